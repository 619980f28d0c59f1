/*
 * Holds one application-language record (an id, a name and a nullable description) together with
 * state fields (mode, modified and initialized flags, _Z copies, a null flag) and moves it between
 * XML, JSON, a struct and another instance. Every constructor reaches initialize(), so all string
 * fields start as empty strings and numeric fields start at zero. readxml walks child elements
 * into the fields and writexml emits them back; tojson passes the same fields to
 * AddObjectProperty. setStruct and getStruct copy through the public setters and getters. Most
 * setters raise the Modified flag and call SetDirty, and updateDirties copies only the fields
 * another instance reports dirty.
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

/***
 * Application.Language SDT
 */
public final  class SdtApplication_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtApplication_Language(   int remoteHandle )
   {
      this(  remoteHandle,  new ModelContext(SdtApplication_Language.class));
   }

/**
 * Passes the type name to the base class, then resets every field through initialize.
 */
public SdtApplication_Language(   int remoteHandle ,
                                   ModelContext context )
   {
      super( context , "SdtApplication_Language");
      initialize( remoteHandle) ;
   }

/**
 * Because setStruct goes through the setters, an instance built this way always ends with Modified
 * equal to 1 and dirty marks on the copied fields.
 */
public SdtApplication_Language(  int remoteHandle ,
                                 StructSdtApplication_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Uses the base constructor directly rather than chaining through this(...), so it must call
    * initialize itself or the string fields would stay null.
    */
   public SdtApplication_Language( )
   {
      super( new ModelContext(SdtApplication_Language.class), "SdtApplication_Language");
      initialize( ) ;
   }

   /**
    * Static, so one map is shared by all instances; nothing in this class adds entries.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * Returns null when the key is absent from the map.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

/**
 * Declares the key as a single column, AppLngId, of type String.
 */
public  Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{ "AppLngId", String.class }};
   }

   /**
    * Builds a new GXProperties on every call; PK names AppLngId, and FKList lists two foreign
    * keys, RepId alone and RepId with AppId.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "ApplicationLng");
      metadata.set("PK", "[ \"AppLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

/**
 * Returns 1 when the element is simple (getIsSimple not 0) without reading any field. Returns a
 * positive reader status on success, and minus the pass count when a pass matches no known child.
 * For example, an unknown element met on the second pass returns -2.
 */
