/*
 * Holds an access-token record and converts it to and from GeneXus XML and JSON. The record has a
 * client id, token, refresh token, scope, user name parts, user GUID and login, plus created,
 * expires and revoked timestamps. readxml fills the fields from child elements, while writexml and
 * tojson emit all twelve under fixed names. The private helpers datetimeToXml and xmlToDatetime
 * translate between java.util.Date and text for both paths. An unset timestamp is
 * GXutil.nullDate(), which is written as an empty string. Setters flag each field dirty before
 * storing it.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtOAuthAccessTokenSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtOAuthAccessTokenSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtOAuthAccessTokenSDT");
   }

   /**
    * Reads the static mapper shared by every instance; a key the map does not hold yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive reader status when every child was recognised, or minus the number of the
    * failing pass otherwise. sName is not consulted; the wrapper name is taken from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A self-closing wrapper skips the loop, so the fields keep their previous values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader sits on a node with the wrapper's name whose node type
         // is not 1, or until a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // The twelve if blocks run in order within one pass, and each tests the node the
            // previous block moved to. Children written in this order are all consumed in one
            // pass. For Token followed by Scope, the first pass takes Token and the second takes
            // Scope.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Applicationclientid") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Applicationclientid = oReader.getValue();
               // readOk becomes 1 only when the status before this element was positive.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Created") )
            {
               // Timestamps are parsed through xmlToDatetime instead of being stored as text.
               gxTv_SdtOAuthAccessTokenSDT_Created = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Expires") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Expires = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Refreshtoken") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Refreshtoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Revoked") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Revoked = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Scope = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Token = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserFirstName") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Userfirstname = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Userguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserLastName") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Userlastname = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserLogin") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Userlogin = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtOAuthAccessTokenSDT_Username = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched none of the twelve names appends the raw XML to the shared SOAP
            // error message and sets the status to minus the pass count. For example, a failure on
            // the third pass returns -3, which also ends the loop.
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
      // An empty name or namespace falls back to OAuthAccessTokenSDT and to genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "OAuthAccessTokenSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the
      // wrapper and is cut to the text after the marker. That text then drives the per-child
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String fields are right-trimmed on output, so trailing spaces are not written.
      oWriter.writeElement("Applicationclientid", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Applicationclientid));
      // When the effective namespace is not genexus.security, each child receives its own xmlns so
      // that it stays in that namespace.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Timestamps go through datetimeToXml, so an unset date is written as an empty element.
      oWriter.writeElement("Created", datetimeToXml( gxTv_SdtOAuthAccessTokenSDT_Created));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Expires", datetimeToXml( gxTv_SdtOAuthAccessTokenSDT_Expires));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Refreshtoken", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Refreshtoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Revoked", datetimeToXml( gxTv_SdtOAuthAccessTokenSDT_Revoked));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Scope));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserFirstName", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Userfirstname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Userguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserLastName", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Userlastname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserLogin", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Userlogin));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Username));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   /**
    * Returns an empty string when value equals GXutil.nullDate(). Any other date is rendered by
    * localUtil.ttoc with "-" between date parts, ":" between time parts and "T" between date and
    * time.
    */
   private String datetimeToXml( java.util.Date value )
   {
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   /**
    * Inverse of datetimeToXml for text laid out as yyyy-mm-ddThh:mm:ss.
    */
   private java.util.Date xmlToDatetime( String value )
   {
      // Parses the date part with localUtil.ctod, then adds seconds read from fixed 2-character
      // slices at positions 12, 15 and 18 counted from 1. In that layout these are hour, minute
      // and second. For a time part 13:45:30 the added span is 13*3600 + 45*60 + 30 = 49530
      // seconds. Text in any other layout reads the wrong characters.
      return GXutil.dtadd( localUtil.ctod( value, 2), GXutil.lval( GXutil.substring( value, 12, 2))*3600+GXutil.lval( GXutil.substring( value, 15, 2))*60+GXutil.lval( GXutil.substring( value, 18, 2)));
   }

   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      // The shorter tojson overloads fill each missing flag with true before calling the full
      // version.
      tojson( includeState, true);
   }

   /**
    * Timestamps use the same text as XML, so JSON and XML agree and unset dates become empty
    * strings. The two flags are not consulted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Applicationclientid", gxTv_SdtOAuthAccessTokenSDT_Applicationclientid, false, false);
      AddObjectProperty("Created", datetimeToXml( gxTv_SdtOAuthAccessTokenSDT_Created), false, false);
      AddObjectProperty("Expires", datetimeToXml( gxTv_SdtOAuthAccessTokenSDT_Expires), false, false);
      AddObjectProperty("Refreshtoken", gxTv_SdtOAuthAccessTokenSDT_Refreshtoken, false, false);
      AddObjectProperty("Revoked", datetimeToXml( gxTv_SdtOAuthAccessTokenSDT_Revoked), false, false);
      AddObjectProperty("Scope", gxTv_SdtOAuthAccessTokenSDT_Scope, false, false);
      AddObjectProperty("Token", gxTv_SdtOAuthAccessTokenSDT_Token, false, false);
      AddObjectProperty("UserFirstName", gxTv_SdtOAuthAccessTokenSDT_Userfirstname, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtOAuthAccessTokenSDT_Userguid, false, false);
      AddObjectProperty("UserLastName", gxTv_SdtOAuthAccessTokenSDT_Userlastname, false, false);
      AddObjectProperty("UserLogin", gxTv_SdtOAuthAccessTokenSDT_Userlogin, false, false);
      AddObjectProperty("UserName", gxTv_SdtOAuthAccessTokenSDT_Username, false, false);
   }

   public String getgxTv_SdtOAuthAccessTokenSDT_Applicationclientid( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Applicationclientid;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Applicationclientid( String value )
   {
      // Raises the dirty flag on every call, even when the value does not change.
      SetDirty("Applicationclientid");
      gxTv_SdtOAuthAccessTokenSDT_Applicationclientid = value;
   }

   public java.util.Date getgxTv_SdtOAuthAccessTokenSDT_Created( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Created;
   }

   /**
    * Unset is represented by GXutil.nullDate(), the value initialize assigns and datetimeToXml
    * writes as empty text.
    */
   public void setgxTv_SdtOAuthAccessTokenSDT_Created( java.util.Date value )
   {
      SetDirty("Created");
      gxTv_SdtOAuthAccessTokenSDT_Created = value;
   }

   public java.util.Date getgxTv_SdtOAuthAccessTokenSDT_Expires( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Expires;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Expires( java.util.Date value )
   {
      SetDirty("Expires");
      gxTv_SdtOAuthAccessTokenSDT_Expires = value;
   }

   public String getgxTv_SdtOAuthAccessTokenSDT_Refreshtoken( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Refreshtoken;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Refreshtoken( String value )
   {
      SetDirty("Refreshtoken");
      gxTv_SdtOAuthAccessTokenSDT_Refreshtoken = value;
   }

   public java.util.Date getgxTv_SdtOAuthAccessTokenSDT_Revoked( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Revoked;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Revoked( java.util.Date value )
   {
      SetDirty("Revoked");
      gxTv_SdtOAuthAccessTokenSDT_Revoked = value;
   }

   public String getgxTv_SdtOAuthAccessTokenSDT_Scope( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Scope;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtOAuthAccessTokenSDT_Scope = value;
   }

   public String getgxTv_SdtOAuthAccessTokenSDT_Token( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Token;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtOAuthAccessTokenSDT_Token = value;
   }

   public String getgxTv_SdtOAuthAccessTokenSDT_Userfirstname( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Userfirstname;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Userfirstname( String value )
   {
      SetDirty("Userfirstname");
      gxTv_SdtOAuthAccessTokenSDT_Userfirstname = value;
   }

   public String getgxTv_SdtOAuthAccessTokenSDT_Userguid( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Userguid;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtOAuthAccessTokenSDT_Userguid = value;
   }

   public String getgxTv_SdtOAuthAccessTokenSDT_Userlastname( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Userlastname;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Userlastname( String value )
   {
      SetDirty("Userlastname");
      gxTv_SdtOAuthAccessTokenSDT_Userlastname = value;
   }

   public String getgxTv_SdtOAuthAccessTokenSDT_Userlogin( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Userlogin;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Userlogin( String value )
   {
      SetDirty("Userlogin");
      gxTv_SdtOAuthAccessTokenSDT_Userlogin = value;
   }

   public String getgxTv_SdtOAuthAccessTokenSDT_Username( )
   {
      return gxTv_SdtOAuthAccessTokenSDT_Username;
   }

   public void setgxTv_SdtOAuthAccessTokenSDT_Username( String value )
   {
      SetDirty("Username");
      gxTv_SdtOAuthAccessTokenSDT_Username = value;
   }

   /**
    * The handle is ignored; the call goes straight to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Gives every string field an empty value and every timestamp GXutil.nullDate(). Serializing a
    * fresh instance therefore emits empty text for all twelve fields.
    */
   public void initialize( )
   {
      gxTv_SdtOAuthAccessTokenSDT_Applicationclientid = "";
      gxTv_SdtOAuthAccessTokenSDT_Created = GXutil.nullDate();
      gxTv_SdtOAuthAccessTokenSDT_Expires = GXutil.nullDate();
      gxTv_SdtOAuthAccessTokenSDT_Refreshtoken = "";
      gxTv_SdtOAuthAccessTokenSDT_Revoked = GXutil.nullDate();
      gxTv_SdtOAuthAccessTokenSDT_Scope = "";
      gxTv_SdtOAuthAccessTokenSDT_Token = "";
      gxTv_SdtOAuthAccessTokenSDT_Userfirstname = "";
      gxTv_SdtOAuthAccessTokenSDT_Userguid = "";
      gxTv_SdtOAuthAccessTokenSDT_Userlastname = "";
      gxTv_SdtOAuthAccessTokenSDT_Userlogin = "";
      gxTv_SdtOAuthAccessTokenSDT_Username = "";
      sTagName = "";
   }

   /**
    * Casts the result of clone() to this class for typed callers.
    */
   public SdtOAuthAccessTokenSDT Clone( )
   {
      return (SdtOAuthAccessTokenSDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Scratch state for readxml: set at the start of each pass and true only if that pass matched a
    * known element.
    */
   protected short readOk;
   /**
    * Counts readxml passes; its negated value becomes the error status.
    */
   protected short nOutParmCount;
   /**
    * Name of the wrapper element captured at the start of readxml; the loop stops when it reaches
    * that name again.
    */
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtOAuthAccessTokenSDT_Applicationclientid;
   /**
    * Created, Expires and Revoked hold GXutil.nullDate() while unset.
    */
   protected java.util.Date gxTv_SdtOAuthAccessTokenSDT_Created;
   protected java.util.Date gxTv_SdtOAuthAccessTokenSDT_Expires;
   protected String gxTv_SdtOAuthAccessTokenSDT_Refreshtoken;
   protected java.util.Date gxTv_SdtOAuthAccessTokenSDT_Revoked;
   protected String gxTv_SdtOAuthAccessTokenSDT_Scope;
   protected String gxTv_SdtOAuthAccessTokenSDT_Token;
   protected String gxTv_SdtOAuthAccessTokenSDT_Userfirstname;
   protected String gxTv_SdtOAuthAccessTokenSDT_Userguid;
   protected String gxTv_SdtOAuthAccessTokenSDT_Userlastname;
   protected String gxTv_SdtOAuthAccessTokenSDT_Userlogin;
   protected String gxTv_SdtOAuthAccessTokenSDT_Username;
}
