/*
 * Holds one Language record of an application environment: a string key, a name and a description,
 * with a null flag for each of the latter two, three _Z counterpart strings, and Mode, Modified
 * and Initialized state fields. Values come in through the setters, setStruct, readxml or
 * updateDirties, and go out through the getters, getStruct, writexml or tojson. Most setters also
 * raise the shared Modified flag and record a dirty name, and setStruct runs through those same
 * setters. readxml and getnumericvalue share the formatError flag, and readxml keeps its loop
 * state in the readOk, nOutParmCount and sTagName fields.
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

/** Business component SDT for the Language level of AppEnvironment. */
public final  class SdtAppEnvironment_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class and passes it to the two-argument constructor.
    */
   public SdtAppEnvironment_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppEnvironment_Language.class));
   }

   /**
    * Passes the context and a fixed type name to the base class, then resets every string field to
    * empty through initialize.
    */
   public				SdtAppEnvironment_Language( int remoteHandle ,
                         ModelContext context )
   {
      super( context, "SdtAppEnvironment_Language");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the normal setup first and then copies the struct through the setters, so the object
    * ends up with Modified set to 1 and its fields marked dirty.
    */
   public				SdtAppEnvironment_Language( int remoteHandle ,
                         StructSdtAppEnvironment_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The no-handle form does the same setup as the handle forms; the handle is not used by
    * initialize in any case.
    */
   public				SdtAppEnvironment_Language( ) {
      super(new ModelContext(SdtAppEnvironment_Language.class), "SdtAppEnvironment_Language");
             initialize() ;
    }

   /**
    * Looks the key up in the shared static mapper and returns null when there is no entry; this
    * class never adds entries to the map.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Describes the primary key as one row holding the key property name and its Java type, String.
    */
   public Object [][]  GetBCKey( )
   {
      return new Object[][] {new Object[]{
            "AppEnvLngId", String.class}
      };
   }

	/**
	 * Returns a fresh property set on each call: the entity name, its base table, the key as a
	 * JSON array, and one foreign key made of RepId, AppId and AppEnvId with an empty FKMap. All
	 * three of insert, update and delete are allowed.
	 */
	public GXProperties getMetadata ()
	{
		GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language" );
      metadata.set("BT", "AppEnvironmentLng" );
      metadata.set("PK", "[ \"AppEnvLngId\" ]" );
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppEnvId\" ],\"FKMap\":[  ] } ]" );
      metadata.set("AllowInsert", "True" );
      metadata.set("AllowUpdate", "True" );
      metadata.set("AllowDelete", "True" );
 		return metadata ;
	}
   /**
    * Returns 1 for a simple element without reading anything; otherwise it returns the last read
    * status, or a negative count on error.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      // Cleared only here, so one bad number anywhere in the element fails the iteration in which
      // getnumericvalue flags it.
      formatError = false ;
      // Remembers the wrapper tag name so the loop can tell when it has reached that element's
      // closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a different name, or on node type 1 with the same
         // name, and the last read status is still positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one known child or it counts as an error. The checks
            // below run in sequence, and each match reads ahead, so children that appear in this
            // order can all be consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvLngId") )
            {
               // The value is stored before the status check, so it is kept even when readOk stays
               // 0.
               gxTv_SdtAppEnvironment_Language_Appenvlngid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvNameLng") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvnamelng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvDscLng") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvdsclng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppEnvironment_Language_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // Non-numeric text sets formatError through getnumericvalue, but lval still stores
               // its result here.
               gxTv_SdtAppEnvironment_Language_Modified = (short)((short)getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtAppEnvironment_Language_Initialized = (short)((short)getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvLngId_Z") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvNameLng_Z") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvDscLng_Z") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvNameLng_N") )
            {
               // The null flag is narrowed to a byte. Any number that does not fit in a byte is
               // truncated by the cast.
               gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)((byte)getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvDscLng_N") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)((byte)getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes. The count feeds the negative return code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child, or met a bad number, is treated as a failure.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the global SOAP error text instead of replacing it, so messages from
               // earlier reads are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop. For example, an unknown child found on the third
               // pass makes this method return -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full form, including the state fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // With an empty name the element is written as AppEnvironment.Language.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppEnvironment.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // wrapper. The marker is then stripped, so "[*:nosend]genexus.security" becomes
      // "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before they are written, so trailing blanks are not sent.
      oWriter.writeElement("AppEnvLngId", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvlngid));
      // After each child an xmlns of genexus.security is written unless the effective namespace is
      // already exactly that value, so it is skipped when the stripped marker namespace matches.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppEnvNameLng", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvnamelng));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppEnvDscLng", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvdsclng));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode, Modified, Initialized, the _Z values and the null flags are written only when state
      // is requested.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Mode));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Short state values are formatted to a width of 4 with no decimals and then trimmed. The
         // null flags below use a width of 1.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppEnvLngId_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvlngid_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppEnvNameLng_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppEnvDscLng_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppEnvNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Appenvnamelng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppEnvDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Appenvdsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError on non-numeric text but still returns whatever lval makes of it, so callers
    * must check formatError themselves.
    */
   public long getnumericvalue( String sNumber )
   {
      if ( GXutil.notNumeric(sNumber) )
      {
         formatError = true ;
      }
      return GXutil.lval( sNumber) ;
   }

   /**
    * With no arguments it includes both the state fields and values that were never set.
    */
   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * The key, the name and the description, each with its null flag, are always added. The state
    * fields are added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AppEnvLngId", gxTv_SdtAppEnvironment_Language_Appenvlngid, false, includeNonInitialized);
      AddObjectProperty("AppEnvNameLng", gxTv_SdtAppEnvironment_Language_Appenvnamelng, false, includeNonInitialized);
      AddObjectProperty("AppEnvNameLng_N", gxTv_SdtAppEnvironment_Language_Appenvnamelng_N, false, includeNonInitialized);
      AddObjectProperty("AppEnvDscLng", gxTv_SdtAppEnvironment_Language_Appenvdsclng, false, includeNonInitialized);
      AddObjectProperty("AppEnvDscLng_N", gxTv_SdtAppEnvironment_Language_Appenvdsclng_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppEnvironment_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppEnvironment_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppEnvironment_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppEnvLngId_Z", gxTv_SdtAppEnvironment_Language_Appenvlngid_Z, false, includeNonInitialized);
         AddObjectProperty("AppEnvNameLng_Z", gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z, false, includeNonInitialized);
         AddObjectProperty("AppEnvDscLng_Z", gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z, false, includeNonInitialized);
         AddObjectProperty("AppEnvNameLng_N", gxTv_SdtAppEnvironment_Language_Appenvnamelng_N, false, includeNonInitialized);
         AddObjectProperty("AppEnvDscLng_N", gxTv_SdtAppEnvironment_Language_Appenvdsclng_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges from another instance only the three data properties it reports as dirty under these
    * names. The key is copied as is, while name and description also clear their own null flags,
    * because a copied value is never null here.
    */
   public void updateDirties( SdtAppEnvironment_Language sdt )
   {
      if ( sdt.IsDirty("AppEnvLngId") )
      {
         gxTv_SdtAppEnvironment_Language_Appenvlngid = sdt.getgxTv_SdtAppEnvironment_Language_Appenvlngid() ;
      }
      if ( sdt.IsDirty("AppEnvNameLng") )
      {
         gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(0) ;
         gxTv_SdtAppEnvironment_Language_Appenvnamelng = sdt.getgxTv_SdtAppEnvironment_Language_Appenvnamelng() ;
      }
      if ( sdt.IsDirty("AppEnvDscLng") )
      {
         gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(0) ;
         gxTv_SdtAppEnvironment_Language_Appenvdsclng = sdt.getgxTv_SdtAppEnvironment_Language_Appenvdsclng() ;
      }
   }

   public java.lang.String getgxTv_SdtAppEnvironment_Language_Appenvlngid( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   }

   /**
    * Raises the shared Modified flag and records the dirty name before storing the value.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvlngid( java.lang.String value )
   {
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvlngid");
      gxTv_SdtAppEnvironment_Language_Appenvlngid = value ;
   }

   public java.lang.String getgxTv_SdtAppEnvironment_Language_Appenvnamelng( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   }

   /**
    * Setting a real value clears the null flag first, so IsNull turns false.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng( java.lang.String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(0);
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvnamelng");
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = value ;
   }

   /**
    * Marks the name null and blanks it, without touching Modified or the dirty list.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_SetNull( )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(1);
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = "" ;
   }

   /**
    * Null is tracked only by the _N flag being 1; the stored empty string alone does not mean
    * null.
    */
   public boolean getgxTv_SdtAppEnvironment_Language_Appenvnamelng_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Language_Appenvnamelng_N==1) ;
   }

   public java.lang.String getgxTv_SdtAppEnvironment_Language_Appenvdsclng( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   }

   /**
    * Same pattern as the name: clears the null flag, raises Modified, records dirty, then stores.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng( java.lang.String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(0);
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvdsclng");
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = value ;
   }

   /**
    * Marks the description null and blanks it, without touching Modified or the dirty list.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_SetNull( )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(1);
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvdsclng_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Language_Appenvdsclng_N==1) ;
   }

   public java.lang.String getgxTv_SdtAppEnvironment_Language_Mode( )
   {
      return gxTv_SdtAppEnvironment_Language_Mode ;
   }

   /**
    * Unlike the data setters, this records the dirty name without raising Modified.
    */
   public void setgxTv_SdtAppEnvironment_Language_Mode( java.lang.String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppEnvironment_Language_Mode = value ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Mode_SetNull( )
   {
      gxTv_SdtAppEnvironment_Language_Mode = "" ;
   }

   /**
    * Mode has no null flag, so it is never reported as null.
    */
   public boolean getgxTv_SdtAppEnvironment_Language_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppEnvironment_Language_Modified( )
   {
      return gxTv_SdtAppEnvironment_Language_Modified ;
   }

   /**
    * Records the dirty name but stores the value as given, so a caller can set Modified back to 0.
    */
   public void setgxTv_SdtAppEnvironment_Language_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppEnvironment_Language_Modified = value ;
   }

   /**
    * Resets the flag to 0 rather than marking it null.
    */
   public void setgxTv_SdtAppEnvironment_Language_Modified_SetNull( )
   {
      gxTv_SdtAppEnvironment_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppEnvironment_Language_Initialized( )
   {
      return gxTv_SdtAppEnvironment_Language_Initialized ;
   }

   /**
    * Setting Initialized also raises Modified to 1.
    */
   public void setgxTv_SdtAppEnvironment_Language_Initialized( short value )
   {
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtAppEnvironment_Language_Initialized = value ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Initialized_SetNull( )
   {
      gxTv_SdtAppEnvironment_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z getters below return stored strings that are changed only by their setters, readxml,
    * setStruct and initialize.
    */
   public java.lang.String getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   }

   /**
    * Like the data setters, each _Z setter raises Modified and records a dirty name.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z( java.lang.String value )
   {
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvlngid_Z");
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = value ;
   }

   /**
    * Blanks the value only; the _Z fields have no null flag.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z( java.lang.String value )
   {
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvnamelng_Z");
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z( java.lang.String value )
   {
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvdsclng_Z");
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   }

   /**
    * Writing a null flag directly raises Modified, which setStruct relies on when it restores the
    * flags.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N( byte value )
   {
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvnamelng_N");
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = value ;
   }

   /**
    * Resets the flag to 0, which means "not null", not to 1.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N( byte value )
   {
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvdsclng_N");
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = value ;
   }

   /**
    * Resets the flag to 0, which means "not null", not to 1.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored, and setup is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the string fields. The numeric flags, Modified and Initialized keep their values,
    * which are the Java default of 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtAppEnvironment_Language_Appenvlngid = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = "" ;
      gxTv_SdtAppEnvironment_Language_Mode = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy. The fields are strings and primitives, while the shared
    * mapper is static and not part of the copy.
    */
   public SdtAppEnvironment_Language Clone( )
   {
      try
      {
         return (SdtAppEnvironment_Language)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows a clone failure without wrapping it, so Clone declares no checked exception.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Order matters here. The name and description setters clear the _N flags, and the _N setters
    * later restore them from the struct. Modified is taken from the struct on the fifth call, but
    * the later setters set it back to 1, so a struct carrying Modified 0 still leaves 1.
    */
   public void setStruct( StructSdtAppEnvironment_Language struct )
   {
      setgxTv_SdtAppEnvironment_Language_Appenvlngid(struct.getAppenvlngid());
      setgxTv_SdtAppEnvironment_Language_Appenvnamelng(struct.getAppenvnamelng());
      setgxTv_SdtAppEnvironment_Language_Appenvdsclng(struct.getAppenvdsclng());
      setgxTv_SdtAppEnvironment_Language_Mode(struct.getMode());
      setgxTv_SdtAppEnvironment_Language_Modified(struct.getModified());
      setgxTv_SdtAppEnvironment_Language_Initialized(struct.getInitialized());
      setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z(struct.getAppenvlngid_Z());
      setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z(struct.getAppenvnamelng_Z());
      setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z(struct.getAppenvdsclng_Z());
      setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N(struct.getAppenvnamelng_N());
      setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N(struct.getAppenvdsclng_N());
   }

   /**
    * Builds a new struct through the getters only, so reading out changes no flags or dirty state.
    */
   public StructSdtAppEnvironment_Language getStruct( )
   {
      StructSdtAppEnvironment_Language struct = new StructSdtAppEnvironment_Language();
      struct.setAppenvlngid(getgxTv_SdtAppEnvironment_Language_Appenvlngid());
      struct.setAppenvnamelng(getgxTv_SdtAppEnvironment_Language_Appenvnamelng());
      struct.setAppenvdsclng(getgxTv_SdtAppEnvironment_Language_Appenvdsclng());
      struct.setMode(getgxTv_SdtAppEnvironment_Language_Mode());
      struct.setModified(getgxTv_SdtAppEnvironment_Language_Modified());
      struct.setInitialized(getgxTv_SdtAppEnvironment_Language_Initialized());
      struct.setAppenvlngid_Z(getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z());
      struct.setAppenvnamelng_Z(getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z());
      struct.setAppenvdsclng_Z(getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z());
      struct.setAppenvnamelng_N(getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N());
      struct.setAppenvdsclng_N(getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N());
      return struct ;
   }

   /** Rethrows any throwable unchecked, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 means the name is null and 0 means it holds a value. This flag is tied to the name setter
    * and the name SetNull method.
    */
   private byte gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;

   private byte gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;

   /**
    * Set to 1 by most setters and read from or written to XML and JSON as state.
    */
   private short gxTv_SdtAppEnvironment_Language_Modified ;

   private short gxTv_SdtAppEnvironment_Language_Initialized ;

   /**
    * Set per readxml pass to 1 when at least one known child matched with a positive read status.
    */
   private short readOk ;

   /**
    * Number of readxml passes so far; it becomes the size of the negative error code.
    */
   private short nOutParmCount ;

   private String gxTv_SdtAppEnvironment_Language_Appenvlngid ;

   private String gxTv_SdtAppEnvironment_Language_Appenvnamelng ;

   private String gxTv_SdtAppEnvironment_Language_Appenvdsclng ;

   private String gxTv_SdtAppEnvironment_Language_Mode ;

   private String gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;

   private String gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;

   private String gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;

   /**
    * Name of the element readxml is parsing, used to stop the loop and to build error messages.
    */
   private String sTagName ;

   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml.
    */
   private boolean formatError ;

   /**
    * Static, so one map is shared by every instance. It is read only by getJsonMap.
    */
   private static HashMap mapper = new HashMap() ;
}
