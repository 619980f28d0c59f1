package com.genexus.util;

public class Encryption {
}
