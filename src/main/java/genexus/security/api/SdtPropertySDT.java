/*
 * Holds a property record with three text fields, an id, a token and a value, and converts it to
 * and from XML, JSON and a plain struct. readxml fills the fields from child elements and returns
 * a positive status or the negated count of the failing pass; writexml writes them back in the
 * order Id, Token, Value. setStruct and getStruct copy all three fields through the getters and
 * setters, so loading a struct marks every field dirty. The parse state fields are shared by
 * readxml across its loop.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtPropertySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtPropertySDT( )
   {
      super( new ModelContext(SdtPropertySDT.class), "SdtPropertySDT");
   }

   public SdtPropertySDT( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtPropertySDT");
   }

   /**
    * Runs the default constructor first so a model context exists, then copies the struct in
    * through the setters.
    */
   public SdtPropertySDT( StructSdtPropertySDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and never filled here, so this returns null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children until the element's end tag or a failing read. None of the three fields
    * gets a format check, so formatError stays false and a failure comes only from the reader or
    * from a child that is not Id, Token or Value; if the second child is unknown, its text is
    * appended to the global SOAP error message and -2 is returned.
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
               gxTv_SdtPropertySDT_Id = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               gxTv_SdtPropertySDT_Token = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtPropertySDT_Value = oReader.getValue();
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
         sName = "PropertySDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with "[*:nosend]" writes no root xmlns and is stripped of that
      // ten-character prefix; if what remains is not "genexus.security", each child is followed by
      // an xmlns attribute for the default namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing spaces only in the XML form; tojson passes the fields unchanged, so
      // "abc  " becomes "abc" here but stays padded in JSON.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtPropertySDT_Id));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtPropertySDT_Token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtPropertySDT_Value));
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
    * Both flags are ignored, so all three properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtPropertySDT_Id, false, false);
      AddObjectProperty("Token", gxTv_SdtPropertySDT_Token, false, false);
      AddObjectProperty("Value", gxTv_SdtPropertySDT_Value, false, false);
   }

   public String getgxTv_SdtPropertySDT_Id( )
   {
      return gxTv_SdtPropertySDT_Id;
   }

   public void setgxTv_SdtPropertySDT_Id( String value )
   {
      SetDirty("Id");
      gxTv_SdtPropertySDT_Id = value;
   }

   public String getgxTv_SdtPropertySDT_Token( )
   {
      return gxTv_SdtPropertySDT_Token;
   }

   public void setgxTv_SdtPropertySDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtPropertySDT_Token = value;
   }

   public String getgxTv_SdtPropertySDT_Value( )
   {
      return gxTv_SdtPropertySDT_Value;
   }

   public void setgxTv_SdtPropertySDT_Value( String value )
   {
      SetDirty("Value");
      gxTv_SdtPropertySDT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Empty strings keep the getters and writexml from handing null on before any read or set.
    */
   public void initialize( )
   {
      gxTv_SdtPropertySDT_Id = "";
      gxTv_SdtPropertySDT_Token = "";
      gxTv_SdtPropertySDT_Value = "";
      sTagName = "";
   }

   public SdtPropertySDT Clone( )
   {
      return (SdtPropertySDT)(clone());
   }

   /**
    * Going through the setters marks Id, Token and Value dirty even when the struct holds the same
    * values.
    */
   public void setStruct( StructSdtPropertySDT struct )
   {
      setgxTv_SdtPropertySDT_Id(struct.getId());
      setgxTv_SdtPropertySDT_Token(struct.getToken());
      setgxTv_SdtPropertySDT_Value(struct.getValue());
   }

   /**
    * Builds a new struct on each call and fills it from the getters.
    */
   public StructSdtPropertySDT getStruct( )
   {
      StructSdtPropertySDT struct = new StructSdtPropertySDT();
      struct.setId(getgxTv_SdtPropertySDT_Id());
      struct.setToken(getgxTv_SdtPropertySDT_Token());
      struct.setValue(getgxTv_SdtPropertySDT_Value());
      return struct;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtPropertySDT_Id;
   protected String gxTv_SdtPropertySDT_Token;
   protected String gxTv_SdtPropertySDT_Value;
}
