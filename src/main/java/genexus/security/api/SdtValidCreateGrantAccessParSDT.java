/*
 * Carries eleven values, covering session, authentication, application, user, device, scope and
 * external token data, and moves them between fields, XML and JSON. Constructors call initialize,
 * which sets every string to empty and the expiry date to the null date, and leaves the numbers at
 * 0 and the flag false. readxml fills the fields from one child element per value and reports
 * failure as a negative count of passes. writexml emits the same names in the order readxml checks
 * them, and tojson adds them as object properties. writexml formats the expiry with dateToText and
 * readxml parses it with textToDate, so both sides use one text layout.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Input for checking and creating an OAuth grant after an external authentication: the session
 * type, the authentication type, the client application, the user and the external token.
 */
public final  class SdtValidCreateGrantAccessParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class, so an instance can be made without a caller
    * context.
    */
   public SdtValidCreateGrantAccessParSDT( )
   {
      this(  new ModelContext(SdtValidCreateGrantAccessParSDT.class));
   }

   public SdtValidCreateGrantAccessParSDT( ModelContext context )
   {
      super( context, "SdtValidCreateGrantAccessParSDT");
      // Runs after the base constructor, so each string field starts empty rather than null and
      // the date starts at the null date.
      initialize( ) ;
   }

   public SdtValidCreateGrantAccessParSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtValidCreateGrantAccessParSDT");
      initialize( ) ;
   }

   /**
    * Static and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads one element whose children carry the fields and advances oReader past them. Returns a
    * positive value on success, or minus the number of passes made when a pass finds no known
    * child or a malformed number or date. Error text is appended to context.globals.sSOAPErrMsg. A
    * simple element (getIsSimple not 0) returns 1 without reading anything.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // formatError stays set once any numeric or date conversion in this call fails, so it has to
      // be cleared at the start of each read.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node with the starting name that is not of type 1,
         // or until a read or a pass fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched at least one child.
            readOk = (short)(0) ;
            // The checks run in the order writexml emits the children, and each match advances the
            // reader, so one pass can consume several consecutive children. Children in another
            // order take more passes, each matching at least one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionType") )
            {
               // The text goes through getnumericvalue and is narrowed to byte, so out-of-range
               // numbers wrap: 300 is stored as 44. Non-numeric text sets formatError and fails
               // the pass.
               gxTv_SdtValidCreateGrantAccessParSDT_Sessiontype = (byte)(getnumericvalue( oReader.getValue())) ;
               // GXSoapError still holds the last read result here, so a match that follows a
               // failed read within this pass does not count.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationType") )
            {
               gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
            {
               // Parsed the same way as SessionType but kept as a long, with no narrowing.
               gxTv_SdtValidCreateGrantAccessParSDT_Applicationid = (long)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliAccessUniqueByUser") )
            {
               // Only "true" and "1" give true; any other text gives false and, unlike the numeric
               // fields, never sets formatError.
               gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtValidCreateGrantAccessParSDT_Userguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceId") )
            {
               gxTv_SdtValidCreateGrantAccessParSDT_Deviceid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtValidCreateGrantAccessParSDT_Scope = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalToken") )
            {
               gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalExpires") )
            {
               // An empty value or one marked xsi:nil yields the null date, which writexml writes
               // back as a nil element; a malformed date sets formatError through getnumericvalue.
               gxTv_SdtValidCreateGrantAccessParSDT_Externalexpires = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalRefreshToken") )
            {
               gxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so a failure reports which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if nothing matched, such as an unknown child, or if a conversion set
            // formatError. A failure on the third pass makes GXSoapError -3, which also ends the
            // loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the root element and its eleven children in the order readxml checks them. An empty
    * sName or sNameSpace falls back to ValidCreateGrantAccessParSDT and genexus.security.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ValidCreateGrantAccessParSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" gets no xmlns on the root, and
      // that prefix is cut off so only the rest is compared below; "[*:nosend]other" leaves
      // "other".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Formatted with width 2 and no decimals, then trimmed, so 5 is written as "5".
      oWriter.writeElement("SessionType", GXutil.trim( GXutil.str( gxTv_SdtValidCreateGrantAccessParSDT_Sessiontype, 2, 0)));
      // The same check follows every child: when the namespace in use is not genexus.security, it
      // writes an xmlns attribute with genexus.security after that child.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // String fields are right-trimmed, so trailing blanks are not written.
      oWriter.writeElement("AuthenticationType", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formatted with width 12 and no decimals, then trimmed.
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtValidCreateGrantAccessParSDT_Applicationid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppCliAccessUniqueByUser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Userguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("DeviceId", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Deviceid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Scope));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ExternalToken", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Both sides have their time reset, so any value on the null date's day counts as empty and
      // is written as a nil element instead of a date.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtValidCreateGrantAccessParSDT_Externalexpires)) )
      {
         oWriter.writeStartElement("ExternalExpires");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Other dates carry date and time, such as "2024-03-05T14:07:09", the layout textToDate
         // reads back.
         oWriter.writeElement("ExternalExpires", dateToText( gxTv_SdtValidCreateGrantAccessParSDT_Externalexpires, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("ExternalRefreshToken", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric; the only sign of bad input is
    * formatError, which readxml checks after each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * The chained overloads pass true for both includeState and includeNonInitialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field under its XML name. There is no nil case here as in writexml, so a null
    * expiry date is added as its formatted text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SessionType", gxTv_SdtValidCreateGrantAccessParSDT_Sessiontype, false, false);
      AddObjectProperty("AuthenticationType", gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype, false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename, false, false);
      AddObjectProperty("ApplicationId", gxTv_SdtValidCreateGrantAccessParSDT_Applicationid, false, false);
      AddObjectProperty("AppCliAccessUniqueByUser", gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtValidCreateGrantAccessParSDT_Userguid, false, false);
      AddObjectProperty("DeviceId", gxTv_SdtValidCreateGrantAccessParSDT_Deviceid, false, false);
      AddObjectProperty("Scope", gxTv_SdtValidCreateGrantAccessParSDT_Scope, false, false);
      AddObjectProperty("ExternalToken", gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken, false, false);
      AddObjectProperty("ExternalExpires", dateToText( gxTv_SdtValidCreateGrantAccessParSDT_Externalexpires, true), false, false);
      AddObjectProperty("ExternalRefreshToken", gxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken, false, false);
   }

   public byte getgxTv_SdtValidCreateGrantAccessParSDT_Sessiontype( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Sessiontype ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Sessiontype( byte value )
   {
      // Each setter hands the field name to SetDirty before the value changes; the getters only
      // return the field.
      SetDirty("Sessiontype");
      gxTv_SdtValidCreateGrantAccessParSDT_Sessiontype = value ;
   }

   public String getgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype( String value )
   {
      SetDirty("Authenticationtype");
      gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype = value ;
   }

   public String getgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename = value ;
   }

   public long getgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Applicationid ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtValidCreateGrantAccessParSDT_Applicationid = value ;
   }

   public boolean getgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( boolean value )
   {
      SetDirty("Appcliaccessuniquebyuser");
      gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser = value ;
   }

   public String getgxTv_SdtValidCreateGrantAccessParSDT_Userguid( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Userguid ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtValidCreateGrantAccessParSDT_Userguid = value ;
   }

   public String getgxTv_SdtValidCreateGrantAccessParSDT_Deviceid( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Deviceid ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Deviceid( String value )
   {
      SetDirty("Deviceid");
      gxTv_SdtValidCreateGrantAccessParSDT_Deviceid = value ;
   }

   public String getgxTv_SdtValidCreateGrantAccessParSDT_Scope( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Scope ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtValidCreateGrantAccessParSDT_Scope = value ;
   }

   public String getgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( String value )
   {
      SetDirty("Externaltoken");
      gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken = value ;
   }

   public java.util.Date getgxTv_SdtValidCreateGrantAccessParSDT_Externalexpires( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Externalexpires ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Externalexpires( java.util.Date value )
   {
      SetDirty("Externalexpires");
      gxTv_SdtValidCreateGrantAccessParSDT_Externalexpires = value ;
   }

   public String getgxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken( )
   {
      return gxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken ;
   }

   public void setgxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken( String value )
   {
      SetDirty("Externalrefreshtoken");
      gxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; this resets the same fields as initialize().
      initialize( ) ;
   }

   /**
    * Strings become empty and the date becomes the null date. SessionType, ApplicationId and the
    * flag are not touched, so a second call keeps their current values.
    */
   public void initialize( )
   {
      gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype = "" ;
      gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename = "" ;
      gxTv_SdtValidCreateGrantAccessParSDT_Userguid = "" ;
      gxTv_SdtValidCreateGrantAccessParSDT_Deviceid = "" ;
      gxTv_SdtValidCreateGrantAccessParSDT_Scope = "" ;
      gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken = "" ;
      gxTv_SdtValidCreateGrantAccessParSDT_Externalexpires = GXutil.nullDate() ;
      gxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken = "" ;
      sTagName = "" ;
   }

   public SdtValidCreateGrantAccessParSDT Clone( )
   {
      try
      {
         // Any Throwable from clone(), including a checked CloneNotSupportedException, is rethrown
         // unchanged through sneakyThrow without being declared.
         return (SdtValidCreateGrantAccessParSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Zero-padded "yyyy-MM-dd", followed by "THH:mm:ss" when withTime is set.
    */
   private String dateToText( java.util.Date value ,
                              boolean withTime )
   {
      // The year is padded to four digits and the month and day to two, so 2024, 3 and 5 give
      // "2024-03-05".
      String text = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      if ( withTime )
      {
         // The time fields come from a Calendar in the default time zone.
         java.util.Calendar time = java.util.Calendar.getInstance();
         time.setTime(value);
         text += String.format("T%02d:%02d:%02d", time.get(java.util.Calendar.HOUR_OF_DAY), time.get(java.util.Calendar.MINUTE), time.get(java.util.Calendar.SECOND)) ;
      }
      return text ;
   }

   /**
    * Reads the fixed positions that dateToText writes; the time part is optional. An empty or
    * nil value gives the null date.
    */
   private java.util.Date textToDate( String value ,
                                      boolean isNil )
   {
      // Checked first, so no substring is taken from an empty value.
      if ( ( GXutil.strcmp(value, "") == 0 ) || isNil )
      {
         return GXutil.nullDate() ;
      }
      // Positions are 1-based: the year starts at 1 and takes four characters, the month starts at
      // 6 and the day at 9, each taking two. A non-numeric part sets formatError.
      java.util.Date date = localUtil.ymdtod( (int)(getnumericvalue( GXutil.substring( value, 1, 4))), (int)(getnumericvalue( GXutil.substring( value, 6, 2))), (int)(getnumericvalue( GXutil.substring( value, 9, 2)))) ;
      // Text shorter than 19 characters, such as "2024-03-05", has no time part and is returned as
      // a plain date.
      if ( GXutil.len( value) < 19 )
      {
         return date ;
      }
      java.util.Calendar time = java.util.Calendar.getInstance();
      time.setTime(date);
      // For "2024-03-05T14:07:09" the hour, minute and second come from positions 12, 15 and 18,
      // giving 14, 7 and 9; milliseconds keep whatever the date held.
      time.set(java.util.Calendar.HOUR_OF_DAY, (int)(getnumericvalue( GXutil.substring( value, 12, 2))));
      time.set(java.util.Calendar.MINUTE, (int)(getnumericvalue( GXutil.substring( value, 15, 2))));
      time.set(java.util.Calendar.SECOND, (int)(getnumericvalue( GXutil.substring( value, 18, 2))));
      return time.getTime() ;
   }

   /**
    * The unchecked cast to T lets any Throwable escape without a throws clause at the caller. The
    * RuntimeException return type only lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state of a readxml call, not data
    * values.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Values exchanged through XML, JSON and the accessors.
    */
   protected byte gxTv_SdtValidCreateGrantAccessParSDT_Sessiontype ;
   protected String gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype ;
   protected String gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename ;
   protected long gxTv_SdtValidCreateGrantAccessParSDT_Applicationid ;
   protected boolean gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser ;
   protected String gxTv_SdtValidCreateGrantAccessParSDT_Userguid ;
   protected String gxTv_SdtValidCreateGrantAccessParSDT_Deviceid ;
   protected String gxTv_SdtValidCreateGrantAccessParSDT_Scope ;
   protected String gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken ;
   protected java.util.Date gxTv_SdtValidCreateGrantAccessParSDT_Externalexpires ;
   protected String gxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken ;
}
