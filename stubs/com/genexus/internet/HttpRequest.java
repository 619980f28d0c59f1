package com.genexus.internet;

public class HttpRequest {
}
