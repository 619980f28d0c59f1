/*
 * Holds one User record: scalar fields plus a lazily created Attribute collection. It reads the
 * record from XML, writes it back to XML and JSON, and exposes each field through a getter and a
 * setter. Construction ends in initialize(remoteHandle), which resets the fields to empty strings
 * and null dates and then binds a userbc in "INS" mode. readxml fills fields through xmlToDatetime
 * and getnumericvalue, while writexml and tojson emit the same fields in one fixed order through
 * datetimeToXml. Every setter calls SetDirty before it stores its value. readOk, nOutParmCount,
 * sTagName and formatError are per-instance scratch state used only while parsing.
 */
package genexus.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * context, localUtil, remoteHandle, SetDirty, AddObjectProperty and setTransaction are not
 * declared in this class; they come through GxSilentTrnSdt, and the methods below depend on them.
 */
public final class SdtUser extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtUser( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed by this class for every instance. A caller that must
      // share an existing context should use the two-argument constructor instead.
      this( remoteHandle, new ModelContext(SdtUser.class));
   }

   public SdtUser( int remoteHandle ,
                   ModelContext context )
   {
      // The super call must come first. initialize(remoteHandle) passes the inherited context to
      // new userbc, so running it earlier would hand the transaction an unset context.
      super( context, "SdtUser");
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by all instances. An unknown key returns
      // null, and a stored value that is not a String fails the cast at run time.
      return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // The key has one column, UserGUID, typed as String; it is the same field getMetadata lists
      // under "PK".
      return new Object[][]{new Object[]{"UserGUID", String.class}};
   }

   public GXProperties getMetadata( )
   {
      // Builds a new GXProperties on every call, so a caller can change the result without
      // affecting later calls. The "PK" and "Levels" entries are JSON-style array strings naming
      // UserGUID and the Attribute level.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "User");
      metadata.set("BT", "User");
      metadata.set("PK", "[ \"UserGUID\" ]");
      metadata.set("Levels", "[ \"Attribute\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple, empty element skips the loop and returns success without
      // changing any field. A negative value means a failed pass, and any value of zero or below
      // stops the loop.
      short GXSoapError = 1;
      // Reset here because only getnumericvalue sets it. Without the reset, a format error from an
      // earlier call would fail this read.
      formatError = false;
      // Remembers the qualified name of the enclosing element, so the loop can tell when the
      // reader reaches this element's end tag.
      sTagName = oReader.getName();
      // getIsSimple() == 0 means the element has content to walk; otherwise no child is read and
      // the fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child before the loop inspects names.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Continues while the reader is on something other than this element's end tag, or on a
         // start element (node type 1) that reuses the same name, and only while no error has come
         // up.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; the pass counts as successful only if at least
            // one branch below consumes an element.
            readOk = 0;
            // The branches are separate ifs, not an else-if chain. After one branch advances the
            // reader, later branches test the new element, so children in the written order can
            // all be consumed in one pass. A child that appears earlier than its branch needs
            // another pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Attribute") )
            {
               // Creates the collection on first use with the same arguments as the getter, so
               // reading into a fresh object never writes to null.
               if ( gxTv_SdtUser_Attribute == null ) gxTv_SdtUser_Attribute = new GXBCLevelCollection<SdtUser_Attribute>(SdtUser_Attribute.class, "User.Attribute", "genexus.security", remoteHandle);
               // The collection parses its own children. An empty, simple Attribute element is not
               // handed over but still counts as read.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtUser_Attribute.readxml(oReader, "Attribute");
               if ( GXSoapError > 0 ) readOk = 1;
               // Advances only if the reader is still on an Attribute node after the nested read,
               // which steps past the collection's closing tag.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Attribute") ) GXSoapError = oReader.read();
            }
            // String fields take the element text as is; nothing is trimmed or checked on the way
            // in.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CountryId") )
            {
               gxTv_SdtUser_Countryid = oReader.getValue();
               // readOk is set only if no error is pending from an earlier read. The read that
               // follows then moves to the next sibling, which the next branch tests.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserActDate") )
            {
               // Datetime children go through xmlToDatetime, which combines a parsed date with
               // hours, minutes and seconds taken from fixed character offsets.
               gxTv_SdtUser_Useractdate = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Useractkey") )
            {
               gxTv_SdtUser_Useractkey = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAddress") )
            {
               gxTv_SdtUser_Useraddress = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAddress2") )
            {
               gxTv_SdtUser_Useraddress2 = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAutTypeName") )
            {
               gxTv_SdtUser_Userauttypename = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserBirthday") )
            {
               // UserBirthday is parsed as a date only, with the same ctod call but no time of day
               // added, which matches the date-only form writexml emits for it.
               gxTv_SdtUser_Userbirthday = localUtil.ctod(oReader.getValue(), 2);
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserBlkLastDate") )
            {
               gxTv_SdtUser_Userblklastdate = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserChgPwdNexLog") )
            {
               // A boolean is true only when the text compares equal to "true" or "1"; any other
               // text, including an empty element, sets the field to false rather than leaving it
               // unchanged.
               gxTv_SdtUser_Userchgpwdnexlog = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCity") )
            {
               gxTv_SdtUser_Usercity = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreDate") )
            {
               gxTv_SdtUser_Usercredate = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreUser") )
            {
               gxTv_SdtUser_Usercreuser = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserDataReqComplete") )
            {
               gxTv_SdtUser_Userdatareqcomplete = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserDataReqCompleteKey") )
            {
               gxTv_SdtUser_Userdatareqcompletekey = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserDateLastAuth") )
            {
               gxTv_SdtUser_Userdatelastauth = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserDateLastChgPwd") )
            {
               gxTv_SdtUser_Userdatelastchgpwd = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserEMail") )
            {
               gxTv_SdtUser_Useremail = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserExtId") )
            {
               gxTv_SdtUser_Userextid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserFirstName") )
            {
               gxTv_SdtUser_Userfirstname = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserGender") )
            {
               gxTv_SdtUser_Usergender = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtUser_Userguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserIsAct") )
            {
               gxTv_SdtUser_Userisact = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserIsBlk") )
            {
               gxTv_SdtUser_Userisblk = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserIsDevice") )
            {
               gxTv_SdtUser_Userisdevice = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserIsDlt") )
            {
               gxTv_SdtUser_Userisdlt = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserLastName") )
            {
               gxTv_SdtUser_Userlastname = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserLng") )
            {
               gxTv_SdtUser_Userlng = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserLogin") )
            {
               gxTv_SdtUser_Userlogin = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtUser_Username = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserNameSpace") )
            {
               gxTv_SdtUser_Usernamespace = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserNotChgPwd") )
            {
               gxTv_SdtUser_Usernotchgpwd = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserNotRcvInf") )
            {
               gxTv_SdtUser_Usernotrcvinf = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserPhone") )
            {
               gxTv_SdtUser_Userphone = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserPostCode") )
            {
               gxTv_SdtUser_Userpostcode = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserPwd") )
            {
               gxTv_SdtUser_Userpwd = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserPwdEncryption") )
            {
               gxTv_SdtUser_Userpwdencryption = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserPwdNevExp") )
            {
               gxTv_SdtUser_Userpwdnevexp = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Userrecpwdkey") )
            {
               gxTv_SdtUser_Userrecpwdkey = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserState") )
            {
               gxTv_SdtUser_Userstate = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserTimeZone") )
            {
               gxTv_SdtUser_Usertimezone = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdDate") )
            {
               gxTv_SdtUser_Userupddate = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdUser") )
            {
               gxTv_SdtUser_Userupduser = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserURLImage") )
            {
               gxTv_SdtUser_Userurlimage = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserURLProf") )
            {
               gxTv_SdtUser_Userurlprof = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUser_Mode = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // The only numeric child. A non-numeric value sets formatError through
               // getnumericvalue, and the check after this pass then fails the whole read.
               gxTv_SdtUser_Initialized = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements. The failure code below is derived from this count, so
            // it tells a caller in which pass the read stopped.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when no branch matched, as with an unknown child element, or when a
            // value could not be parsed as a number.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared global error text instead of replacing it, so messages from
               // several failed reads pile up until someone clears it.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // Negating the pass count gives, for example, -3 when an unrecognised child is met
               // in the third pass. The negative value also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Returns a positive value on success, or the negative pass number described above.
      return GXSoapError;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always includes Mode and Initialized.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "User", and an empty namespace falls back to
      // "genexus.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "User";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the start tag. The prefix is then stripped, so the comparisons below see the
      // bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the first 10 characters. For "[*:nosend]genexus.security" this
         // leaves "genexus.security", so the per-field xmlns writes below are skipped as well.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The collection is written only if it was ever created, by the getter, by readxml or
      // through the setter. Assigning null through the setter removes it from the output.
      if ( gxTv_SdtUser_Attribute != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the parent already declares "genexus.security", the collection gets the
         // nosend-prefixed form, so it does not repeat the same xmlns on its own start tag.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtUser_Attribute.writexml(oWriter, "Attribute", sNameSpace1, sIncludeState);
      }
      // String fields are right-trimmed on output, so trailing spaces do not survive a write and
      // read round trip.
      oWriter.writeElement("CountryId", GXutil.rtrim( gxTv_SdtUser_Countryid));
      // Each child element is followed by an xmlns write naming "genexus.security" whenever the
      // parent namespace differs. Children stay in that namespace even when the parent element
      // uses another one.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserActDate", datetimeToXml( gxTv_SdtUser_Useractdate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Useractkey", GXutil.rtrim( gxTv_SdtUser_Useractkey));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserAddress", GXutil.rtrim( gxTv_SdtUser_Useraddress));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserAddress2", GXutil.rtrim( gxTv_SdtUser_Useraddress2));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserAutTypeName", GXutil.rtrim( gxTv_SdtUser_Userauttypename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null birthday is written as an empty element. Otherwise it is formatted as a date with
      // no time part, using "-" as the separator.
      oWriter.writeElement("UserBirthday", ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUser_Userbirthday) ? "" : localUtil.ttoc( gxTv_SdtUser_Userbirthday, 10, 0, 0, 2, "-", "", "") ));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserBlkLastDate", datetimeToXml( gxTv_SdtUser_Userblklastdate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Booleans are written with booltostr, which is the text readxml then compares against
      // "true" and "1".
      oWriter.writeElement("UserChgPwdNexLog", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Userchgpwdnexlog)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserCity", GXutil.rtrim( gxTv_SdtUser_Usercity));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserCreDate", datetimeToXml( gxTv_SdtUser_Usercredate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserCreUser", GXutil.rtrim( gxTv_SdtUser_Usercreuser));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserDataReqComplete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Userdatareqcomplete)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserDataReqCompleteKey", GXutil.rtrim( gxTv_SdtUser_Userdatareqcompletekey));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserDateLastAuth", datetimeToXml( gxTv_SdtUser_Userdatelastauth));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserDateLastChgPwd", datetimeToXml( gxTv_SdtUser_Userdatelastchgpwd));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserEMail", GXutil.rtrim( gxTv_SdtUser_Useremail));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserExtId", GXutil.rtrim( gxTv_SdtUser_Userextid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserFirstName", GXutil.rtrim( gxTv_SdtUser_Userfirstname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserGender", GXutil.rtrim( gxTv_SdtUser_Usergender));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtUser_Userguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserIsAct", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Userisact)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserIsBlk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Userisblk)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserIsDevice", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Userisdevice)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserIsDlt", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Userisdlt)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserLastName", GXutil.rtrim( gxTv_SdtUser_Userlastname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserLng", GXutil.rtrim( gxTv_SdtUser_Userlng));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserLogin", GXutil.rtrim( gxTv_SdtUser_Userlogin));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtUser_Username));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserNameSpace", GXutil.rtrim( gxTv_SdtUser_Usernamespace));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserNotChgPwd", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Usernotchgpwd)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserNotRcvInf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Usernotrcvinf)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserPhone", GXutil.rtrim( gxTv_SdtUser_Userphone));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserPostCode", GXutil.rtrim( gxTv_SdtUser_Userpostcode));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserPwd", GXutil.rtrim( gxTv_SdtUser_Userpwd));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserPwdEncryption", GXutil.rtrim( gxTv_SdtUser_Userpwdencryption));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserPwdNevExp", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUser_Userpwdnevexp)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Userrecpwdkey", GXutil.rtrim( gxTv_SdtUser_Userrecpwdkey));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserState", GXutil.rtrim( gxTv_SdtUser_Userstate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserTimeZone", GXutil.rtrim( gxTv_SdtUser_Usertimezone));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdDate", datetimeToXml( gxTv_SdtUser_Userupddate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdUser", GXutil.rtrim( gxTv_SdtUser_Userupduser));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserURLImage", GXutil.rtrim( gxTv_SdtUser_Userurlimage));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserURLProf", GXutil.rtrim( gxTv_SdtUser_Userurlprof));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Mode and Initialized are state, not data. Leaving them out lets a caller send only the
      // record fields, and readxml accepts either form.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUser_Mode));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
         // Initialized is formatted as a number up to 6 wide with no decimals and then trimmed, so
         // 1 is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUser_Initialized, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Closes the element opened with sName. Every branch above writes complete child elements,
      // so open and close stay balanced.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // notNumeric is checked before conversion, and the flag is set without returning early. The
      // caller therefore still gets a value, but readxml will fail that pass.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      // The conversion result is returned even for text that failed the numeric check.
      return GXutil.lval( value);
   }

   private String datetimeToXml( java.util.Date value )
   {
      // A null date becomes "" so it can be told apart from a real value. Otherwise the datetime
      // is formatted with "-" between date parts, ":" between time parts and "T" between date and
      // time.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // Parses the date part with ctod and then adds seconds built from the two-character fields
      // at offsets 12, 15 and 18, read as hours, minutes and seconds. For example, hours 14,
      // minutes 30 and seconds 15 give 14*3600 + 30*60 + 15 = 52215 seconds added to the date.
      return GXutil.dtadd( localUtil.ctod( value, 2), GXutil.lval( GXutil.substring( value, 12, 2))*3600+GXutil.lval( GXutil.substring( value, 15, 2))*60+GXutil.lval( GXutil.substring( value, 18, 2)));
   }

   public void tojson( )
   {
      // The no-argument form includes both state and fields that were never initialized.
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      // Keeps includeNonInitialized at true, so only the state choice is passed through.
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Like writexml, a collection that was never created is left out. This is the only property
      // that receives includeState, so the nested rows can carry their own state.
      if ( gxTv_SdtUser_Attribute != null )
      {
         AddObjectProperty("Attribute", gxTv_SdtUser_Attribute, includeState, includeNonInitialized);
      }
      // Scalar fields always pass false for the state flag. Unlike the XML output, strings are not
      // right-trimmed here, so trailing spaces reach the JSON.
      AddObjectProperty("CountryId", gxTv_SdtUser_Countryid, false, includeNonInitialized);
      // Dates reuse the XML text form, so a null date appears as an empty string, not as a JSON
      // null.
      AddObjectProperty("UserActDate", datetimeToXml( gxTv_SdtUser_Useractdate), false, includeNonInitialized);
      AddObjectProperty("Useractkey", gxTv_SdtUser_Useractkey, false, includeNonInitialized);
      AddObjectProperty("UserAddress", gxTv_SdtUser_Useraddress, false, includeNonInitialized);
      AddObjectProperty("UserAddress2", gxTv_SdtUser_Useraddress2, false, includeNonInitialized);
      AddObjectProperty("UserAutTypeName", gxTv_SdtUser_Userauttypename, false, includeNonInitialized);
      AddObjectProperty("UserBirthday", ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUser_Userbirthday) ? "" : localUtil.ttoc( gxTv_SdtUser_Userbirthday, 10, 0, 0, 2, "-", "", "") ), false, includeNonInitialized);
      AddObjectProperty("UserBlkLastDate", datetimeToXml( gxTv_SdtUser_Userblklastdate), false, includeNonInitialized);
      // Booleans are passed as Java booleans, not through booltostr as in writexml.
      AddObjectProperty("UserChgPwdNexLog", gxTv_SdtUser_Userchgpwdnexlog, false, includeNonInitialized);
      AddObjectProperty("UserCity", gxTv_SdtUser_Usercity, false, includeNonInitialized);
      AddObjectProperty("UserCreDate", datetimeToXml( gxTv_SdtUser_Usercredate), false, includeNonInitialized);
      AddObjectProperty("UserCreUser", gxTv_SdtUser_Usercreuser, false, includeNonInitialized);
      AddObjectProperty("UserDataReqComplete", gxTv_SdtUser_Userdatareqcomplete, false, includeNonInitialized);
      AddObjectProperty("UserDataReqCompleteKey", gxTv_SdtUser_Userdatareqcompletekey, false, includeNonInitialized);
      AddObjectProperty("UserDateLastAuth", datetimeToXml( gxTv_SdtUser_Userdatelastauth), false, includeNonInitialized);
      AddObjectProperty("UserDateLastChgPwd", datetimeToXml( gxTv_SdtUser_Userdatelastchgpwd), false, includeNonInitialized);
      AddObjectProperty("UserEMail", gxTv_SdtUser_Useremail, false, includeNonInitialized);
      AddObjectProperty("UserExtId", gxTv_SdtUser_Userextid, false, includeNonInitialized);
      AddObjectProperty("UserFirstName", gxTv_SdtUser_Userfirstname, false, includeNonInitialized);
      AddObjectProperty("UserGender", gxTv_SdtUser_Usergender, false, includeNonInitialized);
      AddObjectProperty("UserGUID", gxTv_SdtUser_Userguid, false, includeNonInitialized);
      AddObjectProperty("UserIsAct", gxTv_SdtUser_Userisact, false, includeNonInitialized);
      AddObjectProperty("UserIsBlk", gxTv_SdtUser_Userisblk, false, includeNonInitialized);
      AddObjectProperty("UserIsDevice", gxTv_SdtUser_Userisdevice, false, includeNonInitialized);
      AddObjectProperty("UserIsDlt", gxTv_SdtUser_Userisdlt, false, includeNonInitialized);
      AddObjectProperty("UserLastName", gxTv_SdtUser_Userlastname, false, includeNonInitialized);
      AddObjectProperty("UserLng", gxTv_SdtUser_Userlng, false, includeNonInitialized);
      AddObjectProperty("UserLogin", gxTv_SdtUser_Userlogin, false, includeNonInitialized);
      AddObjectProperty("UserName", gxTv_SdtUser_Username, false, includeNonInitialized);
      AddObjectProperty("UserNameSpace", gxTv_SdtUser_Usernamespace, false, includeNonInitialized);
      AddObjectProperty("UserNotChgPwd", gxTv_SdtUser_Usernotchgpwd, false, includeNonInitialized);
      AddObjectProperty("UserNotRcvInf", gxTv_SdtUser_Usernotrcvinf, false, includeNonInitialized);
      AddObjectProperty("UserPhone", gxTv_SdtUser_Userphone, false, includeNonInitialized);
      AddObjectProperty("UserPostCode", gxTv_SdtUser_Userpostcode, false, includeNonInitialized);
      AddObjectProperty("UserPwd", gxTv_SdtUser_Userpwd, false, includeNonInitialized);
      AddObjectProperty("UserPwdEncryption", gxTv_SdtUser_Userpwdencryption, false, includeNonInitialized);
      AddObjectProperty("UserPwdNevExp", gxTv_SdtUser_Userpwdnevexp, false, includeNonInitialized);
      AddObjectProperty("Userrecpwdkey", gxTv_SdtUser_Userrecpwdkey, false, includeNonInitialized);
      AddObjectProperty("UserState", gxTv_SdtUser_Userstate, false, includeNonInitialized);
      AddObjectProperty("UserTimeZone", gxTv_SdtUser_Usertimezone, false, includeNonInitialized);
      AddObjectProperty("UserUpdDate", datetimeToXml( gxTv_SdtUser_Userupddate), false, includeNonInitialized);
      AddObjectProperty("UserUpdUser", gxTv_SdtUser_Userupduser, false, includeNonInitialized);
      AddObjectProperty("UserURLImage", gxTv_SdtUser_Userurlimage, false, includeNonInitialized);
      AddObjectProperty("UserURLProf", gxTv_SdtUser_Userurlprof, false, includeNonInitialized);
      // Mode and Initialized are added last and only when state is requested, in the same order
      // writexml uses.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUser_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUser_Initialized, false, includeNonInitialized);
      }
   }

   public GXBCLevelCollection<SdtUser_Attribute> getgxTv_SdtUser_Attribute( )
   {
      // Creates the collection on first access, so the getter never returns null. One consequence
      // is that calling the getter makes writexml and tojson include an empty Attribute element
      // afterwards.
      if ( gxTv_SdtUser_Attribute == null )
      {
         gxTv_SdtUser_Attribute = new GXBCLevelCollection<SdtUser_Attribute>(SdtUser_Attribute.class, "User.Attribute", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUser_Attribute;
   }

   public void setgxTv_SdtUser_Attribute( GXBCLevelCollection<SdtUser_Attribute> value )
   {
      // The dirty mark is set before the assignment, even when the value passed is the same object
      // or null.
      SetDirty("Attribute");
      gxTv_SdtUser_Attribute = value;
   }

   public String getgxTv_SdtUser_Countryid( )
   {
      return gxTv_SdtUser_Countryid;
   }

   public void setgxTv_SdtUser_Countryid( String value )
   {
      // The name given to SetDirty is the field suffix ("Countryid"), not the XML and JSON element
      // name ("CountryId"). Code that looks up dirty names must use this spelling.
      SetDirty("Countryid");
      gxTv_SdtUser_Countryid = value;
   }

   public java.util.Date getgxTv_SdtUser_Useractdate( )
   {
      return gxTv_SdtUser_Useractdate;
   }

   public void setgxTv_SdtUser_Useractdate( java.util.Date value )
   {
      // Date setters store the reference they are given. Passing GXutil.nullDate() makes writexml
      // and tojson output an empty string for this field.
      SetDirty("Useractdate");
      gxTv_SdtUser_Useractdate = value;
   }

   public String getgxTv_SdtUser_Useractkey( )
   {
      return gxTv_SdtUser_Useractkey;
   }

   public void setgxTv_SdtUser_Useractkey( String value )
   {
      SetDirty("Useractkey");
      gxTv_SdtUser_Useractkey = value;
   }

   public String getgxTv_SdtUser_Useraddress( )
   {
      return gxTv_SdtUser_Useraddress;
   }

   public void setgxTv_SdtUser_Useraddress( String value )
   {
      SetDirty("Useraddress");
      gxTv_SdtUser_Useraddress = value;
   }

   public String getgxTv_SdtUser_Useraddress2( )
   {
      return gxTv_SdtUser_Useraddress2;
   }

   public void setgxTv_SdtUser_Useraddress2( String value )
   {
      SetDirty("Useraddress2");
      gxTv_SdtUser_Useraddress2 = value;
   }

   public String getgxTv_SdtUser_Userauttypename( )
   {
      return gxTv_SdtUser_Userauttypename;
   }

   public void setgxTv_SdtUser_Userauttypename( String value )
   {
      SetDirty("Userauttypename");
      gxTv_SdtUser_Userauttypename = value;
   }

   public java.util.Date getgxTv_SdtUser_Userbirthday( )
   {
      return gxTv_SdtUser_Userbirthday;
   }

   public void setgxTv_SdtUser_Userbirthday( java.util.Date value )
   {
      SetDirty("Userbirthday");
      gxTv_SdtUser_Userbirthday = value;
   }

   public java.util.Date getgxTv_SdtUser_Userblklastdate( )
   {
      return gxTv_SdtUser_Userblklastdate;
   }

   public void setgxTv_SdtUser_Userblklastdate( java.util.Date value )
   {
      SetDirty("Userblklastdate");
      gxTv_SdtUser_Userblklastdate = value;
   }

   public boolean getgxTv_SdtUser_Userchgpwdnexlog( )
   {
      return gxTv_SdtUser_Userchgpwdnexlog;
   }

   public void setgxTv_SdtUser_Userchgpwdnexlog( boolean value )
   {
      SetDirty("Userchgpwdnexlog");
      gxTv_SdtUser_Userchgpwdnexlog = value;
   }

   public String getgxTv_SdtUser_Usercity( )
   {
      return gxTv_SdtUser_Usercity;
   }

   public void setgxTv_SdtUser_Usercity( String value )
   {
      SetDirty("Usercity");
      gxTv_SdtUser_Usercity = value;
   }

   public java.util.Date getgxTv_SdtUser_Usercredate( )
   {
      return gxTv_SdtUser_Usercredate;
   }

   public void setgxTv_SdtUser_Usercredate( java.util.Date value )
   {
      SetDirty("Usercredate");
      gxTv_SdtUser_Usercredate = value;
   }

   public String getgxTv_SdtUser_Usercreuser( )
   {
      return gxTv_SdtUser_Usercreuser;
   }

   public void setgxTv_SdtUser_Usercreuser( String value )
   {
      SetDirty("Usercreuser");
      gxTv_SdtUser_Usercreuser = value;
   }

   public boolean getgxTv_SdtUser_Userdatareqcomplete( )
   {
      return gxTv_SdtUser_Userdatareqcomplete;
   }

   public void setgxTv_SdtUser_Userdatareqcomplete( boolean value )
   {
      SetDirty("Userdatareqcomplete");
      gxTv_SdtUser_Userdatareqcomplete = value;
   }

   public String getgxTv_SdtUser_Userdatareqcompletekey( )
   {
      return gxTv_SdtUser_Userdatareqcompletekey;
   }

   public void setgxTv_SdtUser_Userdatareqcompletekey( String value )
   {
      SetDirty("Userdatareqcompletekey");
      gxTv_SdtUser_Userdatareqcompletekey = value;
   }

   public java.util.Date getgxTv_SdtUser_Userdatelastauth( )
   {
      return gxTv_SdtUser_Userdatelastauth;
   }

   public void setgxTv_SdtUser_Userdatelastauth( java.util.Date value )
   {
      SetDirty("Userdatelastauth");
      gxTv_SdtUser_Userdatelastauth = value;
   }

   public java.util.Date getgxTv_SdtUser_Userdatelastchgpwd( )
   {
      return gxTv_SdtUser_Userdatelastchgpwd;
   }

   public void setgxTv_SdtUser_Userdatelastchgpwd( java.util.Date value )
   {
      SetDirty("Userdatelastchgpwd");
      gxTv_SdtUser_Userdatelastchgpwd = value;
   }

   public String getgxTv_SdtUser_Useremail( )
   {
      return gxTv_SdtUser_Useremail;
   }

   public void setgxTv_SdtUser_Useremail( String value )
   {
      SetDirty("Useremail");
      gxTv_SdtUser_Useremail = value;
   }

   public String getgxTv_SdtUser_Userextid( )
   {
      return gxTv_SdtUser_Userextid;
   }

   public void setgxTv_SdtUser_Userextid( String value )
   {
      SetDirty("Userextid");
      gxTv_SdtUser_Userextid = value;
   }

   public String getgxTv_SdtUser_Userfirstname( )
   {
      return gxTv_SdtUser_Userfirstname;
   }

   public void setgxTv_SdtUser_Userfirstname( String value )
   {
      SetDirty("Userfirstname");
      gxTv_SdtUser_Userfirstname = value;
   }

   public String getgxTv_SdtUser_Usergender( )
   {
      return gxTv_SdtUser_Usergender;
   }

   public void setgxTv_SdtUser_Usergender( String value )
   {
      SetDirty("Usergender");
      gxTv_SdtUser_Usergender = value;
   }

   public String getgxTv_SdtUser_Userguid( )
   {
      return gxTv_SdtUser_Userguid;
   }

   public void setgxTv_SdtUser_Userguid( String value )
   {
      SetDirty("Userguid");
      // UserGUID is the key listed by GetBCKey and getMetadata, so changing it through this setter
      // changes which record the object stands for.
      gxTv_SdtUser_Userguid = value;
   }

   public boolean getgxTv_SdtUser_Userisact( )
   {
      return gxTv_SdtUser_Userisact;
   }

   public void setgxTv_SdtUser_Userisact( boolean value )
   {
      SetDirty("Userisact");
      gxTv_SdtUser_Userisact = value;
   }

   public boolean getgxTv_SdtUser_Userisblk( )
   {
      return gxTv_SdtUser_Userisblk;
   }

   public void setgxTv_SdtUser_Userisblk( boolean value )
   {
      SetDirty("Userisblk");
      gxTv_SdtUser_Userisblk = value;
   }

   public boolean getgxTv_SdtUser_Userisdevice( )
   {
      return gxTv_SdtUser_Userisdevice;
   }

   public void setgxTv_SdtUser_Userisdevice( boolean value )
   {
      SetDirty("Userisdevice");
      gxTv_SdtUser_Userisdevice = value;
   }

   public boolean getgxTv_SdtUser_Userisdlt( )
   {
      return gxTv_SdtUser_Userisdlt;
   }

   public void setgxTv_SdtUser_Userisdlt( boolean value )
   {
      SetDirty("Userisdlt");
      gxTv_SdtUser_Userisdlt = value;
   }

   public String getgxTv_SdtUser_Userlastname( )
   {
      return gxTv_SdtUser_Userlastname;
   }

   public void setgxTv_SdtUser_Userlastname( String value )
   {
      SetDirty("Userlastname");
      gxTv_SdtUser_Userlastname = value;
   }

   public String getgxTv_SdtUser_Userlng( )
   {
      return gxTv_SdtUser_Userlng;
   }

   public void setgxTv_SdtUser_Userlng( String value )
   {
      SetDirty("Userlng");
      gxTv_SdtUser_Userlng = value;
   }

   public String getgxTv_SdtUser_Userlogin( )
   {
      return gxTv_SdtUser_Userlogin;
   }

   public void setgxTv_SdtUser_Userlogin( String value )
   {
      SetDirty("Userlogin");
      gxTv_SdtUser_Userlogin = value;
   }

   public String getgxTv_SdtUser_Username( )
   {
      return gxTv_SdtUser_Username;
   }

   public void setgxTv_SdtUser_Username( String value )
   {
      SetDirty("Username");
      gxTv_SdtUser_Username = value;
   }

   public String getgxTv_SdtUser_Usernamespace( )
   {
      return gxTv_SdtUser_Usernamespace;
   }

   public void setgxTv_SdtUser_Usernamespace( String value )
   {
      SetDirty("Usernamespace");
      gxTv_SdtUser_Usernamespace = value;
   }

   public boolean getgxTv_SdtUser_Usernotchgpwd( )
   {
      return gxTv_SdtUser_Usernotchgpwd;
   }

   public void setgxTv_SdtUser_Usernotchgpwd( boolean value )
   {
      SetDirty("Usernotchgpwd");
      gxTv_SdtUser_Usernotchgpwd = value;
   }

   public boolean getgxTv_SdtUser_Usernotrcvinf( )
   {
      return gxTv_SdtUser_Usernotrcvinf;
   }

   public void setgxTv_SdtUser_Usernotrcvinf( boolean value )
   {
      SetDirty("Usernotrcvinf");
      gxTv_SdtUser_Usernotrcvinf = value;
   }

   public String getgxTv_SdtUser_Userphone( )
   {
      return gxTv_SdtUser_Userphone;
   }

   public void setgxTv_SdtUser_Userphone( String value )
   {
      SetDirty("Userphone");
      gxTv_SdtUser_Userphone = value;
   }

   public String getgxTv_SdtUser_Userpostcode( )
   {
      return gxTv_SdtUser_Userpostcode;
   }

   public void setgxTv_SdtUser_Userpostcode( String value )
   {
      SetDirty("Userpostcode");
      gxTv_SdtUser_Userpostcode = value;
   }

   public String getgxTv_SdtUser_Userpwd( )
   {
      return gxTv_SdtUser_Userpwd;
   }

   public void setgxTv_SdtUser_Userpwd( String value )
   {
      SetDirty("Userpwd");
      gxTv_SdtUser_Userpwd = value;
   }

   public String getgxTv_SdtUser_Userpwdencryption( )
   {
      return gxTv_SdtUser_Userpwdencryption;
   }

   public void setgxTv_SdtUser_Userpwdencryption( String value )
   {
      SetDirty("Userpwdencryption");
      gxTv_SdtUser_Userpwdencryption = value;
   }

   public boolean getgxTv_SdtUser_Userpwdnevexp( )
   {
      return gxTv_SdtUser_Userpwdnevexp;
   }

   public void setgxTv_SdtUser_Userpwdnevexp( boolean value )
   {
      SetDirty("Userpwdnevexp");
      gxTv_SdtUser_Userpwdnevexp = value;
   }

   public String getgxTv_SdtUser_Userrecpwdkey( )
   {
      return gxTv_SdtUser_Userrecpwdkey;
   }

   public void setgxTv_SdtUser_Userrecpwdkey( String value )
   {
      SetDirty("Userrecpwdkey");
      gxTv_SdtUser_Userrecpwdkey = value;
   }

   public String getgxTv_SdtUser_Userstate( )
   {
      return gxTv_SdtUser_Userstate;
   }

   public void setgxTv_SdtUser_Userstate( String value )
   {
      SetDirty("Userstate");
      gxTv_SdtUser_Userstate = value;
   }

   public String getgxTv_SdtUser_Usertimezone( )
   {
      return gxTv_SdtUser_Usertimezone;
   }

   public void setgxTv_SdtUser_Usertimezone( String value )
   {
      SetDirty("Usertimezone");
      gxTv_SdtUser_Usertimezone = value;
   }

   public java.util.Date getgxTv_SdtUser_Userupddate( )
   {
      return gxTv_SdtUser_Userupddate;
   }

   public void setgxTv_SdtUser_Userupddate( java.util.Date value )
   {
      SetDirty("Userupddate");
      gxTv_SdtUser_Userupddate = value;
   }

   public String getgxTv_SdtUser_Userupduser( )
   {
      return gxTv_SdtUser_Userupduser;
   }

   public void setgxTv_SdtUser_Userupduser( String value )
   {
      SetDirty("Userupduser");
      gxTv_SdtUser_Userupduser = value;
   }

   public String getgxTv_SdtUser_Userurlimage( )
   {
      return gxTv_SdtUser_Userurlimage;
   }

   public void setgxTv_SdtUser_Userurlimage( String value )
   {
      SetDirty("Userurlimage");
      gxTv_SdtUser_Userurlimage = value;
   }

   public String getgxTv_SdtUser_Userurlprof( )
   {
      return gxTv_SdtUser_Userurlprof;
   }

   public void setgxTv_SdtUser_Userurlprof( String value )
   {
      SetDirty("Userurlprof");
      gxTv_SdtUser_Userurlprof = value;
   }

   public String getgxTv_SdtUser_Mode( )
   {
      return gxTv_SdtUser_Mode;
   }

   public void setgxTv_SdtUser_Mode( String value )
   {
      // Mode is written by writexml and tojson only when state is included, and readxml reads it
      // back as plain text.
      SetDirty("Mode");
      gxTv_SdtUser_Mode = value;
   }

   public short getgxTv_SdtUser_Initialized( )
   {
      return gxTv_SdtUser_Initialized;
   }

   public void setgxTv_SdtUser_Initialized( short value )
   {
      // Initialized is the only short field. Its output form is at most 6 digits, and readxml
      // flags any non-numeric value read back into it.
      SetDirty("Initialized");
      gxTv_SdtUser_Initialized = value;
   }

   /** Binds a userbc to this object, in insert mode, after the field defaults are set. */
   public void initialize( int remoteHandle )
   {
      // Fields are reset before the transaction object is created, so the userbc is bound to an
      // object that already holds its default values.
      initialize( );
      userbc obj;
      obj = new userbc(remoteHandle, context);
      obj.initialize();
      // The SDT is handed to the transaction object before setTransaction, and the mode is set
      // only after both links exist.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Resets only strings and dates. The booleans, Initialized and the Attribute collection are
      // left as they are, so calling this again on a used object keeps their earlier values.
      gxTv_SdtUser_Countryid = "";
      // nullDate() is the empty marker that datetimeToXml and the birthday formatting turn into
      // "".
      gxTv_SdtUser_Useractdate = GXutil.nullDate();
      gxTv_SdtUser_Useractkey = "";
      gxTv_SdtUser_Useraddress = "";
      gxTv_SdtUser_Useraddress2 = "";
      gxTv_SdtUser_Userauttypename = "";
      gxTv_SdtUser_Userbirthday = GXutil.nullDate();
      gxTv_SdtUser_Userblklastdate = GXutil.nullDate();
      gxTv_SdtUser_Usercity = "";
      gxTv_SdtUser_Usercredate = GXutil.nullDate();
      gxTv_SdtUser_Usercreuser = "";
      gxTv_SdtUser_Userdatareqcompletekey = "";
      gxTv_SdtUser_Userdatelastauth = GXutil.nullDate();
      gxTv_SdtUser_Userdatelastchgpwd = GXutil.nullDate();
      gxTv_SdtUser_Useremail = "";
      gxTv_SdtUser_Userextid = "";
      gxTv_SdtUser_Userfirstname = "";
      gxTv_SdtUser_Usergender = "";
      gxTv_SdtUser_Userguid = "";
      gxTv_SdtUser_Userlastname = "";
      gxTv_SdtUser_Userlng = "";
      gxTv_SdtUser_Userlogin = "";
      gxTv_SdtUser_Username = "";
      gxTv_SdtUser_Usernamespace = "";
      gxTv_SdtUser_Userphone = "";
      gxTv_SdtUser_Userpostcode = "";
      gxTv_SdtUser_Userpwd = "";
      gxTv_SdtUser_Userpwdencryption = "";
      gxTv_SdtUser_Userrecpwdkey = "";
      gxTv_SdtUser_Userstate = "";
      gxTv_SdtUser_Usertimezone = "";
      gxTv_SdtUser_Userupddate = GXutil.nullDate();
      gxTv_SdtUser_Userupduser = "";
      gxTv_SdtUser_Userurlimage = "";
      gxTv_SdtUser_Userurlprof = "";
      gxTv_SdtUser_Mode = "";
      // sTagName is cleared here, but readOk, nOutParmCount and formatError are not; readxml sets
      // each of them itself before use.
      sTagName = "";
   }

   public SdtUser Clone( )
   {
      // Casts the result of clone(), which the class allows by implementing Cloneable.
      return (SdtUser)(clone());
   }

   /**
    * Static, so every instance shares one map for getJsonMap lookups.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 by any branch in a readxml pass that consumed an element; it stays 0 if nothing
    * matched.
    */
   protected short readOk;
   /**
    * Counts readxml passes, and its negation becomes the error code of a failed pass.
    */
   protected short nOutParmCount;
   /**
    * Held on the instance, as are the other parse fields, so one object should run only one
    * readxml at a time.
    */
   protected String sTagName;
   /**
    * Set only by getnumericvalue and cleared at the start of each readxml.
    */
   protected boolean formatError;
   /**
    * Null until first created by the getter or readxml, or assigned through the setter; writexml
    * and tojson skip it while it is null.
    */
   protected GXBCLevelCollection<SdtUser_Attribute> gxTv_SdtUser_Attribute = null;
   protected String gxTv_SdtUser_Countryid;
   protected java.util.Date gxTv_SdtUser_Useractdate;
   protected String gxTv_SdtUser_Useractkey;
   protected String gxTv_SdtUser_Useraddress;
   protected String gxTv_SdtUser_Useraddress2;
   protected String gxTv_SdtUser_Userauttypename;
   protected java.util.Date gxTv_SdtUser_Userbirthday;
   protected java.util.Date gxTv_SdtUser_Userblklastdate;
   protected boolean gxTv_SdtUser_Userchgpwdnexlog;
   protected String gxTv_SdtUser_Usercity;
   protected java.util.Date gxTv_SdtUser_Usercredate;
   protected String gxTv_SdtUser_Usercreuser;
   protected boolean gxTv_SdtUser_Userdatareqcomplete;
   protected String gxTv_SdtUser_Userdatareqcompletekey;
   protected java.util.Date gxTv_SdtUser_Userdatelastauth;
   protected java.util.Date gxTv_SdtUser_Userdatelastchgpwd;
   protected String gxTv_SdtUser_Useremail;
   protected String gxTv_SdtUser_Userextid;
   protected String gxTv_SdtUser_Userfirstname;
   protected String gxTv_SdtUser_Usergender;
   protected String gxTv_SdtUser_Userguid;
   protected boolean gxTv_SdtUser_Userisact;
   protected boolean gxTv_SdtUser_Userisblk;
   protected boolean gxTv_SdtUser_Userisdevice;
   protected boolean gxTv_SdtUser_Userisdlt;
   protected String gxTv_SdtUser_Userlastname;
   protected String gxTv_SdtUser_Userlng;
   protected String gxTv_SdtUser_Userlogin;
   protected String gxTv_SdtUser_Username;
   protected String gxTv_SdtUser_Usernamespace;
   protected boolean gxTv_SdtUser_Usernotchgpwd;
   protected boolean gxTv_SdtUser_Usernotrcvinf;
   protected String gxTv_SdtUser_Userphone;
   protected String gxTv_SdtUser_Userpostcode;
   protected String gxTv_SdtUser_Userpwd;
   protected String gxTv_SdtUser_Userpwdencryption;
   protected boolean gxTv_SdtUser_Userpwdnevexp;
   protected String gxTv_SdtUser_Userrecpwdkey;
   protected String gxTv_SdtUser_Userstate;
   protected String gxTv_SdtUser_Usertimezone;
   protected java.util.Date gxTv_SdtUser_Userupddate;
   protected String gxTv_SdtUser_Userupduser;
   protected String gxTv_SdtUser_Userurlimage;
   protected String gxTv_SdtUser_Userurlprof;
   protected String gxTv_SdtUser_Mode;
   /**
    * Starts at 0 from Java defaults and is not reset by initialize().
    */
   protected short gxTv_SdtUser_Initialized;
}
