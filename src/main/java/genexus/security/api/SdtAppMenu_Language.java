/*
 * Holds one language entry of an application menu (an id, a name and a description) together with
 * change-tracking state, and converts it to and from XML, JSON and a plain struct. Setters record
 * each change by setting the Modified flag and marking the field dirty in the base class, and
 * updateDirties copies only the dirty fields from another instance. readxml fills fields from
 * matching child elements until the enclosing tag closes. writexml and tojson emit the same fields
 * and add the state fields (Mode, Modified, Initialized, the _Z values and the null flags) only
 * when asked. The name and description can be null, and a byte flag beside each string records
 * that.
 */
package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Serializable, cloneable data object; the Struct constructor and setStruct/getStruct move all
 * eleven values to and from StructSdtAppMenu_Language.
 */
@SuppressWarnings("unchecked")
public final  class SdtAppMenu_Language extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtAppMenu_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppMenu_Language.class) );
   }

   public SdtAppMenu_Language( int remoteHandle ,
                               ModelContext context )
   {
      // The second argument is the type name handed to the base class.
      super( context ,"SdtAppMenu_Language");
      // The handle is passed on but initialize(int) ignores it; it only resets the string fields.
      initialize( remoteHandle) ;
   }

   public SdtAppMenu_Language( int remoteHandle ,
                               StructSdtAppMenu_Language struct )
   {
      // Initialises first so every string starts as "", then setStruct overwrites each field
      // through its setter, so the new object comes out with Modified set to 1.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAppMenu_Language()
   {
      super( new ModelContext(SdtAppMenu_Language.class) ,"SdtAppMenu_Language");
      initialize( ) ;
   }

   /**
    * Static, so every instance shares it; getJsonMap returns null for any key that has no entry.
    */
   private static HashMap  mapper = new HashMap<>() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Describes the primary key as a single String column named AppMnuLngId, one {name, type} pair
    * per key column.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"AppMnuLngId", String.class}});
   }

   /**
    * Builds a fresh property set on each call, so callers may change the result without affecting
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "AppMenuLng");
      // PK and FKList are JSON text; the one foreign key spans RepId, AppId and AppMnuId and has
      // an empty column map.
      metadata.set("PK", "[ \"AppMnuLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 (success), which is also what a simple element returns, since nothing is read
      // then.
      short GXSoapError = (short)(1);
      // Reset here because getnumericvalue sets it when a numeric element holds non-numeric text.
      formatError = false ;
      sTagName = oReader.getName();
      // Only an element with content is walked; the tag name saved above marks where the loop
      // stops.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading while the reader has not reached the closing tag of sTagName (a start
         // node of type 1 with the same name still counts as inside) and no read has failed.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared on each pass so that a pass matching no known element is treated as an
            // error.
            readOk = (short)(0);
            // The checks below run in sequence, and each match advances the reader, so one pass
            // can consume several consecutive elements if they appear in this order.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppMnuLngId") )
            {
               gxTv_SdtAppMenu_Language_Appmnulngid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppMnuNameLng") )
            {
               gxTv_SdtAppMenu_Language_Appmnunamelng = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppMnuDscLng") )
            {
               gxTv_SdtAppMenu_Language_Appmnudsclng = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppMenu_Language_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // Numeric text is converted with getnumericvalue, which flags non-numeric input but
               // still stores whatever lval returns.
               gxTv_SdtAppMenu_Language_Modified = (short)(getnumericvalue( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtAppMenu_Language_Initialized = (short)(getnumericvalue( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppMnuLngId_Z") )
            {
               gxTv_SdtAppMenu_Language_Appmnulngid_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppMnuNameLng_Z") )
            {
               gxTv_SdtAppMenu_Language_Appmnunamelng_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppMnuDscLng_Z") )
            {
               gxTv_SdtAppMenu_Language_Appmnudsclng_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppMnuNameLng_N") )
            {
               // Null flags are narrowed to byte after parsing; 1 means null and 0 means a value
               // is present.
               gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(getnumericvalue( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppMnuDscLng_N") )
            {
               gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(getnumericvalue( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched nothing, or any numeric format error so far, appends the element
            // name and raw XML to the global SOAP error text.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returns the negated pass number, e.g. a failure on the third pass gives -3, which
               // also ends the loop because the value is no longer positive.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Same as the four-argument form with the state fields included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeSimpleType )
   {
      // An empty element name falls back to "AppMenu.Language".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppMenu.Language";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" is not written on the root;
      // instead the marker is stripped, e.g. "[*:nosend]genexus.security" becomes
      // "genexus.security", and that remainder decides the child attributes below.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // String values are right-trimmed before writing, so trailing blanks do not reach the XML.
      oWriter.writeElement("AppMnuLngId", com.genexus.GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnulngid));
      // After each child the writer gets an xmlns of "genexus.security" unless the effective
      // namespace is already exactly that string.
      if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppMnuNameLng", com.genexus.GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnunamelng));
      if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppMnuDscLng", com.genexus.GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnudsclng));
      if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // When false only the three data fields are written; Mode, Modified, Initialized, the _Z
      // values and the null flags are left out.
      if ( writeSimpleType )
      {
         oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtAppMenu_Language_Mode));
         if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Shorts are formatted to four digits with no decimals and then trimmed, e.g. 1 becomes
         // "1".
         oWriter.writeElement("Modified", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAppMenu_Language_Modified, 4, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAppMenu_Language_Initialized, 4, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuLngId_Z", com.genexus.GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnulngid_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuNameLng_Z", com.genexus.GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnunamelng_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuDscLng_Z", com.genexus.GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnudsclng_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Null flags use a one-digit format, giving "0" or "1".
         oWriter.writeElement("AppMnuNameLng_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAppMenu_Language_Appmnunamelng_N, 1, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuDscLng_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAppMenu_Language_Appmnudsclng_N, 1, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets the shared formatError flag when the text is not numeric but still returns the lval
    * result, so readxml reports the problem only at the end of the current pass.
    */
   public long getnumericvalue( String tmp )
   {
      if ( com.genexus.GXutil.notNumeric( tmp) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( tmp) ;
   }

   public void tojson( )
   {
      // Both short overloads default their missing flags to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The third argument is false for every property, and includeNonInitialized is passed
      // through unchanged.
      AddObjectProperty("AppMnuLngId", gxTv_SdtAppMenu_Language_Appmnulngid, false, includeNonInitialized);
      AddObjectProperty("AppMnuNameLng", gxTv_SdtAppMenu_Language_Appmnunamelng, false, includeNonInitialized);
      // Each null flag is written right after its value so a reader can tell null from an empty
      // string.
      AddObjectProperty("AppMnuNameLng_N", gxTv_SdtAppMenu_Language_Appmnunamelng_N, false, includeNonInitialized);
      AddObjectProperty("AppMnuDscLng", gxTv_SdtAppMenu_Language_Appmnudsclng, false, includeNonInitialized);
      AddObjectProperty("AppMnuDscLng_N", gxTv_SdtAppMenu_Language_Appmnudsclng_N, false, includeNonInitialized);
      // State properties are added only when requested; the two null flags are added again in this
      // block.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMenu_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppMenu_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppMenu_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppMnuLngId_Z", gxTv_SdtAppMenu_Language_Appmnulngid_Z, false, includeNonInitialized);
         AddObjectProperty("AppMnuNameLng_Z", gxTv_SdtAppMenu_Language_Appmnunamelng_Z, false, includeNonInitialized);
         AddObjectProperty("AppMnuDscLng_Z", gxTv_SdtAppMenu_Language_Appmnudsclng_Z, false, includeNonInitialized);
         AddObjectProperty("AppMnuNameLng_N", gxTv_SdtAppMenu_Language_Appmnunamelng_N, false, includeNonInitialized);
         AddObjectProperty("AppMnuDscLng_N", gxTv_SdtAppMenu_Language_Appmnudsclng_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only fields that the other instance reports as dirty under these names; a copied name
    * or description also has its null flag cleared, because the incoming value is taken as
    * present.
    */
   public void updateDirties( SdtAppMenu_Language sdt )
   {
      if ( sdt.IsDirty("AppMnuLngId") )
      {
         gxTv_SdtAppMenu_Language_Appmnulngid = sdt.getgxTv_SdtAppMenu_Language_Appmnulngid() ;
      }
      if ( sdt.IsDirty("AppMnuNameLng") )
      {
         gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(0) ;
         gxTv_SdtAppMenu_Language_Appmnunamelng = sdt.getgxTv_SdtAppMenu_Language_Appmnunamelng() ;
      }
      if ( sdt.IsDirty("AppMnuDscLng") )
      {
         gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(0) ;
         gxTv_SdtAppMenu_Language_Appmnudsclng = sdt.getgxTv_SdtAppMenu_Language_Appmnudsclng() ;
      }
   }

   /**
    * Null flags for name and description: 1 means null (set by the SetNull methods), 0 means the
    * string holds the value.
    */
   private byte gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
   private byte gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
   /**
    * Set to 1 by most setters; Mode's setter and this field's own setter leave it alone.
    */
   private short gxTv_SdtAppMenu_Language_Modified ;
   private short gxTv_SdtAppMenu_Language_Initialized ;
   /**
    * Per-read scratch values used only inside readxml: whether the current pass matched an
    * element, and how many passes have run.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtAppMenu_Language_Appmnulngid ;
   private String gxTv_SdtAppMenu_Language_Appmnunamelng ;
   private String gxTv_SdtAppMenu_Language_Appmnudsclng ;
   private String gxTv_SdtAppMenu_Language_Mode ;
   private String gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
   private String gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
   private String gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
   /**
    * Name of the element readxml started on, used to detect its closing tag.
    */
   private String sTagName ;
   private boolean formatError ;


   public String getgxTv_SdtAppMenu_Language_Appmnulngid( )
   {
      return gxTv_SdtAppMenu_Language_Appmnulngid ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnulngid( String value )
   {
      // Marks the object as changed before storing the value, and records the field in the base
      // class's dirty set.
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnulngid");
      gxTv_SdtAppMenu_Language_Appmnulngid = value ;
   }



   public String getgxTv_SdtAppMenu_Language_Appmnunamelng( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnunamelng( String value )
   {
      // Clears the null flag first, so any value stored here, even "", counts as non-null.
      gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnunamelng");
      gxTv_SdtAppMenu_Language_Appmnunamelng = value ;
   }

   /**
    * Sets the null flag and empties the string, without touching Modified or the dirty set.
    */
   public void setgxTv_SdtAppMenu_Language_Appmnunamelng_SetNull( )
   {
      gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(1) ;
      gxTv_SdtAppMenu_Language_Appmnunamelng = "" ;
   }

   /**
    * True only when the flag is exactly 1.
    */
   public boolean getgxTv_SdtAppMenu_Language_Appmnunamelng_IsNull( )
   {
      return (gxTv_SdtAppMenu_Language_Appmnunamelng_N==1) ;
   }

   public String getgxTv_SdtAppMenu_Language_Appmnudsclng( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnudsclng( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnudsclng");
      gxTv_SdtAppMenu_Language_Appmnudsclng = value ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnudsclng_SetNull( )
   {
      gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(1) ;
      gxTv_SdtAppMenu_Language_Appmnudsclng = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Language_Appmnudsclng_IsNull( )
   {
      return (gxTv_SdtAppMenu_Language_Appmnudsclng_N==1) ;
   }

   public String getgxTv_SdtAppMenu_Language_Mode( )
   {
      return gxTv_SdtAppMenu_Language_Mode ;
   }

   public void setgxTv_SdtAppMenu_Language_Mode( String value )
   {
      // Unlike the data setters, this one does not set Modified.
      SetDirty("Mode");
      gxTv_SdtAppMenu_Language_Mode = value ;
   }

   public void setgxTv_SdtAppMenu_Language_Mode_SetNull( )
   {
      gxTv_SdtAppMenu_Language_Mode = "" ;
   }

   /**
    * Mode has no null flag, so this always returns false; the same holds for every IsNull below
    * except those of name and description.
    */
   public boolean getgxTv_SdtAppMenu_Language_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenu_Language_Modified( )
   {
      return gxTv_SdtAppMenu_Language_Modified ;
   }

   public void setgxTv_SdtAppMenu_Language_Modified( short value )
   {
      // Writes the given value directly, so a caller can reset the flag to 0.
      SetDirty("Modified");
      gxTv_SdtAppMenu_Language_Modified = value ;
   }

   public void setgxTv_SdtAppMenu_Language_Modified_SetNull( )
   {
      // Modified and Initialized have no null flag; clearing means setting them to 0.
      gxTv_SdtAppMenu_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenu_Language_Initialized( )
   {
      return gxTv_SdtAppMenu_Language_Initialized ;
   }

   public void setgxTv_SdtAppMenu_Language_Initialized( short value )
   {
      // Setting Initialized also marks the object as modified.
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppMenu_Language_Initialized = value ;
   }

   public void setgxTv_SdtAppMenu_Language_Initialized_SetNull( )
   {
      gxTv_SdtAppMenu_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Language_Appmnulngid_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnulngid_Z( String value )
   {
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnulngid_Z");
      gxTv_SdtAppMenu_Language_Appmnulngid_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnulngid_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Language_Appmnulngid_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Language_Appmnulngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Language_Appmnunamelng_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnunamelng_Z( String value )
   {
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnunamelng_Z");
      gxTv_SdtAppMenu_Language_Appmnunamelng_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnunamelng_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Language_Appmnunamelng_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Language_Appmnunamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Language_Appmnudsclng_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnudsclng_Z( String value )
   {
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnudsclng_Z");
      gxTv_SdtAppMenu_Language_Appmnudsclng_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnudsclng_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Language_Appmnudsclng_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Language_Appmnudsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenu_Language_Appmnunamelng_N( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
   }

   /**
    * Writing a null flag directly counts as a change, unlike the SetNull methods, which leave
    * Modified as is.
    */
   public void setgxTv_SdtAppMenu_Language_Appmnunamelng_N( byte value )
   {
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnunamelng_N");
      gxTv_SdtAppMenu_Language_Appmnunamelng_N = value ;
   }

   /**
    * Clearing a null flag sets it to 0, meaning "not null", and does not empty the related string.
    */
   public void setgxTv_SdtAppMenu_Language_Appmnunamelng_N_SetNull( )
   {
      gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Language_Appmnunamelng_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenu_Language_Appmnudsclng_N( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnudsclng_N( byte value )
   {
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnudsclng_N");
      gxTv_SdtAppMenu_Language_Appmnudsclng_N = value ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnudsclng_N_SetNull( )
   {
      gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Language_Appmnudsclng_N_IsNull( )
   {
      return false ;
   }



   /**
    * The handle is ignored; this only runs the reset below.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every string field "" so none is null after construction; the numeric fields keep
    * Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtAppMenu_Language_Appmnulngid = "" ;
      gxTv_SdtAppMenu_Language_Appmnunamelng = "" ;
      gxTv_SdtAppMenu_Language_Appmnudsclng = "" ;
      gxTv_SdtAppMenu_Language_Mode = "" ;
      gxTv_SdtAppMenu_Language_Appmnulngid_Z = "" ;
      gxTv_SdtAppMenu_Language_Appmnunamelng_Z = "" ;
      gxTv_SdtAppMenu_Language_Appmnudsclng_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Relies on Cloneable and Object.clone, which copies each field of this object; any failure is
    * rethrown unchanged instead of being wrapped.
    */
   public SdtAppMenu_Language Clone( )
   {
      try
      {
         return (SdtAppMenu_Language)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Goes through the public setters, so each field is marked dirty. Modified is set from the
    * struct at the fifth call, but the later setters for Initialized, the _Z values and the null
    * flags set it back to 1, so after this call it is always 1.
    */
   public void setStruct( StructSdtAppMenu_Language struct )
   {
      setgxTv_SdtAppMenu_Language_Appmnulngid(struct.getAppmnulngid());
      setgxTv_SdtAppMenu_Language_Appmnunamelng(struct.getAppmnunamelng());
      setgxTv_SdtAppMenu_Language_Appmnudsclng(struct.getAppmnudsclng());
      setgxTv_SdtAppMenu_Language_Mode(struct.getMode());
      setgxTv_SdtAppMenu_Language_Modified(struct.getModified());
      setgxTv_SdtAppMenu_Language_Initialized(struct.getInitialized());
      setgxTv_SdtAppMenu_Language_Appmnulngid_Z(struct.getAppmnulngid_Z());
      setgxTv_SdtAppMenu_Language_Appmnunamelng_Z(struct.getAppmnunamelng_Z());
      setgxTv_SdtAppMenu_Language_Appmnudsclng_Z(struct.getAppmnudsclng_Z());
      setgxTv_SdtAppMenu_Language_Appmnunamelng_N(struct.getAppmnunamelng_N());
      setgxTv_SdtAppMenu_Language_Appmnudsclng_N(struct.getAppmnudsclng_N());
   }

   /**
    * Reads through the getters, which change no state, so the struct captures the current values
    * without marking anything dirty.
    */
   public StructSdtAppMenu_Language getStruct( )
   {
      StructSdtAppMenu_Language struct = new StructSdtAppMenu_Language ();
      struct.setAppmnulngid(getgxTv_SdtAppMenu_Language_Appmnulngid());
      struct.setAppmnunamelng(getgxTv_SdtAppMenu_Language_Appmnunamelng());
      struct.setAppmnudsclng(getgxTv_SdtAppMenu_Language_Appmnudsclng());
      struct.setMode(getgxTv_SdtAppMenu_Language_Mode());
      struct.setModified(getgxTv_SdtAppMenu_Language_Modified());
      struct.setInitialized(getgxTv_SdtAppMenu_Language_Initialized());
      struct.setAppmnulngid_Z(getgxTv_SdtAppMenu_Language_Appmnulngid_Z());
      struct.setAppmnunamelng_Z(getgxTv_SdtAppMenu_Language_Appmnunamelng_Z());
      struct.setAppmnudsclng_Z(getgxTv_SdtAppMenu_Language_Appmnudsclng_Z());
      struct.setAppmnunamelng_N(getgxTv_SdtAppMenu_Language_Appmnunamelng_N());
      struct.setAppmnudsclng_N(getgxTv_SdtAppMenu_Language_Appmnudsclng_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked exception be thrown from a method that declares none;
      // the return type exists only so callers can write "throw rethrow(...)".
      throw (T) thrown;
   }

}
