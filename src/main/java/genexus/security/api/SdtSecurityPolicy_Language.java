/*
 * Holds one language's name and description for a record keyed by SecPolLngId, together with
 * transaction state (Mode, Modified, Initialized), the _Z values carried beside each field, and a
 * null indicator for the description. Data enters and leaves through XML (readxml/writexml), JSON
 * (tojson via the inherited AddObjectProperty), a plain struct (setStruct/getStruct) and
 * updateDirties, which copies fields from another instance. Most setters raise Modified to 1 and
 * register a dirty name before storing. readxml and getnumericvalue share parse state kept in
 * instance fields (formatError, readOk, nOutParmCount, sTagName), so that state lives on the
 * object between calls.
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
 * Final business-component data type; the base GxSilentTrnSdt supplies dirty tracking, JSON
 * property collection and the context used for SOAP error messages.
 */
public final  class SdtSecurityPolicy_Language extends GxSilentTrnSdt implements java.lang.Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtSecurityPolicy_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtSecurityPolicy_Language.class ));
   }

   public SdtSecurityPolicy_Language( int remoteHandle ,
                                      ModelContext context )
   {
      super( context ,"SdtSecurityPolicy_Language");
      // Runs after the base constructor so every string field starts as "" rather than null.
      initialize( remoteHandle );
   }

   public SdtSecurityPolicy_Language( int remoteHandle ,
                                      StructSdtSecurityPolicy_Language struct )
   {
      // Initializes first and then copies the struct through the public setters, so the copy goes
      // through the same Modified and dirty bookkeeping as any other assignment.
      this(remoteHandle);
      setStruct( struct);
   }

   public SdtSecurityPolicy_Language()
   {
      // Same setup as the other constructors but with no remote handle, calling the no-argument
      // initialize directly.
      super( new ModelContext( SdtSecurityPolicy_Language.class) ,"SdtSecurityPolicy_Language");
      initialize( );
   }

   /**
    * Looks the value up in the static mapper shared by all instances; HashMap.get returns null
    * when there is no entry, and the cast passes null through.
    */
   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object [][] GetBCKey( )
   {
      // One key column, SecPolLngId, of type String.
      return new Object[][]{new Object[]{"SecPolLngId",String.class}};
   }

   public GXProperties getMetadata( )
   {
      // Builds a fresh property set on each call; PK and FKList are stored as JSON text, and the
      // single foreign key is the pair RepId, SecPolId with an empty map.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "SecurityPolicyLng");
      metadata.set("PK", "[ \"SecPolLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"SecPolId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return   metadata;
   }

   /**
    * Returns 1 for a simple (empty) element without touching any field; otherwise it reads child
    * elements until the closing tag named like the start tag. It returns the last read result on
    * success or minus the pass count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1 ;
      // Cleared on entry so only a numeric format problem found during this call can fail it.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop keeps going while the current node is not the starting tag's name, or is of
         // node type 1, and while the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset on every pass; if none of the name tests below matches the current node, it
            // stays 0 and the pass is reported as an error.
            readOk = (short)(0) ;
            // The tests run in sequence against whatever node the reader is on after each read, so
            // an element that an earlier block's read lands on is handled in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolLngId") )
            {
               gxTv_SdtSecurityPolicy_Language_Secpollngid = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolNameLng") )
            {
               gxTv_SdtSecurityPolicy_Language_Secpolnamelng = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolDscLng") )
            {
               gxTv_SdtSecurityPolicy_Language_Secpoldsclng = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Mode") )
            {
               gxTv_SdtSecurityPolicy_Language_Mode = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Modified") )
            {
               // Goes through getnumericvalue, so a non-numeric value still stores the result of
               // lval but sets formatError, which fails this pass below even though readOk is 1.
               gxTv_SdtSecurityPolicy_Language_Modified = (short)((short)getnumericvalue(oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Initialized") )
            {
               gxTv_SdtSecurityPolicy_Language_Initialized = (short)((short)getnumericvalue(oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolLngId_Z") )
            {
               gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolNameLng_Z") )
            {
               gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolDscLng_Z") )
            {
               gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolDscLng_N") )
            {
               // Narrowed to a byte; the null indicator is expected to hold 0 or 1.
               gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)((byte)getnumericvalue(oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes, not elements, since one pass can consume several elements; an unknown
            // element met on the third pass gives readResult -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Errors are appended to the shared SOAP error message, so text from earlier
               // failures in the same context stays in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
               // A negative result ends the loop and reports the failing element count
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // Either the last read result (0 when the reader ran out) or the negative pass count set
         // on error.
         return readResult ;
      }
      return readResult ;
   }

   /**
    * Serializes with the state section included.
    */
   @SuppressWarnings("rawtypes")
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the data fields and, when sIncludeState is true, also the Mode, Modified, Initialized,
    * _Z and _N state fields.
    */
   @SuppressWarnings("rawtypes")
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element name SecurityPolicy.Language.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityPolicy.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // on the outer element; the marker is stripped so the remainder is compared below. For
      // "[*:nosend]genexus.security" the remainder equals genexus.security, so no child gets an
      // xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed on output, so trailing spaces are not sent.
      oWriter.writeElement("SecPolLngId", GXutil.rtrim( gxTv_SdtSecurityPolicy_Language_Secpollngid));
      // Each child gets an xmlns of genexus.security only when the effective namespace differs
      // from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SecPolNameLng", GXutil.rtrim( gxTv_SdtSecurityPolicy_Language_Secpolnamelng));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SecPolDscLng", GXutil.rtrim( gxTv_SdtSecurityPolicy_Language_Secpoldsclng));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSecurityPolicy_Language_Mode));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // str with length 4 and 0 decimals pads the number, and trim removes the padding, so a
         // Modified of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("SecPolLngId_Z", GXutil.rtrim( gxTv_SdtSecurityPolicy_Language_Secpollngid_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("SecPolNameLng_Z", GXutil.rtrim( gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("SecPolDscLng_Z", GXutil.rtrim( gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Formatted with length 1, which fits the 0 or 1 held in the null indicator.
         oWriter.writeElement("SecPolDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Reports a non-numeric value only by setting formatError; it still returns the lval
    * conversion, and it is readxml that checks the flag at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Default: include state and non-initialized properties.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * The data fields and the description null indicator are always added; state fields only when
    * sIncludeState is true, and includeNonInitialized is passed through to every property.
    */
   public void tojson( boolean sIncludeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SecPolLngId", gxTv_SdtSecurityPolicy_Language_Secpollngid, false, includeNonInitialized);
      AddObjectProperty("SecPolNameLng", gxTv_SdtSecurityPolicy_Language_Secpolnamelng, false, includeNonInitialized);
      AddObjectProperty("SecPolDscLng", gxTv_SdtSecurityPolicy_Language_Secpoldsclng, false, includeNonInitialized);
      AddObjectProperty("SecPolDscLng_N", gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N, false, includeNonInitialized);
      if ( sIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSecurityPolicy_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtSecurityPolicy_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtSecurityPolicy_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("SecPolLngId_Z", gxTv_SdtSecurityPolicy_Language_Secpollngid_Z, false, includeNonInitialized);
         AddObjectProperty("SecPolNameLng_Z", gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z, false, includeNonInitialized);
         AddObjectProperty("SecPolDscLng_Z", gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z, false, includeNonInitialized);
         AddObjectProperty("SecPolDscLng_N", gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields the other instance reports as dirty under the names tested here; it
    * assigns the fields directly, so this instance's Modified flag and dirty set are left as they
    * were.
    */
   public void updateDirties( genexus.security.api.SdtSecurityPolicy_Language sdt )
   {
      if(sdt.IsDirty("SecPolLngId"))
      {
         gxTv_SdtSecurityPolicy_Language_Secpollngid = sdt.getgxTv_SdtSecurityPolicy_Language_Secpollngid() ;
      }
      if(sdt.IsDirty("SecPolNameLng"))
      {
         gxTv_SdtSecurityPolicy_Language_Secpolnamelng = sdt.getgxTv_SdtSecurityPolicy_Language_Secpolnamelng() ;
      }
      if(sdt.IsDirty("SecPolDscLng"))
      {
         // A copied description is treated as a real value, so the null indicator is cleared
         // before the value is taken.
         gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = 0;
         gxTv_SdtSecurityPolicy_Language_Secpoldsclng = sdt.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng() ;
      }
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpollngid( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpollngid ;
   }

   /**
    * Raises Modified and registers the dirty name before storing; the same pattern is followed by
    * the other data setters below.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpollngid( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Secpollngid");
      gxTv_SdtSecurityPolicy_Language_Secpollngid = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpolnamelng( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpolnamelng ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Secpolnamelng");
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpoldsclng( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng( String value )
   {
      // Assigning any description, including "", clears the null indicator, so IsNull becomes
      // false.
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)(0);
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Secpoldsclng");
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng = value ;
   }

   /**
    * Marks the description null and blanks it, without raising Modified or registering a dirty
    * name.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_SetNull( )
   {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)(1);
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng = "" ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_IsNull( )
   {
      // True only when the indicator is exactly 1.
      return (gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N==1) ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Mode( )
   {
      return gxTv_SdtSecurityPolicy_Language_Mode ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Mode( String value )
   {
      // Registers Mode as dirty but, unlike the data setters, does not raise Modified.
      SetDirty("Mode");
      gxTv_SdtSecurityPolicy_Language_Mode = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Mode_SetNull( )
   {
      // State members have no null flag; SetNull just resets them to their empty value.
      gxTv_SdtSecurityPolicy_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Mode_IsNull( )
   {
      // State members are never reported as null.
      return false ;
   }

   public short getgxTv_SdtSecurityPolicy_Language_Modified( )
   {
      return gxTv_SdtSecurityPolicy_Language_Modified ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Modified( short value )
   {
      // Stores the value directly, so passing 0 clears the flag that the other setters raise.
      SetDirty("Modified");
      gxTv_SdtSecurityPolicy_Language_Modified = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Modified_SetNull( )
   {
      // Resets the flag to 0, the same as an unmodified record.
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSecurityPolicy_Language_Initialized( )
   {
      return gxTv_SdtSecurityPolicy_Language_Initialized ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Initialized( short value )
   {
      // Setting Initialized also raises Modified.
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtSecurityPolicy_Language_Initialized = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Initialized_SetNull( )
   {
      gxTv_SdtSecurityPolicy_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpollngid_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z( String value )
   {
      // The _Z setters raise Modified just like the data setters.
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Secpollngid_Z");
      gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z_SetNull( )
   {
      gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = "" ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Secpolnamelng_Z");
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z_SetNull( )
   {
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = "" ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Secpoldsclng_Z");
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z_SetNull( )
   {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = "" ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N( byte value )
   {
      // Setting the indicator directly raises Modified and registers it as dirty, unlike
      // setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_SetNull.
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Secpoldsclng_N");
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N_SetNull( )
   {
      // Resets the indicator to 0, which reads as not null.
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the no-argument initialize.
      initialize();
   }

   /**
    * Blanks every string field; the numeric flags are not reset here and keep whatever value they
    * already hold (0 on a new object).
    */
   public void initialize( )
   {
      gxTv_SdtSecurityPolicy_Language_Secpollngid = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng = "" ;
      gxTv_SdtSecurityPolicy_Language_Mode = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Uses the inherited clone(); any Throwable it raises is passed on unchanged through rethrow,
    * so callers need no checked catch.
    */
   public SdtSecurityPolicy_Language Clone( )
   {
      try
      {
         return (SdtSecurityPolicy_Language)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( genexus.security.api.StructSdtSecurityPolicy_Language struct )
   {
      setgxTv_SdtSecurityPolicy_Language_Secpollngid(struct.getSecpollngid());
      setgxTv_SdtSecurityPolicy_Language_Secpolnamelng(struct.getSecpolnamelng());
      setgxTv_SdtSecurityPolicy_Language_Secpoldsclng(struct.getSecpoldsclng());
      setgxTv_SdtSecurityPolicy_Language_Mode(struct.getMode());
      setgxTv_SdtSecurityPolicy_Language_Modified(struct.getModified());
      setgxTv_SdtSecurityPolicy_Language_Initialized(struct.getInitialized());
      setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z(struct.getSecpollngid_Z());
      setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z(struct.getSecpolnamelng_Z());
      setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z(struct.getSecpoldsclng_Z());
      setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N(struct.getSecpoldsclng_N());
   }

   public genexus.security.api.StructSdtSecurityPolicy_Language getStruct( )
   {
      // A new struct is built on each call and filled through the getters, so later changes to
      // this object do not alter a struct already returned.
      genexus.security.api.StructSdtSecurityPolicy_Language struct = new genexus.security.api.StructSdtSecurityPolicy_Language ();
      struct.setSecpollngid(getgxTv_SdtSecurityPolicy_Language_Secpollngid());
      struct.setSecpolnamelng(getgxTv_SdtSecurityPolicy_Language_Secpolnamelng());
      struct.setSecpoldsclng(getgxTv_SdtSecurityPolicy_Language_Secpoldsclng());
      struct.setMode(getgxTv_SdtSecurityPolicy_Language_Mode());
      struct.setModified(getgxTv_SdtSecurityPolicy_Language_Modified());
      struct.setInitialized(getgxTv_SdtSecurityPolicy_Language_Initialized());
      struct.setSecpollngid_Z(getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z());
      struct.setSecpolnamelng_Z(getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z());
      struct.setSecpoldsclng_Z(getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z());
      struct.setSecpoldsclng_N(getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * 1 means the description is null; set by the description's SetNull and cleared by the
    * description setter and by updateDirties.
    */
   private  byte gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
   /**
    * Set to 1 by most setters; only the Mode setter, the SetNull methods and updateDirties leave
    * it alone.
    */
   private  short gxTv_SdtSecurityPolicy_Language_Modified ;
   private  short gxTv_SdtSecurityPolicy_Language_Initialized ;
   /**
    * Per-pass flag in readxml: 1 when the current pass matched at least one known element.
    */
   private  short readOk ;
   /**
    * Number of passes made in the current readxml call, used to build its negative error result.
    */
   private  short nOutParmCount ;
   private  String gxTv_SdtSecurityPolicy_Language_Secpollngid ;
   private  String gxTv_SdtSecurityPolicy_Language_Secpolnamelng ;
   private  String gxTv_SdtSecurityPolicy_Language_Secpoldsclng ;
   private  String gxTv_SdtSecurityPolicy_Language_Mode ;
   /**
    * The _Z values are read, written and copied alongside the data fields but never compared with
    * them here.
    */
   private  String gxTv_SdtSecurityPolicy_Language_Secpollngid_Z ;
   private  String gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z ;
   private  String gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z ;
   /**
    * Name of the element readxml started on; the loop stops at the node with this name.
    */
   private  String sTagName ;
   /**
    * Set by getnumericvalue when a value is non-numeric and checked by readxml at the end of each
    * pass.
    */
   private  boolean formatError ;
}
