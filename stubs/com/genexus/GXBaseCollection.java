package com.genexus;

public class GXBaseCollection<T> {
}
