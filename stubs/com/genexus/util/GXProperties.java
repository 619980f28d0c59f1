package com.genexus.util;

public class GXProperties {
}
