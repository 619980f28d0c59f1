package com.genexus;

public abstract class GxSilentTrnSdt extends com.genexus.xml.GXXMLSerializable {
}
