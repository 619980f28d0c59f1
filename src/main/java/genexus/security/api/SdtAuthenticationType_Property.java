/*
 * Holds one record with a two-part string key (AutTypePropId, AutTypePropToken), a nullable string
 * value, and state fields: Mode, Modified, Initialized and the _Z copies. It moves that record
 * between XML, JSON and a plain struct. readxml fills the fields element by element and writexml
 * writes them back, adding the state fields only on request; tojson passes the same fields to
 * AddObjectProperty. Most setters set Modified to 1 and record a dirty name through SetDirty, and
 * updateDirties copies across only the fields another instance reports as dirty. formatError is
 * shared by readxml and getnumericvalue, so a malformed number met during a read makes that read
 * fail.
 */
package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import lombok.SneakyThrows;

import java.util.HashMap;

public final  class SdtAuthenticationType_Property extends GxSilentTrnSdt  implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class, so a caller without a context still gets a working
    * instance; the handle goes on to initialize, which ignores it.
    */
   public  SdtAuthenticationType_Property( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtAuthenticationType_Property.class));
   }

   /**
    * Registers the name "SdtAuthenticationType_Property" with the base class, then blanks every
    * string field through initialize.
    */
   public  SdtAuthenticationType_Property( int remoteHandle ,
                                           ModelContext context )
   {
      super( context, "SdtAuthenticationType_Property");
      initialize( remoteHandle) ;
   }

   /**
    * Loads the struct through setStruct after initialisation, so every field passes through its
    * setter: every field is marked dirty and Modified always ends as 1, whatever the struct held.
    */
   public  SdtAuthenticationType_Property( int remoteHandle ,
                                           StructSdtAuthenticationType_Property struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Works like the context-less constructor but takes no handle and calls initialize() directly.
    */
   public  SdtAuthenticationType_Property( )
   {
      super( new ModelContext(SdtAuthenticationType_Property.class), "SdtAuthenticationType_Property");
      initialize( ) ;
   }

   /**
    * Looks the name up in the shared static mapper; a HashMap returns null for any name it has no
    * entry for.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each row pairs a key element name with its Java type, in key order (id first, then token),
    * matching the PK entry in getMetadata.
    */
   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{new Object[]{"AutTypePropId",String.class},new Object[]{"AutTypePropToken",String.class}}) ;
   }

   /**
    * Builds a new GXProperties on each call, so a caller may change the result without affecting
    * later calls. PK repeats the GetBCKey columns as a JSON array, and FKList holds one foreign
    * key on RepId and AutTypeName with an empty FKMap.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties() ;
      metadata.set("Name"         , "Property") ;
      metadata.set("BT"           , "AuthenticationTypeProp") ;
      metadata.set("PK"           , "[ \"AutTypePropId\",\"AutTypePropToken\" ]") ;
      metadata.set("FKList"       , "[ { \"FK\":[ \"RepId\",\"AutTypeName\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Returns 1 unchanged for a simple element, where nothing is read. Otherwise it returns the
    * last read() result while reading succeeds, or a negative number once an unknown element or a
    * malformed number is met. sName is not used.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GX_msglist_counter = (short)(1) ;
      // Reset here so a format error left from an earlier read cannot fail this one;
      // getnumericvalue sets it again on bad input.
      formatError = false ;
      // Remembers the opening tag name so the loop can stop when the reader comes back to a node
      // with that same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GX_msglist_counter = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on a node named like the opening tag whose node type is not 1,
         // or until read() returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_msglist_counter > 0 ) )
         {
            // Cleared on each pass and set only when a branch below matches, so an unrecognised
            // element leaves it at 0 and leads to the error branch.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each one advances the reader.
            // Elements that arrive in this same order can therefore all be consumed in a single
            // pass of the loop.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AutTypePropId") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropid = oReader.getValue() ;
               if ( GX_msglist_counter > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_msglist_counter = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AutTypePropToken") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypeproptoken = oReader.getValue() ;
               if ( GX_msglist_counter > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_msglist_counter = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AutTypePropValue") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropvalue = oReader.getValue() ;
               if ( GX_msglist_counter > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_msglist_counter = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAuthenticationType_Property_Mode = oReader.getValue() ;
               if ( GX_msglist_counter > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_msglist_counter = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // getnumericvalue flags non-numeric text through formatError but still returns
               // lval's result, which is narrowed to short here.
               gxTv_SdtAuthenticationType_Property_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GX_msglist_counter > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_msglist_counter = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtAuthenticationType_Property_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GX_msglist_counter > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_msglist_counter = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AutTypePropId_Z") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = oReader.getValue() ;
               if ( GX_msglist_counter > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_msglist_counter = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AutTypePropToken_Z") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = oReader.getValue() ;
               if ( GX_msglist_counter > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_msglist_counter = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AutTypePropValue_Z") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = oReader.getValue() ;
               if ( GX_msglist_counter > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_msglist_counter = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AutTypePropValue_N") )
            {
               // Narrowed to byte; a value of 1 makes
               // getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_IsNull report null.
               gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GX_msglist_counter > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_msglist_counter = (short)(oReader.read()) ;
            }
            // Counts passes of the loop, not elements, and sets the size of the negative result
            // below: an error on the third pass gives -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // A negative result ends the loop and reports how many elements were processed
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Always negative here, because the count was just raised to at least 1. That fails
               // the loop's counter > 0 test, so continue ends the loop.
               GX_msglist_counter = (short)(nOutParmCount*-1) ;
               continue;
            }
         }
      }
      return GX_msglist_counter ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Includes the state fields by default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "AuthenticationType.Property".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationType.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped from the namespace
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Example: "[*:nosend]genexus.security" is 26 characters long, and right keeps the last
         // 16, leaving "genexus.security"; the checks below then add no xmlns attributes either.
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // String fields are right-trimmed, so trailing blanks are not written.
      oWriter.writeElement("AutTypePropId", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypepropid));
      // After each element an xmlns attribute for "genexus.security" is written whenever the
      // effective namespace differs from it; with a matching namespace no element gets one.
      if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AutTypePropToken", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypeproptoken));
      if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AutTypePropValue", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypepropvalue));
      if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode, Modified, Initialized, the _Z copies and the null flag are written only when state
      // is requested.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Mode));
         if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Formatted with length 4 and no decimals, then trimmed, so a Modified of 1 is written as
         // "1" with no padding.
         oWriter.writeElement("Modified", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAuthenticationType_Property_Modified, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAuthenticationType_Property_Initialized, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AutTypePropId_Z", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypepropid_Z));
         if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AutTypePropToken_Z", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z));
         if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AutTypePropValue_Z", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z));
         if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Formatted with width 1 and no decimals, then trimmed, so a flag of 0 or 1 is written as
         // a single digit.
         oWriter.writeElement("AutTypePropValue_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text sets formatError but does not stop the conversion: lval's result is still
    * returned, and readxml treats the flag as a failure at the end of that pass.
    */
   public long getnumericvalue( String value )
   {
      long number = 0 ;
      if ( com.genexus.GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      number = com.genexus.GXutil.lval( value) ;
      return number ;
   }

   public void tojson( )
   {
      // Includes both the state fields and the non-initialized fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every call passes false as the third argument and hands includeNonInitialized through
      // unchanged.
      AddObjectProperty("AutTypePropId", gxTv_SdtAuthenticationType_Property_Auttypepropid, false, includeNonInitialized);
      AddObjectProperty("AutTypePropToken", gxTv_SdtAuthenticationType_Property_Auttypeproptoken, false, includeNonInitialized);
      AddObjectProperty("AutTypePropValue", gxTv_SdtAuthenticationType_Property_Auttypepropvalue, false, includeNonInitialized);
      // The null flag is added outside the state group, so it appears even when includeState is
      // false; with state on, it is added a second time under the same name.
      AddObjectProperty("AutTypePropValue_N", gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAuthenticationType_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAuthenticationType_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAuthenticationType_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("AutTypePropId_Z", gxTv_SdtAuthenticationType_Property_Auttypepropid_Z, false, includeNonInitialized);
         AddObjectProperty("AutTypePropToken_Z", gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("AutTypePropValue_Z", gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z, false, includeNonInitialized);
         AddObjectProperty("AutTypePropValue_N", gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the id, token and value, each one only when sdt reports that name as dirty; the
    * state fields and _Z copies are left alone. The assignments bypass the setters, so this
    * object's Modified and dirty set stay as they were.
    */
   public void updateDirties( SdtAuthenticationType_Property sdt )
   {
      if(sdt.IsDirty("AutTypePropId"))
      {
         gxTv_SdtAuthenticationType_Property_Auttypepropid = sdt.getgxTv_SdtAuthenticationType_Property_Auttypepropid() ;
      }
      if(sdt.IsDirty("AutTypePropToken"))
      {
         gxTv_SdtAuthenticationType_Property_Auttypeproptoken = sdt.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken() ;
      }
      if(sdt.IsDirty("AutTypePropValue"))
      {
         // Clears the null flag before copying the value, the same way the value setter does.
         gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(0) ;
         gxTv_SdtAuthenticationType_Property_Auttypepropvalue = sdt.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue() ;
      }
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropid( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid ;
   }

   /**
    * Sets Modified to 1 and records the dirty name before storing, so a later check of Modified
    * shows the change.
    */
   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid( String value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropid");
      gxTv_SdtAuthenticationType_Property_Auttypepropid = value ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypeproptoken( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( String value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypeproptoken");
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken = value ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropvalue( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
   }

   /**
    * Storing any value, even "", clears the null flag; only the _SetNull method sets it to 1.
    */
   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( String value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropvalue");
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = value ;
   }

   /**
    * Marks the value null through the flag and blanks the string; Modified and the dirty set are
    * not touched.
    */
   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(1) ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "" ;
   }

   /**
    * True only when the flag is exactly 1; any other byte counts as not null.
    */
   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_IsNull( )
   {
      return (gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N==1) ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Mode( )
   {
      return gxTv_SdtAuthenticationType_Property_Mode ;
   }

   /**
    * Unlike the data setters, this one records Mode as dirty but leaves Modified as it is.
    */
   public void setgxTv_SdtAuthenticationType_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAuthenticationType_Property_Mode = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Mode_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Mode = "" ;
   }

   /**
    * Always false: Mode cannot be reported as null, and its _SetNull only blanks it.
    */
   public boolean getgxTv_SdtAuthenticationType_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Property_Modified( )
   {
      return gxTv_SdtAuthenticationType_Property_Modified ;
   }

   /**
    * Stores the given value as it is, so passing 0 can clear the modified state; only the dirty
    * name is recorded.
    */
   public void setgxTv_SdtAuthenticationType_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAuthenticationType_Property_Modified = value ;
   }

   /**
    * Resets to 0 without recording a dirty name.
    */
   public void setgxTv_SdtAuthenticationType_Property_Modified_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Property_Initialized( )
   {
      return gxTv_SdtAuthenticationType_Property_Initialized ;
   }

   /**
    * Changing Initialized also sets Modified to 1.
    */
   public void setgxTv_SdtAuthenticationType_Property_Initialized( short value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAuthenticationType_Property_Initialized = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Initialized_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropid_Z");
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypeproptoken_Z");
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropvalue_Z");
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
   }

   /**
    * Writing the flag directly also sets Modified to 1; a value of 1 makes the value read as null.
    */
   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N( byte value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropvalue_N");
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = value ;
   }

   /**
    * Resets the flag to 0, so the value then reads as not null.
    */
   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used; this only delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Only the strings and sTagName are reset. The numeric fields keep their current values, which
    * are 0 on a new instance by Java default.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropid = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "" ;
      gxTv_SdtAuthenticationType_Property_Mode = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   @SneakyThrows
   public SdtAuthenticationType_Property Clone( )
   {
      return (SdtAuthenticationType_Property)(clone()) ;
   }

   /**
    * Goes through the setters, so the order matters. Setting the value clears the null flag, and
    * the later _N setter restores it from the struct; the Modified stored from the struct is then
    * overwritten with 1 by the setters after it. Example: a struct with Modified 0 and value_N 1
    * leaves Modified 1 and value_N 1.
    */
   public void setStruct( StructSdtAuthenticationType_Property struct )
   {
      setgxTv_SdtAuthenticationType_Property_Auttypepropid(struct.getAuttypepropid());
      setgxTv_SdtAuthenticationType_Property_Auttypeproptoken(struct.getAuttypeproptoken());
      setgxTv_SdtAuthenticationType_Property_Auttypepropvalue(struct.getAuttypepropvalue());
      setgxTv_SdtAuthenticationType_Property_Mode(struct.getMode());
      setgxTv_SdtAuthenticationType_Property_Modified(struct.getModified());
      setgxTv_SdtAuthenticationType_Property_Initialized(struct.getInitialized());
      setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z(struct.getAuttypepropid_Z());
      setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z(struct.getAuttypeproptoken_Z());
      setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z(struct.getAuttypepropvalue_Z());
      setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N(struct.getAuttypepropvalue_N());
   }

   /**
    * Builds a new struct on each call from the current getter values, so changing the struct does
    * not change this object.
    */
   public StructSdtAuthenticationType_Property getStruct( )
   {
      StructSdtAuthenticationType_Property struct = new StructSdtAuthenticationType_Property ();
      struct.setAuttypepropid(getgxTv_SdtAuthenticationType_Property_Auttypepropid());
      struct.setAuttypeproptoken(getgxTv_SdtAuthenticationType_Property_Auttypeproptoken());
      struct.setAuttypepropvalue(getgxTv_SdtAuthenticationType_Property_Auttypepropvalue());
      struct.setMode(getgxTv_SdtAuthenticationType_Property_Mode());
      struct.setModified(getgxTv_SdtAuthenticationType_Property_Modified());
      struct.setInitialized(getgxTv_SdtAuthenticationType_Property_Initialized());
      struct.setAuttypepropid_Z(getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z());
      struct.setAuttypeproptoken_Z(getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z());
      struct.setAuttypepropvalue_Z(getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z());
      struct.setAuttypepropvalue_N(getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N());
      return struct ;
   }

   /**
    * Shared by all instances and created empty in the static block below; getJsonMap only reads
    * it.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * 1 means the value is null; the value setter and updateDirties set it back to 0.
    */
   private byte gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N  ;
   /**
    * Set to 1 by most setters and by setStruct; the Mode setter leaves it alone.
    */
   private short gxTv_SdtAuthenticationType_Property_Modified  ;
   private short gxTv_SdtAuthenticationType_Property_Initialized  ;
   /**
    * Scratch state for readxml: whether the current pass matched any element.
    */
   private short readOk  ;
   /**
    * Pass counter for readxml, used to build its negative error result.
    */
   private short nOutParmCount  ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropid  ;
   private String gxTv_SdtAuthenticationType_Property_Auttypeproptoken  ;
   private String gxTv_SdtAuthenticationType_Property_Mode  ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropid_Z  ;
   private String gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z  ;
   /**
    * Opening tag name of the readxml call in progress, used by its loop test and error message.
    */
   private String sTagName  ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   private boolean formatError  ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropvalue  ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z  ;
}
