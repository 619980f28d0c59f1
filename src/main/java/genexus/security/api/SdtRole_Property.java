/*
 * Holds one role property record, made of an id, a token and a value, together with the state
 * fields Mode, Modified, Initialized, the _Z copies and a null flag for the value, and converts it
 * to and from XML, JSON and the StructSdtRole_Property form. Setters mark the record by setting
 * Modified to 1 and calling SetDirty, while readxml assigns the fields directly and so marks
 * nothing. updateDirties merges another instance field by field, and getStruct/setStruct copy
 * every field in a fixed order. The parse scratch fields readOk, nOutParmCount, sTagName and
 * formatError are instance state, so one instance should not parse two documents at once.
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
 * Field values start as empty strings and zero numbers, and the object is identified by the
 * composite key RolePropId plus RolePropToken.
 */
public final class SdtRole_Property extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtRole_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRole_Property.class));
   }

   public SdtRole_Property( int remoteHandle ,
                            ModelContext context )
   {
      // The "SdtRole_Property" name goes to the base class, and initialize then replaces the Java
      // null defaults of the string fields with empty strings.
      super( context, "SdtRole_Property");
      initialize( remoteHandle) ;
   }

   /**
    * Runs initialize through this(remoteHandle) first, so setStruct then overwrites every field,
    * including Modified and the null flag, with the struct's values.
    */
   public SdtRole_Property( int remoteHandle ,
                            StructSdtRole_Property struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtRole_Property( )
   {
      super( new ModelContext(SdtRole_Property.class), "SdtRole_Property");
      initialize( ) ;
   }
   /**
    * Static, so the one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks up the key in the shared mapper and returns null when the key is absent.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   };

   /**
    * Each pair gives a key attribute name and its Java type, in the same order as the PK entry of
    * getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][] {{"RolePropId",String.class},{"RolePropToken",String.class}} ;
   }

   /**
    * A new GXProperties is built on each call, so changes a caller makes to the result do not
    * affect later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "RoleProp");
      metadata.set("PK", "[ \"RolePropId\",\"RolePropToken\" ]");
      // A JSON array with two foreign keys, one on RepId alone and one on RepId plus RoleId, both
      // with empty FKMap lists.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"RoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 or another positive reader status on success, and on failure the negated count of
    * loop passes made so far. For example, if the third pass meets an unknown element,
    * nOutParmCount is 3 and the method returns -3 after appending the raw XML to the global SOAP
    * error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The enclosing element's name is kept so the loop can tell when it reaches the matching end
      // tag.
      sTagName = oReader.getName();
      // Reset here because getnumericvalue only ever sets the flag to true and never clears it.
      formatError = false ;
      // A simple (empty) element has no children, so the fields keep their values and the method
      // returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until it reaches a node that has the outer tag's name and is not a start
         // element (node type 1), or until the reader reports a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. A pass that matches none of the known element names leaves it
            // at 0, which turns into an error below.
            readOk = (short)(0) ;
            // Each matched branch advances the reader, so a later if in the same pass can consume
            // the next element. One pass may therefore read several elements, and nOutParmCount
            // counts passes rather than elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropId") )
            {
               gxTv_SdtRole_Property_Rolepropid = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropToken") )
            {
               gxTv_SdtRole_Property_Roleproptoken = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropValue") )
            {
               gxTv_SdtRole_Property_Rolepropvalue = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRole_Property_Mode = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Non-numeric text sets formatError through getnumericvalue, while the field still
               // receives whatever GXutil.lval returns.
               gxTv_SdtRole_Property_Modified = (short)(int)( getnumericvalue( oReader.getValue()));
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRole_Property_Initialized = (short)(int)( getnumericvalue( oReader.getValue()));
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropId_Z") )
            {
               gxTv_SdtRole_Property_Rolepropid_Z = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropToken_Z") )
            {
               gxTv_SdtRole_Property_Roleproptoken_Z = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropValue_Z") )
            {
               gxTv_SdtRole_Property_Rolepropvalue_Z = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropValue_N") )
            {
               // Narrowed to a byte. In writexml and
               // getgxTv_SdtRole_Property_Rolepropvalue_IsNull, only the value 1 counts as null.
               gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(int)( getnumericvalue( oReader.getValue()));
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted before the error check, so the negated value in the error case includes the
            // failing pass.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A format error from any numeric element read in this pass fails the pass even when
            // its name matched.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the count makes the status non-positive, which also ends the while loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The error text is kept in context.globals.sSOAPErrMsg, and the return value only signals
      // success or the failing pass.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * When sIncludeState is false only RolePropId, RolePropToken and RolePropValue are written, so
    * the output carries no Mode, Modified, Initialized, _Z or null-flag elements.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Role.Property".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Role.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The remainder is then used for the child checks below. For example,
      // "[*:nosend]genexus.security" has length 26, right(...,16) leaves "genexus.security", and
      // so no child gets an xmlns attribute either.
      if ( ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Stripping the marker matters because the child checks compare against the bare
         // "genexus.security".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("RolePropId", GXutil.rtrim( gxTv_SdtRole_Property_Rolepropid));
      // The attribute call follows each element write and is made only when the effective
      // namespace differs from "genexus.security".
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RolePropToken", GXutil.rtrim( gxTv_SdtRole_Property_Roleproptoken));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RolePropValue", GXutil.rtrim( gxTv_SdtRole_Property_Rolepropvalue));
      if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode is written right-trimmed, like the key and value strings.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRole_Property_Mode));
         if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // str pads the number to width 4 and trim removes the padding, so a Modified of 1 is
         // written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRole_Property_Modified, 4, 0)));
         if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRole_Property_Initialized, 4, 0)));
         if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RolePropId_Z", GXutil.rtrim( gxTv_SdtRole_Property_Rolepropid_Z));
         if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RolePropToken_Z", GXutil.rtrim( gxTv_SdtRole_Property_Roleproptoken_Z));
         if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RolePropValue_Z", GXutil.rtrim( gxTv_SdtRole_Property_Rolepropvalue_Z));
         if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Width 1 matches the byte flag's 0 or 1. A wider value would not fit that width.
         oWriter.writeElement("RolePropValue_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Property_Rolepropvalue_N, 1, 0)));
         if ( ( GXutil.strcmp( sNamespace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Reports bad input only through the formatError field, which readxml checks at the end of the
    * current pass. The numeric result is returned even when sVal is not numeric.
    */
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric(sVal) )
      {
         formatError = true ;
      }
      return GXutil.lval(sVal) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The field-level false passed to every AddObjectProperty call is the same for all fields. Only
    * includeNonInitialized is forwarded from the caller.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("RolePropId", gxTv_SdtRole_Property_Rolepropid, false, includeNonInitialized);
      AddObjectProperty("RolePropToken", gxTv_SdtRole_Property_Roleproptoken, false, includeNonInitialized);
      AddObjectProperty("RolePropValue", gxTv_SdtRole_Property_Rolepropvalue, false, includeNonInitialized);
      AddObjectProperty("RolePropValue_N", gxTv_SdtRole_Property_Rolepropvalue_N, false, includeNonInitialized);
      // The state block adds Mode, Modified, Initialized and the _Z fields, and it repeats the
      // RolePropValue_N key already added above.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRole_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtRole_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRole_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("RolePropId_Z", gxTv_SdtRole_Property_Rolepropid_Z, false, includeNonInitialized);
         AddObjectProperty("RolePropToken_Z", gxTv_SdtRole_Property_Roleproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("RolePropValue_Z", gxTv_SdtRole_Property_Rolepropvalue_Z, false, includeNonInitialized);
         AddObjectProperty("RolePropValue_N", gxTv_SdtRole_Property_Rolepropvalue_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that the source instance reports as dirty under the names given here,
    * and writes them straight to the fields, so this instance's Modified flag and dirty names are
    * left unchanged.
    */
   public void updateDirties( SdtRole_Property sdt )
   {
      if ( sdt.IsDirty("RolePropId") )
      {
         gxTv_SdtRole_Property_Rolepropid = sdt.getgxTv_SdtRole_Property_Rolepropid() ;
      }
      if ( sdt.IsDirty("RolePropToken") )
      {
         gxTv_SdtRole_Property_Roleproptoken = sdt.getgxTv_SdtRole_Property_Roleproptoken() ;
      }
      if ( sdt.IsDirty("RolePropValue") )
      {
         // Copying a value clears the null flag, just as the public value setter does.
         gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(0) ;
         gxTv_SdtRole_Property_Rolepropvalue = sdt.getgxTv_SdtRole_Property_Rolepropvalue() ;
      }
   }

   public String getgxTv_SdtRole_Property_Rolepropid( )
   {
      return gxTv_SdtRole_Property_Rolepropid ;
   }

   /**
    * Each setter of this kind sets Modified to 1 and records the field name with SetDirty before
    * storing the value.
    */
   public void setgxTv_SdtRole_Property_Rolepropid( String value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropid");
      gxTv_SdtRole_Property_Rolepropid = value;
   }

   public String getgxTv_SdtRole_Property_Roleproptoken( )
   {
      return gxTv_SdtRole_Property_Roleproptoken ;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken( String value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Roleproptoken");
      gxTv_SdtRole_Property_Roleproptoken = value;
   }

   public String getgxTv_SdtRole_Property_Rolepropvalue( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue ;
   }

   /**
    * Assigning any value, even an empty string, clears the null flag to 0.
    */
   public void setgxTv_SdtRole_Property_Rolepropvalue( String value )
   {
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropvalue");
      gxTv_SdtRole_Property_Rolepropvalue = value;
   }

   /**
    * Sets the null flag to 1 and blanks the value without touching Modified or the dirty names, so
    * a later updateDirties on this object's values will not pick up the change.
    */
   public void setgxTv_SdtRole_Property_Rolepropvalue_SetNull( )
   {
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(1) ;
      gxTv_SdtRole_Property_Rolepropvalue = "" ;
   }

   public boolean getgxTv_SdtRole_Property_Rolepropvalue_IsNull( )
   {
      return (gxTv_SdtRole_Property_Rolepropvalue_N==1) ;
   }

   public String getgxTv_SdtRole_Property_Mode( )
   {
      return gxTv_SdtRole_Property_Mode ;
   }

   /**
    * Records the dirty name but, unlike the data setters, leaves Modified unchanged.
    */
   public void setgxTv_SdtRole_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRole_Property_Mode = value;
   }

   public void setgxTv_SdtRole_Property_Mode_SetNull( )
   {
      gxTv_SdtRole_Property_Mode = "" ;
   }

   /**
    * Mode has no null flag, so this always reports false. The same holds for the other _IsNull
    * getters that return a constant.
    */
   public boolean getgxTv_SdtRole_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRole_Property_Modified( )
   {
      return gxTv_SdtRole_Property_Modified ;
   }

   /**
    * Stores the value as given, so a caller can clear Modified back to 0 after the other setters
    * have raised it.
    */
   public void setgxTv_SdtRole_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtRole_Property_Modified = value;
   }

   public void setgxTv_SdtRole_Property_Modified_SetNull( )
   {
      gxTv_SdtRole_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtRole_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRole_Property_Initialized( )
   {
      return gxTv_SdtRole_Property_Initialized ;
   }

   /**
    * Raises Modified to 1 before storing, so setting Initialized also counts as a modification.
    */
   public void setgxTv_SdtRole_Property_Initialized( short value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRole_Property_Initialized = value;
   }

   public void setgxTv_SdtRole_Property_Initialized_SetNull( )
   {
      gxTv_SdtRole_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtRole_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Property_Rolepropid_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropid_Z ;
   }

   public void setgxTv_SdtRole_Property_Rolepropid_Z( String value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropid_Z");
      gxTv_SdtRole_Property_Rolepropid_Z = value;
   }

   public void setgxTv_SdtRole_Property_Rolepropid_Z_SetNull( )
   {
      gxTv_SdtRole_Property_Rolepropid_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Property_Rolepropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Property_Roleproptoken_Z( )
   {
      return gxTv_SdtRole_Property_Roleproptoken_Z ;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken_Z( String value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Roleproptoken_Z");
      gxTv_SdtRole_Property_Roleproptoken_Z = value;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken_Z_SetNull( )
   {
      gxTv_SdtRole_Property_Roleproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Property_Roleproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Property_Rolepropvalue_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_Z ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_Z( String value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropvalue_Z");
      gxTv_SdtRole_Property_Rolepropvalue_Z = value;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_Z_SetNull( )
   {
      gxTv_SdtRole_Property_Rolepropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Property_Rolepropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Property_Rolepropvalue_N( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_N ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_N( byte value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropvalue_N");
      gxTv_SdtRole_Property_Rolepropvalue_N = value;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_N_SetNull( )
   {
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Property_Rolepropvalue_N_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored, and the result is the same as the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields and sTagName are reset. The numeric fields and formatError keep their
    * current values, which are Java's zero and false defaults when called from a constructor.
    */
   public void initialize( )
   {
      gxTv_SdtRole_Property_Rolepropid = "" ;
      gxTv_SdtRole_Property_Roleproptoken = "" ;
      gxTv_SdtRole_Property_Rolepropvalue = "" ;
      gxTv_SdtRole_Property_Mode = "" ;
      gxTv_SdtRole_Property_Rolepropid_Z = "" ;
      gxTv_SdtRole_Property_Roleproptoken_Z = "" ;
      gxTv_SdtRole_Property_Rolepropvalue_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone gives a field-by-field copy of this instance. The failure case is rethrown
    * unchecked through sneakyThrow, so callers need no throws clause.
    */
   public SdtRole_Property Clone( )
   {
      try
      {
         return (SdtRole_Property)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Goes through the public setters, so order matters. The value setter clears the null flag and
    * the later setter restores it from the struct. setModified copies the struct's value, but the
    * setters that follow it raise Modified to 1 again, so Modified always ends as 1.
    */
   public void setStruct( StructSdtRole_Property struct )
   {
      setgxTv_SdtRole_Property_Rolepropid(struct.getRolepropid());
      setgxTv_SdtRole_Property_Roleproptoken(struct.getRoleproptoken());
      setgxTv_SdtRole_Property_Rolepropvalue(struct.getRolepropvalue());
      setgxTv_SdtRole_Property_Mode(struct.getMode());
      // Any Modified value copied here is overwritten by the setInitialized call on the next line.
      setgxTv_SdtRole_Property_Modified(struct.getModified());
      setgxTv_SdtRole_Property_Initialized(struct.getInitialized());
      setgxTv_SdtRole_Property_Rolepropid_Z(struct.getRolepropid_Z());
      setgxTv_SdtRole_Property_Roleproptoken_Z(struct.getRoleproptoken_Z());
      setgxTv_SdtRole_Property_Rolepropvalue_Z(struct.getRolepropvalue_Z());
      setgxTv_SdtRole_Property_Rolepropvalue_N(struct.getRolepropvalue_N());
   }

   /**
    * Reads through the getters into a fresh struct, so later changes to this object do not appear
    * in the returned struct's fields.
    */
   public StructSdtRole_Property getStruct( )
   {
      StructSdtRole_Property struct = new StructSdtRole_Property ();
      struct.setRolepropid(getgxTv_SdtRole_Property_Rolepropid());
      struct.setRoleproptoken(getgxTv_SdtRole_Property_Roleproptoken());
      struct.setRolepropvalue(getgxTv_SdtRole_Property_Rolepropvalue());
      struct.setMode(getgxTv_SdtRole_Property_Mode());
      struct.setModified(getgxTv_SdtRole_Property_Modified());
      struct.setInitialized(getgxTv_SdtRole_Property_Initialized());
      struct.setRolepropid_Z(getgxTv_SdtRole_Property_Rolepropid_Z());
      struct.setRoleproptoken_Z(getgxTv_SdtRole_Property_Roleproptoken_Z());
      struct.setRolepropvalue_Z(getgxTv_SdtRole_Property_Rolepropvalue_Z());
      struct.setRolepropvalue_N(getgxTv_SdtRole_Property_Rolepropvalue_N());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flag for the value. 1 means null, and 0 means a value was assigned.
    */
   private byte gxTv_SdtRole_Property_Rolepropvalue_N  ;
   /**
    * Set to 1 by most data setters and by setStruct. It is written to XML and JSON only when state
    * is included.
    */
   private short gxTv_SdtRole_Property_Modified  ;
   private short gxTv_SdtRole_Property_Initialized  ;
   /**
    * Per-pass success marker used only inside readxml.
    */
   private short readOk  ;
   /**
    * Number of loop passes in the current readxml call. Its negation is the error status.
    */
   private short nOutParmCount  ;
   private String gxTv_SdtRole_Property_Rolepropid  ;
   private String gxTv_SdtRole_Property_Roleproptoken  ;
   private String gxTv_SdtRole_Property_Mode  ;
   private String gxTv_SdtRole_Property_Rolepropid_Z  ;
   private String gxTv_SdtRole_Property_Roleproptoken_Z  ;
   /**
    * Name of the element readxml was positioned on when it started, compared with each node name
    * to detect the closing tag.
    */
   private String sTagName  ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of each readxml call.
    */
   private boolean formatError  ;
   private String gxTv_SdtRole_Property_Rolepropvalue  ;
   private String gxTv_SdtRole_Property_Rolepropvalue_Z  ;
}
