/*
 * Holds one record keyed by the string RoleLngId, with a name and a description that each carry a
 * null flag (_N), plus the state fields Mode, Modified and Initialized and _Z copies of the three
 * strings. Data comes in through readxml, through setStruct from the plain struct, or through
 * updateDirties from another instance. It goes out through writexml, tojson and getStruct. Most
 * setters set Modified to 1 and record the field with SetDirty, while the SetNull methods change
 * only the field itself. Every constructor runs initialize, so the string fields start as ""
 * rather than null.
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

public final  class SdtRole_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates; the handle reaches only initialize,
    * which ignores it.
    */
   public SdtRole_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRole_Language.class));
   }

   public SdtRole_Language( int remoteHandle ,
                            ModelContext context )
   {
      // The base class receives the type name "SdtRole_Language". initialize must follow so every
      // string field starts as "".
      super( context , "SdtRole_Language" );
      initialize( remoteHandle) ;
   }

   public SdtRole_Language( int remoteHandle ,
                            StructSdtRole_Language struct )
   {
      // Runs the one-argument constructor first, so the fields are initialized before setStruct
      // overwrites them through the setters.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtRole_Language( )
   {
      // The no-argument form builds its own ModelContext and initializes without a handle.
      super( new ModelContext(SdtRole_Language.class), "SdtRole_Language" );
      initialize(  ) ;
   }

   /**
    * Shared by all instances and created once in the static block at the end of the class.
    */
   private static HashMap mapper;
   public String getJsonMap( String value )
   {
      // Returns the entry stored under value in the shared mapper, or null when there is none.
      return (String) mapper.get(value);
   }

   /**
    * Null flags for the name and description: 1 means null, as the _IsNull getters read it.
    * Assigning the value through its setter clears the flag to 0.
    */
   private byte gxTv_SdtRole_Language_Rolenamelng_N ;
   private byte gxTv_SdtRole_Language_Roledsclng_N ;
   /**
    * Set to 1 by most setters. Read and written as a number in XML and JSON.
    */
   private short gxTv_SdtRole_Language_Modified ;
   private short gxTv_SdtRole_Language_Initialized ;
   /**
    * Scratch state for readxml: readOk tells whether the current pass matched any known element,
    * and nOutParmCount counts passes to build the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtRole_Language_Rolelngid ;
   private String gxTv_SdtRole_Language_Rolenamelng ;
   private String gxTv_SdtRole_Language_Roledsclng ;
   private String gxTv_SdtRole_Language_Mode ;
   private String gxTv_SdtRole_Language_Rolelngid_Z ;
   private String gxTv_SdtRole_Language_Rolenamelng_Z ;
   private String gxTv_SdtRole_Language_Roledsclng_Z ;
   /**
    * Holds the name of the enclosing element, whose closing node ends the readxml loop.
    */
   private String sTagName ;
   /**
    * Raised by getnumericvalue and checked after every readxml pass.
    */
   private boolean formatError ;


   public Object[][] GetBCKey( )
   {
      // The single key column is RoleLngId, of type String.
      return new Object[][]{{"RoleLngId", String.class}};
   }

   public  GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call. PK and FKList are JSON arrays carried as plain
      // strings.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "RoleLng");
      metadata.set("PK", "[ \"RoleLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"RoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element (getIsSimple not 0) returns success without reading
      // any child.
      short errorCode =  1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag that is not a start
         // element (node type 1), or until a read fails. One pass can consume several children,
         // because each matching block reads past its element before the next name is tested. A
         // child order that follows the block order therefore takes fewer passes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
         {
            // Reset on each pass. A match below sets it only when the read before it did not fail.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleLngId") )
            {
               gxTv_SdtRole_Language_Rolelngid = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleNameLng") )
            {
               gxTv_SdtRole_Language_Rolenamelng = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleDscLng") )
            {
               gxTv_SdtRole_Language_Roledsclng = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRole_Language_Mode = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Numeric text goes through getnumericvalue, which flags formatError for
               // non-numeric input but still returns the converted long. The cast to short keeps
               // its low 16 bits.
               gxTv_SdtRole_Language_Modified = (short)(getnumericvalue( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRole_Language_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleLngId_Z") )
            {
               gxTv_SdtRole_Language_Rolelngid_Z = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleNameLng_Z") )
            {
               gxTv_SdtRole_Language_Rolenamelng_Z = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleDscLng_Z") )
            {
               gxTv_SdtRole_Language_Roledsclng_Z = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleNameLng_N") )
            {
               gxTv_SdtRole_Language_Rolenamelng_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleDscLng_N") )
            {
               gxTv_SdtRole_Language_Roledsclng_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            // Counts passes, so the error code shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that recognized no element, or any pass after a non-numeric value, appends to
            // sSOAPErrMsg and sets errorCode to minus the pass count, which ends the loop. For
            // example, an unknown element met on the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               errorCode = (short)((-1)*nOutParmCount) ;
            }
         }
      }
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )

   {
      // Defaults includeState to true, so the state, _Z and _N elements are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to "Role.Language".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Role.Language" ;
      }
      oWriter.writeStartElement(sName);
      String sNameSpace1 = sNameSpace ;
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and keeps the remainder in sNameSpace1. For example,
      // "[*:nosend]genexus.security" gives sNameSpace1 = "genexus.security".
      if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String values are right-trimmed before writing. After each child element, an xmlns
      // attribute for genexus.security is written unless sNameSpace1 already equals it, so the
      // example above adds none.
      oWriter.writeElement("RoleLngId", GXutil.rtrim( gxTv_SdtRole_Language_Rolelngid));
      if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RoleNameLng", GXutil.rtrim( gxTv_SdtRole_Language_Rolenamelng));
      if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RoleDscLng", GXutil.rtrim( gxTv_SdtRole_Language_Roledsclng));
      if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode, Modified, Initialized, the _Z strings and the _N flags are written only with
      // includeState, while readxml accepts them either way.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRole_Language_Mode));
         if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Numbers are formatted by GXutil.str at width 4 with 0 decimals and then trimmed, so a
         // Modified of 1 is written as "1". The _N flags below use width 1.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RoleLngId_Z", GXutil.rtrim( gxTv_SdtRole_Language_Rolelngid_Z));
         if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RoleNameLng_Z", GXutil.rtrim( gxTv_SdtRole_Language_Rolenamelng_Z));
         if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RoleDscLng_Z", GXutil.rtrim( gxTv_SdtRole_Language_Roledsclng_Z));
         if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RoleNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Rolenamelng_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RoleDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Roledsclng_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric text sets formatError, which stays set until the next readxml call resets it.
      // The value is still converted with lval and returned.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value) ;
   }

   public void tojson( )
   {
      // Both shorter overloads default their missing flags to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each property is handed to the base class through AddObjectProperty. The name and the
      // description are each followed by their null flag.
      AddObjectProperty("RoleLngId", gxTv_SdtRole_Language_Rolelngid, false, includeNonInitialized);
      AddObjectProperty("RoleNameLng", gxTv_SdtRole_Language_Rolenamelng, false, includeNonInitialized);
      AddObjectProperty("RoleNameLng_N", gxTv_SdtRole_Language_Rolenamelng_N, false, includeNonInitialized);
      AddObjectProperty("RoleDscLng", gxTv_SdtRole_Language_Roledsclng, false, includeNonInitialized);
      AddObjectProperty("RoleDscLng_N", gxTv_SdtRole_Language_Roledsclng_N, false, includeNonInitialized);
      // With includeState, the state fields and _Z strings are added, and the two _N flags are
      // passed again under the same names.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRole_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtRole_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRole_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("RoleLngId_Z", gxTv_SdtRole_Language_Rolelngid_Z, false, includeNonInitialized);
         AddObjectProperty("RoleNameLng_Z", gxTv_SdtRole_Language_Rolenamelng_Z, false, includeNonInitialized);
         AddObjectProperty("RoleDscLng_Z", gxTv_SdtRole_Language_Roledsclng_Z, false, includeNonInitialized);
         AddObjectProperty("RoleNameLng_N", gxTv_SdtRole_Language_Rolenamelng_N, false, includeNonInitialized);
         AddObjectProperty("RoleDscLng_N", gxTv_SdtRole_Language_Roledsclng_N, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtRole_Language sdt )
   {
      // Copies only the fields that sdt reports dirty under the names RoleLngId, RoleNameLng and
      // RoleDscLng. This object's Modified flag and dirty set are left unchanged, since the fields
      // are assigned directly.
      if ( sdt.IsDirty("RoleLngId") )
      {
         gxTv_SdtRole_Language_Rolelngid = sdt.getgxTv_SdtRole_Language_Rolelngid() ;
      }
      if ( sdt.IsDirty("RoleNameLng") )
      {
         // A copied name or description is treated as non-null, whatever sdt's own flag holds.
         gxTv_SdtRole_Language_Rolenamelng_N = (byte)(0) ;
         gxTv_SdtRole_Language_Rolenamelng = sdt.getgxTv_SdtRole_Language_Rolenamelng() ;
      }
      if ( sdt.IsDirty("RoleDscLng") )
      {
         gxTv_SdtRole_Language_Roledsclng_N = (byte)(0) ;
         gxTv_SdtRole_Language_Roledsclng = sdt.getgxTv_SdtRole_Language_Roledsclng() ;
      }
   }

   public String getgxTv_SdtRole_Language_Rolelngid( )
   {
      return gxTv_SdtRole_Language_Rolelngid ;
   }

   public void setgxTv_SdtRole_Language_Rolelngid( String value )
   {
      // Like most setters here, sets Modified to 1 and records the field as dirty before storing
      // the value.
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolelngid");
      gxTv_SdtRole_Language_Rolelngid = value ;
   }

   public String getgxTv_SdtRole_Language_Rolenamelng( )
   {
      return gxTv_SdtRole_Language_Rolenamelng ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng( String value )
   {
      // Assigning a value clears the null flag first.
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolenamelng");
      gxTv_SdtRole_Language_Rolenamelng = value ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_SetNull( )
   {
      // Marks the name null and blanks it without touching Modified or the dirty set. A later call
      // to the value setter resets the flag to 0.
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(1) ;
      gxTv_SdtRole_Language_Rolenamelng = "" ;
   }

   public boolean getgxTv_SdtRole_Language_Rolenamelng_IsNull( )
   {
      return (gxTv_SdtRole_Language_Rolenamelng_N==1) ;
   }

   public String getgxTv_SdtRole_Language_Roledsclng( )
   {
      return gxTv_SdtRole_Language_Roledsclng ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng( String value )
   {
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Roledsclng");
      gxTv_SdtRole_Language_Roledsclng = value ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_SetNull( )
   {
      // Same as the name: flag to 1 and value to "", with no dirty marking.
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(1) ;
      gxTv_SdtRole_Language_Roledsclng = "" ;
   }

   public boolean getgxTv_SdtRole_Language_Roledsclng_IsNull( )
   {
      return (gxTv_SdtRole_Language_Roledsclng_N==1) ;
   }

   public String getgxTv_SdtRole_Language_Mode( )
   {
      return gxTv_SdtRole_Language_Mode ;
   }

   public void setgxTv_SdtRole_Language_Mode( String value )
   {
      // Unlike the data setters, the Mode and Modified setters leave the Modified flag as it was.
      SetDirty("Mode");
      gxTv_SdtRole_Language_Mode = value ;
   }

   public void setgxTv_SdtRole_Language_Mode_SetNull( )
   {
      gxTv_SdtRole_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtRole_Language_Mode_IsNull( )
   {
      // Mode, the numeric state fields, the _Z strings and the _N flags have no null flag of their
      // own, so these IsNull getters return false.
      return false ;
   }

   public short getgxTv_SdtRole_Language_Modified( )
   {
      return gxTv_SdtRole_Language_Modified ;
   }

   public void setgxTv_SdtRole_Language_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtRole_Language_Modified = value ;
   }

   public void setgxTv_SdtRole_Language_Modified_SetNull( )
   {
      // SetNull on a numeric state field resets it to 0.
      gxTv_SdtRole_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtRole_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRole_Language_Initialized( )
   {
      return gxTv_SdtRole_Language_Initialized ;
   }

   public void setgxTv_SdtRole_Language_Initialized( short value )
   {
      // Setting Initialized also sets Modified to 1.
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRole_Language_Initialized = value ;
   }

   public void setgxTv_SdtRole_Language_Initialized_SetNull( )
   {
      gxTv_SdtRole_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtRole_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Language_Rolelngid_Z( )
   {
      return gxTv_SdtRole_Language_Rolelngid_Z ;
   }

   public void setgxTv_SdtRole_Language_Rolelngid_Z( String value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolelngid_Z");
      gxTv_SdtRole_Language_Rolelngid_Z = value ;
   }

   public void setgxTv_SdtRole_Language_Rolelngid_Z_SetNull( )
   {
      gxTv_SdtRole_Language_Rolelngid_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Language_Rolelngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Language_Rolenamelng_Z( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_Z ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_Z( String value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolenamelng_Z");
      gxTv_SdtRole_Language_Rolenamelng_Z = value ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_Z_SetNull( )
   {
      gxTv_SdtRole_Language_Rolenamelng_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Language_Rolenamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Language_Roledsclng_Z( )
   {
      return gxTv_SdtRole_Language_Roledsclng_Z ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_Z( String value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Roledsclng_Z");
      gxTv_SdtRole_Language_Roledsclng_Z = value ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_Z_SetNull( )
   {
      gxTv_SdtRole_Language_Roledsclng_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Language_Roledsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Language_Rolenamelng_N( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_N ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_N( byte value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolenamelng_N");
      gxTv_SdtRole_Language_Rolenamelng_N = value ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_N_SetNull( )
   {
      // SetNull on a null flag sets it to 0, which reads as not null.
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Language_Rolenamelng_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Language_Roledsclng_N( )
   {
      return gxTv_SdtRole_Language_Roledsclng_N ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_N( byte value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Roledsclng_N");
      gxTv_SdtRole_Language_Roledsclng_N = value ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_N_SetNull( )
   {
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Language_Roledsclng_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is not used; the call goes straight to the no-argument initialize.
      initialize();
   }

   public void initialize( )
   {
      // Only the string fields are assigned here. Numeric fields keep their Java default of 0, and
      // formatError starts false.
      gxTv_SdtRole_Language_Rolelngid = "" ;
      gxTv_SdtRole_Language_Rolenamelng = "" ;
      gxTv_SdtRole_Language_Roledsclng = "" ;
      gxTv_SdtRole_Language_Mode = "" ;
      gxTv_SdtRole_Language_Rolelngid_Z = "" ;
      gxTv_SdtRole_Language_Rolenamelng_Z = "" ;
      gxTv_SdtRole_Language_Roledsclng_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtRole_Language Clone( )
   {
      try
      {
         // Relies on Object.clone, allowed by Cloneable, which makes a shallow field-by-field
         // copy.
         return (SdtRole_Language)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns. Its RuntimeException return type lets this line be written
         // as a throw, so the compiler sees that every path ends.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtRole_Language struct )
   {
      // Goes through the public setters, so every field is marked dirty. Order matters: setting
      // the name and description clears their _N flags, and the last two calls then restore those
      // flags from struct. Each setter after the Modified one sets Modified to 1, so it ends as 1
      // whatever struct holds.
      setgxTv_SdtRole_Language_Rolelngid(struct.getRolelngid());
      setgxTv_SdtRole_Language_Rolenamelng(struct.getRolenamelng());
      setgxTv_SdtRole_Language_Roledsclng(struct.getRoledsclng());
      setgxTv_SdtRole_Language_Mode(struct.getMode());
      setgxTv_SdtRole_Language_Modified(struct.getModified());
      setgxTv_SdtRole_Language_Initialized(struct.getInitialized());
      setgxTv_SdtRole_Language_Rolelngid_Z(struct.getRolelngid_Z());
      setgxTv_SdtRole_Language_Rolenamelng_Z(struct.getRolenamelng_Z());
      setgxTv_SdtRole_Language_Roledsclng_Z(struct.getRoledsclng_Z());
      setgxTv_SdtRole_Language_Rolenamelng_N(struct.getRolenamelng_N());
      setgxTv_SdtRole_Language_Roledsclng_N(struct.getRoledsclng_N());
   }

   public StructSdtRole_Language getStruct( )
   {
      // A new struct is filled through the getters, so the null flags, state fields and _Z strings
      // all travel with the record.
      StructSdtRole_Language struct = new StructSdtRole_Language ();
      struct.setRolelngid(getgxTv_SdtRole_Language_Rolelngid());
      struct.setRolenamelng(getgxTv_SdtRole_Language_Rolenamelng());
      struct.setRoledsclng(getgxTv_SdtRole_Language_Roledsclng());
      struct.setMode(getgxTv_SdtRole_Language_Mode());
      struct.setModified(getgxTv_SdtRole_Language_Modified());
      struct.setInitialized(getgxTv_SdtRole_Language_Initialized());
      struct.setRolelngid_Z(getgxTv_SdtRole_Language_Rolelngid_Z());
      struct.setRolenamelng_Z(getgxTv_SdtRole_Language_Rolenamelng_Z());
      struct.setRoledsclng_Z(getgxTv_SdtRole_Language_Roledsclng_Z());
      struct.setRolenamelng_N(getgxTv_SdtRole_Language_Rolenamelng_N());
      struct.setRoledsclng_N(getgxTv_SdtRole_Language_Roledsclng_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   static
   {
      // Runs once when the class loads and creates the shared mapper with no entries.
      mapper = new HashMap();
   }
}
