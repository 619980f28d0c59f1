// Stand-in for the maker's runtime: replaces its message SDT (Id, Type, Description) that business
// components and JSON parsing report through.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class SdtMessages_Message extends GXXMLSerializable {
   private String id;
   private byte messageType;
   private String description;

   public SdtMessages_Message(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtMessages_Message");
   }

   @Override
   public void initialize() {
      id = "";
      messageType = 0;
      description = "";
   }

   public String getgxTv_SdtMessages_Message_Id() {
      return id;
   }

   public void setgxTv_SdtMessages_Message_Id(String value) {
      id = value;
   }

   public byte getgxTv_SdtMessages_Message_Type() {
      return messageType;
   }

   public void setgxTv_SdtMessages_Message_Type(byte value) {
      messageType = value;
   }

   public String getgxTv_SdtMessages_Message_Description() {
      return description;
   }

   public void setgxTv_SdtMessages_Message_Description(String value) {
      description = value;
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("Id", id, false, false);
      AddObjectProperty("Type", messageType, false, false);
      AddObjectProperty("Description", description, false, false);
   }

   @Override
   public short readxml(XMLReader oReader, String sName) {
      String tag = oReader.getName();
      if (oReader.getIsSimple() != 0) return 1;
      short status = oReader.read();
      while (status > 0 && !(oReader.getNodeType() == XMLReader.END_ELEMENT_NODE && oReader.getName().equals(tag))) {
         switch (oReader.getLocalName()) {
            case "Id": id = oReader.getValue(); break;
            case "Type": messageType = Byte.parseByte(oReader.getValue().trim()); break;
            case "Description": description = oReader.getValue(); break;
            default: return (short) -1;
         }
         status = oReader.read();
      }
      return status;
   }

   @Override
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      oWriter.writeStartElement(sName.isEmpty() ? "Message" : sName);
      if (!sNameSpace.startsWith("[*:nosend]")) oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("Id", id);
      oWriter.writeElement("Type", Byte.toString(messageType));
      oWriter.writeElement("Description", description);
      oWriter.writeEndElement();
   }
}
