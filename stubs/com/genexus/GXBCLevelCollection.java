package com.genexus;

public class GXBCLevelCollection<T> {
}
