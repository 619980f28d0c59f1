/*
 * Holds one record identified by a property id and a token, with a string value, and moves it
 * between XML, JSON and a plain struct for the transaction base class. Setters mark each field
 * dirty and most of them also raise the Modified flag, while readxml assigns the fields directly
 * and skips that tracking. writexml and tojson always emit the three data fields, and emit the
 * state fields (Mode, Modified, Initialized and the three _Z copies) only when asked. setStruct
 * and getStruct copy every field through the accessors, and updateDirties pulls in only the data
 * fields another instance reports as dirty.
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
 * Instances can be copied with Clone, which relies on Cloneable, and passed through Java
 * serialization.
 */
public final  class SdtUserMemAppRole_Property extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and then delegates to the two-argument
    * constructor.
    */
   public SdtUserMemAppRole_Property( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( SdtUserMemAppRole_Property.class));
   }

   /**
    * The remote handle only reaches initialize(int), which ignores it and resets every string
    * field to empty.
    */
   public SdtUserMemAppRole_Property( int remoteHandle ,
                                      ModelContext context )
   {
      super( context, "SdtUserMemAppRole_Property");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from the empty state and then copies the struct through the setters, so the copied
    * fields are marked dirty.
    */
   public SdtUserMemAppRole_Property( int remoteHandle ,
                                      StructSdtUserMemAppRole_Property struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Makes the same empty record as the other constructors, but takes no remote handle.
    */
   public SdtUserMemAppRole_Property( )
   {
      super( new ModelContext( SdtUserMemAppRole_Property.class), "SdtUserMemAppRole_Property");
      initialize();
   }
   /**
    * Static and shared by every instance, so any lookup through getJsonMap sees the same entries
    * in all of them.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Plain lookup in the shared mapper; gives null for any name the map does not hold.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   };

   /**
    * Each row pairs a key column name with its Java type, in key order: the id first, then the
    * token, both String.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"UserMemAppRolePropId",String.class},new Object[]{"UserMemAppRolePropToken",String.class}};
   }

   /**
    * Builds a new property set on every call, so callers can change the result without affecting
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "UserMemAppRoleProp");
      // The PK and FKList values are JSON text stored as strings; the second foreign key spans the
      // user GUID, the repository id, and the application and role ids.
      metadata.set("PK", "[ \"UserMemAppRolePropId\",\"UserMemAppRolePropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\",\"RepId\",\"UserMemAppRoleAppId\",\"UserMemAppRoleRoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata  ;
   }

   /**
    * Returns a positive code when reading succeeds, or minus the number of loop passes when a pass
    * fails; a simple element is left unread and gives 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Cleared here because getnumericvalue only ever sets it, so a format error from an earlier
      // call would otherwise make this read fail too.
      formatError = false ;
      // The opening tag's name is remembered so the loop can stop when the reader reaches the
      // matching closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going while the reader is not on a closing tag of that name and no error has
         // occurred; a negative code set below also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a pass whose current node matches none of the nine names
            // counts as a failure.
            readOk = (short)(0) ;
            // The checks are independent ifs, so after one field is read and the reader advances,
            // the next node can match a later check in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemAppRolePropId") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemAppRolePropToken") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemAppRolePropValue") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserMemAppRole_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // Routed through getnumericvalue so that a non-numeric text sets formatError while
               // still storing a value.
               gxTv_SdtUserMemAppRole_Property_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtUserMemAppRole_Property_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemAppRolePropId_Z") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemAppRolePropToken_Z") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemAppRolePropValue_Z") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so the error code records where reading stopped; for example, a
            // failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error message rather than replacing it, so messages
               // from several failed reads build up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to including the state fields, so the output matches tojson() with no arguments.
      this.writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record's qualified name as the element tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserMemAppRole.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written on the
      // outer element; the marker is stripped and the rest is used for the child comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // rtrim removes trailing blanks from each string, so padded values are written without them.
      oWriter.writeElement("UserMemAppRolePropId", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid));
      // The attribute is added to the element just written, so each child names the
      // genexus.security namespace unless that is already the namespace in effect.
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserMemAppRolePropToken", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserMemAppRolePropValue", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue));
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Without state, only the three data fields are written and the receiver gets no Mode, flags
      // or _Z copies.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Mode));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // str with length 4 and 0 decimals formats the short, and trim removes the padding, so a
         // Modified of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Property_Modified, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Property_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserMemAppRolePropId_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserMemAppRolePropToken_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserMemAppRolePropValue_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric input sets formatError as a side effect, and the value that lval parses from it
    * is still returned and stored by the caller.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value);
   }

   /**
    * Same as tojson(true, true): state fields included, along with fields never set.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field to the JSON object held by the base class; includeState=false leaves out
    * Mode, Modified, Initialized and the _Z copies.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UserMemAppRolePropId", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid, false, includeNonInitialized);
      AddObjectProperty("UserMemAppRolePropToken", gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken, false, includeNonInitialized);
      AddObjectProperty("UserMemAppRolePropValue", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserMemAppRole_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtUserMemAppRole_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUserMemAppRole_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("UserMemAppRolePropId_Z", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z, false, includeNonInitialized);
         AddObjectProperty("UserMemAppRolePropToken_Z", gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("UserMemAppRolePropValue_Z", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the id, token and value that the other instance reports dirty under these names;
    * assigning the fields directly leaves this instance's Modified flag and dirty set unchanged.
    */
   public void updateDirties( SdtUserMemAppRole_Property sdt )
   {
      if(sdt.IsDirty("UserMemAppRolePropId"))
      {
         gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = sdt.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid() ;
      }
      if(sdt.IsDirty("UserMemAppRolePropToken"))
      {
         gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = sdt.getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken() ;
      }
      if(sdt.IsDirty("UserMemAppRolePropValue"))
      {
         gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = sdt.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue() ;
      }
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   }

   /**
    * Each data setter sets Modified to 1, marks the field dirty and then stores the value, in that
    * order.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapprolepropid");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapproleproptoken");
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapprolepropvalue");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Mode( )
   {
      return gxTv_SdtUserMemAppRole_Property_Mode ;
   }

   /**
    * Unlike the data setters, changing Mode does not raise the Modified flag.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserMemAppRole_Property_Mode = value ;
   }

   /**
    * Clears the value without marking it dirty or touching Modified.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Mode_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Mode = "" ;
   }

   /**
    * Always false, because empty strings and zeros stand in for null and no separate null state is
    * kept.
    */
   public boolean getgxTv_SdtUserMemAppRole_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemAppRole_Property_Modified( )
   {
      return gxTv_SdtUserMemAppRole_Property_Modified ;
   }

   /**
    * Stores the given flag as it is, so a caller can clear Modified back to 0 after other setters
    * raised it.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtUserMemAppRole_Property_Modified = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Modified_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemAppRole_Property_Initialized( )
   {
      return gxTv_SdtUserMemAppRole_Property_Initialized ;
   }

   /**
    * Setting Initialized also raises Modified, just as the data setters do.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Initialized( short value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtUserMemAppRole_Property_Initialized = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Initialized_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   }

   /**
    * The _Z setters follow the data setters: Modified becomes 1 and the field is marked dirty.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapprolepropid_Z");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapproleproptoken_Z");
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapprolepropvalue_Z");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z_IsNull( )
   {
      return false ;
   }




   /**
    * The handle is ignored; the no-argument version does the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings are reset; Modified, Initialized and formatError keep their Java default of
    * 0 or false in a new object, and are not touched on later calls.
    */
   public void initialize( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = "" ;
      gxTv_SdtUserMemAppRole_Property_Mode = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a field-by-field copy, and any exception it raises is thrown on unchanged
    * through rethrow, without a checked throws clause.
    */
   public SdtUserMemAppRole_Property Clone( )
   {
      try
      {
         return (SdtUserMemAppRole_Property)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Because Initialized and the _Z setters run after setModified and each sets Modified to 1, the
    * flag always ends at 1, whatever value the struct held.
    */
   public void setStruct( StructSdtUserMemAppRole_Property struct )
   {
      setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid(struct.getUsermemapprolepropid());
      setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken(struct.getUsermemapproleproptoken());
      setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue(struct.getUsermemapprolepropvalue());
      setgxTv_SdtUserMemAppRole_Property_Mode(struct.getMode());
      setgxTv_SdtUserMemAppRole_Property_Modified(struct.getModified());
      setgxTv_SdtUserMemAppRole_Property_Initialized(struct.getInitialized());
      setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z(struct.getUsermemapprolepropid_Z());
      setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z(struct.getUsermemapproleproptoken_Z());
      setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z(struct.getUsermemapprolepropvalue_Z());
   }

   /**
    * Reads every field through its getter into a new struct, so later changes to this object do
    * not show up in the returned struct.
    */
   public StructSdtUserMemAppRole_Property getStruct( )
   {
      StructSdtUserMemAppRole_Property struct = new StructSdtUserMemAppRole_Property();
      struct.setUsermemapprolepropid(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid());
      struct.setUsermemapproleproptoken(getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken());
      struct.setUsermemapprolepropvalue(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue());
      struct.setMode(getgxTv_SdtUserMemAppRole_Property_Mode());
      struct.setModified(getgxTv_SdtUserMemAppRole_Property_Modified());
      struct.setInitialized(getgxTv_SdtUserMemAppRole_Property_Initialized());
      struct.setUsermemapprolepropid_Z(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z());
      struct.setUsermemapproleproptoken_Z(getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z());
      struct.setUsermemapprolepropvalue_Z(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z());
      return struct ;
   }

   /**
    * Set to 1 by most setters, written as a number of up to four digits, and read back through
    * getnumericvalue.
    */
   private short gxTv_SdtUserMemAppRole_Property_Modified ;
   private short gxTv_SdtUserMemAppRole_Property_Initialized ;
   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a field, and
    * nOutParmCount counts passes for the error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   private String gxTv_SdtUserMemAppRole_Property_Mode ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   /**
    * Name of the element readxml is reading, kept so the loop can find its closing tag.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and checked by readxml after each pass.
    */
   private boolean formatError ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
}
