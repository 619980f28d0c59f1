/*
 * Holds four string results of an OAuth authentication and converts them to and from XML, JSON and
 * a plain struct. readxml walks the child elements of the reader's current element and stores the
 * ones it knows. When a child is unknown, it appends to the shared SOAP error message in the
 * context globals and returns a negative count. writexml writes the same four elements in a fixed
 * order. setStruct and getStruct copy the fields one by one to and from
 * StructSdtGAMOauthAuthentication_out, and the struct constructor relies on setStruct.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMOauthAuthentication_out extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtGAMOauthAuthentication_out() {
      this(new ModelContext(SdtGAMOauthAuthentication_out.class));
   }

   public SdtGAMOauthAuthentication_out(ModelContext context) {
      super(context, "SdtGAMOauthAuthentication_out");
   }

   public SdtGAMOauthAuthentication_out(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtGAMOauthAuthentication_out");
   }

   /**
    * Builds a default instance first, so a context exists, then copies the struct's four values in
    * through the setters.
    */
   public SdtGAMOauthAuthentication_out(StructSdtGAMOauthAuthentication_out struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Returns the entry for value in the static mapper that all instances share, or null when there
    * is none.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader result on success. If a child fails, it returns the negative number
    * of children handled so far; for example, an unknown third child sets nOutParmCount to 3 and
    * the result to -3, which also ends the loop.
    */
   public short readxml(XMLReader oReader, String sName) {
      short nResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      // An element with no children is not walked, so the fields keep their values and 1 is
      // returned.
      if (oReader.getIsSimple() == 0) {
         nResult = oReader.read();
         nOutParmCount = 0;

         // Stops when the reader is back at the end of the starting element (same name but not a
         // start node of type 1), or when a read returns zero or less.
         while((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1) && nResult > 0) {
            readOk = 0;
            // The tag checks are separate ifs, not else-ifs, so after one match and read the next
            // tag can match in the same pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "access_token")) {
               gxTv_SdtGAMOauthAuthentication_out_Access_token = oReader.getValue();
               if (nResult > 0) {
                  readOk = 1;
               }

               nResult = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "scope")) {
               gxTv_SdtGAMOauthAuthentication_out_Scope = oReader.getValue();
               if (nResult > 0) {
                  readOk = 1;
               }

               nResult = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "refresh_token")) {
               gxTv_SdtGAMOauthAuthentication_out_Refresh_token = oReader.getValue();
               if (nResult > 0) {
                  readOk = 1;
               }

               nResult = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "user_guid")) {
               gxTv_SdtGAMOauthAuthentication_out_User_guid = oReader.getValue();
               if (nResult > 0) {
                  readOk = 1;
               }

               nResult = oReader.read();
            }

            // Counts each pass so a failure can report its position as a negative result.
            ++nOutParmCount;
            // A pass in which no tag matched is an error: the element name and the raw XML of the
            // current node are appended to the shared message.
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
    * withAttr is not used in this body.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean withAttr) {
      // An empty name or namespace falls back to the defaults below.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "GAMOauthAuthentication_out";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "genexus.security";
      }

      oWriter.writeStartElement(sName);
      // A namespace that starts with [*:nosend] writes no xmlns on the outer element. The
      // 10-character prefix is stripped so that the checks below compare the bare namespace.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Values are right-trimmed before they are written. After each child, xmlns genexus.security
      // is added when the effective namespace differs from it.
      oWriter.writeElement("access_token", GXutil.rtrim(gxTv_SdtGAMOauthAuthentication_out_Access_token));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }

      oWriter.writeElement("scope", GXutil.rtrim(gxTv_SdtGAMOauthAuthentication_out_Scope));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }

      oWriter.writeElement("refresh_token", GXutil.rtrim(gxTv_SdtGAMOauthAuthentication_out_Refresh_token));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }

      oWriter.writeElement("user_guid", GXutil.rtrim(gxTv_SdtGAMOauthAuthentication_out_User_guid));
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
    * Both flags are ignored; each field becomes a JSON property named like its XML element.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("access_token", gxTv_SdtGAMOauthAuthentication_out_Access_token, false, false);
      AddObjectProperty("scope", gxTv_SdtGAMOauthAuthentication_out_Scope, false, false);
      AddObjectProperty("refresh_token", gxTv_SdtGAMOauthAuthentication_out_Refresh_token, false, false);
      AddObjectProperty("user_guid", gxTv_SdtGAMOauthAuthentication_out_User_guid, false, false);
   }

   public String getgxTv_SdtGAMOauthAuthentication_out_Access_token() {
      return gxTv_SdtGAMOauthAuthentication_out_Access_token;
   }

   public void setgxTv_SdtGAMOauthAuthentication_out_Access_token(String value) {
      gxTv_SdtGAMOauthAuthentication_out_Access_token = value;
   }

   public String getgxTv_SdtGAMOauthAuthentication_out_Scope() {
      return gxTv_SdtGAMOauthAuthentication_out_Scope;
   }

   public void setgxTv_SdtGAMOauthAuthentication_out_Scope(String value) {
      gxTv_SdtGAMOauthAuthentication_out_Scope = value;
   }

   public String getgxTv_SdtGAMOauthAuthentication_out_Refresh_token() {
      return gxTv_SdtGAMOauthAuthentication_out_Refresh_token;
   }

   public void setgxTv_SdtGAMOauthAuthentication_out_Refresh_token(String value) {
      gxTv_SdtGAMOauthAuthentication_out_Refresh_token = value;
   }

   public String getgxTv_SdtGAMOauthAuthentication_out_User_guid() {
      return gxTv_SdtGAMOauthAuthentication_out_User_guid;
   }

   public void setgxTv_SdtGAMOauthAuthentication_out_User_guid(String value) {
      gxTv_SdtGAMOauthAuthentication_out_User_guid = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Sets every field to an empty string, so the getters and writexml see "" rather than null once
    * this has run.
    */
   public void initialize() {
      gxTv_SdtGAMOauthAuthentication_out_Access_token = "";
      gxTv_SdtGAMOauthAuthentication_out_Scope = "";
      gxTv_SdtGAMOauthAuthentication_out_Refresh_token = "";
      gxTv_SdtGAMOauthAuthentication_out_User_guid = "";
      sTagName = "";
   }

   /**
    * Object.clone gives a shallow copy. Any Throwable is passed on unchanged through rethrow
    * without being wrapped.
    */
   public SdtGAMOauthAuthentication_out Clone() {
      try {
         return (SdtGAMOauthAuthentication_out)(this.clone());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtGAMOauthAuthentication_out struct) {
      this.setgxTv_SdtGAMOauthAuthentication_out_Access_token(struct.getAccess_token());
      this.setgxTv_SdtGAMOauthAuthentication_out_Scope(struct.getScope());
      this.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token(struct.getRefresh_token());
      this.setgxTv_SdtGAMOauthAuthentication_out_User_guid(struct.getUser_guid());
   }

   /**
    * Builds a new struct on each call, so later changes to it do not reach this object.
    */
   public StructSdtGAMOauthAuthentication_out getStruct() {
      StructSdtGAMOauthAuthentication_out struct = new StructSdtGAMOauthAuthentication_out();
      struct.setAccess_token(this.getgxTv_SdtGAMOauthAuthentication_out_Access_token());
      struct.setScope(this.getgxTv_SdtGAMOauthAuthentication_out_Scope());
      struct.setRefresh_token(this.getgxTv_SdtGAMOauthAuthentication_out_Refresh_token());
      struct.setUser_guid(this.getgxTv_SdtGAMOauthAuthentication_out_User_guid());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Per-read state: readOk marks a pass that matched a tag, and nOutParmCount counts the passes.
    * readxml clears formatError at its start, and a true value fails the current pass.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected boolean formatError;
   /**
    * Name of the element readxml started on; the loop compares against it to find the closing tag.
    */
   protected String sTagName;
   protected String gxTv_SdtGAMOauthAuthentication_out_Access_token;
   protected String gxTv_SdtGAMOauthAuthentication_out_Scope;
   protected String gxTv_SdtGAMOauthAuthentication_out_Refresh_token;
   protected String gxTv_SdtGAMOauthAuthentication_out_User_guid;
   /**
    * Static and shared by every instance; nothing in this class adds entries.
    */
   private static HashMap mapper = new HashMap();
}
