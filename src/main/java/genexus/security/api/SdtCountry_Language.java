/*
 * Represents one language row of a country record, with a key CountryLngId, a name CountryNameLng,
 * and state fields Mode, Modified, Initialized and the _Z copies of the two data values. GetBCKey
 * and getMetadata describe the key, table and foreign key. readxml and writexml carry the fields
 * through XML, tojson builds JSON, and setStruct and getStruct copy them to and from
 * StructSdtCountry_Language. Data setters mark the field dirty through SetDirty and raise Modified
 * to 1. updateDirties pulls dirty key and name values from another instance. XML and JSON output
 * include the state fields only when their includeState argument is true.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtCountry_Language extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtCountry_Language( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class. The two-argument constructor then resets the
      // string fields.
      this( remoteHandle,  new ModelContext(SdtCountry_Language.class));
   }

   public SdtCountry_Language( int remoteHandle ,
                               ModelContext context )
   {
      // The remote handle is not passed to super here; it goes only to initialize.
      super( context, "SdtCountry_Language");
      initialize( remoteHandle) ;
   }

   public SdtCountry_Language( int remoteHandle ,
                               StructSdtCountry_Language struct )
   {
      this(remoteHandle);
      // Runs after this(remoteHandle) has cleared the fields, so the struct values are written
      // over empty strings and not over leftovers.
      setStruct(struct);
   }

   public SdtCountry_Language( )
   {
      super( new ModelContext(SdtCountry_Language.class), "SdtCountry_Language");
      // Calls initialize(), which clears the fields with a remote handle of 0.
      initialize( ) ;
   }

   /**
    * One map shared by every instance and read only through getJsonMap, which returns null for a
    * key that is not present.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object [][] GetBCKey( )
   {
      // Describes a single key column, CountryLngId, whose value is a String. The array is built
      // anew on each call.
      return (Object [][])(new Object [][]{new Object[]{"CountryLngId",String.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      // Builds a new property set on each call. PK and FKList are stored as JSON text: one key
      // column and one foreign key on CountryId with an empty FKMap.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "CountryLng");
      metadata.set("PK", "[ \"CountryLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"CountryId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns 1 and leaves every field
      // unchanged.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Walks the child elements until the reader is back on a node with the opening tag's name
         // whose node type is not 1, or until an error value at or below zero ends the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. A child whose local name matches none of the seven fields leaves
            // it at 0 and fails the read.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CountryLngId") ) )
            {
               gxTv_SdtCountry_Language_Countrylngid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CountryNameLng") ) )
            {
               gxTv_SdtCountry_Language_Countrynamelng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtCountry_Language_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Modified") ) )
            {
               // A non-numeric value makes getnumericvalue set formatError, so this pass fails
               // even though readOk becomes 1.
               gxTv_SdtCountry_Language_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
            {
               gxTv_SdtCountry_Language_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CountryLngId_Z") ) )
            {
               gxTv_SdtCountry_Language_Countrylngid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CountryNameLng_Z") ) )
            {
               gxTv_SdtCountry_Language_Countrynamelng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Returns the negated index of the failing child. For example, if Modified is the
               // second child and holds "abc", formatError is set and the result is -2. Error text
               // is appended to the message already held in context.globals, not written in its
               // place.
               GXSoapError = (short)((-1*nOutParmCount)) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to "Country.Language".
         sName = "Country.Language";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker writes no xmlns on the
      // outer element and is cut after the marker. The trimmed value is then compared with
      // "genexus.security" before each child.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("CountryLngId", GXutil.rtrim( gxTv_SdtCountry_Language_Countrylngid));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("CountryNameLng", GXutil.rtrim( gxTv_SdtCountry_Language_Countrynamelng));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode, Modified, Initialized and the two _Z values are written only when state is
      // requested. The three-argument overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCountry_Language_Mode));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The short is formatted with length 4 and no decimals, then trimmed, so a Modified of 1
         // is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCountry_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCountry_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("CountryLngId_Z", GXutil.rtrim( gxTv_SdtCountry_Language_Countrylngid_Z));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("CountryNameLng_Z", GXutil.rtrim( gxTv_SdtCountry_Language_Countrynamelng_Z));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   public  long getnumericvalue( String val )
   {
      // Only flags the problem. It still returns whatever lval makes of the text, and readxml
      // checks formatError after the pass.
      if ( GXutil.notNumeric( val) )
      {
         formatError = true ;
      }
      // readxml casts this long to short, so large values wrap around. For example, 70000 becomes
      // 4464.
      return GXutil.lval( val) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeNonInitialized is passed through to each property, and the three-argument call from
      // tojson() passes true.
      AddObjectProperty("CountryLngId", gxTv_SdtCountry_Language_Countrylngid, false, includeNonInitialized);
      AddObjectProperty("CountryNameLng", gxTv_SdtCountry_Language_Countrynamelng, false, includeNonInitialized);
      // With includeState false, only the key and the name reach the JSON.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCountry_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtCountry_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCountry_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("CountryLngId_Z", gxTv_SdtCountry_Language_Countrylngid_Z, false, includeNonInitialized);
         AddObjectProperty("CountryNameLng_Z", gxTv_SdtCountry_Language_Countrynamelng_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the key and name, and only when the other instance reports them dirty. Mode, the
    * flags and the _Z values are left as they are.
    */
   public void updateDirties( genexus.security.api.SdtCountry_Language sdt )
   {
      if (sdt.IsDirty("CountryLngId"))
      {
         gxTv_SdtCountry_Language_Countrylngid = sdt.getgxTv_SdtCountry_Language_Countrylngid() ;
      }
      if (sdt.IsDirty("CountryNameLng"))
      {
         gxTv_SdtCountry_Language_Countrynamelng = sdt.getgxTv_SdtCountry_Language_Countrynamelng() ;
      }
   }

   public String getgxTv_SdtCountry_Language_Countrylngid( )
   {
      return gxTv_SdtCountry_Language_Countrylngid ;
   }

   public void setgxTv_SdtCountry_Language_Countrylngid( String value )
   {
      // Any change to the key raises Modified to 1, whatever it held before.
      gxTv_SdtCountry_Language_Modified = (short)(1) ;
      SetDirty("Countrylngid");
      gxTv_SdtCountry_Language_Countrylngid = value;
   }

   public String getgxTv_SdtCountry_Language_Countrynamelng( )
   {
      return gxTv_SdtCountry_Language_Countrynamelng ;
   }

   public void setgxTv_SdtCountry_Language_Countrynamelng( String value )
   {
      gxTv_SdtCountry_Language_Modified = (short)(1) ;
      SetDirty("Countrynamelng");
      gxTv_SdtCountry_Language_Countrynamelng = value;
   }

   public String getgxTv_SdtCountry_Language_Mode( )
   {
      return gxTv_SdtCountry_Language_Mode ;
   }

   public void setgxTv_SdtCountry_Language_Mode( String value )
   {
      // Unlike the data setters, changing Mode does not touch Modified.
      SetDirty("Mode");
      gxTv_SdtCountry_Language_Mode = value;
   }

   public void setgxTv_SdtCountry_Language_Mode_SetNull( )
   {
      // Clears the value without calling SetDirty or changing Modified.
      gxTv_SdtCountry_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtCountry_Language_Mode_IsNull( )
   {
      // Always false, whatever the field holds.
      return false ;
   }

   public short getgxTv_SdtCountry_Language_Modified( )
   {
      return gxTv_SdtCountry_Language_Modified ;
   }

   public void setgxTv_SdtCountry_Language_Modified( short value )
   {
      // Stores the given value as is and does not force it to 1, so a caller can lower it to 0.
      SetDirty("Modified");
      gxTv_SdtCountry_Language_Modified = value;
   }

   public void setgxTv_SdtCountry_Language_Modified_SetNull( )
   {
      gxTv_SdtCountry_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtCountry_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCountry_Language_Initialized( )
   {
      return gxTv_SdtCountry_Language_Initialized ;
   }

   public void setgxTv_SdtCountry_Language_Initialized( short value )
   {
      // Setting Initialized also raises Modified to 1.
      gxTv_SdtCountry_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtCountry_Language_Initialized = value;
   }

   public void setgxTv_SdtCountry_Language_Initialized_SetNull( )
   {
      // Resets to 0 without marking the field dirty.
      gxTv_SdtCountry_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCountry_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCountry_Language_Countrylngid_Z( )
   {
      return gxTv_SdtCountry_Language_Countrylngid_Z ;
   }

   public void setgxTv_SdtCountry_Language_Countrylngid_Z( String value )
   {
      // Writing a _Z value counts as a change and raises Modified to 1.
      gxTv_SdtCountry_Language_Modified = (short)(1) ;
      SetDirty("Countrylngid_Z");
      gxTv_SdtCountry_Language_Countrylngid_Z = value;
   }

   public void setgxTv_SdtCountry_Language_Countrylngid_Z_SetNull( )
   {
      // Resets to an empty string without marking the field dirty.
      gxTv_SdtCountry_Language_Countrylngid_Z = "" ;
   }

   public boolean getgxTv_SdtCountry_Language_Countrylngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCountry_Language_Countrynamelng_Z( )
   {
      return gxTv_SdtCountry_Language_Countrynamelng_Z ;
   }

   public void setgxTv_SdtCountry_Language_Countrynamelng_Z( String value )
   {
      // Writing a _Z value counts as a change and raises Modified to 1.
      gxTv_SdtCountry_Language_Modified = (short)(1) ;
      SetDirty("Countrynamelng_Z");
      gxTv_SdtCountry_Language_Countrynamelng_Z = value;
   }

   public void setgxTv_SdtCountry_Language_Countrynamelng_Z_SetNull( )
   {
      gxTv_SdtCountry_Language_Countrynamelng_Z = "" ;
   }

   public boolean getgxTv_SdtCountry_Language_Countrynamelng_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( )
   {
      initialize( 0) ;
   }

   public void initialize( int remoteHandle )
   {
      // Only the string fields and sTagName are reset. Modified and Initialized keep their current
      // values, which are 0 on a new object.
      gxTv_SdtCountry_Language_Countrylngid = "" ;
      gxTv_SdtCountry_Language_Countrynamelng = "" ;
      gxTv_SdtCountry_Language_Mode = "" ;
      gxTv_SdtCountry_Language_Countrylngid_Z = "" ;
      gxTv_SdtCountry_Language_Countrynamelng_Z = "" ;
      sTagName = "" ;
   }

   public SdtCountry_Language Clone( )
   {
      try
      {
         return (SdtCountry_Language)(clone()) ;
      }
      catch ( Throwable e )
      {
         // rethrow returns RuntimeException only in its signature, so throw here satisfies the
         // compiler while the original throwable goes out unchanged.
         throw rethrow( e) ;
      }
   }

   /**
    * Goes through the setters, so order matters for Modified. The struct's Modified is set fourth,
    * but the Initialized and _Z setters after it raise it to 1 again. A struct with Modified 0
    * therefore still leaves this instance at 1.
    */
   public void setStruct( genexus.security.api.StructSdtCountry_Language struct )
   {
      setgxTv_SdtCountry_Language_Countrylngid(struct.getCountrylngid());
      setgxTv_SdtCountry_Language_Countrynamelng(struct.getCountrynamelng());
      setgxTv_SdtCountry_Language_Mode(struct.getMode());
      setgxTv_SdtCountry_Language_Modified(struct.getModified());
      setgxTv_SdtCountry_Language_Initialized(struct.getInitialized());
      setgxTv_SdtCountry_Language_Countrylngid_Z(struct.getCountrylngid_Z());
      setgxTv_SdtCountry_Language_Countrynamelng_Z(struct.getCountrynamelng_Z());
   }

   public genexus.security.api.StructSdtCountry_Language getStruct( )
   {
      // A new struct is built on each call and filled through the getters, so the struct shows the
      // current field values.
      genexus.security.api.StructSdtCountry_Language struct = new genexus.security.api.StructSdtCountry_Language ();
      struct.setCountrylngid(getgxTv_SdtCountry_Language_Countrylngid());
      struct.setCountrynamelng(getgxTv_SdtCountry_Language_Countrynamelng());
      struct.setMode(getgxTv_SdtCountry_Language_Mode());
      struct.setModified(getgxTv_SdtCountry_Language_Modified());
      struct.setInitialized(getgxTv_SdtCountry_Language_Initialized());
      struct.setCountrylngid_Z(getgxTv_SdtCountry_Language_Countrylngid_Z());
      struct.setCountrynamelng_Z(getgxTv_SdtCountry_Language_Countrynamelng_Z());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 once any data, Initialized or _Z setter has run. Only setgxTv_SdtCountry_Language_Modified,
    * its SetNull form and readxml can set it otherwise.
    */
   private short gxTv_SdtCountry_Language_Modified ;
   private short gxTv_SdtCountry_Language_Initialized ;
   /**
    * Per-pass flag in readxml: 1 when the current child matched a known element.
    */
   private short readOk ;
   /**
    * Counts readxml child passes and becomes the size of the negative error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtCountry_Language_Countrylngid ;
   private String gxTv_SdtCountry_Language_Countrynamelng ;
   private String gxTv_SdtCountry_Language_Mode ;
   private String gxTv_SdtCountry_Language_Countrylngid_Z ;
   private String gxTv_SdtCountry_Language_Countrynamelng_Z ;
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text, and cleared at the start of each readxml call.
    */
   private boolean formatError ;
}
