package com.genexus.internet;

public class HttpResponse {
}
