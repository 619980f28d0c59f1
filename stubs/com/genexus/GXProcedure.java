package com.genexus;

public class GXProcedure {
}
