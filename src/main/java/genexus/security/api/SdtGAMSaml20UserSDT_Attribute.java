/*
 * Holds a key and value pair of strings and converts it to and from XML, JSON and
 * StructSdtGAMSaml20UserSDT_Attribute. readxml fills Key and Value from child elements of the
 * current node. It reports unknown children through the shared SOAP error message and a negative
 * count, as the sibling serializers do. writexml writes Key then Value. The struct constructor and
 * setStruct copy both fields in, and getStruct copies them out.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMSaml20UserSDT_Attribute extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtGAMSaml20UserSDT_Attribute() {
      this(new ModelContext(SdtGAMSaml20UserSDT_Attribute.class));
   }

   public SdtGAMSaml20UserSDT_Attribute(ModelContext context) {
      super(context, "SdtGAMSaml20UserSDT_Attribute");
   }

   public SdtGAMSaml20UserSDT_Attribute(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtGAMSaml20UserSDT_Attribute");
   }

   /**
    * Builds a default instance, then copies Key and Value from the struct through the setters.
    */
   public SdtGAMSaml20UserSDT_Attribute(StructSdtGAMSaml20UserSDT_Attribute struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader result when every child is Key or Value. Otherwise it returns minus
    * the number of passes so far; for example, an unknown first child gives -1.
    */
   public short readxml(XMLReader oReader, String sName) {
      short nResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         nResult = oReader.read();
         nOutParmCount = 0;

         // The loop ends at the closing tag of the starting element (same name, node type other
         // than 1) or when a read returns zero or less.
         while((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1) && nResult > 0) {
            readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "Key")) {
               gxTv_SdtGAMSaml20UserSDT_Attribute_Key = oReader.getValue();
               if (nResult > 0) {
                  readOk = 1;
               }

               nResult = oReader.read();
            }

            // A separate if, so Value can be read in the same pass right after Key.
            if (GXutil.strcmp2(oReader.getLocalName(), "Value")) {
               gxTv_SdtGAMSaml20UserSDT_Attribute_Value = oReader.getValue();
               if (nResult > 0) {
                  readOk = 1;
               }

               nResult = oReader.read();
            }

            ++nOutParmCount;
            // formatError is only cleared in this class, so a failure here comes from a pass that
            // matched neither tag.
            if (readOk == 0 || formatError) {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               nResult = (short)(nOutParmCount * -1);
            }
         }
      }

      return nResult;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * No default namespace is applied here. With an empty sNameSpace the outer element gets an
    * empty xmlns, and because that differs from genexus.security, each child is followed by xmlns
    * genexus.security.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean withAttr) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "GAMSaml20UserSDT.Attribute";
      }

      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix skips the outer xmlns and is removed before the comparisons below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Both values are right-trimmed, so trailing blanks are not written.
      oWriter.writeElement("Key", GXutil.rtrim(gxTv_SdtGAMSaml20UserSDT_Attribute_Key));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }

      oWriter.writeElement("Value", GXutil.rtrim(gxTv_SdtGAMSaml20UserSDT_Attribute_Value));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Both flags are ignored; Key and Value are added under their XML element names.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("Key", gxTv_SdtGAMSaml20UserSDT_Attribute_Key, false, false);
      AddObjectProperty("Value", gxTv_SdtGAMSaml20UserSDT_Attribute_Value, false, false);
   }

   public String getgxTv_SdtGAMSaml20UserSDT_Attribute_Key() {
      return gxTv_SdtGAMSaml20UserSDT_Attribute_Key;
   }

   public void setgxTv_SdtGAMSaml20UserSDT_Attribute_Key(String value) {
      gxTv_SdtGAMSaml20UserSDT_Attribute_Key = value;
   }

   public String getgxTv_SdtGAMSaml20UserSDT_Attribute_Value() {
      return gxTv_SdtGAMSaml20UserSDT_Attribute_Value;
   }

   public void setgxTv_SdtGAMSaml20UserSDT_Attribute_Value(String value) {
      gxTv_SdtGAMSaml20UserSDT_Attribute_Value = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets both strings and the tag name to empty, so writexml and tojson see "" rather than null
    * once this has run.
    */
   public void initialize() {
      gxTv_SdtGAMSaml20UserSDT_Attribute_Key = "";
      gxTv_SdtGAMSaml20UserSDT_Attribute_Value = "";
      sTagName = "";
   }

   /**
    * Shallow copy through Object.clone; any Throwable is passed on unchanged through rethrow.
    */
   public SdtGAMSaml20UserSDT_Attribute Clone() {
      try {
         return (SdtGAMSaml20UserSDT_Attribute)(this.clone());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtGAMSaml20UserSDT_Attribute struct) {
      this.setgxTv_SdtGAMSaml20UserSDT_Attribute_Key(struct.getKey());
      this.setgxTv_SdtGAMSaml20UserSDT_Attribute_Value(struct.getValue());
   }

   /**
    * Builds a new struct on each call from the current Key and Value.
    */
   public StructSdtGAMSaml20UserSDT_Attribute getStruct() {
      StructSdtGAMSaml20UserSDT_Attribute struct = new StructSdtGAMSaml20UserSDT_Attribute();
      struct.setKey(this.getgxTv_SdtGAMSaml20UserSDT_Attribute_Key());
      struct.setValue(this.getgxTv_SdtGAMSaml20UserSDT_Attribute_Value());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Per-read state shared by readxml's passes: readOk marks a matched tag, nOutParmCount sets the
    * size of the negative result, and formatError fails a pass when true.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected boolean formatError;
   protected String sTagName;
   protected String gxTv_SdtGAMSaml20UserSDT_Attribute_Key;
   protected String gxTv_SdtGAMSaml20UserSDT_Attribute_Value;
   private static HashMap mapper = new HashMap();
}
