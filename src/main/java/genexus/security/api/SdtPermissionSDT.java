/*
 * Holds one permission record and converts it to and from XML and JSON. The record has an
 * application id, creation and update timestamps and users, a description, GUID, name, token and
 * type, two boolean flags, and a nested collection of SdtPropertySDT items. readxml converts each
 * child element by type: numbers through getnumericvalue, timestamps through xmlToDatetime and
 * booleans by text match. It hands the Properties element to the collection's readxmlcollection.
 * writexml and tojson emit the fields in the same order, render timestamps with datetimeToXml and
 * include Properties only when the collection exists. The collection is created on demand by its
 * getter or by readxml.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtPermissionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtPermissionSDT( )
   {
      super( new ModelContext(SdtPermissionSDT.class), "SdtPermissionSDT");
   }

   public SdtPermissionSDT( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtPermissionSDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The element checks are independent ifs in the same order writexml uses, so elements in that
    * order can be consumed in one pass. An unmatched tag or a bad number returns minus the pass
    * count. Example: a failure in the fourth pass returns -4.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
            {
               // Non-numeric text still yields GXutil.lval of it but also sets formatError, which
               // fails this pass.
               gxTv_SdtPermissionSDT_Applicationid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
            {
               // Timestamps go through xmlToDatetime, which splits the text into a date part and
               // hour, minute and second fields.
               gxTv_SdtPermissionSDT_Datecreated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtPermissionSDT_Dateupdated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtPermissionSDT_Description = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtPermissionSDT_Guid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Inherited") )
            {
               // Only the text true or 1 sets the flag. Any other value, such as 0, false or an
               // empty string, stores false.
               gxTv_SdtPermissionSDT_Inherited = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsAutomaticPermission") )
            {
               gxTv_SdtPermissionSDT_Isautomaticpermission = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtPermissionSDT_Name = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
            {
               // Created on first use with item type SdtPropertySDT, so later Properties elements
               // reuse the same collection object.
               if ( gxTv_SdtPermissionSDT_Properties == null ) gxTv_SdtPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               // Only a non-simple Properties element goes to readxmlcollection, with wrapper name
               // Properties and item name Item. Its result becomes this pass's error code.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtPermissionSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // The reader advances only if it is still on a node named Properties; otherwise the
               // current node is left for the checks that follow.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               gxTv_SdtPermissionSDT_Token = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtPermissionSDT_Type = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtPermissionSDT_Usercreated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtPermissionSDT_Userupdated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts passes rather than elements, because one pass can read many fields.
            nOutParmCount = (short)(nOutParmCount+1);
            // A failed pass appends the container name and the raw XML to the shared SOAP error
            // text, then stores the negative pass count to stop the loop.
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
      // The three-argument form always requests state.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name becomes PermissionSDT, and an empty namespace becomes genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PermissionSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses xmlns on the outer element and is removed, so later
      // comparisons see only the namespace itself.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Formatted to width 20 with no decimals and trimmed. initialize leaves this field at its
      // default 0, which is written as 0.
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtPermissionSDT_Applicationid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A timestamp equal to the null date is written as an empty element.
      oWriter.writeElement("DateCreated", datetimeToXml( gxTv_SdtPermissionSDT_Datecreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateUpdated", datetimeToXml( gxTv_SdtPermissionSDT_Dateupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtPermissionSDT_Description));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtPermissionSDT_Guid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Booleans are rendered through booltostr and right-trimmed.
      oWriter.writeElement("Inherited", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPermissionSDT_Inherited)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("IsAutomaticPermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPermissionSDT_Isautomaticpermission)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtPermissionSDT_Name));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Written only when the collection exists. Calling the getter beforehand creates an empty
      // collection and so changes whether a Properties element appears.
      if ( gxTv_SdtPermissionSDT_Properties != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the outer namespace is already genexus.security, the collection gets the
         // nosend-marked form, the same marker writexml here treats as "write no xmlns"; otherwise
         // it gets the bare namespace.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtPermissionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      // The remaining string fields follow the same pattern: right-trimmed value, plus an xmlns
      // attribute only when the outer namespace differs.
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtPermissionSDT_Token));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtPermissionSDT_Type));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtPermissionSDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtPermissionSDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Marks formatError when the text is not numeric; the return value is GXutil.lval of the
      // text either way.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   private String datetimeToXml( java.util.Date value )
   {
      // The null date maps to an empty string. Any other value is formatted by localUtil.ttoc with
      // - between date parts, : between time parts and T between date and time.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // The date part comes from localUtil.ctod. The two-character fields at positions 12, 15 and
      // 18 are read as hours, minutes and seconds and added as a count of seconds. Example: a time
      // part of 10:30:15 adds 10*3600 + 30*60 + 15 = 37815 seconds to the parsed date.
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
    * Timestamps pass through datetimeToXml, so a null date becomes an empty string. Properties is
    * added only when the collection exists; the other fields are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ApplicationId", gxTv_SdtPermissionSDT_Applicationid, false, false);
      AddObjectProperty("DateCreated", datetimeToXml( gxTv_SdtPermissionSDT_Datecreated), false, false);
      AddObjectProperty("DateUpdated", datetimeToXml( gxTv_SdtPermissionSDT_Dateupdated), false, false);
      AddObjectProperty("Description", gxTv_SdtPermissionSDT_Description, false, false);
      AddObjectProperty("GUID", gxTv_SdtPermissionSDT_Guid, false, false);
      AddObjectProperty("Inherited", gxTv_SdtPermissionSDT_Inherited, false, false);
      AddObjectProperty("IsAutomaticPermission", gxTv_SdtPermissionSDT_Isautomaticpermission, false, false);
      AddObjectProperty("Name", gxTv_SdtPermissionSDT_Name, false, false);
      if ( gxTv_SdtPermissionSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtPermissionSDT_Properties, false, false);
      }
      AddObjectProperty("Token", gxTv_SdtPermissionSDT_Token, false, false);
      AddObjectProperty("Type", gxTv_SdtPermissionSDT_Type, false, false);
      AddObjectProperty("UserCreated", gxTv_SdtPermissionSDT_Usercreated, false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtPermissionSDT_Userupdated, false, false);
   }

   public long getgxTv_SdtPermissionSDT_Applicationid( )
   {
      return gxTv_SdtPermissionSDT_Applicationid;
   }

   public void setgxTv_SdtPermissionSDT_Applicationid( long value )
   {
      // Each setter passes its property name to SetDirty and then stores the value unchanged.
      SetDirty("Applicationid");
      gxTv_SdtPermissionSDT_Applicationid = value;
   }

   public java.util.Date getgxTv_SdtPermissionSDT_Datecreated( )
   {
      return gxTv_SdtPermissionSDT_Datecreated;
   }

   public void setgxTv_SdtPermissionSDT_Datecreated( java.util.Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtPermissionSDT_Datecreated = value;
   }

   public java.util.Date getgxTv_SdtPermissionSDT_Dateupdated( )
   {
      return gxTv_SdtPermissionSDT_Dateupdated;
   }

   public void setgxTv_SdtPermissionSDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtPermissionSDT_Dateupdated = value;
   }

   public String getgxTv_SdtPermissionSDT_Description( )
   {
      return gxTv_SdtPermissionSDT_Description;
   }

   public void setgxTv_SdtPermissionSDT_Description( String value )
   {
      SetDirty("Description");
      gxTv_SdtPermissionSDT_Description = value;
   }

   public String getgxTv_SdtPermissionSDT_Guid( )
   {
      return gxTv_SdtPermissionSDT_Guid;
   }

   public void setgxTv_SdtPermissionSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtPermissionSDT_Guid = value;
   }

   public boolean getgxTv_SdtPermissionSDT_Inherited( )
   {
      return gxTv_SdtPermissionSDT_Inherited;
   }

   public void setgxTv_SdtPermissionSDT_Inherited( boolean value )
   {
      SetDirty("Inherited");
      gxTv_SdtPermissionSDT_Inherited = value;
   }

   public boolean getgxTv_SdtPermissionSDT_Isautomaticpermission( )
   {
      return gxTv_SdtPermissionSDT_Isautomaticpermission;
   }

   public void setgxTv_SdtPermissionSDT_Isautomaticpermission( boolean value )
   {
      SetDirty("Isautomaticpermission");
      gxTv_SdtPermissionSDT_Isautomaticpermission = value;
   }

   public String getgxTv_SdtPermissionSDT_Name( )
   {
      return gxTv_SdtPermissionSDT_Name;
   }

   public void setgxTv_SdtPermissionSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtPermissionSDT_Name = value;
   }

   /**
    * Never returns null. A missing collection is created with item type SdtPropertySDT, namespace
    * genexus.security and this object's remoteHandle, and is kept for later calls.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtPermissionSDT_Properties( )
   {
      if ( gxTv_SdtPermissionSDT_Properties == null )
      {
         gxTv_SdtPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtPermissionSDT_Properties;
   }

   /**
    * Stores the given reference as is. Passing null makes writexml and tojson omit Properties
    * until the getter creates a new collection.
    */
   public void setgxTv_SdtPermissionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      SetDirty("Properties");
      gxTv_SdtPermissionSDT_Properties = value;
   }

   public String getgxTv_SdtPermissionSDT_Token( )
   {
      return gxTv_SdtPermissionSDT_Token;
   }

   public void setgxTv_SdtPermissionSDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtPermissionSDT_Token = value;
   }

   public String getgxTv_SdtPermissionSDT_Type( )
   {
      return gxTv_SdtPermissionSDT_Type;
   }

   public void setgxTv_SdtPermissionSDT_Type( String value )
   {
      SetDirty("Type");
      gxTv_SdtPermissionSDT_Type = value;
   }

   public String getgxTv_SdtPermissionSDT_Usercreated( )
   {
      return gxTv_SdtPermissionSDT_Usercreated;
   }

   public void setgxTv_SdtPermissionSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtPermissionSDT_Usercreated = value;
   }

   public String getgxTv_SdtPermissionSDT_Userupdated( )
   {
      return gxTv_SdtPermissionSDT_Userupdated;
   }

   public void setgxTv_SdtPermissionSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtPermissionSDT_Userupdated = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; only the field reset runs.
      initialize( );
   }

   /**
    * Dates start as the null date, which datetimeToXml renders as empty; strings start empty.
    * ApplicationId, both booleans and Properties keep their defaults of 0, false and null.
    */
   public void initialize( )
   {
      gxTv_SdtPermissionSDT_Datecreated = GXutil.nullDate();
      gxTv_SdtPermissionSDT_Dateupdated = GXutil.nullDate();
      gxTv_SdtPermissionSDT_Description = "";
      gxTv_SdtPermissionSDT_Guid = "";
      gxTv_SdtPermissionSDT_Name = "";
      gxTv_SdtPermissionSDT_Token = "";
      gxTv_SdtPermissionSDT_Type = "";
      gxTv_SdtPermissionSDT_Usercreated = "";
      gxTv_SdtPermissionSDT_Userupdated = "";
      sTagName = "";
   }

   public SdtPermissionSDT Clone( )
   {
      // Casts the result of clone() back to this type.
      return (SdtPermissionSDT)(clone());
   }

   /**
    * Static map shared by every instance and read through getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Scratch values for readxml: pass matched, pass count, container name and bad-number flag, all
    * overwritten on each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected long gxTv_SdtPermissionSDT_Applicationid;
   protected java.util.Date gxTv_SdtPermissionSDT_Datecreated;
   protected java.util.Date gxTv_SdtPermissionSDT_Dateupdated;
   protected String gxTv_SdtPermissionSDT_Description;
   protected String gxTv_SdtPermissionSDT_Guid;
   protected boolean gxTv_SdtPermissionSDT_Inherited;
   protected boolean gxTv_SdtPermissionSDT_Isautomaticpermission;
   protected String gxTv_SdtPermissionSDT_Name;
   /**
    * Stays null until the getter or readxml needs it; writexml and tojson check for null before
    * using it.
    */
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtPermissionSDT_Properties = null;
   protected String gxTv_SdtPermissionSDT_Token;
   protected String gxTv_SdtPermissionSDT_Type;
   protected String gxTv_SdtPermissionSDT_Usercreated;
   protected String gxTv_SdtPermissionSDT_Userupdated;
}
