/*
 * Carries one permission entry: application and role ids, a GUID, a name, a token, a type, an
 * inherit flag, creation and update dates and users, and an optional collection of SdtPropertySDT
 * items. readxml fills the fields from child elements in whatever order they arrive, writexml
 * emits them in a fixed order under the genexus.security namespace, and tojson adds the same
 * properties to the JSON object. datetimeToXml and xmlToDatetime convert the two dates on these
 * paths. Parse problems are not thrown; they are appended to context.globals.sSOAPErrMsg and
 * signalled by a negative return value.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtRoleApplicationPermissionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRoleApplicationPermissionSDT( )
   {
      // With no arguments, a new ModelContext bound to this class is created; no remote handle is
      // passed here.
      super( new ModelContext(SdtRoleApplicationPermissionSDT.class), "SdtRoleApplicationPermissionSDT");
   }

   public SdtRoleApplicationPermissionSDT( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtRoleApplicationPermissionSDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element returns success with every field unchanged.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader is on a node named like the opening tag that is not of
         // node type 1, or until a read fails. Each if consumes one element and moves on, so
         // several consecutive known elements can be handled in one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
            {
               // getnumericvalue may set formatError here; RoleId uses the same path.
               gxTv_SdtRoleApplicationPermissionSDT_Applicationid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
            {
               // xmlToDatetime never sets formatError, so a malformed date is not reported as an
               // error.
               gxTv_SdtRoleApplicationPermissionSDT_Datecreated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtRoleApplicationPermissionSDT_Dateupdated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionGUID") )
            {
               gxTv_SdtRoleApplicationPermissionSDT_Permissionguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionInherit") )
            {
               // Only the exact strings "true" and "1" give true; any other text, including "True"
               // or an empty value, gives false.
               gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionName") )
            {
               gxTv_SdtRoleApplicationPermissionSDT_Permissionname = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionToken") )
            {
               gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionType") )
            {
               gxTv_SdtRoleApplicationPermissionSDT_Permissiontype = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
            {
               // The collection is created lazily with this object's remoteHandle, so an incoming
               // Properties element is always read into an existing collection.
               if ( gxTv_SdtRoleApplicationPermissionSDT_Properties == null ) gxTv_SdtRoleApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               // The collection reads its own Item children. The outer reader advances afterwards
               // only if it still sits on a node named Properties, which keeps the next sibling
               // from being skipped.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtRoleApplicationPermissionSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleId") )
            {
               gxTv_SdtRoleApplicationPermissionSDT_Roleid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtRoleApplicationPermissionSDT_Usercreated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtRoleApplicationPermissionSDT_Userupdated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // An element with no matching branch leaves readOk at 0. That case, or any formatError
            // raised during the pass, appends the tag and raw XML to sSOAPErrMsg and returns minus
            // the pass count, ending the loop; a failure on the third pass yields -3.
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
      // Empty name and namespace fall back to RoleApplicationPermissionSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RoleApplicationPermissionSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute, and the marker is stripped so later comparisons see the bare name;
      // "[*:nosend]genexus.security" (26 characters) keeps its last 16.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The long is formatted into a 20-wide field with no decimals and then trimmed. Each child
      // is followed by an xmlns attribute for genexus.security when the outer namespace differs
      // from it.
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtRoleApplicationPermissionSDT_Applicationid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null date is written as an empty element, not as a formatted value.
      oWriter.writeElement("DateCreated", datetimeToXml( gxTv_SdtRoleApplicationPermissionSDT_Datecreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateUpdated", datetimeToXml( gxTv_SdtRoleApplicationPermissionSDT_Dateupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PermissionGUID", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Permissionguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // booltostr gives the text form of the flag; readxml accepts "true" or "1" when reading it
      // back.
      oWriter.writeElement("PermissionInherit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PermissionName", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Permissionname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PermissionToken", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PermissionType", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Permissiontype));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Properties is written only when the collection exists. Calling its getter creates the
      // collection, so after that an empty Properties element appears.
      if ( gxTv_SdtRoleApplicationPermissionSDT_Properties != null )
      {
         String sNameSpace1 = "genexus.security";
         // If the outer element already declares genexus.security, the collection gets the
         // "[*:nosend]" form so that Properties and its Item children do not repeat the xmlns
         // attribute.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtRoleApplicationPermissionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtRoleApplicationPermissionSDT_Roleid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value only raises formatError and is still converted with lval; readxml reports
    * it when the pass ends.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   private String datetimeToXml( java.util.Date value )
   {
      // The null date maps to an empty string. Any other value is formatted as date and time
      // joined by "T", with "-" between date parts and ":" between time parts, the same shape
      // xmlToDatetime reads.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // ctod parses the date part, and the two-character slices at positions 12, 15 and 18 are
      // taken as hours, minutes and seconds and added as seconds. A time part of 13:45:30 adds
      // 13*3600 + 45*60 + 30 = 49530 seconds.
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
    * Neither flag is consulted. Every property is added with the same trailing false arguments,
    * and the dates go through datetimeToXml, so a null date becomes an empty string.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ApplicationId", gxTv_SdtRoleApplicationPermissionSDT_Applicationid, false, false);
      AddObjectProperty("DateCreated", datetimeToXml( gxTv_SdtRoleApplicationPermissionSDT_Datecreated), false, false);
      AddObjectProperty("DateUpdated", datetimeToXml( gxTv_SdtRoleApplicationPermissionSDT_Dateupdated), false, false);
      AddObjectProperty("PermissionGUID", gxTv_SdtRoleApplicationPermissionSDT_Permissionguid, false, false);
      AddObjectProperty("PermissionInherit", gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit, false, false);
      AddObjectProperty("PermissionName", gxTv_SdtRoleApplicationPermissionSDT_Permissionname, false, false);
      AddObjectProperty("PermissionToken", gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken, false, false);
      AddObjectProperty("PermissionType", gxTv_SdtRoleApplicationPermissionSDT_Permissiontype, false, false);
      // A null collection is left out of the JSON, but the object's other properties are still
      // added.
      if ( gxTv_SdtRoleApplicationPermissionSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtRoleApplicationPermissionSDT_Properties, false, false);
      }
      AddObjectProperty("RoleId", gxTv_SdtRoleApplicationPermissionSDT_Roleid, false, false);
      AddObjectProperty("UserCreated", gxTv_SdtRoleApplicationPermissionSDT_Usercreated, false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtRoleApplicationPermissionSDT_Userupdated, false, false);
   }

   public long getgxTv_SdtRoleApplicationPermissionSDT_Applicationid( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Applicationid;
   }

   /**
    * The dirty key is the setter's own spelling ("Applicationid"), which differs from the XML
    * element name "ApplicationId"; the other setters follow the same pattern.
    */
   public void setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtRoleApplicationPermissionSDT_Applicationid = value;
   }

   public java.util.Date getgxTv_SdtRoleApplicationPermissionSDT_Datecreated( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Datecreated;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Datecreated( java.util.Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtRoleApplicationPermissionSDT_Datecreated = value;
   }

   public java.util.Date getgxTv_SdtRoleApplicationPermissionSDT_Dateupdated( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Dateupdated;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtRoleApplicationPermissionSDT_Dateupdated = value;
   }

   public String getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Permissionguid;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( String value )
   {
      SetDirty("Permissionguid");
      gxTv_SdtRoleApplicationPermissionSDT_Permissionguid = value;
   }

   public boolean getgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit( boolean value )
   {
      SetDirty("Permissioninherit");
      gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit = value;
   }

   public String getgxTv_SdtRoleApplicationPermissionSDT_Permissionname( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Permissionname;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Permissionname( String value )
   {
      SetDirty("Permissionname");
      gxTv_SdtRoleApplicationPermissionSDT_Permissionname = value;
   }

   public String getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( String value )
   {
      SetDirty("Permissiontoken");
      gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken = value;
   }

   public String getgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Permissiontype;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( String value )
   {
      SetDirty("Permissiontype");
      gxTv_SdtRoleApplicationPermissionSDT_Permissiontype = value;
   }

   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtRoleApplicationPermissionSDT_Properties( )
   {
      // Lazy creation means this getter never returns null, and calling it alone is enough to make
      // Properties appear in XML and JSON output.
      if ( gxTv_SdtRoleApplicationPermissionSDT_Properties == null )
      {
         gxTv_SdtRoleApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRoleApplicationPermissionSDT_Properties;
   }

   /**
    * Unlike the getter, this setter stores null as given, and a null value drops Properties from
    * the output again.
    */
   public void setgxTv_SdtRoleApplicationPermissionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      SetDirty("Properties");
      gxTv_SdtRoleApplicationPermissionSDT_Properties = value;
   }

   public long getgxTv_SdtRoleApplicationPermissionSDT_Roleid( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Roleid;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Roleid( long value )
   {
      SetDirty("Roleid");
      gxTv_SdtRoleApplicationPermissionSDT_Roleid = value;
   }

   public String getgxTv_SdtRoleApplicationPermissionSDT_Usercreated( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Usercreated;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtRoleApplicationPermissionSDT_Usercreated = value;
   }

   public String getgxTv_SdtRoleApplicationPermissionSDT_Userupdated( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Userupdated;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtRoleApplicationPermissionSDT_Userupdated = value;
   }

   /**
    * The handle is not used; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Dates start as the null date so that they serialize as empty strings. The ids stay 0, the
      // inherit flag stays false and Properties stays null at their Java defaults.
      gxTv_SdtRoleApplicationPermissionSDT_Datecreated = GXutil.nullDate();
      gxTv_SdtRoleApplicationPermissionSDT_Dateupdated = GXutil.nullDate();
      gxTv_SdtRoleApplicationPermissionSDT_Permissionguid = "";
      gxTv_SdtRoleApplicationPermissionSDT_Permissionname = "";
      gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken = "";
      gxTv_SdtRoleApplicationPermissionSDT_Permissiontype = "";
      gxTv_SdtRoleApplicationPermissionSDT_Usercreated = "";
      gxTv_SdtRoleApplicationPermissionSDT_Userupdated = "";
      sTagName = "";
   }

   public SdtRoleApplicationPermissionSDT Clone( )
   {
      return (SdtRoleApplicationPermissionSDT)(clone());
   }

   /**
    * This static map is shared by all instances; getJsonMap returns its entry for a key, or null
    * when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected long gxTv_SdtRoleApplicationPermissionSDT_Applicationid;
   protected java.util.Date gxTv_SdtRoleApplicationPermissionSDT_Datecreated;
   protected java.util.Date gxTv_SdtRoleApplicationPermissionSDT_Dateupdated;
   protected String gxTv_SdtRoleApplicationPermissionSDT_Permissionguid;
   protected boolean gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit;
   protected String gxTv_SdtRoleApplicationPermissionSDT_Permissionname;
   protected String gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken;
   protected String gxTv_SdtRoleApplicationPermissionSDT_Permissiontype;
   /**
    * The field starts null, and readxml, the getter and the setter are the only places that give
    * it a value.
    */
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtRoleApplicationPermissionSDT_Properties = null;
   protected long gxTv_SdtRoleApplicationPermissionSDT_Roleid;
   protected String gxTv_SdtRoleApplicationPermissionSDT_Usercreated;
   protected String gxTv_SdtRoleApplicationPermissionSDT_Userupdated;
}
