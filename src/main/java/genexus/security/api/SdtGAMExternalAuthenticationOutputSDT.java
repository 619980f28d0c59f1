/*
 * Holds the values of an external authentication exchange: token strings (access_token,
 * refresh_token, token_type, Scope), user data, an expiry date-time, several user-update flags and
 * three collections (Events, initial_properties, roles). readxml fills the fields from child
 * elements and hands each collection to its own readxmlcollection. writexml and tojson emit every
 * scalar field, but only those collections that are not null. The collections start as null and
 * are created on first use by readxml or their getters, and the expiry travels as text through
 * datetimeToXml and xmlToDatetime.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMExternalAuthenticationOutputSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMExternalAuthenticationOutputSDT( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMExternalAuthenticationOutputSDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // An element without children returns 1 and leaves every field, including any existing
      // collection, unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Each pass tests the names in declaration order and advances on every match, so a
         // document whose children follow this order is read in one pass; a child that comes
         // earlier in the list than the one before it waits for the next pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // Names mix snake_case (access_token, user_id) and capitalized forms (Custominfo,
            // Scope); writexml uses the same spellings, so its output reads back here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "access_token") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "application_data") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Custominfo") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Events") )
            {
               // The collection is created only when an Events element arrives, so a document
               // without one leaves the field null and writexml later omits it.
               if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Events == null ) gxTv_SdtGAMExternalAuthenticationOutputSDT_Events = new GXBaseCollection<SdtExternalAuthenticationResponseSDT>(SdtExternalAuthenticationResponseSDT.class, "ExternalAuthenticationResponseSDT", "genexus.security", remoteHandle);
               // For an element with children the collection reads its own Item children; an empty
               // Events element leaves the collection empty and GXSoapError as it was.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtGAMExternalAuthenticationOutputSDT_Events.readxmlcollection(oReader, "Events", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // After readxmlcollection the reader may already have moved on; it is advanced here
               // only if it still sits on a node named Events, such as the end tag or an empty
               // element.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Events") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "expires_in") )
            {
               // The text is split by fixed positions in xmlToDatetime, so it has to follow the
               // layout that datetimeToXml writes.
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "initial_properties") )
            {
               // Same pattern as Events: created on the first initial_properties element, filled
               // from its Item children, and the reader advanced only if still on a node with the
               // collection's name.
               if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties == null ) gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties.readxmlcollection(oReader, "initial_properties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "initial_properties") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Isusersavecustominfo") )
            {
               // Only "true" or "1" set the flag; any other text, including "", clears it without
               // raising formatError.
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "refresh_token") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "roles") )
            {
               // Roles is a plain string collection built with "internal" and "" as its names,
               // unlike Events and initial_properties, whose items are SDT objects bound to
               // genexus.security.
               if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles == null ) gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles.readxmlcollection(oReader, "roles", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "roles") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "token_type") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "user_id") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // The five Userupdate flags follow the same rule: "true" or "1" gives true, anything
            // else false.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Userupdatecannotchangepassword") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Userupdatedontreceiveinformation") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Userupdateisblocked") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Userupdatemustchangepassword") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Userupdatepasswordneverexpires") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // An unrecognized child makes the pass fail: its raw XML is appended to the shared
            // error message and the result becomes minus the pass count, such as -2 on the second
            // pass, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMExternalAuthenticationOutputSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses xmlns on the outer element and is cut off, leaving the
      // bare namespace for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Scalar fields are always written, in the same order readxml checks them, with strings
      // right-trimmed; each gets xmlns="genexus.security" only when the outer namespace is
      // different.
      oWriter.writeElement("access_token", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("application_data", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Custominfo", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null collection writes nothing at all; once a getter has created it, the collection is
      // passed to writexmlcollection even when it is empty.
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Events != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the outer element is already in genexus.security the collection gets
         // "[*:nosend]genexus.security", the same marker this class's writexml uses to skip the
         // xmlns attribute; otherwise the plain namespace is passed.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtGAMExternalAuthenticationOutputSDT_Events.writexmlcollection(oWriter, "Events", sNameSpace1, "Item", sNameSpace1);
      }
      // Goes through datetimeToXml, so an expiry still at the null date is written as an empty
      // value.
      oWriter.writeElement("expires_in", datetimeToXml( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties.writexmlcollection(oWriter, "initial_properties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Isusersavecustominfo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("refresh_token", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Same rule as the other collections: omitted when null, and given the "[*:nosend]"
      // namespace when the outer element is in genexus.security.
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles.writexmlcollection(oWriter, "roles", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("token_type", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("user_id", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Userupdatecannotchangepassword", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Userupdatedontreceiveinformation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Userupdateisblocked", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Userupdatemustchangepassword", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Userupdatepasswordneverexpires", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   /**
    * Returns "" for GXutil.nullDate(), which initialize assigns to Expires_in; any other value is
    * formatted by localUtil.ttoc with "-", ":" and "T" as the separators.
    */
   private String datetimeToXml( java.util.Date value )
   {
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   /**
    * Rebuilds the date-time by position: the date comes from localUtil.ctod, and the time is added
    * as seconds taken from positions 12, 15 and 18, the hours, minutes and seconds of a
    * yyyy-mm-ddThh:mm:ss layout. A time part of 10:30:15 adds 10*3600 + 30*60 + 15 = 37815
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Scalars are always added with includeNonInitialized false, whatever flags the caller
      // passed.
      AddObjectProperty("access_token", gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token, false, false);
      AddObjectProperty("application_data", gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data, false, false);
      AddObjectProperty("Custominfo", gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo, false, false);
      // A collection is added as an object only when not null; a null one is left out entirely
      // rather than added as null.
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Events != null )
      {
         AddObjectProperty("Events", gxTv_SdtGAMExternalAuthenticationOutputSDT_Events, false, false);
      }
      // The expiry goes out as the same text as in XML, so an unset date appears as "".
      AddObjectProperty("expires_in", datetimeToXml( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in), false, false);
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties != null )
      {
         AddObjectProperty("initial_properties", gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties, false, false);
      }
      AddObjectProperty("Isusersavecustominfo", gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo, false, false);
      AddObjectProperty("refresh_token", gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token, false, false);
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles != null )
      {
         AddObjectProperty("roles", gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles, false, false);
      }
      AddObjectProperty("Scope", gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope, false, false);
      AddObjectProperty("token_type", gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type, false, false);
      AddObjectProperty("user_id", gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id, false, false);
      AddObjectProperty("Userupdatecannotchangepassword", gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword, false, false);
      AddObjectProperty("Userupdatedontreceiveinformation", gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation, false, false);
      AddObjectProperty("Userupdateisblocked", gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked, false, false);
      AddObjectProperty("Userupdatemustchangepassword", gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword, false, false);
      AddObjectProperty("Userupdatepasswordneverexpires", gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires, false, false);
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( String value )
   {
      // The dirty name is the capitalized Access_token, not the XML element name access_token; the
      // other setters follow the same naming.
      SetDirty("Access_token");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = value;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data( String value )
   {
      SetDirty("Application_data");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data = value;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo( String value )
   {
      SetDirty("Custominfo");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo = value;
   }

   /**
    * Creates the collection on first call so callers never get null; from then on writexml and
    * tojson include it even if it stays empty, and this creation records no dirty property.
    */
   public GXBaseCollection<SdtExternalAuthenticationResponseSDT> getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events( )
   {
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Events == null )
      {
         gxTv_SdtGAMExternalAuthenticationOutputSDT_Events = new GXBaseCollection<SdtExternalAuthenticationResponseSDT>(SdtExternalAuthenticationResponseSDT.class, "ExternalAuthenticationResponseSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Events;
   }

   /**
    * Passing null takes the collection out of XML and JSON output until a getter or readxml
    * creates it again.
    */
   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Events( GXBaseCollection<SdtExternalAuthenticationResponseSDT> value )
   {
      SetDirty("Events");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Events = value;
   }

   public java.util.Date getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in;
   }

   /**
    * Storing GXutil.nullDate() makes the expiry serialize as "", the same as after initialize.
    */
   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( java.util.Date value )
   {
      SetDirty("Expires_in");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = value;
   }

   /**
    * Lazily creates the collection with the same item type and namespace that readxml uses, so
    * both paths yield the same kind of collection.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties( )
   {
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties == null )
      {
         gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties( GXBaseCollection<SdtPropertySDT> value )
   {
      SetDirty("Initial_properties");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = value;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo( boolean value )
   {
      SetDirty("Isusersavecustominfo");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo = value;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( String value )
   {
      SetDirty("Refresh_token");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = value;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = value;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( String value )
   {
      SetDirty("Token_type");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = value;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( String value )
   {
      SetDirty("User_id");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = value;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword( boolean value )
   {
      SetDirty("Userupdatecannotchangepassword");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword = value;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation( boolean value )
   {
      SetDirty("Userupdatedontreceiveinformation");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation = value;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked( boolean value )
   {
      SetDirty("Userupdateisblocked");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked = value;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword( boolean value )
   {
      SetDirty("Userupdatemustchangepassword");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword = value;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires( boolean value )
   {
      SetDirty("Userupdatepasswordneverexpires");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires = value;
   }

   /** The role names or external ids the identity provider gives the user (empty when it gives none). */
   public com.genexus.GXSimpleCollection<String> getgxTv_SdtGAMExternalAuthenticationOutputSDT_Roles( )
   {
      // Built with the same "internal" and "" settings as in readxml, so a getter-made and a
      // reader-made roles collection match.
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles == null )
      {
         gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      }
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Roles( com.genexus.GXSimpleCollection<String> value )
   {
      SetDirty("Roles");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles = value;
   }

   /**
    * New collections take the inherited remoteHandle field when created, not this argument.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Sets every string to "" and Expires_in to the null date, which datetimeToXml writes as "";
    * the collections are not touched, and on a new object the flags keep their default false.
    */
   public void initialize( )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = "";
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data = "";
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo = "";
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = GXutil.nullDate();
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = "";
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = "";
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = "";
      gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = "";
      sTagName = "";
   }

   public SdtGAMExternalAuthenticationOutputSDT Clone( )
   {
      return (SdtGAMExternalAuthenticationOutputSDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Working state of readxml, reset on each call and never serialized.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo;
   /**
    * The three collections start null; null means omitted from both XML and JSON output.
    */
   protected GXBaseCollection<SdtExternalAuthenticationResponseSDT> gxTv_SdtGAMExternalAuthenticationOutputSDT_Events = null;
   /**
    * Holds GXutil.nullDate() after initialize, which serializes as "".
    */
   protected java.util.Date gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = null;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token;
   protected com.genexus.GXSimpleCollection<String> gxTv_SdtGAMExternalAuthenticationOutputSDT_Roles = null;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires;
}
