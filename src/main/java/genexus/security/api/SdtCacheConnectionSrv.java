/*
 * Holds ten values (eight strings, a boolean, an int and a date) and converts them to and from XML
 * and JSON. readxml walks the child elements and parses each by its type: text as is, "true" or
 * "1" for the boolean, getnumericvalue for the int and xmlToDatetime for the date. writexml emits
 * every element in the same order, using datetimeToXml for the date. tojson reuses datetimeToXml,
 * so a date renders as the same text in JSON as in XML. The same per-call scratch fields as the
 * other types track parsing progress, so two readxml calls running at once on one instance would
 * collide.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtCacheConnectionSrv extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * The only constructor, so callers must supply both a handle and a context.
    */
   public SdtCacheConnectionSrv( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtCacheConnectionSrv");
   }

   public String getJsonMap( String value )
   {
      // mapper is static and shared by all instances; a key not in the map yields null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1; a failed pass turns it into the negated pass count.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Stops when the reader returns to a node named like the opening tag whose node type is
         // not 1, or when GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // The separate ifs each advance the reader on a match, so children in declaration
            // order can all be consumed in one pass; an unknown name leaves readOk at 0 and aborts
            // the loop.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtCacheConnectionSrv_Name = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Username") )
            {
               gxTv_SdtCacheConnectionSrv_Username = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Userpassword") )
            {
               gxTv_SdtCacheConnectionSrv_Userpassword = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
            {
               gxTv_SdtCacheConnectionSrv_Key = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Language") )
            {
               gxTv_SdtCacheConnectionSrv_Language = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Specifyserver") )
            {
               // True only for the exact texts "true" or "1"; any other text, such as "false", "0"
               // or "yes", gives false and raises no error.
               gxTv_SdtCacheConnectionSrv_Specifyserver = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Expire") )
            {
               // Non-numeric text sets formatError through getnumericvalue, which fails this pass;
               // the (int) cast keeps only the low 32 bits of the long.
               gxTv_SdtCacheConnectionSrv_Expire = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Date") )
            {
               // The text is converted by xmlToDatetime; no format check happens here, so
               // malformed date text does not set formatError.
               gxTv_SdtCacheConnectionSrv_Date = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Server") )
            {
               gxTv_SdtCacheConnectionSrv_Server = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Challenge") )
            {
               gxTv_SdtCacheConnectionSrv_Challenge = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Incremented before the error check, so a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP message in context.globals, keeping any earlier text.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CacheConnectionSrv";
      }
      // An empty name or namespace falls back to the defaults for this type.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character [*:nosend] marker is written without xmlns and
      // then stripped for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Name));
      // An xmlns attribute naming genexus.security is written after each child only when the outer
      // namespace differs; the same check repeats after every element below.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Username", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Username));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Userpassword", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Userpassword));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Key));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Language));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // The boolean is turned into text by booltostr before trimming.
      oWriter.writeElement("Specifyserver", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheConnectionSrv_Specifyserver)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Expire is formatted with GXutil.str at length 11 with 0 decimals, then trimmed.
      oWriter.writeElement("Expire", GXutil.trim( GXutil.str( gxTv_SdtCacheConnectionSrv_Expire, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null date is written as an empty element; see datetimeToXml.
      oWriter.writeElement("Date", datetimeToXml( gxTv_SdtCacheConnectionSrv_Date));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Server", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Server));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Challenge", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Challenge));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      // Only records bad text in formatError for readxml; lval still supplies the result.
      return GXutil.lval( value);
   }

   private String datetimeToXml( java.util.Date value )
   {
      // Returns an empty string when the value equals GXutil.nullDate(); otherwise it formats with
      // ttoc using "-", ":" and "T" as separators.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // Parses the date part with ctod. It then adds seconds taken from two-character pieces at
      // positions 12, 15 and 18, read as hours, minutes and seconds. For example, a time part of
      // 10:20:30 adds 10*3600 + 20*60 + 30 = 37230 seconds.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property is added with both flags false, whatever arguments were passed.
      AddObjectProperty("Name", gxTv_SdtCacheConnectionSrv_Name, false, false);
      AddObjectProperty("Username", gxTv_SdtCacheConnectionSrv_Username, false, false);
      AddObjectProperty("Userpassword", gxTv_SdtCacheConnectionSrv_Userpassword, false, false);
      AddObjectProperty("Key", gxTv_SdtCacheConnectionSrv_Key, false, false);
      AddObjectProperty("Language", gxTv_SdtCacheConnectionSrv_Language, false, false);
      AddObjectProperty("Specifyserver", gxTv_SdtCacheConnectionSrv_Specifyserver, false, false);
      AddObjectProperty("Expire", gxTv_SdtCacheConnectionSrv_Expire, false, false);
      // Date goes through datetimeToXml, so a null date appears as an empty string here too.
      AddObjectProperty("Date", datetimeToXml( gxTv_SdtCacheConnectionSrv_Date), false, false);
      AddObjectProperty("Server", gxTv_SdtCacheConnectionSrv_Server, false, false);
      AddObjectProperty("Challenge", gxTv_SdtCacheConnectionSrv_Challenge, false, false);
   }

   public String getgxTv_SdtCacheConnectionSrv_Name( )
   {
      return gxTv_SdtCacheConnectionSrv_Name;
   }

   public void setgxTv_SdtCacheConnectionSrv_Name( String value )
   {
      // Each setter marks its property dirty before storing the value.
      SetDirty("Name");
      gxTv_SdtCacheConnectionSrv_Name = value;
   }

   public String getgxTv_SdtCacheConnectionSrv_Username( )
   {
      return gxTv_SdtCacheConnectionSrv_Username;
   }

   public void setgxTv_SdtCacheConnectionSrv_Username( String value )
   {
      SetDirty("Username");
      gxTv_SdtCacheConnectionSrv_Username = value;
   }

   public String getgxTv_SdtCacheConnectionSrv_Userpassword( )
   {
      return gxTv_SdtCacheConnectionSrv_Userpassword;
   }

   public void setgxTv_SdtCacheConnectionSrv_Userpassword( String value )
   {
      SetDirty("Userpassword");
      gxTv_SdtCacheConnectionSrv_Userpassword = value;
   }

   public String getgxTv_SdtCacheConnectionSrv_Key( )
   {
      return gxTv_SdtCacheConnectionSrv_Key;
   }

   public void setgxTv_SdtCacheConnectionSrv_Key( String value )
   {
      SetDirty("Key");
      gxTv_SdtCacheConnectionSrv_Key = value;
   }

   public String getgxTv_SdtCacheConnectionSrv_Language( )
   {
      return gxTv_SdtCacheConnectionSrv_Language;
   }

   public void setgxTv_SdtCacheConnectionSrv_Language( String value )
   {
      SetDirty("Language");
      gxTv_SdtCacheConnectionSrv_Language = value;
   }

   public boolean getgxTv_SdtCacheConnectionSrv_Specifyserver( )
   {
      return gxTv_SdtCacheConnectionSrv_Specifyserver;
   }

   public void setgxTv_SdtCacheConnectionSrv_Specifyserver( boolean value )
   {
      SetDirty("Specifyserver");
      gxTv_SdtCacheConnectionSrv_Specifyserver = value;
   }

   public int getgxTv_SdtCacheConnectionSrv_Expire( )
   {
      return gxTv_SdtCacheConnectionSrv_Expire;
   }

   public void setgxTv_SdtCacheConnectionSrv_Expire( int value )
   {
      SetDirty("Expire");
      gxTv_SdtCacheConnectionSrv_Expire = value;
   }

   public java.util.Date getgxTv_SdtCacheConnectionSrv_Date( )
   {
      return gxTv_SdtCacheConnectionSrv_Date;
   }

   public void setgxTv_SdtCacheConnectionSrv_Date( java.util.Date value )
   {
      SetDirty("Date");
      gxTv_SdtCacheConnectionSrv_Date = value;
   }

   public String getgxTv_SdtCacheConnectionSrv_Server( )
   {
      return gxTv_SdtCacheConnectionSrv_Server;
   }

   public void setgxTv_SdtCacheConnectionSrv_Server( String value )
   {
      SetDirty("Server");
      gxTv_SdtCacheConnectionSrv_Server = value;
   }

   public String getgxTv_SdtCacheConnectionSrv_Challenge( )
   {
      return gxTv_SdtCacheConnectionSrv_Challenge;
   }

   public void setgxTv_SdtCacheConnectionSrv_Challenge( String value )
   {
      SetDirty("Challenge");
      gxTv_SdtCacheConnectionSrv_Challenge = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Strings are reset to empty and Date to the null date; Specifyserver and Expire are not reset
    * here.
    */
   public void initialize( )
   {
      gxTv_SdtCacheConnectionSrv_Name = "";
      gxTv_SdtCacheConnectionSrv_Username = "";
      gxTv_SdtCacheConnectionSrv_Userpassword = "";
      gxTv_SdtCacheConnectionSrv_Key = "";
      gxTv_SdtCacheConnectionSrv_Language = "";
      // Using the null date makes writexml and tojson emit an empty Date for an object whose date
      // was never set.
      gxTv_SdtCacheConnectionSrv_Date = GXutil.nullDate();
      gxTv_SdtCacheConnectionSrv_Server = "";
      gxTv_SdtCacheConnectionSrv_Challenge = "";
      sTagName = "";
   }

   public SdtCacheConnectionSrv Clone( )
   {
      // Casts the result of clone to this type without any exception wrapping.
      return (SdtCacheConnectionSrv)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 when the current readxml pass recognises a child; 0 at the end of a pass aborts
    * parsing.
    */
   protected short readOk;
   /**
    * Pass counter whose negation becomes the readxml error code.
    */
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Cleared when readxml starts and set by getnumericvalue; true fails the current pass.
    */
   protected boolean formatError;
   protected String gxTv_SdtCacheConnectionSrv_Name;
   protected String gxTv_SdtCacheConnectionSrv_Username;
   protected String gxTv_SdtCacheConnectionSrv_Userpassword;
   protected String gxTv_SdtCacheConnectionSrv_Key;
   protected String gxTv_SdtCacheConnectionSrv_Language;
   protected boolean gxTv_SdtCacheConnectionSrv_Specifyserver;
   protected int gxTv_SdtCacheConnectionSrv_Expire;
   protected java.util.Date gxTv_SdtCacheConnectionSrv_Date;
   protected String gxTv_SdtCacheConnectionSrv_Server;
   protected String gxTv_SdtCacheConnectionSrv_Challenge;
}
