package com.genexus.db;

public interface IFieldSetter {
}
