/*
 * Holds one record made of two key strings (id and token), a value string with a null flag,
 * matching "_Z" copies, and the Mode, Modified and Initialized state, and moves it between XML,
 * JSON and a plain struct. Most setters raise Modified to 1 and mark the field dirty, and
 * setStruct goes through those setters. readxml instead assigns fields directly, so data read from
 * XML leaves Modified and the dirty marks as they were. readxml and getnumericvalue share the
 * formatError flag, and readxml alone uses readOk, nOutParmCount and sTagName as scratch state for
 * a single parse.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtEventSuscription_Property extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtEventSuscription_Property( int remoteHandle )
   {
      // Builds a fresh context bound to this class and then runs the two-argument constructor.
      this(remoteHandle, new ModelContext(SdtEventSuscription_Property.class));
   }

   public SdtEventSuscription_Property( int remoteHandle ,
                                        ModelContext context )
   {
      super( context , "SdtEventSuscription_Property" );
      // The remote handle is passed on but initialize(int) ignores it, so every constructor ends
      // with the same empty-string defaults.
      initialize( remoteHandle) ;
   }

   public SdtEventSuscription_Property( int remoteHandle ,
                                        StructSdtEventSuscription_Property struct )
   {
      this(remoteHandle);
      // Runs after this(remoteHandle) has set the defaults, so every struct value goes through the
      // setters and leaves Modified at 1.
      setStruct( struct);
   }

   public SdtEventSuscription_Property()
   {
      // Same defaults as the handle-based constructors, with no handle at all.
      super( new ModelContext(SdtEventSuscription_Property.class), "SdtEventSuscription_Property" );
      initialize( ) ;
   }

   /**
    * Private and static, and no code in this class ever puts an entry into it, so it stays empty
    * for every instance.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // The map is always empty, so this returns null for any key, including null.
      return (String)mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // Two key columns in order, id then token, both typed as String; the same order appears in
      // the "PK" metadata entry.
      return (Object[][])(new Object [][]{new Object[]{"EveSusPropId", String.class} ,new Object[]{"EveSusPropToken", String.class}  }) ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property") ;
      metadata.set("BT", "EventSuscriptionProp") ;
      // The key and foreign-key lists are JSON text stored as plain strings, so a renamed field
      // must be changed in GetBCKey as well.
      metadata.set("PK", "[ \"EveSusPropId\",\"EveSusPropToken\" ]") ;
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"EveSusId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element with no children skips the loop and reports success.
      short GXSoapError = 1 ;
      // Cleared on each call because getnumericvalue only ever sets it to true.
      formatError = false ;
      // Remembers the opening tag so the loop can stop at the closing tag of the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts one per loop pass, and the count becomes the negative error code when a pass
         // fails.
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node has a different name from the opening tag, or
         // while its node type is 1, and stops at once when a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; only a branch that matches a known element name sets it back to
            // 1.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so after one element is read the next
            // element can be matched in the same pass if its name comes later in this list.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropId") )
            {
               gxTv_SdtEventSuscription_Property_Evesuspropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropToken") )
            {
               gxTv_SdtEventSuscription_Property_Evesusproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropValue") )
            {
               gxTv_SdtEventSuscription_Property_Evesuspropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtEventSuscription_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // The numeric text is parsed to a long and cut to a short; bad text sets
               // formatError, which makes this pass fail below.
               gxTv_SdtEventSuscription_Property_Modified = (short)((short)getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtEventSuscription_Property_Initialized = (short)((short)getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropId_Z") )
            {
               gxTv_SdtEventSuscription_Property_Evesuspropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropToken_Z") )
            {
               gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropValue_Z") )
            {
               gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropValue_N") )
            {
               // Cut to a byte; only 0 and 1 have meaning to the null checks, and any other number
               // is kept as it is.
               gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)((byte)getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element with an unknown name leaves readOk at 0, so unexpected XML content ends
            // the read with an error, not a silent skip.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // For example, a failure on the third pass returns -3, which tells the caller at
               // which element the read stopped.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
       return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EventSuscription.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then removed: "[*:nosend]genexus.security"
      // has length 26, and right(…, 16) leaves "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed on output, so trailing spaces in the key or value do not reach
      // the XML.
      oWriter.writeElement("EveSusPropId", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesuspropid));
      // After each element an xmlns attribute of "genexus.security" is written unless the outer
      // namespace already equals it, once the marker has been removed.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("EveSusPropToken", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesusproptoken));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("EveSusPropValue", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesuspropvalue));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // When false, only the id, token and value are written, and none of the change-tracking
      // fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Mode));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Formatted to a width of 4 with no decimals and then trimmed, so 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("EveSusPropId_Z", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesuspropid_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("EveSusPropToken_Z", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesusproptoken_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("EveSusPropValue_Z", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Width 1 is enough because the null flag is meant to be 0 or 1.
         oWriter.writeElement("EveSusPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Property_Evesuspropvalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses even when the text is not numeric and reports the problem only through formatError,
    * which readxml checks after each pass.
    */
   public long getnumericvalue( String Value )
   {
      if ( GXutil.notNumeric( Value) )
      {
         formatError = true ;
      }
      return GXutil.lval( Value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The null flag of the value is added in both sections, so JSON carries it whatever
      // includeState is set to.
      AddObjectProperty("EveSusPropId", gxTv_SdtEventSuscription_Property_Evesuspropid, false, includeNonInitialized);
      AddObjectProperty("EveSusPropToken", gxTv_SdtEventSuscription_Property_Evesusproptoken, false, includeNonInitialized);
      AddObjectProperty("EveSusPropValue", gxTv_SdtEventSuscription_Property_Evesuspropvalue, false, includeNonInitialized);
      AddObjectProperty("EveSusPropValue_N", gxTv_SdtEventSuscription_Property_Evesuspropvalue_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtEventSuscription_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtEventSuscription_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtEventSuscription_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("EveSusPropId_Z", gxTv_SdtEventSuscription_Property_Evesuspropid_Z, false, includeNonInitialized);
         AddObjectProperty("EveSusPropToken_Z", gxTv_SdtEventSuscription_Property_Evesusproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("EveSusPropValue_Z", gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z, false, includeNonInitialized);
         AddObjectProperty("EveSusPropValue_N", gxTv_SdtEventSuscription_Property_Evesuspropvalue_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields marked dirty in the other record; copying the value also clears this
    * record's null flag, since a value was given.
    */
   public void updateDirties( SdtEventSuscription_Property sdt )
   {
      if ( sdt.IsDirty("EveSusPropId") )
      {
         gxTv_SdtEventSuscription_Property_Evesuspropid = sdt.getgxTv_SdtEventSuscription_Property_Evesuspropid() ;
      }
      if ( sdt.IsDirty("EveSusPropToken") )
      {
         gxTv_SdtEventSuscription_Property_Evesusproptoken = sdt.getgxTv_SdtEventSuscription_Property_Evesusproptoken() ;
      }
      if ( sdt.IsDirty("EveSusPropValue") )
      {
         gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(0) ;
         gxTv_SdtEventSuscription_Property_Evesuspropvalue = sdt.getgxTv_SdtEventSuscription_Property_Evesuspropvalue() ;
      }
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropid( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropid ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropid( String value )
   {
      // Most setters raise Modified to 1 and record the field as dirty before they store the
      // value.
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropid");
      gxTv_SdtEventSuscription_Property_Evesuspropid = value;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesusproptoken( )
   {
      return gxTv_SdtEventSuscription_Property_Evesusproptoken ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesusproptoken( String value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesusproptoken");
      gxTv_SdtEventSuscription_Property_Evesusproptoken = value;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropvalue( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue( String value )
   {
      // Storing any value, including "", clears the null flag, so IsNull is false after this call.
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(0) ;
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropvalue");
      gxTv_SdtEventSuscription_Property_Evesuspropvalue = value;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_SetNull( )
   {
      // Empties the value and sets the flag without touching Modified or the dirty marks.
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(1) ;
      gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Evesuspropvalue_IsNull( )
   {
      // Only a flag of exactly 1 counts as null; 0 and every other value count as not null.
      return (gxTv_SdtEventSuscription_Property_Evesuspropvalue_N==1) ;
   }

   public String getgxTv_SdtEventSuscription_Property_Mode( )
   {
      return gxTv_SdtEventSuscription_Property_Mode ;
   }

   public void setgxTv_SdtEventSuscription_Property_Mode( String value )
   {
      // Unlike the data setters, this one does not raise Modified.
      SetDirty("Mode");
      gxTv_SdtEventSuscription_Property_Mode = value;
   }

   public void setgxTv_SdtEventSuscription_Property_Mode_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Mode = "" ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Mode_IsNull( )
   {
      // Mode has no null flag, so this is constant.
      return false ;
   }

   public short getgxTv_SdtEventSuscription_Property_Modified( )
   {
      return gxTv_SdtEventSuscription_Property_Modified ;
   }

   public void setgxTv_SdtEventSuscription_Property_Modified( short value )
   {
      // Stores the value exactly as given, so a caller can reset Modified to 0 this way.
      SetDirty("Modified");
      gxTv_SdtEventSuscription_Property_Modified = value;
   }

   public void setgxTv_SdtEventSuscription_Property_Modified_SetNull( )
   {
      // Resets to 0 without marking the field dirty.
      gxTv_SdtEventSuscription_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEventSuscription_Property_Initialized( )
   {
      return gxTv_SdtEventSuscription_Property_Initialized ;
   }

   public void setgxTv_SdtEventSuscription_Property_Initialized( short value )
   {
      // Even setting Initialized raises Modified, so setStruct always leaves Modified at 1.
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtEventSuscription_Property_Initialized = value;
   }

   public void setgxTv_SdtEventSuscription_Property_Initialized_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropid_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropid_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropid_Z");
      // The "_Z" setters raise Modified in the same way as the data setters.
      gxTv_SdtEventSuscription_Property_Evesuspropid_Z = value;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropid_Z_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "" ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Evesuspropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesusproptoken_Z");
      gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = value;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropvalue_Z");
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = value;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N( byte value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropvalue_N");
      // Writes the flag without the checks that setEvesuspropvalue and SetNull make, so it can
      // leave a non-empty value flagged as null.
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = value;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N_SetNull( )
   {
      // "SetNull" on the flag itself sets it to 0, meaning not null, and is not the same as
      // setting the value to null.
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this only runs the no-argument reset.
      initialize( ) ;
   }

   /**
    * Only the strings are reset here. The numeric fields keep the Java default of 0, so a new
    * record counts as unmodified, uninitialized and not null.
    */
   public void initialize( )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropid = "" ;
      gxTv_SdtEventSuscription_Property_Evesusproptoken = "" ;
      gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
      gxTv_SdtEventSuscription_Property_Mode = "" ;
      gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "" ;
      gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "" ;
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "" ;
      // Clears the scratch tag name used by readxml.
      sTagName = "" ;
   }

   public SdtEventSuscription_Property Clone( )
   {
      try
      {
         // A field-by-field copy made through Cloneable; the String fields are shared, which does
         // no harm because strings cannot change.
         return (SdtEventSuscription_Property)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Passes the checked clone exception on as unchecked, so Clone needs no throws clause.
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtEventSuscription_Property struct )
   {
      // The order matters. Modified is copied from the struct at 550, but setInitialized at 551
      // and the later setters raise it to 1 again, and the value setter at 548 clears the null
      // flag before 555 restores the flag from the struct.
      setgxTv_SdtEventSuscription_Property_Evesuspropid(struct.getEvesuspropid());
      setgxTv_SdtEventSuscription_Property_Evesusproptoken(struct.getEvesusproptoken());
      setgxTv_SdtEventSuscription_Property_Evesuspropvalue(struct.getEvesuspropvalue());
      setgxTv_SdtEventSuscription_Property_Mode(struct.getMode());
      setgxTv_SdtEventSuscription_Property_Modified(struct.getModified());
      setgxTv_SdtEventSuscription_Property_Initialized(struct.getInitialized());
      setgxTv_SdtEventSuscription_Property_Evesuspropid_Z(struct.getEvesuspropid_Z());
      setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z(struct.getEvesusproptoken_Z());
      setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z(struct.getEvesuspropvalue_Z());
      setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N(struct.getEvesuspropvalue_N());
   }

   public StructSdtEventSuscription_Property getStruct( )
   {
      // Reads every field through its getter into a new struct, so getStruct followed by setStruct
      // keeps all values except Modified, which setStruct leaves at 1.
      StructSdtEventSuscription_Property struct = new StructSdtEventSuscription_Property ();
      struct.setEvesuspropid(getgxTv_SdtEventSuscription_Property_Evesuspropid());
      struct.setEvesusproptoken(getgxTv_SdtEventSuscription_Property_Evesusproptoken());
      struct.setEvesuspropvalue(getgxTv_SdtEventSuscription_Property_Evesuspropvalue());
      struct.setMode(getgxTv_SdtEventSuscription_Property_Mode());
      struct.setModified(getgxTv_SdtEventSuscription_Property_Modified());
      struct.setInitialized(getgxTv_SdtEventSuscription_Property_Initialized());
      struct.setEvesuspropid_Z(getgxTv_SdtEventSuscription_Property_Evesuspropid_Z());
      struct.setEvesusproptoken_Z(getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z());
      struct.setEvesuspropvalue_Z(getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z());
      struct.setEvesuspropvalue_N(getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 means the value is null; cleared by setEvesuspropvalue and set by the matching SetNull.
    */
   private byte gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
   private short gxTv_SdtEventSuscription_Property_Modified ;
   private short gxTv_SdtEventSuscription_Property_Initialized ;
   /**
    * Set per readxml pass; 0 means no known element matched during the pass.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far, used to build the negative error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtEventSuscription_Property_Evesuspropid ;
   private String gxTv_SdtEventSuscription_Property_Evesusproptoken ;
   private String gxTv_SdtEventSuscription_Property_Mode ;
   private String gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
   private String gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
   /**
    * Name of the element readxml is parsing, used both to end the loop and in error messages.
    */
   private String sTagName ;
   /**
    * Shared by readxml and getnumericvalue; true after any non-numeric text was parsed in the
    * current read.
    */
   private boolean formatError ;
   private String gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
   private String gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
}
