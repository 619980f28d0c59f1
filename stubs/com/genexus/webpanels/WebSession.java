package com.genexus.webpanels;

public class WebSession {
}
