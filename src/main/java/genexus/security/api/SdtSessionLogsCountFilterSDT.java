/*
 * Holds a set of filter values for counting session logs (text, a long id, a byte type, a boolean
 * and six date-times) and converts them to and from XML and JSON. readxml walks the children of
 * the current element and converts each recognised child into its field; writexml writes every
 * field under one start element in a fixed order; tojson adds the same values as properties.
 * Date-times go through datetimeToXml and xmlToDatetime, so XML and JSON share one text form, and
 * a null date becomes an empty string. readxml and getnumericvalue share the per-read state
 * readOk, nOutParmCount, sTagName and formatError.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable filter record: the getters and setters reach the fields directly, the setters also
 * record which property changed, and the XML and JSON methods drive all conversion.
 */
public final class SdtSessionLogsCountFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for use where no caller context is at hand.
    */
   public SdtSessionLogsCountFilterSDT( )
   {
      super( new ModelContext(SdtSessionLogsCountFilterSDT.class), "SdtSessionLogsCountFilterSDT");
   }

   /**
    * Reuses the caller's remote handle and context instead of creating a new one.
    */
   public SdtSessionLogsCountFilterSDT( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionLogsCountFilterSDT");
   }

   /**
    * Looks the key up in the static mapper shared by all instances and casts the result to String;
    * HashMap.get gives null for an absent key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status when the children were read, or minus the number of loop passes
    * made when a pass matched nothing or hit a numeric format error; the error text is appended to
    * the SOAP error message in the context globals.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset here because getnumericvalue only ever sets this flag, so a fault from an earlier
      // read would otherwise fail this one.
      formatError = false;
      sTagName = oReader.getName();
      // Children are read only when the reader reports the element as not simple; otherwise no
      // field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Runs until a node with the outer tag's name and a node type other than 1 is reached, or
         // a read fails; a same-named node of type 1 is still treated as content.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass so a pass that matches no known local name is reported as an error
            // below.
            readOk = 0;
            // These checks are separate ifs, not else-ifs, and each match advances the reader, so
            // one pass can consume several consecutive children if they appear in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Anonymous") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Anonymous = oReader.getValue();
               // readOk reflects the status from before this read; the status from the following
               // read() is checked by the loop condition.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
            {
               // getnumericvalue flags non-numeric text through formatError, which fails the whole
               // pass below, but still stores whatever GXutil.lval returns.
               gxTv_SdtSessionLogsCountFilterSDT_Applicationid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticatedDateFrom") )
            {
               // Text is split into a date part and an hh:mm:ss part by xmlToDatetime.
               gxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticatedDateTo") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateFrom") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Datefrom = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateTo") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Dateto = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EndedFrom") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Endedfrom = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EndedTo") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Endedto = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsAlive") )
            {
               // Only the exact texts "true" and "1" give true; any other value, including an
               // empty one, gives false.
               gxTv_SdtSessionLogsCountFilterSDT_Isalive = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Login") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Login = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Status") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Status = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SuccessfulAuthentication") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               // Narrowed from long to byte, so values outside -128..127 wrap; for example 200 is
               // stored as -56.
               gxTv_SdtSessionLogsCountFilterSDT_Type = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtSessionLogsCountFilterSDT_Userguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields, because one pass may fill several fields.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when nothing matched or any numeric child in it was malformed.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // A negative status ends the loop; for example a failure on the third pass returns
               // -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError;
   }

   /**
    * Same as the four-argument form with state included.
    */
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
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionLogsCountFilterSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns on the outer element and has that
      // 10-character prefix removed, so "[*:nosend]genexus.security" leaves "genexus.security" and
      // the per-field checks below then add no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are written with trailing spaces removed; leading spaces are kept.
      oWriter.writeElement("Anonymous", GXutil.rtrim( gxTv_SdtSessionLogsCountFilterSDT_Anonymous));
      // Written right after the child element, this xmlns attribute lands on that child, so every
      // field keeps its own namespace when the outer element uses another.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Formatted to 20 digits with no decimals and then trimmed, so 42 is written as "42".
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtSessionLogsCountFilterSDT_Applicationid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AuthenticatedDateFrom", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AuthenticatedDateTo", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateFrom", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Datefrom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateTo", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Dateto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("EndedFrom", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Endedfrom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("EndedTo", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Endedto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("IsAlive", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionLogsCountFilterSDT_Isalive)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Login", GXutil.rtrim( gxTv_SdtSessionLogsCountFilterSDT_Login));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSessionLogsCountFilterSDT_Status));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("SuccessfulAuthentication", GXutil.rtrim( gxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Width 4 covers the byte range including the sign, for example "-128".
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSessionLogsCountFilterSDT_Type, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtSessionLogsCountFilterSDT_Userguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric text but still returns the GXutil.lval result; the flag stays
    * set until the next readxml call clears it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   /**
    * The null date is written as an empty string; any other value becomes a 10-character date and
    * an 8-character time joined by "T", with "-" and ":" as separators.
    */
   private String datetimeToXml( java.util.Date value )
   {
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // Parses the date part with ctod and then adds the time as seconds read from fixed offsets
      // in the layout datetimeToXml writes; for example hours 10, minutes 30 and seconds 15 add
      // 10*3600+30*60+15 = 37815 seconds.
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
    * Dates go through datetimeToXml so JSON carries the same text as XML, and null dates appear as
    * empty strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Anonymous", gxTv_SdtSessionLogsCountFilterSDT_Anonymous, false, false);
      AddObjectProperty("ApplicationId", gxTv_SdtSessionLogsCountFilterSDT_Applicationid, false, false);
      AddObjectProperty("AuthenticatedDateFrom", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom), false, false);
      AddObjectProperty("AuthenticatedDateTo", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto), false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename, false, false);
      AddObjectProperty("DateFrom", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Datefrom), false, false);
      AddObjectProperty("DateTo", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Dateto), false, false);
      AddObjectProperty("EndedFrom", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Endedfrom), false, false);
      AddObjectProperty("EndedTo", datetimeToXml( gxTv_SdtSessionLogsCountFilterSDT_Endedto), false, false);
      AddObjectProperty("IsAlive", gxTv_SdtSessionLogsCountFilterSDT_Isalive, false, false);
      AddObjectProperty("Login", gxTv_SdtSessionLogsCountFilterSDT_Login, false, false);
      AddObjectProperty("Status", gxTv_SdtSessionLogsCountFilterSDT_Status, false, false);
      AddObjectProperty("SuccessfulAuthentication", gxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication, false, false);
      AddObjectProperty("Type", gxTv_SdtSessionLogsCountFilterSDT_Type, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtSessionLogsCountFilterSDT_Userguid, false, false);
   }

   /**
    * Getters return the stored field directly, with no conversion.
    */
   public String getgxTv_SdtSessionLogsCountFilterSDT_Anonymous( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Anonymous;
   }

   /**
    * Each setter marks its property dirty before storing the value, while readxml assigns the
    * fields directly and marks nothing.
    */
   public void setgxTv_SdtSessionLogsCountFilterSDT_Anonymous( String value )
   {
      SetDirty("Anonymous");
      gxTv_SdtSessionLogsCountFilterSDT_Anonymous = value;
   }

   public long getgxTv_SdtSessionLogsCountFilterSDT_Applicationid( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Applicationid;
   }

   /**
    * The dirty key here is "Applicationid", which differs in case from the "ApplicationId" name
    * used in XML and JSON.
    */
   public void setgxTv_SdtSessionLogsCountFilterSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtSessionLogsCountFilterSDT_Applicationid = value;
   }

   public java.util.Date getgxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom( java.util.Date value )
   {
      SetDirty("Authenticateddatefrom");
      gxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom = value;
   }

   public java.util.Date getgxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto( java.util.Date value )
   {
      SetDirty("Authenticateddateto");
      gxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto = value;
   }

   public String getgxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename = value;
   }

   public java.util.Date getgxTv_SdtSessionLogsCountFilterSDT_Datefrom( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Datefrom;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Datefrom( java.util.Date value )
   {
      SetDirty("Datefrom");
      gxTv_SdtSessionLogsCountFilterSDT_Datefrom = value;
   }

   public java.util.Date getgxTv_SdtSessionLogsCountFilterSDT_Dateto( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Dateto;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Dateto( java.util.Date value )
   {
      SetDirty("Dateto");
      gxTv_SdtSessionLogsCountFilterSDT_Dateto = value;
   }

   public java.util.Date getgxTv_SdtSessionLogsCountFilterSDT_Endedfrom( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Endedfrom;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Endedfrom( java.util.Date value )
   {
      SetDirty("Endedfrom");
      gxTv_SdtSessionLogsCountFilterSDT_Endedfrom = value;
   }

   public java.util.Date getgxTv_SdtSessionLogsCountFilterSDT_Endedto( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Endedto;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Endedto( java.util.Date value )
   {
      SetDirty("Endedto");
      gxTv_SdtSessionLogsCountFilterSDT_Endedto = value;
   }

   public boolean getgxTv_SdtSessionLogsCountFilterSDT_Isalive( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Isalive;
   }

   /**
    * The stored value is written out by writexml through GXutil.booltostr.
    */
   public void setgxTv_SdtSessionLogsCountFilterSDT_Isalive( boolean value )
   {
      SetDirty("Isalive");
      gxTv_SdtSessionLogsCountFilterSDT_Isalive = value;
   }

   public String getgxTv_SdtSessionLogsCountFilterSDT_Login( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Login;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Login( String value )
   {
      SetDirty("Login");
      gxTv_SdtSessionLogsCountFilterSDT_Login = value;
   }

   public String getgxTv_SdtSessionLogsCountFilterSDT_Status( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Status;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Status( String value )
   {
      SetDirty("Status");
      gxTv_SdtSessionLogsCountFilterSDT_Status = value;
   }

   public String getgxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication( String value )
   {
      SetDirty("Successfulauthentication");
      gxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication = value;
   }

   public byte getgxTv_SdtSessionLogsCountFilterSDT_Type( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Type;
   }

   /**
    * Takes a byte directly, so callers must keep the value in the byte range themselves.
    */
   public void setgxTv_SdtSessionLogsCountFilterSDT_Type( byte value )
   {
      SetDirty("Type");
      gxTv_SdtSessionLogsCountFilterSDT_Type = value;
   }

   public String getgxTv_SdtSessionLogsCountFilterSDT_Userguid( )
   {
      return gxTv_SdtSessionLogsCountFilterSDT_Userguid;
   }

   public void setgxTv_SdtSessionLogsCountFilterSDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtSessionLogsCountFilterSDT_Userguid = value;
   }

   /**
    * Delegates to the parameterless form; the handle takes no part in the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Resets strings to empty and dates to the null date, which datetimeToXml writes as empty text;
    * ApplicationId, IsAlive and Type are not assigned here.
    */
   public void initialize( )
   {
      gxTv_SdtSessionLogsCountFilterSDT_Anonymous = "";
      gxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom = GXutil.nullDate();
      gxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto = GXutil.nullDate();
      gxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename = "";
      gxTv_SdtSessionLogsCountFilterSDT_Datefrom = GXutil.nullDate();
      gxTv_SdtSessionLogsCountFilterSDT_Dateto = GXutil.nullDate();
      gxTv_SdtSessionLogsCountFilterSDT_Endedfrom = GXutil.nullDate();
      gxTv_SdtSessionLogsCountFilterSDT_Endedto = GXutil.nullDate();
      gxTv_SdtSessionLogsCountFilterSDT_Login = "";
      gxTv_SdtSessionLogsCountFilterSDT_Status = "";
      gxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication = "";
      gxTv_SdtSessionLogsCountFilterSDT_Userguid = "";
      sTagName = "";
   }

   /**
    * Returns the result of clone() cast to this type, which relies on the class implementing
    * Cloneable.
    */
   public SdtSessionLogsCountFilterSDT Clone( )
   {
      return (SdtSessionLogsCountFilterSDT)(clone());
   }

   /**
    * Static, so a single map is shared by every instance and read by getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 when the current readxml pass matched at least one known child.
    */
   protected short readOk;
   /**
    * Loop pass counter for readxml, used to build the negative error status.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on, used to detect its end and in the error text.
    */
   protected String sTagName;
   /**
    * Raised by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError;
   protected String gxTv_SdtSessionLogsCountFilterSDT_Anonymous;
   protected long gxTv_SdtSessionLogsCountFilterSDT_Applicationid;
   protected java.util.Date gxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom;
   protected java.util.Date gxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto;
   protected String gxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename;
   protected java.util.Date gxTv_SdtSessionLogsCountFilterSDT_Datefrom;
   protected java.util.Date gxTv_SdtSessionLogsCountFilterSDT_Dateto;
   protected java.util.Date gxTv_SdtSessionLogsCountFilterSDT_Endedfrom;
   protected java.util.Date gxTv_SdtSessionLogsCountFilterSDT_Endedto;
   protected boolean gxTv_SdtSessionLogsCountFilterSDT_Isalive;
   protected String gxTv_SdtSessionLogsCountFilterSDT_Login;
   protected String gxTv_SdtSessionLogsCountFilterSDT_Status;
   protected String gxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication;
   protected byte gxTv_SdtSessionLogsCountFilterSDT_Type;
   protected String gxTv_SdtSessionLogsCountFilterSDT_Userguid;
}
