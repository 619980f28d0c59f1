package com.genexus;

public class DecimalUtil {
}
