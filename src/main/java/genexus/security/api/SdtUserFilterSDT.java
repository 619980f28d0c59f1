/*
 * Holds a set of user-filter criteria (date ranges, text fields, numeric paging and identifier
 * values, boolean switches and a list of Long role ids) and converts it to and from XML and JSON.
 * readxml walks the child elements of the current XML node and fills the matching fields. It
 * shares the per-call parse state readOk, formatError, nOutParmCount and sTagName with
 * getnumericvalue, which raises formatError on non-numeric text. writexml and tojson emit the same
 * fields in a fixed order, turning dates into text through datetimeToXml. The setters call
 * SetDirty before storing, and initialize gives text and date fields their empty values.
 */
package genexus.security.api;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable value object whose XML, JSON and dirty tracking build on GXXMLSerializable;
 * Cloneable is declared so that Clone can rely on the inherited clone().
 */
public final class SdtUserFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, so an instance can be created without a
    * caller-supplied context.
    */
   public SdtUserFilterSDT( )
   {
      super( new ModelContext(SdtUserFilterSDT.class), "SdtUserFilterSDT");
   }

   /**
    * Uses the caller's remote handle and context, so the object shares the caller's globals,
    * including the SOAP error message buffer that readxml appends to.
    */
   public SdtUserFilterSDT( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtUserFilterSDT");
   }

   /**
    * Looks the key up in the static mapper shared by all instances and casts the result to String;
    * a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the children of the reader's current element into fields and returns a positive status
    * on success or the negated iteration count on the first bad or unknown element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a self-closing element with no children returns 1 and leaves every
      // field unchanged.
      short GXSoapError = 1;
      // Cleared at entry so that a numeric error from an earlier call cannot fail this parse.
      formatError = false;
      // The opening tag name is the loop's stop marker and also appears in any error text.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child before the loop starts.
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the negative error code.
         nOutParmCount = 0;
         // Keeps reading while the reader is not on the matching closing tag (same name with a
         // node type other than 1) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any branch that matches sets it back to 1, and a pass that
            // matches nothing is treated as an error.
            readOk = 0;
            // The tests are separate ifs, not else-ifs. After a match the reader has already
            // advanced, so the next test sees the following element, and children that arrive in
            // this declared order can all be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticatedDateFrom") )
            {
               // Text is converted by xmlToDatetime, which takes the date part and the time-of-day
               // digits from fixed positions.
               gxTv_SdtUserFilterSDT_Authenticateddatefrom = xmlToDatetime(oReader.getValue());
               // This checks the status of the previous read, not the success of the value
               // conversion.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticatedDateTo") )
            {
               gxTv_SdtUserFilterSDT_Authenticateddateto = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtUserFilterSDT_Authenticationtypename = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EMail") )
            {
               gxTv_SdtUserFilterSDT_Email = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalId") )
            {
               gxTv_SdtUserFilterSDT_Externalid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gender") )
            {
               gxTv_SdtUserFilterSDT_Gender = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtUserFilterSDT_Guid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsActive") )
            {
               gxTv_SdtUserFilterSDT_Isactive = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsBlocked") )
            {
               gxTv_SdtUserFilterSDT_Isblocked = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsDeleted") )
            {
               gxTv_SdtUserFilterSDT_Isdeleted = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnabledInRepository") )
            {
               gxTv_SdtUserFilterSDT_Isenabledinrepository = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )
            {
               // getnumericvalue flags non-numeric text through formatError. The long result is
               // then narrowed to int, so values outside int range wrap.
               gxTv_SdtUserFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LoadCustomAttributes") )
            {
               // Only the exact texts "true" and "1" set the flag; any other text, including an
               // empty element, clears it.
               gxTv_SdtUserFilterSDT_Loadcustomattributes = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtUserFilterSDT_Name = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Names") )
            {
               gxTv_SdtUserFilterSDT_Names = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NameSpace") )
            {
               gxTv_SdtUserFilterSDT_Namespace = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegisteredDateFrom") )
            {
               gxTv_SdtUserFilterSDT_Registereddatefrom = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegisteredDateTo") )
            {
               gxTv_SdtUserFilterSDT_Registereddateto = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnAnonymousUser") )
            {
               // Uses the same "true" or "1" rule as the other boolean fields, so a missing
               // element leaves the old value but an empty one sets false.
               gxTv_SdtUserFilterSDT_Returnanonymoususer = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleId") )
            {
               // RoleId keeps the full long result of getnumericvalue with no narrowing.
               gxTv_SdtUserFilterSDT_Roleid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
            {
               // Created only when absent, so a collection that is already present, including one
               // set through the setter, is reused and not replaced.
               if ( gxTv_SdtUserFilterSDT_Roles == null ) gxTv_SdtUserFilterSDT_Roles = new GXSimpleCollection<Long>(Long.class, "internal", "");
               // A self-closing Roles element skips the collection read, leaving the collection as
               // it was, and the status keeps the previous read's value.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtUserFilterSDT_Roles.readxmlcollection(oReader, "Roles", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // Reads again only if the reader still sits on a Roles node after the collection
               // read, so a reader that has already moved on is not pushed past the next sibling.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Searchable") )
            {
               gxTv_SdtUserFilterSDT_Searchable = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SearchRolesInherited") )
            {
               gxTv_SdtUserFilterSDT_Searchrolesinherited = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityPolicyId") )
            {
               // Narrowed to int in the same way as Limit and Start.
               gxTv_SdtUserFilterSDT_Securitypolicyid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Start") )
            {
               // A non-numeric Start sets formatError, and that error fails this whole pass, not
               // just this field.
               gxTv_SdtUserFilterSDT_Start = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SuccessfulAuthentication") )
            {
               gxTv_SdtUserFilterSDT_Successfulauthentication = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WithoutRoles") )
            {
               gxTv_SdtUserFilterSDT_Withoutroles = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counted before the error check, so a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // An unrecognised element (readOk 0) or a numeric format error ends the parse. The
            // negative status also stops the loop condition.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to a message buffer held in the context's globals and shared with the
               // caller; it is not cleared here, so messages from several failures build up.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               // readRawXML supplies the raw XML at the point of failure for the message.
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Callers can tell success from failure only by the sign of the result.
      return GXSoapError;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with each field as a child in fixed order; an empty name or namespace
    * falls back to the type's defaults.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserFilterSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]genexus.security" becomes
      // "genexus.security" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // After each child, an explicit xmlns of "genexus.security" is written only when the
      // effective parent namespace differs. This keeps the children in that namespace when the
      // parent uses another one.
      oWriter.writeElement("AuthenticatedDateFrom", datetimeToXml( gxTv_SdtUserFilterSDT_Authenticateddatefrom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AuthenticatedDateTo", datetimeToXml( gxTv_SdtUserFilterSDT_Authenticateddateto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Text fields are right-trimmed, so trailing spaces are dropped in the XML output.
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtUserFilterSDT_Authenticationtypename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("EMail", GXutil.rtrim( gxTv_SdtUserFilterSDT_Email));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ExternalId", GXutil.rtrim( gxTv_SdtUserFilterSDT_Externalid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Gender", GXutil.rtrim( gxTv_SdtUserFilterSDT_Gender));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtUserFilterSDT_Guid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("IsActive", GXutil.rtrim( gxTv_SdtUserFilterSDT_Isactive));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("IsBlocked", GXutil.rtrim( gxTv_SdtUserFilterSDT_Isblocked));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("IsDeleted", GXutil.rtrim( gxTv_SdtUserFilterSDT_Isdeleted));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("IsEnabledInRepository", GXutil.rtrim( gxTv_SdtUserFilterSDT_Isenabledinrepository));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // str pads the number to a fixed width of 11, and trim removes the padding, so a Limit of 25
      // is written as "25".
      oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtUserFilterSDT_Limit, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // booltostr turns the flag into text that readxml's "true"/"1" check accepts back.
      oWriter.writeElement("LoadCustomAttributes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserFilterSDT_Loadcustomattributes)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtUserFilterSDT_Name));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Names", GXutil.rtrim( gxTv_SdtUserFilterSDT_Names));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("NameSpace", GXutil.rtrim( gxTv_SdtUserFilterSDT_Namespace));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RegisteredDateFrom", datetimeToXml( gxTv_SdtUserFilterSDT_Registereddatefrom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RegisteredDateTo", datetimeToXml( gxTv_SdtUserFilterSDT_Registereddateto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ReturnAnonymousUser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserFilterSDT_Returnanonymoususer)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A width of 20 leaves room for any long value before the padding is trimmed.
      oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtUserFilterSDT_Roleid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null Roles field writes no Roles element at all, while an empty collection (for example
      // one created by the getter) is still written.
      if ( gxTv_SdtUserFilterSDT_Roles != null )
      {
         // When the parent is already in "genexus.security", the collection gets the nosend marker
         // so it does not repeat the xmlns attribute; otherwise it declares the namespace itself.
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtUserFilterSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Searchable", GXutil.rtrim( gxTv_SdtUserFilterSDT_Searchable));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("SearchRolesInherited", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserFilterSDT_Searchrolesinherited)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("SecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtUserFilterSDT_Securitypolicyid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtUserFilterSDT_Start, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("SuccessfulAuthentication", GXutil.rtrim( gxTv_SdtUserFilterSDT_Successfulauthentication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("WithoutRoles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserFilterSDT_Withoutroles)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Closes the element opened at the start. Children must not be written after this call.
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a long and, as a side effect, sets the formatError flag that readxml checks at
    * the end of the current pass. The parsed value is still returned and assigned even when the
    * text is not numeric.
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
    * A value equal to the null date becomes an empty string. Any other value is formatted with "-"
    * between date parts, ":" between time parts and "T" between date and time, which is the layout
    * xmlToDatetime reads back.
    */
   private String datetimeToXml( java.util.Date value )
   {
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   /**
    * Parses the date with format 2, then adds the time of day as seconds read from 1-based
    * positions 12, 15 and 18 (hours, minutes, seconds of a date-T-time string). Hours 13, minutes
    * 45 and seconds 30 add 13*3600+45*60+30 = 49530 seconds.
    */
   private java.util.Date xmlToDatetime( String value )
   {
      return GXutil.dtadd( localUtil.ctod( value, 2), GXutil.lval( GXutil.substring( value, 12, 2))*3600+GXutil.lval( GXutil.substring( value, 15, 2))*60+GXutil.lval( GXutil.substring( value, 18, 2)));
   }

   /**
    * Delegates with includeState true and then includeNonInitialized true.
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
    * Adds each field as a JSON property in the same order as writexml. Dates go through
    * datetimeToXml, so unset dates appear as empty strings, and Roles is left out when it is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AuthenticatedDateFrom", datetimeToXml( gxTv_SdtUserFilterSDT_Authenticateddatefrom), false, false);
      AddObjectProperty("AuthenticatedDateTo", datetimeToXml( gxTv_SdtUserFilterSDT_Authenticateddateto), false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtUserFilterSDT_Authenticationtypename, false, false);
      AddObjectProperty("EMail", gxTv_SdtUserFilterSDT_Email, false, false);
      AddObjectProperty("ExternalId", gxTv_SdtUserFilterSDT_Externalid, false, false);
      AddObjectProperty("Gender", gxTv_SdtUserFilterSDT_Gender, false, false);
      AddObjectProperty("GUID", gxTv_SdtUserFilterSDT_Guid, false, false);
      AddObjectProperty("IsActive", gxTv_SdtUserFilterSDT_Isactive, false, false);
      AddObjectProperty("IsBlocked", gxTv_SdtUserFilterSDT_Isblocked, false, false);
      AddObjectProperty("IsDeleted", gxTv_SdtUserFilterSDT_Isdeleted, false, false);
      AddObjectProperty("IsEnabledInRepository", gxTv_SdtUserFilterSDT_Isenabledinrepository, false, false);
      AddObjectProperty("Limit", gxTv_SdtUserFilterSDT_Limit, false, false);
      AddObjectProperty("LoadCustomAttributes", gxTv_SdtUserFilterSDT_Loadcustomattributes, false, false);
      AddObjectProperty("Name", gxTv_SdtUserFilterSDT_Name, false, false);
      AddObjectProperty("Names", gxTv_SdtUserFilterSDT_Names, false, false);
      AddObjectProperty("NameSpace", gxTv_SdtUserFilterSDT_Namespace, false, false);
      AddObjectProperty("RegisteredDateFrom", datetimeToXml( gxTv_SdtUserFilterSDT_Registereddatefrom), false, false);
      AddObjectProperty("RegisteredDateTo", datetimeToXml( gxTv_SdtUserFilterSDT_Registereddateto), false, false);
      AddObjectProperty("ReturnAnonymousUser", gxTv_SdtUserFilterSDT_Returnanonymoususer, false, false);
      AddObjectProperty("RoleId", gxTv_SdtUserFilterSDT_Roleid, false, false);
      if ( gxTv_SdtUserFilterSDT_Roles != null )
      {
         AddObjectProperty("Roles", gxTv_SdtUserFilterSDT_Roles, false, false);
      }
      AddObjectProperty("Searchable", gxTv_SdtUserFilterSDT_Searchable, false, false);
      AddObjectProperty("SearchRolesInherited", gxTv_SdtUserFilterSDT_Searchrolesinherited, false, false);
      AddObjectProperty("SecurityPolicyId", gxTv_SdtUserFilterSDT_Securitypolicyid, false, false);
      AddObjectProperty("Start", gxTv_SdtUserFilterSDT_Start, false, false);
      AddObjectProperty("SuccessfulAuthentication", gxTv_SdtUserFilterSDT_Successfulauthentication, false, false);
      AddObjectProperty("WithoutRoles", gxTv_SdtUserFilterSDT_Withoutroles, false, false);
   }

   public java.util.Date getgxTv_SdtUserFilterSDT_Authenticateddatefrom( )
   {
      return gxTv_SdtUserFilterSDT_Authenticateddatefrom;
   }

   /**
    * Each setter records a dirty marker before storing. The marker uses the capitalised
    * field-suffix spelling (here "Authenticateddatefrom"), not the XML or JSON element name.
    */
   public void setgxTv_SdtUserFilterSDT_Authenticateddatefrom( java.util.Date value )
   {
      SetDirty("Authenticateddatefrom");
      gxTv_SdtUserFilterSDT_Authenticateddatefrom = value;
   }

   public java.util.Date getgxTv_SdtUserFilterSDT_Authenticateddateto( )
   {
      return gxTv_SdtUserFilterSDT_Authenticateddateto;
   }

   public void setgxTv_SdtUserFilterSDT_Authenticateddateto( java.util.Date value )
   {
      SetDirty("Authenticateddateto");
      gxTv_SdtUserFilterSDT_Authenticateddateto = value;
   }

   public String getgxTv_SdtUserFilterSDT_Authenticationtypename( )
   {
      return gxTv_SdtUserFilterSDT_Authenticationtypename;
   }

   public void setgxTv_SdtUserFilterSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtUserFilterSDT_Authenticationtypename = value;
   }

   public String getgxTv_SdtUserFilterSDT_Email( )
   {
      return gxTv_SdtUserFilterSDT_Email;
   }

   public void setgxTv_SdtUserFilterSDT_Email( String value )
   {
      SetDirty("Email");
      gxTv_SdtUserFilterSDT_Email = value;
   }

   public String getgxTv_SdtUserFilterSDT_Externalid( )
   {
      return gxTv_SdtUserFilterSDT_Externalid;
   }

   public void setgxTv_SdtUserFilterSDT_Externalid( String value )
   {
      SetDirty("Externalid");
      gxTv_SdtUserFilterSDT_Externalid = value;
   }

   public String getgxTv_SdtUserFilterSDT_Gender( )
   {
      return gxTv_SdtUserFilterSDT_Gender;
   }

   public void setgxTv_SdtUserFilterSDT_Gender( String value )
   {
      SetDirty("Gender");
      gxTv_SdtUserFilterSDT_Gender = value;
   }

   public String getgxTv_SdtUserFilterSDT_Guid( )
   {
      return gxTv_SdtUserFilterSDT_Guid;
   }

   public void setgxTv_SdtUserFilterSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtUserFilterSDT_Guid = value;
   }

   public String getgxTv_SdtUserFilterSDT_Isactive( )
   {
      return gxTv_SdtUserFilterSDT_Isactive;
   }

   public void setgxTv_SdtUserFilterSDT_Isactive( String value )
   {
      SetDirty("Isactive");
      gxTv_SdtUserFilterSDT_Isactive = value;
   }

   public String getgxTv_SdtUserFilterSDT_Isblocked( )
   {
      return gxTv_SdtUserFilterSDT_Isblocked;
   }

   public void setgxTv_SdtUserFilterSDT_Isblocked( String value )
   {
      SetDirty("Isblocked");
      gxTv_SdtUserFilterSDT_Isblocked = value;
   }

   public String getgxTv_SdtUserFilterSDT_Isdeleted( )
   {
      return gxTv_SdtUserFilterSDT_Isdeleted;
   }

   public void setgxTv_SdtUserFilterSDT_Isdeleted( String value )
   {
      SetDirty("Isdeleted");
      gxTv_SdtUserFilterSDT_Isdeleted = value;
   }

   public String getgxTv_SdtUserFilterSDT_Isenabledinrepository( )
   {
      return gxTv_SdtUserFilterSDT_Isenabledinrepository;
   }

   public void setgxTv_SdtUserFilterSDT_Isenabledinrepository( String value )
   {
      SetDirty("Isenabledinrepository");
      gxTv_SdtUserFilterSDT_Isenabledinrepository = value;
   }

   public int getgxTv_SdtUserFilterSDT_Limit( )
   {
      return gxTv_SdtUserFilterSDT_Limit;
   }

   public void setgxTv_SdtUserFilterSDT_Limit( int value )
   {
      SetDirty("Limit");
      gxTv_SdtUserFilterSDT_Limit = value;
   }

   /**
    * The boolean fields have no entry in initialize, so they start as false until set or read.
    */
   public boolean getgxTv_SdtUserFilterSDT_Loadcustomattributes( )
   {
      return gxTv_SdtUserFilterSDT_Loadcustomattributes;
   }

   public void setgxTv_SdtUserFilterSDT_Loadcustomattributes( boolean value )
   {
      SetDirty("Loadcustomattributes");
      gxTv_SdtUserFilterSDT_Loadcustomattributes = value;
   }

   public String getgxTv_SdtUserFilterSDT_Name( )
   {
      return gxTv_SdtUserFilterSDT_Name;
   }

   public void setgxTv_SdtUserFilterSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtUserFilterSDT_Name = value;
   }

   public String getgxTv_SdtUserFilterSDT_Names( )
   {
      return gxTv_SdtUserFilterSDT_Names;
   }

   public void setgxTv_SdtUserFilterSDT_Names( String value )
   {
      SetDirty("Names");
      gxTv_SdtUserFilterSDT_Names = value;
   }

   public String getgxTv_SdtUserFilterSDT_Namespace( )
   {
      return gxTv_SdtUserFilterSDT_Namespace;
   }

   public void setgxTv_SdtUserFilterSDT_Namespace( String value )
   {
      SetDirty("Namespace");
      gxTv_SdtUserFilterSDT_Namespace = value;
   }

   public java.util.Date getgxTv_SdtUserFilterSDT_Registereddatefrom( )
   {
      return gxTv_SdtUserFilterSDT_Registereddatefrom;
   }

   public void setgxTv_SdtUserFilterSDT_Registereddatefrom( java.util.Date value )
   {
      SetDirty("Registereddatefrom");
      gxTv_SdtUserFilterSDT_Registereddatefrom = value;
   }

   public java.util.Date getgxTv_SdtUserFilterSDT_Registereddateto( )
   {
      return gxTv_SdtUserFilterSDT_Registereddateto;
   }

   public void setgxTv_SdtUserFilterSDT_Registereddateto( java.util.Date value )
   {
      SetDirty("Registereddateto");
      gxTv_SdtUserFilterSDT_Registereddateto = value;
   }

   public boolean getgxTv_SdtUserFilterSDT_Returnanonymoususer( )
   {
      return gxTv_SdtUserFilterSDT_Returnanonymoususer;
   }

   public void setgxTv_SdtUserFilterSDT_Returnanonymoususer( boolean value )
   {
      SetDirty("Returnanonymoususer");
      gxTv_SdtUserFilterSDT_Returnanonymoususer = value;
   }

   public long getgxTv_SdtUserFilterSDT_Roleid( )
   {
      return gxTv_SdtUserFilterSDT_Roleid;
   }

   public void setgxTv_SdtUserFilterSDT_Roleid( long value )
   {
      SetDirty("Roleid");
      gxTv_SdtUserFilterSDT_Roleid = value;
   }

   /**
    * Creates an empty collection when none exists. Calling this getter alone therefore makes
    * writexml and tojson emit an empty Roles entry.
    */
   public GXSimpleCollection<Long> getgxTv_SdtUserFilterSDT_Roles( )
   {
      if ( gxTv_SdtUserFilterSDT_Roles == null )
      {
         gxTv_SdtUserFilterSDT_Roles = new GXSimpleCollection<Long>(Long.class, "internal", "");
      }
      return gxTv_SdtUserFilterSDT_Roles;
   }

   /**
    * Accepts null, which makes writexml and tojson omit Roles again; the next getter call then
    * creates a new empty collection.
    */
   public void setgxTv_SdtUserFilterSDT_Roles( GXSimpleCollection<Long> value )
   {
      SetDirty("Roles");
      gxTv_SdtUserFilterSDT_Roles = value;
   }

   public String getgxTv_SdtUserFilterSDT_Searchable( )
   {
      return gxTv_SdtUserFilterSDT_Searchable;
   }

   public void setgxTv_SdtUserFilterSDT_Searchable( String value )
   {
      SetDirty("Searchable");
      gxTv_SdtUserFilterSDT_Searchable = value;
   }

   public boolean getgxTv_SdtUserFilterSDT_Searchrolesinherited( )
   {
      return gxTv_SdtUserFilterSDT_Searchrolesinherited;
   }

   public void setgxTv_SdtUserFilterSDT_Searchrolesinherited( boolean value )
   {
      SetDirty("Searchrolesinherited");
      gxTv_SdtUserFilterSDT_Searchrolesinherited = value;
   }

   public int getgxTv_SdtUserFilterSDT_Securitypolicyid( )
   {
      return gxTv_SdtUserFilterSDT_Securitypolicyid;
   }

   public void setgxTv_SdtUserFilterSDT_Securitypolicyid( int value )
   {
      SetDirty("Securitypolicyid");
      gxTv_SdtUserFilterSDT_Securitypolicyid = value;
   }

   public int getgxTv_SdtUserFilterSDT_Start( )
   {
      return gxTv_SdtUserFilterSDT_Start;
   }

   public void setgxTv_SdtUserFilterSDT_Start( int value )
   {
      SetDirty("Start");
      gxTv_SdtUserFilterSDT_Start = value;
   }

   public String getgxTv_SdtUserFilterSDT_Successfulauthentication( )
   {
      return gxTv_SdtUserFilterSDT_Successfulauthentication;
   }

   public void setgxTv_SdtUserFilterSDT_Successfulauthentication( String value )
   {
      SetDirty("Successfulauthentication");
      gxTv_SdtUserFilterSDT_Successfulauthentication = value;
   }

   public boolean getgxTv_SdtUserFilterSDT_Withoutroles( )
   {
      return gxTv_SdtUserFilterSDT_Withoutroles;
   }

   public void setgxTv_SdtUserFilterSDT_Withoutroles( boolean value )
   {
      SetDirty("Withoutroles");
      gxTv_SdtUserFilterSDT_Withoutroles = value;
   }

   /**
    * The handle is ignored; this does the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Sets dates to the null date, which datetimeToXml writes as empty text, and sets strings to ""
    * so rtrim and the JSON output never see null. The numeric and boolean fields keep their Java
    * defaults of 0 and false, and Roles stays null.
    */
   public void initialize( )
   {
      gxTv_SdtUserFilterSDT_Authenticateddatefrom = GXutil.nullDate();
      gxTv_SdtUserFilterSDT_Authenticateddateto = GXutil.nullDate();
      gxTv_SdtUserFilterSDT_Authenticationtypename = "";
      gxTv_SdtUserFilterSDT_Email = "";
      gxTv_SdtUserFilterSDT_Externalid = "";
      gxTv_SdtUserFilterSDT_Gender = "";
      gxTv_SdtUserFilterSDT_Guid = "";
      gxTv_SdtUserFilterSDT_Isactive = "";
      gxTv_SdtUserFilterSDT_Isblocked = "";
      gxTv_SdtUserFilterSDT_Isdeleted = "";
      gxTv_SdtUserFilterSDT_Isenabledinrepository = "";
      gxTv_SdtUserFilterSDT_Name = "";
      gxTv_SdtUserFilterSDT_Names = "";
      gxTv_SdtUserFilterSDT_Namespace = "";
      gxTv_SdtUserFilterSDT_Registereddatefrom = GXutil.nullDate();
      gxTv_SdtUserFilterSDT_Registereddateto = GXutil.nullDate();
      gxTv_SdtUserFilterSDT_Searchable = "";
      gxTv_SdtUserFilterSDT_Successfulauthentication = "";
      sTagName = "";
   }

   /**
    * Uses the inherited clone() through Cloneable; the result shares no guarantee beyond what
    * clone() copies.
    */
   public SdtUserFilterSDT Clone( )
   {
      return (SdtUserFilterSDT)(clone());
   }

   /**
    * Static, so a single map is shared by every instance and read by getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 when a readxml pass matches at least one known element.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far; negated to form the error status.
    */
   protected short nOutParmCount;
   /**
    * Name of the element that readxml opened; the loop stops at its closing tag.
    */
   protected String sTagName;
   /**
    * Raised by getnumericvalue and checked after each readxml pass.
    */
   protected boolean formatError;
   protected java.util.Date gxTv_SdtUserFilterSDT_Authenticateddatefrom;
   protected java.util.Date gxTv_SdtUserFilterSDT_Authenticateddateto;
   protected String gxTv_SdtUserFilterSDT_Authenticationtypename;
   protected String gxTv_SdtUserFilterSDT_Email;
   protected String gxTv_SdtUserFilterSDT_Externalid;
   protected String gxTv_SdtUserFilterSDT_Gender;
   protected String gxTv_SdtUserFilterSDT_Guid;
   protected String gxTv_SdtUserFilterSDT_Isactive;
   protected String gxTv_SdtUserFilterSDT_Isblocked;
   protected String gxTv_SdtUserFilterSDT_Isdeleted;
   protected String gxTv_SdtUserFilterSDT_Isenabledinrepository;
   protected int gxTv_SdtUserFilterSDT_Limit;
   protected boolean gxTv_SdtUserFilterSDT_Loadcustomattributes;
   protected String gxTv_SdtUserFilterSDT_Name;
   protected String gxTv_SdtUserFilterSDT_Names;
   protected String gxTv_SdtUserFilterSDT_Namespace;
   protected java.util.Date gxTv_SdtUserFilterSDT_Registereddatefrom;
   protected java.util.Date gxTv_SdtUserFilterSDT_Registereddateto;
   protected boolean gxTv_SdtUserFilterSDT_Returnanonymoususer;
   protected long gxTv_SdtUserFilterSDT_Roleid;
   /**
    * Stays null until readxml, the getter or the setter provides a collection; null means Roles is
    * left out of the output.
    */
   protected GXSimpleCollection<Long> gxTv_SdtUserFilterSDT_Roles = null;
   protected String gxTv_SdtUserFilterSDT_Searchable;
   protected boolean gxTv_SdtUserFilterSDT_Searchrolesinherited;
   protected int gxTv_SdtUserFilterSDT_Securitypolicyid;
   protected int gxTv_SdtUserFilterSDT_Start;
   protected String gxTv_SdtUserFilterSDT_Successfulauthentication;
   protected boolean gxTv_SdtUserFilterSDT_Withoutroles;
}
