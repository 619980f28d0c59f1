/*
 * Holds one record with three string values (RepLngId, RepNameLng, RepDscLng), a null flag for
 * each of the last two, a parallel set of _Z strings, and the Mode, Modified and Initialized state
 * values. readxml reads these fields from XML, writexml writes them to XML, tojson writes them to
 * JSON, and getStruct and setStruct copy them to and from a StructSdtRepository_Language. Public
 * setters mark the changed field dirty and most of them raise Modified to 1. updateDirties later
 * copies only the dirty values of another instance into this one. readxml and getnumericvalue
 * share formatError, readOk, nOutParmCount and sTagName as scratch state for a single parse, so
 * one instance must not parse two documents at the same time.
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

public final  class SdtRepository_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands off to the two-argument constructor,
    * which passes the type name to the superclass and sets every string field to empty.
    */
   public SdtRepository_Language( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtRepository_Language.class));
   }

   public SdtRepository_Language( int remoteHandle ,
                                  ModelContext context )
   {
      super( context , "SdtRepository_Language");
      initialize( remoteHandle) ;
   }

   /**
    * Fills the fields through setStruct after normal construction, so the new instance starts with
    * every field marked dirty and Modified at 1, not in a clean state.
    */
   public SdtRepository_Language( int remoteHandle ,
                                  StructSdtRepository_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Unlike the other constructors this one calls initialize() directly; the outcome is the same,
    * because initialize(int) ignores its handle.
    */
   public SdtRepository_Language( )
   {
      super( new ModelContext(SdtRepository_Language.class) , "SdtRepository_Language");
      initialize( ) ;
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a one-row key description: the single key column RepLngId with Java type String,
    * matching the PK entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      Object[][] GXBCKey = new Object[][]{{"RepLngId", String.class}} ;
      return GXBCKey;
   }

   /**
    * Builds a new property set on every call. PK and FKList are stored as JSON array text, with
    * one foreign key on RepId whose FKMap is empty.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "RepositoryLng");
      metadata.set("PK", "[ \"RepLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Parses one element into the fields and returns a status. It returns 1 on success or when the
    * element is simple, the reader's own result if a read ends the loop, or minus the pass count
    * when a pass recognises no child or hits a bad number. Example: if the third pass meets an
    * unknown tag, nOutParmCount is 3, the raw XML is appended to sSOAPErrMsg and the method
    * returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      // formatError is reset only here, once per call. getnumericvalue may set it during any pass,
      // and the check after that pass then fails it.
      formatError = false ;
      // The start tag name is kept so the loop can recognise the matching end node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node has a different name or is of node type 1, and while
         // the last read returned more than zero. It stops on a node named like the start tag that
         // is not of type 1, or on a read result of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the top of each pass so it records only whether this pass matched at
            // least one child.
            readOk = (short)(0) ;
            // The checks run in a fixed order and each match advances the reader, so one pass can
            // consume several children if they arrive in this same order. A child whose name was
            // checked earlier in the list is handled on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepLngId") )
            {
               gxTv_SdtRepository_Language_Replngid = oReader.getValue() ;
               // readOk is set from the status of the previous read, before this child's own read
               // below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepNameLng") )
            {
               gxTv_SdtRepository_Language_Repnamelng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDscLng") )
            {
               gxTv_SdtRepository_Language_Repdsclng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepository_Language_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Numeric children go through getnumericvalue. On text that is not numeric it sets
               // formatError, but the parsed value is still stored.
               gxTv_SdtRepository_Language_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRepository_Language_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepLngId_Z") )
            {
               gxTv_SdtRepository_Language_Replngid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepNameLng_Z") )
            {
               gxTv_SdtRepository_Language_Repnamelng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDscLng_Z") )
            {
               gxTv_SdtRepository_Language_Repdsclng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N children carry the null flags tested by the IsNull getters, where 1 means
            // null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepNameLng_N") )
            {
               gxTv_SdtRepository_Language_Repnamelng_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDscLng_N") )
            {
               gxTv_SdtRepository_Language_Repdsclng_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass counter grows even on success, so its value in the error code tells which
            // pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status also ends the loop, since the loop requires GXSoapError above
               // zero.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the full form, including Mode, Modified, Initialized and the _Z and _N values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Repository.Language.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Repository.Language" ;
      }
      oWriter.writeStartElement(sName);
      String sNameSpace1  = sNameSpace ;
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is stripped off for later comparisons. For example,
      // [*:nosend]genexus.security gives sNameSpace1 genexus.security, so no child xmlns is
      // written either.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are written with trailing blanks removed.
      oWriter.writeElement("RepLngId", GXutil.rtrim( gxTv_SdtRepository_Language_Replngid));
      // An xmlns of genexus.security is written after each child only when the effective namespace
      // differs from it, so output already under that namespace has no per-child attributes.
      if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepNameLng", GXutil.rtrim( gxTv_SdtRepository_Language_Repnamelng));
      if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepDscLng", GXutil.rtrim( gxTv_SdtRepository_Language_Repdsclng));
      if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // When false, only the three values are written, with no state, _Z or _N children.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRepository_Language_Mode));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Numbers are formatted to width 4 with no decimals and then trimmed, so Modified 1 is
         // written as "1"; the _N flags below use width 1.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRepository_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepository_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepLngId_Z", GXutil.rtrim( gxTv_SdtRepository_Language_Replngid_Z));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepNameLng_Z", GXutil.rtrim( gxTv_SdtRepository_Language_Repnamelng_Z));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepDscLng_Z", GXutil.rtrim( gxTv_SdtRepository_Language_Repdsclng_Z));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Language_Repnamelng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Language_Repdsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric. The only sign of bad input is
    * formatError, which readxml checks after the pass.
    */
   public long getnumericvalue( String gxTp_value )
   {
      if ( GXutil.notNumeric(gxTp_value) )
      {
         formatError = true ;
      }
      return GXutil.lval(gxTp_value);
   }

   /**
    * Defaults to including both the state values and uninitialized properties.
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
    * The three values and the two null flags are always added; the state values and _Z strings are
    * added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("RepLngId", gxTv_SdtRepository_Language_Replngid, false, includeNonInitialized);
      AddObjectProperty("RepNameLng", gxTv_SdtRepository_Language_Repnamelng, false, includeNonInitialized);
      AddObjectProperty("RepNameLng_N", gxTv_SdtRepository_Language_Repnamelng_N, false, includeNonInitialized);
      AddObjectProperty("RepDscLng", gxTv_SdtRepository_Language_Repdsclng, false, includeNonInitialized);
      AddObjectProperty("RepDscLng_N", gxTv_SdtRepository_Language_Repdsclng_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepository_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtRepository_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRepository_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("RepLngId_Z", gxTv_SdtRepository_Language_Replngid_Z, false, includeNonInitialized);
         AddObjectProperty("RepNameLng_Z", gxTv_SdtRepository_Language_Repnamelng_Z, false, includeNonInitialized);
         AddObjectProperty("RepDscLng_Z", gxTv_SdtRepository_Language_Repdsclng_Z, false, includeNonInitialized);
         AddObjectProperty("RepNameLng_N", gxTv_SdtRepository_Language_Repnamelng_N, false, includeNonInitialized);
         AddObjectProperty("RepDscLng_N", gxTv_SdtRepository_Language_Repdsclng_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this instance only the values marked dirty on sdt. It writes the fields directly,
    * so this instance gets no dirty marks and Modified is left as it is. Copying RepNameLng or
    * RepDscLng also clears that field's null flag here, since the copied value counts as present.
    */
   public void updateDirties( SdtRepository_Language sdt )
   {
      if (sdt.IsDirty("RepLngId"))
      {
         gxTv_SdtRepository_Language_Replngid = sdt.getgxTv_SdtRepository_Language_Replngid() ;
      }
      if (sdt.IsDirty("RepNameLng"))
      {
         gxTv_SdtRepository_Language_Repnamelng_N = (byte)(0) ;
         gxTv_SdtRepository_Language_Repnamelng = sdt.getgxTv_SdtRepository_Language_Repnamelng() ;
      }
      if (sdt.IsDirty("RepDscLng"))
      {
         gxTv_SdtRepository_Language_Repdsclng_N = (byte)(0) ;
         gxTv_SdtRepository_Language_Repdsclng = sdt.getgxTv_SdtRepository_Language_Repdsclng() ;
      }
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtRepository_Language_Replngid( )
   {
      return gxTv_SdtRepository_Language_Replngid ;
   }

   /**
    * Like the other value setters, raises Modified to 1 and marks the field dirty before storing
    * the value.
    */
   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Replngid( String value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Replngid");
      gxTv_SdtRepository_Language_Replngid = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtRepository_Language_Repnamelng( )
   {
      return gxTv_SdtRepository_Language_Repnamelng ;
   }

   /**
    * Storing a value clears the null flag, so a later IsNull check returns false.
    */
   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Repnamelng( String value )
   {
      gxTv_SdtRepository_Language_Repnamelng_N = (byte)(0) ;
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repnamelng");
      gxTv_SdtRepository_Language_Repnamelng = value ;
   }

   /**
    * Marks RepNameLng null by setting its flag to 1 and emptying the text. It neither marks the
    * field dirty nor changes Modified.
    */
   public void setgxTv_SdtRepository_Language_Repnamelng_SetNull( )
   {
      gxTv_SdtRepository_Language_Repnamelng_N = (byte)(1) ;
      gxTv_SdtRepository_Language_Repnamelng = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Repnamelng_IsNull( )
   {
      return (gxTv_SdtRepository_Language_Repnamelng_N==1) ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtRepository_Language_Repdsclng( )
   {
      return gxTv_SdtRepository_Language_Repdsclng ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Repdsclng( String value )
   {
      gxTv_SdtRepository_Language_Repdsclng_N = (byte)(0) ;
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repdsclng");
      gxTv_SdtRepository_Language_Repdsclng = value ;
   }

   public void setgxTv_SdtRepository_Language_Repdsclng_SetNull( )
   {
      gxTv_SdtRepository_Language_Repdsclng_N = (byte)(1) ;
      gxTv_SdtRepository_Language_Repdsclng = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Repdsclng_IsNull( )
   {
      return (gxTv_SdtRepository_Language_Repdsclng_N==1) ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtRepository_Language_Mode( )
   {
      return gxTv_SdtRepository_Language_Mode ;
   }

   /**
    * Unlike the value setters, this one marks Mode dirty but leaves Modified unchanged.
    */
   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRepository_Language_Mode = value ;
   }

   /**
    * SetNull for Mode and for the other state and _Z fields only resets the value to empty or
    * zero. The matching IsNull getters always return false, since these fields have no null flag.
    */
   public void setgxTv_SdtRepository_Language_Mode_SetNull( )
   {
      gxTv_SdtRepository_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Mode_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtRepository_Language_Modified( )
   {
      return gxTv_SdtRepository_Language_Modified ;
   }

   /**
    * Stores the given value as is, so unlike the other setters it can reset Modified to 0, as
    * Modified_SetNull also does.
    */
   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtRepository_Language_Modified = value ;
   }

   public void setgxTv_SdtRepository_Language_Modified_SetNull( )
   {
      gxTv_SdtRepository_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtRepository_Language_Modified_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtRepository_Language_Initialized( )
   {
      return gxTv_SdtRepository_Language_Initialized ;
   }

   /**
    * Setting Initialized also raises Modified to 1.
    */
   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Initialized( short value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRepository_Language_Initialized = value ;
   }

   public void setgxTv_SdtRepository_Language_Initialized_SetNull( )
   {
      gxTv_SdtRepository_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtRepository_Language_Initialized_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtRepository_Language_Replngid_Z( )
   {
      return gxTv_SdtRepository_Language_Replngid_Z ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Replngid_Z( String value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Replngid_Z");
      gxTv_SdtRepository_Language_Replngid_Z = value ;
   }

   public void setgxTv_SdtRepository_Language_Replngid_Z_SetNull( )
   {
      gxTv_SdtRepository_Language_Replngid_Z = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Replngid_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtRepository_Language_Repnamelng_Z( )
   {
      return gxTv_SdtRepository_Language_Repnamelng_Z ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Repnamelng_Z( String value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repnamelng_Z");
      gxTv_SdtRepository_Language_Repnamelng_Z = value ;
   }

   public void setgxTv_SdtRepository_Language_Repnamelng_Z_SetNull( )
   {
      gxTv_SdtRepository_Language_Repnamelng_Z = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Repnamelng_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtRepository_Language_Repdsclng_Z( )
   {
      return gxTv_SdtRepository_Language_Repdsclng_Z ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Repdsclng_Z( String value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repdsclng_Z");
      gxTv_SdtRepository_Language_Repdsclng_Z = value ;
   }

   public void setgxTv_SdtRepository_Language_Repdsclng_Z_SetNull( )
   {
      gxTv_SdtRepository_Language_Repdsclng_Z = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Repdsclng_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public byte getgxTv_SdtRepository_Language_Repnamelng_N( )
   {
      return gxTv_SdtRepository_Language_Repnamelng_N ;
   }

   /**
    * Sets the null flag directly. A value of 1 makes the IsNull getter report true without
    * emptying the text, unlike SetNull.
    */
   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Repnamelng_N( byte value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repnamelng_N");
      gxTv_SdtRepository_Language_Repnamelng_N = value ;
   }

   /**
    * Resets the flag to 0, meaning not null, without marking it dirty.
    */
   public void setgxTv_SdtRepository_Language_Repnamelng_N_SetNull( )
   {
      gxTv_SdtRepository_Language_Repnamelng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRepository_Language_Repnamelng_N_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public byte getgxTv_SdtRepository_Language_Repdsclng_N( )
   {
      return gxTv_SdtRepository_Language_Repdsclng_N ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtRepository_Language_Repdsclng_N( byte value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repdsclng_N");
      gxTv_SdtRepository_Language_Repdsclng_N = value ;
   }

   public void setgxTv_SdtRepository_Language_Repdsclng_N_SetNull( )
   {
      gxTv_SdtRepository_Language_Repdsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRepository_Language_Repdsclng_N_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; only the field reset is done.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every string field to empty so they start as empty strings rather than null; numeric
    * fields keep their default 0.
    */
   public void initialize( )
   {
      gxTv_SdtRepository_Language_Replngid = "" ;
      gxTv_SdtRepository_Language_Repnamelng = "" ;
      gxTv_SdtRepository_Language_Repdsclng = "" ;
      gxTv_SdtRepository_Language_Mode = "" ;
      gxTv_SdtRepository_Language_Replngid_Z = "" ;
      gxTv_SdtRepository_Language_Repnamelng_Z = "" ;
      gxTv_SdtRepository_Language_Repdsclng_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Shared by all instances and read by getJsonMap. It is a raw HashMap, so getJsonMap casts each
    * result to String.
    */
   private static HashMap mapper;
   static {
      mapper = new HashMap();
   }

   /**
    * Relies on Object.clone through Cloneable, which copies field by field. The fields declared
    * here are primitives or Strings, so the copy shares no mutable state from this class.
    */
   public  SdtRepository_Language Clone( )
   {
      try
      {
         return (SdtRepository_Language)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes each value through the public setters in this order, so every field is marked dirty.
    * The Modified value from struct is applied partway through and then overwritten, because the
    * later Initialized, _Z and _N setters each set Modified to 1, so the result is always Modified
    * 1. The _N setters run after the value setters that cleared the flags, so the null flags from
    * struct take effect.
    */
   @SuppressWarnings("unchecked")
   public void setStruct( StructSdtRepository_Language struct )
   {
      setgxTv_SdtRepository_Language_Replngid(struct.getReplngid());
      setgxTv_SdtRepository_Language_Repnamelng(struct.getRepnamelng());
      setgxTv_SdtRepository_Language_Repdsclng(struct.getRepdsclng());
      setgxTv_SdtRepository_Language_Mode(struct.getMode());
      setgxTv_SdtRepository_Language_Modified(struct.getModified());
      setgxTv_SdtRepository_Language_Initialized(struct.getInitialized());
      setgxTv_SdtRepository_Language_Replngid_Z(struct.getReplngid_Z());
      setgxTv_SdtRepository_Language_Repnamelng_Z(struct.getRepnamelng_Z());
      setgxTv_SdtRepository_Language_Repdsclng_Z(struct.getRepdsclng_Z());
      setgxTv_SdtRepository_Language_Repnamelng_N(struct.getRepnamelng_N());
      setgxTv_SdtRepository_Language_Repdsclng_N(struct.getRepdsclng_N());
   }

   /**
    * Returns a new struct on each call, filled through the getters with the current values.
    */
   @SuppressWarnings("unchecked")
   public StructSdtRepository_Language getStruct( )
   {
      StructSdtRepository_Language struct = new StructSdtRepository_Language ();
      struct.setReplngid(getgxTv_SdtRepository_Language_Replngid());
      struct.setRepnamelng(getgxTv_SdtRepository_Language_Repnamelng());
      struct.setRepdsclng(getgxTv_SdtRepository_Language_Repdsclng());
      struct.setMode(getgxTv_SdtRepository_Language_Mode());
      struct.setModified(getgxTv_SdtRepository_Language_Modified());
      struct.setInitialized(getgxTv_SdtRepository_Language_Initialized());
      struct.setReplngid_Z(getgxTv_SdtRepository_Language_Replngid_Z());
      struct.setRepnamelng_Z(getgxTv_SdtRepository_Language_Repnamelng_Z());
      struct.setRepdsclng_Z(getgxTv_SdtRepository_Language_Repdsclng_Z());
      struct.setRepnamelng_N(getgxTv_SdtRepository_Language_Repnamelng_N());
      struct.setRepdsclng_N(getgxTv_SdtRepository_Language_Repdsclng_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flags for RepNameLng and RepDscLng: 1 means null, 0 means a value is present.
    */
   private byte gxTv_SdtRepository_Language_Repnamelng_N ;
   private byte gxTv_SdtRepository_Language_Repdsclng_N ;
   /**
    * Set to 1 by most setters and always left at 1 by setStruct. Only its own setter and its
    * SetNull can put it back to 0.
    */
   private short gxTv_SdtRepository_Language_Modified ;
   private short gxTv_SdtRepository_Language_Initialized ;
   /**
    * Scratch state for readxml: readOk records whether the current pass matched a child, and
    * nOutParmCount counts passes for the error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtRepository_Language_Replngid ;
   private String gxTv_SdtRepository_Language_Repnamelng ;
   private String gxTv_SdtRepository_Language_Repdsclng ;
   private String gxTv_SdtRepository_Language_Mode ;
   private String gxTv_SdtRepository_Language_Replngid_Z ;
   private String gxTv_SdtRepository_Language_Repnamelng_Z ;
   private String gxTv_SdtRepository_Language_Repdsclng_Z ;
   /**
    * Name of the element readxml started on, used to detect its end.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   private boolean formatError ;
}
