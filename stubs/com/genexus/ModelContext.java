package com.genexus;

public class ModelContext {
}
