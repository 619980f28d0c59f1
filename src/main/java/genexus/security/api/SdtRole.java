/*
 * Represents one role, keyed by repository id and role id, with its Language and Property child
 * collections, and converts it to and from XML and JSON. Both constructors end in initialize(int),
 * which sets field defaults and then binds a rolebc transaction object in insert mode, so a new
 * instance is ready to insert. readxml fills fields from child elements matched by name, and
 * getnumericvalue flags non-numeric text so that the pass fails. writexml and tojson emit the same
 * fields in a fixed order and add Mode and Initialized only when state is requested. Setters
 * report the changed field through SetDirty before storing it.
 */
package genexus.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final class SdtRole extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtRole( int remoteHandle )
   {
      // Builds a new ModelContext for this class when the caller supplies none.
      this( remoteHandle, new ModelContext(SdtRole.class));
   }

   public SdtRole( int remoteHandle ,
                   ModelContext context )
   {
      super( context, "SdtRole");
      // Runs after the superclass constructor, so every instance is bound to a transaction before
      // the caller gets it.
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      // Translates a JSON property name into the internal name used with SetDirty, for example
      // Language to Lng; names that are not in mapper give null.
      return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // Each pair gives a key field name and its Java type, in key order: RepId as int, then
      // RoleId as long.
      return new Object[][]{new Object[]{"RepId", int.class},new Object[]{"RoleId", long.class}};
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call; Levels names the two child collections held in
      // the Lng and Prop fields.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Role");
      metadata.set("BT", "Role");
      metadata.set("PK", "[ \"RepId\",\"RoleId\" ]");
      metadata.set("Levels", "[ \"Language\",\"Property\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns 1 when all children parse, a non-positive reader status if the stream ends, or the
      // negated pass count on an unmatched or malformed element.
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "Language") )
            {
               // The collection is created the first time Language is seen and then parses its own
               // items; a self-closing Language element skips that call but still counts as read.
               if ( gxTv_SdtRole_Lng == null ) gxTv_SdtRole_Lng = new GXBCLevelCollection<SdtRole_Language>(SdtRole_Language.class, "Role.Language", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtRole_Lng.readxml(oReader, "Language");
               if ( GXSoapError > 0 ) readOk = 1;
               // Advances past Language only when the reader is still positioned on a Language
               // node after the collection call.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Language") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Property") )
            {
               if ( gxTv_SdtRole_Prop == null ) gxTv_SdtRole_Prop = new GXBCLevelCollection<SdtRole_Property>(SdtRole_Property.class, "Role.Property", "genexus.security", remoteHandle);
               if ( oReader.getIsSimple() == 0 ) GXSoapError = gxTv_SdtRole_Prop.readxml(oReader, "Property");
               if ( GXSoapError > 0 ) readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Property") ) GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId") )
            {
               // getnumericvalue sets formatError for non-numeric text, which fails this pass at
               // its end even though the converted value has already been stored.
               gxTv_SdtRole_Repid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Rolecredate") )
            {
               // xmlToDatetime takes the date part of the text and adds its time part as seconds.
               gxTv_SdtRole_Rolecredate = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Rolecreuser") )
            {
               gxTv_SdtRole_Rolecreuser = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Roledsc") )
            {
               gxTv_SdtRole_Roledsc = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleExtId") )
            {
               gxTv_SdtRole_Roleextid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Roleguid") )
            {
               gxTv_SdtRole_Roleguid = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleId") )
            {
               gxTv_SdtRole_Roleid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleName") )
            {
               gxTv_SdtRole_Rolename = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleSecPolId") )
            {
               gxTv_SdtRole_Rolesecpolid = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Roleupddate") )
            {
               gxTv_SdtRole_Roleupddate = xmlToDatetime(oReader.getValue());
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Roleupduser") )
            {
               gxTv_SdtRole_Roleupduser = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRole_Mode = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // The numeric value is narrowed to short.
               gxTv_SdtRole_Initialized = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Either condition appends the tag and the raw XML to the shared SOAP error text and
            // sets the status to minus the pass count, for example -2 on the second pass, which
            // ends the loop.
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
      // An empty name falls back to Role, and an empty namespace to genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Role";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character [*:nosend] marker writes no xmlns and is
      // stripped before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtRole_Lng != null )
      {
         String sNameSpace1 = "genexus.security";
         // Children get the marked namespace when the parent already declares genexus.security, so
         // they do not declare it again.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtRole_Lng.writexml(oWriter, "Language", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtRole_Prop != null )
      {
         String sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security";
         }
         gxTv_SdtRole_Prop.writexml(oWriter, "Property", sNameSpace1, sIncludeState);
      }
      // Numbers are formatted by str with width 11 (20 for RoleId, 6 for Initialized) and no
      // decimals, then trimmed, so a RepId of 42 is written as 42.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtRole_Repid, 11, 0)));
      // Each scalar element gets its own xmlns only when the outer namespace is not
      // genexus.security.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Rolecredate", datetimeToXml( gxTv_SdtRole_Rolecredate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // String fields are right-trimmed before they are written.
      oWriter.writeElement("Rolecreuser", GXutil.rtrim( gxTv_SdtRole_Rolecreuser));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Roledsc", GXutil.rtrim( gxTv_SdtRole_Roledsc));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RoleExtId", GXutil.rtrim( gxTv_SdtRole_Roleextid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Roleguid", GXutil.rtrim( gxTv_SdtRole_Roleguid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtRole_Roleid, 20, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RoleName", GXutil.rtrim( gxTv_SdtRole_Rolename));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("RoleSecPolId", GXutil.trim( GXutil.str( gxTv_SdtRole_Rolesecpolid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Roleupddate", datetimeToXml( gxTv_SdtRole_Roleupddate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("Roleupduser", GXutil.rtrim( gxTv_SdtRole_Roleupduser));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      // Mode and Initialized are written only when sIncludeState is true; the three-argument
      // overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRole_Mode));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRole_Initialized, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric text sets formatError, which readxml reports at the end of the current pass;
      // lval still converts the text, and that result is returned.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   private String datetimeToXml( java.util.Date value )
   {
      // The null date becomes an empty string; any other date is rendered by ttoc with - between
      // date parts, : between time parts and T between date and time.
      return GXutil.dateCompare(GXutil.nullDate(), value) ? "" : localUtil.ttoc( value, 10, 8, 0, 2, "-", ":", "T");
   }

   private java.util.Date xmlToDatetime( String value )
   {
      // Adds to the date from ctod the two-digit hour, minute and second fields that start at
      // positions 12, 15 and 18, as seconds; for example hour 13, minute 45 and second 30 add
      // 13*3600+45*60+30 = 49530 seconds.
      return GXutil.dtadd( localUtil.ctod( value, 2), GXutil.lval( GXutil.substring( value, 12, 2))*3600+GXutil.lval( GXutil.substring( value, 15, 2))*60+GXutil.lval( GXutil.substring( value, 18, 2)));
   }

   public void tojson( )
   {
      // With no arguments, both state and non-initialized values are included.
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The collections receive both flags, while scalar fields always pass false for state.
      if ( gxTv_SdtRole_Lng != null )
      {
         AddObjectProperty("Language", gxTv_SdtRole_Lng, includeState, includeNonInitialized);
      }
      if ( gxTv_SdtRole_Prop != null )
      {
         AddObjectProperty("Property", gxTv_SdtRole_Prop, includeState, includeNonInitialized);
      }
      AddObjectProperty("RepId", gxTv_SdtRole_Repid, false, includeNonInitialized);
      // Dates go out as the same text as in XML, so the null date becomes an empty string.
      AddObjectProperty("Rolecredate", datetimeToXml( gxTv_SdtRole_Rolecredate), false, includeNonInitialized);
      AddObjectProperty("Rolecreuser", gxTv_SdtRole_Rolecreuser, false, includeNonInitialized);
      AddObjectProperty("Roledsc", gxTv_SdtRole_Roledsc, false, includeNonInitialized);
      AddObjectProperty("RoleExtId", gxTv_SdtRole_Roleextid, false, includeNonInitialized);
      AddObjectProperty("Roleguid", gxTv_SdtRole_Roleguid, false, includeNonInitialized);
      AddObjectProperty("RoleId", gxTv_SdtRole_Roleid, false, includeNonInitialized);
      AddObjectProperty("RoleName", gxTv_SdtRole_Rolename, false, includeNonInitialized);
      AddObjectProperty("RoleSecPolId", gxTv_SdtRole_Rolesecpolid, false, includeNonInitialized);
      AddObjectProperty("Roleupddate", datetimeToXml( gxTv_SdtRole_Roleupddate), false, includeNonInitialized);
      AddObjectProperty("Roleupduser", gxTv_SdtRole_Roleupduser, false, includeNonInitialized);
      // Mode and Initialized are added only when state is requested.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRole_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRole_Initialized, false, includeNonInitialized);
      }
   }

   public GXBCLevelCollection<SdtRole_Language> getgxTv_SdtRole_Lng( )
   {
      // Creates an empty collection on first access, so calling this getter makes Language appear
      // in later XML and JSON output.
      if ( gxTv_SdtRole_Lng == null )
      {
         gxTv_SdtRole_Lng = new GXBCLevelCollection<SdtRole_Language>(SdtRole_Language.class, "Role.Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRole_Lng;
   }

   public void setgxTv_SdtRole_Lng( GXBCLevelCollection<SdtRole_Language> value )
   {
      // Marks the field dirty as Lng, the name that mapper returns for Language.
      SetDirty("Lng");
      gxTv_SdtRole_Lng = value;
   }

   public GXBCLevelCollection<SdtRole_Property> getgxTv_SdtRole_Prop( )
   {
      if ( gxTv_SdtRole_Prop == null )
      {
         gxTv_SdtRole_Prop = new GXBCLevelCollection<SdtRole_Property>(SdtRole_Property.class, "Role.Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRole_Prop;
   }

   public void setgxTv_SdtRole_Prop( GXBCLevelCollection<SdtRole_Property> value )
   {
      // Marks the field dirty as Prop, the name that mapper returns for Property.
      SetDirty("Prop");
      gxTv_SdtRole_Prop = value;
   }

   public int getgxTv_SdtRole_Repid( )
   {
      return gxTv_SdtRole_Repid;
   }

   public void setgxTv_SdtRole_Repid( int value )
   {
      // Every setter from here on calls SetDirty with its field name before it assigns the value.
      SetDirty("Repid");
      gxTv_SdtRole_Repid = value;
   }

   public java.util.Date getgxTv_SdtRole_Rolecredate( )
   {
      return gxTv_SdtRole_Rolecredate;
   }

   public void setgxTv_SdtRole_Rolecredate( java.util.Date value )
   {
      SetDirty("Rolecredate");
      gxTv_SdtRole_Rolecredate = value;
   }

   public String getgxTv_SdtRole_Rolecreuser( )
   {
      return gxTv_SdtRole_Rolecreuser;
   }

   public void setgxTv_SdtRole_Rolecreuser( String value )
   {
      SetDirty("Rolecreuser");
      gxTv_SdtRole_Rolecreuser = value;
   }

   public String getgxTv_SdtRole_Roledsc( )
   {
      return gxTv_SdtRole_Roledsc;
   }

   public void setgxTv_SdtRole_Roledsc( String value )
   {
      SetDirty("Roledsc");
      gxTv_SdtRole_Roledsc = value;
   }

   public String getgxTv_SdtRole_Roleextid( )
   {
      return gxTv_SdtRole_Roleextid;
   }

   public void setgxTv_SdtRole_Roleextid( String value )
   {
      SetDirty("Roleextid");
      gxTv_SdtRole_Roleextid = value;
   }

   public String getgxTv_SdtRole_Roleguid( )
   {
      return gxTv_SdtRole_Roleguid;
   }

   public void setgxTv_SdtRole_Roleguid( String value )
   {
      SetDirty("Roleguid");
      gxTv_SdtRole_Roleguid = value;
   }

   public long getgxTv_SdtRole_Roleid( )
   {
      return gxTv_SdtRole_Roleid;
   }

   public void setgxTv_SdtRole_Roleid( long value )
   {
      SetDirty("Roleid");
      gxTv_SdtRole_Roleid = value;
   }

   public String getgxTv_SdtRole_Rolename( )
   {
      return gxTv_SdtRole_Rolename;
   }

   public void setgxTv_SdtRole_Rolename( String value )
   {
      SetDirty("Rolename");
      gxTv_SdtRole_Rolename = value;
   }

   public int getgxTv_SdtRole_Rolesecpolid( )
   {
      return gxTv_SdtRole_Rolesecpolid;
   }

   public void setgxTv_SdtRole_Rolesecpolid( int value )
   {
      SetDirty("Rolesecpolid");
      gxTv_SdtRole_Rolesecpolid = value;
   }

   public java.util.Date getgxTv_SdtRole_Roleupddate( )
   {
      return gxTv_SdtRole_Roleupddate;
   }

   public void setgxTv_SdtRole_Roleupddate( java.util.Date value )
   {
      SetDirty("Roleupddate");
      gxTv_SdtRole_Roleupddate = value;
   }

   public String getgxTv_SdtRole_Roleupduser( )
   {
      return gxTv_SdtRole_Roleupduser;
   }

   public void setgxTv_SdtRole_Roleupduser( String value )
   {
      SetDirty("Roleupduser");
      gxTv_SdtRole_Roleupduser = value;
   }

   public String getgxTv_SdtRole_Mode( )
   {
      return gxTv_SdtRole_Mode;
   }

   public void setgxTv_SdtRole_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRole_Mode = value;
   }

   public short getgxTv_SdtRole_Initialized( )
   {
      return gxTv_SdtRole_Initialized;
   }

   public void setgxTv_SdtRole_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRole_Initialized = value;
   }

   /** Binds a rolebc to this object, in insert mode, after the field defaults are set. */
   public void initialize( int remoteHandle )
   {
      initialize( );
      rolebc obj;
      // The remoteHandle argument is passed only to the rolebc constructor; the transaction is
      // initialized before SetSDT links it to this object.
      obj = new rolebc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Dates start at GXutil.nullDate(), which datetimeToXml writes as empty. Numeric fields keep
      // Java's default of zero, and the collections stay null until they are read or fetched.
      gxTv_SdtRole_Rolecredate = GXutil.nullDate();
      gxTv_SdtRole_Rolecreuser = "";
      gxTv_SdtRole_Roledsc = "";
      gxTv_SdtRole_Roleextid = "";
      gxTv_SdtRole_Roleguid = "";
      gxTv_SdtRole_Rolename = "";
      gxTv_SdtRole_Roleupddate = GXutil.nullDate();
      gxTv_SdtRole_Roleupduser = "";
      gxTv_SdtRole_Mode = "";
      sTagName = "";
   }

   public SdtRole Clone( )
   {
      // Casts the result of clone() to the concrete type for callers.
      return (SdtRole)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Maps the JSON names of the two collections to the short names that their setters pass to
    * SetDirty.
    */
   static
   {
      mapper.put("Language", "Lng");
      mapper.put("Property", "Prop");
   }
   /**
    * Parse state for readxml: readOk marks a matched element in the current pass, nOutParmCount
    * counts passes, formatError flags non-numeric input and sTagName holds the opening tag.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected GXBCLevelCollection<SdtRole_Language> gxTv_SdtRole_Lng = null;
   protected GXBCLevelCollection<SdtRole_Property> gxTv_SdtRole_Prop = null;
   protected int gxTv_SdtRole_Repid;
   protected java.util.Date gxTv_SdtRole_Rolecredate;
   protected String gxTv_SdtRole_Rolecreuser;
   protected String gxTv_SdtRole_Roledsc;
   protected String gxTv_SdtRole_Roleextid;
   protected String gxTv_SdtRole_Roleguid;
   protected long gxTv_SdtRole_Roleid;
   protected String gxTv_SdtRole_Rolename;
   protected int gxTv_SdtRole_Rolesecpolid;
   protected java.util.Date gxTv_SdtRole_Roleupddate;
   protected String gxTv_SdtRole_Roleupduser;
   protected String gxTv_SdtRole_Mode;
   protected short gxTv_SdtRole_Initialized;
}
