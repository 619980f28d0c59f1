package com.genexus.db;

public class DataStoreProvider implements IDataStoreProvider {
}
