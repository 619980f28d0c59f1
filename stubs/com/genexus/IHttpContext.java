package com.genexus;

public interface IHttpContext {
}
