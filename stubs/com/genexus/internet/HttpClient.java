package com.genexus.internet;

public class HttpClient {
}
