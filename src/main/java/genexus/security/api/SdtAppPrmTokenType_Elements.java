/*
 * Holds one token-type element record: name, description, order, web-service host and web-service
 * name, plus Mode, Modified, Initialized and a _Z companion for each of the five data values. The
 * record moves between several forms: readxml fills the fields straight from XML, writexml and
 * tojson emit them under the same property names, and setStruct and getStruct convert to and from
 * the struct form. Setters mark the record as changed, and updateDirties merges only the dirty
 * data values from another instance. Every constructor runs initialize first, so defaults such as
 * order 1 are in place before a struct is applied. getMetadata and GetBCKey describe the key and
 * the foreign key to the framework.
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
 * Declared final and Cloneable. Because it implements Cloneable, the Object.clone call inside
 * Clone does not throw CloneNotSupportedException.
 */
public final  class SdtAppPrmTokenType_Elements extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class. The remoteHandle reaches initialize(int),
    * which ignores it, so the handle has no effect on the defaults.
    */
   public SdtAppPrmTokenType_Elements( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppPrmTokenType_Elements.class));
   }

   public SdtAppPrmTokenType_Elements( int remoteHandle ,
                                       ModelContext context )
   {
      // Passes the fixed type name to the superclass before the defaults are set, so the
      // superclass is ready before any field is touched.
      super( context, "SdtAppPrmTokenType_Elements");
      initialize( remoteHandle) ;
   }

   public SdtAppPrmTokenType_Elements( int remoteHandle ,
                                       StructSdtAppPrmTokenType_Elements struct )
   {
      // Chains through the handle constructor so defaults are set before setStruct overwrites
      // every field through the setters. After that, Modified ends at 1 whatever the struct held;
      // the trace is at setStruct.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAppPrmTokenType_Elements( )
   {
      // The no-argument path creates its own context and then applies the same defaults as the
      // other constructors.
      super( new ModelContext(SdtAppPrmTokenType_Elements.class), "SdtAppPrmTokenType_Elements");
      initialize( ) ;
   }

   /**
    * Static, so every instance shares it. getJsonMap casts the stored value to String, and a key
    * with no entry yields null.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public  Object[][] GetBCKey( )
   {
      // A single-entry key: the record is identified by AppPrmTokenEleName as a String, which
      // matches the PK in getMetadata.
      return new Object[][] {new Object[] {"AppPrmTokenEleName", String.class}};
   }

   public GXProperties getMetadata( )
   {
      GXProperties metaData = new GXProperties();
      metaData.set("Name", "Elements");
      metaData.set("BT", "AppPrmTokenTypeEle");
      // PK and FKList are stored as JSON text, so any edit must keep the quotes and brackets
      // valid. The FK names three columns and gives an empty FKMap.
      metaData.set("PK", "[ \"AppPrmTokenEleName\" ]");
      metaData.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppPrmTokenTypeGUID\" ],\"FKMap\":[  ] } ]");
      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData;
   }

   /**
    * Reads the children of the current element into the fields until the matching end tag is
    * reached or a read fails. It returns the last read status on success and a negative pass count
    * on error. Fields are assigned directly rather than through the setters, so reading does not
    * mark the record dirty or set Modified to 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, whose children are never read, still reports
      // success.
      short result = 1;
      // Reset at each call because getnumericvalue only ever sets this flag, and a stale true
      // would fail the next read.
      formatError = false;
      // Remembers the enclosing tag name so the loop can stop at its closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the enclosing tag, or is that tag but of node type 1,
         // and while the last read succeeded. It therefore stops at the end tag of sTagName or at
         // the first failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // Cleared each pass so the error check below fires only when none of the known names
            // matched during this pass.
            readOk = (short)(0) ;
            // These checks are plain ifs, not else-ifs. After one match advances the reader, the
            // next check sees the following element, so children arriving in this exact order can
            // all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleName") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = oReader.getValue() ;
               // readOk depends on the status of the previous read, not on the read that follows,
               // so a match on a node reached by a failed read is not counted.
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleDsc") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleOrder") )
            {
               // Goes through getnumericvalue, so non-numeric text such as "abc" sets formatError
               // and the pass ends as an error. The order field still receives whatever lval
               // returns.
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = (int)(getnumericvalue(oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleWSHost") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenELWSName") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Mode = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Modified is taken from the XML as-is. The setters are not used, so the loaded
               // value is not overwritten with 1.
               gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleName_Z") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleDsc_Z") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleOrder_Z") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = (int)(getnumericvalue(oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleWSHost_Z") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenELWSName_Z") )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            // Counts passes, not elements. Children read in order in one pass add only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element or a non-numeric value ends reading with a negative count
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared error text instead of replacing it, so messages from
               // earlier failures in the same context are kept. The raw XML of the offending node
               // follows the tag name.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // For example, an unknown child met on the second pass gives nOutParmCount 2 and
               // result -2. The loop then stops because result is no longer positive.
               result = (short)(nOutParmCount*-1) ;
            }
         }
         return result ;
      }
      return result ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to including the state block: Mode, Modified, Initialized and the _Z values.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding the five data values and, when withState is true, the state
    * values, each as a child element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // An empty sName falls back to the fixed element name "AppPrmTokenType.Elements".
         sName = "AppPrmTokenType.Elements";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so later comparisons use the bare namespace. For example,
         // "[*:nosend]genexus.security" becomes "genexus.security", and then no child gets an
         // xmlns attribute either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are right-trimmed on output, so trailing blanks in a value are not written.
      oWriter.writeElement("AppPrmTokenEleName", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename));
      // The genexus.security namespace is written after each child unless the effective namespace
      // is already exactly that string.
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmTokenEleDsc", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formats the order with width 9 and no decimals, then trims, so 42 is written as "42"
      // rather than a padded field.
      oWriter.writeElement("AppPrmTokenEleOrder", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder, 9, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmTokenEleWSHost", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmTokenELWSName", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Only the state values depend on withState. The five data values are always written.
      if ( withState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Modified and Initialized use width 4, which is enough for the small flag values the
         // setters assign.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenEleName_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenEleDsc_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenEleOrder_Z", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z, 9, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenEleWSHost_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenELWSName_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      // Closes the outer element opened by writeStartElement. Every child was written as a
      // complete element, so this is the only end call needed.
      oWriter.writeEndElement();
   }

   /**
    * Flags a format error for readxml and still returns the numeric conversion. The caller decides
    * whether to reject the value by checking formatError.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
         formatError = true ;
      return GXutil.lval(value) ;
   }

   public void tojson( )
   {
      // Includes both the state values and the non-initialized values.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Keeps the state choice and always includes non-initialized values.
      tojson(includeState, true);
   }

   /**
    * Adds the same property names that writexml uses, so XML and JSON stay aligned. The state
    * block is added only when includeState is true, and includeNonInitialized is passed through to
    * every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AppPrmTokenEleName", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenEleDsc", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenEleOrder", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenEleWSHost", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenELWSName", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppPrmTokenType_Elements_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppPrmTokenType_Elements_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppPrmTokenType_Elements_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenEleName_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenEleDsc_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenEleOrder_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenEleWSHost_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenELWSName_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the five data values that sdt reports dirty, under the XML property names. Fields
    * are assigned directly, so this object's Modified flag and dirty marks are left unchanged.
    * State and _Z values are never merged.
    */
   public void updateDirties( SdtAppPrmTokenType_Elements sdt )
   {
      if ( sdt.IsDirty("AppPrmTokenEleName") )
      {
         gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename() ;
      }
      if ( sdt.IsDirty("AppPrmTokenEleDsc") )
      {
         gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc() ;
      }
      if ( sdt.IsDirty("AppPrmTokenEleOrder") )
      {
         gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder() ;
      }
      if ( sdt.IsDirty("AppPrmTokenEleWSHost") )
      {
         gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost() ;
      }
      if ( sdt.IsDirty("AppPrmTokenELWSName") )
      {
         gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname() ;
      }
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
   }

   /**
    * Each data setter follows the same order: set Modified to 1, record the dirty name, then
    * assign the value.
    */
   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( String value )
   {
      // Any change to a data value sets the record-level Modified flag to 1.
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelename");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokeneledsc");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = value ;
   }

   public int getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( int value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokeneleorder");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelewshost");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelwsname");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Mode( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Mode ;
   }

   /**
    * Unlike the data setters, the Mode setter marks Mode dirty but leaves Modified unchanged.
    */
   public void setgxTv_SdtAppPrmTokenType_Elements_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppPrmTokenType_Elements_Mode = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Mode_SetNull( )
   {
      // Resets to the empty string without calling SetDirty or changing Modified.
      gxTv_SdtAppPrmTokenType_Elements_Mode = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Elements_Mode_IsNull( )
   {
      // Always false, because this field has no null state separate from its reset value.
      return false ;
   }

   public short getgxTv_SdtAppPrmTokenType_Elements_Modified( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Modified ;
   }

   /**
    * Assigns the flag exactly as given, so a caller can clear it back to 0 after the data setters
    * have raised it.
    */
   public void setgxTv_SdtAppPrmTokenType_Elements_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppPrmTokenType_Elements_Modified = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Modified_SetNull( )
   {
      // Resets to 0 without marking the field dirty.
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Elements_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPrmTokenType_Elements_Initialized( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Initialized ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Initialized( short value )
   {
      // Setting Initialized also sets Modified to 1. Setters that run after the Modified setter
      // therefore override it.
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppPrmTokenType_Elements_Initialized = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Initialized_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Elements_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelename_Z");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokeneledsc_Z");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z( int value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokeneleorder_Z");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z_SetNull( )
   {
      // Resets the numeric companion to 0 without marking it dirty.
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelewshost_Z");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelwsname_Z");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; both overloads set the same defaults.
      initialize( ) ;
   }

   /**
    * Sets every String to empty so later rtrim and compare calls never see null. Modified,
    * Initialized and order_Z are not assigned here and keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = "" ;
      // The order starts at 1, not 0, so a new record written before any change reports order "1".
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = (int)(1) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Mode = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = "" ;
      // Clears the scratch tag name used by readxml.
      sTagName = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone. The fields declared here are primitives or
    * immutable Strings, so changing the copy's own values does not affect the source.
    */
   public SdtAppPrmTokenType_Elements Clone( )
   {
      try
      {
         return (SdtAppPrmTokenType_Elements) clone() ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable is thrown as it is, without being wrapped in a new exception.
         throw rethrow( thrown ) ;
      }
   }

   /**
    * Copies every struct value through the public setters, so each field is marked dirty. The
    * order of the calls decides the final Modified value.
    */
   public void setStruct( StructSdtAppPrmTokenType_Elements struct )
   {
      setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename(struct.getAppprmtokenelename());
      setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc(struct.getAppprmtokeneledsc());
      setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder(struct.getAppprmtokeneleorder());
      setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost(struct.getAppprmtokenelewshost());
      setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname(struct.getAppprmtokenelwsname());
      setgxTv_SdtAppPrmTokenType_Elements_Mode(struct.getMode());
      // Modified takes the struct's value here, for example 0.
      setgxTv_SdtAppPrmTokenType_Elements_Modified(struct.getModified());
      // The Initialized setter and the _Z setters that follow set Modified back to 1. As a result,
      // setStruct always leaves Modified at 1.
      setgxTv_SdtAppPrmTokenType_Elements_Initialized(struct.getInitialized());
      setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z(struct.getAppprmtokenelename_Z());
      setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z(struct.getAppprmtokeneledsc_Z());
      setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z(struct.getAppprmtokeneleorder_Z());
      setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z(struct.getAppprmtokenelewshost_Z());
      setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z(struct.getAppprmtokenelwsname_Z());
   }

   /**
    * Builds a new struct from the current values through the getters. Each call returns a new
    * struct.
    */
   public StructSdtAppPrmTokenType_Elements getStruct( )
   {
      StructSdtAppPrmTokenType_Elements struct = new StructSdtAppPrmTokenType_Elements ();
      struct.setAppprmtokenelename(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename());
      struct.setAppprmtokeneledsc(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc());
      struct.setAppprmtokeneleorder(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder());
      struct.setAppprmtokenelewshost(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost());
      struct.setAppprmtokenelwsname(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname());
      struct.setMode(getgxTv_SdtAppPrmTokenType_Elements_Mode());
      struct.setModified(getgxTv_SdtAppPrmTokenType_Elements_Modified());
      struct.setInitialized(getgxTv_SdtAppPrmTokenType_Elements_Initialized());
      struct.setAppprmtokenelename_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z());
      struct.setAppprmtokeneledsc_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z());
      struct.setAppprmtokeneleorder_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z());
      struct.setAppprmtokenelewshost_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z());
      struct.setAppprmtokenelwsname_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked, so the compiler lets a checked exception
      // leave without a throws clause. The RuntimeException return type lets callers write "throw
      // rethrow(...)" so the compiler sees the path end.
      throw (T) thrown ;
   }

   /**
    * Record-level change flag, set to 1 by the data, Initialized and _Z setters and read from XML
    * or a struct as-is.
    */
   private short gxTv_SdtAppPrmTokenType_Elements_Modified  ;
   /**
    * Written to XML and JSON only in the state block. It is never assigned in initialize.
    */
   private short gxTv_SdtAppPrmTokenType_Elements_Initialized  ;
   /**
    * Per-pass match marker for readxml. It is an instance field, so concurrent readxml calls on
    * one object share it.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, negated to form the error result.
    */
   private short nOutParmCount ;
   /**
    * Starts at 1 from initialize. It is read from XML through getnumericvalue and written with
    * width 9.
    */
   private int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder  ;
   private int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z  ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename  ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc  ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost  ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname  ;
   private String gxTv_SdtAppPrmTokenType_Elements_Mode  ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z  ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z  ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z  ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z  ;
   /**
    * Name of the element being read, set at the start of readxml and used in the loop condition
    * and the error message.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue, reset by readxml, and checked at the end of each readxml pass.
    */
   private boolean formatError ;
}
