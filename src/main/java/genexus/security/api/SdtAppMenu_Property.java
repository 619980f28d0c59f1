/*
 * Holds one menu property record, keyed by a property id and a token, with a string value that can
 * be marked null, plus state fields (Mode, Modified, Initialized and the _Z copies). It moves that
 * record between XML, JSON and a plain struct, all on the same private fields. The setters record
 * a dirty name and raise Modified, so setStruct and updateDirties both go through that dirty
 * tracking. readxml shares scratch fields with getnumericvalue: formatError is cleared at the
 * start of each parse, and any number that fails to parse during the parse sets it. The
 * no-argument initialize must run before use so that every string field starts as "" rather than
 * null.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtAppMenu_Property extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtAppMenu_Property( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtAppMenu_Property.class));
   }

   public SdtAppMenu_Property( int remoteHandle ,
                               ModelContext context )
   {
      // The type name passed to the base class must match the class name used for the
      // ModelContext.
      super( context , "SdtAppMenu_Property" );
      // The handle is accepted but initialize(int) ignores it, so every constructor ends in the
      // same field reset.
      initialize( remoteHandle) ;
   }

   public SdtAppMenu_Property( int remoteHandle ,
                               StructSdtAppMenu_Property struct )
   {
      // Runs full initialization before copying, so fields the struct does not cover keep their ""
      // defaults. setStruct then goes through the setters, which leaves Modified at 1 whatever the
      // struct held.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAppMenu_Property( )
   {
      // The base class gets a context built for this class, the same way as the one-argument
      // constructor.
      super( new ModelContext(SdtAppMenu_Property.class) ,"SdtAppMenu_Property" );
      initialize( ) ;
   }

   /**
    * Looks the key up in the static mapper shared by all instances and returns null when the key
    * is absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Each row pairs a key column with its Java type. The two rows together form the composite key,
    * in the same order as the PK entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"AppMnuPropId", String.class}, {"AppMnuPropToken", String.class}};
   }

   /**
    * Builds a new property set on every call, so callers can change the result without affecting
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "AppMenuProp");
      // PK and FKList are JSON arrays stored as plain strings. The foreign key spans three columns
      // and has an empty column map.
      metadata.set("PK", "[ \"AppMnuPropId\",\"AppMnuPropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads child elements until the closing tag of the element the reader starts on. It returns a
    * positive code on success and the negative count of loop passes on the first failed pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (childless) element returns 1 without reading anything.
      short GXSoapError = (short)(1);
      // Cleared here because getnumericvalue only ever sets it, and a flag left over from an
      // earlier parse would fail this one.
      formatError = false ;
      // The starting tag name is kept so the loop knows which closing tag ends the record.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches a node with the starting name that is not a start
         // element (node type 1), or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one known child name, or it counts as a failure.
            readOk = (short)(0) ;
            // The name checks are separate ifs in a fixed order, and each match advances the
            // reader. A run of children in this order can therefore be consumed in one pass;
            // out-of-order children take extra passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuPropId") )
            {
               gxTv_SdtAppMenu_Property_Appmnupropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuPropToken") )
            {
               gxTv_SdtAppMenu_Property_Appmnuproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "APPMnuPropValue") )
            {
               gxTv_SdtAppMenu_Property_Appmnupropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppMenu_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric text sets formatError through getnumericvalue, which fails this
               // pass even though a value was stored.
               gxTv_SdtAppMenu_Property_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtAppMenu_Property_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuPropId_Z") )
            {
               gxTv_SdtAppMenu_Property_Appmnupropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuPropToken_Z") )
            {
               gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "APPMnuPropValue_Z") )
            {
               gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "APPMnuPropValue_N") )
            {
               gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so the error code names the pass that failed. For example, a failure
            // on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no child name matched or a number did not parse. The raw XML at
            // the current position is added to the shared SOAP error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative value also ends the loop, because the while condition needs
               // GXSoapError greater than 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the state fields as well, by passing true for sIncludeState.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlns )
   {
      writexml(oWriter, sName, sXmlns, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlns ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default record name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "AppMenu.Property";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker gets no xmlns attribute on the record
      // element, and the marker is stripped. For example, "[*:nosend]genexus.security" becomes
      // "genexus.security", so the children get no attribute either.
      if ( GXutil.strcmp(GXutil.left( sXmlns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      else
      {
         sXmlns = GXutil.right( sXmlns, GXutil.len( sXmlns)-10);
      }
      oWriter.writeElement("AppMnuPropId", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnupropid));
      // Each child gets an xmlns attribute of genexus.security only when the working namespace is
      // something else. This check repeats after every element below.
      if ( GXutil.strcmp(sXmlns, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppMnuPropToken", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnuproptoken));
      if ( GXutil.strcmp(sXmlns, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("APPMnuPropValue", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnupropvalue));
      if ( GXutil.strcmp(sXmlns, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // When false, only the key columns and the value are written, and readxml leaves the state
      // fields unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppMenu_Property_Mode));
         if ( GXutil.strcmp(sXmlns, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The short is formatted with no decimals and then trimmed, so 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sXmlns, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sXmlns, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuPropId_Z", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnupropid_Z));
         if ( GXutil.strcmp(sXmlns, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppMnuPropToken_Z", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnuproptoken_Z));
         if ( GXutil.strcmp(sXmlns, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("APPMnuPropValue_Z", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnupropvalue_Z));
         if ( GXutil.strcmp(sXmlns, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The null flag is written with width 1, which fits its two values, 0 and 1.
         oWriter.writeElement("APPMnuPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Property_Appmnupropvalue_N, 1, 0)));
         if ( GXutil.strcmp(sXmlns, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns the numeric conversion, even when the text is not numeric. In that case it
    * only sets formatError, which readxml checks after the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
   }

   /**
    * Defaults to including the state fields and the non-initialized values.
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
    * The null flag for the value is added before the state check, so it appears even when
    * includeState is false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AppMnuPropId", gxTv_SdtAppMenu_Property_Appmnupropid, false, includeNonInitialized);
      AddObjectProperty("AppMnuPropToken", gxTv_SdtAppMenu_Property_Appmnuproptoken, false, includeNonInitialized);
      AddObjectProperty("APPMnuPropValue", gxTv_SdtAppMenu_Property_Appmnupropvalue, false, includeNonInitialized);
      AddObjectProperty("APPMnuPropValue_N", gxTv_SdtAppMenu_Property_Appmnupropvalue_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMenu_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppMenu_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppMenu_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppMnuPropId_Z", gxTv_SdtAppMenu_Property_Appmnupropid_Z, false, includeNonInitialized);
         AddObjectProperty("AppMnuPropToken_Z", gxTv_SdtAppMenu_Property_Appmnuproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("APPMnuPropValue_Z", gxTv_SdtAppMenu_Property_Appmnupropvalue_Z, false, includeNonInitialized);
         AddObjectProperty("APPMnuPropValue_N", gxTv_SdtAppMenu_Property_Appmnupropvalue_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that the other record reports dirty under these names. A value copied
    * this way also clears the null flag, as the value setter does.
    */
   public void updateDirties( SdtAppMenu_Property sdt )
   {
      if ( sdt.IsDirty("AppMnuPropId") )
      {
         gxTv_SdtAppMenu_Property_Appmnupropid = sdt.getgxTv_SdtAppMenu_Property_Appmnupropid() ;
      }
      if ( sdt.IsDirty("AppMnuPropToken") )
      {
         gxTv_SdtAppMenu_Property_Appmnuproptoken = sdt.getgxTv_SdtAppMenu_Property_Appmnuproptoken() ;
      }
      if ( sdt.IsDirty("APPMnuPropValue") )
      {
         // Clearing the flag first means a copied value is never reported as null.
         gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(0) ;
         gxTv_SdtAppMenu_Property_Appmnupropvalue = sdt.getgxTv_SdtAppMenu_Property_Appmnupropvalue() ;
      }
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropid( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropid ;
   }

   /**
    * Each data setter sets Modified to 1 and records a dirty name before it assigns the value.
    */
   public void setgxTv_SdtAppMenu_Property_Appmnupropid( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropid");
      gxTv_SdtAppMenu_Property_Appmnupropid = value ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnuproptoken( )
   {
      return gxTv_SdtAppMenu_Property_Appmnuproptoken ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnuproptoken( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnuproptoken");
      gxTv_SdtAppMenu_Property_Appmnuproptoken = value ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropvalue( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue ;
   }

   /**
    * Assigning a value always clears the null flag to 0, including when the value is "".
    */
   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropvalue");
      gxTv_SdtAppMenu_Property_Appmnupropvalue = value ;
   }

   /**
    * Marks the value null and clears the text. This does not touch Modified or the dirty set.
    */
   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(1) ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue = "" ;
   }

   /**
    * Only a flag of exactly 1 counts as null.
    */
   public boolean getgxTv_SdtAppMenu_Property_Appmnupropvalue_IsNull( )
   {
      return (gxTv_SdtAppMenu_Property_Appmnupropvalue_N==1) ;
   }

   public String getgxTv_SdtAppMenu_Property_Mode( )
   {
      return gxTv_SdtAppMenu_Property_Mode ;
   }

   /**
    * Unlike the data setters, this one leaves Modified unchanged.
    */
   public void setgxTv_SdtAppMenu_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppMenu_Property_Mode = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Mode_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Mode = "" ;
   }

   /**
    * Mode has no null flag, so this always reports false. The other state fields below follow the
    * same pattern.
    */
   public boolean getgxTv_SdtAppMenu_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenu_Property_Modified( )
   {
      return gxTv_SdtAppMenu_Property_Modified ;
   }

   /**
    * Sets Modified directly without raising it to 1 first, so a caller can reset it to 0.
    */
   public void setgxTv_SdtAppMenu_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppMenu_Property_Modified = value ;
   }

   /**
    * Resets to 0 without recording a dirty name.
    */
   public void setgxTv_SdtAppMenu_Property_Modified_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenu_Property_Initialized( )
   {
      return gxTv_SdtAppMenu_Property_Initialized ;
   }

   /**
    * Setting Initialized also raises Modified to 1.
    */
   public void setgxTv_SdtAppMenu_Property_Initialized( short value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppMenu_Property_Initialized = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Initialized_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropid_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropid_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropid_Z");
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropid_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Appmnupropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnuproptoken_Z");
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropvalue_Z");
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenu_Property_Appmnupropvalue_N( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
   }

   /**
    * Sets the flag directly, so a caller can mark the value null without clearing its text, unlike
    * the SetNull method.
    */
   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_N( byte value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropvalue_N");
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = value ;
   }

   /**
    * Resets the flag to 0, which means not null, despite the SetNull name.
    */
   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_N_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Appmnupropvalue_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored. The reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only string fields and the parse tag are reset. The numeric fields keep their Java defaults
    * of 0 on a new object and are left as they are on a reused one.
    */
   public void initialize( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropid = "" ;
      gxTv_SdtAppMenu_Property_Appmnuproptoken = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue = "" ;
      gxTv_SdtAppMenu_Property_Mode = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = "" ;
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), including the checked CloneNotSupportedException, is passed on
    * unchanged through rethrow, so this method needs no throws clause.
    */
   public SdtAppMenu_Property Clone( )
   {
      try
      {
         return (SdtAppMenu_Property)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies through the setters, so each field is marked dirty. Because the setters after Modified
    * set it back to 1, a struct with Modified 0 still leaves this object at 1.
    */
   public void setStruct( StructSdtAppMenu_Property struct )
   {
      setgxTv_SdtAppMenu_Property_Appmnupropid(struct.getAppmnupropid());
      setgxTv_SdtAppMenu_Property_Appmnuproptoken(struct.getAppmnuproptoken());
      setgxTv_SdtAppMenu_Property_Appmnupropvalue(struct.getAppmnupropvalue());
      setgxTv_SdtAppMenu_Property_Mode(struct.getMode());
      setgxTv_SdtAppMenu_Property_Modified(struct.getModified());
      setgxTv_SdtAppMenu_Property_Initialized(struct.getInitialized());
      setgxTv_SdtAppMenu_Property_Appmnupropid_Z(struct.getAppmnupropid_Z());
      setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z(struct.getAppmnuproptoken_Z());
      setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z(struct.getAppmnupropvalue_Z());
      setgxTv_SdtAppMenu_Property_Appmnupropvalue_N(struct.getAppmnupropvalue_N());
   }

   /**
    * Reads through the getters into a new struct, so no dirty names or Modified flags change.
    */
   public StructSdtAppMenu_Property getStruct( )
   {
      StructSdtAppMenu_Property struct = new StructSdtAppMenu_Property();
      struct.setAppmnupropid(getgxTv_SdtAppMenu_Property_Appmnupropid());
      struct.setAppmnuproptoken(getgxTv_SdtAppMenu_Property_Appmnuproptoken());
      struct.setAppmnupropvalue(getgxTv_SdtAppMenu_Property_Appmnupropvalue());
      struct.setMode(getgxTv_SdtAppMenu_Property_Mode());
      struct.setModified(getgxTv_SdtAppMenu_Property_Modified());
      struct.setInitialized(getgxTv_SdtAppMenu_Property_Initialized());
      struct.setAppmnupropid_Z(getgxTv_SdtAppMenu_Property_Appmnupropid_Z());
      struct.setAppmnuproptoken_Z(getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z());
      struct.setAppmnupropvalue_Z(getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z());
      struct.setAppmnupropvalue_N(getgxTv_SdtAppMenu_Property_Appmnupropvalue_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Since generics are erased, the cast performs no check. The RuntimeException return type
      // lets callers write "throw rethrow(t)" so the compiler sees the path end.
      throw (T) thrown;
   }

   /**
    * Null flag for the value: 1 means null, 0 means not null.
    */
   private byte gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
   /**
    * Set to 1 by most setters and written with the state fields.
    */
   private short gxTv_SdtAppMenu_Property_Modified ;
   private short gxTv_SdtAppMenu_Property_Initialized ;
   /**
    * Scratch fields for readxml. readOk marks whether the current pass matched a child, and
    * nOutParmCount counts passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtAppMenu_Property_Appmnupropid ;
   private String gxTv_SdtAppMenu_Property_Appmnuproptoken ;
   private String gxTv_SdtAppMenu_Property_Mode ;
   private String gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
   private String gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
   /**
    * Element name where readxml started, used to detect the matching closing tag.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   private boolean formatError ;
   private String gxTv_SdtAppMenu_Property_Appmnupropvalue ;
   private String gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
}
