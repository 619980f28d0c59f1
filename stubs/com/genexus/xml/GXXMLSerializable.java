package com.genexus.xml;

public abstract class GXXMLSerializable {
}
