package com.genexus.internet;

public class HttpContext {
}
