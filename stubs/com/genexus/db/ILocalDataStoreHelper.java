package com.genexus.db;

public interface ILocalDataStoreHelper {
}
