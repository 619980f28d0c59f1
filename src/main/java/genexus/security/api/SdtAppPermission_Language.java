/*
 * Holds one language row of an application permission as a business-component object: three data
 * strings (AppPrmLngId, AppPrmNameLng, AppPrmDscLng), a Mode string, Modified and Initialized
 * flags, and a _Z copy of each data string. Values come in through the constructors, setStruct,
 * the setters or readxml, and go out through getStruct, writexml and tojson. The three output
 * paths always emit the data fields first, and emit the Mode, flag and _Z fields only when state
 * is requested. Most setters raise the Modified flag and record the field with SetDirty, while
 * updateDirties copies data fields that another instance reports as dirty. readxml and
 * getnumericvalue share formatError, readOk, nOutParmCount and sTagName as parse state held in
 * instance fields.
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

/**
 * Cloneable lets Clone rely on Object.clone for a field-by-field shallow copy, and the fields are
 * all shorts, booleans and Strings.
 */
public final  class SdtAppPermission_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtAppPermission_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppPermission_Language.class) );
   }

   /**
    * Passes the context and the fixed type name to the superclass, then sets every string field to
    * empty; the remote handle is not kept, because initialize(int) ignores it.
    */
   public SdtAppPermission_Language( int remoteHandle ,
                                     ModelContext context )
   {
      super( context, "SdtAppPermission_Language");
      initialize( remoteHandle) ;
   }

   /**
    * Fills the object through setStruct, so the result is always marked modified: the last setters
    * setStruct calls set Modified to 1, which overrides any Modified value the struct carried.
    */
   public SdtAppPermission_Language( int remoteHandle ,
                                     StructSdtAppPermission_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Reaches the same initial state as the other constructors, with all strings empty and the
    * shorts at 0.
    */
   public SdtAppPermission_Language( )
   {
	  super( new ModelContext(SdtAppPermission_Language.class), "SdtAppPermission_Language");
      initialize( ) ;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks the key up in the static map that all instances share, and returns null for any key
    * that has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reports the key as the single column AppPrmLngId of type String, in a new array on every
    * call.
    */
   public Object [][] GetBCKey( )
   {
     Object[][] bckey = {
		 {"AppPrmLngId", String.class}
     } ;
     return bckey;
   }

   /**
    * Builds a new property set on every call; PK and FKList hold JSON text, and FKList lists two
    * foreign keys, (RepId, AppId) and (RepId, AppId, AppPrmGUID), each with an empty FKMap.
    */
   public GXProperties getMetadata()
   {
	   GXProperties metadata = new GXProperties();
	   metadata.set("Name", "Language");
	   metadata.set("BT", "AppPermissionLng");
	   metadata.set("PK", "[ \"AppPrmLngId\" ]");
	   metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\",\"AppPrmGUID\" ],\"FKMap\":[  ] } ]");
	   metadata.set("AllowInsert", "True");
	   metadata.set("AllowUpdate", "True");
	   metadata.set("AllowDelete", "True");
	   return metadata;
   }

   /**
    * Reads the children of the current element into the fields. It returns a positive value when
    * the loop reaches the matching end tag, the reader's own non-positive code if a read fails, or
    * minus the pass count when a child is not recognised or a number is malformed; an empty
    * (simple) element returns 1 without reading anything.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // formatError outlives each call, so it is cleared here before getnumericvalue can set it
      // again.
      formatError = false ;
      GXSoapError = (short)(1) ;
      // The start tag's name is kept so the loop can stop at the end tag with the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code, so a failure on the
         // third pass returns -3.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; a check below sets readOk when it consumes its element
            // and the previous read had succeeded.
            readOk = (short)(0) ;
            // The checks are separate ifs in a fixed order, not else-ifs. After one element is
            // consumed the reader has moved on, so if the next element matches a later check it is
            // consumed in the same pass. Elements in any other order just take more passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmLngId") )
            {
               gxTv_SdtAppPermission_Language_Appprmlngid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmNameLng") )
            {
               gxTv_SdtAppPermission_Language_Appprmnamelng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmDscLng") )
            {
               gxTv_SdtAppPermission_Language_Appprmdsclng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppPermission_Language_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value sets formatError through getnumericvalue, so this pass is
               // reported as an error even though readOk is 1.
               gxTv_SdtAppPermission_Language_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtAppPermission_Language_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmLngId_Z") )
            {
               gxTv_SdtAppPermission_Language_Appprmlngid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmNameLng_Z") )
            {
               gxTv_SdtAppPermission_Language_Appprmnamelng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmDscLng_Z") )
            {
               gxTv_SdtAppPermission_Language_Appprmdsclng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched child or a format error ends the loop by making GXSoapError negative.
            // Before that, the tag name and the reader's raw XML at this point are appended to the
            // shared SOAP error message.
            if ( ! ( readOk != 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Includes the state elements by default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the element with the given name and namespace; sIncludeState decides whether the Mode,
    * flag and _Z elements follow the three data elements.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to AppPermission.Language.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppPermission.Language" ;
      }
      oWriter.writeStartElement(sName);
      sNameSpace1 = sNamespace ;
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]genexus.security" leaves
      // "genexus.security", so the comparisons below match and no child gets an xmlns attribute
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len(sNameSpace1)-10) ;
      }
      // Strings are right-trimmed before they are written; after each child, an xmlns of
      // genexus.security is written unless the effective namespace already equals it.
      oWriter.writeElement("AppPrmLngId", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmlngid));
      if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmNameLng", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmnamelng));
      if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmDscLng", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmdsclng));
      if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Without state, only the three data elements appear inside the root.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppPermission_Language_Mode));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Shorts are formatted with GXutil.str at length 4 with no decimals and then trimmed, so
         // a Modified of 1 is written as 1 with no padding.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmLngId_Z", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmlngid_Z));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmNameLng_Z", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmnamelng_Z));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmDscLng_Z", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmdsclng_Z));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text whether it is numeric or not. Only formatError reports bad
    * input, so a caller must check that flag afterwards, as readxml does at the end of each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Includes state by default.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Includes non-initialized properties by default.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds properties in the same order as writexml, and includeState gates the same six state
    * entries.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AppPrmLngId", gxTv_SdtAppPermission_Language_Appprmlngid, false, includeNonInitialized);
      AddObjectProperty("AppPrmNameLng", gxTv_SdtAppPermission_Language_Appprmnamelng, false, includeNonInitialized);
      AddObjectProperty("AppPrmDscLng", gxTv_SdtAppPermission_Language_Appprmdsclng, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppPermission_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppPermission_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppPermission_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppPrmLngId_Z", gxTv_SdtAppPermission_Language_Appprmlngid_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmNameLng_Z", gxTv_SdtAppPermission_Language_Appprmnamelng_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmDscLng_Z", gxTv_SdtAppPermission_Language_Appprmdsclng_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only AppPrmLngId, AppPrmNameLng and AppPrmDscLng, each one only when sdt reports it
    * dirty under that name. The values go straight into the fields, so this object's Modified flag
    * and dirty set stay unchanged.
    */
   public void updateDirties( SdtAppPermission_Language sdt )
   {
      if ( sdt.IsDirty("AppPrmLngId") )
      {
         gxTv_SdtAppPermission_Language_Appprmlngid = sdt.getgxTv_SdtAppPermission_Language_Appprmlngid() ;
      }
      if ( sdt.IsDirty("AppPrmNameLng") )
      {
         gxTv_SdtAppPermission_Language_Appprmnamelng = sdt.getgxTv_SdtAppPermission_Language_Appprmnamelng() ;
      }
      if ( sdt.IsDirty("AppPrmDscLng") )
      {
         gxTv_SdtAppPermission_Language_Appprmdsclng = sdt.getgxTv_SdtAppPermission_Language_Appprmdsclng() ;
      }
   }

   public String getgxTv_SdtAppPermission_Language_Appprmlngid( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid ;
   }

   /**
    * Raises Modified and records the field as dirty before it stores the value.
    */
   public void setgxTv_SdtAppPermission_Language_Appprmlngid( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmlngid");
      gxTv_SdtAppPermission_Language_Appprmlngid = value ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmnamelng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmnamelng( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmnamelng");
      gxTv_SdtAppPermission_Language_Appprmnamelng = value ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmdsclng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmdsclng( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmdsclng");
      gxTv_SdtAppPermission_Language_Appprmdsclng = value ;
   }

   public String getgxTv_SdtAppPermission_Language_Mode( )
   {
      return gxTv_SdtAppPermission_Language_Mode ;
   }

   /**
    * Unlike the data setters, this one does not set Modified.
    */
   public void setgxTv_SdtAppPermission_Language_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppPermission_Language_Mode = value ;
   }

   /**
    * Resets the value to empty without marking it dirty; the IsNull getter always returns false,
    * so the field never reads as null.
    */
   public void setgxTv_SdtAppPermission_Language_Mode_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPermission_Language_Modified( )
   {
      return gxTv_SdtAppPermission_Language_Modified ;
   }

   /**
    * Records itself as dirty and stores the value exactly as given, so passing 0 clears the flag.
    */
   public void setgxTv_SdtAppPermission_Language_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppPermission_Language_Modified = value ;
   }

   /**
    * Resets the flag to 0 without marking it dirty.
    */
   public void setgxTv_SdtAppPermission_Language_Modified_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPermission_Language_Initialized( )
   {
      return gxTv_SdtAppPermission_Language_Initialized ;
   }

   /**
    * Also raises Modified, so setting Initialized always leaves Modified at 1.
    */
   public void setgxTv_SdtAppPermission_Language_Initialized( short value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppPermission_Language_Initialized = value ;
   }

   public void setgxTv_SdtAppPermission_Language_Initialized_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmlngid_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
   }

   /**
    * The _Z setters behave like the data setters and raise Modified.
    */
   public void setgxTv_SdtAppPermission_Language_Appprmlngid_Z( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmlngid_Z");
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmlngid_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Appprmlngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmnamelng_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmnamelng_Z( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmnamelng_Z");
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmnamelng_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Appprmnamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmdsclng_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmdsclng_Z( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmdsclng_Z");
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmdsclng_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Appprmdsclng_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings are reset here; if it is called on an object already in use, Modified,
    * Initialized and formatError keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtAppPermission_Language_Appprmlngid = "" ;
      gxTv_SdtAppPermission_Language_Appprmnamelng = "" ;
      gxTv_SdtAppPermission_Language_Appprmdsclng = "" ;
      gxTv_SdtAppPermission_Language_Mode = "" ;
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = "" ;
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = "" ;
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Makes a shallow copy with Object.clone; any throwable, including CloneNotSupportedException,
    * is rethrown without being declared.
    */
   public SdtAppPermission_Language Clone( )
   {
      try
      {
         return (SdtAppPermission_Language)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Every field goes through its setter, so the order matters: Modified is first taken from the
    * struct, and then the Initialized and _Z setters set it to 1 again.
    */
   public void setStruct( StructSdtAppPermission_Language struct )
   {
      setgxTv_SdtAppPermission_Language_Appprmlngid(struct.getAppprmlngid());
      setgxTv_SdtAppPermission_Language_Appprmnamelng(struct.getAppprmnamelng());
      setgxTv_SdtAppPermission_Language_Appprmdsclng(struct.getAppprmdsclng());
      setgxTv_SdtAppPermission_Language_Mode(struct.getMode());
      setgxTv_SdtAppPermission_Language_Modified(struct.getModified());
      setgxTv_SdtAppPermission_Language_Initialized(struct.getInitialized());
      setgxTv_SdtAppPermission_Language_Appprmlngid_Z(struct.getAppprmlngid_Z());
      setgxTv_SdtAppPermission_Language_Appprmnamelng_Z(struct.getAppprmnamelng_Z());
      setgxTv_SdtAppPermission_Language_Appprmdsclng_Z(struct.getAppprmdsclng_Z());
   }

   /**
    * Builds a new struct from the getters, with no effect on the flags or the dirty set.
    */
   public StructSdtAppPermission_Language getStruct( )
   {
      StructSdtAppPermission_Language struct = new StructSdtAppPermission_Language ();
      struct.setAppprmlngid(getgxTv_SdtAppPermission_Language_Appprmlngid());
      struct.setAppprmnamelng(getgxTv_SdtAppPermission_Language_Appprmnamelng());
      struct.setAppprmdsclng(getgxTv_SdtAppPermission_Language_Appprmdsclng());
      struct.setMode(getgxTv_SdtAppPermission_Language_Mode());
      struct.setModified(getgxTv_SdtAppPermission_Language_Modified());
      struct.setInitialized(getgxTv_SdtAppPermission_Language_Initialized());
      struct.setAppprmlngid_Z(getgxTv_SdtAppPermission_Language_Appprmlngid_Z());
      struct.setAppprmnamelng_Z(getgxTv_SdtAppPermission_Language_Appprmnamelng_Z());
      struct.setAppprmdsclng_Z(getgxTv_SdtAppPermission_Language_Appprmdsclng_Z());
      return struct ;
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(...) and satisfy the
      // compiler.
      throw (T) thrown ;
   }

   /**
    * Set to 1 by most setters and written as a plain number by writexml and tojson.
    */
   private short gxTv_SdtAppPermission_Language_Modified ;
   private short gxTv_SdtAppPermission_Language_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are parse state for readxml and
    * getnumericvalue, and none of them is serialized.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The three data strings and their _Z copies start empty and are right-trimmed only when
    * written to XML.
    */
   private String gxTv_SdtAppPermission_Language_Appprmlngid ;
   private String gxTv_SdtAppPermission_Language_Appprmnamelng ;
   private String gxTv_SdtAppPermission_Language_Appprmdsclng ;
   private String gxTv_SdtAppPermission_Language_Mode ;
   private String gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
   private String gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
   private String gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
   private String sTagName ;
   private boolean formatError ;
}
