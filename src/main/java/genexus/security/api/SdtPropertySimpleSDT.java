/*
 * Holds a two-field text property, an id and a value, and converts it to and from XML, JSON and a
 * plain struct. readxml fills both fields from child elements and signals a failure with a
 * negative count, while writexml writes Id and then Value. setStruct and getStruct copy both
 * fields through the accessors, and each setter marks its field dirty before storing it.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtPropertySimpleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtPropertySimpleSDT( )
   {
      super( new ModelContext(SdtPropertySimpleSDT.class), "SdtPropertySimpleSDT");
   }

   public SdtPropertySimpleSDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtPropertySimpleSDT");
   }

   /**
    * The default constructor runs first so a context exists, then the struct is copied in through
    * the setters.
    */
   public SdtPropertySimpleSDT( StructSdtPropertySimpleSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The private map is never filled in this class, so any key gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children until the element's end tag or a failing read. Neither field gets a format
    * check, so a failure comes only from the reader or from a child named other than Id or Value;
    * with an unknown first child, the raw XML is added to the global SOAP error message and -1 is
    * returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtPropertySimpleSDT_Id = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtPropertySimpleSDT_Value = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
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
      // An empty name or namespace falls back to the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PropertySimpleSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the root xmlns and is cut off; any other remaining
      // namespace makes each child carry an xmlns attribute for "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Trailing spaces are trimmed in XML only; JSON keeps the stored text.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtPropertySimpleSDT_Id));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtPropertySimpleSDT_Value));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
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
    * Both flags are ignored; Id and Value are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtPropertySimpleSDT_Id, false, false);
      AddObjectProperty("Value", gxTv_SdtPropertySimpleSDT_Value, false, false);
   }

   public String getgxTv_SdtPropertySimpleSDT_Id( )
   {
      return gxTv_SdtPropertySimpleSDT_Id;
   }

   public void setgxTv_SdtPropertySimpleSDT_Id( String value )
   {
      SetDirty("Id");
      gxTv_SdtPropertySimpleSDT_Id = value;
   }

   public String getgxTv_SdtPropertySimpleSDT_Value( )
   {
      return gxTv_SdtPropertySimpleSDT_Value;
   }

   public void setgxTv_SdtPropertySimpleSDT_Value( String value )
   {
      SetDirty("Value");
      gxTv_SdtPropertySimpleSDT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      gxTv_SdtPropertySimpleSDT_Id = "";
      gxTv_SdtPropertySimpleSDT_Value = "";
      sTagName = "";
   }

   public SdtPropertySimpleSDT Clone( )
   {
      return (SdtPropertySimpleSDT)(clone());
   }

   /**
    * Each field goes through its setter, so both are marked dirty.
    */
   public void setStruct( StructSdtPropertySimpleSDT struct )
   {
      setgxTv_SdtPropertySimpleSDT_Id(struct.getId());
      setgxTv_SdtPropertySimpleSDT_Value(struct.getValue());
   }

   /**
    * Returns a new struct per call, filled from the getters.
    */
   public StructSdtPropertySimpleSDT getStruct( )
   {
      StructSdtPropertySimpleSDT struct = new StructSdtPropertySimpleSDT();
      struct.setId(getgxTv_SdtPropertySimpleSDT_Id());
      struct.setValue(getgxTv_SdtPropertySimpleSDT_Value());
      return struct;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtPropertySimpleSDT_Id;
   protected String gxTv_SdtPropertySimpleSDT_Value;
}
