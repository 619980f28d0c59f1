/*
 * Holds one language row of a repository question user as a business-component data object and
 * converts it between fields, XML, JSON and a plain struct. Typed setters change fields, raise the
 * Modified flag and mark the field dirty, while the _N bytes record whether the nullable name and
 * description are null. readxml fills fields from XML and writexml and tojson emit them, with the
 * Mode, Modified, Initialized, _Z and _N entries included only when state is requested. setStruct
 * and getStruct copy every field between this object and StructSdtRepositoryQuestionUser_Language,
 * and updateDirties merges only the fields another instance reports dirty.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtRepositoryQuestionUser_Language extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands off to the context constructor, so
    * callers need only a handle.
    */
   public SdtRepositoryQuestionUser_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepositoryQuestionUser_Language.class));
   }

   public SdtRepositoryQuestionUser_Language( int remoteHandle ,
                                              ModelContext context )
   {
      // The second argument passed to the superclass is this object's type name; initialize then
      // gives every string field an empty value so later XML or JSON output never meets a null
      // field.
      super( context, "SdtRepositoryQuestionUser_Language");
      initialize( remoteHandle) ;

   }

   public SdtRepositoryQuestionUser_Language( int remoteHandle ,
                                              StructSdtRepositoryQuestionUser_Language struct )
   {
      // Fields are first emptied by the handle constructor and only then overwritten from the
      // struct, so any field the struct leaves unset reads as an empty string rather than null.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtRepositoryQuestionUser_Language( )
   {
      // Unlike the handle constructors this one calls the no-argument initialize directly, yet the
      // resulting field values are the same.
      super( new ModelContext(SdtRepositoryQuestionUser_Language.class), "SdtRepositoryQuestionUser_Language");
      initialize( ) ;
   }

   /**
    * Shared by every instance because it is static; nothing in this class puts entries into it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();


   public java.lang.String getJsonMap( java.lang.String value )
   {
      // Returns whatever the shared map holds for the given name, cast to String; HashMap.get
      // gives null for a name with no entry.
      return (java.lang.String) mapper.get( value);
   }

   public Object[][] GetBCKey( )
   {
      // One key column, QstUserLngId, typed as String; the array is created anew on every call, so
      // callers may change it freely.
      return (Object[][])(new Object[][]{new Object[]{"QstUserLngId", java.lang.String.class}});
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new property set is built per call, and the PK and FKList values are JSON text stored as
      // plain strings rather than parsed structures.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "RepQuestionUserLng");
      metadata.set("PK", "[ \"QstUserLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"QstUserId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1 so that an element reported as simple, which has no children to read, returns
      // success without touching any field.
      short GXSoapError = 1 ;
      // Reset on each call because getnumericvalue only ever sets it to true; a leftover true from
      // an earlier failed read would otherwise flag this read too.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on the closing tag with the starting name (same
         // name and node type not 1) or a read or parse error has driven GXSoapError to zero or
         // below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass so a pass that matches no known element name leaves it at 0,
            // which triggers the error branch below.
            readOk = (short)(0) ;
            // The checks that follow are separate ifs, not else-ifs, so after one element is
            // consumed and the reader advances, a following element can be matched in the same
            // pass; for example QstUserLngId then QstUserNameLng can both be read before the count
            // rises once.
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserLngId") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserNameLng") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserDscLng") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Non-numeric text such as "abc" sets formatError inside getnumericvalue; the field
               // still receives the result of GXutil.lval, and the error is reported at the end of
               // this pass.
               gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserLngId_Z") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserNameLng_Z") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserDscLng_Z") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserNameLng_N") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserDscLng_N") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not elements, because one pass may consume several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative count both ends the loop and tells the caller which pass failed; for
               // example, if the first pass reads fields and the second meets an unknown element,
               // the count is 2 and the method returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to RepositoryQuestionUser.Language.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RepositoryQuestionUser.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] suppresses the xmlns attribute on the outer element
      // and drops those ten characters; for example [*:nosend]genexus.security becomes
      // genexus.security, and since that equals the fixed namespace, none of the child checks
      // below write an xmlns attribute either.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are written with trailing blanks removed by rtrim.
      oWriter.writeElement("QstUserLngId", GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid));
      // After each child element an xmlns attribute of genexus.security is written unless the
      // effective namespace already equals genexus.security.
      if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("QstUserNameLng", GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng));
      if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("QstUserDscLng", GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng));
      if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Only when state is requested are Mode, Modified, Initialized, the _Z values and the _N
      // flags written; the one-argument overload above always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Mode));
         if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Short flags are formatted as a number of width 4 with no decimals and then trimmed, so
         // 1 is written as "1" rather than padded text; the _N bytes below use width 1.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Modified, 4, 0)));
         if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("QstUserLngId_Z", GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z));
         if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("QstUserNameLng_Z", GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z));
         if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("QstUserDscLng_Z", GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z));
         if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("QstUserNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N, 1, 0)));
         if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("QstUserDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N, 1, 0)));
         if ( GXutil.strcmp( sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( java.lang.String value )
   {
      // A non-numeric value sets formatError, which readxml checks at the end of its current pass;
      // the value is still converted and returned.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value) ;
   }

   public void tojson( )
   {
      // Shorthand that includes state and non-initialized properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The key field, both nullable strings and their _N flags are always added, whatever
      // includeState says.
      AddObjectProperty("QstUserLngId", gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid, false, includeNonInitialized);
      AddObjectProperty("QstUserNameLng", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng, false, includeNonInitialized);
      AddObjectProperty("QstUserNameLng_N", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N, false, includeNonInitialized);
      AddObjectProperty("QstUserDscLng", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng, false, includeNonInitialized);
      AddObjectProperty("QstUserDscLng_N", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N, false, includeNonInitialized);
      // With state included, the _N flags are passed to AddObjectProperty a second time under the
      // same names as above.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepositoryQuestionUser_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtRepositoryQuestionUser_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRepositoryQuestionUser_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("QstUserLngId_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z, false, includeNonInitialized);
         AddObjectProperty("QstUserNameLng_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z, false, includeNonInitialized);
         AddObjectProperty("QstUserDscLng_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z, false, includeNonInitialized);
         AddObjectProperty("QstUserNameLng_N", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N, false, includeNonInitialized);
         AddObjectProperty("QstUserDscLng_N", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtRepositoryQuestionUser_Language sdt )
   {
      // Only fields the other instance reports dirty are copied, so a clean field there leaves the
      // value here unchanged.
      if ( sdt.IsDirty("QstUserLngId") )
      {
         gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid() ;
      }
      if ( sdt.IsDirty("QstUserNameLng") )
      {
         // Copying a dirty nullable value also marks it not null here by clearing its _N flag
         // first, whatever the source's own flag is.
         gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(0) ;
         gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng() ;
      }
      if ( sdt.IsDirty("QstUserDscLng") )
      {
         gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(0) ;
         gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng() ;
      }
   }

   public java.lang.String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid( java.lang.String value )
   {
      // Any change to the key raises Modified to 1 and marks the field dirty before the value is
      // stored.
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserlngid");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = value ;
   }

   public java.lang.String getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng( java.lang.String value )
   {
      // Storing a value, even an empty string, clears the null flag, so IsNull then returns false.
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstusernamelng");
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = value ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_SetNull( )
   {
      // Null is kept as flag 1 plus an empty string; this method neither raises Modified nor marks
      // the field dirty.
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(1) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = "" ;
   }

   public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_IsNull( )
   {
      // True only when the flag is exactly 1; any other value, including one set through the _N
      // setter, counts as not null.
      return (gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N==1) ;
   }

   public java.lang.String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng( java.lang.String value )
   {
      // Same rule as the name setter: storing any value clears the null flag, raises Modified and
      // marks the field dirty.
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserdsclng");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = value ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_SetNull( )
   {
      // Flag 1 with an empty string represents null; Modified and dirty state are left untouched.
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(1) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = "" ;
   }

   public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_IsNull( )
   {
      return (gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N==1) ;
   }

   public java.lang.String getgxTv_SdtRepositoryQuestionUser_Language_Mode( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Mode ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Mode( java.lang.String value )
   {
      // Unlike most setters this one marks the field dirty but leaves Modified unchanged.
      SetDirty("Mode");
      gxTv_SdtRepositoryQuestionUser_Language_Mode = value ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Mode_SetNull( )
   {
      // Mode has no null flag, so setting it to null only empties the string, and the matching
      // IsNull below always returns false.
      gxTv_SdtRepositoryQuestionUser_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtRepositoryQuestionUser_Language_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRepositoryQuestionUser_Language_Modified( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Modified ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Modified( short value )
   {
      // Stores the given value directly, so callers can reset Modified to 0 after other setters
      // have raised it.
      SetDirty("Modified");
      gxTv_SdtRepositoryQuestionUser_Language_Modified = value ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Modified_SetNull( )
   {
      // Clearing to null means resetting to 0, the same value a new instance starts with.
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtRepositoryQuestionUser_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRepositoryQuestionUser_Language_Initialized( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Initialized ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Initialized( short value )
   {
      // Setting Initialized also raises Modified to 1, unlike the Mode and Modified setters.
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRepositoryQuestionUser_Language_Initialized = value ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Initialized_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtRepositoryQuestionUser_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z( java.lang.String value )
   {
      // The _Z setters follow the same pattern as the main fields: Modified becomes 1 and the
      // field is marked dirty.
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserlngid_Z");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = value ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z_SetNull( )
   {
      // Setting to null empties the string; no null flag exists for _Z values, so the IsNull check
      // below always returns false.
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = "" ;
   }

   public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z( java.lang.String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstusernamelng_Z");
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = value ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = "" ;
   }

   public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z( java.lang.String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserdsclng_Z");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = value ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = "" ;
   }

   public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N( byte value )
   {
      // Writing the flag directly also raises Modified; passing 1 makes the name count as null
      // even though its string is not emptied.
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstusernamelng_N");
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = value ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N_SetNull( )
   {
      // Setting the flag itself to null stores 0, which means the name is treated as not null.
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N( byte value )
   {
      // Same as the name flag: any write raises Modified, and only the value 1 makes IsNull report
      // true.
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserdsclng_N");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = value ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N_SetNull( )
   {
      // Storing 0 here marks the description as not null.
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; both overloads leave the object in the same state.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings start empty rather than null so rtrim in writexml and the JSON output get a value;
      // the byte and short fields keep Java's default of 0.
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Mode = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtRepositoryQuestionUser_Language Clone( )
   {
      SdtRepositoryQuestionUser_Language sdt ;
      try
      {
         // Delegates copying to the superclass clone; because the result is cast to this class,
         // the copy keeps all fields declared here.
         sdt = (SdtRepositoryQuestionUser_Language)(super.clone());
      }
      catch ( Throwable thrown )
      {
         // Written as a throw so the compiler sees that sdt is assigned on every path that reaches
         // the return.
         throw rethrow(thrown);
      }
      return sdt;
   }

   public void setStruct( StructSdtRepositoryQuestionUser_Language struct )
   {
      // Every value goes through its setter, so each field is marked dirty and Modified is raised
      // along the way.
      setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid(struct.getQstuserlngid());
      setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng(struct.getQstusernamelng());
      setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng(struct.getQstuserdsclng());
      setgxTv_SdtRepositoryQuestionUser_Language_Mode(struct.getMode());
      // This stores the struct's Modified value, but the setters called after it each set Modified
      // back to 1, so Modified always ends at 1 after this method returns.
      setgxTv_SdtRepositoryQuestionUser_Language_Modified(struct.getModified());
      setgxTv_SdtRepositoryQuestionUser_Language_Initialized(struct.getInitialized());
      setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z(struct.getQstuserlngid_Z());
      setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z(struct.getQstusernamelng_Z());
      setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z(struct.getQstuserdsclng_Z());
      // The null flags are applied after the values because the value setters above clear them;
      // setting them last lets the struct's flags decide whether each field is null.
      setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N(struct.getQstusernamelng_N());
      setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N(struct.getQstuserdsclng_N());
   }

   public StructSdtRepositoryQuestionUser_Language getStruct( )
   {
      // Reads through the getters, which have no side effects, so building a struct leaves this
      // object's Modified and dirty state unchanged.
      StructSdtRepositoryQuestionUser_Language struct = new StructSdtRepositoryQuestionUser_Language ();
      struct.setQstuserlngid(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid());
      struct.setQstusernamelng(getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng());
      struct.setQstuserdsclng(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng());
      struct.setMode(getgxTv_SdtRepositoryQuestionUser_Language_Mode());
      struct.setModified(getgxTv_SdtRepositoryQuestionUser_Language_Modified());
      struct.setInitialized(getgxTv_SdtRepositoryQuestionUser_Language_Initialized());
      struct.setQstuserlngid_Z(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z());
      struct.setQstusernamelng_Z(getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z());
      struct.setQstuserdsclng_Z(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z());
      struct.setQstusernamelng_N(getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N());
      struct.setQstuserdsclng_N(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flags for the two nullable strings: 1 means null, set by the SetNull methods, and any
    * value setter puts them back to 0.
    */
   private byte gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
   private byte gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
   /**
    * Raised to 1 by most setters; only its own setter and SetNull can bring it back to 0.
    */
   private short gxTv_SdtRepositoryQuestionUser_Language_Modified ;
   private short gxTv_SdtRepositoryQuestionUser_Language_Initialized ;
   /**
    * Per-pass success mark used by readxml: 1 once a known element has been read in the current
    * pass.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes so far, used to build the negative error result.
    */
   private short nOutParmCount ;
   private java.lang.String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
   private java.lang.String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
   private java.lang.String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
   private java.lang.String gxTv_SdtRepositoryQuestionUser_Language_Mode ;
   private java.lang.String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
   private java.lang.String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
   private java.lang.String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to a closing
    * tag with this name.
    */
   private java.lang.String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and reset at the start of each readxml call.
    */
   private boolean formatError ;
}
