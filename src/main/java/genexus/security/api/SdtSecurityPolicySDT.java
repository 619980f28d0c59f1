/*
 * Carries one record of settings, mostly small numbers, and converts it to and from XML and JSON.
 * readxml fills fields from the children of the current element, writexml writes them back in a
 * fixed alphabetical order under a default name of SecurityPolicySDT, and tojson adds the same
 * names as JSON properties. Numeric text goes through getnumericvalue, which raises the
 * formatError flag that readxml checks after each pass, and each result is narrowed to the field's
 * byte, short or int type. The Descriptions and Properties lists are created lazily and left out
 * of output while null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Setters call SetDirty with the field name before storing the value. Getters return the field
 * unchanged, except the Descriptions and Properties getters, which first create an empty list when
 * the field is null.
 */
public final class SdtSecurityPolicySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSecurityPolicySDT( )
   {
      // Gives the base a fresh ModelContext for this class, while the second constructor reuses
      // the caller's handle and context.
      super( new ModelContext(SdtSecurityPolicySDT.class), "SdtSecurityPolicySDT");
   }

   public SdtSecurityPolicySDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityPolicySDT");
   }

   public String getJsonMap( String value )
   {
      // Reads the static mapper shared by all instances; any name with no entry gives null.
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 straight away for a self-contained element; otherwise it reads children until the
    * reader is back on the closing tag named sTagName. It returns the last reader result, or minus
    * the pass count when a pass matched no known child or met non-numeric text. For example, an
    * unknown child on the second pass returns -2 and adds its message to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Cleared at the start because getnumericvalue can only set it; otherwise one bad number
      // would fail every later read on this instance.
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop ends on the starting element's end tag, which has the same name but a node
         // type other than 1, or once a reader call yields zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tries every name below in turn with separate ifs. Once a child is read the
            // reader is on the next node, so children in this alphabetical order can all fall into
            // one pass, and nOutParmCount counts passes, not children.
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "AllowMultipleConcurrentWebSessions") )
            {
               // Byte fields narrow the long from getnumericvalue and wrap silently: 300 becomes
               // 44 and 200 becomes -56, with formatError left false because the text was numeric.
               gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
            {
               // DateCreated and DateUpdated go through xmlToDatetime, which takes the time from
               // fixed character positions in the text.
               gxTv_SdtSecurityPolicySDT_Datecreated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtSecurityPolicySDT_Dateupdated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
            {
               // The list is created on first sight of the element, so an empty Descriptions
               // element still leaves a non-null collection.
               if ( gxTv_SdtSecurityPolicySDT_Descriptions == null ) gxTv_SdtSecurityPolicySDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
               // A self-closing element has no items to read. Otherwise the collection reads its
               // Item children and its result replaces GXSoapError, ending the loop if it is zero
               // or less.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtSecurityPolicySDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // Steps past the Descriptions node only if the reader is still on it, so the name
               // is not matched again on the next pass.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtSecurityPolicySDT_Guid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               // Id is an int here, unlike the long Id in SdtRoleSDT, so text above 2147483647
               // wraps: 3000000000 becomes -1294967296.
               gxTv_SdtSecurityPolicySDT_Id = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MaximumPasswordHistoryEntries") )
            {
               // Short fields wrap past 32767: 40000 becomes -25536.
               gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MinimumLengthPassword") )
            {
               // The four Minimum...Password counts are bytes, so each wraps past 127 as shown for
               // AllowMultipleConcurrentWebSessions.
               gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MinimumNumericCharactersPassword") )
            {
               gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MinimumSpecialCharactersPassword") )
            {
               gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MinimumTimeToChangePasswords") )
            {
               gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MinimumUpperCaseCharactersPassword") )
            {
               gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               // Text values are stored as read, with no trimming.
               gxTv_SdtSecurityPolicySDT_Name = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OauthAccessCodeExpire") )
            {
               // Both Oauth expiry fields are ints and wrap like Id above.
               gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OauthTokenExpire") )
            {
               gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OauthTokenMaximumRenovations") )
            {
               // OauthTokenMaximumRenovations and PeriodChangePassword are shorts and wrap like
               // MaximumPasswordHistoryEntries.
               gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PeriodChangePassword") )
            {
               gxTv_SdtSecurityPolicySDT_Periodchangepassword = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
            {
               // Same lazy creation and stepping as Descriptions, with SdtPropertySDT items under
               // Item elements.
               if ( gxTv_SdtSecurityPolicySDT_Properties == null ) gxTv_SdtSecurityPolicySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtSecurityPolicySDT_Properties.readxmlcollection(oReader, "Properties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtSecurityPolicySDT_Usercreated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtSecurityPolicySDT_Userupdated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WebSessionTimeout") )
            {
               gxTv_SdtSecurityPolicySDT_Websessiontimeout = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts the pass, not the children read in it.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared globals after any earlier ones, followed by
               // the raw XML the reader returns. The negated count below is under 1 and ends the
               // loop.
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
      // An empty name or namespace falls back to SecurityPolicySDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityPolicySDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character [*:nosend] marker is not written and is
      // stripped, and what is left drives the per-child checks. For example,
      // [*:nosend]genexus.security leaves genexus.security, so no child gets an xmlns attribute,
      // while any other namespace on the wrapper makes every child carry xmlns of
      // genexus.security.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Width 4 fits any byte with its sign, such as -128; trim then drops any padding.
      oWriter.writeElement("AllowMultipleConcurrentWebSessions", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // An unset date comes out as an empty element rather than being left out.
      oWriter.writeElement("DateCreated", datetimeToXml( gxTv_SdtSecurityPolicySDT_Datecreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateUpdated", datetimeToXml( gxTv_SdtSecurityPolicySDT_Dateupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Written only when non-null. If the wrapper's namespace is already genexus.security, the
      // list receives it with the [*:nosend] prefix, the marker that stops this method from
      // writing xmlns at the top.
      if ( gxTv_SdtSecurityPolicySDT_Descriptions != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSecurityPolicySDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtSecurityPolicySDT_Guid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Width 11 fits any int with its sign, such as -2147483648.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Id, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Width 6 fits any short with its sign, such as -32768.
      oWriter.writeElement("MaximumPasswordHistoryEntries", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("MinimumLengthPassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumlengthpassword, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("MinimumNumericCharactersPassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("MinimumSpecialCharactersPassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("MinimumTimeToChangePasswords", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("MinimumUpperCaseCharactersPassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Strings are right-trimmed on output only; the field keeps any trailing spaces.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityPolicySDT_Name));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("OauthAccessCodeExpire", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("OauthTokenExpire", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Oauthtokenexpire, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("OauthTokenMaximumRenovations", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PeriodChangePassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Periodchangepassword, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Properties follows the same null and namespace handling as Descriptions above.
      if ( gxTv_SdtSecurityPolicySDT_Properties != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtSecurityPolicySDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtSecurityPolicySDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtSecurityPolicySDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Last child written; the write order matches the check order in readxml, which lets a
      // document written here be read in few passes.
      oWriter.writeElement("WebSessionTimeout", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Websessiontimeout, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Raises formatError for readxml to see at the end of the pass, but still returns
      // GXutil.lval of the text, which the caller narrows and stores before the pass is rejected.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   private String datetimeToXml( java.util.Date value )
   {
      // A date equal to GXutil.nullDate() becomes an empty string, so dates set by initialize()
      // write as empty. Other dates use - in the date part, : in the time part and T between the
      // two.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // The date part comes from localUtil.ctod, and the two-character fields starting at
      // positions 12, 15 and 18 are added as hours, minutes and seconds. For example, 23, 59 and
      // 59 add 23*3600+59*60+59 = 86399 seconds.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Property names match the XML elements, and dates use the same empty-string form; a null
      // collection is omitted rather than sent empty.
      AddObjectProperty("AllowMultipleConcurrentWebSessions", gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions, false, false);
      AddObjectProperty("DateCreated", datetimeToXml( gxTv_SdtSecurityPolicySDT_Datecreated), false, false);
      AddObjectProperty("DateUpdated", datetimeToXml( gxTv_SdtSecurityPolicySDT_Dateupdated), false, false);
      if ( gxTv_SdtSecurityPolicySDT_Descriptions != null )
      {
         AddObjectProperty("Descriptions", gxTv_SdtSecurityPolicySDT_Descriptions, false, false);
      }
      AddObjectProperty("GUID", gxTv_SdtSecurityPolicySDT_Guid, false, false);
      AddObjectProperty("Id", gxTv_SdtSecurityPolicySDT_Id, false, false);
      AddObjectProperty("MaximumPasswordHistoryEntries", gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries, false, false);
      AddObjectProperty("MinimumLengthPassword", gxTv_SdtSecurityPolicySDT_Minimumlengthpassword, false, false);
      AddObjectProperty("MinimumNumericCharactersPassword", gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword, false, false);
      AddObjectProperty("MinimumSpecialCharactersPassword", gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword, false, false);
      AddObjectProperty("MinimumTimeToChangePasswords", gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords, false, false);
      AddObjectProperty("MinimumUpperCaseCharactersPassword", gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword, false, false);
      AddObjectProperty("Name", gxTv_SdtSecurityPolicySDT_Name, false, false);
      AddObjectProperty("OauthAccessCodeExpire", gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire, false, false);
      AddObjectProperty("OauthTokenExpire", gxTv_SdtSecurityPolicySDT_Oauthtokenexpire, false, false);
      AddObjectProperty("OauthTokenMaximumRenovations", gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations, false, false);
      AddObjectProperty("PeriodChangePassword", gxTv_SdtSecurityPolicySDT_Periodchangepassword, false, false);
      if ( gxTv_SdtSecurityPolicySDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtSecurityPolicySDT_Properties, false, false);
      }
      AddObjectProperty("UserCreated", gxTv_SdtSecurityPolicySDT_Usercreated, false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtSecurityPolicySDT_Userupdated, false, false);
      AddObjectProperty("WebSessionTimeout", gxTv_SdtSecurityPolicySDT_Websessiontimeout, false, false);
   }

   public byte getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( )
   {
      return gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions;
   }

   /**
    * Java makes callers cast wider values to byte, which wraps the same way readxml does.
    */
   public void setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( byte value )
   {
      SetDirty("Allowmultipleconcurrentwebsessions");
      gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions = value;
   }

   public java.util.Date getgxTv_SdtSecurityPolicySDT_Datecreated( )
   {
      return gxTv_SdtSecurityPolicySDT_Datecreated;
   }

   public void setgxTv_SdtSecurityPolicySDT_Datecreated( java.util.Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtSecurityPolicySDT_Datecreated = value;
   }

   public java.util.Date getgxTv_SdtSecurityPolicySDT_Dateupdated( )
   {
      return gxTv_SdtSecurityPolicySDT_Dateupdated;
   }

   public void setgxTv_SdtSecurityPolicySDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtSecurityPolicySDT_Dateupdated = value;
   }

   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtSecurityPolicySDT_Descriptions( )
   {
      if ( gxTv_SdtSecurityPolicySDT_Descriptions == null )
      {
         // Never returns null: a null field, unset or cleared through the setter, is replaced by
         // an empty collection bound to remoteHandle, which is kept for later calls.
         gxTv_SdtSecurityPolicySDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSecurityPolicySDT_Descriptions;
   }

   public void setgxTv_SdtSecurityPolicySDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      // Stores the given collection as is; passing null makes writexml and tojson skip
      // Descriptions until a get or readxml creates a new list.
      SetDirty("Descriptions");
      gxTv_SdtSecurityPolicySDT_Descriptions = value;
   }

   public String getgxTv_SdtSecurityPolicySDT_Guid( )
   {
      return gxTv_SdtSecurityPolicySDT_Guid;
   }

   public void setgxTv_SdtSecurityPolicySDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtSecurityPolicySDT_Guid = value;
   }

   public int getgxTv_SdtSecurityPolicySDT_Id( )
   {
      return gxTv_SdtSecurityPolicySDT_Id;
   }

   public void setgxTv_SdtSecurityPolicySDT_Id( int value )
   {
      SetDirty("Id");
      gxTv_SdtSecurityPolicySDT_Id = value;
   }

   public short getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( )
   {
      return gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries;
   }

   /**
    * Takes a short, so callers must cast larger values, which then wrap.
    */
   public void setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( short value )
   {
      SetDirty("Maximumpasswordhistoryentries");
      gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = value;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumlengthpassword;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( byte value )
   {
      SetDirty("Minimumlengthpassword");
      gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = value;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( byte value )
   {
      SetDirty("Minimumnumericcharacterspassword");
      gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = value;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( byte value )
   {
      SetDirty("Minimumspecialcharacterspassword");
      gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = value;
   }

   public short getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( short value )
   {
      SetDirty("Minimumtimetochangepasswords");
      gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = value;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( byte value )
   {
      SetDirty("Minimumuppercasecharacterspassword");
      gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = value;
   }

   public String getgxTv_SdtSecurityPolicySDT_Name( )
   {
      return gxTv_SdtSecurityPolicySDT_Name;
   }

   public void setgxTv_SdtSecurityPolicySDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtSecurityPolicySDT_Name = value;
   }

   public int getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire;
   }

   /**
    * Takes an int; readxml fills it from text narrowed the same way.
    */
   public void setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( int value )
   {
      SetDirty("Oauthaccesscodeexpire");
      gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire = value;
   }

   public int getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthtokenexpire;
   }

   public void setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( int value )
   {
      SetDirty("Oauthtokenexpire");
      gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = value;
   }

   public short getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations;
   }

   public void setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( short value )
   {
      SetDirty("Oauthtokenmaximumrenovations");
      gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = value;
   }

   public short getgxTv_SdtSecurityPolicySDT_Periodchangepassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Periodchangepassword;
   }

   public void setgxTv_SdtSecurityPolicySDT_Periodchangepassword( short value )
   {
      SetDirty("Periodchangepassword");
      gxTv_SdtSecurityPolicySDT_Periodchangepassword = value;
   }

   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtSecurityPolicySDT_Properties( )
   {
      if ( gxTv_SdtSecurityPolicySDT_Properties == null )
      {
         // Same lazy creation as the Descriptions getter, with SdtPropertySDT items.
         gxTv_SdtSecurityPolicySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSecurityPolicySDT_Properties;
   }

   public void setgxTv_SdtSecurityPolicySDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      SetDirty("Properties");
      // A null here makes writexml and tojson skip Properties until the getter or readxml
      // recreates it.
      gxTv_SdtSecurityPolicySDT_Properties = value;
   }

   public String getgxTv_SdtSecurityPolicySDT_Usercreated( )
   {
      return gxTv_SdtSecurityPolicySDT_Usercreated;
   }

   public void setgxTv_SdtSecurityPolicySDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtSecurityPolicySDT_Usercreated = value;
   }

   public String getgxTv_SdtSecurityPolicySDT_Userupdated( )
   {
      return gxTv_SdtSecurityPolicySDT_Userupdated;
   }

   public void setgxTv_SdtSecurityPolicySDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtSecurityPolicySDT_Userupdated = value;
   }

   public short getgxTv_SdtSecurityPolicySDT_Websessiontimeout( )
   {
      return gxTv_SdtSecurityPolicySDT_Websessiontimeout;
   }

   /**
    * Like the other setters, it marks the field dirty before storing the value.
    */
   public void setgxTv_SdtSecurityPolicySDT_Websessiontimeout( short value )
   {
      SetDirty("Websessiontimeout");
      gxTv_SdtSecurityPolicySDT_Websessiontimeout = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Only dates and strings are reset, with dates going to GXutil.nullDate() so they write as
      // empty. The numeric settings keep their current values, which are zero on a new instance,
      // and the collections are not touched.
      gxTv_SdtSecurityPolicySDT_Datecreated = GXutil.nullDate();
      gxTv_SdtSecurityPolicySDT_Dateupdated = GXutil.nullDate();
      gxTv_SdtSecurityPolicySDT_Guid = "";
      gxTv_SdtSecurityPolicySDT_Name = "";
      gxTv_SdtSecurityPolicySDT_Usercreated = "";
      gxTv_SdtSecurityPolicySDT_Userupdated = "";
      sTagName = "";
   }

   public SdtSecurityPolicySDT Clone( )
   {
      // Casts the base clone() result to this type.
      return (SdtSecurityPolicySDT)(clone());
   }

   /**
    * Static, so one map serves every instance; getJsonMap is its only reader here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Per-instance parse state shared by readxml and getnumericvalue: readOk marks a matched pass,
    * nOutParmCount counts passes, sTagName is the element being read, and formatError flags
    * non-numeric text.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   /**
    * Byte fields hold -128 to 127; larger text values wrap on read.
    */
   protected byte gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions;
   protected java.util.Date gxTv_SdtSecurityPolicySDT_Datecreated;
   protected java.util.Date gxTv_SdtSecurityPolicySDT_Dateupdated;
   /**
    * Collections start null; only readxml and the getters create them.
    */
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtSecurityPolicySDT_Descriptions = null;
   protected String gxTv_SdtSecurityPolicySDT_Guid;
   protected int gxTv_SdtSecurityPolicySDT_Id;
   /**
    * Short fields here hold -32768 to 32767.
    */
   protected short gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumlengthpassword;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword;
   protected short gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword;
   protected String gxTv_SdtSecurityPolicySDT_Name;
   protected int gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire;
   protected int gxTv_SdtSecurityPolicySDT_Oauthtokenexpire;
   protected short gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations;
   protected short gxTv_SdtSecurityPolicySDT_Periodchangepassword;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtSecurityPolicySDT_Properties = null;
   protected String gxTv_SdtSecurityPolicySDT_Usercreated;
   protected String gxTv_SdtSecurityPolicySDT_Userupdated;
   protected short gxTv_SdtSecurityPolicySDT_Websessiontimeout;
}
