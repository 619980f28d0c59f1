/*
 * Holds a user-count filter made of six string fields and four date bounds, and converts it to and
 * from XML and JSON through the GeneXus base class it extends. Every constructor ends in
 * initialize, which sets each string to empty and each date to the runtime's null date. readxml
 * then fills fields one element at a time, while writexml and tojson emit them in one fixed order.
 * Dates travel as text through the private dateToText and textToDate pair. textToDate reports bad
 * digits through getnumericvalue by raising formatError, which readxml checks after each pass.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Filter for counting users by state flags, gender, e-mail prefix and authentication and
 * registration dates.
 */
public final  class SdtUsersCountFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext tied to this class and defers to the context constructor, so a
    * no-argument instance starts exactly like one built with a context.
    */
   public SdtUsersCountFilterSDT( )
   {
      this(  new ModelContext(SdtUsersCountFilterSDT.class));
   }

   public SdtUsersCountFilterSDT( ModelContext context )
   {
      super( context, "SdtUsersCountFilterSDT");
      initialize( ) ;
   }

   /**
    * The remote handle goes only to the base class; initialize still runs afterwards, so the
    * fields start empty and null-dated whatever the handle is.
    */
   public SdtUsersCountFilterSDT( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtUsersCountFilterSDT");
      initialize( ) ;
   }

   /**
    * Shared by all instances and private; nothing in this class adds entries, so getJsonMap
    * returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child is recognised. On failure it returns a
    * negative count of loop passes and appends a message to context.globals.sSOAPErrMsg. Fields
    * found before the failure keep their new values, and fields absent from the input keep what
    * they held before the call.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // formatError is cleared only here, so a flag raised by getnumericvalue during an earlier
      // parse cannot fail this one.
      formatError = false ;
      // The opening tag name is remembered so the loop can stop at the matching end tag.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, the loop is skipped and 1 is returned with no
      // field touched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a start node (type 1) or on a node whose name
         // differs from the opening tag, and stops on the closing tag or as soon as a read returns
         // zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk must be set by at least one branch in this pass; a child whose local name
            // matches none of the ten branches leaves it at 0 and fails the whole read.
            readOk = (short)(0) ;
            // The checks are sequential ifs, not else-ifs. After one branch reads ahead, the next
            // check tests the new node, so several children that appear in this declared order can
            // be consumed in a single pass. A child that appears out of this order is picked up on
            // a later pass instead.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ActiveUsers") )
            {
               gxTv_SdtUsersCountFilterSDT_Activeusers = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BlockedUsers") )
            {
               gxTv_SdtUsersCountFilterSDT_Blockedusers = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGender") )
            {
               gxTv_SdtUsersCountFilterSDT_Usergender = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsDeviceAnonymousUser") )
            {
               gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EMailPattern") )
            {
               gxTv_SdtUsersCountFilterSDT_Emailpattern = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticatedDateFrom") )
            {
               // An xsi:nil attribute or empty text yields the null date, which writexml later
               // turns back into a nil element; non-numeric date digits set formatError instead of
               // throwing.
               gxTv_SdtUsersCountFilterSDT_Authenticateddatefrom = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticatedDateTo") )
            {
               gxTv_SdtUsersCountFilterSDT_Authenticateddateto = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredDateFrom") )
            {
               gxTv_SdtUsersCountFilterSDT_Registereddatefrom = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredDateTo") )
            {
               gxTv_SdtUsersCountFilterSDT_Registereddateto = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SuccessfulAuthentication") )
            {
               gxTv_SdtUsersCountFilterSDT_Successfulauthentication = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. For example, a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value also ends the while loop, because the loop requires GXSoapError
               // to be positive.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults here, so callers may pass ""
      // for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UsersCountFilterSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker gets no xmlns attribute on the outer
      // element. The marker is cut off, and the comparisons below use the remainder.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String values are written with trailing spaces removed by rtrim; leading spaces are kept.
      oWriter.writeElement("ActiveUsers", GXutil.rtrim( gxTv_SdtUsersCountFilterSDT_Activeusers));
      // After each value element, an xmlns attribute naming genexus.security is written whenever
      // the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("BlockedUsers", GXutil.rtrim( gxTv_SdtUsersCountFilterSDT_Blockedusers));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserGender", GXutil.rtrim( gxTv_SdtUsersCountFilterSDT_Usergender));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsDeviceAnonymousUser", GXutil.rtrim( gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("EMailPattern", GXutil.rtrim( gxTv_SdtUsersCountFilterSDT_Emailpattern));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Both sides lose their time before comparing, so any value on the null date's day, whatever
      // its hour, is sent as an empty nil element rather than as text.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUsersCountFilterSDT_Authenticateddatefrom)) )
      {
         oWriter.writeStartElement("AuthenticatedDateFrom");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Non-null dates are written with their time part, in the form that textToDate reads
         // back.
         oWriter.writeElement("AuthenticatedDateFrom", dateToText( gxTv_SdtUsersCountFilterSDT_Authenticateddatefrom, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUsersCountFilterSDT_Authenticateddateto)) )
      {
         oWriter.writeStartElement("AuthenticatedDateTo");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("AuthenticatedDateTo", dateToText( gxTv_SdtUsersCountFilterSDT_Authenticateddateto, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUsersCountFilterSDT_Registereddatefrom)) )
      {
         oWriter.writeStartElement("RegisteredDateFrom");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("RegisteredDateFrom", dateToText( gxTv_SdtUsersCountFilterSDT_Registereddatefrom, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUsersCountFilterSDT_Registereddateto)) )
      {
         oWriter.writeStartElement("RegisteredDateTo");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("RegisteredDateTo", dateToText( gxTv_SdtUsersCountFilterSDT_Registereddateto, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("SuccessfulAuthentication", GXutil.rtrim( gxTv_SdtUsersCountFilterSDT_Successfulauthentication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns whatever GXutil.lval gives even for non-numeric text; the only signal of bad input is
    * formatError, which stays set until the next readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the ten properties in the same order writexml uses. Unlike writexml, the null date is
    * formatted as text like any other date instead of being omitted or marked nil.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ActiveUsers", gxTv_SdtUsersCountFilterSDT_Activeusers, false, false);
      AddObjectProperty("BlockedUsers", gxTv_SdtUsersCountFilterSDT_Blockedusers, false, false);
      AddObjectProperty("UserGender", gxTv_SdtUsersCountFilterSDT_Usergender, false, false);
      AddObjectProperty("IsDeviceAnonymousUser", gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer, false, false);
      AddObjectProperty("EMailPattern", gxTv_SdtUsersCountFilterSDT_Emailpattern, false, false);
      AddObjectProperty("AuthenticatedDateFrom", dateToText( gxTv_SdtUsersCountFilterSDT_Authenticateddatefrom, true), false, false);
      AddObjectProperty("AuthenticatedDateTo", dateToText( gxTv_SdtUsersCountFilterSDT_Authenticateddateto, true), false, false);
      AddObjectProperty("RegisteredDateFrom", dateToText( gxTv_SdtUsersCountFilterSDT_Registereddatefrom, true), false, false);
      AddObjectProperty("RegisteredDateTo", dateToText( gxTv_SdtUsersCountFilterSDT_Registereddateto, true), false, false);
      AddObjectProperty("SuccessfulAuthentication", gxTv_SdtUsersCountFilterSDT_Successfulauthentication, false, false);
   }

   public String getgxTv_SdtUsersCountFilterSDT_Activeusers( )
   {
      return gxTv_SdtUsersCountFilterSDT_Activeusers ;
   }

   /**
    * Each setter records its property name with SetDirty before storing the value, and the other
    * setters below follow the same pattern.
    */
   public void setgxTv_SdtUsersCountFilterSDT_Activeusers( String value )
   {
      SetDirty("Activeusers");
      gxTv_SdtUsersCountFilterSDT_Activeusers = value ;
   }

   public String getgxTv_SdtUsersCountFilterSDT_Blockedusers( )
   {
      return gxTv_SdtUsersCountFilterSDT_Blockedusers ;
   }

   public void setgxTv_SdtUsersCountFilterSDT_Blockedusers( String value )
   {
      SetDirty("Blockedusers");
      gxTv_SdtUsersCountFilterSDT_Blockedusers = value ;
   }

   public String getgxTv_SdtUsersCountFilterSDT_Usergender( )
   {
      return gxTv_SdtUsersCountFilterSDT_Usergender ;
   }

   public void setgxTv_SdtUsersCountFilterSDT_Usergender( String value )
   {
      SetDirty("Usergender");
      gxTv_SdtUsersCountFilterSDT_Usergender = value ;
   }

   public String getgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer( )
   {
      return gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer ;
   }

   public void setgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer( String value )
   {
      SetDirty("Isdeviceanonymoususer");
      gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer = value ;
   }

   public String getgxTv_SdtUsersCountFilterSDT_Emailpattern( )
   {
      return gxTv_SdtUsersCountFilterSDT_Emailpattern ;
   }

   public void setgxTv_SdtUsersCountFilterSDT_Emailpattern( String value )
   {
      SetDirty("Emailpattern");
      gxTv_SdtUsersCountFilterSDT_Emailpattern = value ;
   }

   public java.util.Date getgxTv_SdtUsersCountFilterSDT_Authenticateddatefrom( )
   {
      return gxTv_SdtUsersCountFilterSDT_Authenticateddatefrom ;
   }

   public void setgxTv_SdtUsersCountFilterSDT_Authenticateddatefrom( java.util.Date value )
   {
      SetDirty("Authenticateddatefrom");
      gxTv_SdtUsersCountFilterSDT_Authenticateddatefrom = value ;
   }

   public java.util.Date getgxTv_SdtUsersCountFilterSDT_Authenticateddateto( )
   {
      return gxTv_SdtUsersCountFilterSDT_Authenticateddateto ;
   }

   public void setgxTv_SdtUsersCountFilterSDT_Authenticateddateto( java.util.Date value )
   {
      SetDirty("Authenticateddateto");
      gxTv_SdtUsersCountFilterSDT_Authenticateddateto = value ;
   }

   public java.util.Date getgxTv_SdtUsersCountFilterSDT_Registereddatefrom( )
   {
      return gxTv_SdtUsersCountFilterSDT_Registereddatefrom ;
   }

   public void setgxTv_SdtUsersCountFilterSDT_Registereddatefrom( java.util.Date value )
   {
      SetDirty("Registereddatefrom");
      gxTv_SdtUsersCountFilterSDT_Registereddatefrom = value ;
   }

   public java.util.Date getgxTv_SdtUsersCountFilterSDT_Registereddateto( )
   {
      return gxTv_SdtUsersCountFilterSDT_Registereddateto ;
   }

   public void setgxTv_SdtUsersCountFilterSDT_Registereddateto( java.util.Date value )
   {
      SetDirty("Registereddateto");
      gxTv_SdtUsersCountFilterSDT_Registereddateto = value ;
   }

   public String getgxTv_SdtUsersCountFilterSDT_Successfulauthentication( )
   {
      return gxTv_SdtUsersCountFilterSDT_Successfulauthentication ;
   }

   public void setgxTv_SdtUsersCountFilterSDT_Successfulauthentication( String value )
   {
      SetDirty("Successfulauthentication");
      gxTv_SdtUsersCountFilterSDT_Successfulauthentication = value ;
   }

   /**
    * The handle is ignored; this behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Restores the state a new instance has, including clearing the remembered tag name.
    */
   public void initialize( )
   {
      gxTv_SdtUsersCountFilterSDT_Activeusers = "" ;
      gxTv_SdtUsersCountFilterSDT_Blockedusers = "" ;
      gxTv_SdtUsersCountFilterSDT_Usergender = "" ;
      gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer = "" ;
      gxTv_SdtUsersCountFilterSDT_Emailpattern = "" ;
      gxTv_SdtUsersCountFilterSDT_Authenticateddatefrom = GXutil.nullDate() ;
      gxTv_SdtUsersCountFilterSDT_Authenticateddateto = GXutil.nullDate() ;
      gxTv_SdtUsersCountFilterSDT_Registereddatefrom = GXutil.nullDate() ;
      gxTv_SdtUsersCountFilterSDT_Registereddateto = GXutil.nullDate() ;
      gxTv_SdtUsersCountFilterSDT_Successfulauthentication = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so both objects refer to the same Date instances until a
    * setter replaces one of them.
    */
   public SdtUsersCountFilterSDT Clone( )
   {
      try
      {
         return (SdtUsersCountFilterSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow lets any checked exception from clone leave this method without a throws
         // clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Zero-padded "yyyy-MM-dd", followed by "THH:mm:ss" when withTime is set.
    */
   private String dateToText( java.util.Date value ,
                              boolean withTime )
   {
      // Each part is zero-padded on the left, so year 7, month 3 and day 5 give "0007-03-05".
      String text = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      if ( withTime )
      {
         // The time part comes from a Calendar in the JVM default time zone; hour, minute and
         // second are padded to two digits, so 7:08:09 gives "T07:08:09".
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
      // Checked before any substring is taken, so empty or nil input never reaches the digit
      // parsing.
      if ( ( GXutil.strcmp(value, "") == 0 ) || isNil )
      {
         return GXutil.nullDate() ;
      }
      // Positions count from 1: year at 1–4, month at 6–7, day at 9–10. The separators at 5 and 8
      // are skipped without being checked.
      java.util.Date date = localUtil.ymdtod( (int)(getnumericvalue( GXutil.substring( value, 1, 4))), (int)(getnumericvalue( GXutil.substring( value, 6, 2))), (int)(getnumericvalue( GXutil.substring( value, 9, 2)))) ;
      // The full "yyyy-MM-ddTHH:mm:ss" form is 19 characters, and anything shorter keeps only the
      // date. Any text past position 19 is ignored.
      if ( GXutil.len( value) < 19 )
      {
         return date ;
      }
      // Hour comes from 12–13, minute from 15–16 and second from 18–19, and each is applied in the
      // JVM default time zone.
      java.util.Calendar time = java.util.Calendar.getInstance();
      time.setTime(date);
      time.set(java.util.Calendar.HOUR_OF_DAY, (int)(getnumericvalue( GXutil.substring( value, 12, 2))));
      time.set(java.util.Calendar.MINUTE, (int)(getnumericvalue( GXutil.substring( value, 15, 2))));
      time.set(java.util.Calendar.SECOND, (int)(getnumericvalue( GXutil.substring( value, 18, 2))));
      return time.getTime() ;
   }

   /**
    * The cast to T is erased at runtime, and T is inferred at the call site, so the compiler
    * demands no throws clause while the original exception is rethrown unchanged. The declared
    * RuntimeException return is never reached; it only lets callers write throw sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by any branch that consumes a child during the current readxml pass.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; it is negated to form the error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Raised by getnumericvalue and read by readxml after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtUsersCountFilterSDT_Activeusers ;
   protected String gxTv_SdtUsersCountFilterSDT_Blockedusers ;
   protected String gxTv_SdtUsersCountFilterSDT_Usergender ;
   protected String gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer ;
   protected String gxTv_SdtUsersCountFilterSDT_Emailpattern ;
   protected java.util.Date gxTv_SdtUsersCountFilterSDT_Authenticateddatefrom ;
   protected java.util.Date gxTv_SdtUsersCountFilterSDT_Authenticateddateto ;
   protected java.util.Date gxTv_SdtUsersCountFilterSDT_Registereddatefrom ;
   protected java.util.Date gxTv_SdtUsersCountFilterSDT_Registereddateto ;
   protected String gxTv_SdtUsersCountFilterSDT_Successfulauthentication ;
}
