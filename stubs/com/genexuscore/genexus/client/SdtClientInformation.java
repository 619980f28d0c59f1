// Stand-in for the maker's runtime: replaces its SdtClientInformation class,
// the description of the calling client. Only its Id (the device id) is used: it is read from the
// request header "DeviceId" that device clients send ("" for other callers).
package com.genexuscore.genexus.client;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class SdtClientInformation extends com.genexus.xml.GXXMLSerializable {
    protected String gxTv_SdtClientInformation_Id;

    public SdtClientInformation(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtClientInformation");
    }

    @Override
    public void initialize() {
        gxTv_SdtClientInformation_Id = context.getHttpContext().getHttpRequest().getHeader("DeviceId");
    }

    public String getgxTv_SdtClientInformation_Id() {
        return gxTv_SdtClientInformation_Id;
    }

    public void setgxTv_SdtClientInformation_Id(String value) {
        gxTv_SdtClientInformation_Id = value;
    }

    /** Reads the element's Id child; other children are skipped. */
    @Override
    public short readxml(XMLReader oReader, String sName) {
        String tag = oReader.getName();
        short error = 1;
        if (oReader.getIsSimple() == 0) {
            error = oReader.read();
            while ((GXutil.strcmp(oReader.getName(), tag) != 0 || oReader.getNodeType() == 1) && error > 0) {
                if (GXutil.strcmp2(oReader.getLocalName(), "Id")) {
                    gxTv_SdtClientInformation_Id = oReader.getValue();
                }
                error = oReader.read();
            }
        }
        return error;
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "ClientInformation" : sName);
        oWriter.writeElement("Id", GXutil.rtrim(gxTv_SdtClientInformation_Id));
        oWriter.writeEndElement();
    }

    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("Id", gxTv_SdtClientInformation_Id, false, false);
    }
}
