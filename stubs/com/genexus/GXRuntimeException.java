package com.genexus;

public class GXRuntimeException extends RuntimeException {
}
