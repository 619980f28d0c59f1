package com.genexus;

public class Application {
}
