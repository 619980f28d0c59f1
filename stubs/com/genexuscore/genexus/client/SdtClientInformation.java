package com.genexuscore.genexus.client;

public class SdtClientInformation extends com.genexus.xml.GXXMLSerializable {
}
