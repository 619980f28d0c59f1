/*
 * Holds one repository property record, keyed by an identifier and a token, with an optional value
 * that has its own null indicator. Alongside the live fields it keeps a parallel set of _Z fields,
 * a mode string, and Modified and Initialized flags. Instances are filled from XML by readxml,
 * from a StructSdtRepository_Property by setStruct, or from another instance's dirty fields by
 * updateDirties. They are written back out by writexml, tojson and getStruct. Most setters set
 * Modified to 1 and record a dirty name, so copying into an instance through setters leaves it
 * marked modified.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Inherits dirty tracking (SetDirty, IsDirty), JSON building (AddObjectProperty) and the shared
 * context from GxSilentTrnSdt. Cloneable lets Clone() rely on Object.clone.
 */
public final class SdtRepository_Property extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtRepository_Property( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class and chains to the two-argument
      // constructor.
      this( remoteHandle,
            new ModelContext( SdtRepository_Property.class ));
   }

   public SdtRepository_Property( int remoteHandle ,
                                 ModelContext context )
   {
      super( context, "SdtRepository_Property");
      // The handle is passed on, but initialize(int) ignores it and only blanks the string fields.
      initialize( remoteHandle) ;
   }

   public SdtRepository_Property( int remoteHandle ,
                                 StructSdtRepository_Property struct )
   {
      // Starts from a blank instance, so every field ends up equal to the struct's value except
      // Modified, as traced in setStruct.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtRepository_Property( )
   {
      // Builds its context inline instead of chaining, then runs the same field reset as the other
      // constructors.
      super( new ModelContext( SdtRepository_Property.class ), "SdtRepository_Property");
      initialize( ) ;
   }

   /**
    * Private, and no line of this class adds an entry, so the map stays empty and getJsonMap
    * returns null for every name.
    */
   private static java.util.HashMap mapper;

   static
   {
      mapper = new java.util.HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object [] [] GetBCKey( )
   {
      // Pairs each key field name with its Java type, in the same order as the PK list that
      // getMetadata reports.
      return (Object[][])(new Object [][]{new Object[]{"RepPropId",java.lang.String.class},new Object[]{"RepPropToken",java.lang.String.class}});
   }

   @SuppressWarnings("unchecked")
   public GXProperties getMetadata( )
   {
      // The PK and FKList entries are JSON text stored as strings. The single foreign key is on
      // RepId and has an empty field map.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property") ;
      metadata.set("BT", "RepositoryProp") ;
      metadata.set("PK", "[ \"RepPropId\",\"RepPropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The result is positive while reading succeeds. On failure it becomes the negated count of
      // loop passes, for example -3 when the third pass matched no known element.
      short readElement = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      // A non-zero getIsSimple means the start element has no child content, so no field is read
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         readElement = oReader.read();
         nOutParmCount = (short)(0);
         // The loop runs until the reader is back at the closing tag with the starting name, or
         // until readElement drops to zero or below. Node type 1 is a start element, so a nested
         // element that happens to share the outer name keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1) ) && ( readElement > 0 ) )
         {
            // The checks below run in a fixed order, and each match advances the reader. One pass
            // can therefore consume several consecutive children, but only when they appear in
            // this order.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropId") )
            {
               gxTv_SdtRepository_Property_Reppropid = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropToken") )
            {
               gxTv_SdtRepository_Property_Repproptoken = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropVal") )
            {
               gxTv_SdtRepository_Property_Reppropval = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepository_Property_Mode = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // getnumericvalue sets formatError for non-numeric text, and that error is caught
               // after this pass even though readOk is set.
               gxTv_SdtRepository_Property_Modified = (short)(getnumericvalue(oReader.getValue()));
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRepository_Property_Initialized = (short)(getnumericvalue(oReader.getValue()));
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropId_Z") )
            {
               gxTv_SdtRepository_Property_Reppropid_Z = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropToken_Z") )
            {
               gxTv_SdtRepository_Property_Repproptoken_Z = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropVal_Z") )
            {
               gxTv_SdtRepository_Property_Reppropval_Z = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropVal_N") )
            {
               // The indicator is narrowed to a byte, so only small values such as 0 or 1 keep
               // their meaning.
               gxTv_SdtRepository_Property_Reppropval_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            // Counts loop passes, not elements, which is why the error code depends on how many
            // matches were grouped into each pass.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative readElement ends the while loop on its next test, and the error text
               // is left in the shared globals for the caller.
               readElement = (short)(nOutParmCount*-1);
            }
         }
      }
      return readElement ;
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
                         boolean includeState )
   {
      // An empty element name falls back to the default root name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Repository.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute. The marker is then stripped, so "[*:nosend]genexus.security" becomes
      // "genexus.security" for the per-field checks that follow.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace) - 10);
      }
      // rtrim drops trailing blanks before the value is written.
      oWriter.writeElement("RepPropId", GXutil.rtrim( gxTv_SdtRepository_Property_Reppropid));
      // When the effective namespace is not genexus.security, an xmlns attribute is written right
      // after each field element.
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepPropToken", GXutil.rtrim( gxTv_SdtRepository_Property_Repproptoken));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepPropVal", GXutil.rtrim( gxTv_SdtRepository_Property_Reppropval));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // With includeState false, only RepPropId, RepPropToken and RepPropVal are written.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRepository_Property_Mode));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The value is formatted to width 4 with no decimals and then trimmed, so a flag of 1
         // becomes "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRepository_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepository_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepPropId_Z", GXutil.rtrim( gxTv_SdtRepository_Property_Reppropid_Z));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepPropToken_Z", GXutil.rtrim( gxTv_SdtRepository_Property_Repproptoken_Z));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepPropVal_Z", GXutil.rtrim( gxTv_SdtRepository_Property_Reppropval_Z));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Formatted to width 1, which fits the 0 and 1 values the null setters use.
         oWriter.writeElement("RepPropVal_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Property_Reppropval_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String strvalue )
   {
      // formatError is only cleared at the start of readxml, so a bad numeric value anywhere in
      // one read marks the whole read as failed.
      if ( GXutil.notNumeric(strvalue) )
      {
         formatError = true;
      }
      // The parsed value is returned even for non-numeric text, so callers must check formatError.
      return GXutil.lval(strvalue);
   }


   public void tojson( )
   {
      // Defaults to including the state fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults to including fields that are not initialized.
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeNonInitialized is passed straight through to the base class on every property.
      AddObjectProperty("RepPropId", gxTv_SdtRepository_Property_Reppropid, false, includeNonInitialized);
      AddObjectProperty("RepPropToken", gxTv_SdtRepository_Property_Repproptoken, false, includeNonInitialized);
      AddObjectProperty("RepPropVal", gxTv_SdtRepository_Property_Reppropval, false, includeNonInitialized);
      // The null indicator is emitted here whatever includeState is, so JSON readers can always
      // tell a null value from an empty one.
      AddObjectProperty("RepPropVal_N", gxTv_SdtRepository_Property_Reppropval_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepository_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtRepository_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRepository_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("RepPropId_Z", gxTv_SdtRepository_Property_Reppropid_Z, false, includeNonInitialized);
         AddObjectProperty("RepPropToken_Z", gxTv_SdtRepository_Property_Repproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("RepPropVal_Z", gxTv_SdtRepository_Property_Reppropval_Z, false, includeNonInitialized);
         AddObjectProperty("RepPropVal_N", gxTv_SdtRepository_Property_Reppropval_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the three data fields, and only those the source reports as dirty. Mode, the
    * flags and the _Z fields stay unchanged. Fields are assigned directly, so this instance's
    * Modified flag and dirty set are not touched.
    */
   public void updateDirties( SdtRepository_Property sdt )
   {
      if ( sdt.IsDirty("RepPropId") )
      {
         gxTv_SdtRepository_Property_Reppropid = sdt.getgxTv_SdtRepository_Property_Reppropid() ;
      }
      if ( sdt.IsDirty("RepPropToken") )
      {
         gxTv_SdtRepository_Property_Repproptoken = sdt.getgxTv_SdtRepository_Property_Repproptoken() ;
      }
      if ( sdt.IsDirty("RepPropVal") )
      {
         // Clears this instance's null indicator so the copied value counts as present, even if it
         // was set to null before.
         gxTv_SdtRepository_Property_Reppropval_N = (byte)(0);
         gxTv_SdtRepository_Property_Reppropval = sdt.getgxTv_SdtRepository_Property_Reppropval() ;
      }
   }


   public String getgxTv_SdtRepository_Property_Reppropid( )
   {
      return gxTv_SdtRepository_Property_Reppropid ;
   }

   public void setgxTv_SdtRepository_Property_Reppropid( String value )
   {
      // Sets Modified before storing, so any change through this setter marks the record as
      // modified.
      gxTv_SdtRepository_Property_Modified = (short)(1);
      SetDirty("Reppropid");
      gxTv_SdtRepository_Property_Reppropid = value;
   }

   public String getgxTv_SdtRepository_Property_Repproptoken( )
   {
      return gxTv_SdtRepository_Property_Repproptoken ;
   }

   public void setgxTv_SdtRepository_Property_Repproptoken( String value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1);
      SetDirty("Repproptoken");
      gxTv_SdtRepository_Property_Repproptoken = value;
   }

   public String getgxTv_SdtRepository_Property_Reppropval( )
   {
      return gxTv_SdtRepository_Property_Reppropval ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval( String value )
   {
      // Storing a value, even an empty one, clears the null indicator.
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(0);
      gxTv_SdtRepository_Property_Modified = (short)(1);
      SetDirty("Reppropval");
      gxTv_SdtRepository_Property_Reppropval = value;
   }

   /**
    * Blanks the value and sets the indicator to 1, without changing Modified or the dirty set.
    */
   public void setgxTv_SdtRepository_Property_Reppropval_SetNull( )
   {
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(1);
      gxTv_SdtRepository_Property_Reppropval = "";
   }

   public boolean getgxTv_SdtRepository_Property_Reppropval_IsNull( )
   {
      // Only the indicator is checked, so an empty string counts as null only after the SetNull
      // method or an indicator value of 1.
      return (gxTv_SdtRepository_Property_Reppropval_N==1) ;
   }

   public String getgxTv_SdtRepository_Property_Mode( )
   {
      return gxTv_SdtRepository_Property_Mode ;
   }

   /**
    * Unlike the data setters, this one leaves Modified unchanged.
    */
   public void setgxTv_SdtRepository_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRepository_Property_Mode = value;
   }

   public void setgxTv_SdtRepository_Property_Mode_SetNull( )
   {
      // Mode cannot be null. This just resets it to empty, and the matching IsNull always returns
      // false.
      gxTv_SdtRepository_Property_Mode = "";
   }

   public boolean getgxTv_SdtRepository_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRepository_Property_Modified( )
   {
      return gxTv_SdtRepository_Property_Modified ;
   }

   /**
    * Writes the flag exactly as given, so a caller can clear it back to 0 after a save.
    */
   public void setgxTv_SdtRepository_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtRepository_Property_Modified = value;
   }

   public void setgxTv_SdtRepository_Property_Modified_SetNull( )
   {
      gxTv_SdtRepository_Property_Modified = (short)(0);
   }

   public boolean getgxTv_SdtRepository_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRepository_Property_Initialized( )
   {
      return gxTv_SdtRepository_Property_Initialized ;
   }

   public void setgxTv_SdtRepository_Property_Initialized( short value )
   {
      // Changing Initialized also marks the record modified.
      gxTv_SdtRepository_Property_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtRepository_Property_Initialized = value;
   }

   public void setgxTv_SdtRepository_Property_Initialized_SetNull( )
   {
      gxTv_SdtRepository_Property_Initialized = (short)(0);
   }

   public boolean getgxTv_SdtRepository_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRepository_Property_Reppropid_Z( )
   {
      return gxTv_SdtRepository_Property_Reppropid_Z ;
   }

   public void setgxTv_SdtRepository_Property_Reppropid_Z( String value )
   {
      // The _Z setters follow the same pattern, marking the record modified and recording a dirty
      // name.
      gxTv_SdtRepository_Property_Modified = (short)(1);
      SetDirty("Reppropid_Z");
      gxTv_SdtRepository_Property_Reppropid_Z = value;
   }

   /**
    * Resets the field to empty without touching Modified or the dirty set. The same holds for the
    * other _Z SetNull methods.
    */
   public void setgxTv_SdtRepository_Property_Reppropid_Z_SetNull( )
   {
      gxTv_SdtRepository_Property_Reppropid_Z = "";
   }

   public boolean getgxTv_SdtRepository_Property_Reppropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRepository_Property_Repproptoken_Z( )
   {
      return gxTv_SdtRepository_Property_Repproptoken_Z ;
   }

   public void setgxTv_SdtRepository_Property_Repproptoken_Z( String value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1);
      SetDirty("Repproptoken_Z");
      gxTv_SdtRepository_Property_Repproptoken_Z = value;
   }

   public void setgxTv_SdtRepository_Property_Repproptoken_Z_SetNull( )
   {
      gxTv_SdtRepository_Property_Repproptoken_Z = "";
   }

   public boolean getgxTv_SdtRepository_Property_Repproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRepository_Property_Reppropval_Z( )
   {
      return gxTv_SdtRepository_Property_Reppropval_Z ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_Z( String value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1);
      SetDirty("Reppropval_Z");
      gxTv_SdtRepository_Property_Reppropval_Z = value;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_Z_SetNull( )
   {
      gxTv_SdtRepository_Property_Reppropval_Z = "";
   }

   public boolean getgxTv_SdtRepository_Property_Reppropval_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRepository_Property_Reppropval_N( )
   {
      return gxTv_SdtRepository_Property_Reppropval_N ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_N( byte value )
   {
      // Writes the indicator directly. IsNull tests for exactly 1, so any other value reads as not
      // null.
      gxTv_SdtRepository_Property_Modified = (short)(1);
      SetDirty("Reppropval_N");
      gxTv_SdtRepository_Property_Reppropval_N = value;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_N_SetNull( )
   {
      // Resetting the indicator to 0 makes the value count as present, not null.
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(0);
   }

   public boolean getgxTv_SdtRepository_Property_Reppropval_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored and only the no-argument reset runs.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only strings are reset. Modified, Initialized and the null indicator keep their values,
      // which are zero only on a newly constructed instance.
      gxTv_SdtRepository_Property_Reppropid = "";
      gxTv_SdtRepository_Property_Repproptoken = "";
      gxTv_SdtRepository_Property_Reppropval = "";
      gxTv_SdtRepository_Property_Mode = "";
      gxTv_SdtRepository_Property_Reppropid_Z = "";
      gxTv_SdtRepository_Property_Repproptoken_Z = "";
      gxTv_SdtRepository_Property_Reppropval_Z = "";
      sTagName = "";
   }


   /**
    * Object.clone makes a shallow field copy. The String fields are immutable, so sharing them
    * between copies is harmless.
    */
   public SdtRepository_Property Clone( )
   {
      try
      {
         return (SdtRepository_Property)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Passes the original throwable through unchecked, so Clone declares no checked
         // exception.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtRepository_Property struct )
   {
      // Goes through the public setters, so each call sets Modified to 1. For example, a struct
      // with Modified 0 has its flag applied at the fifth call, but the setters for Initialized,
      // the _Z fields and the indicator that follow set it back to 1.
      setgxTv_SdtRepository_Property_Reppropid(struct.getReppropid());
      setgxTv_SdtRepository_Property_Repproptoken(struct.getRepproptoken());
      setgxTv_SdtRepository_Property_Reppropval(struct.getReppropval());
      setgxTv_SdtRepository_Property_Mode(struct.getMode());
      setgxTv_SdtRepository_Property_Modified(struct.getModified());
      setgxTv_SdtRepository_Property_Initialized(struct.getInitialized());
      setgxTv_SdtRepository_Property_Reppropid_Z(struct.getReppropid_Z());
      setgxTv_SdtRepository_Property_Repproptoken_Z(struct.getRepproptoken_Z());
      setgxTv_SdtRepository_Property_Reppropval_Z(struct.getReppropval_Z());
      setgxTv_SdtRepository_Property_Reppropval_N(struct.getReppropval_N());
   }

   public StructSdtRepository_Property getStruct( )
   {
      // Reads through the getters only, so building the struct does not change Modified or the
      // dirty set.
      StructSdtRepository_Property struct = new StructSdtRepository_Property ();
      struct.setReppropid(getgxTv_SdtRepository_Property_Reppropid());
      struct.setRepproptoken(getgxTv_SdtRepository_Property_Repproptoken());
      struct.setReppropval(getgxTv_SdtRepository_Property_Reppropval());
      struct.setMode(getgxTv_SdtRepository_Property_Mode());
      struct.setModified(getgxTv_SdtRepository_Property_Modified());
      struct.setInitialized(getgxTv_SdtRepository_Property_Initialized());
      struct.setReppropid_Z(getgxTv_SdtRepository_Property_Reppropid_Z());
      struct.setRepproptoken_Z(getgxTv_SdtRepository_Property_Repproptoken_Z());
      struct.setReppropval_Z(getgxTv_SdtRepository_Property_Reppropval_Z());
      struct.setReppropval_N(getgxTv_SdtRepository_Property_Reppropval_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, and the cast is erased at runtime, so
      // the original throwable propagates unchanged.
      throw (T) thrown;
   }

   /**
    * 1 means RepPropVal is null, and any other value means it holds a value.
    */
   private byte gxTv_SdtRepository_Property_Reppropval_N ;
   /**
    * Set to 1 by most setters. Only its own setter or SetNull lowers it.
    */
   private short gxTv_SdtRepository_Property_Modified ;
   private short gxTv_SdtRepository_Property_Initialized ;
   /**
    * Set to 1 when the current readxml pass matched at least one element.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes, and its negation becomes the error result.
    */
   private short nOutParmCount ;
   private String gxTv_SdtRepository_Property_Reppropid ;
   private String gxTv_SdtRepository_Property_Repproptoken ;
   private String gxTv_SdtRepository_Property_Mode ;
   private String gxTv_SdtRepository_Property_Reppropid_Z ;
   private String gxTv_SdtRepository_Property_Repproptoken_Z ;
   /**
    * Name of the element where readxml started, used to detect the matching closing tag.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and checked after each readxml pass.
    */
   private boolean formatError ;
   private String gxTv_SdtRepository_Property_Reppropval ;
   private String gxTv_SdtRepository_Property_Reppropval_Z ;
}
