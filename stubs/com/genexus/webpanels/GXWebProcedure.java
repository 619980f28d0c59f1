package com.genexus.webpanels;

public abstract class GXWebProcedure extends com.genexus.GXProcedure {
}
