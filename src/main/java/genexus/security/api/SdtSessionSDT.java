/*
 * Converts a record of plain strings, numbers, dates and flags, plus three collections and two
 * nested objects, to and from XML and JSON. readxml walks an XML reader element by element and
 * stores each recognised element in its field, writexml emits the fields in one fixed order, and
 * tojson adds each field as a named property. Dates in all three paths go through the
 * datetimeToXml/xmlToDatetime pair, so a null date is written as an empty string. Collections and
 * nested objects stay null until a reader, getter or setter supplies them, and null ones are left
 * out of both outputs. readxml keeps its progress in instance fields that getnumericvalue also
 * writes, so one instance should not be read by two calls at once.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Data carrier whose values live in protected fields reached through getgxTv_/setgxTv_ pairs.
 * Every setter records the field name with SetDirty before storing the value.
 */
public final class SdtSessionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class. Nested objects created later by readxml or the
    * lazy getters receive this instance's remoteHandle and context.
    */
   public SdtSessionSDT( )
   {
      super( new ModelContext(SdtSessionSDT.class), "SdtSessionSDT");
   }

   /**
    * Uses the caller's handle and context, so nested objects created later share that same
    * context.
    */
   public SdtSessionSDT( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionSDT");
   }

   /**
    * Looks the key up in the static mapper shared by all instances and returns null when it has no
    * entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1, or the last reader status, when the element was consumed, and a negative count on
    * an unrecognised element or a bad number. The reader must be positioned on this object's start
    * element, and sName is not consulted.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // formatError is cleared once per call and set only by getnumericvalue, so a bad number
      // anywhere in this element fails the whole read at the next check.
      formatError = false;
      // The start tag name is saved so the loop can detect the matching end tag. It also labels
      // the error message.
      sTagName = oReader.getName();
      // A simple, self-contained element has no children, so nothing is read and the method
      // returns 1 with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child. A non-positive status here skips the loop
         // entirely and is returned as it is.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader is back on a node named like the start tag that is not
         // of node type 1, or until a read or error makes the status non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass. If no branch below matches the current element it
            // stays 0, and the pass is reported as an error.
            readOk = 0;
            // The branches are independent ifs, not else-ifs, in the same order writexml uses.
            // After one branch advances the reader, later branches can match the following
            // elements in the same pass, so an in-order document is often consumed in very few
            // passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
            {
               // Numbers go through getnumericvalue, which flags non-numeric text but still
               // returns its value. The cast then keeps only the low bits of the type, as with
               // every narrowing cast here.
               gxTv_SdtSessionSDT_Applicationid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticatedLogin") )
            {
               gxTv_SdtSessionSDT_Authenticatedlogin = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationType") )
            {
               gxTv_SdtSessionSDT_Authenticationtype = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtSessionSDT_Authenticationtypename = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrowserId") )
            {
               // A short holds -32768 to 32767, so a value such as 70000 is stored as 70000 -
               // 65536 = 4464 without any error.
               gxTv_SdtSessionSDT_Browserid = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Date") )
            {
               // Parsed by xmlToDatetime. An empty value gives whatever localUtil.ctod returns for
               // empty text plus zero seconds.
               gxTv_SdtSessionSDT_Date = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ended") )
            {
               gxTv_SdtSessionSDT_Ended = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Expires") )
            {
               gxTv_SdtSessionSDT_Expires = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalExpires") )
            {
               gxTv_SdtSessionSDT_Externalexpires = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalRefreshToken") )
            {
               gxTv_SdtSessionSDT_Externalrefreshtoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalToken") )
            {
               gxTv_SdtSessionSDT_Externaltoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InitialDeviceId") )
            {
               gxTv_SdtSessionSDT_Initialdeviceid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InitialIPAddress") )
            {
               gxTv_SdtSessionSDT_Initialipaddress = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Collection elements delegate to GXBaseCollection.readxmlcollection, which reads the
            // child elements named Item. The collection is created first if it is still null.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialproperties") )
            {
               if ( gxTv_SdtSessionSDT_Initialproperties == null ) gxTv_SdtSessionSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               // An empty, simple Initialproperties element skips the collection read and leaves
               // the status as it was, so the branch still counts as read.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtSessionSDT_Initialproperties.readxmlcollection(oReader, "Initialproperties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // The extra read happens only if the reader is still on an Initialproperties node,
               // so it steps past the closing tag without skipping whatever element follows it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Initialproperties") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InitialURL") )
            {
               gxTv_SdtSessionSDT_Initialurl = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsAnonymous") )
            {
               // Only the exact texts "true" and "1" give true. Anything else, including "false",
               // "0" or an empty value, gives false.
               gxTv_SdtSessionSDT_Isanonymous = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnded") )
            {
               gxTv_SdtSessionSDT_Isended = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LastAccess") )
            {
               gxTv_SdtSessionSDT_Lastaccess = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lastaccessdb") )
            {
               gxTv_SdtSessionSDT_Lastaccessdb = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LastURL") )
            {
               gxTv_SdtSessionSDT_Lasturl = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LoginDate") )
            {
               gxTv_SdtSessionSDT_Logindate = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Loginretries") )
            {
               if ( gxTv_SdtSessionSDT_Loginretries == null ) gxTv_SdtSessionSDT_Loginretries = new GXBaseCollection<SdtSessionSDT_LoginRetry>(SdtSessionSDT_LoginRetry.class, "SessionSDT.LoginRetry", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtSessionSDT_Loginretries.readxmlcollection(oReader, "Loginretries", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Loginretries") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LoginRetryCount") )
            {
               gxTv_SdtSessionSDT_Loginretrycount = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OperatingSystemId") )
            {
               gxTv_SdtSessionSDT_Operatingsystemid = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParentToken") )
            {
               gxTv_SdtSessionSDT_Parenttoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RefreshToken") )
            {
               gxTv_SdtSessionSDT_Refreshtoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
            {
               if ( gxTv_SdtSessionSDT_Roles == null ) gxTv_SdtSessionSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtSessionSDT_Roles.readxmlcollection(oReader, "Roles", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtSessionSDT_Scope = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityPolicy") )
            {
               // The nested object reads its own subtree. Its return value only decides readOk and
               // is not stored in GXSoapError, which the following read overwrites.
               if ( gxTv_SdtSessionSDT_Securitypolicy == null ) gxTv_SdtSessionSDT_Securitypolicy = new SdtSecurityPolicySDT(remoteHandle, context);
               if ( gxTv_SdtSessionSDT_Securitypolicy.readxml(oReader, "SecurityPolicy") > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionindb") )
            {
               gxTv_SdtSessionSDT_Sessionindb = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SSORestToken") )
            {
               gxTv_SdtSessionSDT_Ssoresttoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Status") )
            {
               gxTv_SdtSessionSDT_Status = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               gxTv_SdtSessionSDT_Token = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               // A byte holds -128 to 127, so a value of 200 is stored as 200 - 256 = -56.
               gxTv_SdtSessionSDT_Type = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "User") )
            {
               // Same pattern as SecurityPolicy: the object is created on demand, its own readxml
               // reads the subtree, and one read moves past the subtree.
               if ( gxTv_SdtSessionSDT_User == null ) gxTv_SdtSessionSDT_User = new SdtUserSDT(remoteHandle, context);
               if ( gxTv_SdtSessionSDT_User.readxml(oReader, "User") > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts loop passes rather than elements, since one pass can consume several
            // elements. The count only serves to build the negative error code.
            nOutParmCount = (short)(nOutParmCount+1);
            // An element that matched no branch, or any bad number seen so far, ends the read with
            // an error.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared globals message, so earlier messages in
               // the same context are kept.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // The negative code also stops the loop because the condition requires a positive
               // status. For example, a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError;
   }

   /**
    * Overload that passes true for the include-state flag.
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
      // An empty element name or namespace falls back to SessionSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix [*:nosend] suppresses the xmlns
      // attribute on the outer element. The prefix is then stripped, so
      // "[*:nosend]genexus.security" becomes "genexus.security" and the per-element attributes
      // below are skipped as well.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each numeric field is formatted at a width that fits its type's widest value, then
      // trimmed. A long is 20 characters wide because -9223372036854775808 has 20 characters, a
      // short is 6, an int is 11 and a byte is 4.
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Applicationid, 20, 0)));
      // The attribute is written after each scalar element, and only when the effective namespace
      // differs from genexus.security.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Strings are right-trimmed, so trailing spaces are not written and do not survive a write
      // and read round trip.
      oWriter.writeElement("AuthenticatedLogin", GXutil.rtrim( gxTv_SdtSessionSDT_Authenticatedlogin));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AuthenticationType", GXutil.rtrim( gxTv_SdtSessionSDT_Authenticationtype));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtSessionSDT_Authenticationtypename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("BrowserId", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Browserid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Null dates are written as empty elements through datetimeToXml.
      oWriter.writeElement("Date", datetimeToXml( gxTv_SdtSessionSDT_Date));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Ended", datetimeToXml( gxTv_SdtSessionSDT_Ended));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Expires", datetimeToXml( gxTv_SdtSessionSDT_Expires));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ExternalExpires", datetimeToXml( gxTv_SdtSessionSDT_Externalexpires));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ExternalRefreshToken", GXutil.rtrim( gxTv_SdtSessionSDT_Externalrefreshtoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ExternalToken", GXutil.rtrim( gxTv_SdtSessionSDT_Externaltoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("InitialDeviceId", GXutil.rtrim( gxTv_SdtSessionSDT_Initialdeviceid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("InitialIPAddress", GXutil.rtrim( gxTv_SdtSessionSDT_Initialipaddress));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null collection writes no element at all, unlike scalars, which are always written.
      // Calling the lazy getter beforehand makes an element appear.
      if ( gxTv_SdtSessionSDT_Initialproperties != null )
      {
         // Children receive the namespace with the [*:nosend] prefix when it equals the parent's,
         // which in this class's own writexml means the xmlns attribute is not repeated. Otherwise
         // they receive genexus.security as a plain namespace.
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSessionSDT_Initialproperties.writexmlcollection(oWriter, "Initialproperties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("InitialURL", GXutil.rtrim( gxTv_SdtSessionSDT_Initialurl));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // booltostr produces the text, and readxml accepts only "true" or "1" as true when the
      // element is read back.
      oWriter.writeElement("IsAnonymous", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionSDT_Isanonymous)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("IsEnded", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionSDT_Isended)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LastAccess", datetimeToXml( gxTv_SdtSessionSDT_Lastaccess));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Lastaccessdb", datetimeToXml( gxTv_SdtSessionSDT_Lastaccessdb));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LastURL", GXutil.rtrim( gxTv_SdtSessionSDT_Lasturl));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LoginDate", datetimeToXml( gxTv_SdtSessionSDT_Logindate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      if ( gxTv_SdtSessionSDT_Loginretries != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSessionSDT_Loginretries.writexmlcollection(oWriter, "Loginretries", sNameSpace1, "Item", sNameSpace1);
      }
      // The int retry count uses width 11, enough for -2147483648.
      oWriter.writeElement("LoginRetryCount", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Loginretrycount, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("OperatingSystemId", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Operatingsystemid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ParentToken", GXutil.rtrim( gxTv_SdtSessionSDT_Parenttoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RefreshToken", GXutil.rtrim( gxTv_SdtSessionSDT_Refreshtoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      if ( gxTv_SdtSessionSDT_Roles != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSessionSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtSessionSDT_Scope));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null nested object is skipped, just like a null collection. Otherwise its own writexml
      // writes it under the element name SecurityPolicy.
      if ( gxTv_SdtSessionSDT_Securitypolicy != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSessionSDT_Securitypolicy.writexml(oWriter, "SecurityPolicy", sNameSpace1);
      }
      oWriter.writeElement("Sessionindb", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionSDT_Sessionindb)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("SSORestToken", GXutil.rtrim( gxTv_SdtSessionSDT_Ssoresttoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSessionSDT_Status));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtSessionSDT_Token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // The byte type uses width 4, enough for -128.
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Type, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // The User object is written last, through its own writexml, using the same namespace rule
      // as the collections.
      if ( gxTv_SdtSessionSDT_User != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSessionSDT_User.writexml(oWriter, "User", sNameSpace1);
      }
      // Closes the element opened at the top. Nested writers close their own elements, so this one
      // is balanced whether or not optional parts were skipped.
      oWriter.writeEndElement();
   }

   /**
    * The value is still converted even when it is flagged. The flag only takes effect in readxml's
    * error check, which runs after all branches of the current pass.
    */
   public long getnumericvalue( String value )
   {
      // notNumeric decides what counts as a bad number. The flag stays set until the next readxml
      // call clears it.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   /**
    * Returns an empty string when the value equals GXutil.nullDate(). Otherwise it formats with
    * "-" between date parts, ":" between time parts and "T" between the date and the time.
    */
   private String datetimeToXml( java.util.Date value )
   {
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   /**
    * Parses the date part with ctod, then adds time as seconds read from the two-digit fields at
    * positions 12, 15 and 18, counted from 1, of the layout datetimeToXml writes. For hour 13,
    * minute 45 and second 30 that adds 13*3600 + 45*60 + 30 = 49530 seconds. Non-numeric fields
    * are converted by lval.
    */
   private java.util.Date xmlToDatetime( String value )
   {
      return GXutil.dtadd( localUtil.ctod( value, 2), GXutil.lval( GXutil.substring( value, 12, 2))*3600+GXutil.lval( GXutil.substring( value, 15, 2))*60+GXutil.lval( GXutil.substring( value, 18, 2)));
   }

   /**
    * Shortcut that passes true for the first flag and then, through the next overload, true for
    * the second.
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
    * Adds one property per field in the same order as writexml. The two flags are accepted but do
    * not change which properties are added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Numbers, strings and booleans are passed with their Java types. The XML-only trimming and
      // width formatting do not apply here.
      AddObjectProperty("ApplicationId", gxTv_SdtSessionSDT_Applicationid, false, false);
      AddObjectProperty("AuthenticatedLogin", gxTv_SdtSessionSDT_Authenticatedlogin, false, false);
      AddObjectProperty("AuthenticationType", gxTv_SdtSessionSDT_Authenticationtype, false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtSessionSDT_Authenticationtypename, false, false);
      AddObjectProperty("BrowserId", gxTv_SdtSessionSDT_Browserid, false, false);
      // Dates go through the same text form as XML, so a null date becomes "" rather than a date
      // value.
      AddObjectProperty("Date", datetimeToXml( gxTv_SdtSessionSDT_Date), false, false);
      AddObjectProperty("Ended", datetimeToXml( gxTv_SdtSessionSDT_Ended), false, false);
      AddObjectProperty("Expires", datetimeToXml( gxTv_SdtSessionSDT_Expires), false, false);
      AddObjectProperty("ExternalExpires", datetimeToXml( gxTv_SdtSessionSDT_Externalexpires), false, false);
      AddObjectProperty("ExternalRefreshToken", gxTv_SdtSessionSDT_Externalrefreshtoken, false, false);
      AddObjectProperty("ExternalToken", gxTv_SdtSessionSDT_Externaltoken, false, false);
      AddObjectProperty("InitialDeviceId", gxTv_SdtSessionSDT_Initialdeviceid, false, false);
      AddObjectProperty("InitialIPAddress", gxTv_SdtSessionSDT_Initialipaddress, false, false);
      // Null collections and nested objects are omitted rather than written as empty, so a
      // property's absence and an empty list are distinct outputs.
      if ( gxTv_SdtSessionSDT_Initialproperties != null )
      {
         AddObjectProperty("Initialproperties", gxTv_SdtSessionSDT_Initialproperties, false, false);
      }
      AddObjectProperty("InitialURL", gxTv_SdtSessionSDT_Initialurl, false, false);
      AddObjectProperty("IsAnonymous", gxTv_SdtSessionSDT_Isanonymous, false, false);
      AddObjectProperty("IsEnded", gxTv_SdtSessionSDT_Isended, false, false);
      AddObjectProperty("LastAccess", datetimeToXml( gxTv_SdtSessionSDT_Lastaccess), false, false);
      AddObjectProperty("Lastaccessdb", datetimeToXml( gxTv_SdtSessionSDT_Lastaccessdb), false, false);
      AddObjectProperty("LastURL", gxTv_SdtSessionSDT_Lasturl, false, false);
      AddObjectProperty("LoginDate", datetimeToXml( gxTv_SdtSessionSDT_Logindate), false, false);
      if ( gxTv_SdtSessionSDT_Loginretries != null )
      {
         AddObjectProperty("Loginretries", gxTv_SdtSessionSDT_Loginretries, false, false);
      }
      AddObjectProperty("LoginRetryCount", gxTv_SdtSessionSDT_Loginretrycount, false, false);
      AddObjectProperty("OperatingSystemId", gxTv_SdtSessionSDT_Operatingsystemid, false, false);
      AddObjectProperty("ParentToken", gxTv_SdtSessionSDT_Parenttoken, false, false);
      AddObjectProperty("RefreshToken", gxTv_SdtSessionSDT_Refreshtoken, false, false);
      if ( gxTv_SdtSessionSDT_Roles != null )
      {
         AddObjectProperty("Roles", gxTv_SdtSessionSDT_Roles, false, false);
      }
      AddObjectProperty("Scope", gxTv_SdtSessionSDT_Scope, false, false);
      if ( gxTv_SdtSessionSDT_Securitypolicy != null )
      {
         AddObjectProperty("SecurityPolicy", gxTv_SdtSessionSDT_Securitypolicy, false, false);
      }
      AddObjectProperty("Sessionindb", gxTv_SdtSessionSDT_Sessionindb, false, false);
      AddObjectProperty("SSORestToken", gxTv_SdtSessionSDT_Ssoresttoken, false, false);
      AddObjectProperty("Status", gxTv_SdtSessionSDT_Status, false, false);
      AddObjectProperty("Token", gxTv_SdtSessionSDT_Token, false, false);
      AddObjectProperty("Type", gxTv_SdtSessionSDT_Type, false, false);
      if ( gxTv_SdtSessionSDT_User != null )
      {
         AddObjectProperty("User", gxTv_SdtSessionSDT_User, false, false);
      }
   }

   public long getgxTv_SdtSessionSDT_Applicationid( )
   {
      return gxTv_SdtSessionSDT_Applicationid;
   }

   /**
    * SetDirty receives the field's suffix name and always runs before the assignment, even when
    * the value is unchanged.
    */
   public void setgxTv_SdtSessionSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtSessionSDT_Applicationid = value;
   }

   public String getgxTv_SdtSessionSDT_Authenticatedlogin( )
   {
      return gxTv_SdtSessionSDT_Authenticatedlogin;
   }

   public void setgxTv_SdtSessionSDT_Authenticatedlogin( String value )
   {
      SetDirty("Authenticatedlogin");
      gxTv_SdtSessionSDT_Authenticatedlogin = value;
   }

   public String getgxTv_SdtSessionSDT_Authenticationtype( )
   {
      return gxTv_SdtSessionSDT_Authenticationtype;
   }

   public void setgxTv_SdtSessionSDT_Authenticationtype( String value )
   {
      SetDirty("Authenticationtype");
      gxTv_SdtSessionSDT_Authenticationtype = value;
   }

   public String getgxTv_SdtSessionSDT_Authenticationtypename( )
   {
      return gxTv_SdtSessionSDT_Authenticationtypename;
   }

   public void setgxTv_SdtSessionSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtSessionSDT_Authenticationtypename = value;
   }

   public short getgxTv_SdtSessionSDT_Browserid( )
   {
      return gxTv_SdtSessionSDT_Browserid;
   }

   public void setgxTv_SdtSessionSDT_Browserid( short value )
   {
      SetDirty("Browserid");
      gxTv_SdtSessionSDT_Browserid = value;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Date( )
   {
      return gxTv_SdtSessionSDT_Date;
   }

   public void setgxTv_SdtSessionSDT_Date( java.util.Date value )
   {
      SetDirty("Date");
      gxTv_SdtSessionSDT_Date = value;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Ended( )
   {
      return gxTv_SdtSessionSDT_Ended;
   }

   public void setgxTv_SdtSessionSDT_Ended( java.util.Date value )
   {
      SetDirty("Ended");
      gxTv_SdtSessionSDT_Ended = value;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Expires( )
   {
      return gxTv_SdtSessionSDT_Expires;
   }

   public void setgxTv_SdtSessionSDT_Expires( java.util.Date value )
   {
      SetDirty("Expires");
      gxTv_SdtSessionSDT_Expires = value;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Externalexpires( )
   {
      return gxTv_SdtSessionSDT_Externalexpires;
   }

   public void setgxTv_SdtSessionSDT_Externalexpires( java.util.Date value )
   {
      SetDirty("Externalexpires");
      gxTv_SdtSessionSDT_Externalexpires = value;
   }

   public String getgxTv_SdtSessionSDT_Externalrefreshtoken( )
   {
      return gxTv_SdtSessionSDT_Externalrefreshtoken;
   }

   public void setgxTv_SdtSessionSDT_Externalrefreshtoken( String value )
   {
      SetDirty("Externalrefreshtoken");
      gxTv_SdtSessionSDT_Externalrefreshtoken = value;
   }

   public String getgxTv_SdtSessionSDT_Externaltoken( )
   {
      return gxTv_SdtSessionSDT_Externaltoken;
   }

   public void setgxTv_SdtSessionSDT_Externaltoken( String value )
   {
      SetDirty("Externaltoken");
      gxTv_SdtSessionSDT_Externaltoken = value;
   }

   public String getgxTv_SdtSessionSDT_Initialdeviceid( )
   {
      return gxTv_SdtSessionSDT_Initialdeviceid;
   }

   public void setgxTv_SdtSessionSDT_Initialdeviceid( String value )
   {
      SetDirty("Initialdeviceid");
      gxTv_SdtSessionSDT_Initialdeviceid = value;
   }

   public String getgxTv_SdtSessionSDT_Initialipaddress( )
   {
      return gxTv_SdtSessionSDT_Initialipaddress;
   }

   public void setgxTv_SdtSessionSDT_Initialipaddress( String value )
   {
      SetDirty("Initialipaddress");
      gxTv_SdtSessionSDT_Initialipaddress = value;
   }

   /**
    * Creates an empty collection on the first call and keeps it, so after this getter the
    * collection is written by writexml and tojson even if it has no items. Creating the collection
    * here does not call SetDirty.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtSessionSDT_Initialproperties( )
   {
      if ( gxTv_SdtSessionSDT_Initialproperties == null )
      {
         gxTv_SdtSessionSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionSDT_Initialproperties;
   }

   /**
    * Accepts null, which removes the collection from later output until a getter or readxml
    * creates a new one.
    */
   public void setgxTv_SdtSessionSDT_Initialproperties( GXBaseCollection<SdtPropertySDT> value )
   {
      SetDirty("Initialproperties");
      gxTv_SdtSessionSDT_Initialproperties = value;
   }

   public String getgxTv_SdtSessionSDT_Initialurl( )
   {
      return gxTv_SdtSessionSDT_Initialurl;
   }

   public void setgxTv_SdtSessionSDT_Initialurl( String value )
   {
      SetDirty("Initialurl");
      gxTv_SdtSessionSDT_Initialurl = value;
   }

   public boolean getgxTv_SdtSessionSDT_Isanonymous( )
   {
      return gxTv_SdtSessionSDT_Isanonymous;
   }

   public void setgxTv_SdtSessionSDT_Isanonymous( boolean value )
   {
      SetDirty("Isanonymous");
      gxTv_SdtSessionSDT_Isanonymous = value;
   }

   public boolean getgxTv_SdtSessionSDT_Isended( )
   {
      return gxTv_SdtSessionSDT_Isended;
   }

   public void setgxTv_SdtSessionSDT_Isended( boolean value )
   {
      SetDirty("Isended");
      gxTv_SdtSessionSDT_Isended = value;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Lastaccess( )
   {
      return gxTv_SdtSessionSDT_Lastaccess;
   }

   public void setgxTv_SdtSessionSDT_Lastaccess( java.util.Date value )
   {
      SetDirty("Lastaccess");
      gxTv_SdtSessionSDT_Lastaccess = value;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Lastaccessdb( )
   {
      return gxTv_SdtSessionSDT_Lastaccessdb;
   }

   public void setgxTv_SdtSessionSDT_Lastaccessdb( java.util.Date value )
   {
      SetDirty("Lastaccessdb");
      gxTv_SdtSessionSDT_Lastaccessdb = value;
   }

   public String getgxTv_SdtSessionSDT_Lasturl( )
   {
      return gxTv_SdtSessionSDT_Lasturl;
   }

   public void setgxTv_SdtSessionSDT_Lasturl( String value )
   {
      SetDirty("Lasturl");
      gxTv_SdtSessionSDT_Lasturl = value;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Logindate( )
   {
      return gxTv_SdtSessionSDT_Logindate;
   }

   public void setgxTv_SdtSessionSDT_Logindate( java.util.Date value )
   {
      SetDirty("Logindate");
      gxTv_SdtSessionSDT_Logindate = value;
   }

   /**
    * Same lazy creation as Initialproperties, using the item type name SessionSDT.LoginRetry.
    */
   public GXBaseCollection<SdtSessionSDT_LoginRetry> getgxTv_SdtSessionSDT_Loginretries( )
   {
      if ( gxTv_SdtSessionSDT_Loginretries == null )
      {
         gxTv_SdtSessionSDT_Loginretries = new GXBaseCollection<SdtSessionSDT_LoginRetry>(SdtSessionSDT_LoginRetry.class, "SessionSDT.LoginRetry", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionSDT_Loginretries;
   }

   public void setgxTv_SdtSessionSDT_Loginretries( GXBaseCollection<SdtSessionSDT_LoginRetry> value )
   {
      SetDirty("Loginretries");
      gxTv_SdtSessionSDT_Loginretries = value;
   }

   /**
    * Stored separately from the Loginretries collection. Nothing in this class keeps the two in
    * step.
    */
   public int getgxTv_SdtSessionSDT_Loginretrycount( )
   {
      return gxTv_SdtSessionSDT_Loginretrycount;
   }

   public void setgxTv_SdtSessionSDT_Loginretrycount( int value )
   {
      SetDirty("Loginretrycount");
      gxTv_SdtSessionSDT_Loginretrycount = value;
   }

   public short getgxTv_SdtSessionSDT_Operatingsystemid( )
   {
      return gxTv_SdtSessionSDT_Operatingsystemid;
   }

   public void setgxTv_SdtSessionSDT_Operatingsystemid( short value )
   {
      SetDirty("Operatingsystemid");
      gxTv_SdtSessionSDT_Operatingsystemid = value;
   }

   public String getgxTv_SdtSessionSDT_Parenttoken( )
   {
      return gxTv_SdtSessionSDT_Parenttoken;
   }

   public void setgxTv_SdtSessionSDT_Parenttoken( String value )
   {
      SetDirty("Parenttoken");
      gxTv_SdtSessionSDT_Parenttoken = value;
   }

   public String getgxTv_SdtSessionSDT_Refreshtoken( )
   {
      return gxTv_SdtSessionSDT_Refreshtoken;
   }

   public void setgxTv_SdtSessionSDT_Refreshtoken( String value )
   {
      SetDirty("Refreshtoken");
      gxTv_SdtSessionSDT_Refreshtoken = value;
   }

   /**
    * Lazily creates an empty role collection that uses this object's remoteHandle.
    */
   public GXBaseCollection<SdtSessionRoleSDT> getgxTv_SdtSessionSDT_Roles( )
   {
      if ( gxTv_SdtSessionSDT_Roles == null )
      {
         gxTv_SdtSessionSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionSDT_Roles;
   }

   public void setgxTv_SdtSessionSDT_Roles( GXBaseCollection<SdtSessionRoleSDT> value )
   {
      SetDirty("Roles");
      gxTv_SdtSessionSDT_Roles = value;
   }

   public String getgxTv_SdtSessionSDT_Scope( )
   {
      return gxTv_SdtSessionSDT_Scope;
   }

   public void setgxTv_SdtSessionSDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtSessionSDT_Scope = value;
   }

   /**
    * Lazily creates the nested policy object with this instance's handle and context, so merely
    * reading it makes the SecurityPolicy element appear in output.
    */
   public SdtSecurityPolicySDT getgxTv_SdtSessionSDT_Securitypolicy( )
   {
      if ( gxTv_SdtSessionSDT_Securitypolicy == null )
      {
         gxTv_SdtSessionSDT_Securitypolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      }
      return gxTv_SdtSessionSDT_Securitypolicy;
   }

   /**
    * A null value removes the SecurityPolicy element from writexml and the property from tojson.
    */
   public void setgxTv_SdtSessionSDT_Securitypolicy( SdtSecurityPolicySDT value )
   {
      SetDirty("Securitypolicy");
      gxTv_SdtSessionSDT_Securitypolicy = value;
   }

   public boolean getgxTv_SdtSessionSDT_Sessionindb( )
   {
      return gxTv_SdtSessionSDT_Sessionindb;
   }

   public void setgxTv_SdtSessionSDT_Sessionindb( boolean value )
   {
      SetDirty("Sessionindb");
      gxTv_SdtSessionSDT_Sessionindb = value;
   }

   public String getgxTv_SdtSessionSDT_Ssoresttoken( )
   {
      return gxTv_SdtSessionSDT_Ssoresttoken;
   }

   public void setgxTv_SdtSessionSDT_Ssoresttoken( String value )
   {
      SetDirty("Ssoresttoken");
      gxTv_SdtSessionSDT_Ssoresttoken = value;
   }

   public String getgxTv_SdtSessionSDT_Status( )
   {
      return gxTv_SdtSessionSDT_Status;
   }

   public void setgxTv_SdtSessionSDT_Status( String value )
   {
      SetDirty("Status");
      gxTv_SdtSessionSDT_Status = value;
   }

   public String getgxTv_SdtSessionSDT_Token( )
   {
      return gxTv_SdtSessionSDT_Token;
   }

   public void setgxTv_SdtSessionSDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtSessionSDT_Token = value;
   }

   public byte getgxTv_SdtSessionSDT_Type( )
   {
      return gxTv_SdtSessionSDT_Type;
   }

   public void setgxTv_SdtSessionSDT_Type( byte value )
   {
      SetDirty("Type");
      gxTv_SdtSessionSDT_Type = value;
   }

   /**
    * Lazily creates the User object, with the same side effect on output as the other lazy
    * getters.
    */
   public SdtUserSDT getgxTv_SdtSessionSDT_User( )
   {
      if ( gxTv_SdtSessionSDT_User == null )
      {
         gxTv_SdtSessionSDT_User = new SdtUserSDT(remoteHandle, context);
      }
      return gxTv_SdtSessionSDT_User;
   }

   public void setgxTv_SdtSessionSDT_User( SdtUserSDT value )
   {
      SetDirty("User");
      gxTv_SdtSessionSDT_User = value;
   }

   /**
    * The handle argument is ignored, and the call simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Sets every string to "" and every date to GXutil.nullDate(). Numbers, booleans, collections
    * and nested objects keep their current values, which are Java defaults or null on a new
    * instance.
    */
   public void initialize( )
   {
      gxTv_SdtSessionSDT_Authenticatedlogin = "";
      gxTv_SdtSessionSDT_Authenticationtype = "";
      gxTv_SdtSessionSDT_Authenticationtypename = "";
      gxTv_SdtSessionSDT_Date = GXutil.nullDate();
      gxTv_SdtSessionSDT_Ended = GXutil.nullDate();
      gxTv_SdtSessionSDT_Expires = GXutil.nullDate();
      gxTv_SdtSessionSDT_Externalexpires = GXutil.nullDate();
      gxTv_SdtSessionSDT_Externalrefreshtoken = "";
      gxTv_SdtSessionSDT_Externaltoken = "";
      gxTv_SdtSessionSDT_Initialdeviceid = "";
      gxTv_SdtSessionSDT_Initialipaddress = "";
      gxTv_SdtSessionSDT_Initialurl = "";
      gxTv_SdtSessionSDT_Lastaccess = GXutil.nullDate();
      gxTv_SdtSessionSDT_Lastaccessdb = GXutil.nullDate();
      gxTv_SdtSessionSDT_Lasturl = "";
      gxTv_SdtSessionSDT_Logindate = GXutil.nullDate();
      gxTv_SdtSessionSDT_Parenttoken = "";
      gxTv_SdtSessionSDT_Refreshtoken = "";
      gxTv_SdtSessionSDT_Scope = "";
      gxTv_SdtSessionSDT_Ssoresttoken = "";
      gxTv_SdtSessionSDT_Status = "";
      gxTv_SdtSessionSDT_Token = "";
      // sTagName is also reset. readxml overwrites it on each call anyway.
      sTagName = "";
   }

   /**
    * Casts the result of clone(). How deep the copy goes depends on the inherited clone
    * implementation.
    */
   public SdtSessionSDT Clone( )
   {
      return (SdtSessionSDT)(clone());
   }

   /**
    * Static, so one map is shared by every instance and thread that calls getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set per pass in readxml: 1 when some branch consumed an element, 0 otherwise.
    */
   protected short readOk;
   /**
    * Pass counter that readxml negates to form its error code.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on, used both for the end-of-loop test and in the error
    * message.
    */
   protected String sTagName;
   /**
    * Set by getnumericvalue when a number cannot be parsed, and cleared at the start of each
    * readxml call.
    */
   protected boolean formatError;
   protected long gxTv_SdtSessionSDT_Applicationid;
   protected String gxTv_SdtSessionSDT_Authenticatedlogin;
   protected String gxTv_SdtSessionSDT_Authenticationtype;
   protected String gxTv_SdtSessionSDT_Authenticationtypename;
   protected short gxTv_SdtSessionSDT_Browserid;
   protected java.util.Date gxTv_SdtSessionSDT_Date;
   protected java.util.Date gxTv_SdtSessionSDT_Ended;
   protected java.util.Date gxTv_SdtSessionSDT_Expires;
   protected java.util.Date gxTv_SdtSessionSDT_Externalexpires;
   protected String gxTv_SdtSessionSDT_Externalrefreshtoken;
   protected String gxTv_SdtSessionSDT_Externaltoken;
   protected String gxTv_SdtSessionSDT_Initialdeviceid;
   protected String gxTv_SdtSessionSDT_Initialipaddress;
   /**
    * Null until readxml, the getter or the setter supplies it. While it is null, the collection is
    * absent from XML and JSON output.
    */
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtSessionSDT_Initialproperties = null;
   protected String gxTv_SdtSessionSDT_Initialurl;
   protected boolean gxTv_SdtSessionSDT_Isanonymous;
   protected boolean gxTv_SdtSessionSDT_Isended;
   protected java.util.Date gxTv_SdtSessionSDT_Lastaccess;
   protected java.util.Date gxTv_SdtSessionSDT_Lastaccessdb;
   protected String gxTv_SdtSessionSDT_Lasturl;
   protected java.util.Date gxTv_SdtSessionSDT_Logindate;
   protected GXBaseCollection<SdtSessionSDT_LoginRetry> gxTv_SdtSessionSDT_Loginretries = null;
   protected int gxTv_SdtSessionSDT_Loginretrycount;
   protected short gxTv_SdtSessionSDT_Operatingsystemid;
   protected String gxTv_SdtSessionSDT_Parenttoken;
   protected String gxTv_SdtSessionSDT_Refreshtoken;
   protected GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtSessionSDT_Roles = null;
   protected String gxTv_SdtSessionSDT_Scope;
   /**
    * Null until readxml, the getter or the setter supplies it. While it is null, it is absent from
    * both outputs.
    */
   protected SdtSecurityPolicySDT gxTv_SdtSessionSDT_Securitypolicy = null;
   protected boolean gxTv_SdtSessionSDT_Sessionindb;
   protected String gxTv_SdtSessionSDT_Ssoresttoken;
   protected String gxTv_SdtSessionSDT_Status;
   protected String gxTv_SdtSessionSDT_Token;
   protected byte gxTv_SdtSessionSDT_Type;
   /**
    * Same lifecycle as the security policy: null until readxml, the getter or the setter supplies
    * it, and omitted from output while null.
    */
   protected SdtUserSDT gxTv_SdtSessionSDT_User = null;
}
