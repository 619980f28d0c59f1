package com.genexus.db;

public interface IDataStoreProvider {
}
