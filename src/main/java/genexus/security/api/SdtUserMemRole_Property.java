/*
 * Holds one record keyed by the pair UserMemRolePropId and UserMemRolePropToken, with a string
 * value and a set of state fields, and converts it to and from XML, JSON and a plain struct.
 * Callers fill it through the setters or setStruct, or through readxml, and read it back through
 * the getters, getStruct, writexml or tojson. The setters mark fields dirty and raise the Modified
 * flag, while readxml assigns fields directly and does neither. The Mode, Modified, Initialized
 * and three _Z fields travel in XML and JSON only when the state flag is true.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

@SuppressWarnings("unchecked")
public final  class SdtUserMemRole_Property extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * The remote handle is passed on to initialize(int), which ignores it, so every constructor
    * starts from the same empty field values.
    */
   public SdtUserMemRole_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserMemRole_Property.class));
   }

   public SdtUserMemRole_Property( int remoteHandle ,
                                   ModelContext context )
   {
      super( context, "SdtUserMemRole_Property");
      initialize( remoteHandle) ;
   }

   /**
    * Builds the record and then copies the struct in through the setters, so the new object
    * already counts as modified and has dirty fields.
    */
   public SdtUserMemRole_Property( int remoteHandle ,
                                   StructSdtUserMemRole_Property struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Uses a fresh ModelContext for this class; the remote-handle constructors reach the same state
    * through the two-argument form.
    */
   public SdtUserMemRole_Property( )
   {
      super( (ModelContext)new ModelContext(SdtUserMemRole_Property.class), "SdtUserMemRole_Property");
      initialize();
   }

   /**
    * The static mapper is created empty and nothing in this class adds to it, so this lookup
    * returns null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The key is composite: a record is identified only by the Id and Token strings together, in
    * that order.
    */
   public Object[][] GetBCKey( )
   {
      Object[][] GXBCKey = {
            new Object[] { "UserMemRolePropId", String.class } ,
            new Object[] { "UserMemRolePropToken", String.class }};
	 return GXBCKey;
   }

   /**
    * Returns descriptive metadata as text: the primary-key and foreign-key lists are JSON arrays
    * written as plain strings, and the three Allow flags are the strings "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "UserMemRoleProp");
      metadata.set("PK", "[ \"UserMemRolePropId\",\"UserMemRolePropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\",\"RepId\",\"UserMemRoleRoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the children of the current element into the fields and returns a positive code on
    * success or minus the failing iteration count on error. If the opening element is simple,
    * nothing is read and 1 is returned with the fields unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared on every call so a bad number from an earlier parse cannot fail this one.
      formatError = false ;
      // The opening tag name is remembered so the loop knows which closing node ends the record.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until it reaches a node with the remembered name whose node type is not
         // 1, or until a read or parse error makes the code non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any matching child below sets it to 1, and a pass with no match
            // is treated as an error.
            readOk = (short)(0) ;
            // The checks run in sequence on whatever node the reader is on, so after one match and
            // read the next check can match the following sibling; for example Id followed by
            // Token are both consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropId") )
            {
               gxTv_SdtUserMemRole_Property_Usermemrolepropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropToken") )
            {
               gxTv_SdtUserMemRole_Property_Usermemroleproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropValue") )
            {
               gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserMemRole_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Non-numeric text sets formatError through getnumericvalue, and the long result is
               // narrowed to a short.
               gxTv_SdtUserMemRole_Property_Modified = (short)((short)getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtUserMemRole_Property_Initialized = (short)((short)getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropId_Z") )
            {
               gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropToken_Z") )
            {
               gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropValue_Z") )
            {
               gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not elements, so several children consumed in one pass
            // add only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either no child matched in this pass or a numeric field was not a number; for
            // example an unknown element met on the third pass makes the method return -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals rather than replacing it, so errors
               // from several records accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code also ends the while loop because its condition needs a positive
               // code.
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
      // Writes the state fields as well, the same as passing true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty element name falls back to "UserMemRole.Property".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserMemRole.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and is stripped to the rest; for example
      // "[*:nosend]genexus.security" becomes "genexus.security", which then also suppresses the
      // attribute after every child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed before writing, so trailing spaces are not sent.
      oWriter.writeElement("UserMemRolePropId", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemrolepropid));
      sNameSpace1 = "genexus.security";
      // An xmlns attribute of genexus.security is written after a child only when the effective
      // namespace differs from it; the same check repeats after each child.
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserMemRolePropToken", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemroleproptoken));
      sNameSpace1 = "genexus.security";
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserMemRolePropValue", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemrolepropvalue));
      sNameSpace1 = "genexus.security";
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Without state only the three data fields are written; Mode, Modified, Initialized and the
      // _Z fields are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Mode));
         sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Short flags are formatted as numbers of width 4 with no decimals and then trimmed, so a
         // Modified of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Property_Modified, 4, 0)));
         sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Property_Initialized, 4, 0)));
         sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserMemRolePropId_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z));
         sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserMemRolePropToken_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z));
         sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserMemRolePropValue_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z));
         sNameSpace1 = "genexus.security";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric input through formatError instead of failing, and still returns whatever
    * GXutil.lval makes of the text, so readxml decides later whether the pass failed.
    */
   public long getnumericvalue( String Value )
   {
      if ( GXutil.notNumeric( Value) )
      {
         formatError = true ;
      }
      return GXutil.lval( Value) ;
   }

   /**
    * Same as tojson(true, true): state fields included, non-initialized values included.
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
    * Emits the same field order as writexml, with the state fields added only when includeState is
    * true; includeNonInitialized is passed through to each AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UserMemRolePropId", gxTv_SdtUserMemRole_Property_Usermemrolepropid, false, includeNonInitialized);
      AddObjectProperty("UserMemRolePropToken", gxTv_SdtUserMemRole_Property_Usermemroleproptoken, false, includeNonInitialized);
      AddObjectProperty("UserMemRolePropValue", gxTv_SdtUserMemRole_Property_Usermemrolepropvalue, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserMemRole_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtUserMemRole_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUserMemRole_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("UserMemRolePropId_Z", gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z, false, includeNonInitialized);
         AddObjectProperty("UserMemRolePropToken_Z", gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("UserMemRolePropValue_Z", gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the three data fields, and only those the source reports dirty under these names;
    * state fields are never copied. Fields are assigned directly, so this object's Modified flag
    * and dirty set are not touched.
    */
   @SuppressWarnings("cast")
   public void updateDirties( SdtUserMemRole_Property sdt )
   {
      if ( sdt.IsDirty("UserMemRolePropId") )
      {
         gxTv_SdtUserMemRole_Property_Usermemrolepropid = sdt.getgxTv_SdtUserMemRole_Property_Usermemrolepropid() ;
      }
      if ( sdt.IsDirty("UserMemRolePropToken") )
      {
         gxTv_SdtUserMemRole_Property_Usermemroleproptoken = sdt.getgxTv_SdtUserMemRole_Property_Usermemroleproptoken() ;
      }
      if ( sdt.IsDirty("UserMemRolePropValue") )
      {
         gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = sdt.getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue() ;
      }
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemrolepropid( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
   }

   /**
    * Like the other data setters, raises Modified to 1 and records the field as dirty before
    * storing the value.
    */
   public void setgxTv_SdtUserMemRole_Property_Usermemrolepropid( String value )
   {
      gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemrolepropid");
      gxTv_SdtUserMemRole_Property_Usermemrolepropid = value ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemroleproptoken( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemroleproptoken( String value )
   {
      gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemroleproptoken");
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken = value ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue( String value )
   {
      gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemrolepropvalue");
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = value ;
   }

   public String getgxTv_SdtUserMemRole_Property_Mode( )
   {
      return gxTv_SdtUserMemRole_Property_Mode ;
   }

   /**
    * Unlike the data setters, this one marks Mode dirty but leaves Modified unchanged.
    */
   public void setgxTv_SdtUserMemRole_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserMemRole_Property_Mode = value ;
   }

   /**
    * Resets to the empty string without marking anything dirty; the matching IsNull getter always
    * answers false.
    */
   public void setgxTv_SdtUserMemRole_Property_Mode_SetNull( )
   {
      gxTv_SdtUserMemRole_Property_Mode = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemRole_Property_Modified( )
   {
      return gxTv_SdtUserMemRole_Property_Modified ;
   }

   /**
    * Stores the given value as is, so calling it with 0 clears the modified flag.
    */
   public void setgxTv_SdtUserMemRole_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtUserMemRole_Property_Modified = value ;
   }

   /**
    * Clears the flag to 0 without marking it dirty.
    */
   public void setgxTv_SdtUserMemRole_Property_Modified_SetNull( )
   {
      gxTv_SdtUserMemRole_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemRole_Property_Initialized( )
   {
      return gxTv_SdtUserMemRole_Property_Initialized ;
   }

   /**
    * Setting Initialized also raises Modified to 1, even though Initialized is itself a state
    * field.
    */
   public void setgxTv_SdtUserMemRole_Property_Initialized( short value )
   {
      gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtUserMemRole_Property_Initialized = value ;
   }

   public void setgxTv_SdtUserMemRole_Property_Initialized_SetNull( )
   {
      gxTv_SdtUserMemRole_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
   }

   /**
    * Each _Z setter raises Modified to 1 and marks its field dirty, like the data setters.
    */
   public void setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z( String value )
   {
      gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemrolepropid_Z");
      gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z( String value )
   {
      gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemroleproptoken_Z");
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z( String value )
   {
      gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemrolepropvalue_Z");
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Ignores the handle and resets the fields through the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empty strings are the starting values for every string field, including the remembered tag
    * name; the short flags keep the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtUserMemRole_Property_Usermemrolepropid = "" ;
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken = "" ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = "" ;
      gxTv_SdtUserMemRole_Property_Mode = "" ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = "" ;
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = "" ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from the clone call, checked or not, is thrown on unchanged through rethrow.
    */
   public SdtUserMemRole_Property Clone( )
   {
      try
      {
         return (SdtUserMemRole_Property)((SdtUserMemRole_Property)super.clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies through the setters in a fixed order, so the struct's Modified value does not survive:
    * the Initialized and _Z setters that run after it set Modified back to 1. For example, a
    * struct with Modified 0 yields an object with Modified 1.
    */
   public void setStruct( StructSdtUserMemRole_Property struct )
   {
      setgxTv_SdtUserMemRole_Property_Usermemrolepropid(struct.getUsermemrolepropid());
      setgxTv_SdtUserMemRole_Property_Usermemroleproptoken(struct.getUsermemroleproptoken());
      setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue(struct.getUsermemrolepropvalue());
      setgxTv_SdtUserMemRole_Property_Mode(struct.getMode());
      setgxTv_SdtUserMemRole_Property_Modified(struct.getModified());
      setgxTv_SdtUserMemRole_Property_Initialized(struct.getInitialized());
      setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z(struct.getUsermemrolepropid_Z());
      setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z(struct.getUsermemroleproptoken_Z());
      setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z(struct.getUsermemrolepropvalue_Z());
   }

   /**
    * Builds a new struct from the getters, copying all nine fields including the state ones, with
    * no dirty marking on either side.
    */
   public StructSdtUserMemRole_Property getStruct( )
   {
      StructSdtUserMemRole_Property struct = new StructSdtUserMemRole_Property ();
      struct.setUsermemrolepropid(getgxTv_SdtUserMemRole_Property_Usermemrolepropid());
      struct.setUsermemroleproptoken(getgxTv_SdtUserMemRole_Property_Usermemroleproptoken());
      struct.setUsermemrolepropvalue(getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue());
      struct.setMode(getgxTv_SdtUserMemRole_Property_Mode());
      struct.setModified(getgxTv_SdtUserMemRole_Property_Modified());
      struct.setInitialized(getgxTv_SdtUserMemRole_Property_Initialized());
      struct.setUsermemrolepropid_Z(getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z());
      struct.setUsermemroleproptoken_Z(getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z());
      struct.setUsermemrolepropvalue_Z(getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Created empty by the static block and shared by all instances; it backs getJsonMap.
    */
   private static java.util.HashMap mapper;
   static {
      mapper = new java.util.HashMap();
   }
   /**
    * Set to 1 by most setters and read and written as a state field in XML, JSON and structs.
    */
   private short gxTv_SdtUserMemRole_Property_Modified ;
   private short gxTv_SdtUserMemRole_Property_Initialized ;
   /**
    * Scratch values for readxml: readOk marks whether the current pass matched a child, and
    * nOutParmCount counts passes to form the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
   private String gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
   private String gxTv_SdtUserMemRole_Property_Mode ;
   private String gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
   private String gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
   /**
    * The opening element name captured by readxml, used to detect the end of the record and in
    * error messages.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and checked after each readxml pass.
    */
   private boolean formatError ;
   private String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
   private String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
}