public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // formatError is cleared only here, so a bad number in any pass marks the rest of the read
      // as failed.
      formatError = false ;
      // The opening tag name is saved so the loop can tell when it has reached the matching end
      // tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader into the first child before the loop starts.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not back on the saved tag name, or while the node type
         // is 1, and while the last read has not failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset every pass, so a pass counts as good only if at least one child name
            // below matched.
            readOk = (short)(0) ;
            // The checks run in sequence and each match advances the reader. A pass can therefore
            // consume several consecutive children when they appear in the same order as these
            // checks.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppLngId") )
            {
               gxTv_SdtApplication_Language_Applngid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppNameLng") )
            {
               gxTv_SdtApplication_Language_Appnamelng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppDscLng") )
            {
               gxTv_SdtApplication_Language_Appdsclng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtApplication_Language_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // Narrows the long from getnumericvalue to short, so out-of-range text wraps; for
               // example, "70000" is stored as 4464.
               gxTv_SdtApplication_Language_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtApplication_Language_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppLngId_Z") )
            {
               gxTv_SdtApplication_Language_Applngid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppNameLng_Z") )
            {
               gxTv_SdtApplication_Language_Appnamelng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppDscLng_Z") )
            {
               gxTv_SdtApplication_Language_Appdsclng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppDscLng_N") )
            {
               // Narrowed to byte, so only values from -128 to 127 survive unchanged.
               gxTv_SdtApplication_Language_Appdsclng_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes; the count becomes the magnitude of the negative error code.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched nothing, or any non-numeric text seen so far, ends the read with
            // an error.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error message rather than replacing it, so errors from
               // earlier reads stay.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status fails the loop condition, so the loop stops after this pass.
               GXSoapError = (short)((nOutParmCount * -1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

/**
 * The sIncludeState flag controls whether the state fields after the three data fields are
 * written.
 */
public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Application.Language".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Application.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]genexus.security" becomes
      // "genexus.security", which also suppresses every child xmlns attribute below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed before writing, so trailing blanks are lost.
      oWriter.writeElement("AppLngId", GXutil.rtrim( gxTv_SdtApplication_Language_Applngid));
      // The attribute is added after each writeElement call, and only when the effective namespace
      // differs from "genexus.security".
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
         oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AppNameLng", GXutil.rtrim( gxTv_SdtApplication_Language_Appnamelng));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
         oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AppDscLng", GXutil.rtrim( gxTv_SdtApplication_Language_Appdsclng));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
         oWriter.writeAttribute("xmlns", "genexus.security");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtApplication_Language_Mode));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            oWriter.writeAttribute("xmlns", "genexus.security");
         // Numbers are formatted to a width of 4 with no decimals and then trimmed, so 1 is
         // written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtApplication_Language_Modified, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            oWriter.writeAttribute("xmlns", "genexus.security");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtApplication_Language_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            oWriter.writeAttribute("xmlns", "genexus.security");
         oWriter.writeElement("AppLngId_Z", GXutil.rtrim( gxTv_SdtApplication_Language_Applngid_Z));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            oWriter.writeAttribute("xmlns", "genexus.security");
         oWriter.writeElement("AppNameLng_Z", GXutil.rtrim( gxTv_SdtApplication_Language_Appnamelng_Z));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            oWriter.writeAttribute("xmlns", "genexus.security");
         oWriter.writeElement("AppDscLng_Z", GXutil.rtrim( gxTv_SdtApplication_Language_Appdsclng_Z));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            oWriter.writeAttribute("xmlns", "genexus.security");
         // The null flag uses a width of 1.
         oWriter.writeElement("AppDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtApplication_Language_Appdsclng_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

/**
 * Marks formatError for non-numeric text but still returns whatever GXutil.lval produces, so the
 * caller stores a value and the error is reported later by readxml.
 */
public long getnumericvalue( String value )
   {
      if (GXutil.notNumeric(value))
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }


   /**
    * The shorter overloads default both includeState and includeNonInitialized to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }
   /**
    * The three data fields and the description null flag are always added. The remaining state
    * fields are added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AppLngId", gxTv_SdtApplication_Language_Applngid, false, includeNonInitialized);
      AddObjectProperty("AppNameLng", gxTv_SdtApplication_Language_Appnamelng, false, includeNonInitialized);
      AddObjectProperty("AppDscLng", gxTv_SdtApplication_Language_Appdsclng, false, includeNonInitialized);
      AddObjectProperty("AppDscLng_N", gxTv_SdtApplication_Language_Appdsclng_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtApplication_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtApplication_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtApplication_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppLngId_Z", gxTv_SdtApplication_Language_Applngid_Z, false, includeNonInitialized);
         AddObjectProperty("AppNameLng_Z", gxTv_SdtApplication_Language_Appnamelng_Z, false, includeNonInitialized);
         AddObjectProperty("AppDscLng_Z", gxTv_SdtApplication_Language_Appdsclng_Z, false, includeNonInitialized);
         AddObjectProperty("AppDscLng_N", gxTv_SdtApplication_Language_Appdsclng_N, false, includeNonInitialized);
      }
   }


   /**
    * Copies a field from sdt only when sdt reports it dirty under these key names. Unlike the
    * setters, it does not raise Modified or call SetDirty on this instance.
    */
   public void updateDirties( SdtApplication_Language sdt )
   {
      if ( sdt.IsDirty("AppLngId") )
      {
         gxTv_SdtApplication_Language_Applngid = sdt.getgxTv_SdtApplication_Language_Applngid() ;
      }
      if ( sdt.IsDirty("AppNameLng") )
      {
         gxTv_SdtApplication_Language_Appnamelng = sdt.getgxTv_SdtApplication_Language_Appnamelng() ;
      }
      if ( sdt.IsDirty("AppDscLng") )
      {
         // Taking a description from sdt clears the null flag, so the copied value is no longer
         // treated as null.
         gxTv_SdtApplication_Language_Appdsclng_N = (byte)(0) ;
         gxTv_SdtApplication_Language_Appdsclng = sdt.getgxTv_SdtApplication_Language_Appdsclng() ;
      }
   }

   public String getgxTv_SdtApplication_Language_Applngid( )
   {
      return gxTv_SdtApplication_Language_Applngid ;
   }

   /**
    * Raises Modified before recording the dirty mark and storing the value.
    */
   public void setgxTv_SdtApplication_Language_Applngid( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Applngid");
      gxTv_SdtApplication_Language_Applngid = value ;
   }



   public String getgxTv_SdtApplication_Language_Appnamelng( )
   {
      return gxTv_SdtApplication_Language_Appnamelng ;
   }

   public void setgxTv_SdtApplication_Language_Appnamelng( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appnamelng");
      gxTv_SdtApplication_Language_Appnamelng = value ;
   }



   public String getgxTv_SdtApplication_Language_Appdsclng( )
   {
      return gxTv_SdtApplication_Language_Appdsclng ;
   }

   /**
    * Assigning a description always clears the null flag, even when the value is empty.
    */
   public void setgxTv_SdtApplication_Language_Appdsclng( String value )
   {
      gxTv_SdtApplication_Language_Appdsclng_N = (byte)(0) ;
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appdsclng");
      gxTv_SdtApplication_Language_Appdsclng = value ;
   }

   /**
    * Sets the null flag and clears the text; it does not raise Modified or call SetDirty.
    */
   public void setgxTv_SdtApplication_Language_Appdsclng_SetNull( )
   {
      gxTv_SdtApplication_Language_Appdsclng_N = (byte)(1) ;
      gxTv_SdtApplication_Language_Appdsclng = "" ;
   }

   /**
    * True only when the null flag is exactly 1.
    */
   public boolean getgxTv_SdtApplication_Language_Appdsclng_IsNull( )
   {
      if (gxTv_SdtApplication_Language_Appdsclng_N==1) return true ;
      return false ;
   }

   public String getgxTv_SdtApplication_Language_Mode( )
   {
      return gxTv_SdtApplication_Language_Mode ;
   }

   /**
    * Unlike most setters, this does not raise Modified.
    */
   public void setgxTv_SdtApplication_Language_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtApplication_Language_Mode = value ;
   }

   /**
    * Mode cannot be null here: SetNull only empties it, and IsNull below always returns false.
    */
   public void setgxTv_SdtApplication_Language_Mode_SetNull( )
   {
      gxTv_SdtApplication_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtApplication_Language_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtApplication_Language_Modified( )
   {
      return gxTv_SdtApplication_Language_Modified ;
   }

   /**
    * Stores the given value directly, so Modified can be set back to 0 here. The other setters
    * that raise it always set it to 1.
    */
   public void setgxTv_SdtApplication_Language_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtApplication_Language_Modified = value ;
   }

   /**
    * Resets the flag to 0 without calling SetDirty.
    */
   public void setgxTv_SdtApplication_Language_Modified_SetNull( )
   {
      gxTv_SdtApplication_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtApplication_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtApplication_Language_Initialized( )
   {
      return gxTv_SdtApplication_Language_Initialized ;
   }

   /**
    * Setting Initialized also raises Modified to 1.
    */
   public void setgxTv_SdtApplication_Language_Initialized( short value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtApplication_Language_Initialized = value ;
   }

   public void setgxTv_SdtApplication_Language_Initialized_SetNull( )
   {
      gxTv_SdtApplication_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtApplication_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtApplication_Language_Applngid_Z( )
   {
      return gxTv_SdtApplication_Language_Applngid_Z ;
   }

   public void setgxTv_SdtApplication_Language_Applngid_Z( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Applngid_Z");
      gxTv_SdtApplication_Language_Applngid_Z = value ;
   }

   /**
    * Like the other non-nullable SetNull variants, this resets to an empty value without marking
    * the field dirty.
    */
   public void setgxTv_SdtApplication_Language_Applngid_Z_SetNull( )
   {
      gxTv_SdtApplication_Language_Applngid_Z = "" ;
   }

   public boolean getgxTv_SdtApplication_Language_Applngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtApplication_Language_Appnamelng_Z( )
   {
      return gxTv_SdtApplication_Language_Appnamelng_Z ;
   }

   public void setgxTv_SdtApplication_Language_Appnamelng_Z( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appnamelng_Z");
      gxTv_SdtApplication_Language_Appnamelng_Z = value ;
   }

   public void setgxTv_SdtApplication_Language_Appnamelng_Z_SetNull( )
   {
      gxTv_SdtApplication_Language_Appnamelng_Z = "" ;
   }

   public boolean getgxTv_SdtApplication_Language_Appnamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtApplication_Language_Appdsclng_Z( )
   {
      return gxTv_SdtApplication_Language_Appdsclng_Z ;
   }

   public void setgxTv_SdtApplication_Language_Appdsclng_Z( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appdsclng_Z");
      gxTv_SdtApplication_Language_Appdsclng_Z = value ;
   }

   public void setgxTv_SdtApplication_Language_Appdsclng_Z_SetNull( )
   {
      gxTv_SdtApplication_Language_Appdsclng_Z = "" ;
   }

   public boolean getgxTv_SdtApplication_Language_Appdsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtApplication_Language_Appdsclng_N( )
   {
      return gxTv_SdtApplication_Language_Appdsclng_N ;
   }

   /**
    * Setting the null flag directly raises Modified but does not touch the description text.
    */
   public void setgxTv_SdtApplication_Language_Appdsclng_N( byte value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appdsclng_N");
      gxTv_SdtApplication_Language_Appdsclng_N = value ;
   }

   /**
    * Resets the flag to 0, meaning not null, rather than to 1.
    */
   public void setgxTv_SdtApplication_Language_Appdsclng_N_SetNull( )
   {
      gxTv_SdtApplication_Language_Appdsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtApplication_Language_Appdsclng_N_IsNull( )
   {
      return false ;
   }



      /**
       * The remote handle is ignored; the call only resets the fields.
       */
      public void initialize( int remoteHandle )
      {
         initialize( ) ;
      }




      /**
       * Only strings need explicit values; the shorts, the byte and formatError keep Java's
       * default zero or false.
       */
      public void initialize( )
      {
         gxTv_SdtApplication_Language_Applngid = "" ;
         gxTv_SdtApplication_Language_Appnamelng = "" ;
         gxTv_SdtApplication_Language_Appdsclng = "" ;
         gxTv_SdtApplication_Language_Mode = "" ;
         gxTv_SdtApplication_Language_Applngid_Z = "" ;
         gxTv_SdtApplication_Language_Appnamelng_Z = "" ;
         gxTv_SdtApplication_Language_Appdsclng_Z = "" ;
         sTagName = "" ;
      }



   /**
    * Delegates to super.clone(). Any failure is rethrown unchanged through sneakyThrow, so callers
    * need not handle a checked CloneNotSupportedException.
    */
   public SdtApplication_Language Clone( )
   {
      SdtApplication_Language cloned = null;
      try
      {
         cloned = (SdtApplication_Language)(super.clone());
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }

      return cloned;
   }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }



   /**
    * Order matters here. Setting Modified from the struct is overwritten by the later setters,
    * which set it to 1 again. The description null flag set by setAppdsclng is then replaced by
    * the struct's own value on the last line.
    */
   public void setStruct( StructSdtApplication_Language struct )
   {
      setgxTv_SdtApplication_Language_Applngid(struct.getApplngid());
      setgxTv_SdtApplication_Language_Appnamelng(struct.getAppnamelng());
      setgxTv_SdtApplication_Language_Appdsclng(struct.getAppdsclng());
      setgxTv_SdtApplication_Language_Mode(struct.getMode());
      setgxTv_SdtApplication_Language_Modified(struct.getModified());
      setgxTv_SdtApplication_Language_Initialized(struct.getInitialized());
      setgxTv_SdtApplication_Language_Applngid_Z(struct.getApplngid_Z());
      setgxTv_SdtApplication_Language_Appnamelng_Z(struct.getAppnamelng_Z());
      setgxTv_SdtApplication_Language_Appdsclng_Z(struct.getAppdsclng_Z());
      setgxTv_SdtApplication_Language_Appdsclng_N(struct.getAppdsclng_N());
   }

   /**
    * Builds a new struct on each call from the current getter values; nothing is marked dirty.
    */
   public StructSdtApplication_Language getStruct( )
   {
      StructSdtApplication_Language struct = new StructSdtApplication_Language ();
      struct.setApplngid(getgxTv_SdtApplication_Language_Applngid());
      struct.setAppnamelng(getgxTv_SdtApplication_Language_Appnamelng());
      struct.setAppdsclng(getgxTv_SdtApplication_Language_Appdsclng());
      struct.setMode(getgxTv_SdtApplication_Language_Mode());
      struct.setModified(getgxTv_SdtApplication_Language_Modified());
      struct.setInitialized(getgxTv_SdtApplication_Language_Initialized());
      struct.setApplngid_Z(getgxTv_SdtApplication_Language_Applngid_Z());
      struct.setAppnamelng_Z(getgxTv_SdtApplication_Language_Appnamelng_Z());
      struct.setAppdsclng_Z(getgxTv_SdtApplication_Language_Appdsclng_Z());
      struct.setAppdsclng_N(getgxTv_SdtApplication_Language_Appdsclng_N());
      return struct ;
   }

   /**
    * A value of 1 means the description is null; 0 means it holds a value.
    */
   private byte gxTv_SdtApplication_Language_Appdsclng_N ;
   /**
    * Set to 1 by most setters and read back from XML as a number.
    */
   private short gxTv_SdtApplication_Language_Modified ;
   private short gxTv_SdtApplication_Language_Initialized ;
   /**
    * Per-pass match flag in readxml; 0 means the current child name was not recognised.
    */
   private short readOk ;
   /**
    * Number of passes in the current readxml call, used to build the negative error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtApplication_Language_Applngid ;
   private String gxTv_SdtApplication_Language_Appnamelng ;
   private String gxTv_SdtApplication_Language_Appdsclng ;
   private String gxTv_SdtApplication_Language_Mode ;
   private String gxTv_SdtApplication_Language_Applngid_Z ;
   private String gxTv_SdtApplication_Language_Appnamelng_Z ;
   private String gxTv_SdtApplication_Language_Appdsclng_Z ;
   /**
    * Name of the element readxml started on, used to detect its end tag.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml.
    */
   private boolean formatError ;
}
