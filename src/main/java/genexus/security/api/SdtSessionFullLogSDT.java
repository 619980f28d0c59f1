/*
 * Holds one record of four values, a date-time and three strings, and converts it to and from XML
 * and JSON for the GeneXus runtime. readxml walks the children of one element and fills the
 * matching fields, reporting an unknown child through a negative return code and the shared SOAP
 * error message. writexml and tojson emit the same four names in one fixed order. The date-time
 * goes through a pair of private helpers, so XML and JSON share one text form, and each setter
 * flags its field as dirty before storing the value.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSessionFullLogSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSessionFullLogSDT( )
   {
      super( new ModelContext(SdtSessionFullLogSDT.class), "SdtSessionFullLogSDT");
   }

   public SdtSessionFullLogSDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionFullLogSDT");
   }

   /**
    * Looks the key up in the class-wide mapper; nothing in this class puts entries into it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success; on an unrecognised child it appends to the SOAP error
    * message and returns minus the number of children visited, so a bad third child yields -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A simple (empty) element has no children, so the fields keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Loops until the closing tag of the element that started the read, or until the reader
         // reports a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // The four checks are not exclusive, so fields that arrive in this order can all be
            // consumed in one pass of the loop.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateTime") )
            {
               gxTv_SdtSessionFullLogSDT_Datetime = xmlToDatetime(oReader.getValue());
               // readOk is set from the status before advancing, so a matched field counts as read
               // even when the following read fails.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Detail") )
            {
               gxTv_SdtSessionFullLogSDT_Detail = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtSessionFullLogSDT_Guid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtSessionFullLogSDT_Type = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // readOk stays 0 when the current child matches none of the four names.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults for this type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionFullLogSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute on the root element
      // and is stripped of those 10 characters, so "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("DateTime", datetimeToXml( gxTv_SdtSessionFullLogSDT_Datetime));
      // Whenever the effective namespace differs from "genexus.security", an xmlns attribute with
      // that value is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // String fields are right-trimmed, so trailing spaces never reach the XML.
      oWriter.writeElement("Detail", GXutil.rtrim( gxTv_SdtSessionFullLogSDT_Detail));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtSessionFullLogSDT_Guid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtSessionFullLogSDT_Type));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   private String datetimeToXml( java.util.Date value )
   {
      // The null date serializes as an empty string; any other value is formatted with "-" between
      // date parts, ":" between time parts and "T" between the two.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // Reads the date part with format 2, then adds the time as seconds taken from the two-digit
      // fields at positions 12, 15 and 18; a time of 01:02:03 adds 1*3600+2*60+3 = 3723 seconds.
      return GXutil.dtadd( localUtil.ctod( value, 2), GXutil.lval( GXutil.substring( value, 12, 2))*3600+GXutil.lval( GXutil.substring( value, 15, 2))*60+GXutil.lval( GXutil.substring( value, 18, 2)));
   }

   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored: all four properties are always added, with the date-time in the same
    * text form as the XML and the strings untrimmed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("DateTime", datetimeToXml( gxTv_SdtSessionFullLogSDT_Datetime), false, false);
      AddObjectProperty("Detail", gxTv_SdtSessionFullLogSDT_Detail, false, false);
      AddObjectProperty("GUID", gxTv_SdtSessionFullLogSDT_Guid, false, false);
      AddObjectProperty("Type", gxTv_SdtSessionFullLogSDT_Type, false, false);
   }

   public java.util.Date getgxTv_SdtSessionFullLogSDT_Datetime( )
   {
      return gxTv_SdtSessionFullLogSDT_Datetime;
   }

   public void setgxTv_SdtSessionFullLogSDT_Datetime( java.util.Date value )
   {
      // Flags the field as changed before storing the value; the other setters follow the same
      // order.
      SetDirty("Datetime");
      gxTv_SdtSessionFullLogSDT_Datetime = value;
   }

   public String getgxTv_SdtSessionFullLogSDT_Detail( )
   {
      return gxTv_SdtSessionFullLogSDT_Detail;
   }

   public void setgxTv_SdtSessionFullLogSDT_Detail( String value )
   {
      SetDirty("Detail");
      gxTv_SdtSessionFullLogSDT_Detail = value;
   }

   public String getgxTv_SdtSessionFullLogSDT_Guid( )
   {
      return gxTv_SdtSessionFullLogSDT_Guid;
   }

   public void setgxTv_SdtSessionFullLogSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtSessionFullLogSDT_Guid = value;
   }

   public String getgxTv_SdtSessionFullLogSDT_Type( )
   {
      return gxTv_SdtSessionFullLogSDT_Type;
   }

   public void setgxTv_SdtSessionFullLogSDT_Type( String value )
   {
      SetDirty("Type");
      gxTv_SdtSessionFullLogSDT_Type = value;
   }

   /**
    * The handle is ignored; this only delegates to the parameterless reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Resets to the null date and empty strings, the values that serialize as empty text.
      gxTv_SdtSessionFullLogSDT_Datetime = GXutil.nullDate();
      gxTv_SdtSessionFullLogSDT_Detail = "";
      gxTv_SdtSessionFullLogSDT_Guid = "";
      gxTv_SdtSessionFullLogSDT_Type = "";
      sTagName = "";
   }

   public SdtSessionFullLogSDT Clone( )
   {
      return (SdtSessionFullLogSDT)(clone());
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * readOk and nOutParmCount are per-call parse state for readxml, reset at the start of each
    * loop pass and each read respectively.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Cleared at the start of readxml; a true value makes the current child count as an error.
    */
   protected boolean formatError;
   protected java.util.Date gxTv_SdtSessionFullLogSDT_Datetime;
   protected String gxTv_SdtSessionFullLogSDT_Detail;
   protected String gxTv_SdtSessionFullLogSDT_Guid;
   protected String gxTv_SdtSessionFullLogSDT_Type;
}
