package com.genexus;

public class GXutil {
}
