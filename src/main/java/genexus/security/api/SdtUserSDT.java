/*
 * Holds one user record and converts it to and from XML and to JSON, on top of the
 * GXXMLSerializable base. readxml walks the children of the current element and fills the fields
 * whose names match, passing the Country element to SdtCountrySDT and the Attributes element to a
 * GXBaseCollection of SdtUserAttributeSDT. writexml emits the same elements in the same order, and
 * tojson adds them as object properties. Dates travel as fixed-position text through the private
 * dateToText and textToDate pair, and the null date stands for an absent value. The tag name, pass
 * counter and flags of a read live in instance fields, so a read on one instance is not reentrant.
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
 * A user as the API hands it out: identity, profile, state flags and dates, the country and the
 * extra attributes. Country and Attributes stay null until first read, set or fetched.
 */
public final  class SdtUserSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have none; the delegated
    * constructor then runs initialize.
    */
   public SdtUserSDT( )
   {
      this(  new ModelContext(SdtUserSDT.class));
   }

   /**
    * The base constructor must run first; the Country and Attributes field initializers run next,
    * and initialize then sets the strings and dates.
    */
   public SdtUserSDT( ModelContext context )
   {
      super( context, "SdtUserSDT");
      initialize( ) ;
   }

   /**
    * Same as the context-only constructor but also hands remoteHandle to the base. That inherited
    * remoteHandle is the one the lazy creation of Country and Attributes passes on later.
    */
   public SdtUserSDT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtUserSDT");
      initialize( ) ;
   }

   /**
    * Static and private, so every instance shares it; no code in this class puts an entry into it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the mapper entry for value, cast to String; with the map as this class leaves it, a
    * lookup yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader sits on into this object and returns a status: positive while
    * reads succeed, or minus the number of loop passes made when a pass fails. An element the
    * reader reports as simple is left untouched and gives 1. Fields absent from the XML keep their
    * current values, so run initialize first for a clean load.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop can be entered and the simple-element path returns success.
      short GXSoapError = 1;
      // Cleared on each call. getnumericvalue sets it when a numeric or date piece is not numeric,
      // and a pass that ends with it set counts as failed.
      formatError = false ;
      // Kept so the loop can tell when the reader is back on a node with this name, and so the
      // error message can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening element onto its first child before the loop starts.
         GXSoapError = oReader.read() ;
         // Counts loop passes; its negative becomes the error status.
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named sTagName whose node type is not 1, or
         // until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A pass counts as a success only if it matches at least one child name.
            readOk = (short)(0) ;
            // These are separate ifs, not an else-if chain. Once a branch reads its value and
            // advances, the next test already looks at the following element, so consecutive
            // elements in writexml's order can all be consumed in one pass; for example GUID and
            // then NameSpace are both read on pass 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               // Strings are stored as read, with no trimming.
               gxTv_SdtUserSDT_Guid = oReader.getValue() ;
               // Tests the status of the previous read, so a failed earlier read leaves readOk at
               // 0 even though the value was stored.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node; its status feeds the loop condition and the next readOk
               // test.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NameSpace") )
            {
               gxTv_SdtUserSDT_Namespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtUserSDT_Authenticationtypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtUserSDT_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Login") )
            {
               gxTv_SdtUserSDT_Login = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EMail") )
            {
               gxTv_SdtUserSDT_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalId") )
            {
               gxTv_SdtUserSDT_Externalid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Password") )
            {
               gxTv_SdtUserSDT_Password = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FirstName") )
            {
               gxTv_SdtUserSDT_Firstname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LastName") )
            {
               gxTv_SdtUserSDT_Lastname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Birthday") )
            {
               // Empty text or an xsi:nil attribute gives the null date, which writexml turns back
               // into an xsi:nil element; other text is parsed date-only here.
               gxTv_SdtUserSDT_Birthday = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gender") )
            {
               gxTv_SdtUserSDT_Gender = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "URLImage") )
            {
               gxTv_SdtUserSDT_Urlimage = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "URLProfile") )
            {
               gxTv_SdtUserSDT_Urlprofile = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Phone") )
            {
               gxTv_SdtUserSDT_Phone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address") )
            {
               gxTv_SdtUserSDT_Address = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address2") )
            {
               gxTv_SdtUserSDT_Address2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "City") )
            {
               gxTv_SdtUserSDT_City = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
            {
               gxTv_SdtUserSDT_State = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PostCode") )
            {
               gxTv_SdtUserSDT_Postcode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Country") )
            {
               // An existing Country object is reused, so a read fills it in place rather than
               // replacing it.
               if ( gxTv_SdtUserSDT_Country == null )
               {
                  gxTv_SdtUserSDT_Country = new SdtCountrySDT(remoteHandle, context);
               }
               // The nested readxml consumes the Country children, and its status replaces
               // GXSoapError for the readOk test and the loop.
               GXSoapError = gxTv_SdtUserSDT_Country.readxml(oReader, "Country") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the node where the nested read stopped.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
            {
               gxTv_SdtUserSDT_Language = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeZone") )
            {
               gxTv_SdtUserSDT_Timezone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DontReceiveInformation") )
            {
               // Only the exact texts true and 1 give true; any other text, including an empty
               // one, gives false, and none of these sets formatError.
               gxTv_SdtUserSDT_Dontreceiveinformation = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsBlocked") )
            {
               gxTv_SdtUserSDT_Isblocked = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LastBlockedDate") )
            {
               // Parsed with its time part when the text is at least 19 characters long, matching
               // the date-time text writexml writes for this field.
               gxTv_SdtUserSDT_Lastblockeddate = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsActive") )
            {
               gxTv_SdtUserSDT_Isactive = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ActivationDate") )
            {
               gxTv_SdtUserSDT_Activationdate = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CannotChangePassword") )
            {
               gxTv_SdtUserSDT_Cannotchangepassword = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MustChangePassword") )
            {
               gxTv_SdtUserSDT_Mustchangepassword = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PasswordNeverExpires") )
            {
               gxTv_SdtUserSDT_Passwordneverexpires = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateLastChangePassword") )
            {
               gxTv_SdtUserSDT_Datelastchangepassword = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityPolicyId") )
            {
               // getnumericvalue flags formatError for non-numeric text, and the cast here narrows
               // the long it returns to an int.
               gxTv_SdtUserSDT_Securitypolicyid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultRoleId") )
            {
               // Kept as long, matching the field, so no narrowing takes place.
               gxTv_SdtUserSDT_Defaultroleid = (long)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateLastAuthentication") )
            {
               gxTv_SdtUserSDT_Datelastauthentication = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsAutoRegisteredUser") )
            {
               gxTv_SdtUserSDT_Isautoregistereduser = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsDeleted") )
            {
               gxTv_SdtUserSDT_Isdeleted = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateCreated") )
            {
               gxTv_SdtUserSDT_Datecreated = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtUserSDT_Usercreated = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtUserSDT_Dateupdated = textToDate( oReader.getValue(), oReader.existsAttribute("xsi:nil") == 1 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsEnabledInRepository") )
            {
               gxTv_SdtUserSDT_Isenabledinrepository = ((( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 )) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtUserSDT_Userupdated = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               if ( gxTv_SdtUserSDT_Attributes == null )
               {
                  // Created on first need, with element type UserAttributeSDT in namespace
                  // genexus.security and this object's remoteHandle.
                  gxTv_SdtUserSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
               }
               // Only an element with content goes to readxmlcollection, which reads its Item
               // children. For a simple Attributes element GXSoapError keeps its last value and
               // the collection stays as it was.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtUserSDT_Attributes.readxmlcollection(oReader, "Attributes", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The collection read may already have moved the reader off Attributes. The extra
               // read runs only when it has not, so the following sibling is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Incremented once per pass, however many fields that pass read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched no name, as with an unknown element, or when a value
            // failed numeric parsing. For example, an unrecognised element met on pass 3 makes
            // GXSoapError -3, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the SOAP error message in context globals instead of replacing it, so
               // messages already there are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw markup at the reader's current position to the message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // 1 for a simple element, otherwise the last read status or the negative pass count.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with every field as a child, in the fixed order that readxml consumes.
    * Country and Attributes are written only when they are not null.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to UserSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute,
      // and the marker is stripped before the child checks below. For example,
      // [*:nosend]genexus.security has length 26, so right keeps 26 - 10 = 16 characters, which is
      // genexus.security.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are right-trimmed, so trailing blanks are not written and readxml cannot restore
      // them.
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtUserSDT_Guid));
      // When the resolved namespace is not genexus.security, an xmlns of genexus.security is
      // written right after the child. The same test follows every child below.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("NameSpace", GXutil.rtrim( gxTv_SdtUserSDT_Namespace));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtUserSDT_Authenticationtypename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtUserSDT_Name));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Login", GXutil.rtrim( gxTv_SdtUserSDT_Login));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("EMail", GXutil.rtrim( gxTv_SdtUserSDT_Email));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ExternalId", GXutil.rtrim( gxTv_SdtUserSDT_Externalid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Password", GXutil.rtrim( gxTv_SdtUserSDT_Password));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("FirstName", GXutil.rtrim( gxTv_SdtUserSDT_Firstname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LastName", GXutil.rtrim( gxTv_SdtUserSDT_Lastname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A date that equals the null date once both times are reset is written as an empty element
      // with xsi:nil set to true. This branch writes no xmlns even when the namespace differs, and
      // textToDate maps it back to the null date.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUserSDT_Birthday)) )
      {
         oWriter.writeStartElement("Birthday");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Birthday is written date-only. The other date fields below carry their time as well.
         oWriter.writeElement("Birthday", dateToText( gxTv_SdtUserSDT_Birthday, false));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("Gender", GXutil.rtrim( gxTv_SdtUserSDT_Gender));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("URLImage", GXutil.rtrim( gxTv_SdtUserSDT_Urlimage));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("URLProfile", GXutil.rtrim( gxTv_SdtUserSDT_Urlprofile));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Phone", GXutil.rtrim( gxTv_SdtUserSDT_Phone));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Address", GXutil.rtrim( gxTv_SdtUserSDT_Address));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Address2", GXutil.rtrim( gxTv_SdtUserSDT_Address2));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("City", GXutil.rtrim( gxTv_SdtUserSDT_City));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("State", GXutil.rtrim( gxTv_SdtUserSDT_State));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PostCode", GXutil.rtrim( gxTv_SdtUserSDT_Postcode));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( gxTv_SdtUserSDT_Country != null )
      {
         // The child receives [*:nosend]genexus.security when this element is already in
         // genexus.security, so Country writes no repeated xmlns. Otherwise it declares
         // genexus.security itself.
         gxTv_SdtUserSDT_Country.writexml(oWriter, "Country", ( ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 ) ? "[*:nosend]genexus.security" : "genexus.security" ));
      }
      oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtUserSDT_Language));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("TimeZone", GXutil.rtrim( gxTv_SdtUserSDT_Timezone));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Booleans go through booltostr and are then right-trimmed like the string fields.
      oWriter.writeElement("DontReceiveInformation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Dontreceiveinformation)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsBlocked", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Isblocked)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Same nil rule as Birthday, but a set value is written with its time part.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUserSDT_Lastblockeddate)) )
      {
         oWriter.writeStartElement("LastBlockedDate");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("LastBlockedDate", dateToText( gxTv_SdtUserSDT_Lastblockeddate, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("IsActive", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Isactive)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUserSDT_Activationdate)) )
      {
         oWriter.writeStartElement("ActivationDate");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("ActivationDate", dateToText( gxTv_SdtUserSDT_Activationdate, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("CannotChangePassword", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Cannotchangepassword)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MustChangePassword", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Mustchangepassword)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PasswordNeverExpires", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Passwordneverexpires)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUserSDT_Datelastchangepassword)) )
      {
         oWriter.writeStartElement("DateLastChangePassword");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("DateLastChangePassword", dateToText( gxTv_SdtUserSDT_Datelastchangepassword, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      // Formatted with length 9 and no decimals, then trimmed of surrounding blanks.
      oWriter.writeElement("SecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Securitypolicyid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Uses length 12 instead of 9, the wider of the two ids.
      oWriter.writeElement("DefaultRoleId", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Defaultroleid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUserSDT_Datelastauthentication)) )
      {
         oWriter.writeStartElement("DateLastAuthentication");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("DateLastAuthentication", dateToText( gxTv_SdtUserSDT_Datelastauthentication, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("IsAutoRegisteredUser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Isautoregistereduser)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsDeleted", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Isdeleted)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUserSDT_Datecreated)) )
      {
         oWriter.writeStartElement("DateCreated");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("DateCreated", dateToText( gxTv_SdtUserSDT_Datecreated, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtUserSDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUserSDT_Dateupdated)) )
      {
         oWriter.writeStartElement("DateUpdated");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("DateUpdated", dateToText( gxTv_SdtUserSDT_Dateupdated, true));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("IsEnabledInRepository", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Isenabledinrepository)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtUserSDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( gxTv_SdtUserSDT_Attributes != null )
      {
         // Same marker rule as for Country, applied to both the collection element and its Item
         // elements.
         String sNameSpace1 = ( ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 ) ? "[*:nosend]genexus.security" : "genexus.security" ) ;
         gxTv_SdtUserSDT_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the element opened at the start, after all of its children.
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when it is not numeric, so the caller still gets a number. The
    * only sign of bad input is formatError, which readxml checks at the end of each pass.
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
      // Each shorter overload passes true for every flag it omits.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property, using the XML element names rather than the SetDirty
    * keys. Strings go in untrimmed, unlike writexml. Dates become dateToText strings even when
    * they hold the null date, and Birthday has no time part. Country and Attributes appear only
    * when they are not null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("GUID", gxTv_SdtUserSDT_Guid, false, false);
      AddObjectProperty("NameSpace", gxTv_SdtUserSDT_Namespace, false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtUserSDT_Authenticationtypename, false, false);
      AddObjectProperty("Name", gxTv_SdtUserSDT_Name, false, false);
      AddObjectProperty("Login", gxTv_SdtUserSDT_Login, false, false);
      AddObjectProperty("EMail", gxTv_SdtUserSDT_Email, false, false);
      AddObjectProperty("ExternalId", gxTv_SdtUserSDT_Externalid, false, false);
      AddObjectProperty("Password", gxTv_SdtUserSDT_Password, false, false);
      AddObjectProperty("FirstName", gxTv_SdtUserSDT_Firstname, false, false);
      AddObjectProperty("LastName", gxTv_SdtUserSDT_Lastname, false, false);
      AddObjectProperty("Birthday", dateToText( gxTv_SdtUserSDT_Birthday, false), false, false);
      AddObjectProperty("Gender", gxTv_SdtUserSDT_Gender, false, false);
      AddObjectProperty("URLImage", gxTv_SdtUserSDT_Urlimage, false, false);
      AddObjectProperty("URLProfile", gxTv_SdtUserSDT_Urlprofile, false, false);
      AddObjectProperty("Phone", gxTv_SdtUserSDT_Phone, false, false);
      AddObjectProperty("Address", gxTv_SdtUserSDT_Address, false, false);
      AddObjectProperty("Address2", gxTv_SdtUserSDT_Address2, false, false);
      AddObjectProperty("City", gxTv_SdtUserSDT_City, false, false);
      AddObjectProperty("State", gxTv_SdtUserSDT_State, false, false);
      AddObjectProperty("PostCode", gxTv_SdtUserSDT_Postcode, false, false);
      if ( gxTv_SdtUserSDT_Country != null )
      {
         AddObjectProperty("Country", gxTv_SdtUserSDT_Country, false, false);
      }
      AddObjectProperty("Language", gxTv_SdtUserSDT_Language, false, false);
      AddObjectProperty("TimeZone", gxTv_SdtUserSDT_Timezone, false, false);
      AddObjectProperty("DontReceiveInformation", gxTv_SdtUserSDT_Dontreceiveinformation, false, false);
      AddObjectProperty("IsBlocked", gxTv_SdtUserSDT_Isblocked, false, false);
      AddObjectProperty("LastBlockedDate", dateToText( gxTv_SdtUserSDT_Lastblockeddate, true), false, false);
      AddObjectProperty("IsActive", gxTv_SdtUserSDT_Isactive, false, false);
      AddObjectProperty("ActivationDate", dateToText( gxTv_SdtUserSDT_Activationdate, true), false, false);
      AddObjectProperty("CannotChangePassword", gxTv_SdtUserSDT_Cannotchangepassword, false, false);
      AddObjectProperty("MustChangePassword", gxTv_SdtUserSDT_Mustchangepassword, false, false);
      AddObjectProperty("PasswordNeverExpires", gxTv_SdtUserSDT_Passwordneverexpires, false, false);
      AddObjectProperty("DateLastChangePassword", dateToText( gxTv_SdtUserSDT_Datelastchangepassword, true), false, false);
      AddObjectProperty("SecurityPolicyId", gxTv_SdtUserSDT_Securitypolicyid, false, false);
      AddObjectProperty("DefaultRoleId", gxTv_SdtUserSDT_Defaultroleid, false, false);
      AddObjectProperty("DateLastAuthentication", dateToText( gxTv_SdtUserSDT_Datelastauthentication, true), false, false);
      AddObjectProperty("IsAutoRegisteredUser", gxTv_SdtUserSDT_Isautoregistereduser, false, false);
      AddObjectProperty("IsDeleted", gxTv_SdtUserSDT_Isdeleted, false, false);
      AddObjectProperty("DateCreated", dateToText( gxTv_SdtUserSDT_Datecreated, true), false, false);
      AddObjectProperty("UserCreated", gxTv_SdtUserSDT_Usercreated, false, false);
      AddObjectProperty("DateUpdated", dateToText( gxTv_SdtUserSDT_Dateupdated, true), false, false);
      AddObjectProperty("IsEnabledInRepository", gxTv_SdtUserSDT_Isenabledinrepository, false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtUserSDT_Userupdated, false, false);
      if ( gxTv_SdtUserSDT_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtUserSDT_Attributes, false, false);
      }
   }

   public String getgxTv_SdtUserSDT_Guid( )
   {
      return gxTv_SdtUserSDT_Guid ;
   }

   /**
    * SetDirty runs before the assignment and uses the key Guid, not the XML name GUID. Each setter
    * below follows the same pattern with its own key.
    */
   public void setgxTv_SdtUserSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtUserSDT_Guid = value ;
   }

   public String getgxTv_SdtUserSDT_Namespace( )
   {
      return gxTv_SdtUserSDT_Namespace ;
   }

   public void setgxTv_SdtUserSDT_Namespace( String value )
   {
      SetDirty("Namespace");
      gxTv_SdtUserSDT_Namespace = value ;
   }

   public String getgxTv_SdtUserSDT_Authenticationtypename( )
   {
      return gxTv_SdtUserSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtUserSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtUserSDT_Authenticationtypename = value ;
   }

   public String getgxTv_SdtUserSDT_Name( )
   {
      return gxTv_SdtUserSDT_Name ;
   }

   public void setgxTv_SdtUserSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtUserSDT_Name = value ;
   }

   public String getgxTv_SdtUserSDT_Login( )
   {
      return gxTv_SdtUserSDT_Login ;
   }

   public void setgxTv_SdtUserSDT_Login( String value )
   {
      SetDirty("Login");
      gxTv_SdtUserSDT_Login = value ;
   }

   public String getgxTv_SdtUserSDT_Email( )
   {
      return gxTv_SdtUserSDT_Email ;
   }

   public void setgxTv_SdtUserSDT_Email( String value )
   {
      SetDirty("Email");
      gxTv_SdtUserSDT_Email = value ;
   }

   public String getgxTv_SdtUserSDT_Externalid( )
   {
      return gxTv_SdtUserSDT_Externalid ;
   }

   public void setgxTv_SdtUserSDT_Externalid( String value )
   {
      SetDirty("Externalid");
      gxTv_SdtUserSDT_Externalid = value ;
   }

   public String getgxTv_SdtUserSDT_Password( )
   {
      return gxTv_SdtUserSDT_Password ;
   }

   /**
    * Stored as given; readxml, writexml and tojson carry it like any other string field.
    */
   public void setgxTv_SdtUserSDT_Password( String value )
   {
      SetDirty("Password");
      gxTv_SdtUserSDT_Password = value ;
   }

   public String getgxTv_SdtUserSDT_Firstname( )
   {
      return gxTv_SdtUserSDT_Firstname ;
   }

   public void setgxTv_SdtUserSDT_Firstname( String value )
   {
      SetDirty("Firstname");
      gxTv_SdtUserSDT_Firstname = value ;
   }

   public String getgxTv_SdtUserSDT_Lastname( )
   {
      return gxTv_SdtUserSDT_Lastname ;
   }

   public void setgxTv_SdtUserSDT_Lastname( String value )
   {
      SetDirty("Lastname");
      gxTv_SdtUserSDT_Lastname = value ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Birthday( )
   {
      return gxTv_SdtUserSDT_Birthday ;
   }

   /**
    * The null date marks the value as absent; writexml tests against it to choose the xsi:nil
    * form.
    */
   public void setgxTv_SdtUserSDT_Birthday( java.util.Date value )
   {
      SetDirty("Birthday");
      gxTv_SdtUserSDT_Birthday = value ;
   }

   public String getgxTv_SdtUserSDT_Gender( )
   {
      return gxTv_SdtUserSDT_Gender ;
   }

   public void setgxTv_SdtUserSDT_Gender( String value )
   {
      SetDirty("Gender");
      gxTv_SdtUserSDT_Gender = value ;
   }

   public String getgxTv_SdtUserSDT_Urlimage( )
   {
      return gxTv_SdtUserSDT_Urlimage ;
   }

   public void setgxTv_SdtUserSDT_Urlimage( String value )
   {
      SetDirty("Urlimage");
      gxTv_SdtUserSDT_Urlimage = value ;
   }

   public String getgxTv_SdtUserSDT_Urlprofile( )
   {
      return gxTv_SdtUserSDT_Urlprofile ;
   }

   public void setgxTv_SdtUserSDT_Urlprofile( String value )
   {
      SetDirty("Urlprofile");
      gxTv_SdtUserSDT_Urlprofile = value ;
   }

   public String getgxTv_SdtUserSDT_Phone( )
   {
      return gxTv_SdtUserSDT_Phone ;
   }

   public void setgxTv_SdtUserSDT_Phone( String value )
   {
      SetDirty("Phone");
      gxTv_SdtUserSDT_Phone = value ;
   }

   public String getgxTv_SdtUserSDT_Address( )
   {
      return gxTv_SdtUserSDT_Address ;
   }

   public void setgxTv_SdtUserSDT_Address( String value )
   {
      SetDirty("Address");
      gxTv_SdtUserSDT_Address = value ;
   }

   public String getgxTv_SdtUserSDT_Address2( )
   {
      return gxTv_SdtUserSDT_Address2 ;
   }

   public void setgxTv_SdtUserSDT_Address2( String value )
   {
      SetDirty("Address2");
      gxTv_SdtUserSDT_Address2 = value ;
   }

   public String getgxTv_SdtUserSDT_City( )
   {
      return gxTv_SdtUserSDT_City ;
   }

   public void setgxTv_SdtUserSDT_City( String value )
   {
      SetDirty("City");
      gxTv_SdtUserSDT_City = value ;
   }

   public String getgxTv_SdtUserSDT_State( )
   {
      return gxTv_SdtUserSDT_State ;
   }

   public void setgxTv_SdtUserSDT_State( String value )
   {
      SetDirty("State");
      gxTv_SdtUserSDT_State = value ;
   }

   public String getgxTv_SdtUserSDT_Postcode( )
   {
      return gxTv_SdtUserSDT_Postcode ;
   }

   public void setgxTv_SdtUserSDT_Postcode( String value )
   {
      SetDirty("Postcode");
      gxTv_SdtUserSDT_Postcode = value ;
   }

   /**
    * Creates an empty Country on first access, using this object's remoteHandle and context.
    * SetDirty is not called, so reading the property never marks it changed. Once it exists,
    * writexml and tojson include it because it is no longer null.
    */
   public SdtCountrySDT getgxTv_SdtUserSDT_Country( )
   {
      if ( gxTv_SdtUserSDT_Country == null )
      {
         gxTv_SdtUserSDT_Country = new SdtCountrySDT(remoteHandle, context);
      }
      return gxTv_SdtUserSDT_Country ;
   }

   /**
    * Accepts null, which drops Country from writexml and tojson output until the getter creates a
    * new one.
    */
   public void setgxTv_SdtUserSDT_Country( SdtCountrySDT value )
   {
      SetDirty("Country");
      gxTv_SdtUserSDT_Country = value ;
   }

   public String getgxTv_SdtUserSDT_Language( )
   {
      return gxTv_SdtUserSDT_Language ;
   }

   public void setgxTv_SdtUserSDT_Language( String value )
   {
      SetDirty("Language");
      gxTv_SdtUserSDT_Language = value ;
   }

   public String getgxTv_SdtUserSDT_Timezone( )
   {
      return gxTv_SdtUserSDT_Timezone ;
   }

   public void setgxTv_SdtUserSDT_Timezone( String value )
   {
      SetDirty("Timezone");
      gxTv_SdtUserSDT_Timezone = value ;
   }

   /**
    * initialize never sets the booleans, so a new object reports false until a read or a setter
    * changes it.
    */
   public boolean getgxTv_SdtUserSDT_Dontreceiveinformation( )
   {
      return gxTv_SdtUserSDT_Dontreceiveinformation ;
   }

   public void setgxTv_SdtUserSDT_Dontreceiveinformation( boolean value )
   {
      SetDirty("Dontreceiveinformation");
      gxTv_SdtUserSDT_Dontreceiveinformation = value ;
   }

   public boolean getgxTv_SdtUserSDT_Isblocked( )
   {
      return gxTv_SdtUserSDT_Isblocked ;
   }

   public void setgxTv_SdtUserSDT_Isblocked( boolean value )
   {
      SetDirty("Isblocked");
      gxTv_SdtUserSDT_Isblocked = value ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Lastblockeddate( )
   {
      return gxTv_SdtUserSDT_Lastblockeddate ;
   }

   /**
    * writexml and tojson format this date with its time, taken from a Calendar in the default time
    * zone.
    */
   public void setgxTv_SdtUserSDT_Lastblockeddate( java.util.Date value )
   {
      SetDirty("Lastblockeddate");
      gxTv_SdtUserSDT_Lastblockeddate = value ;
   }

   public boolean getgxTv_SdtUserSDT_Isactive( )
   {
      return gxTv_SdtUserSDT_Isactive ;
   }

   public void setgxTv_SdtUserSDT_Isactive( boolean value )
   {
      SetDirty("Isactive");
      gxTv_SdtUserSDT_Isactive = value ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Activationdate( )
   {
      return gxTv_SdtUserSDT_Activationdate ;
   }

   public void setgxTv_SdtUserSDT_Activationdate( java.util.Date value )
   {
      SetDirty("Activationdate");
      gxTv_SdtUserSDT_Activationdate = value ;
   }

   public boolean getgxTv_SdtUserSDT_Cannotchangepassword( )
   {
      return gxTv_SdtUserSDT_Cannotchangepassword ;
   }

   public void setgxTv_SdtUserSDT_Cannotchangepassword( boolean value )
   {
      SetDirty("Cannotchangepassword");
      gxTv_SdtUserSDT_Cannotchangepassword = value ;
   }

   public boolean getgxTv_SdtUserSDT_Mustchangepassword( )
   {
      return gxTv_SdtUserSDT_Mustchangepassword ;
   }

   public void setgxTv_SdtUserSDT_Mustchangepassword( boolean value )
   {
      SetDirty("Mustchangepassword");
      gxTv_SdtUserSDT_Mustchangepassword = value ;
   }

   public boolean getgxTv_SdtUserSDT_Passwordneverexpires( )
   {
      return gxTv_SdtUserSDT_Passwordneverexpires ;
   }

   public void setgxTv_SdtUserSDT_Passwordneverexpires( boolean value )
   {
      SetDirty("Passwordneverexpires");
      gxTv_SdtUserSDT_Passwordneverexpires = value ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Datelastchangepassword( )
   {
      return gxTv_SdtUserSDT_Datelastchangepassword ;
   }

   public void setgxTv_SdtUserSDT_Datelastchangepassword( java.util.Date value )
   {
      SetDirty("Datelastchangepassword");
      gxTv_SdtUserSDT_Datelastchangepassword = value ;
   }

   public int getgxTv_SdtUserSDT_Securitypolicyid( )
   {
      return gxTv_SdtUserSDT_Securitypolicyid ;
   }

   /**
    * Written as text with length 9 and no decimals; readxml narrows the value it reads back into
    * an int.
    */
   public void setgxTv_SdtUserSDT_Securitypolicyid( int value )
   {
      SetDirty("Securitypolicyid");
      gxTv_SdtUserSDT_Securitypolicyid = value ;
   }

   public long getgxTv_SdtUserSDT_Defaultroleid( )
   {
      return gxTv_SdtUserSDT_Defaultroleid ;
   }

   /**
    * Written with length 12, as a long.
    */
   public void setgxTv_SdtUserSDT_Defaultroleid( long value )
   {
      SetDirty("Defaultroleid");
      gxTv_SdtUserSDT_Defaultroleid = value ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Datelastauthentication( )
   {
      return gxTv_SdtUserSDT_Datelastauthentication ;
   }

   public void setgxTv_SdtUserSDT_Datelastauthentication( java.util.Date value )
   {
      SetDirty("Datelastauthentication");
      gxTv_SdtUserSDT_Datelastauthentication = value ;
   }

   public boolean getgxTv_SdtUserSDT_Isautoregistereduser( )
   {
      return gxTv_SdtUserSDT_Isautoregistereduser ;
   }

   public void setgxTv_SdtUserSDT_Isautoregistereduser( boolean value )
   {
      SetDirty("Isautoregistereduser");
      gxTv_SdtUserSDT_Isautoregistereduser = value ;
   }

   public boolean getgxTv_SdtUserSDT_Isdeleted( )
   {
      return gxTv_SdtUserSDT_Isdeleted ;
   }

   public void setgxTv_SdtUserSDT_Isdeleted( boolean value )
   {
      SetDirty("Isdeleted");
      gxTv_SdtUserSDT_Isdeleted = value ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Datecreated( )
   {
      return gxTv_SdtUserSDT_Datecreated ;
   }

   public void setgxTv_SdtUserSDT_Datecreated( java.util.Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtUserSDT_Datecreated = value ;
   }

   public String getgxTv_SdtUserSDT_Usercreated( )
   {
      return gxTv_SdtUserSDT_Usercreated ;
   }

   public void setgxTv_SdtUserSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtUserSDT_Usercreated = value ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Dateupdated( )
   {
      return gxTv_SdtUserSDT_Dateupdated ;
   }

   public void setgxTv_SdtUserSDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtUserSDT_Dateupdated = value ;
   }

   public boolean getgxTv_SdtUserSDT_Isenabledinrepository( )
   {
      return gxTv_SdtUserSDT_Isenabledinrepository ;
   }

   public void setgxTv_SdtUserSDT_Isenabledinrepository( boolean value )
   {
      SetDirty("Isenabledinrepository");
      gxTv_SdtUserSDT_Isenabledinrepository = value ;
   }

   public String getgxTv_SdtUserSDT_Userupdated( )
   {
      return gxTv_SdtUserSDT_Userupdated ;
   }

   public void setgxTv_SdtUserSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtUserSDT_Userupdated = value ;
   }

   /**
    * Created lazily like Country, again without SetDirty. The getter returns the live collection,
    * so adding items to it changes this object directly.
    */
   public GXBaseCollection<SdtUserAttributeSDT> getgxTv_SdtUserSDT_Attributes( )
   {
      if ( gxTv_SdtUserSDT_Attributes == null )
      {
         gxTv_SdtUserSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUserSDT_Attributes ;
   }

   /**
    * Replaces the collection reference; null removes Attributes from the XML and JSON output.
    */
   public void setgxTv_SdtUserSDT_Attributes( GXBaseCollection<SdtUserAttributeSDT> value )
   {
      SetDirty("Attributes");
      gxTv_SdtUserSDT_Attributes = value ;
   }

   /**
    * The handle is ignored and the no-argument initialize runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty and dates to the null date. Booleans, the two ids, Country and
    * Attributes are not touched, so they hold Java defaults only on a new object. The constructors
    * call it after the base is set up.
    */
   public void initialize( )
   {
      gxTv_SdtUserSDT_Guid = "" ;
      gxTv_SdtUserSDT_Namespace = "" ;
      gxTv_SdtUserSDT_Authenticationtypename = "" ;
      gxTv_SdtUserSDT_Name = "" ;
      gxTv_SdtUserSDT_Login = "" ;
      gxTv_SdtUserSDT_Email = "" ;
      gxTv_SdtUserSDT_Externalid = "" ;
      gxTv_SdtUserSDT_Password = "" ;
      gxTv_SdtUserSDT_Firstname = "" ;
      gxTv_SdtUserSDT_Lastname = "" ;
      // Uses the null date, not Java null, so the date tests in writexml and the formatting in
      // dateToText receive a Date.
      gxTv_SdtUserSDT_Birthday = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Gender = "" ;
      gxTv_SdtUserSDT_Urlimage = "" ;
      gxTv_SdtUserSDT_Urlprofile = "" ;
      gxTv_SdtUserSDT_Phone = "" ;
      gxTv_SdtUserSDT_Address = "" ;
      gxTv_SdtUserSDT_Address2 = "" ;
      gxTv_SdtUserSDT_City = "" ;
      gxTv_SdtUserSDT_State = "" ;
      gxTv_SdtUserSDT_Postcode = "" ;
      gxTv_SdtUserSDT_Language = "" ;
      gxTv_SdtUserSDT_Timezone = "" ;
      gxTv_SdtUserSDT_Lastblockeddate = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Activationdate = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Datelastchangepassword = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Datelastauthentication = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Usercreated = "" ;
      gxTv_SdtUserSDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Userupdated = "" ;
      // Cleared here; readxml sets it from the reader.
      sTagName = "" ;
   }

   /**
    * Returns the result of clone. If the copy comes from Object.clone, fields are copied
    * shallowly, so the copy shares the same Country object, Attributes collection and Date
    * instances, and changing one of them through either object affects both.
    */
   public SdtUserSDT Clone( )
   {
      try
      {
         return (SdtUserSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows whatever clone threw, without wrapping it or declaring it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Zero-padded "yyyy-MM-dd", followed by "THH:mm:ss" when withTime is set.
    */
   private String dateToText( java.util.Date value ,
                              boolean withTime )
   {
      // Each part is formatted with str, trimmed and left-padded with zeros: the year to 4 digits,
      // the month and day to 2. For example, year 987 becomes 0987 and month 3 becomes 03, which
      // keeps the separators at positions 5 and 8.
      String text = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      if ( withTime )
      {
         // The time comes from a Calendar in the default time zone, the same kind textToDate uses,
         // so a round trip in one JVM keeps the clock time.
         java.util.Calendar time = java.util.Calendar.getInstance();
         time.setTime(value);
         // %02d pads hour, minute and second to two digits, so a full value is always 19
         // characters: 10 for the date, 1 for T and 8 for the time.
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
      // Empty text and the nil marker both give the null date before any parsing.
      if ( ( GXutil.strcmp(value, "") == 0 ) || isNil )
      {
         return GXutil.nullDate() ;
      }
      // Positions are 1-based: year at 1-4, month at 6-7 and day at 9-10, skipping the separators.
      // A non-numeric piece sets formatError through getnumericvalue, which makes readxml fail the
      // pass.
      java.util.Date date = localUtil.ymdtod( (int)(getnumericvalue( GXutil.substring( value, 1, 4))), (int)(getnumericvalue( GXutil.substring( value, 6, 2))), (int)(getnumericvalue( GXutil.substring( value, 9, 2)))) ;
      // Text under 19 characters has no full time part, so the date is returned as ymdtod built
      // it. The 10-character date-only text written for Birthday takes this path.
      if ( GXutil.len( value) < 19 )
      {
         return date ;
      }
      // Sets hour from positions 12-13, minute from 15-16 and second from 18-19 onto the parsed
      // day, in the default time zone.
      java.util.Calendar time = java.util.Calendar.getInstance();
      time.setTime(date);
      time.set(java.util.Calendar.HOUR_OF_DAY, (int)(getnumericvalue( GXutil.substring( value, 12, 2))));
      time.set(java.util.Calendar.MINUTE, (int)(getnumericvalue( GXutil.substring( value, 15, 2))));
      time.set(java.util.Calendar.SECOND, (int)(getnumericvalue( GXutil.substring( value, 18, 2))));
      return time.getTime() ;
   }

   /**
    * The unchecked cast to T is erased, so any Throwable, checked or not, escapes without being
    * declared. The RuntimeException return type only lets callers write throw sneakyThrow(...); no
    * value is ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 when the current readxml pass matched a child and the read before it succeeded. A
    * value of 0 at the end of a pass fails the read.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; the negated count is the failure status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops when the reader is back on a node with
    * this name.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of each readxml. Once
    * set, the pass in progress fails and the read ends.
    */
   protected boolean formatError ;
   protected String gxTv_SdtUserSDT_Guid ;
   protected String gxTv_SdtUserSDT_Namespace ;
   protected String gxTv_SdtUserSDT_Authenticationtypename ;
   protected String gxTv_SdtUserSDT_Name ;
   protected String gxTv_SdtUserSDT_Login ;
   protected String gxTv_SdtUserSDT_Email ;
   protected String gxTv_SdtUserSDT_Externalid ;
   protected String gxTv_SdtUserSDT_Password ;
   protected String gxTv_SdtUserSDT_Firstname ;
   protected String gxTv_SdtUserSDT_Lastname ;
   /**
    * The date fields hold the null date, not Java null, for an absent value.
    */
   protected java.util.Date gxTv_SdtUserSDT_Birthday ;
   protected String gxTv_SdtUserSDT_Gender ;
   protected String gxTv_SdtUserSDT_Urlimage ;
   protected String gxTv_SdtUserSDT_Urlprofile ;
   protected String gxTv_SdtUserSDT_Phone ;
   protected String gxTv_SdtUserSDT_Address ;
   protected String gxTv_SdtUserSDT_Address2 ;
   protected String gxTv_SdtUserSDT_City ;
   protected String gxTv_SdtUserSDT_State ;
   protected String gxTv_SdtUserSDT_Postcode ;
   /**
    * Null until first needed; writexml and tojson skip it while it is null.
    */
   protected SdtCountrySDT gxTv_SdtUserSDT_Country=null ;
   protected String gxTv_SdtUserSDT_Language ;
   protected String gxTv_SdtUserSDT_Timezone ;
   protected boolean gxTv_SdtUserSDT_Dontreceiveinformation ;
   protected boolean gxTv_SdtUserSDT_Isblocked ;
   protected java.util.Date gxTv_SdtUserSDT_Lastblockeddate ;
   protected boolean gxTv_SdtUserSDT_Isactive ;
   protected java.util.Date gxTv_SdtUserSDT_Activationdate ;
   protected boolean gxTv_SdtUserSDT_Cannotchangepassword ;
   protected boolean gxTv_SdtUserSDT_Mustchangepassword ;
   protected boolean gxTv_SdtUserSDT_Passwordneverexpires ;
   protected java.util.Date gxTv_SdtUserSDT_Datelastchangepassword ;
   /**
    * An int here but a long for DefaultRoleId, matching the casts readxml applies.
    */
   protected int gxTv_SdtUserSDT_Securitypolicyid ;
   protected long gxTv_SdtUserSDT_Defaultroleid ;
   protected java.util.Date gxTv_SdtUserSDT_Datelastauthentication ;
   protected boolean gxTv_SdtUserSDT_Isautoregistereduser ;
   protected boolean gxTv_SdtUserSDT_Isdeleted ;
   protected java.util.Date gxTv_SdtUserSDT_Datecreated ;
   protected String gxTv_SdtUserSDT_Usercreated ;
   protected java.util.Date gxTv_SdtUserSDT_Dateupdated ;
   protected boolean gxTv_SdtUserSDT_Isenabledinrepository ;
   protected String gxTv_SdtUserSDT_Userupdated ;
   /**
    * Follows the same lazy rule as Country.
    */
   protected GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtUserSDT_Attributes=null ;
}
