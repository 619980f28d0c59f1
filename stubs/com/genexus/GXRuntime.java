package com.genexus;

public class GXRuntime {
}
