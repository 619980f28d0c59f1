package com.genexus;

public class GxRegex {
}
