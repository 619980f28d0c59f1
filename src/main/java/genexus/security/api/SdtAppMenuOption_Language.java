/*
 * Holds one language row of a menu option (an id, a name, a description, their saved copies in the
 * _Z fields, null flags for name and description, and Mode, Modified and Initialized state) and
 * moves it between XML, JSON and a plain struct. Setters write the field, raise the Modified flag
 * for most fields and record a dirty name through SetDirty, which updateDirties later reads on
 * another instance to merge changed values. readxml fills the fields from a reader and shares its
 * scratch state (sTagName, readOk, nOutParmCount, formatError) with getnumericvalue, while
 * writexml and tojson emit the same fields and add the state fields only when asked.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAppMenuOption_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{


   public SdtAppMenuOption_Language (int remoteHandle )
   {
      // The remoteHandle is passed on, but initialize(int) ignores it and only resets the fields.
      this(remoteHandle,  new ModelContext( SdtAppMenuOption_Language.class));
   }

   public SdtAppMenuOption_Language (int remoteHandle ,
                                     ModelContext context )
   {
      super( context, "SdtAppMenuOption_Language");
      initialize( remoteHandle) ;

   }

   public SdtAppMenuOption_Language (int remoteHandle ,
                                     StructSdtAppMenuOption_Language struct )
   {
      // Fields are reset first, so setStruct then overwrites every field from the struct.
      this(remoteHandle);
      setStruct( struct);
   }

   public SdtAppMenuOption_Language (  )
   {
      // Builds its own ModelContext; the parameterless initialize resets the string fields to
      // empty text.
      super( new ModelContext( SdtAppMenuOption_Language.class), "SdtAppMenuOption_Language");
      initialize( ) ;

   }
   @SuppressWarnings("unchecked")
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      // Returns null for any key with no entry in mapper.
      return (String) mapper.get(value);
   }

   @SuppressWarnings("unchecked")
   public Object[][] GetBCKey( )
   {
      // One key column, AppMnuOptLngId, typed as String.
      return new Object[][] {{"AppMnuOptLngId", String.class }
} ;
   }

   public GXProperties getMetadata( )
   {
      // A new property set is built on each call, so callers may change it without affecting later
      // calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "AppMenuOptionLng");
      // PK and FKList are stored as JSON text; the foreign keys list RepId, AppId and then RepId,
      // AppId, AppMnuId, AppMnuOptId, each with an empty mapping.
      metadata.set("PK", "[ \"AppMnuOptLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\",\"AppMnuOptId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   @SuppressWarnings("unchecked")
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an empty or self-closing element returns success without reading any child.
      short GXSoapError = 1 ;
      // Cleared once per call; any non-numeric Modified, Initialized or _N value read later sets
      // it and fails the pass it happens in.
      formatError = false ;
      // The opening tag name is kept so the loop can stop at the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child before the loop starts.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not yet at the closing tag of sTagName (a node of the
         // same name with node type 1 is another start element and does not stop it) and the last
         // read reported no error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; a pass that matches no known child leaves it at 0 and ends the read
            // with an error.
            readOk = (short)(0) ;
            // The checks run in sequence, not as else-if, so after one element is read and the
            // reader moves on, a later check in the same pass can consume the next element too,
            // for example Id, name and description in one pass when they arrive in that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptLngId") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptNameLng") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptDscLng") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppMenuOption_Language_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Non-numeric text sets formatError through getnumericvalue and is still stored as
               // the value lval gives back.
               gxTv_SdtAppMenuOption_Language_Modified = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtAppMenuOption_Language_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptLngId_Z") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptNameLng_Z") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptDscLng_Z") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptNameLng_N") )
            {
               // The byte cast keeps only the low 8 bits, so only small numbers such as 0 and 1
               // come back unchanged.
               gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptDscLng_N") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the error code below tells in which pass reading
            // stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text rather than replacing it, so messages from
               // several reads pile up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returns the pass number as a negative value: a failure in the third pass gives
               // -3, so callers can tell it apart from a positive success code.
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         // On a normal finish this is the last value reader.read returned.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Includes the state fields by default.
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to AppMenuOption.Language.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "AppMenuOption.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] puts no xmlns attribute on
      // the root; the marker is cut off so the rest, for example genexus.security from
      // [*:nosend]genexus.security, is used for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // String values are right-trimmed before writing, so trailing blanks are not sent.
      oWriter.writeElement("AppMnuOptLngId", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptlngid));
      // Each child gets its own xmlns attribute only when the effective namespace is not
      // genexus.security; with that namespace the children inherit it from the root.
      if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppMnuOptNameLng", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng));
      if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppMnuOptDscLng", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng));
      if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode, Modified, Initialized, the _Z copies and the _N flags are written only when state is
      // requested.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Mode));
         if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Formatted with width 4 and no decimals and then trimmed, so 1 is written as 1 without
         // padding.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Modified, 4, 0)));
         if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuOptLngId_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z));
         if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuOptNameLng_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z));
         if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuOptDscLng_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z));
         if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Null flags are formatted with width 1, which fits the 0 and 1 the setters use.
         oWriter.writeElement("AppMnuOptNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N, 1, 0)));
         if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuOptDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N, 1, 0)));
         if ( GXutil.strcmp("genexus.security", sNamespace) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String string )
   {
      // Flags bad input but does not stop the conversion; the caller still gets whatever lval
      // returns and readxml checks formatError after the pass.
      if ( GXutil.notNumeric( string) )
      {
         formatError = true ;
      }
      return GXutil.lval( string);
   }

   public void tojson( )
   {
      // Both overloads default missing flags to true, so tojson() writes state and non-initialized
      // values.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The data fields and their null flags are always written; the third argument is false for
      // every property here.
      AddObjectProperty("AppMnuOptLngId", gxTv_SdtAppMenuOption_Language_Appmnuoptlngid, false, includeNonInitialized);
      AddObjectProperty("AppMnuOptNameLng", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng, false, includeNonInitialized);
      AddObjectProperty("AppMnuOptNameLng_N", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N, false, includeNonInitialized);
      AddObjectProperty("AppMnuOptDscLng", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng, false, includeNonInitialized);
      AddObjectProperty("AppMnuOptDscLng_N", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMenuOption_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppMenuOption_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppMenuOption_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppMnuOptLngId_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z, false, includeNonInitialized);
         AddObjectProperty("AppMnuOptNameLng_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z, false, includeNonInitialized);
         AddObjectProperty("AppMnuOptDscLng_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z, false, includeNonInitialized);
         // The two _N flags are added again inside the state block after first being added above.
         AddObjectProperty("AppMnuOptNameLng_N", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N, false, includeNonInitialized);
         AddObjectProperty("AppMnuOptDscLng_N", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields the other instance reports dirty, leaving the rest of this object
    * untouched; the state fields are never copied.
    */
   public void updateDirties( SdtAppMenuOption_Language sdt )
   {
      if ( sdt.IsDirty("AppMnuOptLngId") )
      {
         gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid() ;
      }
      if ( sdt.IsDirty("AppMnuOptNameLng") )
      {
         // Taking a value from the other instance also clears this instance's null flag for that
         // field.
         gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(0) ;
         gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng() ;
      }
      if ( sdt.IsDirty("AppMnuOptDscLng") )
      {
         gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(0) ;
         gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng() ;
      }
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( String value )
   {
      // Any id change sets Modified to 1; it is never reset to 0 here.
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptlngid");
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = value ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( String value )
   {
      // Assigning a value, even an empty string, clears the null flag.
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptnamelng");
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_SetNull( )
   {
      // Setting null stores empty text with flag 1, so the getter returns "" and only the _IsNull
      // check tells a null from an empty value; unlike the setter, this neither sets Modified nor
      // marks the field dirty.
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_IsNull( )
   {
      // True only when the flag is exactly 1.
      return (gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N==1) ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( String value )
   {
      // Mirrors the name setter: clears the null flag, marks Modified and records the dirty name
      // before assigning.
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptdsclng");
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_SetNull( )
   {
      // Same null handling as the name: empty text plus flag 1, with no Modified or dirty change.
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N==1) ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Mode( )
   {
      return gxTv_SdtAppMenuOption_Language_Mode ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Mode( String value )
   {
      // Unlike most setters, this marks the field dirty but leaves Modified as it was.
      SetDirty("Mode");
      gxTv_SdtAppMenuOption_Language_Mode = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Mode_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Mode_IsNull( )
   {
      // Mode has no null flag, so this check always reports false.
      return false ;
   }

   public short getgxTv_SdtAppMenuOption_Language_Modified( )
   {
      return gxTv_SdtAppMenuOption_Language_Modified ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Modified( short value )
   {
      // Stores the given value directly, so callers can set Modified back to 0.
      SetDirty("Modified");
      gxTv_SdtAppMenuOption_Language_Modified = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Modified_SetNull( )
   {
      // Resetting to null here means storing 0.
      gxTv_SdtAppMenuOption_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenuOption_Language_Initialized( )
   {
      return gxTv_SdtAppMenuOption_Language_Initialized ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Initialized( short value )
   {
      // Changing Initialized also raises Modified.
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppMenuOption_Language_Initialized = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Initialized_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z( String value )
   {
      // The _Z setters also raise Modified and mark their own dirty name.
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptlngid_Z");
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptnamelng_Z");
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptdsclng_Z");
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N( byte value )
   {
      // Writing the flag directly bypasses the value field; setting 1 here does not clear the
      // stored name text.
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptnamelng_N");
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N_SetNull( )
   {
      // SetNull on a null flag stores 0, which reads as not null.
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N( byte value )
   {
      // Same direct flag write as for the name flag.
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptdsclng_N");
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the string fields are reset; byte and short fields keep Java's default 0 on a new
      // object, so a fresh instance has Modified and Initialized at 0 and both null flags at 0.
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = "" ;
      gxTv_SdtAppMenuOption_Language_Mode = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = "" ;
      sTagName = "" ;
   }

   @SuppressWarnings("unchecked")
   public SdtAppMenuOption_Language Clone( )
   {
      try
      {
         // Goes through clone(), which the Cloneable declaration allows.
         return (SdtAppMenuOption_Language)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any failure is rethrown unchanged, so a checked exception can leave this method without
         // being declared.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtAppMenuOption_Language struct )
   {
      // Setters run in this order; those after Modified (Initialized, the _Z values and the _N
      // flags) each set Modified to 1, so the struct's Modified value is overwritten and the field
      // ends at 1.
      setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid(struct.getAppmnuoptlngid());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng(struct.getAppmnuoptnamelng());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng(struct.getAppmnuoptdsclng());
      setgxTv_SdtAppMenuOption_Language_Mode(struct.getMode());
      setgxTv_SdtAppMenuOption_Language_Modified(struct.getModified());
      setgxTv_SdtAppMenuOption_Language_Initialized(struct.getInitialized());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z(struct.getAppmnuoptlngid_Z());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z(struct.getAppmnuoptnamelng_Z());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z(struct.getAppmnuoptdsclng_Z());
      // The null flags are applied after name and description, whose setters cleared them, so the
      // struct's flags are what remain.
      setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N(struct.getAppmnuoptnamelng_N());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N(struct.getAppmnuoptdsclng_N());
   }

   public StructSdtAppMenuOption_Language getStruct( )
   {
      // Reads through the getters only, so building a struct changes no field, dirty mark or
      // Modified flag here.
      StructSdtAppMenuOption_Language struct = new StructSdtAppMenuOption_Language ();
      struct.setAppmnuoptlngid(getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid());
      struct.setAppmnuoptnamelng(getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng());
      struct.setAppmnuoptdsclng(getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng());
      struct.setMode(getgxTv_SdtAppMenuOption_Language_Mode());
      struct.setModified(getgxTv_SdtAppMenuOption_Language_Modified());
      struct.setInitialized(getgxTv_SdtAppMenuOption_Language_Initialized());
      struct.setAppmnuoptlngid_Z(getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z());
      struct.setAppmnuoptnamelng_Z(getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z());
      struct.setAppmnuoptdsclng_Z(getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z());
      struct.setAppmnuoptnamelng_N(getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N());
      struct.setAppmnuoptdsclng_N(getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased at runtime, so the original throwable goes out as is.
      throw (T) thrown ;
   }

   /**
    * 1 means the name is null and 0 means it has a value; the value setters clear it and SetNull
    * sets it.
    */
   private byte gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
   private byte gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
   /**
    * Set to 1 by most setters and left unchanged by the Mode setter; it is written and read only
    * as 0 or 1 in this class.
    */
   private short gxTv_SdtAppMenuOption_Language_Modified ;
   private short gxTv_SdtAppMenuOption_Language_Initialized ;
   /**
    * Per-pass marker in readxml: 1 once any known child element has been read in the current pass.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far, used to build the negative error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
   private String gxTv_SdtAppMenuOption_Language_Mode ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
   /**
    * Name of the element readxml is reading; the loop stops at its closing tag and error messages
    * quote it.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
    */
   private boolean formatError ;
}
