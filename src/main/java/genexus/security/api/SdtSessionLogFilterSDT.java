/*
 * Holds a flat record of filter values (strings, whole numbers, booleans and dates) and converts
 * it between Java fields, XML and a property-based JSON form. readxml walks the children of the
 * current XML element and fills the matching fields. It converts values through getnumericvalue
 * and xmlToDatetime, and uses the scratch fields readOk, nOutParmCount, sTagName and formatError
 * to detect bad input. writexml and tojson emit every field in one fixed order and send dates
 * through datetimeToXml, so a null date becomes an empty string. Setters mark a member dirty
 * before storing it, and initialize resets the string and date fields to empty values.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The element names are literal strings repeated in readxml, writexml and tojson. All three must
 * change together when a member is added or renamed, or a value written by one side will not be
 * read back by the other.
 */
public final class SdtSessionLogFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext tied to this class and passes it, with the type name, to the base
    * constructor. This is the form to use when no caller context is at hand.
    */
   public SdtSessionLogFilterSDT( )
   {
      super( new ModelContext(SdtSessionLogFilterSDT.class), "SdtSessionLogFilterSDT");
   }

   /**
    * Passes the caller's remote handle and context to the base class instead of building a new
    * context. readxml later appends its error text through the inherited context field.
    */
   public SdtSessionLogFilterSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionLogFilterSDT");
   }

   /**
    * Looks the key up in the static mapper that every instance shares and casts the hit to String.
    * A key with no entry yields null, because HashMap.get returns null when nothing is stored.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child on every pass was recognised. If a read
    * fails, it returns that read's non-positive result. If a pass fails, it returns a negative
    * number whose size is the count of passes made.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop can run. Each read() result overwrites it, and once it is zero
      // or below the loop stops and that value is returned.
      short GXSoapError = 1;
      // Reset on every call because getnumericvalue only ever sets it to true. Without this reset,
      // a flag left over from an earlier call would fail the first pass of the next read.
      formatError = false;
      // The opening element's name is kept so the loop can recognise the node that closes it.
      sTagName = oReader.getName();
      // A simple element has no children to walk, so the method returns 1 without changing any
      // field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening element onto its first child before any name matching starts.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Loops while the current node is not the end of the opening element and the last read
         // succeeded. A node with the opening element's name ends the loop only when its node type
         // is not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass and set only by a matched child name. An
            // unrecognised child therefore leaves it at 0 and fails the pass.
            readOk = 0;
            // These checks are plain ifs, not else-ifs. After a match advances the reader, the
            // later checks test the new node, so children arriving in this same order can be
            // consumed in one pass. A child that appears earlier in the list than the previous
            // match waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Anonymous") )
            {
               // Strings are stored exactly as the reader returns them, trailing spaces included;
               // only writexml right-trims them on the way out.
               gxTv_SdtSessionLogFilterSDT_Anonymous = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               // This read both consumes the value and sets the result that the loop condition
               // tests. A non-positive result ends the loop after this pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationData") )
            {
               gxTv_SdtSessionLogFilterSDT_Applicationdata = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
            {
               // getnumericvalue returns a long and may set formatError. The long is stored as it
               // is, so text that is not numeric still leaves whatever lval produced.
               gxTv_SdtSessionLogFilterSDT_Applicationid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticatedDateFrom") )
            {
               // xmlToDatetime parses the date part and adds the hours, minutes and seconds taken
               // from fixed positions; the arithmetic is traced at that method.
               gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticatedDateTo") )
            {
               gxTv_SdtSessionLogFilterSDT_Authenticateddateto = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationTypeName") )
            {
               // Another plain string member, stored untrimmed. writexml will drop its trailing
               // spaces.
               gxTv_SdtSessionLogFilterSDT_Authenticationtypename = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrowserId") )
            {
               // The long is narrowed to short, keeping the low 16 bits, and no error is raised.
               // For example, 70000 is stored as 70000 - 65536 = 4464.
               gxTv_SdtSessionLogFilterSDT_Browserid = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateFrom") )
            {
               gxTv_SdtSessionLogFilterSDT_Datefrom = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateTo") )
            {
               // Both ends of each date range are read independently. Nothing here checks that the
               // From value precedes the To value.
               gxTv_SdtSessionLogFilterSDT_Dateto = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EndedFrom") )
            {
               gxTv_SdtSessionLogFilterSDT_Endedfrom = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EndedTo") )
            {
               gxTv_SdtSessionLogFilterSDT_Endedto = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalToken") )
            {
               gxTv_SdtSessionLogFilterSDT_Externaltoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FullLogType") )
            {
               gxTv_SdtSessionLogFilterSDT_Fulllogtype = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IncludeFullLog") )
            {
               // This member is a string, not a boolean, so any text is kept as given, unlike the
               // true/1 rule applied to IsAlive.
               gxTv_SdtSessionLogFilterSDT_Includefulllog = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IncludeLoginRetriesLog") )
            {
               gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InitialDeviceId") )
            {
               gxTv_SdtSessionLogFilterSDT_Initialdeviceid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InitialIPAddress") )
            {
               gxTv_SdtSessionLogFilterSDT_Initialipaddress = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InitialURL") )
            {
               gxTv_SdtSessionLogFilterSDT_Initialurl = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsAlive") )
            {
               // Only the exact strings true and 1 give true. Anything else, including false, 0 or
               // an empty value, gives false, and no format error is flagged for it.
               gxTv_SdtSessionLogFilterSDT_Isalive = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LastAccessFrom") )
            {
               gxTv_SdtSessionLogFilterSDT_Lastaccessfrom = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LastAccessTo") )
            {
               gxTv_SdtSessionLogFilterSDT_Lastaccessto = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LastURL") )
            {
               gxTv_SdtSessionLogFilterSDT_Lasturl = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )
            {
               // Narrowed from long to int, so values outside the int range wrap instead of
               // failing. Only text that is not numeric sets formatError.
               gxTv_SdtSessionLogFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LoadFullLog") )
            {
               gxTv_SdtSessionLogFilterSDT_Loadfulllog = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LoadLoginRetries") )
            {
               // Same true/1 rule as IsAlive. The value is read into a boolean, not kept as text.
               gxTv_SdtSessionLogFilterSDT_Loadloginretries = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Login") )
            {
               gxTv_SdtSessionLogFilterSDT_Login = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LoginRetryCount") )
            {
               // Narrowed to int in the same way as Limit. Out-of-range numbers wrap silently.
               gxTv_SdtSessionLogFilterSDT_Loginretrycount = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RefreshToken") )
            {
               gxTv_SdtSessionLogFilterSDT_Refreshtoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Start") )
            {
               gxTv_SdtSessionLogFilterSDT_Start = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Status") )
            {
               gxTv_SdtSessionLogFilterSDT_Status = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SuccessfulAuthentication") )
            {
               // Kept as free text rather than a boolean, so no true/1 rule applies here.
               gxTv_SdtSessionLogFilterSDT_Successfulauthentication = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               gxTv_SdtSessionLogFilterSDT_Token = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TokenExpiresFrom") )
            {
               gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TokenExpiresTo") )
            {
               gxTv_SdtSessionLogFilterSDT_Tokenexpiresto = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               // Narrowed to byte, keeping the low 8 bits. For example, 300 becomes 300 - 256 =
               // 44, and 200 becomes 200 - 256 = -56.
               gxTv_SdtSessionLogFilterSDT_Type = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtSessionLogFilterSDT_Userguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts passes, so the final number tells how far the read got before a failure.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when no child name matched, or when a numeric child read so far in this
            // call held text that is not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to a message buffer on the shared globals instead of replacing it, so
               // text from several failed reads accumulates there.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               // Adds the raw XML the reader returns at this point, showing what could not be
               // read.
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // Negating the pass count both ends the loop and becomes the result. A failure on
               // the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // The result is 1 for a simple element, otherwise the last read result or the negative pass
      // count set on failure.
      return GXSoapError;
   }

   /**
    * Delegates with sIncludeState set to true; the other arguments pass through unchanged.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding a child for every field, always in the same order. Empty name and
    * namespace arguments first fall back to defaults.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own name without the Sdt prefix.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionLogFilterSDT";
      }
      // An empty namespace falls back to genexus.security, the namespace each child is compared
      // against below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute. The marker is then cut off so the remainder drives the per-child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, [*:nosend]genexus.security has length 26, so the rightmost 16 characters
         // remain: genexus.security. Since that equals the default, no child gets its own xmlns
         // attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are right-trimmed, so trailing spaces never reach the XML. Leading spaces are
      // kept.
      oWriter.writeElement("Anonymous", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Anonymous));
      // When the effective namespace is not genexus.security, an xmlns attribute with that value
      // is written after this child. The same test follows every child below.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ApplicationData", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Applicationdata));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Numbers are formatted with no decimals, at a width matching their Java type, then trimmed
      // of padding. The widths are 20 for long, 6 for short, 11 for int and 4 for byte.
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Applicationid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Dates pass through datetimeToXml, so a null date is written as an empty element rather
      // than left out.
      oWriter.writeElement("AuthenticatedDateFrom", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AuthenticatedDateTo", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Authenticateddateto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Authenticationtypename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("BrowserId", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Browserid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateFrom", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Datefrom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateTo", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Dateto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("EndedFrom", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Endedfrom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("EndedTo", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Endedto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ExternalToken", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Externaltoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("FullLogType", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Fulllogtype));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("IncludeFullLog", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Includefulllog));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("IncludeLoginRetriesLog", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("InitialDeviceId", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Initialdeviceid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("InitialIPAddress", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Initialipaddress));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("InitialURL", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Initialurl));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Booleans go through booltostr and are right-trimmed. readxml turns the text back into true
      // only for true or 1.
      oWriter.writeElement("IsAlive", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionLogFilterSDT_Isalive)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LastAccessFrom", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Lastaccessfrom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LastAccessTo", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Lastaccessto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LastURL", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Lasturl));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Limit, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LoadFullLog", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionLogFilterSDT_Loadfulllog)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LoadLoginRetries", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionLogFilterSDT_Loadloginretries)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Login", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Login));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LoginRetryCount", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Loginretrycount, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RefreshToken", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Refreshtoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Start, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Status));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("SuccessfulAuthentication", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Successfulauthentication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("TokenExpiresFrom", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("TokenExpiresTo", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Tokenexpiresto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A byte is written at width 4, wide enough for -128.
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Type, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Userguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Closes the root element opened at the start. Every child above is written regardless of
      // whether it was ever set.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when the text is not numeric but still returns what lval parses. The caller
    * therefore stores a value, and the failure surfaces only when readxml checks the flag at the
    * end of the pass.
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
    * A null date becomes an empty string. Any other date is formatted with - between date parts, :
    * between time parts and T between date and time, which is the shape xmlToDatetime reads back.
    */
   private String datetimeToXml( java.util.Date value )
   {
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   /**
    * Converts the value with ctod in date format 2, then adds the time of day in seconds from the
    * 1-based two-character slices at positions 12, 15 and 18. Those slices line up with hh, mm and
    * ss in yyyy-mm-ddThh:mm:ss. For 13:45:30, that is 13*3600 + 45*60 + 30 = 49530 seconds added
    * to the parsed date.
    */
   private java.util.Date xmlToDatetime( String value )
   {
      return GXutil.dtadd( localUtil.ctod( value, 2), GXutil.lval( GXutil.substring( value, 12, 2))*3600+GXutil.lval( GXutil.substring( value, 15, 2))*60+GXutil.lval( GXutil.substring( value, 18, 2)));
   }

   /**
    * Equivalent to tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true);
   }

   /**
    * Fills in true for includeNonInitialized and forwards includeState.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds one property per field under the same names writexml uses. Dates become strings through
    * datetimeToXml, so null dates appear as empty strings, while numbers, booleans and strings are
    * passed as their Java values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Anonymous", gxTv_SdtSessionLogFilterSDT_Anonymous, false, false);
      AddObjectProperty("ApplicationData", gxTv_SdtSessionLogFilterSDT_Applicationdata, false, false);
      // The long is passed as a number, unlike writexml, which writes it as width-20 text.
      AddObjectProperty("ApplicationId", gxTv_SdtSessionLogFilterSDT_Applicationid, false, false);
      AddObjectProperty("AuthenticatedDateFrom", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom), false, false);
      AddObjectProperty("AuthenticatedDateTo", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Authenticateddateto), false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtSessionLogFilterSDT_Authenticationtypename, false, false);
      AddObjectProperty("BrowserId", gxTv_SdtSessionLogFilterSDT_Browserid, false, false);
      AddObjectProperty("DateFrom", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Datefrom), false, false);
      AddObjectProperty("DateTo", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Dateto), false, false);
      AddObjectProperty("EndedFrom", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Endedfrom), false, false);
      AddObjectProperty("EndedTo", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Endedto), false, false);
      AddObjectProperty("ExternalToken", gxTv_SdtSessionLogFilterSDT_Externaltoken, false, false);
      AddObjectProperty("FullLogType", gxTv_SdtSessionLogFilterSDT_Fulllogtype, false, false);
      AddObjectProperty("IncludeFullLog", gxTv_SdtSessionLogFilterSDT_Includefulllog, false, false);
      AddObjectProperty("IncludeLoginRetriesLog", gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog, false, false);
      AddObjectProperty("InitialDeviceId", gxTv_SdtSessionLogFilterSDT_Initialdeviceid, false, false);
      AddObjectProperty("InitialIPAddress", gxTv_SdtSessionLogFilterSDT_Initialipaddress, false, false);
      AddObjectProperty("InitialURL", gxTv_SdtSessionLogFilterSDT_Initialurl, false, false);
      // Passed as a Java boolean, not the booltostr text that writexml emits.
      AddObjectProperty("IsAlive", gxTv_SdtSessionLogFilterSDT_Isalive, false, false);
      AddObjectProperty("LastAccessFrom", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Lastaccessfrom), false, false);
      AddObjectProperty("LastAccessTo", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Lastaccessto), false, false);
      AddObjectProperty("LastURL", gxTv_SdtSessionLogFilterSDT_Lasturl, false, false);
      AddObjectProperty("Limit", gxTv_SdtSessionLogFilterSDT_Limit, false, false);
      AddObjectProperty("LoadFullLog", gxTv_SdtSessionLogFilterSDT_Loadfulllog, false, false);
      AddObjectProperty("LoadLoginRetries", gxTv_SdtSessionLogFilterSDT_Loadloginretries, false, false);
      AddObjectProperty("Login", gxTv_SdtSessionLogFilterSDT_Login, false, false);
      AddObjectProperty("LoginRetryCount", gxTv_SdtSessionLogFilterSDT_Loginretrycount, false, false);
      AddObjectProperty("RefreshToken", gxTv_SdtSessionLogFilterSDT_Refreshtoken, false, false);
      AddObjectProperty("Start", gxTv_SdtSessionLogFilterSDT_Start, false, false);
      AddObjectProperty("Status", gxTv_SdtSessionLogFilterSDT_Status, false, false);
      AddObjectProperty("SuccessfulAuthentication", gxTv_SdtSessionLogFilterSDT_Successfulauthentication, false, false);
      AddObjectProperty("Token", gxTv_SdtSessionLogFilterSDT_Token, false, false);
      AddObjectProperty("TokenExpiresFrom", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom), false, false);
      AddObjectProperty("TokenExpiresTo", datetimeToXml( gxTv_SdtSessionLogFilterSDT_Tokenexpiresto), false, false);
      AddObjectProperty("Type", gxTv_SdtSessionLogFilterSDT_Type, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtSessionLogFilterSDT_Userguid, false, false);
   }

   /**
    * Getters return the stored value and mark nothing dirty. For Date fields the caller gets the
    * same Date object the field holds.
    */
   public String getgxTv_SdtSessionLogFilterSDT_Anonymous( )
   {
      return gxTv_SdtSessionLogFilterSDT_Anonymous;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Anonymous( String value )
   {
      // Setters record a dirty key before storing. The key is the field suffix (Anonymous,
      // Applicationdata, Isalive), which can differ in case from the XML and JSON name
      // (ApplicationData, IsAlive), so code that tests dirtiness must use this spelling.
      SetDirty("Anonymous");
      gxTv_SdtSessionLogFilterSDT_Anonymous = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Applicationdata( )
   {
      return gxTv_SdtSessionLogFilterSDT_Applicationdata;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Applicationdata( String value )
   {
      // Dirty key Applicationdata, while readxml, writexml and tojson use ApplicationData.
      SetDirty("Applicationdata");
      gxTv_SdtSessionLogFilterSDT_Applicationdata = value;
   }

   public long getgxTv_SdtSessionLogFilterSDT_Applicationid( )
   {
      return gxTv_SdtSessionLogFilterSDT_Applicationid;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      // Any long is accepted. writexml renders it with width 20, enough for the full long range
      // including the sign.
      gxTv_SdtSessionLogFilterSDT_Applicationid = value;
   }

   public java.util.Date getgxTv_SdtSessionLogFilterSDT_Authenticateddatefrom( )
   {
      return gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Authenticateddatefrom( java.util.Date value )
   {
      SetDirty("Authenticateddatefrom");
      // The Date reference is stored as given, so later changes to that object also show up here.
      // GXutil.nullDate() is the empty value, and datetimeToXml writes it as an empty string.
      gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom = value;
   }

   public java.util.Date getgxTv_SdtSessionLogFilterSDT_Authenticateddateto( )
   {
      return gxTv_SdtSessionLogFilterSDT_Authenticateddateto;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Authenticateddateto( java.util.Date value )
   {
      SetDirty("Authenticateddateto");
      gxTv_SdtSessionLogFilterSDT_Authenticateddateto = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Authenticationtypename( )
   {
      return gxTv_SdtSessionLogFilterSDT_Authenticationtypename;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtSessionLogFilterSDT_Authenticationtypename = value;
   }

   public short getgxTv_SdtSessionLogFilterSDT_Browserid( )
   {
      return gxTv_SdtSessionLogFilterSDT_Browserid;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Browserid( short value )
   {
      SetDirty("Browserid");
      // Accepts the full short range. readxml narrows incoming text to this same type, so larger
      // numbers arrive already wrapped.
      gxTv_SdtSessionLogFilterSDT_Browserid = value;
   }

   public java.util.Date getgxTv_SdtSessionLogFilterSDT_Datefrom( )
   {
      return gxTv_SdtSessionLogFilterSDT_Datefrom;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Datefrom( java.util.Date value )
   {
      SetDirty("Datefrom");
      gxTv_SdtSessionLogFilterSDT_Datefrom = value;
   }

   public java.util.Date getgxTv_SdtSessionLogFilterSDT_Dateto( )
   {
      return gxTv_SdtSessionLogFilterSDT_Dateto;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Dateto( java.util.Date value )
   {
      SetDirty("Dateto");
      gxTv_SdtSessionLogFilterSDT_Dateto = value;
   }

   public java.util.Date getgxTv_SdtSessionLogFilterSDT_Endedfrom( )
   {
      return gxTv_SdtSessionLogFilterSDT_Endedfrom;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Endedfrom( java.util.Date value )
   {
      SetDirty("Endedfrom");
      gxTv_SdtSessionLogFilterSDT_Endedfrom = value;
   }

   public java.util.Date getgxTv_SdtSessionLogFilterSDT_Endedto( )
   {
      return gxTv_SdtSessionLogFilterSDT_Endedto;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Endedto( java.util.Date value )
   {
      SetDirty("Endedto");
      gxTv_SdtSessionLogFilterSDT_Endedto = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Externaltoken( )
   {
      return gxTv_SdtSessionLogFilterSDT_Externaltoken;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Externaltoken( String value )
   {
      SetDirty("Externaltoken");
      gxTv_SdtSessionLogFilterSDT_Externaltoken = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Fulllogtype( )
   {
      return gxTv_SdtSessionLogFilterSDT_Fulllogtype;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Fulllogtype( String value )
   {
      SetDirty("Fulllogtype");
      gxTv_SdtSessionLogFilterSDT_Fulllogtype = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Includefulllog( )
   {
      return gxTv_SdtSessionLogFilterSDT_Includefulllog;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Includefulllog( String value )
   {
      SetDirty("Includefulllog");
      // Stored as text, unlike the boolean LoadFullLog. Any string goes through to XML unchanged
      // apart from right-trimming.
      gxTv_SdtSessionLogFilterSDT_Includefulllog = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog( )
   {
      return gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog( String value )
   {
      SetDirty("Includeloginretrieslog");
      gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Initialdeviceid( )
   {
      return gxTv_SdtSessionLogFilterSDT_Initialdeviceid;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Initialdeviceid( String value )
   {
      SetDirty("Initialdeviceid");
      gxTv_SdtSessionLogFilterSDT_Initialdeviceid = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Initialipaddress( )
   {
      return gxTv_SdtSessionLogFilterSDT_Initialipaddress;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Initialipaddress( String value )
   {
      SetDirty("Initialipaddress");
      gxTv_SdtSessionLogFilterSDT_Initialipaddress = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Initialurl( )
   {
      return gxTv_SdtSessionLogFilterSDT_Initialurl;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Initialurl( String value )
   {
      SetDirty("Initialurl");
      gxTv_SdtSessionLogFilterSDT_Initialurl = value;
   }

   public boolean getgxTv_SdtSessionLogFilterSDT_Isalive( )
   {
      return gxTv_SdtSessionLogFilterSDT_Isalive;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Isalive( boolean value )
   {
      SetDirty("Isalive");
      // Setting false still marks the member dirty. initialize never resets this field.
      gxTv_SdtSessionLogFilterSDT_Isalive = value;
   }

   public java.util.Date getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom( )
   {
      return gxTv_SdtSessionLogFilterSDT_Lastaccessfrom;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Lastaccessfrom( java.util.Date value )
   {
      SetDirty("Lastaccessfrom");
      gxTv_SdtSessionLogFilterSDT_Lastaccessfrom = value;
   }

   public java.util.Date getgxTv_SdtSessionLogFilterSDT_Lastaccessto( )
   {
      return gxTv_SdtSessionLogFilterSDT_Lastaccessto;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Lastaccessto( java.util.Date value )
   {
      SetDirty("Lastaccessto");
      gxTv_SdtSessionLogFilterSDT_Lastaccessto = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Lasturl( )
   {
      return gxTv_SdtSessionLogFilterSDT_Lasturl;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Lasturl( String value )
   {
      SetDirty("Lasturl");
      gxTv_SdtSessionLogFilterSDT_Lasturl = value;
   }

   public int getgxTv_SdtSessionLogFilterSDT_Limit( )
   {
      return gxTv_SdtSessionLogFilterSDT_Limit;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Limit( int value )
   {
      SetDirty("Limit");
      // No range check is made. writexml renders the value at width 11, enough for any int
      // including -2147483648.
      gxTv_SdtSessionLogFilterSDT_Limit = value;
   }

   public boolean getgxTv_SdtSessionLogFilterSDT_Loadfulllog( )
   {
      return gxTv_SdtSessionLogFilterSDT_Loadfulllog;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Loadfulllog( boolean value )
   {
      SetDirty("Loadfulllog");
      gxTv_SdtSessionLogFilterSDT_Loadfulllog = value;
   }

   public boolean getgxTv_SdtSessionLogFilterSDT_Loadloginretries( )
   {
      return gxTv_SdtSessionLogFilterSDT_Loadloginretries;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Loadloginretries( boolean value )
   {
      SetDirty("Loadloginretries");
      gxTv_SdtSessionLogFilterSDT_Loadloginretries = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Login( )
   {
      return gxTv_SdtSessionLogFilterSDT_Login;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Login( String value )
   {
      SetDirty("Login");
      gxTv_SdtSessionLogFilterSDT_Login = value;
   }

   public int getgxTv_SdtSessionLogFilterSDT_Loginretrycount( )
   {
      return gxTv_SdtSessionLogFilterSDT_Loginretrycount;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Loginretrycount( int value )
   {
      SetDirty("Loginretrycount");
      gxTv_SdtSessionLogFilterSDT_Loginretrycount = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Refreshtoken( )
   {
      return gxTv_SdtSessionLogFilterSDT_Refreshtoken;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Refreshtoken( String value )
   {
      SetDirty("Refreshtoken");
      gxTv_SdtSessionLogFilterSDT_Refreshtoken = value;
   }

   public int getgxTv_SdtSessionLogFilterSDT_Start( )
   {
      return gxTv_SdtSessionLogFilterSDT_Start;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Start( int value )
   {
      SetDirty("Start");
      // Like Limit, no range check is made; a negative value is stored and written as given.
      gxTv_SdtSessionLogFilterSDT_Start = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Status( )
   {
      return gxTv_SdtSessionLogFilterSDT_Status;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Status( String value )
   {
      SetDirty("Status");
      gxTv_SdtSessionLogFilterSDT_Status = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Successfulauthentication( )
   {
      return gxTv_SdtSessionLogFilterSDT_Successfulauthentication;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Successfulauthentication( String value )
   {
      SetDirty("Successfulauthentication");
      gxTv_SdtSessionLogFilterSDT_Successfulauthentication = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Token( )
   {
      return gxTv_SdtSessionLogFilterSDT_Token;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtSessionLogFilterSDT_Token = value;
   }

   public java.util.Date getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom( )
   {
      return gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom( java.util.Date value )
   {
      SetDirty("Tokenexpiresfrom");
      gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom = value;
   }

   public java.util.Date getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto( )
   {
      return gxTv_SdtSessionLogFilterSDT_Tokenexpiresto;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Tokenexpiresto( java.util.Date value )
   {
      SetDirty("Tokenexpiresto");
      gxTv_SdtSessionLogFilterSDT_Tokenexpiresto = value;
   }

   public byte getgxTv_SdtSessionLogFilterSDT_Type( )
   {
      return gxTv_SdtSessionLogFilterSDT_Type;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Type( byte value )
   {
      SetDirty("Type");
      // Any byte from -128 to 127 is accepted. readxml wraps larger incoming numbers into this
      // range by narrowing.
      gxTv_SdtSessionLogFilterSDT_Type = value;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Userguid( )
   {
      return gxTv_SdtSessionLogFilterSDT_Userguid;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Userguid( String value )
   {
      SetDirty("Userguid");
      // Last member in the fixed order shared by readxml, writexml and tojson.
      gxTv_SdtSessionLogFilterSDT_Userguid = value;
   }

   /**
    * The handle is ignored; this only runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Resets every string field to empty, every date to GXutil.nullDate(), and sTagName. Numeric
    * and boolean fields are left as they are, so on a reused object they keep their previous
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtSessionLogFilterSDT_Anonymous = "";
      gxTv_SdtSessionLogFilterSDT_Applicationdata = "";
      // Date fields start as the null date, not Java null, so datetimeToXml's null-date check can
      // turn them into empty strings.
      gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom = GXutil.nullDate();
      gxTv_SdtSessionLogFilterSDT_Authenticateddateto = GXutil.nullDate();
      gxTv_SdtSessionLogFilterSDT_Authenticationtypename = "";
      gxTv_SdtSessionLogFilterSDT_Datefrom = GXutil.nullDate();
      gxTv_SdtSessionLogFilterSDT_Dateto = GXutil.nullDate();
      gxTv_SdtSessionLogFilterSDT_Endedfrom = GXutil.nullDate();
      gxTv_SdtSessionLogFilterSDT_Endedto = GXutil.nullDate();
      gxTv_SdtSessionLogFilterSDT_Externaltoken = "";
      gxTv_SdtSessionLogFilterSDT_Fulllogtype = "";
      gxTv_SdtSessionLogFilterSDT_Includefulllog = "";
      gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog = "";
      gxTv_SdtSessionLogFilterSDT_Initialdeviceid = "";
      gxTv_SdtSessionLogFilterSDT_Initialipaddress = "";
      gxTv_SdtSessionLogFilterSDT_Initialurl = "";
      gxTv_SdtSessionLogFilterSDT_Lastaccessfrom = GXutil.nullDate();
      gxTv_SdtSessionLogFilterSDT_Lastaccessto = GXutil.nullDate();
      gxTv_SdtSessionLogFilterSDT_Lasturl = "";
      gxTv_SdtSessionLogFilterSDT_Login = "";
      gxTv_SdtSessionLogFilterSDT_Refreshtoken = "";
      gxTv_SdtSessionLogFilterSDT_Status = "";
      gxTv_SdtSessionLogFilterSDT_Successfulauthentication = "";
      gxTv_SdtSessionLogFilterSDT_Token = "";
      gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom = GXutil.nullDate();
      gxTv_SdtSessionLogFilterSDT_Tokenexpiresto = GXutil.nullDate();
      gxTv_SdtSessionLogFilterSDT_Userguid = "";
      // Clears the tag name that readxml stores at the start of each call.
      sTagName = "";
   }

   /**
    * Casts the inherited clone() result to this type. Whether the copy shares Date objects with
    * the source depends on that clone.
    */
   public SdtSessionLogFilterSDT Clone( )
   {
      return (SdtSessionLogFilterSDT)(clone());
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Pass flag in readxml, set to 1 once a child name matched on the current pass.
    */
   protected short readOk;
   /**
    * Pass counter in readxml. It is negated to form the error result.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on. The loop ends at its matching node.
    */
   protected String sTagName;
   /**
    * Set by getnumericvalue on text that is not numeric, and cleared only at the start of readxml.
    */
   protected boolean formatError;
   protected String gxTv_SdtSessionLogFilterSDT_Anonymous;
   protected String gxTv_SdtSessionLogFilterSDT_Applicationdata;
   /**
    * Written at width 20 and passed as a raw long to tojson.
    */
   protected long gxTv_SdtSessionLogFilterSDT_Applicationid;
   /**
    * Date fields hold GXutil.nullDate() as their empty value after initialize.
    */
   protected java.util.Date gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom;
   protected java.util.Date gxTv_SdtSessionLogFilterSDT_Authenticateddateto;
   protected String gxTv_SdtSessionLogFilterSDT_Authenticationtypename;
   /**
    * Incoming XML numbers are narrowed into the short range.
    */
   protected short gxTv_SdtSessionLogFilterSDT_Browserid;
   protected java.util.Date gxTv_SdtSessionLogFilterSDT_Datefrom;
   protected java.util.Date gxTv_SdtSessionLogFilterSDT_Dateto;
   protected java.util.Date gxTv_SdtSessionLogFilterSDT_Endedfrom;
   protected java.util.Date gxTv_SdtSessionLogFilterSDT_Endedto;
   protected String gxTv_SdtSessionLogFilterSDT_Externaltoken;
   protected String gxTv_SdtSessionLogFilterSDT_Fulllogtype;
   protected String gxTv_SdtSessionLogFilterSDT_Includefulllog;
   protected String gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog;
   protected String gxTv_SdtSessionLogFilterSDT_Initialdeviceid;
   protected String gxTv_SdtSessionLogFilterSDT_Initialipaddress;
   protected String gxTv_SdtSessionLogFilterSDT_Initialurl;
   /**
    * Read as true only from the text true or 1.
    */
   protected boolean gxTv_SdtSessionLogFilterSDT_Isalive;
   protected java.util.Date gxTv_SdtSessionLogFilterSDT_Lastaccessfrom;
   protected java.util.Date gxTv_SdtSessionLogFilterSDT_Lastaccessto;
   protected String gxTv_SdtSessionLogFilterSDT_Lasturl;
   /**
    * Narrowed from the parsed long, then written at width 11.
    */
   protected int gxTv_SdtSessionLogFilterSDT_Limit;
   protected boolean gxTv_SdtSessionLogFilterSDT_Loadfulllog;
   protected boolean gxTv_SdtSessionLogFilterSDT_Loadloginretries;
   protected String gxTv_SdtSessionLogFilterSDT_Login;
   protected int gxTv_SdtSessionLogFilterSDT_Loginretrycount;
   protected String gxTv_SdtSessionLogFilterSDT_Refreshtoken;
   protected int gxTv_SdtSessionLogFilterSDT_Start;
   protected String gxTv_SdtSessionLogFilterSDT_Status;
   protected String gxTv_SdtSessionLogFilterSDT_Successfulauthentication;
   protected String gxTv_SdtSessionLogFilterSDT_Token;
   protected java.util.Date gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom;
   protected java.util.Date gxTv_SdtSessionLogFilterSDT_Tokenexpiresto;
   /**
    * Incoming values are narrowed, so only -128 to 127 arrive unchanged.
    */
   protected byte gxTv_SdtSessionLogFilterSDT_Type;
   protected String gxTv_SdtSessionLogFilterSDT_Userguid;
}
