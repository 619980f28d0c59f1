/*
 * Describes one repository connection as a flat value: a list of address items, a challenge-expiry
 * number, creation and update timestamps, key, language, name, a specify-server flag, type, and
 * the creating, updating and connecting user names with a password. readxml walks the child
 * elements, hands the Addresslist subtree to a GXBaseCollection of
 * SdtRepositoryConnectionSDT_Address, converts numbers through getnumericvalue and timestamps
 * through xmlToDatetime, and reports an unmatched element or a bad number as a negative pass
 * count. writexml and tojson write every field in the same fixed order, turning timestamps back
 * into text with datetimeToXml, and include the address list only when it has been created. The
 * list is created lazily by its getter or by readxml.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtRepositoryConnectionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRepositoryConnectionSDT( )
   {
      // The no-argument form creates a ModelContext for this class; the other reuses the caller's
      // handle and context. Field defaults come from initialize, which neither constructor calls
      // here.
      super( new ModelContext(SdtRepositoryConnectionSDT.class), "SdtRepositoryConnectionSDT");
   }

   public SdtRepositoryConnectionSDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtRepositoryConnectionSDT");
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
      // A simple element returns 1 with no fields read.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Loops until the reader is back on the opening tag with a node type other than 1, or
         // GXSoapError turns non-positive; consecutive known elements can all be consumed in one
         // pass because each block advances the reader before the next check.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Addresslist") )
            {
               // The list is created on first sight of the element, with item type
               // "RepositoryConnectionSDT.Address" in namespace "genexus.security" and this
               // object's remoteHandle.
               if ( gxTv_SdtRepositoryConnectionSDT_Addresslist == null ) gxTv_SdtRepositoryConnectionSDT_Addresslist = new GXBaseCollection<SdtRepositoryConnectionSDT_Address>(SdtRepositoryConnectionSDT_Address.class, "RepositoryConnectionSDT.Address", "genexus.security", remoteHandle);
               // Only a non-simple Addresslist has items to read; readxmlcollection consumes
               // elements named "Item" and its return value becomes the running GXSoapError.
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtRepositoryConnectionSDT_Addresslist.readxmlcollection(oReader, "Addresslist", "Item");
               if ( GXSoapError > 0 ) readOk = 1;
               // The reader is advanced past Addresslist only if it is still on that element, so
               // an empty list or a collection read that stopped on its end tag is stepped over
               // once and not twice.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Addresslist") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ChallengeExpire") )
            {
               // getnumericvalue returns long and it is narrowed to int; non-numeric text sets
               // formatError and fails this pass.
               gxTv_SdtRepositoryConnectionSDT_Challengeexpire = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
            {
               // Timestamp text never sets formatError, so an unparsable date does not by itself
               // fail the pass.
               gxTv_SdtRepositoryConnectionSDT_Datecreated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
            {
               gxTv_SdtRepositoryConnectionSDT_Dateupdated = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
            {
               gxTv_SdtRepositoryConnectionSDT_Key = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Language") )
            {
               gxTv_SdtRepositoryConnectionSDT_Language = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtRepositoryConnectionSDT_Name = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SpecifyServer") )
            {
               // Only the exact texts "true" or "1" give true; any other value gives false.
               gxTv_SdtRepositoryConnectionSDT_Specifyserver = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtRepositoryConnectionSDT_Type = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtRepositoryConnectionSDT_Usercreated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtRepositoryConnectionSDT_Username = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserPassword") )
            {
               // The password is read as plain text like the other string fields.
               gxTv_SdtRepositoryConnectionSDT_Userpassword = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtRepositoryConnectionSDT_Userupdated = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            // The pass count becomes the error code: an unmatched element on the fourth pass
            // returns -4 and ends the walk.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Failures add the tag name and the raw remaining XML to the shared message in
               // context.globals instead of throwing.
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
      // An empty name falls back to "RepositoryConnectionSDT" and an empty namespace to
      // "genexus.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RepositoryConnectionSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are matched against "[*:nosend]"; on a match the root gets no
      // xmlns and the rest of the string is kept as the effective namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null list is skipped entirely, so no empty Addresslist element is written.
      if ( gxTv_SdtRepositoryConnectionSDT_Addresslist != null )
      {
         String sNameSpace1 = "genexus.security";
         // When the outer namespace is already "genexus.security", the list and its items get the
         // "[*:nosend]" form so they do not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtRepositoryConnectionSDT_Addresslist.writexmlcollection(oWriter, "Addresslist", sNameSpace1, "Item", sNameSpace1);
      }
      // Width 11 with no decimals fits any int including the sign, for example -2147483648 is 11
      // characters; trim removes the padding.
      oWriter.writeElement("ChallengeExpire", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnectionSDT_Challengeexpire, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // A null date is written as an empty element.
      oWriter.writeElement("DateCreated", datetimeToXml( gxTv_SdtRepositoryConnectionSDT_Datecreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("DateUpdated", datetimeToXml( gxTv_SdtRepositoryConnectionSDT_Dateupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Key));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Language));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Name));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // The boolean goes through booltostr and rtrim before being written.
      oWriter.writeElement("SpecifyServer", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryConnectionSDT_Specifyserver)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Type));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Usercreated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Username));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Userpassword));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Userupdated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Any non-numeric value marks formatError but the lval result is still returned to the
      // caller.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   private String datetimeToXml( java.util.Date value )
   {
      // Returns "" for the null date; otherwise builds a 10-character date and an 8-character
      // time, joined by "T", with "-" between date parts and ":" between time parts.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // Parses the date part with ctod, then adds seconds taken from the 2-character fields at
      // positions 12, 15 and 18, which in text shaped like datetimeToXml output are hour, minute
      // and second: a time of 13:45:30 adds 13*3600+45*60+30 = 49530 seconds.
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
      // The list appears in JSON only after it has been created; a null list adds no property.
      if ( gxTv_SdtRepositoryConnectionSDT_Addresslist != null )
      {
         // includeState and includeNonInitialized are ignored; every property is added with false,
         // false.
         AddObjectProperty("Addresslist", gxTv_SdtRepositoryConnectionSDT_Addresslist, false, false);
      }
      AddObjectProperty("ChallengeExpire", gxTv_SdtRepositoryConnectionSDT_Challengeexpire, false, false);
      // Timestamps go to JSON as the same text as in XML, so a null date becomes "".
      AddObjectProperty("DateCreated", datetimeToXml( gxTv_SdtRepositoryConnectionSDT_Datecreated), false, false);
      AddObjectProperty("DateUpdated", datetimeToXml( gxTv_SdtRepositoryConnectionSDT_Dateupdated), false, false);
      AddObjectProperty("Key", gxTv_SdtRepositoryConnectionSDT_Key, false, false);
      AddObjectProperty("Language", gxTv_SdtRepositoryConnectionSDT_Language, false, false);
      AddObjectProperty("Name", gxTv_SdtRepositoryConnectionSDT_Name, false, false);
      AddObjectProperty("SpecifyServer", gxTv_SdtRepositoryConnectionSDT_Specifyserver, false, false);
      AddObjectProperty("Type", gxTv_SdtRepositoryConnectionSDT_Type, false, false);
      AddObjectProperty("UserCreated", gxTv_SdtRepositoryConnectionSDT_Usercreated, false, false);
      AddObjectProperty("UserName", gxTv_SdtRepositoryConnectionSDT_Username, false, false);
      AddObjectProperty("UserPassword", gxTv_SdtRepositoryConnectionSDT_Userpassword, false, false);
      AddObjectProperty("UserUpdated", gxTv_SdtRepositoryConnectionSDT_Userupdated, false, false);
   }

   public GXBaseCollection<SdtRepositoryConnectionSDT_Address> getgxTv_SdtRepositoryConnectionSDT_Addresslist( )
   {
      // The getter creates an empty list on first use, so callers always receive a non-null
      // collection to add to.
      if ( gxTv_SdtRepositoryConnectionSDT_Addresslist == null )
      {
         gxTv_SdtRepositoryConnectionSDT_Addresslist = new GXBaseCollection<SdtRepositoryConnectionSDT_Address>(SdtRepositoryConnectionSDT_Address.class, "RepositoryConnectionSDT.Address", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRepositoryConnectionSDT_Addresslist;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Addresslist( GXBaseCollection<SdtRepositoryConnectionSDT_Address> value )
   {
      // Replacing the list marks "Addresslist" dirty; a null value makes writexml and tojson omit
      // the list again.
      SetDirty("Addresslist");
      gxTv_SdtRepositoryConnectionSDT_Addresslist = value;
   }

   public int getgxTv_SdtRepositoryConnectionSDT_Challengeexpire( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Challengeexpire;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Challengeexpire( int value )
   {
      SetDirty("Challengeexpire");
      gxTv_SdtRepositoryConnectionSDT_Challengeexpire = value;
   }

   public java.util.Date getgxTv_SdtRepositoryConnectionSDT_Datecreated( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Datecreated;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Datecreated( java.util.Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtRepositoryConnectionSDT_Datecreated = value;
   }

   public java.util.Date getgxTv_SdtRepositoryConnectionSDT_Dateupdated( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Dateupdated;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Dateupdated( java.util.Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtRepositoryConnectionSDT_Dateupdated = value;
   }

   public String getgxTv_SdtRepositoryConnectionSDT_Key( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Key;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Key( String value )
   {
      SetDirty("Key");
      gxTv_SdtRepositoryConnectionSDT_Key = value;
   }

   public String getgxTv_SdtRepositoryConnectionSDT_Language( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Language;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Language( String value )
   {
      SetDirty("Language");
      gxTv_SdtRepositoryConnectionSDT_Language = value;
   }

   public String getgxTv_SdtRepositoryConnectionSDT_Name( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Name;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtRepositoryConnectionSDT_Name = value;
   }

   public boolean getgxTv_SdtRepositoryConnectionSDT_Specifyserver( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Specifyserver;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Specifyserver( boolean value )
   {
      SetDirty("Specifyserver");
      gxTv_SdtRepositoryConnectionSDT_Specifyserver = value;
   }

   public String getgxTv_SdtRepositoryConnectionSDT_Type( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Type;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Type( String value )
   {
      SetDirty("Type");
      gxTv_SdtRepositoryConnectionSDT_Type = value;
   }

   public String getgxTv_SdtRepositoryConnectionSDT_Usercreated( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Usercreated;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtRepositoryConnectionSDT_Usercreated = value;
   }

   public String getgxTv_SdtRepositoryConnectionSDT_Username( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Username;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Username( String value )
   {
      SetDirty("Username");
      gxTv_SdtRepositoryConnectionSDT_Username = value;
   }

   public String getgxTv_SdtRepositoryConnectionSDT_Userpassword( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Userpassword;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Userpassword( String value )
   {
      SetDirty("Userpassword");
      gxTv_SdtRepositoryConnectionSDT_Userpassword = value;
   }

   public String getgxTv_SdtRepositoryConnectionSDT_Userupdated( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Userupdated;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtRepositoryConnectionSDT_Userupdated = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Both timestamps start as the null date, which datetimeToXml writes as an empty string.
      gxTv_SdtRepositoryConnectionSDT_Datecreated = GXutil.nullDate();
      gxTv_SdtRepositoryConnectionSDT_Dateupdated = GXutil.nullDate();
      gxTv_SdtRepositoryConnectionSDT_Key = "";
      gxTv_SdtRepositoryConnectionSDT_Language = "";
      gxTv_SdtRepositoryConnectionSDT_Name = "";
      gxTv_SdtRepositoryConnectionSDT_Type = "";
      gxTv_SdtRepositoryConnectionSDT_Usercreated = "";
      gxTv_SdtRepositoryConnectionSDT_Username = "";
      gxTv_SdtRepositoryConnectionSDT_Userpassword = "";
      gxTv_SdtRepositoryConnectionSDT_Userupdated = "";
      sTagName = "";
   }

   public SdtRepositoryConnectionSDT Clone( )
   {
      return (SdtRepositoryConnectionSDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Per-parse state shared by readxml and getnumericvalue: readOk for whether the current pass
    * matched, nOutParmCount for the pass count, sTagName for the enclosing tag, formatError for a
    * non-numeric value.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   /**
    * Left null until the getter or readxml creates it; writexml and tojson test for null before
    * using it.
    */
   protected GXBaseCollection<SdtRepositoryConnectionSDT_Address> gxTv_SdtRepositoryConnectionSDT_Addresslist = null;
   protected int gxTv_SdtRepositoryConnectionSDT_Challengeexpire;
   protected java.util.Date gxTv_SdtRepositoryConnectionSDT_Datecreated;
   protected java.util.Date gxTv_SdtRepositoryConnectionSDT_Dateupdated;
   protected String gxTv_SdtRepositoryConnectionSDT_Key;
   protected String gxTv_SdtRepositoryConnectionSDT_Language;
   protected String gxTv_SdtRepositoryConnectionSDT_Name;
   protected boolean gxTv_SdtRepositoryConnectionSDT_Specifyserver;
   protected String gxTv_SdtRepositoryConnectionSDT_Type;
   protected String gxTv_SdtRepositoryConnectionSDT_Usercreated;
   protected String gxTv_SdtRepositoryConnectionSDT_Username;
   protected String gxTv_SdtRepositoryConnectionSDT_Userpassword;
   protected String gxTv_SdtRepositoryConnectionSDT_Userupdated;
}
