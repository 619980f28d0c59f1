package com.genexus;

public class PrivateUtilities {
}
