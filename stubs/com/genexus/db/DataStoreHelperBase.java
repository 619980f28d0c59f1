package com.genexus.db;

public abstract class DataStoreHelperBase {
}
