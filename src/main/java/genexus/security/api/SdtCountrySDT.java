/*
 * Carries a country record: creation and update timestamps and users, Id, ISO_3, Name and a nested
 * collection of SdtCountrySDT_Language items. readxml fills fields by child element name in any
 * order, handing the Languages element to the collection's readxmlcollection. writexml emits the
 * fields in a fixed order, writing timestamps through datetimeToXml, and tojson uses the same text
 * form. The Languages collection is created lazily, so XML and JSON output leave it out until it
 * is read from XML or fetched through its getter. Read failures are appended to
 * context.globals.sSOAPErrMsg and reported as a negative code.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtCountrySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtCountrySDT( )
   {
      // There is no ModelContext-only constructor here; the default one builds its context inline.
      super( new ModelContext(SdtCountrySDT.class), "SdtCountrySDT");
   }

   public SdtCountrySDT( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtCountrySDT");
   }

   public String getJsonMap( String value )
   {
      // The private mapper is never filled, so this returns null for any name.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // A simple element skips the loop and returns 1.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop stops on a node named like the opening tag with node type other than 1, or
         // when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
            {
               // xmlToDatetime reads the date part and the time of day separately and combines
               // them.
               gxTv_SdtCountrySDT_Datecreated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtCountrySDT_Dateupdated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtCountrySDT_Id = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ISO_3") )
            {
               gxTv_SdtCountrySDT_Iso_3 = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Languages") )
            {
               // The collection is created on first use with item name "CountrySDT.Language" and
               // this object's remoteHandle.
               if ( gxTv_SdtCountrySDT_Languages == null ) gxTv_SdtCountrySDT_Languages = new GXBaseCollection<SdtCountrySDT_Language>(SdtCountrySDT_Language.class, "CountrySDT.Language", "genexus.security", remoteHandle);
               // A simple Languages element leaves the collection empty and GXSoapError unchanged.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtCountrySDT_Languages.readxmlcollection(oReader, "Languages", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // The reader is advanced only if it is still on the Languages node after
               // readxmlcollection, so the following sibling element is not skipped.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Languages") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtCountrySDT_Name = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtCountrySDT_Usercreated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtCountrySDT_Userupdated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // For an unmatched child or a format error, the tag and raw XML are logged and the
            // code becomes minus the children seen, for example -5 at the fifth child.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CountrySDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns and has those 10 characters removed
      // before the child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("DateCreated", datetimeToXml( gxTv_SdtCountrySDT_Datecreated));
      // Each scalar child gets xmlns="genexus.security" only when the effective parent namespace
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateUpdated", datetimeToXml( gxTv_SdtCountrySDT_Dateupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtCountrySDT_Id));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ISO_3", GXutil.rtrim( gxTv_SdtCountrySDT_Iso_3));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null collection writes no Languages element at all, which differs from an empty
      // collection.
      if ( gxTv_SdtCountrySDT_Languages != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the parent already uses genexus.security, the marker prefix stops the collection
         // and its Item elements from repeating the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtCountrySDT_Languages.writexmlcollection(oWriter, "Languages", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtCountrySDT_Name));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtCountrySDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtCountrySDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   private String datetimeToXml( java.util.Date value )
   {
      // GXutil.nullDate() maps to an empty string. Any other value goes through ttoc with "-", ":"
      // and "T" as separators, which is the text xmlToDatetime reads back.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // ctod(value, 2) gives the date. The two-character fields at positions 12, 15 and 18 are
      // added as hours, minutes and seconds, so a time part of 03:04:05 adds 3*3600 + 4*60 + 5 =
      // 11045 seconds.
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
      // Every property is added with false for both flags, whatever includeState and
      // includeNonInitialized hold. Timestamps pass through datetimeToXml, so JSON and XML share
      // one text form.
      AddObjectProperty("DateCreated", datetimeToXml( gxTv_SdtCountrySDT_Datecreated), false, false);
      AddObjectProperty("DateUpdated", datetimeToXml( gxTv_SdtCountrySDT_Dateupdated), false, false);
      AddObjectProperty("Id", gxTv_SdtCountrySDT_Id, false, false);
      AddObjectProperty("ISO_3", gxTv_SdtCountrySDT_Iso_3, false, false);
      // A null collection is omitted from JSON, matching writexml.
      if ( gxTv_SdtCountrySDT_Languages != null )
      {
         AddObjectProperty("Languages", gxTv_SdtCountrySDT_Languages, false, false);
      }
      AddObjectProperty("Name", gxTv_SdtCountrySDT_Name, false, false);
      AddObjectProperty("UserCreated", gxTv_SdtCountrySDT_Usercreated, false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtCountrySDT_Userupdated, false, false);
   }

   public java.util.Date getgxTv_SdtCountrySDT_Datecreated( )
   {
      return gxTv_SdtCountrySDT_Datecreated;
   }

   public void setgxTv_SdtCountrySDT_Datecreated( java.util.Date value )
   {
      // The dirty name uses the field spelling "Datecreated", not the XML element name
      // "DateCreated"; the other setters follow the same pattern.
      SetDirty("Datecreated");
      gxTv_SdtCountrySDT_Datecreated = value;
   }

   public java.util.Date getgxTv_SdtCountrySDT_Dateupdated( )
   {
      return gxTv_SdtCountrySDT_Dateupdated;
   }

   public void setgxTv_SdtCountrySDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtCountrySDT_Dateupdated = value;
   }

   public String getgxTv_SdtCountrySDT_Id( )
   {
      return gxTv_SdtCountrySDT_Id;
   }

   public void setgxTv_SdtCountrySDT_Id( String value )
   {
      SetDirty("Id");
      gxTv_SdtCountrySDT_Id = value;
   }

   public String getgxTv_SdtCountrySDT_Iso_3( )
   {
      return gxTv_SdtCountrySDT_Iso_3;
   }

   public void setgxTv_SdtCountrySDT_Iso_3( String value )
   {
      SetDirty("Iso_3");
      gxTv_SdtCountrySDT_Iso_3 = value;
   }

   public GXBaseCollection<SdtCountrySDT_Language> getgxTv_SdtCountrySDT_Languages( )
   {
      // The collection is created on first access, so calling this getter makes later writexml and
      // tojson emit a Languages element, even an empty one.
      if ( gxTv_SdtCountrySDT_Languages == null )
      {
         gxTv_SdtCountrySDT_Languages = new GXBaseCollection<SdtCountrySDT_Language>(SdtCountrySDT_Language.class, "CountrySDT.Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtCountrySDT_Languages;
   }

   public void setgxTv_SdtCountrySDT_Languages( GXBaseCollection<SdtCountrySDT_Language> value )
   {
      // Passing null removes Languages from later XML and JSON output.
      SetDirty("Languages");
      gxTv_SdtCountrySDT_Languages = value;
   }

   public String getgxTv_SdtCountrySDT_Name( )
   {
      return gxTv_SdtCountrySDT_Name;
   }

   public void setgxTv_SdtCountrySDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtCountrySDT_Name = value;
   }

   public String getgxTv_SdtCountrySDT_Usercreated( )
   {
      return gxTv_SdtCountrySDT_Usercreated;
   }

   public void setgxTv_SdtCountrySDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtCountrySDT_Usercreated = value;
   }

   public String getgxTv_SdtCountrySDT_Userupdated( )
   {
      return gxTv_SdtCountrySDT_Userupdated;
   }

   public void setgxTv_SdtCountrySDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtCountrySDT_Userupdated = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Dates start at GXutil.nullDate(), which datetimeToXml writes as an empty string. Languages
      // is not touched here, so a collection that already exists is not cleared.
      gxTv_SdtCountrySDT_Datecreated = GXutil.nullDate();
      gxTv_SdtCountrySDT_Dateupdated = GXutil.nullDate();
      gxTv_SdtCountrySDT_Id = "";
      gxTv_SdtCountrySDT_Iso_3 = "";
      gxTv_SdtCountrySDT_Name = "";
      gxTv_SdtCountrySDT_Usercreated = "";
      gxTv_SdtCountrySDT_Userupdated = "";
      sTagName = "";
   }

   public SdtCountrySDT Clone( )
   {
      return (SdtCountrySDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected java.util.Date gxTv_SdtCountrySDT_Datecreated;
   protected java.util.Date gxTv_SdtCountrySDT_Dateupdated;
   protected String gxTv_SdtCountrySDT_Id;
   protected String gxTv_SdtCountrySDT_Iso_3;
   /**
    * Starts null and is created either by its getter or when readxml meets a Languages element.
    */
   protected GXBaseCollection<SdtCountrySDT_Language> gxTv_SdtCountrySDT_Languages = null;
   protected String gxTv_SdtCountrySDT_Name;
   protected String gxTv_SdtCountrySDT_Usercreated;
   protected String gxTv_SdtCountrySDT_Userupdated;
}
