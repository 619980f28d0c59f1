/*
 * Holds one record of dates, text, ids and two nested lists as plain fields, and converts it to
 * and from XML and JSON. readxml walks the children of the current element and fills the matching
 * fields. writexml emits them in a fixed alphabetical order under a default name of RoleSDT, and
 * tojson adds the same names as JSON properties. Dates pass through datetimeToXml and
 * xmlToDatetime, so an unset date travels as an empty string. readxml and getnumericvalue share
 * per-instance parse flags, so non-numeric text found during a read fails the whole read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Every setter records the field name through SetDirty before storing the value. Getters return
 * the field unchanged, except the two collection getters, which first create an empty list when
 * the field is null.
 */
public final class SdtRoleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRoleSDT( )
   {
      super( new ModelContext(SdtRoleSDT.class), "SdtRoleSDT");
   }

   public SdtRoleSDT( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtRoleSDT");
   }

   /**
    * Looks the name up in the static mapper shared by all instances; a name with no entry yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 straight away when the current element is self-contained; otherwise it reads
    * children until the reader is back on the closing tag named sTagName. A pass that matches no
    * known child, or in which getnumericvalue met non-numeric text, adds to
    * context.globals.sSOAPErrMsg and returns minus the pass count, so a failure on the third pass
    * returns -3. A reader call that returns zero or less also ends the loop with that value.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset here because getnumericvalue only ever sets it; a true left from an earlier read
      // would fail this one on its first pass.
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Stops on the end tag of the starting element, which has the same name but a node type
         // other than 1, or once GXSoapError is zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not an else chain. After a child is consumed the
            // reader sits on the next node, and any later check in this list can take that node in
            // the same pass, so nOutParmCount counts passes rather than elements.
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
            {
               gxTv_SdtRoleSDT_Datecreated = xmlToDatetime(oReader.getValue());
               // readOk follows the result of the previous reader call; the value has already been
               // stored whether or not that call succeeded.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtRoleSDT_Dateupdated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtRoleSDT_Description = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
            {
               // Created on first sight of the element, so even an empty Descriptions element
               // leaves a non-null collection.
               if ( gxTv_SdtRoleSDT_Descriptions == null ) gxTv_SdtRoleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
               // A self-closing element skips readxmlcollection and the list stays empty;
               // otherwise its result replaces GXSoapError, and a zero or negative result ends the
               // loop.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtRoleSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // Steps past the Descriptions node only when the reader still sits on it after the
               // collection read, so the next pass does not see it again.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalId") )
            {
               gxTv_SdtRoleSDT_Externalid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtRoleSDT_Guid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtRoleSDT_Id = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtRoleSDT_Name = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
            {
               if ( gxTv_SdtRoleSDT_Properties == null ) gxTv_SdtRoleSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtRoleSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityPolicyId") )
            {
               // The int cast wraps out-of-range text without any error: 3000000000 becomes
               // -1294967296.
               gxTv_SdtRoleSDT_Securitypolicyid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtRoleSDT_Usercreated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtRoleSDT_Userupdated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared globals after any earlier ones, followed by
               // the raw XML from the reader. The negated count set next is below 1 and ends the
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
      // An empty name or namespace falls back to RoleSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RoleSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker gets no xmlns attribute
      // and loses the marker, and the per-child checks compare what is left. For example,
      // [*:nosend]genexus.security leaves genexus.security, so no child gets an attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // After each child, an xmlns attribute for genexus.security is written whenever the working
      // namespace differs from it, so the children keep that namespace under any wrapper.
      oWriter.writeElement("DateCreated", datetimeToXml( gxTv_SdtRoleSDT_Datecreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateUpdated", datetimeToXml( gxTv_SdtRoleSDT_Dateupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtRoleSDT_Description));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null collection is left out entirely. When the parent namespace is already
      // genexus.security, the list receives it with the [*:nosend] prefix, the marker that stops
      // this method from writing xmlns at the top.
      if ( gxTv_SdtRoleSDT_Descriptions != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtRoleSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("ExternalId", GXutil.rtrim( gxTv_SdtRoleSDT_Externalid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtRoleSDT_Guid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Width 20 fits the longest long with its sign, -9223372036854775808, and width 11 on
      // SecurityPolicyId fits -2147483648; trim drops any padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRoleSDT_Id, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRoleSDT_Name));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      if ( gxTv_SdtRoleSDT_Properties != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtRoleSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("SecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtRoleSDT_Securitypolicyid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtRoleSDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtRoleSDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Raises formatError for readxml to check at the end of the pass, but still returns
      // GXutil.lval of the text, which the caller stores.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   private String datetimeToXml( java.util.Date value )
   {
      // A date equal to GXutil.nullDate() becomes an empty string. Any other date is written with
      // - between date parts, : between time parts and T between date and time.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // Reads the date part of the text, then adds the two-character fields starting at positions
      // 12, 15 and 18 as hours, minutes and seconds. For example, 10, 20 and 30 add
      // 10*3600+20*60+30 = 37230 seconds.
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
      // Uses the XML element names and the same empty-string form for unset dates; a null
      // collection is omitted rather than sent empty.
      AddObjectProperty("DateCreated", datetimeToXml( gxTv_SdtRoleSDT_Datecreated), false, false);
      AddObjectProperty("DateUpdated", datetimeToXml( gxTv_SdtRoleSDT_Dateupdated), false, false);
      AddObjectProperty("Description", gxTv_SdtRoleSDT_Description, false, false);
      if ( gxTv_SdtRoleSDT_Descriptions != null )
      {
         AddObjectProperty("Descriptions", gxTv_SdtRoleSDT_Descriptions, false, false);
      }
      AddObjectProperty("ExternalId", gxTv_SdtRoleSDT_Externalid, false, false);
      AddObjectProperty("GUID", gxTv_SdtRoleSDT_Guid, false, false);
      AddObjectProperty("Id", gxTv_SdtRoleSDT_Id, false, false);
      AddObjectProperty("Name", gxTv_SdtRoleSDT_Name, false, false);
      if ( gxTv_SdtRoleSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtRoleSDT_Properties, false, false);
      }
      AddObjectProperty("SecurityPolicyId", gxTv_SdtRoleSDT_Securitypolicyid, false, false);
      AddObjectProperty("UserCreated", gxTv_SdtRoleSDT_Usercreated, false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtRoleSDT_Userupdated, false, false);
   }

   public java.util.Date getgxTv_SdtRoleSDT_Datecreated( )
   {
      return gxTv_SdtRoleSDT_Datecreated;
   }

   public void setgxTv_SdtRoleSDT_Datecreated( java.util.Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtRoleSDT_Datecreated = value;
   }

   public java.util.Date getgxTv_SdtRoleSDT_Dateupdated( )
   {
      return gxTv_SdtRoleSDT_Dateupdated;
   }

   public void setgxTv_SdtRoleSDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtRoleSDT_Dateupdated = value;
   }

   public String getgxTv_SdtRoleSDT_Description( )
   {
      return gxTv_SdtRoleSDT_Description;
   }

   public void setgxTv_SdtRoleSDT_Description( String value )
   {
      SetDirty("Description");
      gxTv_SdtRoleSDT_Description = value;
   }

   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtRoleSDT_Descriptions( )
   {
      // Never returns null: a null field, whether unset or cleared through the setter, is replaced
      // by an empty collection bound to remoteHandle, which is then kept.
      if ( gxTv_SdtRoleSDT_Descriptions == null )
      {
         gxTv_SdtRoleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRoleSDT_Descriptions;
   }

   public void setgxTv_SdtRoleSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      SetDirty("Descriptions");
      // Stores the caller's collection as given; passing null makes writexml and tojson skip
      // Descriptions until a get or readxml creates a new list.
      gxTv_SdtRoleSDT_Descriptions = value;
   }

   public String getgxTv_SdtRoleSDT_Externalid( )
   {
      return gxTv_SdtRoleSDT_Externalid;
   }

   public void setgxTv_SdtRoleSDT_Externalid( String value )
   {
      SetDirty("Externalid");
      gxTv_SdtRoleSDT_Externalid = value;
   }

   public String getgxTv_SdtRoleSDT_Guid( )
   {
      return gxTv_SdtRoleSDT_Guid;
   }

   public void setgxTv_SdtRoleSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtRoleSDT_Guid = value;
   }

   public long getgxTv_SdtRoleSDT_Id( )
   {
      return gxTv_SdtRoleSDT_Id;
   }

   public void setgxTv_SdtRoleSDT_Id( long value )
   {
      SetDirty("Id");
      gxTv_SdtRoleSDT_Id = value;
   }

   public String getgxTv_SdtRoleSDT_Name( )
   {
      return gxTv_SdtRoleSDT_Name;
   }

   public void setgxTv_SdtRoleSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtRoleSDT_Name = value;
   }

   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtRoleSDT_Properties( )
   {
      if ( gxTv_SdtRoleSDT_Properties == null )
      {
         gxTv_SdtRoleSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRoleSDT_Properties;
   }

   public void setgxTv_SdtRoleSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      SetDirty("Properties");
      gxTv_SdtRoleSDT_Properties = value;
   }

   public int getgxTv_SdtRoleSDT_Securitypolicyid( )
   {
      return gxTv_SdtRoleSDT_Securitypolicyid;
   }

   public void setgxTv_SdtRoleSDT_Securitypolicyid( int value )
   {
      SetDirty("Securitypolicyid");
      gxTv_SdtRoleSDT_Securitypolicyid = value;
   }

   public String getgxTv_SdtRoleSDT_Usercreated( )
   {
      return gxTv_SdtRoleSDT_Usercreated;
   }

   public void setgxTv_SdtRoleSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtRoleSDT_Usercreated = value;
   }

   public String getgxTv_SdtRoleSDT_Userupdated( )
   {
      return gxTv_SdtRoleSDT_Userupdated;
   }

   public void setgxTv_SdtRoleSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtRoleSDT_Userupdated = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Dates start at GXutil.nullDate() so they write as empty strings. Id and SecurityPolicyId
      // keep Java's zero, and both collections stay null.
      gxTv_SdtRoleSDT_Datecreated = GXutil.nullDate();
      gxTv_SdtRoleSDT_Dateupdated = GXutil.nullDate();
      gxTv_SdtRoleSDT_Description = "";
      gxTv_SdtRoleSDT_Externalid = "";
      gxTv_SdtRoleSDT_Guid = "";
      gxTv_SdtRoleSDT_Name = "";
      gxTv_SdtRoleSDT_Usercreated = "";
      gxTv_SdtRoleSDT_Userupdated = "";
      sTagName = "";
   }

   public SdtRoleSDT Clone( )
   {
      return (SdtRoleSDT)(clone());
   }

   /**
    * Static, so one map serves every instance; in this class only getJsonMap reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Parse state shared by readxml and getnumericvalue: readOk marks a matched pass, nOutParmCount
    * counts passes, sTagName is the element being read, and formatError flags non-numeric text.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected java.util.Date gxTv_SdtRoleSDT_Datecreated;
   protected java.util.Date gxTv_SdtRoleSDT_Dateupdated;
   protected String gxTv_SdtRoleSDT_Description;
   /**
    * Collections start null and are created by readxml or their getters.
    */
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtRoleSDT_Descriptions = null;
   protected String gxTv_SdtRoleSDT_Externalid;
   protected String gxTv_SdtRoleSDT_Guid;
   protected long gxTv_SdtRoleSDT_Id;
   protected String gxTv_SdtRoleSDT_Name;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtRoleSDT_Properties = null;
   protected int gxTv_SdtRoleSDT_Securitypolicyid;
   protected String gxTv_SdtRoleSDT_Usercreated;
   protected String gxTv_SdtRoleSDT_Userupdated;
}
