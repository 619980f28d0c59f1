/*
 * Holds scalar token, date, URL and id fields, collections of SdtSessionFullLogSDT, SdtPropertySDT
 * and SdtSessionLogLoginRetrySDT items, and a nested SdtUserSDT. readxml walks the child elements
 * in one loop, converting each through getnumericvalue, xmlToDatetime or the nested type's own
 * reader. It reports failure by a negative return plus text in context.globals.sSOAPErrMsg.
 * writexml and tojson emit the fields in one fixed order, with datetimeToXml turning an unset date
 * into an empty string. The collections and user start null, are created on first read or getter
 * call, and both writers skip them while null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSessionLogSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSessionLogSDT( )
   {
      super( new ModelContext(SdtSessionLogSDT.class), "SdtSessionLogSDT");
   }

   public SdtSessionLogSDT( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionLogSDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when every child is read, or minus the number of children visited when one fails:
    * an unknown fifth child, or a non-numeric BrowserId in fifth place, gives -5. An empty start
    * element (getIsSimple not 0) skips the loop and returns 1 with no field changed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Must be cleared here because getnumericvalue only ever sets it; a true value left from an
      // earlier call would fail the first child.
      formatError = false;
      // The start tag's name is the loop's stop marker.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves the reader off the start element onto its first child.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Runs while the reader is on a node with another name, or on a same-named node of type
         // 1, and no step has made GXSoapError zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child; if no branch below matches the current local name it stays 0
            // and the read fails.
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationData") )
            {
               // String values are stored as read; trailing spaces are only dropped when writexml
               // applies rtrim.
               gxTv_SdtSessionLogSDT_Applicationdata = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
            {
               // lval already yields a long, so ApplicationId is stored without narrowing, unlike
               // the short, int and byte fields below.
               gxTv_SdtSessionLogSDT_Applicationid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticatedLogin") )
            {
               gxTv_SdtSessionLogSDT_Authenticatedlogin = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtSessionLogSDT_Authenticationtypename = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrowserId") )
            {
               // The short cast keeps only the low 16 bits, so text "70000" is stored as 4464;
               // non-numeric text still stores lval's result but raises formatError, which fails
               // this child.
               gxTv_SdtSessionLogSDT_Browserid = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Date") )
            {
               // Dates go through xmlToDatetime, which never raises formatError, so a malformed
               // date does not fail the read.
               gxTv_SdtSessionLogSDT_Date = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ended") )
            {
               gxTv_SdtSessionLogSDT_Ended = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Expires") )
            {
               gxTv_SdtSessionLogSDT_Expires = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalExpires") )
            {
               gxTv_SdtSessionLogSDT_Externalexpires = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalRefreshToken") )
            {
               gxTv_SdtSessionLogSDT_Externalrefreshtoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalToken") )
            {
               gxTv_SdtSessionLogSDT_Externaltoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Fulllog") )
            {
               // Created on demand with the item class, its XML type name, the namespace and this
               // object's remoteHandle.
               if ( gxTv_SdtSessionLogSDT_Fulllog == null ) gxTv_SdtSessionLogSDT_Fulllog = new GXBaseCollection<SdtSessionFullLogSDT>(SdtSessionFullLogSDT.class, "SessionFullLogSDT", "genexus.security", remoteHandle);
               // For a non-empty element the collection parses its "Item" children and its status
               // replaces GXSoapError; for an empty one GXSoapError keeps its earlier positive
               // value, so readOk becomes 1.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtSessionLogSDT_Fulllog.readxmlcollection(oReader, "Fulllog", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // The reader advances only if it still sits on a node named Fulllog; if
               // readxmlcollection left it elsewhere, no extra read is done.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Fulllog") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InitialDeviceId") )
            {
               gxTv_SdtSessionLogSDT_Initialdeviceid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InitialIPAddress") )
            {
               gxTv_SdtSessionLogSDT_Initialipaddress = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialproperties") )
            {
               // Same on-demand creation and status handling as Fulllog, for PropertySDT items.
               if ( gxTv_SdtSessionLogSDT_Initialproperties == null ) gxTv_SdtSessionLogSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtSessionLogSDT_Initialproperties.readxmlcollection(oReader, "Initialproperties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Initialproperties") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InitialURL") )
            {
               gxTv_SdtSessionLogSDT_Initialurl = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsAnonymous") )
            {
               // Only the texts "true" and "1" give true; any other text gives false without
               // raising formatError.
               gxTv_SdtSessionLogSDT_Isanonymous = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LastAccess") )
            {
               gxTv_SdtSessionLogSDT_Lastaccess = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LastURL") )
            {
               gxTv_SdtSessionLogSDT_Lasturl = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LoginDate") )
            {
               gxTv_SdtSessionLogSDT_Logindate = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Loginretries") )
            {
               // Same pattern again, holding SdtSessionLogLoginRetrySDT items under the
               // Loginretries element.
               if ( gxTv_SdtSessionLogSDT_Loginretries == null ) gxTv_SdtSessionLogSDT_Loginretries = new GXBaseCollection<SdtSessionLogLoginRetrySDT>(SdtSessionLogLoginRetrySDT.class, "SessionLogLoginRetrySDT", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtSessionLogSDT_Loginretries.readxmlcollection(oReader, "Loginretries", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Loginretries") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LoginRetryCount") )
            {
               // The int cast keeps the low 32 bits of lval's long result.
               gxTv_SdtSessionLogSDT_Loginretrycount = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OperatingSystemId") )
            {
               gxTv_SdtSessionLogSDT_Operatingsystemid = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParentToken") )
            {
               gxTv_SdtSessionLogSDT_Parenttoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RefreshToken") )
            {
               gxTv_SdtSessionLogSDT_Refreshtoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtSessionLogSDT_Scope = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SSORestToken") )
            {
               gxTv_SdtSessionLogSDT_Ssoresttoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Status") )
            {
               gxTv_SdtSessionLogSDT_Status = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Timeout") )
            {
               // Timeout is narrowed to a short exactly like BrowserId.
               gxTv_SdtSessionLogSDT_Timeout = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               gxTv_SdtSessionLogSDT_Token = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TokenExpires") )
            {
               // TokenExpires is narrowed to an int exactly like LoginRetryCount.
               gxTv_SdtSessionLogSDT_Tokenexpires = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TokenMaximumRenovations") )
            {
               gxTv_SdtSessionLogSDT_Tokenmaximumrenovations = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               // The byte cast keeps only the low 8 bits, so text "200" is stored as -56.
               gxTv_SdtSessionLogSDT_Type = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "User") )
            {
               // The user is created with this object's remoteHandle and context. readOk follows
               // the nested readxml result, but that result is not copied into GXSoapError, so the
               // following read decides whether the loop goes on.
               if ( gxTv_SdtSessionLogSDT_User == null ) gxTv_SdtSessionLogSDT_User = new SdtUserSDT(remoteHandle, context);
               if ( gxTv_SdtSessionLogSDT_User.readxml(oReader, "User") > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // An unmatched child leaves the reader in place; the negative GXSoapError set below,
            // at least -1 since nOutParmCount was just incremented, is what ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended, so text from earlier failures stays in front of this one.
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
      // An empty element name falls back to "SessionLogSDT" and an empty namespace to
      // "genexus.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionLogSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // With the ten-character prefix "[*:nosend]" no xmlns is written on the start element, and
      // the prefix is cut off so "[*:nosend]genexus.security" compares equal to "genexus.security"
      // in the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("ApplicationData", GXutil.rtrim( gxTv_SdtSessionLogSDT_Applicationdata));
      // A child gets its own xmlns="genexus.security" only when the outer namespace differs,
      // keeping it in that namespace under a parent in another one.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // str pads to width 20 with no decimals and trim removes the padding, so 42 is written as
      // "42".
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Applicationid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AuthenticatedLogin", GXutil.rtrim( gxTv_SdtSessionLogSDT_Authenticatedlogin));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtSessionLogSDT_Authenticationtypename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("BrowserId", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Browserid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A date equal to GXutil.nullDate is written as an empty element rather than omitted.
      oWriter.writeElement("Date", datetimeToXml( gxTv_SdtSessionLogSDT_Date));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Ended", datetimeToXml( gxTv_SdtSessionLogSDT_Ended));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Expires", datetimeToXml( gxTv_SdtSessionLogSDT_Expires));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ExternalExpires", datetimeToXml( gxTv_SdtSessionLogSDT_Externalexpires));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ExternalRefreshToken", GXutil.rtrim( gxTv_SdtSessionLogSDT_Externalrefreshtoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ExternalToken", GXutil.rtrim( gxTv_SdtSessionLogSDT_Externaltoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Collections are written only when non-null; calling the Fulllog getter alone creates an
      // empty collection, which then makes this element appear.
      if ( gxTv_SdtSessionLogSDT_Fulllog != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the parent is already in "genexus.security", the collection gets the "[*:nosend]"
         // form, the same marker this method's own start-element check honours; otherwise it gets
         // the plain namespace.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSessionLogSDT_Fulllog.writexmlcollection(oWriter, "Fulllog", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("InitialDeviceId", GXutil.rtrim( gxTv_SdtSessionLogSDT_Initialdeviceid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("InitialIPAddress", GXutil.rtrim( gxTv_SdtSessionLogSDT_Initialipaddress));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      if ( gxTv_SdtSessionLogSDT_Initialproperties != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSessionLogSDT_Initialproperties.writexmlcollection(oWriter, "Initialproperties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("InitialURL", GXutil.rtrim( gxTv_SdtSessionLogSDT_Initialurl));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // booltostr output is read back as true by readxml only if it is "true" or "1".
      oWriter.writeElement("IsAnonymous", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionLogSDT_Isanonymous)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LastAccess", datetimeToXml( gxTv_SdtSessionLogSDT_Lastaccess));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LastURL", GXutil.rtrim( gxTv_SdtSessionLogSDT_Lasturl));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("LoginDate", datetimeToXml( gxTv_SdtSessionLogSDT_Logindate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      if ( gxTv_SdtSessionLogSDT_Loginretries != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSessionLogSDT_Loginretries.writexmlcollection(oWriter, "Loginretries", sNameSpace1, "Item", sNameSpace1);
      }
      // Widths follow the field types: 11 for the int fields, 6 for the shorts, 4 for the byte
      // Type.
      oWriter.writeElement("LoginRetryCount", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Loginretrycount, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("OperatingSystemId", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Operatingsystemid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ParentToken", GXutil.rtrim( gxTv_SdtSessionLogSDT_Parenttoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RefreshToken", GXutil.rtrim( gxTv_SdtSessionLogSDT_Refreshtoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtSessionLogSDT_Scope));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("SSORestToken", GXutil.rtrim( gxTv_SdtSessionLogSDT_Ssoresttoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSessionLogSDT_Status));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Timeout, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtSessionLogSDT_Token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("TokenExpires", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Tokenexpires, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("TokenMaximumRenovations", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Tokenmaximumrenovations, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Type, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // The user is written only when present, under the same namespace rule as the collections,
      // through its three-argument writexml.
      if ( gxTv_SdtSessionLogSDT_User != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSessionLogSDT_User.writexml(oWriter, "User", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns lval's result, even for non-numeric text; the only sign of bad input is
    * formatError, which readxml checks after each child.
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
    * Maps GXutil.nullDate to "" and any other date to ttoc text built with the separators "-", ":"
    * and "T"; writexml and tojson both use it, so XML and JSON carry the same date text.
    */
   private String datetimeToXml( java.util.Date value )
   {
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   /**
    * Parses the date with ctod, then adds the time as seconds read from two-character slices at
    * positions 12, 15 and 18. For text laid out as yyyy-mm-ddThh:mm:ss with positions counted from
    * 1, these are hour, minute and second; a time part of 13:45:30 adds 13*3600+45*60+30 = 49530
    * seconds.
    */
   private java.util.Date xmlToDatetime( String value )
   {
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
    * The shorter overloads reach this one with both flags true. Dates are passed as datetimeToXml
    * text, and each collection and the user are added only when non-null, matching writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ApplicationData", gxTv_SdtSessionLogSDT_Applicationdata, false, false);
      AddObjectProperty("ApplicationId", gxTv_SdtSessionLogSDT_Applicationid, false, false);
      AddObjectProperty("AuthenticatedLogin", gxTv_SdtSessionLogSDT_Authenticatedlogin, false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtSessionLogSDT_Authenticationtypename, false, false);
      AddObjectProperty("BrowserId", gxTv_SdtSessionLogSDT_Browserid, false, false);
      AddObjectProperty("Date", datetimeToXml( gxTv_SdtSessionLogSDT_Date), false, false);
      AddObjectProperty("Ended", datetimeToXml( gxTv_SdtSessionLogSDT_Ended), false, false);
      AddObjectProperty("Expires", datetimeToXml( gxTv_SdtSessionLogSDT_Expires), false, false);
      AddObjectProperty("ExternalExpires", datetimeToXml( gxTv_SdtSessionLogSDT_Externalexpires), false, false);
      AddObjectProperty("ExternalRefreshToken", gxTv_SdtSessionLogSDT_Externalrefreshtoken, false, false);
      AddObjectProperty("ExternalToken", gxTv_SdtSessionLogSDT_Externaltoken, false, false);
      if ( gxTv_SdtSessionLogSDT_Fulllog != null )
      {
         AddObjectProperty("Fulllog", gxTv_SdtSessionLogSDT_Fulllog, false, false);
      }
      AddObjectProperty("InitialDeviceId", gxTv_SdtSessionLogSDT_Initialdeviceid, false, false);
      AddObjectProperty("InitialIPAddress", gxTv_SdtSessionLogSDT_Initialipaddress, false, false);
      if ( gxTv_SdtSessionLogSDT_Initialproperties != null )
      {
         AddObjectProperty("Initialproperties", gxTv_SdtSessionLogSDT_Initialproperties, false, false);
      }
      AddObjectProperty("InitialURL", gxTv_SdtSessionLogSDT_Initialurl, false, false);
      AddObjectProperty("IsAnonymous", gxTv_SdtSessionLogSDT_Isanonymous, false, false);
      AddObjectProperty("LastAccess", datetimeToXml( gxTv_SdtSessionLogSDT_Lastaccess), false, false);
      AddObjectProperty("LastURL", gxTv_SdtSessionLogSDT_Lasturl, false, false);
      AddObjectProperty("LoginDate", datetimeToXml( gxTv_SdtSessionLogSDT_Logindate), false, false);
      if ( gxTv_SdtSessionLogSDT_Loginretries != null )
      {
         AddObjectProperty("Loginretries", gxTv_SdtSessionLogSDT_Loginretries, false, false);
      }
      AddObjectProperty("LoginRetryCount", gxTv_SdtSessionLogSDT_Loginretrycount, false, false);
      AddObjectProperty("OperatingSystemId", gxTv_SdtSessionLogSDT_Operatingsystemid, false, false);
      AddObjectProperty("ParentToken", gxTv_SdtSessionLogSDT_Parenttoken, false, false);
      AddObjectProperty("RefreshToken", gxTv_SdtSessionLogSDT_Refreshtoken, false, false);
      AddObjectProperty("Scope", gxTv_SdtSessionLogSDT_Scope, false, false);
      AddObjectProperty("SSORestToken", gxTv_SdtSessionLogSDT_Ssoresttoken, false, false);
      AddObjectProperty("Status", gxTv_SdtSessionLogSDT_Status, false, false);
      AddObjectProperty("Timeout", gxTv_SdtSessionLogSDT_Timeout, false, false);
      AddObjectProperty("Token", gxTv_SdtSessionLogSDT_Token, false, false);
      AddObjectProperty("TokenExpires", gxTv_SdtSessionLogSDT_Tokenexpires, false, false);
      AddObjectProperty("TokenMaximumRenovations", gxTv_SdtSessionLogSDT_Tokenmaximumrenovations, false, false);
      AddObjectProperty("Type", gxTv_SdtSessionLogSDT_Type, false, false);
      if ( gxTv_SdtSessionLogSDT_User != null )
      {
         AddObjectProperty("User", gxTv_SdtSessionLogSDT_User, false, false);
      }
   }

   /**
    * Plain getter; the setters below call SetDirty with the property name and then assign.
    */
   public String getgxTv_SdtSessionLogSDT_Applicationdata( )
   {
      return gxTv_SdtSessionLogSDT_Applicationdata;
   }

   public void setgxTv_SdtSessionLogSDT_Applicationdata( String value )
   {
      SetDirty("Applicationdata");
      gxTv_SdtSessionLogSDT_Applicationdata = value;
   }

   public long getgxTv_SdtSessionLogSDT_Applicationid( )
   {
      return gxTv_SdtSessionLogSDT_Applicationid;
   }

   /**
    * The long id is stored unchanged; only readxml's parsing path involves lval.
    */
   public void setgxTv_SdtSessionLogSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtSessionLogSDT_Applicationid = value;
   }

   public String getgxTv_SdtSessionLogSDT_Authenticatedlogin( )
   {
      return gxTv_SdtSessionLogSDT_Authenticatedlogin;
   }

   public void setgxTv_SdtSessionLogSDT_Authenticatedlogin( String value )
   {
      SetDirty("Authenticatedlogin");
      gxTv_SdtSessionLogSDT_Authenticatedlogin = value;
   }

   public String getgxTv_SdtSessionLogSDT_Authenticationtypename( )
   {
      return gxTv_SdtSessionLogSDT_Authenticationtypename;
   }

   public void setgxTv_SdtSessionLogSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtSessionLogSDT_Authenticationtypename = value;
   }

   public short getgxTv_SdtSessionLogSDT_Browserid( )
   {
      return gxTv_SdtSessionLogSDT_Browserid;
   }

   public void setgxTv_SdtSessionLogSDT_Browserid( short value )
   {
      SetDirty("Browserid");
      gxTv_SdtSessionLogSDT_Browserid = value;
   }

   public java.util.Date getgxTv_SdtSessionLogSDT_Date( )
   {
      return gxTv_SdtSessionLogSDT_Date;
   }

   /**
    * Stores the given Date reference as is; a caller that later mutates that Date changes this
    * field too.
    */
   public void setgxTv_SdtSessionLogSDT_Date( java.util.Date value )
   {
      SetDirty("Date");
      gxTv_SdtSessionLogSDT_Date = value;
   }

   public java.util.Date getgxTv_SdtSessionLogSDT_Ended( )
   {
      return gxTv_SdtSessionLogSDT_Ended;
   }

   public void setgxTv_SdtSessionLogSDT_Ended( java.util.Date value )
   {
      SetDirty("Ended");
      gxTv_SdtSessionLogSDT_Ended = value;
   }

   public java.util.Date getgxTv_SdtSessionLogSDT_Expires( )
   {
      return gxTv_SdtSessionLogSDT_Expires;
   }

   public void setgxTv_SdtSessionLogSDT_Expires( java.util.Date value )
   {
      SetDirty("Expires");
      gxTv_SdtSessionLogSDT_Expires = value;
   }

   public java.util.Date getgxTv_SdtSessionLogSDT_Externalexpires( )
   {
      return gxTv_SdtSessionLogSDT_Externalexpires;
   }

   public void setgxTv_SdtSessionLogSDT_Externalexpires( java.util.Date value )
   {
      SetDirty("Externalexpires");
      gxTv_SdtSessionLogSDT_Externalexpires = value;
   }

   public String getgxTv_SdtSessionLogSDT_Externalrefreshtoken( )
   {
      return gxTv_SdtSessionLogSDT_Externalrefreshtoken;
   }

   public void setgxTv_SdtSessionLogSDT_Externalrefreshtoken( String value )
   {
      SetDirty("Externalrefreshtoken");
      gxTv_SdtSessionLogSDT_Externalrefreshtoken = value;
   }

   public String getgxTv_SdtSessionLogSDT_Externaltoken( )
   {
      return gxTv_SdtSessionLogSDT_Externaltoken;
   }

   public void setgxTv_SdtSessionLogSDT_Externaltoken( String value )
   {
      SetDirty("Externaltoken");
      gxTv_SdtSessionLogSDT_Externaltoken = value;
   }

   /**
    * Creates the collection on first access so callers can add items without a null check; once
    * created, writexml and tojson emit it even when empty.
    */
   public GXBaseCollection<SdtSessionFullLogSDT> getgxTv_SdtSessionLogSDT_Fulllog( )
   {
      if ( gxTv_SdtSessionLogSDT_Fulllog == null )
      {
         gxTv_SdtSessionLogSDT_Fulllog = new GXBaseCollection<SdtSessionFullLogSDT>(SdtSessionFullLogSDT.class, "SessionFullLogSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionLogSDT_Fulllog;
   }

   /**
    * Accepts null, which makes both writers skip Fulllog again and the getter create a fresh empty
    * collection on its next call.
    */
   public void setgxTv_SdtSessionLogSDT_Fulllog( GXBaseCollection<SdtSessionFullLogSDT> value )
   {
      SetDirty("Fulllog");
      gxTv_SdtSessionLogSDT_Fulllog = value;
   }

   public String getgxTv_SdtSessionLogSDT_Initialdeviceid( )
   {
      return gxTv_SdtSessionLogSDT_Initialdeviceid;
   }

   public void setgxTv_SdtSessionLogSDT_Initialdeviceid( String value )
   {
      SetDirty("Initialdeviceid");
      gxTv_SdtSessionLogSDT_Initialdeviceid = value;
   }

   public String getgxTv_SdtSessionLogSDT_Initialipaddress( )
   {
      return gxTv_SdtSessionLogSDT_Initialipaddress;
   }

   public void setgxTv_SdtSessionLogSDT_Initialipaddress( String value )
   {
      SetDirty("Initialipaddress");
      gxTv_SdtSessionLogSDT_Initialipaddress = value;
   }

   /**
    * Same lazy creation as the Fulllog getter, for PropertySDT items.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtSessionLogSDT_Initialproperties( )
   {
      if ( gxTv_SdtSessionLogSDT_Initialproperties == null )
      {
         gxTv_SdtSessionLogSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionLogSDT_Initialproperties;
   }

   public void setgxTv_SdtSessionLogSDT_Initialproperties( GXBaseCollection<SdtPropertySDT> value )
   {
      SetDirty("Initialproperties");
      gxTv_SdtSessionLogSDT_Initialproperties = value;
   }

   public String getgxTv_SdtSessionLogSDT_Initialurl( )
   {
      return gxTv_SdtSessionLogSDT_Initialurl;
   }

   public void setgxTv_SdtSessionLogSDT_Initialurl( String value )
   {
      SetDirty("Initialurl");
      gxTv_SdtSessionLogSDT_Initialurl = value;
   }

   public boolean getgxTv_SdtSessionLogSDT_Isanonymous( )
   {
      return gxTv_SdtSessionLogSDT_Isanonymous;
   }

   public void setgxTv_SdtSessionLogSDT_Isanonymous( boolean value )
   {
      SetDirty("Isanonymous");
      gxTv_SdtSessionLogSDT_Isanonymous = value;
   }

   public java.util.Date getgxTv_SdtSessionLogSDT_Lastaccess( )
   {
      return gxTv_SdtSessionLogSDT_Lastaccess;
   }

   public void setgxTv_SdtSessionLogSDT_Lastaccess( java.util.Date value )
   {
      SetDirty("Lastaccess");
      gxTv_SdtSessionLogSDT_Lastaccess = value;
   }

   public String getgxTv_SdtSessionLogSDT_Lasturl( )
   {
      return gxTv_SdtSessionLogSDT_Lasturl;
   }

   public void setgxTv_SdtSessionLogSDT_Lasturl( String value )
   {
      SetDirty("Lasturl");
      gxTv_SdtSessionLogSDT_Lasturl = value;
   }

   public java.util.Date getgxTv_SdtSessionLogSDT_Logindate( )
   {
      return gxTv_SdtSessionLogSDT_Logindate;
   }

   public void setgxTv_SdtSessionLogSDT_Logindate( java.util.Date value )
   {
      SetDirty("Logindate");
      gxTv_SdtSessionLogSDT_Logindate = value;
   }

   /**
    * Same lazy creation, for SdtSessionLogLoginRetrySDT items; the result is independent of the
    * LoginRetryCount field.
    */
   public GXBaseCollection<SdtSessionLogLoginRetrySDT> getgxTv_SdtSessionLogSDT_Loginretries( )
   {
      if ( gxTv_SdtSessionLogSDT_Loginretries == null )
      {
         gxTv_SdtSessionLogSDT_Loginretries = new GXBaseCollection<SdtSessionLogLoginRetrySDT>(SdtSessionLogLoginRetrySDT.class, "SessionLogLoginRetrySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionLogSDT_Loginretries;
   }

   public void setgxTv_SdtSessionLogSDT_Loginretries( GXBaseCollection<SdtSessionLogLoginRetrySDT> value )
   {
      SetDirty("Loginretries");
      gxTv_SdtSessionLogSDT_Loginretries = value;
   }

   public int getgxTv_SdtSessionLogSDT_Loginretrycount( )
   {
      return gxTv_SdtSessionLogSDT_Loginretrycount;
   }

   /**
    * Stored and serialized separately from the Loginretries collection; nothing here keeps the two
    * in step.
    */
   public void setgxTv_SdtSessionLogSDT_Loginretrycount( int value )
   {
      SetDirty("Loginretrycount");
      gxTv_SdtSessionLogSDT_Loginretrycount = value;
   }

   public short getgxTv_SdtSessionLogSDT_Operatingsystemid( )
   {
      return gxTv_SdtSessionLogSDT_Operatingsystemid;
   }

   public void setgxTv_SdtSessionLogSDT_Operatingsystemid( short value )
   {
      SetDirty("Operatingsystemid");
      gxTv_SdtSessionLogSDT_Operatingsystemid = value;
   }

   public String getgxTv_SdtSessionLogSDT_Parenttoken( )
   {
      return gxTv_SdtSessionLogSDT_Parenttoken;
   }

   public void setgxTv_SdtSessionLogSDT_Parenttoken( String value )
   {
      SetDirty("Parenttoken");
      gxTv_SdtSessionLogSDT_Parenttoken = value;
   }

   public String getgxTv_SdtSessionLogSDT_Refreshtoken( )
   {
      return gxTv_SdtSessionLogSDT_Refreshtoken;
   }

   public void setgxTv_SdtSessionLogSDT_Refreshtoken( String value )
   {
      SetDirty("Refreshtoken");
      gxTv_SdtSessionLogSDT_Refreshtoken = value;
   }

   public String getgxTv_SdtSessionLogSDT_Scope( )
   {
      return gxTv_SdtSessionLogSDT_Scope;
   }

   public void setgxTv_SdtSessionLogSDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtSessionLogSDT_Scope = value;
   }

   public String getgxTv_SdtSessionLogSDT_Ssoresttoken( )
   {
      return gxTv_SdtSessionLogSDT_Ssoresttoken;
   }

   public void setgxTv_SdtSessionLogSDT_Ssoresttoken( String value )
   {
      SetDirty("Ssoresttoken");
      gxTv_SdtSessionLogSDT_Ssoresttoken = value;
   }

   public String getgxTv_SdtSessionLogSDT_Status( )
   {
      return gxTv_SdtSessionLogSDT_Status;
   }

   public void setgxTv_SdtSessionLogSDT_Status( String value )
   {
      SetDirty("Status");
      gxTv_SdtSessionLogSDT_Status = value;
   }

   public short getgxTv_SdtSessionLogSDT_Timeout( )
   {
      return gxTv_SdtSessionLogSDT_Timeout;
   }

   public void setgxTv_SdtSessionLogSDT_Timeout( short value )
   {
      SetDirty("Timeout");
      gxTv_SdtSessionLogSDT_Timeout = value;
   }

   public String getgxTv_SdtSessionLogSDT_Token( )
   {
      return gxTv_SdtSessionLogSDT_Token;
   }

   public void setgxTv_SdtSessionLogSDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtSessionLogSDT_Token = value;
   }

   public int getgxTv_SdtSessionLogSDT_Tokenexpires( )
   {
      return gxTv_SdtSessionLogSDT_Tokenexpires;
   }

   public void setgxTv_SdtSessionLogSDT_Tokenexpires( int value )
   {
      SetDirty("Tokenexpires");
      gxTv_SdtSessionLogSDT_Tokenexpires = value;
   }

   public short getgxTv_SdtSessionLogSDT_Tokenmaximumrenovations( )
   {
      return gxTv_SdtSessionLogSDT_Tokenmaximumrenovations;
   }

   public void setgxTv_SdtSessionLogSDT_Tokenmaximumrenovations( short value )
   {
      SetDirty("Tokenmaximumrenovations");
      gxTv_SdtSessionLogSDT_Tokenmaximumrenovations = value;
   }

   public byte getgxTv_SdtSessionLogSDT_Type( )
   {
      return gxTv_SdtSessionLogSDT_Type;
   }

   /**
    * Accepts any byte; writexml writes it with width 4 and tojson as a number.
    */
   public void setgxTv_SdtSessionLogSDT_Type( byte value )
   {
      SetDirty("Type");
      gxTv_SdtSessionLogSDT_Type = value;
   }

   /**
    * Creates the user with this object's remoteHandle and context, the same way readxml does.
    */
   public SdtUserSDT getgxTv_SdtSessionLogSDT_User( )
   {
      if ( gxTv_SdtSessionLogSDT_User == null )
      {
         gxTv_SdtSessionLogSDT_User = new SdtUserSDT(remoteHandle, context);
      }
      return gxTv_SdtSessionLogSDT_User;
   }

   /**
    * Accepts null, after which the writers skip User and the getter creates a new one.
    */
   public void setgxTv_SdtSessionLogSDT_User( SdtUserSDT value )
   {
      SetDirty("User");
      gxTv_SdtSessionLogSDT_User = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Strings become "" and dates GXutil.nullDate, so an initialized object writes them as empty
    * elements; numeric, boolean, collection and user fields keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSessionLogSDT_Applicationdata = "";
      gxTv_SdtSessionLogSDT_Authenticatedlogin = "";
      gxTv_SdtSessionLogSDT_Authenticationtypename = "";
      gxTv_SdtSessionLogSDT_Date = GXutil.nullDate();
      gxTv_SdtSessionLogSDT_Ended = GXutil.nullDate();
      gxTv_SdtSessionLogSDT_Expires = GXutil.nullDate();
      gxTv_SdtSessionLogSDT_Externalexpires = GXutil.nullDate();
      gxTv_SdtSessionLogSDT_Externalrefreshtoken = "";
      gxTv_SdtSessionLogSDT_Externaltoken = "";
      gxTv_SdtSessionLogSDT_Initialdeviceid = "";
      gxTv_SdtSessionLogSDT_Initialipaddress = "";
      gxTv_SdtSessionLogSDT_Initialurl = "";
      gxTv_SdtSessionLogSDT_Lastaccess = GXutil.nullDate();
      gxTv_SdtSessionLogSDT_Lasturl = "";
      gxTv_SdtSessionLogSDT_Logindate = GXutil.nullDate();
      gxTv_SdtSessionLogSDT_Parenttoken = "";
      gxTv_SdtSessionLogSDT_Refreshtoken = "";
      gxTv_SdtSessionLogSDT_Scope = "";
      gxTv_SdtSessionLogSDT_Ssoresttoken = "";
      gxTv_SdtSessionLogSDT_Status = "";
      gxTv_SdtSessionLogSDT_Token = "";
      sTagName = "";
   }

   /**
    * Typed wrapper over clone(), casting its result back to this class.
    */
   public SdtSessionLogSDT Clone( )
   {
      return (SdtSessionLogSDT)(clone());
   }

   /**
    * Static lookup table read by getJsonMap and shared by every instance.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Scratch state of readxml: readOk marks whether the current child matched, nOutParmCount
    * counts children visited, sTagName holds the start tag's name, and getnumericvalue raises
    * formatError.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtSessionLogSDT_Applicationdata;
   protected long gxTv_SdtSessionLogSDT_Applicationid;
   protected String gxTv_SdtSessionLogSDT_Authenticatedlogin;
   protected String gxTv_SdtSessionLogSDT_Authenticationtypename;
   protected short gxTv_SdtSessionLogSDT_Browserid;
   protected java.util.Date gxTv_SdtSessionLogSDT_Date;
   protected java.util.Date gxTv_SdtSessionLogSDT_Ended;
   protected java.util.Date gxTv_SdtSessionLogSDT_Expires;
   protected java.util.Date gxTv_SdtSessionLogSDT_Externalexpires;
   protected String gxTv_SdtSessionLogSDT_Externalrefreshtoken;
   protected String gxTv_SdtSessionLogSDT_Externaltoken;
   /**
    * Null until first read or getter access; while null, writexml and tojson leave the element
    * out.
    */
   protected GXBaseCollection<SdtSessionFullLogSDT> gxTv_SdtSessionLogSDT_Fulllog = null;
   protected String gxTv_SdtSessionLogSDT_Initialdeviceid;
   protected String gxTv_SdtSessionLogSDT_Initialipaddress;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtSessionLogSDT_Initialproperties = null;
   protected String gxTv_SdtSessionLogSDT_Initialurl;
   protected boolean gxTv_SdtSessionLogSDT_Isanonymous;
   protected java.util.Date gxTv_SdtSessionLogSDT_Lastaccess;
   protected String gxTv_SdtSessionLogSDT_Lasturl;
   protected java.util.Date gxTv_SdtSessionLogSDT_Logindate;
   protected GXBaseCollection<SdtSessionLogLoginRetrySDT> gxTv_SdtSessionLogSDT_Loginretries = null;
   protected int gxTv_SdtSessionLogSDT_Loginretrycount;
   protected short gxTv_SdtSessionLogSDT_Operatingsystemid;
   protected String gxTv_SdtSessionLogSDT_Parenttoken;
   protected String gxTv_SdtSessionLogSDT_Refreshtoken;
   protected String gxTv_SdtSessionLogSDT_Scope;
   protected String gxTv_SdtSessionLogSDT_Ssoresttoken;
   protected String gxTv_SdtSessionLogSDT_Status;
   protected short gxTv_SdtSessionLogSDT_Timeout;
   protected String gxTv_SdtSessionLogSDT_Token;
   protected int gxTv_SdtSessionLogSDT_Tokenexpires;
   protected short gxTv_SdtSessionLogSDT_Tokenmaximumrenovations;
   protected byte gxTv_SdtSessionLogSDT_Type;
   /**
    * Follows the same null-means-absent rule as the collections.
    */
   protected SdtUserSDT gxTv_SdtSessionLogSDT_User = null;
}
