package com.genexus;

public class GXSimpleCollection<T> {
}
