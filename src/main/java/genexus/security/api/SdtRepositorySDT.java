/*
 * Holds one repository's settings as a data object that can be filled from XML and written back
 * out as XML or JSON. readxml walks the child elements of the reader's current element, matches
 * each by local name and turns its text into a boolean, a number, a date-time or a nested
 * collection. writexml and tojson emit the same values in the same alphabetical order.
 * getnumericvalue and readxml share the formatError flag, and readOk, nOutParmCount and sTagName
 * are scratch state for a single read. Setters call SetDirty with the property's name before
 * storing, the two collection getters create their collection on first use, and initialize gives
 * strings and dates their empty values.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Members used below but not declared here, such as context, remoteHandle, localUtil, SetDirty,
 * AddObjectProperty and clone, come from GXXMLSerializable. The class is final, so no subclass can
 * change the read and write order fixed here.
 */
public final class SdtRepositorySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class rather than taking one from a caller, and
    * passes the fixed type name "SdtRepositorySDT" to the superclass.
    */
   public SdtRepositorySDT( )
   {
      super( new ModelContext(SdtRepositorySDT.class), "SdtRepositorySDT");
   }

   /**
    * Passes the caller's remote handle and context to the superclass instead of creating a new
    * context, so the object works inside that caller's context.
    */
   public SdtRepositorySDT( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtRepositorySDT");
   }

   /**
    * Looks the key up in the class-wide mapper, which all instances share, and casts the result to
    * String; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Fills fields from the XML element the reader is on and returns a status. The status is
    * positive when the element is simple or every pass matched. It is zero or negative when the
    * reader fails, and it is minus the pass count when a pass matches no known element or a number
    * fails to parse. For example, if the second pass meets an unknown element, nOutParmCount is 2
    * and the result is -2. Fields absent from the XML keep their prior values, so reading into a
    * reused object mixes old and new data.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Cleared at the start because getnumericvalue only ever sets it to true; without this
      // reset, a bad number from an earlier read would make this read fail on its first pass.
      formatError = false;
      // Saves the enclosing element's name before moving on, because the reader's current name
      // changes with every read and the loop needs this name to recognise the closing node.
      sTagName = oReader.getName();
      // Children are read only when the reader reports the element as not simple; otherwise
      // nothing is consumed, no field changes and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the start of the enclosing element to its first child; this result is the
         // first status the loop tests.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going while the current node is not the enclosing element's closing node, that
         // is, while its name differs from sTagName or its node type is 1, and while the last
         // status is positive. A zero or negative status ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; any branch that consumes an element sets it to 1,
            // so a pass in which no branch matches marks the element as unknown.
            readOk = 0;
            // The branches are independent ifs, not else-ifs, and they are tested in the same
            // alphabetical order in which writexml writes the elements. After one branch reads
            // forward, a later branch can match the next element in the same pass. As a result, a
            // document in writexml's order is consumed in few passes, and nOutParmCount counts
            // passes rather than elements. An element that is out of that order waits for the next
            // pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AllowOauthAccess") )
            {
               // A boolean is true only for the text "true" or "1". Any other value, including
               // "0", "false" or empty text, stores false without raising an error, so boolean
               // elements never set formatError.
               gxTv_SdtRepositorySDT_Allowoauthaccess = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               // readOk depends on the status from the previous read, not on the value just
               // converted, so an unrecognised boolean text still counts as read.
               if ( GXSoapError > 0 ) readOk = 1;
               // Moves past the element just consumed; the new status feeds the loop test and
               // decides readOk in the next branch that matches.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AnonymousUserGUID") )
            {
               // Strings are stored exactly as the reader returns them; trailing spaces are
               // dropped only on output, by rtrim in writexml.
               gxTv_SdtRepositorySDT_Anonymoususerguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationMasterRepositoryId") )
            {
               // getnumericvalue returns a long, and the cast to int keeps only the low 32 bits,
               // so out-of-range text wraps instead of failing: 4294967297 becomes 1 and
               // 2147483648 becomes -2147483648. Only non-numeric text raises formatError.
               gxTv_SdtRepositorySDT_Authenticationmasterrepositoryid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CacheTimeout") )
            {
               // Same conversion as above. A non-numeric value still stores whatever GXutil.lval
               // returns for it, and the pass then fails through formatError.
               gxTv_SdtRepositorySDT_Cachetimeout = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanBeDeletedByAnyUser") )
            {
               gxTv_SdtRepositorySDT_Canbedeletedbyanyuser = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanRegisterUsers") )
            {
               gxTv_SdtRepositorySDT_Canregisterusers = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
            {
               // Date-time text is not checked here, so malformed text never sets formatError;
               // xmlToDatetime combines the date part and the time-of-day part.
               gxTv_SdtRepositorySDT_Datecreated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtRepositorySDT_Dateupdated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DefaultAuthenticationTypeName") )
            {
               gxTv_SdtRepositorySDT_Defaultauthenticationtypename = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DefaultRoleId") )
            {
               // The only identifier read as a long, so its values keep the full long range
               // without the wrap the int fields suffer; writexml formats it with a width of 20 to
               // match.
               gxTv_SdtRepositorySDT_Defaultroleid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DefaultSecurityPolicyId") )
            {
               gxTv_SdtRepositorySDT_Defaultsecuritypolicyid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtRepositorySDT_Description = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
            {
               // The collection is created only when it is absent, so readxmlcollection reads into
               // any instance already set through the setter or created by the getter.
               if ( gxTv_SdtRepositorySDT_Descriptions == null ) gxTv_SdtRepositorySDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
               // A simple Descriptions element skips the collection reader, which leaves the
               // collection created, with no items read and the status unchanged. Otherwise the
               // status comes from readxmlcollection, which reads child elements named Item.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtRepositorySDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
               // Here readOk follows the collection reader's own status, so a failed collection
               // read leaves readOk as it was and ends the loop through the status.
               if ( GXSoapError > 0 ) readOk = 1;
               // Reads on only if the reader is still on a node named Descriptions, such as the
               // empty element or the closing node after the items. If the collection reader has
               // already moved past it, another read would skip the next sibling.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EnableTracing") )
            {
               // The short cast keeps only the low 16 bits: 70000 becomes 4464 and 40000 becomes
               // -25536. writexml later writes it with a width of 6.
               gxTv_SdtRepositorySDT_Enabletracing = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EnableWorkingAsGAMManagerRepository") )
            {
               gxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GAMRemoteLogoutBehavior") )
            {
               gxTv_SdtRepositorySDT_Gamremotelogoutbehavior = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GAMUnblockUserTimeout") )
            {
               // Also a short, so 32768 wraps to -32768 with no formatError, because the text is
               // still numeric.
               gxTv_SdtRepositorySDT_Gamunblockusertimeout = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GenerateAuditory") )
            {
               // Read as plain text, not as a boolean, so whatever text the element holds is kept
               // unchanged.
               gxTv_SdtRepositorySDT_Generateauditory = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GenerateSessionStatistics") )
            {
               gxTv_SdtRepositorySDT_Generatesessionstatistics = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GiveAnonymousSession") )
            {
               gxTv_SdtRepositorySDT_Giveanonymoussession = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtRepositorySDT_Guid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               // Id goes through the same int conversion, so its range is that of int, while
               // DefaultRoleId above takes a long.
               gxTv_SdtRepositorySDT_Id = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LoginAttemptsToLockSession") )
            {
               // Byte fields keep only the low 8 bits: 200 becomes -56 and 256 becomes 0, with no
               // formatError because the text is still numeric.
               gxTv_SdtRepositorySDT_Loginattemptstolocksession = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LoginAttemptsToLockUser") )
            {
               gxTv_SdtRepositorySDT_Loginattemptstolockuser = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MinimumAmountCharactersInLogin") )
            {
               // The same byte conversion, so any count above 127 read from XML ends up wrapped
               // rather than rejected.
               gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtRepositorySDT_Name = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NameSpace") )
            {
               gxTv_SdtRepositorySDT_Namespace = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
            {
               // Same lazy creation as for Descriptions, with PropertySDT as the item type.
               if ( gxTv_SdtRepositorySDT_Properties == null ) gxTv_SdtRepositorySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtRepositorySDT_Properties.readxmlcollection(oReader, "Properties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // Same guard as for Descriptions: the reader moves on only while it is still on the
               // Properties node.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredAddress") )
            {
               gxTv_SdtRepositorySDT_Requiredaddress = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredBirthday") )
            {
               gxTv_SdtRepositorySDT_Requiredbirthday = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredCity") )
            {
               gxTv_SdtRepositorySDT_Requiredcity = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredCountry") )
            {
               gxTv_SdtRepositorySDT_Requiredcountry = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredEmail") )
            {
               gxTv_SdtRepositorySDT_Requiredemail = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredFirstName") )
            {
               gxTv_SdtRepositorySDT_Requiredfirstname = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredGender") )
            {
               gxTv_SdtRepositorySDT_Requiredgender = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredLanguage") )
            {
               gxTv_SdtRepositorySDT_Requiredlanguage = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredLastName") )
            {
               gxTv_SdtRepositorySDT_Requiredlastname = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredPassword") )
            {
               gxTv_SdtRepositorySDT_Requiredpassword = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredPhone") )
            {
               gxTv_SdtRepositorySDT_Requiredphone = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredPhoto") )
            {
               gxTv_SdtRepositorySDT_Requiredphoto = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredPostCode") )
            {
               gxTv_SdtRepositorySDT_Requiredpostcode = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredState") )
            {
               gxTv_SdtRepositorySDT_Requiredstate = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredTimeZone") )
            {
               gxTv_SdtRepositorySDT_Requiredtimezone = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityAdministratorEmail") )
            {
               gxTv_SdtRepositorySDT_Securityadministratoremail = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SessionExpiresOnIPChange") )
            {
               gxTv_SdtRepositorySDT_Sessionexpiresonipchange = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TemplateRepositoryId") )
            {
               // Another int conversion; text with a fractional part is judged by
               // GXutil.notNumeric and GXutil.lval, not by this branch.
               gxTv_SdtRepositorySDT_Templaterepositoryid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserActivationMethod") )
            {
               gxTv_SdtRepositorySDT_Useractivationmethod = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAutomaticActivationTimeout") )
            {
               gxTv_SdtRepositorySDT_Userautomaticactivationtimeout = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtRepositorySDT_Usercreated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserEmailisUnique") )
            {
               gxTv_SdtRepositorySDT_Useremailisunique = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserIdentification") )
            {
               gxTv_SdtRepositorySDT_Useridentification = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserRecoveryPasswordKeyTimeout") )
            {
               gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserRememberMeTimeout") )
            {
               gxTv_SdtRepositorySDT_Userremembermetimeout = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserRememberMeType") )
            {
               gxTv_SdtRepositorySDT_Userremembermetype = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserSessionCacheTimeout") )
            {
               // Read as int, while several other timeout fields here are read as short, so this
               // one keeps the larger range.
               gxTv_SdtRepositorySDT_Usersessioncachetimeout = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtRepositorySDT_Userupdated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counted once per pass whether or not anything matched, so the negative status below
            // identifies the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // Either no branch matched during this pass or getnumericvalue saw non-numeric text;
            // either case ends the read here.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends rather than replaces, so messages from earlier failed reads in the same
               // globals accumulate; the second line records the raw XML at the current position.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // Negating the pass count makes the status negative, which also stops the loop:
               // failing on the third pass returns -3. nOutParmCount is at least 1 here, so this
               // result is never 0.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Positive when the element was simple or the loop reached its closing node; otherwise the
      // failing reader status or the negative pass count.
      return GXSoapError;
   }

   /**
    * Convenience form that passes true for sIncludeState and otherwise behaves exactly like the
    * four-argument form.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the whole object as one element in a fixed order. Every scalar is written even when it
    * still holds its initial value, while each collection is written only when it is not null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's default element name, so a caller can pass empty
      // text to get it.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RepositorySDT";
      }
      // Likewise, an empty namespace falls back to genexus.security, which also makes every
      // per-element namespace test below false.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // The first ten characters are compared with the "[*:nosend]" marker. Without the marker,
      // the namespace is written as xmlns on the outer element. With it, no attribute is written
      // and the marker is stripped: "[*:nosend]genexus.security" has 26 characters, keeps its
      // right 16 and becomes "genexus.security" for the tests that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Booleans go through booltostr and then rtrim; the element always appears, so an unset
      // boolean is written as booltostr's text for false.
      oWriter.writeElement("AllowOauthAccess", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Allowoauthaccess)));
      // After each element the namespace is compared again. When the outer element uses another
      // namespace, an xmlns of genexus.security is written right after that element, so each child
      // states its own namespace.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AnonymousUserGUID", GXutil.rtrim( gxTv_SdtRepositorySDT_Anonymoususerguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Integers are formatted by GXutil.str with width 11 and no decimals and then trimmed, so 42
      // is written as "42" without padding.
      oWriter.writeElement("AuthenticationMasterRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Authenticationmasterrepositoryid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("CacheTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Cachetimeout, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("CanBeDeletedByAnyUser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Canbedeletedbyanyuser)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("CanRegisterUsers", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Canregisterusers)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Dates go through datetimeToXml, so a field holding the null date is written as an empty
      // element rather than left out.
      oWriter.writeElement("DateCreated", datetimeToXml( gxTv_SdtRepositorySDT_Datecreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateUpdated", datetimeToXml( gxTv_SdtRepositorySDT_Dateupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DefaultAuthenticationTypeName", GXutil.rtrim( gxTv_SdtRepositorySDT_Defaultauthenticationtypename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Width 20 for the long field is enough for its whole range, including the minus sign of
      // -9223372036854775808.
      oWriter.writeElement("DefaultRoleId", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Defaultroleid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DefaultSecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Defaultsecuritypolicyid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtRepositorySDT_Description));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null collection is left out entirely. Calling the getter first creates an empty
      // collection, after which this element is written, so merely reading the property changes
      // the output.
      if ( gxTv_SdtRepositorySDT_Descriptions != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the outer namespace is already genexus.security, the collection gets the marked
         // form so that it writes no repeated xmlns; otherwise it gets the plain namespace and
         // declares it.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         // The same namespace value is passed both for the collection element and for its Item
         // children.
         gxTv_SdtRepositorySDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
      }
      // Short fields use width 6, which is enough for -32768.
      oWriter.writeElement("EnableTracing", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Enabletracing, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("EnableWorkingAsGAMManagerRepository", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GAMRemoteLogoutBehavior", GXutil.rtrim( gxTv_SdtRepositorySDT_Gamremotelogoutbehavior));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GAMUnblockUserTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Gamunblockusertimeout, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GenerateAuditory", GXutil.rtrim( gxTv_SdtRepositorySDT_Generateauditory));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GenerateSessionStatistics", GXutil.rtrim( gxTv_SdtRepositorySDT_Generatesessionstatistics));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GiveAnonymousSession", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Giveanonymoussession)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtRepositorySDT_Guid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Id, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Byte fields use width 4, which is enough for -128.
      oWriter.writeElement("LoginAttemptsToLockSession", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Loginattemptstolocksession, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LoginAttemptsToLockUser", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Loginattemptstolockuser, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("MinimumAmountCharactersInLogin", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRepositorySDT_Name));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("NameSpace", GXutil.rtrim( gxTv_SdtRepositorySDT_Namespace));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      if ( gxTv_SdtRepositorySDT_Properties != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtRepositorySDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("RequiredAddress", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredaddress)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredBirthday", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredbirthday)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredCity", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredcity)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredCountry", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredcountry)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredEmail", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredemail)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredFirstName", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredfirstname)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredGender", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredgender)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredLanguage", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredlanguage)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredLastName", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredlastname)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredPassword", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredpassword)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredPhone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredphone)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredPhoto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredphoto)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredPostCode", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredpostcode)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredState", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredstate)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RequiredTimeZone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredtimezone)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("SecurityAdministratorEmail", GXutil.rtrim( gxTv_SdtRepositorySDT_Securityadministratoremail));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("SessionExpiresOnIPChange", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Sessionexpiresonipchange)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("TemplateRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Templaterepositoryid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserActivationMethod", GXutil.rtrim( gxTv_SdtRepositorySDT_Useractivationmethod));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserAutomaticActivationTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Userautomaticactivationtimeout, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtRepositorySDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserEmailisUnique", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Useremailisunique)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserIdentification", GXutil.rtrim( gxTv_SdtRepositorySDT_Useridentification));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserRecoveryPasswordKeyTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserRememberMeTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Userremembermetimeout, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserRememberMeType", GXutil.rtrim( gxTv_SdtRepositorySDT_Userremembermetype));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserSessionCacheTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Usersessioncachetimeout, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtRepositorySDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Closes the element opened at the start; no branch above returns early, so every call
      // writes a balanced element.
      oWriter.writeEndElement();
   }

   /**
    * readxml calls this for every numeric element. It sets formatError when the text is not
    * numeric but still returns GXutil.lval of that text, so the field is overwritten before the
    * pass fails. The flag stays set until readxml starts again.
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
    * A value equal to GXutil.nullDate() becomes empty text; any other value goes through
    * localUtil.ttoc with "-", ":" and "T" as separators. Both writexml and tojson use this, so
    * both output an empty string for an unset date.
    */
   private String datetimeToXml( java.util.Date value )
   {
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   /**
    * Takes the date from localUtil.ctod applied to the whole text, then adds the time of day in
    * seconds, built from the two-character pieces at positions 12, 15 and 18 as GXutil.substring
    * counts them. For a time part of 10:30:15, that adds 10*3600 + 30*60 + 15 = 37815 seconds.
    */
   private java.util.Date xmlToDatetime( String value )
   {
      return GXutil.dtadd( localUtil.ctod( value, 2), GXutil.lval( GXutil.substring( value, 12, 2))*3600+GXutil.lval( GXutil.substring( value, 15, 2))*60+GXutil.lval( GXutil.substring( value, 18, 2)));
   }

   /**
    * These two overloads fill in true for each omitted flag and end in the three-argument form.
    */
   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds every scalar under its XML element name, in writexml's order, and each collection only
    * when it is not null, as writexml does. Dates are passed as the text from datetimeToXml, so an
    * unset date becomes an empty string, while other values keep their own Java types. Each call
    * passes false for both trailing arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AllowOauthAccess", gxTv_SdtRepositorySDT_Allowoauthaccess, false, false);
      AddObjectProperty("AnonymousUserGUID", gxTv_SdtRepositorySDT_Anonymoususerguid, false, false);
      AddObjectProperty("AuthenticationMasterRepositoryId", gxTv_SdtRepositorySDT_Authenticationmasterrepositoryid, false, false);
      AddObjectProperty("CacheTimeout", gxTv_SdtRepositorySDT_Cachetimeout, false, false);
      AddObjectProperty("CanBeDeletedByAnyUser", gxTv_SdtRepositorySDT_Canbedeletedbyanyuser, false, false);
      AddObjectProperty("CanRegisterUsers", gxTv_SdtRepositorySDT_Canregisterusers, false, false);
      AddObjectProperty("DateCreated", datetimeToXml( gxTv_SdtRepositorySDT_Datecreated), false, false);
      AddObjectProperty("DateUpdated", datetimeToXml( gxTv_SdtRepositorySDT_Dateupdated), false, false);
      AddObjectProperty("DefaultAuthenticationTypeName", gxTv_SdtRepositorySDT_Defaultauthenticationtypename, false, false);
      AddObjectProperty("DefaultRoleId", gxTv_SdtRepositorySDT_Defaultroleid, false, false);
      AddObjectProperty("DefaultSecurityPolicyId", gxTv_SdtRepositorySDT_Defaultsecuritypolicyid, false, false);
      AddObjectProperty("Description", gxTv_SdtRepositorySDT_Description, false, false);
      // As in writexml, calling the collection getter beforehand makes this property appear as an
      // empty collection.
      if ( gxTv_SdtRepositorySDT_Descriptions != null )
      {
         AddObjectProperty("Descriptions", gxTv_SdtRepositorySDT_Descriptions, false, false);
      }
      AddObjectProperty("EnableTracing", gxTv_SdtRepositorySDT_Enabletracing, false, false);
      AddObjectProperty("EnableWorkingAsGAMManagerRepository", gxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository, false, false);
      AddObjectProperty("GAMRemoteLogoutBehavior", gxTv_SdtRepositorySDT_Gamremotelogoutbehavior, false, false);
      AddObjectProperty("GAMUnblockUserTimeout", gxTv_SdtRepositorySDT_Gamunblockusertimeout, false, false);
      AddObjectProperty("GenerateAuditory", gxTv_SdtRepositorySDT_Generateauditory, false, false);
      AddObjectProperty("GenerateSessionStatistics", gxTv_SdtRepositorySDT_Generatesessionstatistics, false, false);
      AddObjectProperty("GiveAnonymousSession", gxTv_SdtRepositorySDT_Giveanonymoussession, false, false);
      AddObjectProperty("GUID", gxTv_SdtRepositorySDT_Guid, false, false);
      AddObjectProperty("Id", gxTv_SdtRepositorySDT_Id, false, false);
      AddObjectProperty("LoginAttemptsToLockSession", gxTv_SdtRepositorySDT_Loginattemptstolocksession, false, false);
      AddObjectProperty("LoginAttemptsToLockUser", gxTv_SdtRepositorySDT_Loginattemptstolockuser, false, false);
      AddObjectProperty("MinimumAmountCharactersInLogin", gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin, false, false);
      AddObjectProperty("Name", gxTv_SdtRepositorySDT_Name, false, false);
      AddObjectProperty("NameSpace", gxTv_SdtRepositorySDT_Namespace, false, false);
      if ( gxTv_SdtRepositorySDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtRepositorySDT_Properties, false, false);
      }
      AddObjectProperty("RequiredAddress", gxTv_SdtRepositorySDT_Requiredaddress, false, false);
      AddObjectProperty("RequiredBirthday", gxTv_SdtRepositorySDT_Requiredbirthday, false, false);
      AddObjectProperty("RequiredCity", gxTv_SdtRepositorySDT_Requiredcity, false, false);
      AddObjectProperty("RequiredCountry", gxTv_SdtRepositorySDT_Requiredcountry, false, false);
      AddObjectProperty("RequiredEmail", gxTv_SdtRepositorySDT_Requiredemail, false, false);
      AddObjectProperty("RequiredFirstName", gxTv_SdtRepositorySDT_Requiredfirstname, false, false);
      AddObjectProperty("RequiredGender", gxTv_SdtRepositorySDT_Requiredgender, false, false);
      AddObjectProperty("RequiredLanguage", gxTv_SdtRepositorySDT_Requiredlanguage, false, false);
      AddObjectProperty("RequiredLastName", gxTv_SdtRepositorySDT_Requiredlastname, false, false);
      AddObjectProperty("RequiredPassword", gxTv_SdtRepositorySDT_Requiredpassword, false, false);
      AddObjectProperty("RequiredPhone", gxTv_SdtRepositorySDT_Requiredphone, false, false);
      AddObjectProperty("RequiredPhoto", gxTv_SdtRepositorySDT_Requiredphoto, false, false);
      AddObjectProperty("RequiredPostCode", gxTv_SdtRepositorySDT_Requiredpostcode, false, false);
      AddObjectProperty("RequiredState", gxTv_SdtRepositorySDT_Requiredstate, false, false);
      AddObjectProperty("RequiredTimeZone", gxTv_SdtRepositorySDT_Requiredtimezone, false, false);
      AddObjectProperty("SecurityAdministratorEmail", gxTv_SdtRepositorySDT_Securityadministratoremail, false, false);
      AddObjectProperty("SessionExpiresOnIPChange", gxTv_SdtRepositorySDT_Sessionexpiresonipchange, false, false);
      AddObjectProperty("TemplateRepositoryId", gxTv_SdtRepositorySDT_Templaterepositoryid, false, false);
      AddObjectProperty("UserActivationMethod", gxTv_SdtRepositorySDT_Useractivationmethod, false, false);
      AddObjectProperty("UserAutomaticActivationTimeout", gxTv_SdtRepositorySDT_Userautomaticactivationtimeout, false, false);
      AddObjectProperty("UserCreated", gxTv_SdtRepositorySDT_Usercreated, false, false);
      AddObjectProperty("UserEmailisUnique", gxTv_SdtRepositorySDT_Useremailisunique, false, false);
      AddObjectProperty("UserIdentification", gxTv_SdtRepositorySDT_Useridentification, false, false);
      AddObjectProperty("UserRecoveryPasswordKeyTimeout", gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout, false, false);
      AddObjectProperty("UserRememberMeTimeout", gxTv_SdtRepositorySDT_Userremembermetimeout, false, false);
      AddObjectProperty("UserRememberMeType", gxTv_SdtRepositorySDT_Userremembermetype, false, false);
      AddObjectProperty("UserSessionCacheTimeout", gxTv_SdtRepositorySDT_Usersessioncachetimeout, false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtRepositorySDT_Userupdated, false, false);
   }

   public boolean getgxTv_SdtRepositorySDT_Allowoauthaccess( )
   {
      return gxTv_SdtRepositorySDT_Allowoauthaccess;
   }

   /**
    * Every setter calls SetDirty with the field-name spelling, such as "Allowoauthaccess", before
    * assigning, so the property is flagged even when the new value equals the old one. readxml and
    * initialize assign fields directly and mark nothing dirty.
    */
   public void setgxTv_SdtRepositorySDT_Allowoauthaccess( boolean value )
   {
      SetDirty("Allowoauthaccess");
      gxTv_SdtRepositorySDT_Allowoauthaccess = value;
   }

   public String getgxTv_SdtRepositorySDT_Anonymoususerguid( )
   {
      return gxTv_SdtRepositorySDT_Anonymoususerguid;
   }

   public void setgxTv_SdtRepositorySDT_Anonymoususerguid( String value )
   {
      SetDirty("Anonymoususerguid");
      gxTv_SdtRepositorySDT_Anonymoususerguid = value;
   }

   public int getgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid( )
   {
      return gxTv_SdtRepositorySDT_Authenticationmasterrepositoryid;
   }

   public void setgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid( int value )
   {
      SetDirty("Authenticationmasterrepositoryid");
      gxTv_SdtRepositorySDT_Authenticationmasterrepositoryid = value;
   }

   public int getgxTv_SdtRepositorySDT_Cachetimeout( )
   {
      return gxTv_SdtRepositorySDT_Cachetimeout;
   }

   public void setgxTv_SdtRepositorySDT_Cachetimeout( int value )
   {
      SetDirty("Cachetimeout");
      gxTv_SdtRepositorySDT_Cachetimeout = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Canbedeletedbyanyuser( )
   {
      return gxTv_SdtRepositorySDT_Canbedeletedbyanyuser;
   }

   public void setgxTv_SdtRepositorySDT_Canbedeletedbyanyuser( boolean value )
   {
      SetDirty("Canbedeletedbyanyuser");
      gxTv_SdtRepositorySDT_Canbedeletedbyanyuser = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Canregisterusers( )
   {
      return gxTv_SdtRepositorySDT_Canregisterusers;
   }

   public void setgxTv_SdtRepositorySDT_Canregisterusers( boolean value )
   {
      SetDirty("Canregisterusers");
      gxTv_SdtRepositorySDT_Canregisterusers = value;
   }

   public java.util.Date getgxTv_SdtRepositorySDT_Datecreated( )
   {
      return gxTv_SdtRepositorySDT_Datecreated;
   }

   /**
    * Passing GXutil.nullDate() makes writexml and tojson output empty text for this date, the same
    * as after initialize.
    */
   public void setgxTv_SdtRepositorySDT_Datecreated( java.util.Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtRepositorySDT_Datecreated = value;
   }

   public java.util.Date getgxTv_SdtRepositorySDT_Dateupdated( )
   {
      return gxTv_SdtRepositorySDT_Dateupdated;
   }

   public void setgxTv_SdtRepositorySDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtRepositorySDT_Dateupdated = value;
   }

   public String getgxTv_SdtRepositorySDT_Defaultauthenticationtypename( )
   {
      return gxTv_SdtRepositorySDT_Defaultauthenticationtypename;
   }

   public void setgxTv_SdtRepositorySDT_Defaultauthenticationtypename( String value )
   {
      SetDirty("Defaultauthenticationtypename");
      gxTv_SdtRepositorySDT_Defaultauthenticationtypename = value;
   }

   public long getgxTv_SdtRepositorySDT_Defaultroleid( )
   {
      return gxTv_SdtRepositorySDT_Defaultroleid;
   }

   /**
    * Takes the full long range; readxml fills this field without the int truncation that the other
    * identifiers get.
    */
   public void setgxTv_SdtRepositorySDT_Defaultroleid( long value )
   {
      SetDirty("Defaultroleid");
      gxTv_SdtRepositorySDT_Defaultroleid = value;
   }

   public int getgxTv_SdtRepositorySDT_Defaultsecuritypolicyid( )
   {
      return gxTv_SdtRepositorySDT_Defaultsecuritypolicyid;
   }

   public void setgxTv_SdtRepositorySDT_Defaultsecuritypolicyid( int value )
   {
      SetDirty("Defaultsecuritypolicyid");
      gxTv_SdtRepositorySDT_Defaultsecuritypolicyid = value;
   }

   public String getgxTv_SdtRepositorySDT_Description( )
   {
      return gxTv_SdtRepositorySDT_Description;
   }

   public void setgxTv_SdtRepositorySDT_Description( String value )
   {
      SetDirty("Description");
      gxTv_SdtRepositorySDT_Description = value;
   }

   /**
    * On the first call, creates an empty collection of DescriptionSDT items bound to remoteHandle,
    * so it never returns null. From then on, writexml and tojson include the element.
    */
   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtRepositorySDT_Descriptions( )
   {
      if ( gxTv_SdtRepositorySDT_Descriptions == null )
      {
         gxTv_SdtRepositorySDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRepositorySDT_Descriptions;
   }

   /**
    * Accepts null, which returns the field to the state in which writexml and tojson skip
    * Descriptions. The given reference is stored, so later changes made through it show up in this
    * object.
    */
   public void setgxTv_SdtRepositorySDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      SetDirty("Descriptions");
      gxTv_SdtRepositorySDT_Descriptions = value;
   }

   public short getgxTv_SdtRepositorySDT_Enabletracing( )
   {
      return gxTv_SdtRepositorySDT_Enabletracing;
   }

   /**
    * Any short value is accepted; no range check is made beyond the type itself.
    */
   public void setgxTv_SdtRepositorySDT_Enabletracing( short value )
   {
      SetDirty("Enabletracing");
      gxTv_SdtRepositorySDT_Enabletracing = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository( )
   {
      return gxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository;
   }

   public void setgxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository( boolean value )
   {
      SetDirty("Enableworkingasgammanagerrepository");
      gxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository = value;
   }

   public String getgxTv_SdtRepositorySDT_Gamremotelogoutbehavior( )
   {
      return gxTv_SdtRepositorySDT_Gamremotelogoutbehavior;
   }

   public void setgxTv_SdtRepositorySDT_Gamremotelogoutbehavior( String value )
   {
      SetDirty("Gamremotelogoutbehavior");
      gxTv_SdtRepositorySDT_Gamremotelogoutbehavior = value;
   }

   public short getgxTv_SdtRepositorySDT_Gamunblockusertimeout( )
   {
      return gxTv_SdtRepositorySDT_Gamunblockusertimeout;
   }

   public void setgxTv_SdtRepositorySDT_Gamunblockusertimeout( short value )
   {
      SetDirty("Gamunblockusertimeout");
      gxTv_SdtRepositorySDT_Gamunblockusertimeout = value;
   }

   public String getgxTv_SdtRepositorySDT_Generateauditory( )
   {
      return gxTv_SdtRepositorySDT_Generateauditory;
   }

   public void setgxTv_SdtRepositorySDT_Generateauditory( String value )
   {
      SetDirty("Generateauditory");
      gxTv_SdtRepositorySDT_Generateauditory = value;
   }

   public String getgxTv_SdtRepositorySDT_Generatesessionstatistics( )
   {
      return gxTv_SdtRepositorySDT_Generatesessionstatistics;
   }

   public void setgxTv_SdtRepositorySDT_Generatesessionstatistics( String value )
   {
      SetDirty("Generatesessionstatistics");
      gxTv_SdtRepositorySDT_Generatesessionstatistics = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Giveanonymoussession( )
   {
      return gxTv_SdtRepositorySDT_Giveanonymoussession;
   }

   public void setgxTv_SdtRepositorySDT_Giveanonymoussession( boolean value )
   {
      SetDirty("Giveanonymoussession");
      gxTv_SdtRepositorySDT_Giveanonymoussession = value;
   }

   public String getgxTv_SdtRepositorySDT_Guid( )
   {
      return gxTv_SdtRepositorySDT_Guid;
   }

   public void setgxTv_SdtRepositorySDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtRepositorySDT_Guid = value;
   }

   public int getgxTv_SdtRepositorySDT_Id( )
   {
      return gxTv_SdtRepositorySDT_Id;
   }

   /**
    * Stores the value with no range check; values from readxml have already passed through the int
    * cast.
    */
   public void setgxTv_SdtRepositorySDT_Id( int value )
   {
      SetDirty("Id");
      gxTv_SdtRepositorySDT_Id = value;
   }

   public byte getgxTv_SdtRepositorySDT_Loginattemptstolocksession( )
   {
      return gxTv_SdtRepositorySDT_Loginattemptstolocksession;
   }

   /**
    * A byte holds -128 to 127, so a caller converting a larger count must check the range before
    * casting.
    */
   public void setgxTv_SdtRepositorySDT_Loginattemptstolocksession( byte value )
   {
      SetDirty("Loginattemptstolocksession");
      gxTv_SdtRepositorySDT_Loginattemptstolocksession = value;
   }

   public byte getgxTv_SdtRepositorySDT_Loginattemptstolockuser( )
   {
      return gxTv_SdtRepositorySDT_Loginattemptstolockuser;
   }

   public void setgxTv_SdtRepositorySDT_Loginattemptstolockuser( byte value )
   {
      SetDirty("Loginattemptstolockuser");
      gxTv_SdtRepositorySDT_Loginattemptstolockuser = value;
   }

   public byte getgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin( )
   {
      return gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin;
   }

   public void setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin( byte value )
   {
      SetDirty("Minimumamountcharactersinlogin");
      gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin = value;
   }

   public String getgxTv_SdtRepositorySDT_Name( )
   {
      return gxTv_SdtRepositorySDT_Name;
   }

   public void setgxTv_SdtRepositorySDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtRepositorySDT_Name = value;
   }

   public String getgxTv_SdtRepositorySDT_Namespace( )
   {
      return gxTv_SdtRepositorySDT_Namespace;
   }

   public void setgxTv_SdtRepositorySDT_Namespace( String value )
   {
      SetDirty("Namespace");
      gxTv_SdtRepositorySDT_Namespace = value;
   }

   /**
    * Same lazy creation as the Descriptions getter, with PropertySDT items, and with the same
    * effect of making Properties appear in the output.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtRepositorySDT_Properties( )
   {
      if ( gxTv_SdtRepositorySDT_Properties == null )
      {
         gxTv_SdtRepositorySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRepositorySDT_Properties;
   }

   public void setgxTv_SdtRepositorySDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      // Same null handling as the Descriptions setter: storing null makes writexml and tojson omit
      // Properties.
      SetDirty("Properties");
      gxTv_SdtRepositorySDT_Properties = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredaddress( )
   {
      return gxTv_SdtRepositorySDT_Requiredaddress;
   }

   public void setgxTv_SdtRepositorySDT_Requiredaddress( boolean value )
   {
      SetDirty("Requiredaddress");
      gxTv_SdtRepositorySDT_Requiredaddress = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredbirthday( )
   {
      return gxTv_SdtRepositorySDT_Requiredbirthday;
   }

   public void setgxTv_SdtRepositorySDT_Requiredbirthday( boolean value )
   {
      SetDirty("Requiredbirthday");
      gxTv_SdtRepositorySDT_Requiredbirthday = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredcity( )
   {
      return gxTv_SdtRepositorySDT_Requiredcity;
   }

   public void setgxTv_SdtRepositorySDT_Requiredcity( boolean value )
   {
      SetDirty("Requiredcity");
      gxTv_SdtRepositorySDT_Requiredcity = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredcountry( )
   {
      return gxTv_SdtRepositorySDT_Requiredcountry;
   }

   public void setgxTv_SdtRepositorySDT_Requiredcountry( boolean value )
   {
      SetDirty("Requiredcountry");
      gxTv_SdtRepositorySDT_Requiredcountry = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredemail( )
   {
      return gxTv_SdtRepositorySDT_Requiredemail;
   }

   public void setgxTv_SdtRepositorySDT_Requiredemail( boolean value )
   {
      SetDirty("Requiredemail");
      gxTv_SdtRepositorySDT_Requiredemail = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredfirstname( )
   {
      return gxTv_SdtRepositorySDT_Requiredfirstname;
   }

   public void setgxTv_SdtRepositorySDT_Requiredfirstname( boolean value )
   {
      SetDirty("Requiredfirstname");
      gxTv_SdtRepositorySDT_Requiredfirstname = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredgender( )
   {
      return gxTv_SdtRepositorySDT_Requiredgender;
   }

   public void setgxTv_SdtRepositorySDT_Requiredgender( boolean value )
   {
      SetDirty("Requiredgender");
      gxTv_SdtRepositorySDT_Requiredgender = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredlanguage( )
   {
      return gxTv_SdtRepositorySDT_Requiredlanguage;
   }

   public void setgxTv_SdtRepositorySDT_Requiredlanguage( boolean value )
   {
      SetDirty("Requiredlanguage");
      gxTv_SdtRepositorySDT_Requiredlanguage = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredlastname( )
   {
      return gxTv_SdtRepositorySDT_Requiredlastname;
   }

   public void setgxTv_SdtRepositorySDT_Requiredlastname( boolean value )
   {
      SetDirty("Requiredlastname");
      gxTv_SdtRepositorySDT_Requiredlastname = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredpassword( )
   {
      return gxTv_SdtRepositorySDT_Requiredpassword;
   }

   public void setgxTv_SdtRepositorySDT_Requiredpassword( boolean value )
   {
      SetDirty("Requiredpassword");
      gxTv_SdtRepositorySDT_Requiredpassword = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredphone( )
   {
      return gxTv_SdtRepositorySDT_Requiredphone;
   }

   public void setgxTv_SdtRepositorySDT_Requiredphone( boolean value )
   {
      SetDirty("Requiredphone");
      gxTv_SdtRepositorySDT_Requiredphone = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredphoto( )
   {
      return gxTv_SdtRepositorySDT_Requiredphoto;
   }

   public void setgxTv_SdtRepositorySDT_Requiredphoto( boolean value )
   {
      SetDirty("Requiredphoto");
      gxTv_SdtRepositorySDT_Requiredphoto = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredpostcode( )
   {
      return gxTv_SdtRepositorySDT_Requiredpostcode;
   }

   public void setgxTv_SdtRepositorySDT_Requiredpostcode( boolean value )
   {
      SetDirty("Requiredpostcode");
      gxTv_SdtRepositorySDT_Requiredpostcode = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredstate( )
   {
      return gxTv_SdtRepositorySDT_Requiredstate;
   }

   public void setgxTv_SdtRepositorySDT_Requiredstate( boolean value )
   {
      SetDirty("Requiredstate");
      gxTv_SdtRepositorySDT_Requiredstate = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Requiredtimezone( )
   {
      return gxTv_SdtRepositorySDT_Requiredtimezone;
   }

   public void setgxTv_SdtRepositorySDT_Requiredtimezone( boolean value )
   {
      SetDirty("Requiredtimezone");
      gxTv_SdtRepositorySDT_Requiredtimezone = value;
   }

   public String getgxTv_SdtRepositorySDT_Securityadministratoremail( )
   {
      return gxTv_SdtRepositorySDT_Securityadministratoremail;
   }

   public void setgxTv_SdtRepositorySDT_Securityadministratoremail( String value )
   {
      SetDirty("Securityadministratoremail");
      gxTv_SdtRepositorySDT_Securityadministratoremail = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Sessionexpiresonipchange( )
   {
      return gxTv_SdtRepositorySDT_Sessionexpiresonipchange;
   }

   public void setgxTv_SdtRepositorySDT_Sessionexpiresonipchange( boolean value )
   {
      SetDirty("Sessionexpiresonipchange");
      gxTv_SdtRepositorySDT_Sessionexpiresonipchange = value;
   }

   public int getgxTv_SdtRepositorySDT_Templaterepositoryid( )
   {
      return gxTv_SdtRepositorySDT_Templaterepositoryid;
   }

   public void setgxTv_SdtRepositorySDT_Templaterepositoryid( int value )
   {
      SetDirty("Templaterepositoryid");
      gxTv_SdtRepositorySDT_Templaterepositoryid = value;
   }

   public String getgxTv_SdtRepositorySDT_Useractivationmethod( )
   {
      return gxTv_SdtRepositorySDT_Useractivationmethod;
   }

   public void setgxTv_SdtRepositorySDT_Useractivationmethod( String value )
   {
      SetDirty("Useractivationmethod");
      gxTv_SdtRepositorySDT_Useractivationmethod = value;
   }

   public short getgxTv_SdtRepositorySDT_Userautomaticactivationtimeout( )
   {
      return gxTv_SdtRepositorySDT_Userautomaticactivationtimeout;
   }

   /**
    * A short holds -32768 to 32767, the range that writexml's width of 6 is sized for.
    */
   public void setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout( short value )
   {
      SetDirty("Userautomaticactivationtimeout");
      gxTv_SdtRepositorySDT_Userautomaticactivationtimeout = value;
   }

   public String getgxTv_SdtRepositorySDT_Usercreated( )
   {
      return gxTv_SdtRepositorySDT_Usercreated;
   }

   public void setgxTv_SdtRepositorySDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtRepositorySDT_Usercreated = value;
   }

   public boolean getgxTv_SdtRepositorySDT_Useremailisunique( )
   {
      return gxTv_SdtRepositorySDT_Useremailisunique;
   }

   public void setgxTv_SdtRepositorySDT_Useremailisunique( boolean value )
   {
      SetDirty("Useremailisunique");
      gxTv_SdtRepositorySDT_Useremailisunique = value;
   }

   public String getgxTv_SdtRepositorySDT_Useridentification( )
   {
      return gxTv_SdtRepositorySDT_Useridentification;
   }

   public void setgxTv_SdtRepositorySDT_Useridentification( String value )
   {
      SetDirty("Useridentification");
      gxTv_SdtRepositorySDT_Useridentification = value;
   }

   public short getgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout( )
   {
      return gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout;
   }

   public void setgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout( short value )
   {
      SetDirty("Userrecoverypasswordkeytimeout");
      gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout = value;
   }

   public short getgxTv_SdtRepositorySDT_Userremembermetimeout( )
   {
      return gxTv_SdtRepositorySDT_Userremembermetimeout;
   }

   public void setgxTv_SdtRepositorySDT_Userremembermetimeout( short value )
   {
      SetDirty("Userremembermetimeout");
      gxTv_SdtRepositorySDT_Userremembermetimeout = value;
   }

   public String getgxTv_SdtRepositorySDT_Userremembermetype( )
   {
      return gxTv_SdtRepositorySDT_Userremembermetype;
   }

   public void setgxTv_SdtRepositorySDT_Userremembermetype( String value )
   {
      SetDirty("Userremembermetype");
      gxTv_SdtRepositorySDT_Userremembermetype = value;
   }

   public int getgxTv_SdtRepositorySDT_Usersessioncachetimeout( )
   {
      return gxTv_SdtRepositorySDT_Usersessioncachetimeout;
   }

   public void setgxTv_SdtRepositorySDT_Usersessioncachetimeout( int value )
   {
      SetDirty("Usersessioncachetimeout");
      gxTv_SdtRepositorySDT_Usersessioncachetimeout = value;
   }

   public String getgxTv_SdtRepositorySDT_Userupdated( )
   {
      return gxTv_SdtRepositorySDT_Userupdated;
   }

   public void setgxTv_SdtRepositorySDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtRepositorySDT_Userupdated = value;
   }

   /**
    * Delegates to the no-argument form, which resets the same fields whatever handle is passed.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Gives every String field an empty string and both dates GXutil.nullDate(). Numeric and
    * boolean fields keep their Java defaults of zero and false, and both collections stay null
    * until a getter or readxml creates them. Fields are assigned directly, so nothing is marked
    * dirty.
    */
   public void initialize( )
   {
      gxTv_SdtRepositorySDT_Anonymoususerguid = "";
      gxTv_SdtRepositorySDT_Datecreated = GXutil.nullDate();
      gxTv_SdtRepositorySDT_Dateupdated = GXutil.nullDate();
      gxTv_SdtRepositorySDT_Defaultauthenticationtypename = "";
      gxTv_SdtRepositorySDT_Description = "";
      gxTv_SdtRepositorySDT_Gamremotelogoutbehavior = "";
      gxTv_SdtRepositorySDT_Generateauditory = "";
      gxTv_SdtRepositorySDT_Generatesessionstatistics = "";
      gxTv_SdtRepositorySDT_Guid = "";
      gxTv_SdtRepositorySDT_Name = "";
      gxTv_SdtRepositorySDT_Namespace = "";
      gxTv_SdtRepositorySDT_Securityadministratoremail = "";
      gxTv_SdtRepositorySDT_Useractivationmethod = "";
      gxTv_SdtRepositorySDT_Usercreated = "";
      gxTv_SdtRepositorySDT_Useridentification = "";
      gxTv_SdtRepositorySDT_Userremembermetype = "";
      gxTv_SdtRepositorySDT_Userupdated = "";
      // Also clears the tag name that a previous readxml left in this scratch field.
      sTagName = "";
   }

   /**
    * Returns the inherited clone() result cast to this type; what the copy shares with the
    * original is decided by that inherited clone.
    */
   public SdtRepositorySDT Clone( )
   {
      return (SdtRepositorySDT)(clone());
   }

   /**
    * Static, so one map serves every instance; getJsonMap reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set during each readxml pass: 1 once any branch has consumed an element.
    */
   protected short readOk;
   /**
    * Pass counter for the current readxml; its negation becomes the error status.
    */
   protected short nOutParmCount;
   /**
    * Name of the element being read, used by the loop's end test and in the error message.
    */
   protected String sTagName;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   protected boolean formatError;
   protected boolean gxTv_SdtRepositorySDT_Allowoauthaccess;
   protected String gxTv_SdtRepositorySDT_Anonymoususerguid;
   protected int gxTv_SdtRepositorySDT_Authenticationmasterrepositoryid;
   protected int gxTv_SdtRepositorySDT_Cachetimeout;
   protected boolean gxTv_SdtRepositorySDT_Canbedeletedbyanyuser;
   protected boolean gxTv_SdtRepositorySDT_Canregisterusers;
   protected java.util.Date gxTv_SdtRepositorySDT_Datecreated;
   protected java.util.Date gxTv_SdtRepositorySDT_Dateupdated;
   protected String gxTv_SdtRepositorySDT_Defaultauthenticationtypename;
   protected long gxTv_SdtRepositorySDT_Defaultroleid;
   protected int gxTv_SdtRepositorySDT_Defaultsecuritypolicyid;
   protected String gxTv_SdtRepositorySDT_Description;
   /**
    * Null means the collection is absent, and it is then omitted from XML and JSON output.
    */
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtRepositorySDT_Descriptions = null;
   protected short gxTv_SdtRepositorySDT_Enabletracing;
   protected boolean gxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository;
   protected String gxTv_SdtRepositorySDT_Gamremotelogoutbehavior;
   protected short gxTv_SdtRepositorySDT_Gamunblockusertimeout;
   protected String gxTv_SdtRepositorySDT_Generateauditory;
   protected String gxTv_SdtRepositorySDT_Generatesessionstatistics;
   protected boolean gxTv_SdtRepositorySDT_Giveanonymoussession;
   protected String gxTv_SdtRepositorySDT_Guid;
   protected int gxTv_SdtRepositorySDT_Id;
   /**
    * The three byte fields hold -128 to 127; readxml wraps larger numbers into that range.
    */
   protected byte gxTv_SdtRepositorySDT_Loginattemptstolocksession;
   protected byte gxTv_SdtRepositorySDT_Loginattemptstolockuser;
   protected byte gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin;
   protected String gxTv_SdtRepositorySDT_Name;
   protected String gxTv_SdtRepositorySDT_Namespace;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtRepositorySDT_Properties = null;
   protected boolean gxTv_SdtRepositorySDT_Requiredaddress;
   protected boolean gxTv_SdtRepositorySDT_Requiredbirthday;
   protected boolean gxTv_SdtRepositorySDT_Requiredcity;
   protected boolean gxTv_SdtRepositorySDT_Requiredcountry;
   protected boolean gxTv_SdtRepositorySDT_Requiredemail;
   protected boolean gxTv_SdtRepositorySDT_Requiredfirstname;
   protected boolean gxTv_SdtRepositorySDT_Requiredgender;
   protected boolean gxTv_SdtRepositorySDT_Requiredlanguage;
   protected boolean gxTv_SdtRepositorySDT_Requiredlastname;
   protected boolean gxTv_SdtRepositorySDT_Requiredpassword;
   protected boolean gxTv_SdtRepositorySDT_Requiredphone;
   protected boolean gxTv_SdtRepositorySDT_Requiredphoto;
   protected boolean gxTv_SdtRepositorySDT_Requiredpostcode;
   protected boolean gxTv_SdtRepositorySDT_Requiredstate;
   protected boolean gxTv_SdtRepositorySDT_Requiredtimezone;
   protected String gxTv_SdtRepositorySDT_Securityadministratoremail;
   protected boolean gxTv_SdtRepositorySDT_Sessionexpiresonipchange;
   protected int gxTv_SdtRepositorySDT_Templaterepositoryid;
   protected String gxTv_SdtRepositorySDT_Useractivationmethod;
   protected short gxTv_SdtRepositorySDT_Userautomaticactivationtimeout;
   protected String gxTv_SdtRepositorySDT_Usercreated;
   protected boolean gxTv_SdtRepositorySDT_Useremailisunique;
   protected String gxTv_SdtRepositorySDT_Useridentification;
   protected short gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout;
   protected short gxTv_SdtRepositorySDT_Userremembermetimeout;
   protected String gxTv_SdtRepositorySDT_Userremembermetype;
   /**
    * Stored as int, while several other timeout fields here are short, so this one holds the
    * larger range in both readxml and the setter.
    */
   protected int gxTv_SdtRepositorySDT_Usersessioncachetimeout;
   protected String gxTv_SdtRepositorySDT_Userupdated;
}
