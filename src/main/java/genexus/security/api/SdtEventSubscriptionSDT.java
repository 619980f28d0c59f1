/*
 * Holds a record of eleven scalar values and an optional collection of SdtPropertySDT items, and
 * converts it to and from XML and JSON. readxml fills the fields by matching child element local
 * names. writexml writes them back in the same fixed order, and tojson emits the same names as
 * properties. Dates pass through datetimeToXml and xmlToDatetime, so the null date appears as an
 * empty string. The Properties collection stays null until it is read from XML, fetched through
 * its getter or set, and while it is null writexml and tojson leave it out.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtEventSubscriptionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtEventSubscriptionSDT( )
   {
      super( new ModelContext(SdtEventSubscriptionSDT.class), "SdtEventSubscriptionSDT");
   }

   public SdtEventSubscriptionSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtEventSubscriptionSDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1, so a simple element with no children returns success and leaves
      // the fields as they were.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The member checks below are plain ifs, not else-ifs. Once one match advances the
            // reader, the next element can match a later check in the same pass, so elements in
            // the declared order can all be consumed in one pass.
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClassName") )
            {
               gxTv_SdtEventSubscriptionSDT_Classname = oReader.getValue();
               // readOk is raised only while GXSoapError is still positive. A match after a failed
               // read therefore does not count as success.
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
            {
               // An empty or malformed value goes through xmlToDatetime; any error is left to that
               // conversion, not flagged here.
               gxTv_SdtEventSubscriptionSDT_Datecreated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtEventSubscriptionSDT_Dateupdated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtEventSubscriptionSDT_Description = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Event") )
            {
               gxTv_SdtEventSubscriptionSDT_Event = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FileName") )
            {
               gxTv_SdtEventSubscriptionSDT_Filename = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtEventSubscriptionSDT_Id = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MethodName") )
            {
               gxTv_SdtEventSubscriptionSDT_Methodname = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
            {
               // The collection is created on first use with this object's remoteHandle, so
               // reading Properties works whether or not the getter ran before.
               if ( gxTv_SdtEventSubscriptionSDT_Properties == null ) gxTv_SdtEventSubscriptionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               // A simple (self-closing) Properties element skips readxmlcollection, which leaves
               // an empty collection and GXSoapError unchanged.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtEventSubscriptionSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // The reader is advanced only if it is still on the Properties element, since
               // readxmlcollection may have already moved past it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Status") )
            {
               gxTv_SdtEventSubscriptionSDT_Status = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtEventSubscriptionSDT_Usercreated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtEventSubscriptionSDT_Userupdated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes of the loop, and an error returns its negation. For
            // example, an unknown element on the third pass gives -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass where no name matched, such as an unexpected element, logs the tag and the
            // raw XML to sSOAPErrMsg and makes GXSoapError negative, which ends the loop.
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
      // Empty name or namespace fall back to "EventSubscriptionSDT" and "genexus.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EventSubscriptionSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix omits the xmlns attribute on the root and strips the ten marker
      // characters. The remaining namespace is what the member elements below compare against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String members are written right-trimmed, so trailing spaces do not survive a round trip
      // through XML.
      oWriter.writeElement("ClassName", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Classname));
      // Each member element gets an xmlns of "genexus.security" only when the root namespace
      // differs. Writing under the default namespace therefore adds no per-element attributes.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateCreated", datetimeToXml( gxTv_SdtEventSubscriptionSDT_Datecreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateUpdated", datetimeToXml( gxTv_SdtEventSubscriptionSDT_Dateupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Description));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Event", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Event));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("FileName", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Filename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Id));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("MethodName", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Methodname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null collection writes no Properties element at all. Once the getter has run, an empty
      // collection writes an empty Properties element.
      if ( gxTv_SdtEventSubscriptionSDT_Properties != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the parent already uses "genexus.security", the collection is handed the
         // "[*:nosend]" marker so its elements repeat no xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtEventSubscriptionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Status));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // The element order here matches the order of the readxml checks, which lets one readxml
      // pass consume the whole output.
      oWriter.writeEndElement();
   }

   private String datetimeToXml( java.util.Date value )
   {
      // The null date becomes an empty string; any other date goes through localUtil.ttoc with "-"
      // between date parts, ":" between time parts and "T" between date and time.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // The date part comes from localUtil.ctod. Then hour, minute and second are read as
      // two-character fields at offsets 12, 15 and 18 and added as seconds. For example, fields
      // 10, 30 and 15 add 10*3600 + 30*60 + 15 = 37815 seconds.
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
      AddObjectProperty("ClassName", gxTv_SdtEventSubscriptionSDT_Classname, false, false);
      AddObjectProperty("DateCreated", datetimeToXml( gxTv_SdtEventSubscriptionSDT_Datecreated), false, false);
      AddObjectProperty("DateUpdated", datetimeToXml( gxTv_SdtEventSubscriptionSDT_Dateupdated), false, false);
      AddObjectProperty("Description", gxTv_SdtEventSubscriptionSDT_Description, false, false);
      AddObjectProperty("Event", gxTv_SdtEventSubscriptionSDT_Event, false, false);
      AddObjectProperty("FileName", gxTv_SdtEventSubscriptionSDT_Filename, false, false);
      AddObjectProperty("Id", gxTv_SdtEventSubscriptionSDT_Id, false, false);
      AddObjectProperty("MethodName", gxTv_SdtEventSubscriptionSDT_Methodname, false, false);
      // Properties is left out of the JSON while the collection is null, matching writexml.
      if ( gxTv_SdtEventSubscriptionSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtEventSubscriptionSDT_Properties, false, false);
      }
      AddObjectProperty("Status", gxTv_SdtEventSubscriptionSDT_Status, false, false);
      AddObjectProperty("UserCreated", gxTv_SdtEventSubscriptionSDT_Usercreated, false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtEventSubscriptionSDT_Userupdated, false, false);
   }

   public String getgxTv_SdtEventSubscriptionSDT_Classname( )
   {
      return gxTv_SdtEventSubscriptionSDT_Classname;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Classname( String value )
   {
      // Each setter marks the member dirty before storing the value, using the same name for the
      // dirty entry as its field suffix.
      SetDirty("Classname");
      gxTv_SdtEventSubscriptionSDT_Classname = value;
   }

   public java.util.Date getgxTv_SdtEventSubscriptionSDT_Datecreated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Datecreated;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Datecreated( java.util.Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtEventSubscriptionSDT_Datecreated = value;
   }

   public java.util.Date getgxTv_SdtEventSubscriptionSDT_Dateupdated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Dateupdated;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtEventSubscriptionSDT_Dateupdated = value;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Description( )
   {
      return gxTv_SdtEventSubscriptionSDT_Description;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Description( String value )
   {
      SetDirty("Description");
      gxTv_SdtEventSubscriptionSDT_Description = value;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Event( )
   {
      return gxTv_SdtEventSubscriptionSDT_Event;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Event( String value )
   {
      SetDirty("Event");
      gxTv_SdtEventSubscriptionSDT_Event = value;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Filename( )
   {
      return gxTv_SdtEventSubscriptionSDT_Filename;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Filename( String value )
   {
      SetDirty("Filename");
      gxTv_SdtEventSubscriptionSDT_Filename = value;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Id( )
   {
      return gxTv_SdtEventSubscriptionSDT_Id;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Id( String value )
   {
      SetDirty("Id");
      gxTv_SdtEventSubscriptionSDT_Id = value;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Methodname( )
   {
      return gxTv_SdtEventSubscriptionSDT_Methodname;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Methodname( String value )
   {
      SetDirty("Methodname");
      gxTv_SdtEventSubscriptionSDT_Methodname = value;
   }

   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtEventSubscriptionSDT_Properties( )
   {
      // Reading Properties creates an empty collection on first call. After that, writexml and
      // tojson include Properties even if no item was ever added.
      if ( gxTv_SdtEventSubscriptionSDT_Properties == null )
      {
         gxTv_SdtEventSubscriptionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtEventSubscriptionSDT_Properties;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      // Accepts null, which makes writexml and tojson omit Properties again until the getter
      // re-creates it.
      SetDirty("Properties");
      gxTv_SdtEventSubscriptionSDT_Properties = value;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Status( )
   {
      return gxTv_SdtEventSubscriptionSDT_Status;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Status( String value )
   {
      SetDirty("Status");
      gxTv_SdtEventSubscriptionSDT_Status = value;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Usercreated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Usercreated;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtEventSubscriptionSDT_Usercreated = value;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Userupdated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Userupdated;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtEventSubscriptionSDT_Userupdated = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Strings start as "" and dates as the null date, so writexml and tojson emit empty values
    * rather than failing on null. Properties stays null and is therefore left out of the output.
    */
   public void initialize( )
   {
      gxTv_SdtEventSubscriptionSDT_Classname = "";
      gxTv_SdtEventSubscriptionSDT_Datecreated = GXutil.nullDate();
      gxTv_SdtEventSubscriptionSDT_Dateupdated = GXutil.nullDate();
      gxTv_SdtEventSubscriptionSDT_Description = "";
      gxTv_SdtEventSubscriptionSDT_Event = "";
      gxTv_SdtEventSubscriptionSDT_Filename = "";
      gxTv_SdtEventSubscriptionSDT_Id = "";
      gxTv_SdtEventSubscriptionSDT_Methodname = "";
      gxTv_SdtEventSubscriptionSDT_Status = "";
      gxTv_SdtEventSubscriptionSDT_Usercreated = "";
      gxTv_SdtEventSubscriptionSDT_Userupdated = "";
      sTagName = "";
   }

   public SdtEventSubscriptionSDT Clone( )
   {
      return (SdtEventSubscriptionSDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtEventSubscriptionSDT_Classname;
   protected java.util.Date gxTv_SdtEventSubscriptionSDT_Datecreated;
   protected java.util.Date gxTv_SdtEventSubscriptionSDT_Dateupdated;
   protected String gxTv_SdtEventSubscriptionSDT_Description;
   protected String gxTv_SdtEventSubscriptionSDT_Event;
   protected String gxTv_SdtEventSubscriptionSDT_Filename;
   protected String gxTv_SdtEventSubscriptionSDT_Id;
   protected String gxTv_SdtEventSubscriptionSDT_Methodname;
   /**
    * Starts null and is created lazily by readxml or the getter; writexml and tojson check for
    * null before using it.
    */
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtEventSubscriptionSDT_Properties = null;
   protected String gxTv_SdtEventSubscriptionSDT_Status;
   protected String gxTv_SdtEventSubscriptionSDT_Usercreated;
   protected String gxTv_SdtEventSubscriptionSDT_Userupdated;
}
