/*
 * Holds one record whose key is a single text token, plus the state fields Mode, Modified,
 * Initialized and a second token copy with a _Z suffix, and moves it between XML, JSON and a plain
 * struct. Every setter marks the field dirty through the base class, and most setters also set
 * Modified to 1. readxml and writexml use the same element names, so an object written with state
 * included can be read back. The parse fields readOk, nOutParmCount, sTagName and formatError are
 * instance state, so one object should not parse two documents at the same time.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtAppRole_Rest extends GxSilentTrnSdt implements Cloneable, java.io.Serializable{
	   public SdtAppRole_Rest( int remoteHandle )
         {
               // Uses a new context bound to this class when the caller does not supply one.
               this( remoteHandle, new ModelContext(SdtAppRole_Rest.class));
         }

         public SdtAppRole_Rest( int remoteHandle ,
                           com.genexus.ModelContext context)
         {
               super( context, "SdtAppRole_Rest");
               initialize( remoteHandle) ;
         }

         public SdtAppRole_Rest( int remoteHandle ,
                           StructSdtAppRole_Rest struct)
         {
               // Runs initialize first, so setStruct overwrites empty strings rather than nulls.
               this(remoteHandle);
               setStruct(struct);
         }

         public SdtAppRole_Rest ()
         {
               super( new com.genexus.ModelContext(SdtAppRole_Rest.class), "SdtAppRole_Rest");
               initialize( ) ;
         }
   /**
    * Shared by all instances and only read in this class, so getJsonMap returns null for any key
    * not put here elsewhere.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap(String value) 
   {
      return (String) mapper.get(value);
   }

    public Object [][] GetBCKey( )
   {
      // The business key is one column, the token, of type String.
      return (Object [][])(new Object [][]{new Object[]{"AppRoleRestToken",java.lang.String.class}}) ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Rest");
      metadata.set("BT", "AppRoleRest");
      metadata.set("PK", "[ \"AppRoleRestToken\" ]");
      // Metadata values are JSON text; the foreign key list names three columns with an empty
      // mapping.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppRoleAppId\",\"AppRoleRoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName)
   {
      // Starts at 1, so a simple (self-closing) element returns success without reading any child.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the element it started on,
         // skipping element nodes (type 1) that share that name, or until a read fails.
         while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; it stays 0 if the current node matches none of the five known
            // names.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs, so children in this order can all
            // be consumed in one pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppRoleRestToken") ) )
            {
               gxTv_SdtAppRole_Rest_Approleresttoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtAppRole_Rest_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modified") ) )
            {
               // A non-numeric value sets formatError through getnumericvalue, which fails this
               // pass below even though a number is stored.
               gxTv_SdtAppRole_Rest_Modified = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") ) )
            {
               gxTv_SdtAppRole_Rest_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppRoleRestToken_Z") ) )
            {
               gxTv_SdtAppRole_Rest_Approleresttoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child or bad number gives a negative code equal to the pass count, e.g.
            // failure on the third pass returns -3, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName,
                         String sNamespace ,
                         boolean sIncludeState)
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty element name falls back to the default name.
         sName = "AppRole.Rest" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker suppresses the xmlns attribute, and
      // the marker is removed, so "[*:nosend]genexus.security" becomes "genexus.security" and the
      // per-child xmlns attributes below are skipped as well.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("AppRoleRestToken", GXutil.rtrim( gxTv_SdtAppRole_Rest_Approleresttoken));
      if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security"); 
      }
      // When false, only the token is written, matching tojson with includeState false.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppRole_Rest_Mode));
         if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security"); 
         }
         // Formats the short with width 4 and no decimals, then trims padding, so 1 is written as
         // "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Rest_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security"); 
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Rest_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security"); 
         }
         oWriter.writeElement("AppRoleRestToken_Z", GXutil.rtrim( gxTv_SdtAppRole_Rest_Approleresttoken_Z));
         if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security"); 
         }
      }
      oWriter.writeEndElement();
   }

   public  long getnumericvalue( String value )
   {
      long number ;
      // Does not return early: the lval result is still returned, and formatError tells readxml
      // that the pass failed.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      number = GXutil.lval( value) ;
      return number ;
   }

   public void tojson( )
   {
      // Defaults to including both state fields and non-initialized values.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each value goes through the base class's AddObjectProperty, which builds the JSON output.
      AddObjectProperty("AppRoleRestToken", gxTv_SdtAppRole_Rest_Approleresttoken, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppRole_Rest_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppRole_Rest_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppRole_Rest_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppRoleRestToken_Z", gxTv_SdtAppRole_Rest_Approleresttoken_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the token, and only when the source object reports it dirty; other fields are
    * left alone.
    */
   public void updateDirties( genexus.security.api.SdtAppRole_Rest sdt )
   {
      if ( sdt.IsDirty("AppRoleRestToken") )
      {
         gxTv_SdtAppRole_Rest_Approleresttoken = sdt.getgxTv_SdtAppRole_Rest_Approleresttoken() ;
      }
   }

   public String getgxTv_SdtAppRole_Rest_Approleresttoken( )
   {
      return gxTv_SdtAppRole_Rest_Approleresttoken ;
   }

   public void setgxTv_SdtAppRole_Rest_Approleresttoken( String value )
   {
      // Changing the key marks the whole record as modified, not only this field.
      gxTv_SdtAppRole_Rest_Modified = (short)(1) ;
      SetDirty("Approleresttoken");
      gxTv_SdtAppRole_Rest_Approleresttoken = value ;
   }

   public String getgxTv_SdtAppRole_Rest_Mode( )
   {
      return gxTv_SdtAppRole_Rest_Mode ;
   }

   public void setgxTv_SdtAppRole_Rest_Mode( String value )
   {
      // Unlike the token setter, this marks only the field dirty and leaves Modified unchanged.
      SetDirty("Mode");
      gxTv_SdtAppRole_Rest_Mode = value ;
   }

   public  void setgxTv_SdtAppRole_Rest_Mode_SetNull( )
   {
      // Sets the empty-string value directly, without marking the field dirty.
      gxTv_SdtAppRole_Rest_Mode = "" ;
   }

   public boolean getgxTv_SdtAppRole_Rest_Mode_IsNull( )
   {
      // Always false; an empty Mode is indistinguishable from a null one.
      return false ;
   }

   public short getgxTv_SdtAppRole_Rest_Modified( )
   {
      return gxTv_SdtAppRole_Rest_Modified ;
   }

   public void setgxTv_SdtAppRole_Rest_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppRole_Rest_Modified = value ;
   }

   public  void setgxTv_SdtAppRole_Rest_Modified_SetNull( )
   {
      // Resets to 0 without going through the setter, so no dirty flag is set.
      gxTv_SdtAppRole_Rest_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Rest_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppRole_Rest_Initialized( )
   {
      return gxTv_SdtAppRole_Rest_Initialized ;
   }

   public void setgxTv_SdtAppRole_Rest_Initialized( short value )
   {
      // Sets Modified to 1 before storing, so a later explicit Modified write can still override
      // it.
      gxTv_SdtAppRole_Rest_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppRole_Rest_Initialized = value ;
   }

   public  void setgxTv_SdtAppRole_Rest_Initialized_SetNull( )
   {
      gxTv_SdtAppRole_Rest_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Rest_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppRole_Rest_Approleresttoken_Z( )
   {
      return gxTv_SdtAppRole_Rest_Approleresttoken_Z ;
   }

   public void setgxTv_SdtAppRole_Rest_Approleresttoken_Z( String value )
   {
      gxTv_SdtAppRole_Rest_Modified = (short)(1) ;
      // The _Z copy is stored and serialized like the token but has no separate null state.
      SetDirty("Approleresttoken_Z");
      gxTv_SdtAppRole_Rest_Approleresttoken_Z = value ;
   }

   public  void setgxTv_SdtAppRole_Rest_Approleresttoken_Z_SetNull( )
   {
      gxTv_SdtAppRole_Rest_Approleresttoken_Z = "" ;
   }

   public boolean getgxTv_SdtAppRole_Rest_Approleresttoken_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; both constructor paths end in the same field reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings start empty, so getters and writexml never see null after construction; the short
      // fields keep Java's default of 0.
      gxTv_SdtAppRole_Rest_Approleresttoken = "" ;
      gxTv_SdtAppRole_Rest_Mode = "" ;
      gxTv_SdtAppRole_Rest_Approleresttoken_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtAppRole_Rest Clone( )
   {
      try
      {
         // A shallow Object.clone copy; all fields are primitives or immutable Strings, so the
         // copy shares no mutable state.
         return (SdtAppRole_Rest)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow( thrown ) ;
      }
   }

   public void setStruct( genexus.security.api.StructSdtAppRole_Rest struct )
   {
      // Goes through the setters in order, so the final Modified is 1 whatever the struct holds:
      // the Modified setter writes the struct value, then the Initialized and _Z setters set it
      // back to 1.
      setgxTv_SdtAppRole_Rest_Approleresttoken(struct.getApproleresttoken());
      setgxTv_SdtAppRole_Rest_Mode(struct.getMode());
      setgxTv_SdtAppRole_Rest_Modified(struct.getModified());
      setgxTv_SdtAppRole_Rest_Initialized(struct.getInitialized());
      setgxTv_SdtAppRole_Rest_Approleresttoken_Z(struct.getApproleresttoken_Z());
   }

   public genexus.security.api.StructSdtAppRole_Rest getStruct( )
   {
      // Builds a fresh struct on each call, copying the current field values.
      genexus.security.api.StructSdtAppRole_Rest struct = new genexus.security.api.StructSdtAppRole_Rest ();
      struct.setApproleresttoken(getgxTv_SdtAppRole_Rest_Approleresttoken());
      struct.setMode(getgxTv_SdtAppRole_Rest_Mode());
      struct.setModified(getgxTv_SdtAppRole_Rest_Modified());
      struct.setInitialized(getgxTv_SdtAppRole_Rest_Initialized());
      struct.setApproleresttoken_Z(getgxTv_SdtAppRole_Rest_Approleresttoken_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 once a field has been changed through most setters, otherwise whatever was set or read.
    */
   private short gxTv_SdtAppRole_Rest_Modified ;
   private short gxTv_SdtAppRole_Rest_Initialized ;
   /**
    * Per-pass flag in readxml: 1 when some known child was read on this pass.
    */
   private short readOk ;
   /**
    * Counts loop passes in readxml; its negative becomes the error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtAppRole_Rest_Approleresttoken ;
   private String gxTv_SdtAppRole_Rest_Mode ;
   private String gxTv_SdtAppRole_Rest_Approleresttoken_Z ;
   /**
    * Name of the element readxml is currently parsing, used to find its end tag.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of each readxml call.
    */
   private boolean formatError ;
}
