/*
 * Holds one short Version value and converts it to and from XML, JSON and StructSdtGAMSDT. readxml
 * reads the Version element through getnumericvalue. That method flags non-numeric text in
 * formatError, so the pass fails and a negative count is returned, as in the other serializers.
 * writexml formats the number as text under the element or namespace given, or else under the
 * defaults.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMSDT extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtGAMSDT() {
      this(new ModelContext(SdtGAMSDT.class));
   }

   public SdtGAMSDT(ModelContext context) {
      super(context, "SdtGAMSDT");
   }

   public SdtGAMSDT(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtGAMSDT");
   }

   public SdtGAMSDT(StructSdtGAMSDT struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Same walk and result rules as the other readers: a positive result on success, or minus the
    * number of passes handled when a child is unknown or its text is not numeric.
    */
   public short readxml(XMLReader oReader, String sName) {
      short nResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         nResult = oReader.read();
         nOutParmCount = 0;

         while((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1) && nResult > 0) {
            readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "Version")) {
               // The text is parsed as a long, then narrowed to short, so values outside
               // -32768..32767 wrap; for example 40000 is stored as -25536.
               gxTv_SdtGAMSDT_Version = (short)(getnumericvalue(oReader.getValue()));
               if (nResult > 0) {
                  readOk = 1;
               }

               nResult = oReader.read();
            }

            ++nOutParmCount;
            // Besides an unknown tag, a formatError raised by getnumericvalue also fails the pass,
            // even though Version matched and a value was stored.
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

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean withAttr) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "GAMSDT";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "genexus.security";
      }

      oWriter.writeStartElement(sName);
      // With the [*:nosend] prefix no xmlns is written on the outer element, and the prefix is cut
      // off for the comparison below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // The short is formatted with no decimals and trimmed of surrounding blanks; for example 7
      // is written as 7.
      oWriter.writeElement("Version", GXutil.trim(GXutil.str(gxTv_SdtGAMSDT_Version, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }

      oWriter.writeEndElement();
   }

   /**
    * Marks formatError for non-numeric text but still returns GXutil.lval's result, so the caller
    * stores a value either way.
    */
   public long getnumericvalue(String value) {
      if (GXutil.notNumeric(value)) {
         formatError = true;
      }

      return GXutil.lval(value);
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("Version", gxTv_SdtGAMSDT_Version, false, false);
   }

   public short getgxTv_SdtGAMSDT_Version() {
      return gxTv_SdtGAMSDT_Version;
   }

   public void setgxTv_SdtGAMSDT_Version(short value) {
      gxTv_SdtGAMSDT_Version = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Only the tag name is reset; Version keeps the Java default 0 unless a setter or readxml sets
    * it.
    */
   public void initialize() {
      sTagName = "";
   }

   /**
    * Shallow copy through Object.clone; any Throwable is passed on unchanged.
    */
   public SdtGAMSDT Clone() {
      try {
         return (SdtGAMSDT)(this.clone());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtGAMSDT struct) {
      this.setgxTv_SdtGAMSDT_Version(struct.getVersion());
   }

   /**
    * Returns a new struct on each call holding the current Version.
    */
   public StructSdtGAMSDT getStruct() {
      StructSdtGAMSDT struct = new StructSdtGAMSDT();
      struct.setVersion(this.getgxTv_SdtGAMSDT_Version());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected boolean formatError;
   protected String sTagName;
   protected short gxTv_SdtGAMSDT_Version;
   private static HashMap mapper = new HashMap();
}
