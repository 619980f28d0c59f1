/*
 * Holds a flat record of application, permission, user and date fields, plus a nested collection
 * of SdtPropertySDT items, and converts it to and from XML and JSON. readxml walks the child
 * elements and assigns each one it recognizes. writexml and tojson emit the fields in a fixed
 * order, and the private helpers datetimeToXml and xmlToDatetime convert the two dates in each
 * direction. Parse problems are tracked in the shared readOk and formatError fields and reported
 * through context.globals.sSOAPErrMsg. The Properties collection stays null until it is read,
 * fetched through its getter or set, and while it is null it is left out of both XML and JSON.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtUserApplicationPermissionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtUserApplicationPermissionSDT( )
   {
      // Creates a ModelContext keyed to this class for callers that have none.
      super( new ModelContext(SdtUserApplicationPermissionSDT.class), "SdtUserApplicationPermissionSDT");
   }

   public SdtUserApplicationPermissionSDT( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtUserApplicationPermissionSDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns a positive value on success; on failure it returns the negated number of passes
      // made, so a failure on the third pass returns -3, and the tag name and raw XML are appended
      // to context.globals.sSOAPErrMsg.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps looping until the reader reaches this element's closing tag (same name, node type
         // other than 1) or a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // The checks run one after another within a single pass, so once a field is read and
            // the reader advances, a later check can take the next sibling in the same pass; an
            // element that comes before an earlier check's name is handled on the following pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
            {
               // The value goes through getnumericvalue, so non-numeric text sets formatError and
               // fails the pass, while GXutil.lval of the text is still stored.
               gxTv_SdtUserApplicationPermissionSDT_Applicationid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
            {
               // An empty or short value is still passed to xmlToDatetime; its result becomes the
               // stored date.
               gxTv_SdtUserApplicationPermissionSDT_Datecreated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtUserApplicationPermissionSDT_Dateupdated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionGUID") )
            {
               gxTv_SdtUserApplicationPermissionSDT_Permissionguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionInherit") )
            {
               // Only the exact texts "true" and "1" give true; any other text gives false and
               // raises no error.
               gxTv_SdtUserApplicationPermissionSDT_Permissioninherit = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionName") )
            {
               gxTv_SdtUserApplicationPermissionSDT_Permissionname = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionToken") )
            {
               gxTv_SdtUserApplicationPermissionSDT_Permissiontoken = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionType") )
            {
               gxTv_SdtUserApplicationPermissionSDT_Permissiontype = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
            {
               // The collection is created on first use with the PropertySDT item type and the
               // genexus.security namespace, so the loop that follows always has a target.
               if ( gxTv_SdtUserApplicationPermissionSDT_Properties == null ) gxTv_SdtUserApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               // When the element is reported as simple, the collection reader is skipped, which
               // leaves an empty but non-null collection.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtUserApplicationPermissionSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // The reader is advanced only if it still sits on a Properties node, so a position
               // that readxmlcollection has already moved past is not moved again.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtUserApplicationPermissionSDT_Usercreated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtUserApplicationPermissionSDT_Userguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtUserApplicationPermissionSDT_Userupdated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass with no matching element, or one that set formatError, makes GXSoapError
            // negative, and the negative value also ends the loop.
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
      // An empty name or namespace falls back to "UserApplicationPermissionSDT" and
      // "genexus.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserApplicationPermissionSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix (ten characters) writes no xmlns attribute; the prefix is stripped,
      // so "[*:nosend]genexus.security" becomes "genexus.security" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The number is formatted to width 20 with no decimals and then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtUserApplicationPermissionSDT_Applicationid, 20, 0)));
      // After each field, an xmlns attribute for genexus.security is written whenever the outer
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null date is written as an empty element, as datetimeToXml maps it to "".
      oWriter.writeElement("DateCreated", datetimeToXml( gxTv_SdtUserApplicationPermissionSDT_Datecreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateUpdated", datetimeToXml( gxTv_SdtUserApplicationPermissionSDT_Dateupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PermissionGUID", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Permissionguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // The boolean is turned into text by booltostr and trailing blanks are trimmed.
      oWriter.writeElement("PermissionInherit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserApplicationPermissionSDT_Permissioninherit)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PermissionName", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Permissionname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PermissionToken", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Permissiontoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("PermissionType", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Permissiontype));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null collection is omitted entirely; an empty non-null collection is still written.
      if ( gxTv_SdtUserApplicationPermissionSDT_Properties != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the parent already uses genexus.security, the collection gets the "[*:nosend]"
         // form so it does not declare the namespace again; otherwise it writes its own xmlns on
         // the Properties and Item elements.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtUserApplicationPermissionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Userguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // formatError is cleared only at the start of readxml, so one bad number marks the whole
      // pass as failed.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   private String datetimeToXml( java.util.Date value )
   {
      // The null date maps to an empty string; any other date is formatted with "-" between date
      // parts, ":" between time parts and "T" between date and time.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // The date part comes from ctod, and the time is then added as seconds: the two-character
      // pieces at positions 12, 15 and 18 count as hours, minutes and seconds, so 01, 02 and 03
      // add 1*3600+2*60+3 = 3723 seconds.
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
    * Neither flag is consulted here; each scalar field is always added, and every
    * AddObjectProperty call passes false for both of its flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ApplicationId", gxTv_SdtUserApplicationPermissionSDT_Applicationid, false, false);
      // Dates are added as the same text used in XML, so a null date becomes "".
      AddObjectProperty("DateCreated", datetimeToXml( gxTv_SdtUserApplicationPermissionSDT_Datecreated), false, false);
      AddObjectProperty("DateUpdated", datetimeToXml( gxTv_SdtUserApplicationPermissionSDT_Dateupdated), false, false);
      AddObjectProperty("PermissionGUID", gxTv_SdtUserApplicationPermissionSDT_Permissionguid, false, false);
      AddObjectProperty("PermissionInherit", gxTv_SdtUserApplicationPermissionSDT_Permissioninherit, false, false);
      AddObjectProperty("PermissionName", gxTv_SdtUserApplicationPermissionSDT_Permissionname, false, false);
      AddObjectProperty("PermissionToken", gxTv_SdtUserApplicationPermissionSDT_Permissiontoken, false, false);
      AddObjectProperty("PermissionType", gxTv_SdtUserApplicationPermissionSDT_Permissiontype, false, false);
      // Properties is added only when the collection exists, the same rule writexml follows.
      if ( gxTv_SdtUserApplicationPermissionSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtUserApplicationPermissionSDT_Properties, false, false);
      }
      AddObjectProperty("UserCreated", gxTv_SdtUserApplicationPermissionSDT_Usercreated, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtUserApplicationPermissionSDT_Userguid, false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtUserApplicationPermissionSDT_Userupdated, false, false);
   }

   public long getgxTv_SdtUserApplicationPermissionSDT_Applicationid( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Applicationid;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Applicationid( long value )
   {
      // SetDirty receives the member name spelled "Applicationid", while the XML and JSON name is
      // "ApplicationId".
      SetDirty("Applicationid");
      gxTv_SdtUserApplicationPermissionSDT_Applicationid = value;
   }

   public java.util.Date getgxTv_SdtUserApplicationPermissionSDT_Datecreated( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Datecreated;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Datecreated( java.util.Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtUserApplicationPermissionSDT_Datecreated = value;
   }

   public java.util.Date getgxTv_SdtUserApplicationPermissionSDT_Dateupdated( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Dateupdated;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtUserApplicationPermissionSDT_Dateupdated = value;
   }

   public String getgxTv_SdtUserApplicationPermissionSDT_Permissionguid( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Permissionguid;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Permissionguid( String value )
   {
      SetDirty("Permissionguid");
      gxTv_SdtUserApplicationPermissionSDT_Permissionguid = value;
   }

   public boolean getgxTv_SdtUserApplicationPermissionSDT_Permissioninherit( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Permissioninherit;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Permissioninherit( boolean value )
   {
      SetDirty("Permissioninherit");
      gxTv_SdtUserApplicationPermissionSDT_Permissioninherit = value;
   }

   public String getgxTv_SdtUserApplicationPermissionSDT_Permissionname( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Permissionname;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Permissionname( String value )
   {
      SetDirty("Permissionname");
      gxTv_SdtUserApplicationPermissionSDT_Permissionname = value;
   }

   public String getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Permissiontoken;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( String value )
   {
      SetDirty("Permissiontoken");
      gxTv_SdtUserApplicationPermissionSDT_Permissiontoken = value;
   }

   public String getgxTv_SdtUserApplicationPermissionSDT_Permissiontype( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Permissiontype;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Permissiontype( String value )
   {
      SetDirty("Permissiontype");
      gxTv_SdtUserApplicationPermissionSDT_Permissiontype = value;
   }

   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtUserApplicationPermissionSDT_Properties( )
   {
      // The collection is created lazily with the same arguments readxml uses, so this getter
      // never returns null and does not call SetDirty.
      if ( gxTv_SdtUserApplicationPermissionSDT_Properties == null )
      {
         gxTv_SdtUserApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUserApplicationPermissionSDT_Properties;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      // A null value is accepted, and it drops Properties from the XML and JSON output.
      SetDirty("Properties");
      gxTv_SdtUserApplicationPermissionSDT_Properties = value;
   }

   public String getgxTv_SdtUserApplicationPermissionSDT_Usercreated( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Usercreated;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtUserApplicationPermissionSDT_Usercreated = value;
   }

   public String getgxTv_SdtUserApplicationPermissionSDT_Userguid( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Userguid;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtUserApplicationPermissionSDT_Userguid = value;
   }

   public String getgxTv_SdtUserApplicationPermissionSDT_Userupdated( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Userupdated;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtUserApplicationPermissionSDT_Userupdated = value;
   }

   /**
    * The handle is not used here; the call only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Both dates start as the null date and the strings as ""; ApplicationId and
      // PermissionInherit keep their Java defaults of 0 and false, and Properties is left as it
      // is.
      gxTv_SdtUserApplicationPermissionSDT_Datecreated = GXutil.nullDate();
      gxTv_SdtUserApplicationPermissionSDT_Dateupdated = GXutil.nullDate();
      gxTv_SdtUserApplicationPermissionSDT_Permissionguid = "";
      gxTv_SdtUserApplicationPermissionSDT_Permissionname = "";
      gxTv_SdtUserApplicationPermissionSDT_Permissiontoken = "";
      gxTv_SdtUserApplicationPermissionSDT_Permissiontype = "";
      gxTv_SdtUserApplicationPermissionSDT_Usercreated = "";
      gxTv_SdtUserApplicationPermissionSDT_Userguid = "";
      gxTv_SdtUserApplicationPermissionSDT_Userupdated = "";
      sTagName = "";
   }

   public SdtUserApplicationPermissionSDT Clone( )
   {
      return (SdtUserApplicationPermissionSDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected long gxTv_SdtUserApplicationPermissionSDT_Applicationid;
   protected java.util.Date gxTv_SdtUserApplicationPermissionSDT_Datecreated;
   protected java.util.Date gxTv_SdtUserApplicationPermissionSDT_Dateupdated;
   protected String gxTv_SdtUserApplicationPermissionSDT_Permissionguid;
   protected boolean gxTv_SdtUserApplicationPermissionSDT_Permissioninherit;
   protected String gxTv_SdtUserApplicationPermissionSDT_Permissionname;
   protected String gxTv_SdtUserApplicationPermissionSDT_Permissiontoken;
   protected String gxTv_SdtUserApplicationPermissionSDT_Permissiontype;
   /**
    * Stays null until readxml, the getter or the setter gives it a value; writexml and tojson test
    * for null before using it.
    */
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtUserApplicationPermissionSDT_Properties = null;
   protected String gxTv_SdtUserApplicationPermissionSDT_Usercreated;
   protected String gxTv_SdtUserApplicationPermissionSDT_Userguid;
   protected String gxTv_SdtUserApplicationPermissionSDT_Userupdated;
}
