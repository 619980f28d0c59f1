/*
 * Holds one record with an id, a token and an optional text value, together with change-tracking
 * state, and moves it between XML, JSON and a plain struct. Values arrive through readxml,
 * setStruct, updateDirties or the public setters, and leave through writexml, tojson or getStruct.
 * Every setter except the one for Mode sets the Modified flag to 1 and calls SetDirty, and
 * updateDirties reads dirty marks through IsDirty to decide which fields to copy. The value field
 * has a companion byte flag that records null, and only that field has a real IsNull check.
 * readxml keeps its progress in instance fields, so each call starts by resetting the format flag.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAppMenuOption_Property extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and passes it to the two-argument
    * constructor.
    */
   public SdtAppMenuOption_Property( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtAppMenuOption_Property.class));
   }

   public SdtAppMenuOption_Property( int remoteHandle ,
                                     ModelContext context )
   {
      // The base class receives the context and this type's name before any field is set, and
      // initialize then fills the string fields with empty strings.
      super( context ,"SdtAppMenuOption_Property");
      initialize( remoteHandle) ;
   }

   public SdtAppMenuOption_Property( int remoteHandle ,
                                     StructSdtAppMenuOption_Property struct )
   {
      // Runs the normal initialization before copying, so any struct getter that returns null
      // overwrites the empty default with null.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAppMenuOption_Property( )
   {
      super( new ModelContext(SdtAppMenuOption_Property.class) ,"SdtAppMenuOption_Property");
      initialize();
   }

   /**
    * Static map shared by every instance; getJsonMap returns null for any key that has no entry.
    */
   private  static HashMap mapper = new  HashMap () ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key has two String parts, id and token, in that order, matching the PK entry in
    * getMetadata.
    */
   public Object [][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"AppMnuOptPropId", java.lang.String.class},new Object[]{"AppMnuOptPropToken", java.lang.String.class} };
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // Builds a new property set on every call, so callers may change the result without
      // affecting later calls.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "AppMenuOptionProp");
      metadata.set("PK", "[ \"AppMnuOptPropId\",\"AppMnuOptPropToken\" ]");
      // Each foreign-key entry lists its key column names and has an empty FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\",\"AppMnuOptId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sNameSpace )
   {
      // Starts at 1 so that an empty (simple) element returns success without reading any
      // children.
      short GXSoapError = 1;
      // Reset here because getnumericvalue only ever sets this flag to true, and a stale true
      // would fail the first child of this read.
      this.formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reads child nodes until the reader is back on a node named like the opening tag that is
         // not of type 1, or until a read or a field fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs, so one pass can consume several
            // consecutive known elements as long as they appear in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AppMnuOptPropId") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = oReader.getValue() ;
               // This tests the result of the previous read, not of getValue.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AppMnuOptPropToken") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AppMnuOptPropValue") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Mode") )
            {
               gxTv_SdtAppMenuOption_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Modified") )
            {
               // A non-numeric text still stores the lval result, but getnumericvalue sets
               // formatError and the pass fails.
               gxTv_SdtAppMenuOption_Property_Modified = (short)((short)getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Initialized") )
            {
               gxTv_SdtAppMenuOption_Property_Initialized = (short)((short)getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AppMnuOptPropId_Z") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AppMnuOptPropToken_Z") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AppMnuOptPropValue_Z") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AppMnuOptPropValue_N") )
            {
               // Narrowed to byte, so only small numbers such as 0 or 1 keep their value.
               gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)((short)getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the error code identifies the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no known element name matched or when a numeric field did not
            // parse; unknown elements therefore end the read.
            if ( ( readOk == 0 ) || this.formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative result makes the loop stop. For example, a failure on the third pass
               // returns -3 and appends the raw XML to the shared SOAP error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included, so Mode, Modified, Initialized and the _Z and _N fields are
      // written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "AppMenuOption.Property".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppMenuOption.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element. The marker is stripped, so "[*:nosend]genexus.security" becomes
      // "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // After stripping, a namespace equal to "genexus.security" means the child elements below
         // get no xmlns attribute. Any other value makes each child carry
         // xmlns="genexus.security".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are trimmed from every string value before it is written.
      oWriter.writeElement("AppMnuOptPropId", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptpropid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppMnuOptPropToken", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppMnuOptPropValue", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Mode));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Numbers are formatted to a width of 4 with no decimals and then trimmed, so a Modified
         // value of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuOptPropId_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuOptPropToken_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuOptPropValue_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The null flag is formatted with width 1, so it is written as a single digit.
         oWriter.writeElement("AppMnuOptPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      long number ;
      // Sets formatError for non-numeric input but still returns the lval conversion, so the
      // caller decides whether to fail.
      if ( GXutil.notNumeric(value) )
         formatError = true ;
      number = GXutil.lval( value);
      return number ;
   }

   public void tojson( )
   {
      // The default includes both the state fields and fields that were never initialized.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The final false argument is passed unchanged for every property; includeNonInitialized is
      // forwarded as given.
      AddObjectProperty("AppMnuOptPropId", gxTv_SdtAppMenuOption_Property_Appmnuoptpropid, false, includeNonInitialized);
      AddObjectProperty("AppMnuOptPropToken", gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken, false, includeNonInitialized);
      AddObjectProperty("AppMnuOptPropValue", gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue, false, includeNonInitialized);
      // The null flag is added outside the state block, so it appears even when includeState is
      // false.
      AddObjectProperty("AppMnuOptPropValue_N", gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMenuOption_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppMenuOption_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppMenuOption_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppMnuOptPropId_Z", gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z, false, includeNonInitialized);
         AddObjectProperty("AppMnuOptPropToken_Z", gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("AppMnuOptPropValue_Z", gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z, false, includeNonInitialized);
         AddObjectProperty("AppMnuOptPropValue_N", gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields the source reports as dirty. Fields that are not dirty keep this
    * instance's values, and this instance's Modified flag and dirty marks are not changed.
    */
   public void updateDirties( SdtAppMenuOption_Property sdt )
   {
      if ( sdt.IsDirty("AppMnuOptPropId") )
      {
         gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = sdt.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid() ;
      }
      if ( sdt.IsDirty("AppMnuOptPropToken") )
      {
         gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = sdt.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken() ;
      }
      if ( sdt.IsDirty("AppMnuOptPropValue") )
      {
         // A copied value is always treated as non-null, whatever the source's null flag says.
         gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(0) ;
         gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = sdt.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue() ;
      }
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( String value )
   {
      // Marks the record changed before storing the value, and does the same in every setter below
      // except Mode and Modified.
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropid");
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = value;
   }
   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid ;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( String value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptproptoken");
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = value;
   }
   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken ;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( String value )
   {
      // Assigning any value, including an empty string, clears the null flag, so only SetNull
      // makes the value null.
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropvalue");
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = value;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_SetNull( )
   {
      // Null is stored as flag 1 plus an empty string, so the getter returns "" rather than null.
      // This path does not mark Modified or call SetDirty.
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = "";
      return  ;
   }
   public boolean getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_IsNull( )
   {
      // Reports null only when the flag is exactly 1; any other byte counts as not null.
      if ( gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N == 1 )
      {
         return true ;
      }
      return false ;
   }
   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue ;
   }
   public void setgxTv_SdtAppMenuOption_Property_Mode( String value )
   {
      // Setting Mode records it as dirty but leaves Modified unchanged.
      SetDirty("Mode");
      gxTv_SdtAppMenuOption_Property_Mode = value;
   }
   public void setgxTv_SdtAppMenuOption_Property_Mode_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Mode = "";
      return  ;
   }
   public boolean getgxTv_SdtAppMenuOption_Property_Mode_IsNull( )
   {
      // Always false, because Mode has no null flag; its SetNull only empties the string.
      return false ;
   }
   public String getgxTv_SdtAppMenuOption_Property_Mode( )
   {
      return gxTv_SdtAppMenuOption_Property_Mode ;
   }
   public void setgxTv_SdtAppMenuOption_Property_Modified( short value )
   {
      SetDirty("Modified");
      // Stores the given value directly, so passing 0 clears the change mark that other setters
      // set.
      gxTv_SdtAppMenuOption_Property_Modified = value;
   }
   public void setgxTv_SdtAppMenuOption_Property_Modified_SetNull( )
   {
      // Resets to 0 without calling SetDirty.
      gxTv_SdtAppMenuOption_Property_Modified = (short)(0) ;
      return  ;
   }
   public boolean getgxTv_SdtAppMenuOption_Property_Modified_IsNull( )
   {
      return false ;
   }
   public short getgxTv_SdtAppMenuOption_Property_Modified( )
   {
      return gxTv_SdtAppMenuOption_Property_Modified ;
   }
   public void setgxTv_SdtAppMenuOption_Property_Initialized( short value )
   {
      // Setting Initialized also sets Modified to 1.
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppMenuOption_Property_Initialized = value;
   }
   public void setgxTv_SdtAppMenuOption_Property_Initialized_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Initialized = (short)(0) ;
      return  ;
   }
   public boolean getgxTv_SdtAppMenuOption_Property_Initialized_IsNull( )
   {
      return false ;
   }
   public short getgxTv_SdtAppMenuOption_Property_Initialized( )
   {
      return gxTv_SdtAppMenuOption_Property_Initialized ;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropid_Z");
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = value;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z_SetNull( )
   {
      // Each _Z SetNull only empties the string. It does not touch Modified or the dirty marks,
      // and the matching IsNull stays false.
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = "";
      return  ;
   }
   public boolean getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptproptoken_Z");
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = value;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = "";
      return  ;
   }
   public boolean getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropvalue_Z");
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = value;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = "";
      return  ;
   }
   public boolean getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N( byte value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropvalue_N");
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = value;
   }
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N_SetNull( )
   {
      // Resetting the null flag sets it to 0, which means not null, not 1.
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(0) ;
      return  ;
   }
   public boolean getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N_IsNull( )
   {
      return false ;
   }
   public byte getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
   }

   /**
    * The handle is not used here; initialization is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Only the string fields are reset. The numeric fields keep their previous values, which are
      // 0 on a new instance.
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = "";
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = "";
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = "";
      gxTv_SdtAppMenuOption_Property_Mode = "";
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = "";
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = "";
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = "";
      // Clears the tag name that readxml stores between calls.
      sTagName = "";
      return  ;
   }

   public SdtAppMenuOption_Property Clone( )
   {
      try
      {
         // Object.clone copies the fields one by one, so the clone shares the String instances,
         // which cannot be changed, and has its own copies of the numeric flags.
         return (SdtAppMenuOption_Property)((SdtAppMenuOption_Property)clone()) ;
      }
      catch ( Throwable e )
      {
         // Passes any Throwable from clone on unchanged, without wrapping it or adding a throws
         // clause.
         throw rethrow(e) ;
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is not checked at runtime, so the original exception is
      // thrown as it is.
      throw (T) thrown ;
   }

   /**
    * Copies through the public setters, so their side effects apply. Modified ends at 1 even if
    * the struct holds 0, because the Initialized and _Z setters run after setModified. The value
    * setter clears the null flag, but the last call restores the struct's flag.
    */
   public void setStruct( StructSdtAppMenuOption_Property struct )
   {
      setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid(struct.getAppmnuoptpropid());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken(struct.getAppmnuoptproptoken());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue(struct.getAppmnuoptpropvalue());
      setgxTv_SdtAppMenuOption_Property_Mode(struct.getMode());
      setgxTv_SdtAppMenuOption_Property_Modified(struct.getModified());
      setgxTv_SdtAppMenuOption_Property_Initialized(struct.getInitialized());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z(struct.getAppmnuoptpropid_Z());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z(struct.getAppmnuoptproptoken_Z());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z(struct.getAppmnuoptpropvalue_Z());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N(struct.getAppmnuoptpropvalue_N());
   }

   /**
    * Returns a new struct on every call, filled through the getters, so changes to it do not
    * affect this record.
    */
   public StructSdtAppMenuOption_Property getStruct( )
   {
      StructSdtAppMenuOption_Property struct = new StructSdtAppMenuOption_Property ();
      struct.setAppmnuoptpropid(getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid());
      struct.setAppmnuoptproptoken(getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken());
      struct.setAppmnuoptpropvalue(getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue());
      struct.setMode(getgxTv_SdtAppMenuOption_Property_Mode());
      struct.setModified(getgxTv_SdtAppMenuOption_Property_Modified());
      struct.setInitialized(getgxTv_SdtAppMenuOption_Property_Initialized());
      struct.setAppmnuoptpropid_Z(getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z());
      struct.setAppmnuoptproptoken_Z(getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z());
      struct.setAppmnuoptpropvalue_Z(getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z());
      struct.setAppmnuoptpropvalue_N(getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N());
      return struct ;
   }

   /**
    * Null flag for the value field, where 1 means null. Set by SetNull, cleared by the value
    * setter and by updateDirties.
    */
   private byte gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
   /**
    * Change mark, where 1 means changed. Every setter except Mode and Modified sets it;
    * setModified and Modified_SetNull can clear it.
    */
   private short gxTv_SdtAppMenuOption_Property_Modified ;
   private short gxTv_SdtAppMenuOption_Property_Initialized ;
   /**
    * Scratch state for readxml: set to 1 when the current pass matched at least one known element.
    */
   private short readOk ;
   /**
    * Number of passes readxml has made; it becomes the negative error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken ;
   private String gxTv_SdtAppMenuOption_Property_Mode ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
   /**
    * Name of the element readxml opened; the loop ends when the reader returns to a node with this
    * name.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue and reset at the start of readxml; it marks the current readxml pass
    * as failed.
    */
   private boolean formatError ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
}
