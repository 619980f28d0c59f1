package com.genexus;

public class CommonUtil {
}
