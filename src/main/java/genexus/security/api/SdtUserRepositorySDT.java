/*
 * Carries a user's membership in one repository, with ids, names, security policy, role, audit
 * dates and an optional list of PropertySDT items, and converts it to and from XML and JSON.
 * readxml walks the child elements in a fixed order, using getnumericvalue for numbers and
 * textToDate for dates; both report bad text through the shared formatError flag. writexml and
 * tojson write the same fields back, and dateToText produces the text that textToDate reads. No
 * setter here changes any mode: each one only marks its field dirty. The Properties collection is
 * created on demand by readxml or by its getter, and it is written only once it exists.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One repository a user belongs to, with the user's security policy and main role there and
 * the audit dates. Properties stays null until first read, set or fetched.
 */
public final  class SdtUserRepositorySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtUserRepositorySDT( )
   {
      this(  new ModelContext(SdtUserRepositorySDT.class));
   }

   public SdtUserRepositorySDT( ModelContext context )
   {
      super( context, "SdtUserRepositorySDT");
      // Leaves strings empty and both dates at the null date, which writexml turns into xsi:nil
      // elements until a real date is set.
      initialize( ) ;
   }

   public SdtUserRepositorySDT( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtUserRepositorySDT");
      initialize( ) ;
   }

   /**
    * Static and shared by all instances; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // 1 means success; an empty element returns it with no field read.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing node of the element it started on, or
         // until a read or a field fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks run in order on the current node, so consecutive fields that arrive in
            // this order are all consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryId") )
            {
               // (int) narrows the long from getnumericvalue; non-numeric text sets formatError
               // and fails this pass.
               gxTv_SdtUserRepositorySDT_Repositoryid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryGUID") )
            {
               gxTv_SdtUserRepositorySDT_Repositoryguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryName") )
            {
               gxTv_SdtUserRepositorySDT_Repositoryname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryDescription") )
            {
               gxTv_SdtUserRepositorySDT_Repositorydescription = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityPolicyId") )
            {
               gxTv_SdtUserRepositorySDT_Securitypolicyid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleId") )
            {
               gxTv_SdtUserRepositorySDT_Roleid = (long)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateCreated") )
            {
               // An xsi:nil attribute or empty text yields the null date, which mirrors how
               // writexml writes an unset date.
               gxTv_SdtUserRepositorySDT_Datecreated = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtUserRepositorySDT_Usercreated = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtUserRepositorySDT_Dateupdated = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtUserRepositorySDT_Userupdated = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
            {
               // Created as soon as the element is seen, so a document that contains Properties
               // leaves a non-null collection even when it has no items.
               if ( gxTv_SdtUserRepositorySDT_Properties == null )
               {
                  gxTv_SdtUserRepositorySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               }
               // The collection itself reads a non-empty element item by item, and its result
               // replaces GXSoapError; for an empty <Properties/> element, the code from the
               // previous read stands.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtUserRepositorySDT_Properties.readxmlcollection(oReader, "Properties", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on a Properties node, either the empty element or a
               // closing tag left by the collection reader, one more read moves past it so that
               // the next check sees the following element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts passes rather than elements. A failed pass returns its negative count, for
            // example -2 when the second pass fails, after appending the message and the raw XML
            // to the shared SOAP error text.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to UserRepositorySDT in genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserRepositorySDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker is 10 characters long. With "[*:nosend]genexus.security", the root
      // gets no xmlns, the marker is stripped, and the children match the namespace, so none of
      // them gets xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each child gets its own xmlns="genexus.security" only when the effective namespace is a
      // different one.
      oWriter.writeElement("RepositoryId", GXutil.trim( GXutil.str( gxTv_SdtUserRepositorySDT_Repositoryid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepositoryGUID", GXutil.rtrim( gxTv_SdtUserRepositorySDT_Repositoryguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepositoryName", GXutil.rtrim( gxTv_SdtUserRepositorySDT_Repositoryname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepositoryDescription", GXutil.rtrim( gxTv_SdtUserRepositorySDT_Repositorydescription));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtUserRepositorySDT_Securitypolicyid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtUserRepositorySDT_Roleid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Both sides have their time reset before the comparison, so any value on the null date's
      // day, whatever its time, counts as unset. Such a value is written as an empty element with
      // xsi:nil="true" and its own xmlns:xsi declaration.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUserRepositorySDT_Datecreated)) )
      {
         oWriter.writeStartElement("DateCreated");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // A set date is written with its time through dateToText; a time of 9:05:07, for example,
         // ends in "T09:05:07".
         oWriter.writeElement("DateCreated", dateToText( gxTv_SdtUserRepositorySDT_Datecreated, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtUserRepositorySDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUserRepositorySDT_Dateupdated)) )
      {
         oWriter.writeStartElement("DateUpdated");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("DateUpdated", dateToText( gxTv_SdtUserRepositorySDT_Dateupdated, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtUserRepositorySDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Written only when the collection exists. Calling the getter creates the collection, so
      // after a get this branch runs even when there are no items.
      if ( gxTv_SdtUserRepositorySDT_Properties != null )
      {
         // The collection gets the [*:nosend] prefix when the parent already uses
         // genexus.security, so the namespace is not declared again. Otherwise the plain namespace
         // is passed for both the collection and its Item elements.
         String sNameSpace1 = ( ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 ) ? "[*:nosend]genexus.security" : "genexus.security" ) ;
         gxTv_SdtUserRepositorySDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         // The value is still parsed with GXutil.lval; only the flag records that the text was not
         // numeric.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The output does not vary with includeState or includeNonInitialized: each property is
      // added with false for both trailing arguments. Dates always go through dateToText, so an
      // unset date is formatted like any other date instead of being marked nil.
      AddObjectProperty("RepositoryId", gxTv_SdtUserRepositorySDT_Repositoryid, false, false);
      AddObjectProperty("RepositoryGUID", gxTv_SdtUserRepositorySDT_Repositoryguid, false, false);
      AddObjectProperty("RepositoryName", gxTv_SdtUserRepositorySDT_Repositoryname, false, false);
      AddObjectProperty("RepositoryDescription", gxTv_SdtUserRepositorySDT_Repositorydescription, false, false);
      AddObjectProperty("SecurityPolicyId", gxTv_SdtUserRepositorySDT_Securitypolicyid, false, false);
      AddObjectProperty("RoleId", gxTv_SdtUserRepositorySDT_Roleid, false, false);
      AddObjectProperty("DateCreated", dateToText( gxTv_SdtUserRepositorySDT_Datecreated, true), false, false);
      AddObjectProperty("UserCreated", gxTv_SdtUserRepositorySDT_Usercreated, false, false);
      AddObjectProperty("DateUpdated", dateToText( gxTv_SdtUserRepositorySDT_Dateupdated, true), false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtUserRepositorySDT_Userupdated, false, false);
      // Properties is left out of the JSON until the collection exists.
      if ( gxTv_SdtUserRepositorySDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtUserRepositorySDT_Properties, false, false);
      }
   }

   public int getgxTv_SdtUserRepositorySDT_Repositoryid( )
   {
      return gxTv_SdtUserRepositorySDT_Repositoryid ;
   }

   public void setgxTv_SdtUserRepositorySDT_Repositoryid( int value )
   {
      SetDirty("Repositoryid");
      gxTv_SdtUserRepositorySDT_Repositoryid = value ;
   }

   public String getgxTv_SdtUserRepositorySDT_Repositoryguid( )
   {
      return gxTv_SdtUserRepositorySDT_Repositoryguid ;
   }

   public void setgxTv_SdtUserRepositorySDT_Repositoryguid( String value )
   {
      SetDirty("Repositoryguid");
      gxTv_SdtUserRepositorySDT_Repositoryguid = value ;
   }

   public String getgxTv_SdtUserRepositorySDT_Repositoryname( )
   {
      return gxTv_SdtUserRepositorySDT_Repositoryname ;
   }

   public void setgxTv_SdtUserRepositorySDT_Repositoryname( String value )
   {
      SetDirty("Repositoryname");
      gxTv_SdtUserRepositorySDT_Repositoryname = value ;
   }

   public String getgxTv_SdtUserRepositorySDT_Repositorydescription( )
   {
      return gxTv_SdtUserRepositorySDT_Repositorydescription ;
   }

   public void setgxTv_SdtUserRepositorySDT_Repositorydescription( String value )
   {
      SetDirty("Repositorydescription");
      gxTv_SdtUserRepositorySDT_Repositorydescription = value ;
   }

   public int getgxTv_SdtUserRepositorySDT_Securitypolicyid( )
   {
      return gxTv_SdtUserRepositorySDT_Securitypolicyid ;
   }

   public void setgxTv_SdtUserRepositorySDT_Securitypolicyid( int value )
   {
      SetDirty("Securitypolicyid");
      gxTv_SdtUserRepositorySDT_Securitypolicyid = value ;
   }

   public long getgxTv_SdtUserRepositorySDT_Roleid( )
   {
      return gxTv_SdtUserRepositorySDT_Roleid ;
   }

   public void setgxTv_SdtUserRepositorySDT_Roleid( long value )
   {
      SetDirty("Roleid");
      gxTv_SdtUserRepositorySDT_Roleid = value ;
   }

   public java.util.Date getgxTv_SdtUserRepositorySDT_Datecreated( )
   {
      return gxTv_SdtUserRepositorySDT_Datecreated ;
   }

   public void setgxTv_SdtUserRepositorySDT_Datecreated( java.util.Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtUserRepositorySDT_Datecreated = value ;
   }

   public String getgxTv_SdtUserRepositorySDT_Usercreated( )
   {
      return gxTv_SdtUserRepositorySDT_Usercreated ;
   }

   public void setgxTv_SdtUserRepositorySDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtUserRepositorySDT_Usercreated = value ;
   }

   public java.util.Date getgxTv_SdtUserRepositorySDT_Dateupdated( )
   {
      return gxTv_SdtUserRepositorySDT_Dateupdated ;
   }

   public void setgxTv_SdtUserRepositorySDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtUserRepositorySDT_Dateupdated = value ;
   }

   public String getgxTv_SdtUserRepositorySDT_Userupdated( )
   {
      return gxTv_SdtUserRepositorySDT_Userupdated ;
   }

   public void setgxTv_SdtUserRepositorySDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtUserRepositorySDT_Userupdated = value ;
   }

   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtUserRepositorySDT_Properties( )
   {
      // Creating the list on the first get lets callers add items directly, with no separate set
      // call; the new collection is not marked dirty.
      if ( gxTv_SdtUserRepositorySDT_Properties == null )
      {
         gxTv_SdtUserRepositorySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUserRepositorySDT_Properties ;
   }

   public void setgxTv_SdtUserRepositorySDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      // Replaces the collection reference; passing null makes writexml and tojson skip Properties
      // again.
      SetDirty("Properties");
      gxTv_SdtUserRepositorySDT_Properties = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Numeric fields and Properties are not touched here; on a new object they hold the Java
      // defaults of zero and null.
      gxTv_SdtUserRepositorySDT_Repositoryguid = "" ;
      gxTv_SdtUserRepositorySDT_Repositoryname = "" ;
      gxTv_SdtUserRepositorySDT_Repositorydescription = "" ;
      gxTv_SdtUserRepositorySDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtUserRepositorySDT_Usercreated = "" ;
      gxTv_SdtUserRepositorySDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtUserRepositorySDT_Userupdated = "" ;
      sTagName = "" ;
   }

   public SdtUserRepositorySDT Clone( )
   {
      try
      {
         // Uses the inherited clone(); any Throwable is rethrown unchanged through sneakyThrow.
         return (SdtUserRepositorySDT)(clone()) ;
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
      // Each part is padded on the left with zeros, so year 987 gives "0987" and month 3 gives
      // "03"; for four-digit years this keeps every part at the position textToDate reads.
      String text = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      if ( withTime )
      {
         // The time comes from a Calendar in the default time zone, using the 24-hour HOUR_OF_DAY
         // field.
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
      // Checked first, so nil or empty text returns before any substring is parsed.
      if ( ( GXutil.strcmp(value, "") == 0 ) || isNil )
      {
         return GXutil.nullDate() ;
      }
      // Positions count from 1: the year is at 1-4, the month at 6-7 and the day at 9-10, matching
      // "yyyy-MM-dd". A non-numeric part sets formatError, which makes readxml fail the pass.
      java.util.Date date = localUtil.ymdtod( (int)(getnumericvalue( GXutil.substring( value, 1, 4))), (int)(getnumericvalue( GXutil.substring( value, 6, 2))), (int)(getnumericvalue( GXutil.substring( value, 9, 2)))) ;
      // 19 is the length of "yyyy-MM-ddTHH:mm:ss"; shorter text keeps whatever time ymdtod
      // returned.
      if ( GXutil.len( value) < 19 )
      {
         return date ;
      }
      java.util.Calendar time = java.util.Calendar.getInstance();
      time.setTime(date);
      // Hour, minute and second are read from positions 12, 15 and 18; any characters past
      // position 19 are ignored.
      time.set(java.util.Calendar.HOUR_OF_DAY, (int)(getnumericvalue( GXutil.substring( value, 12, 2))));
      time.set(java.util.Calendar.MINUTE, (int)(getnumericvalue( GXutil.substring( value, 15, 2))));
      time.set(java.util.Calendar.SECOND, (int)(getnumericvalue( GXutil.substring( value, 18, 2))));
      return time.getTime() ;
   }

   /**
    * T is inferred as RuntimeException at the call site, so checked exceptions escape without a
    * throws clause; the erased cast lets the original throwable propagate.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-parse state kept on the instance: readxml resets formatError and sTagName at its start,
    * and getnumericvalue sets formatError, including when it is called from textToDate.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected int gxTv_SdtUserRepositorySDT_Repositoryid ;
   protected String gxTv_SdtUserRepositorySDT_Repositoryguid ;
   protected String gxTv_SdtUserRepositorySDT_Repositoryname ;
   protected String gxTv_SdtUserRepositorySDT_Repositorydescription ;
   protected int gxTv_SdtUserRepositorySDT_Securitypolicyid ;
   protected long gxTv_SdtUserRepositorySDT_Roleid ;
   protected java.util.Date gxTv_SdtUserRepositorySDT_Datecreated ;
   protected String gxTv_SdtUserRepositorySDT_Usercreated ;
   protected java.util.Date gxTv_SdtUserRepositorySDT_Dateupdated ;
   protected String gxTv_SdtUserRepositorySDT_Userupdated ;
   /**
    * Stays null until it is needed; writexml and tojson skip it while it is null.
    */
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtUserRepositorySDT_Properties=null ;
}
