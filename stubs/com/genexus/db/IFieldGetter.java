package com.genexus.db;

public interface IFieldGetter {
}
