/*
 * Holds the five values of an OAuth 2.0 token reply (access_token, expires_in, refresh_token,
 * token_type, user_guid) and moves them to and from XML and JSON. readxml walks the child elements
 * of the reader's current node into the fields, converting expires_in through getnumericvalue,
 * which raises the shared formatError flag on bad text. writexml writes the same five elements in
 * fixed order, and tojson adds them as object properties under the same names. Setters record each
 * change through SetDirty before storing it, and initialize() gives the strings empty values.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtOauth20AccessTokenSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtOauth20AccessTokenSDT( )
   {
      super( new ModelContext(SdtOauth20AccessTokenSDT.class), "SdtOauth20AccessTokenSDT");
   }

   public SdtOauth20AccessTokenSDT( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtOauth20AccessTokenSDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1, or the last positive reader result, on success and a negative number on failure.
    * The element checks are separate ifs rather than else-ifs, so one pass of the loop can consume
    * several elements when they arrive in this order. A pass that matches none of them leaves
    * readOk at 0. Example: if the third pass meets an unknown tag, nOutParmCount is 3 and the
    * method returns -3, which also ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset on every call because getnumericvalue only ever sets it to true, and a leftover true
      // would fail the next read.
      formatError = false;
      // The container's name is kept so the loop can stop once the reader returns to a node with
      // that name.
      sTagName = oReader.getName();
      // A simple node has no children to walk, so the fields keep their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going while the current node's name differs from the container's or its node type
         // is 1, and the last read result is still positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "access_token") )
            {
               gxTv_SdtOauth20AccessTokenSDT_Access_token = oReader.getValue();
               // readOk is judged on the result of the previous read, before advancing; the new
               // read result then drives the loop test.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "expires_in") )
            {
               // Non-numeric text sets formatError through getnumericvalue, which fails this pass;
               // the long result is narrowed to int.
               gxTv_SdtOauth20AccessTokenSDT_Expires_in = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "refresh_token") )
            {
               gxTv_SdtOauth20AccessTokenSDT_Refresh_token = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "token_type") )
            {
               gxTv_SdtOauth20AccessTokenSDT_Token_type = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "user_guid") )
            {
               gxTv_SdtOauth20AccessTokenSDT_User_guid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // The container name and the raw XML at the reader's position are appended to the
               // context-wide SOAP error text, then the negative pass count stops the loop.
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
      // Always delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the default element name and to genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Oauth20AccessTokenSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is cut off so the comparisons below see the
      // bare namespace. Example: [*:nosend]genexus.security has 26 characters, so the right 16
      // remain, giving genexus.security.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each string is right-trimmed. When the outer namespace is not genexus.security, an
      // xmlns="genexus.security" attribute is written right after each child element.
      oWriter.writeElement("access_token", GXutil.rtrim( gxTv_SdtOauth20AccessTokenSDT_Access_token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // The int is formatted to width 11 with no decimals and then trimmed, so 3600 is written as
      // 3600 without padding.
      oWriter.writeElement("expires_in", GXutil.trim( GXutil.str( gxTv_SdtOauth20AccessTokenSDT_Expires_in, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("refresh_token", GXutil.rtrim( gxTv_SdtOauth20AccessTokenSDT_Refresh_token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("token_type", GXutil.rtrim( gxTv_SdtOauth20AccessTokenSDT_Token_type));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("user_guid", GXutil.rtrim( gxTv_SdtOauth20AccessTokenSDT_User_guid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text. Non-numeric text also sets formatError, which readxml
    * checks at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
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
    * Adds the five fields as JSON properties, using the same names as the XML elements.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("access_token", gxTv_SdtOauth20AccessTokenSDT_Access_token, false, false);
      AddObjectProperty("expires_in", gxTv_SdtOauth20AccessTokenSDT_Expires_in, false, false);
      AddObjectProperty("refresh_token", gxTv_SdtOauth20AccessTokenSDT_Refresh_token, false, false);
      AddObjectProperty("token_type", gxTv_SdtOauth20AccessTokenSDT_Token_type, false, false);
      AddObjectProperty("user_guid", gxTv_SdtOauth20AccessTokenSDT_User_guid, false, false);
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Access_token( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Access_token;
   }

   /**
    * Each setter calls SetDirty with its property name before storing the value; each getter
    * returns the field unchanged.
    */
   public void setgxTv_SdtOauth20AccessTokenSDT_Access_token( String value )
   {
      SetDirty("Access_token");
      gxTv_SdtOauth20AccessTokenSDT_Access_token = value;
   }

   public int getgxTv_SdtOauth20AccessTokenSDT_Expires_in( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Expires_in;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Expires_in( int value )
   {
      SetDirty("Expires_in");
      gxTv_SdtOauth20AccessTokenSDT_Expires_in = value;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Refresh_token( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Refresh_token;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( String value )
   {
      SetDirty("Refresh_token");
      gxTv_SdtOauth20AccessTokenSDT_Refresh_token = value;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Token_type( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Token_type;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Token_type( String value )
   {
      SetDirty("Token_type");
      gxTv_SdtOauth20AccessTokenSDT_Token_type = value;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_User_guid( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_User_guid;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_User_guid( String value )
   {
      SetDirty("User_guid");
      gxTv_SdtOauth20AccessTokenSDT_User_guid = value;
   }

   /**
    * The handle is ignored; this only runs the field reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * The strings start empty rather than null; expires_in keeps its int default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtOauth20AccessTokenSDT_Access_token = "";
      gxTv_SdtOauth20AccessTokenSDT_Refresh_token = "";
      gxTv_SdtOauth20AccessTokenSDT_Token_type = "";
      gxTv_SdtOauth20AccessTokenSDT_User_guid = "";
      sTagName = "";
   }

   public SdtOauth20AccessTokenSDT Clone( )
   {
      // Casts the result of clone() back to this type for callers.
      return (SdtOauth20AccessTokenSDT)(clone());
   }

   /**
    * Static, so one map serves every instance; getJsonMap reads from it and casts hits to String.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Scratch state for readxml: readOk marks whether the current pass matched an element,
    * nOutParmCount counts passes for the negative error code, sTagName holds the container name
    * and formatError flags bad numeric text.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtOauth20AccessTokenSDT_Access_token;
   protected int gxTv_SdtOauth20AccessTokenSDT_Expires_in;
   protected String gxTv_SdtOauth20AccessTokenSDT_Refresh_token;
   protected String gxTv_SdtOauth20AccessTokenSDT_Token_type;
   protected String gxTv_SdtOauth20AccessTokenSDT_User_guid;
}
