/*
 * Holds one property record keyed by an id and a token, together with its value, a null flag for
 * that value, the state fields Mode, Modified and Initialized, and _Z copies of the three data
 * fields. Most public setters mark their field dirty and raise Modified to 1. readxml, writexml,
 * tojson, setStruct, getStruct and updateDirties move the same fields in and out of XML, JSON, a
 * plain struct or another instance. readxml and getnumericvalue share scratch state on the
 * instance (sTagName, readOk, nOutParmCount, formatError). SetDirty, IsDirty, AddObjectProperty
 * and context come from the base class.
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
 * The key is the pair id plus token, as both GetBCKey and the PK entry in getMetadata state; Mode,
 * Modified, Initialized and the _Z and _N fields are state that travels with the data.
 */
public final  class SdtUserRepository_Prop extends GxSilentTrnSdt implements Cloneable, Serializable {
    public SdtUserRepository_Prop( int remoteHandle )
    {
       // Builds a fresh context tied to this class, so each instance made this way gets its own
       // context rather than a shared one.
       this( remoteHandle , new ModelContext(SdtUserRepository_Prop.class));
    }

    public SdtUserRepository_Prop( int remoteHandle ,
                                   ModelContext context )
    {
       super( context , "SdtUserRepository_Prop");
       // The handle is ignored by initialize(int); the call only resets the string fields to
       // empty.
       initialize( remoteHandle) ;
    }

    public SdtUserRepository_Prop( int remoteHandle ,
                                   StructSdtUserRepository_Prop struct )
    {
       // Order matters: this(remoteHandle) first empties every string field, then setStruct
       // overwrites them through the public setters, so the new instance ends with Modified equal
       // to 1 and each field passed to SetDirty.
       this(remoteHandle);
       setStruct(struct);
    }

    public  SdtUserRepository_Prop( )
    {
       super( new ModelContext(SdtUserRepository_Prop.class), "SdtUserRepository_Prop");
       initialize( );
    }

    /**
     * Static, so one map is shared by every instance; getJsonMap returns the entry for the given
     * key, or null when the key is absent.
     */
    private static HashMap mapper = new HashMap();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public Object[][] GetBCKey( )
    {
       // Each entry pairs a key field name with its Java type; both key parts are strings.
       return new Object[][]{new Object[]{"UserRepPropId",String.class },new Object[]{"UserRepPropToken",String.class }};
    }

    public GXProperties getMetadata( )
    {
       GXProperties metadata = new GXProperties();
       metadata.set("Name", "Prop");
       metadata.set("BT", "UserRepositoryProp");
       // The primary key lists the same two fields as GetBCKey, and the two foreign-key entries
       // carry empty FKMap arrays.
       metadata.set("PK", "[ \"UserRepPropId\",\"UserRepPropToken\" ]");
       metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\",\"RepId\" ],\"FKMap\":[  ] } ]");
       metadata.set("AllowInsert", "True");
       metadata.set("AllowUpdate", "True");
       metadata.set("AllowDelete", "True");
       return(metadata);
    }

    public short readxml( XMLReader oReader ,
                          String sName )
    {
       // Starts at 1 so that a simple element with no children returns success without any further
       // reads.
       short GXSoapError = 1;
       formatError = false ;
       // The opening tag name is saved so the loop below can stop when the reader comes back to
       // the matching end tag.
       sTagName = oReader.getName();
       if ( oReader.getIsSimple() == 0 )
       {
          GXSoapError = oReader.read();
          nOutParmCount = (short)(0) ;
          // Keeps looping while the reader is on some other name, or on a start node even if the
          // name matches, and stops at once when a read returns a value of 0 or below.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError>0) ) )
          {
             // Reset each pass; if no known element name matches in this pass, readOk stays 0 and
             // the pass counts as a failure below.
             readOk = (short)(0) ;
             // The checks are consecutive ifs and each match advances the reader, so one pass can
             // consume several adjacent elements if they appear in the order listed here.
             if ( GXutil.strcmp2(oReader.getLocalName(), "UserRepPropId") )
             {
                gxTv_SdtUserRepository_Prop_Userreppropid = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "UserRepPropToken") )
             {
                gxTv_SdtUserRepository_Prop_Userrepproptoken = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "UserRepPropValue") )
             {
                gxTv_SdtUserRepository_Prop_Userreppropvalue = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
             {
                gxTv_SdtUserRepository_Prop_Mode = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
             {
                // The parsed long is narrowed to short; a non-numeric text sets formatError inside
                // getnumericvalue, which fails this pass at the check below.
                gxTv_SdtUserRepository_Prop_Modified = (short)(getnumericvalue(oReader.getValue())) ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
             {
                gxTv_SdtUserRepository_Prop_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "UserRepPropId_Z") )
             {
                gxTv_SdtUserRepository_Prop_Userreppropid_Z = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "UserRepPropToken_Z") )
             {
                gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "UserRepPropValue_Z") )
             {
                gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "UserRepPropValue_N") )
             {
                // Narrowed to byte, so out-of-range text wraps: for example "300" becomes 44; 1
                // means the value is null and 0 means it is present.
                gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(getnumericvalue(oReader.getValue())) ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             // Counts passes, not elements, and feeds the negative error code below.
             nOutParmCount = (short)(nOutParmCount+1) ;
             if ( ( readOk == 0 ) || ( formatError ) )
             {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                // The code is minus the pass count: a failure in the third pass returns -3, so
                // callers can tell a failure from the positive success code.
                GXSoapError = (short)(nOutParmCount*-1) ;
                return GXSoapError ;
             }
          }
          // Returns the last read result, which is positive when the loop ended on the matching
          // end tag.
          return GXSoapError ;
       }
       return GXSoapError ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
       // An empty element name falls back to the fixed default name.
       if ( ( GXutil.strcmp("", sName) == 0 ) )
       {
          sName = "UserRepository.Prop" ;
       }
       oWriter.writeStartElement(sName);
       // A namespace that starts with the 10-character marker suppresses the root xmlns attribute,
       // and the marker is stripped: for example "[*:nosend]abc" continues as "abc".
       if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", sNameSpace);
       }
       else
       {
          /* Ignore this namespace */
          sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
       }
       // rtrim drops trailing blanks, so padded values are written without them.
       oWriter.writeElement("UserRepPropId", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userreppropid));
       // An xmlns attribute naming the fixed namespace is written after each element, unless the
       // effective namespace already equals that string.
       if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("UserRepPropToken", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userrepproptoken));
       if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("UserRepPropValue", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userreppropvalue));
       if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       // Without state, only the three data fields are written and the state, _Z and _N fields are
       // left out.
       if ( sIncludeState )
       {
          oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Mode));
          if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
          {
             oWriter.writeAttribute("xmlns", "genexus.security");
          }
          // The short is formatted with length 4 and no decimals, then trimmed so the element
          // holds only the number.
          oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Prop_Modified, 4, 0)));
          if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
          {
             oWriter.writeAttribute("xmlns", "genexus.security");
          }
          oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Prop_Initialized, 4, 0)));
          if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
          {
             oWriter.writeAttribute("xmlns", "genexus.security");
          }
          oWriter.writeElement("UserRepPropId_Z", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userreppropid_Z));
          if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
          {
             oWriter.writeAttribute("xmlns", "genexus.security");
          }
          oWriter.writeElement("UserRepPropToken_Z", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userrepproptoken_Z));
          if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
          {
             oWriter.writeAttribute("xmlns", "genexus.security");
          }
          oWriter.writeElement("UserRepPropValue_Z", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userreppropvalue_Z));
          if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
          {
             oWriter.writeAttribute("xmlns", "genexus.security");
          }
          // Formatted with length 1 since the null flag is a single digit, 0 or 1.
          oWriter.writeElement("UserRepPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Prop_Userreppropvalue_N, 1, 0)));
          if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
          {
             oWriter.writeAttribute("xmlns", "genexus.security");
          }
       }
       oWriter.writeEndElement();
    }

    public long getnumericvalue( String sNumeric )
    {
       long intValue = (long)(0);
       // A non-numeric string only raises formatError; the value is still parsed and returned, and
       // readxml decides to fail on the flag.
       if ( GXutil.notNumeric(sNumeric))
       {
          formatError = true ;
       }
       intValue = (long)(GXutil.lval( sNumeric)) ;
       return intValue ;
    }

    public void tojson( )
    {
       // Defaults to including state and uninitialized fields.
       tojson( true) ;
    }

    public void tojson( boolean includeState )
    {
       tojson( includeState, true);
    }

    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
       // Data fields and the null flag are always added; the trailing arguments pass false and the
       // caller's choice on uninitialized fields.
       AddObjectProperty("UserRepPropId", gxTv_SdtUserRepository_Prop_Userreppropid, false, includeNonInitialized);
       AddObjectProperty("UserRepPropToken", gxTv_SdtUserRepository_Prop_Userrepproptoken, false, includeNonInitialized);
       AddObjectProperty("UserRepPropValue", gxTv_SdtUserRepository_Prop_Userreppropvalue, false, includeNonInitialized);
       AddObjectProperty("UserRepPropValue_N", gxTv_SdtUserRepository_Prop_Userreppropvalue_N, false, includeNonInitialized);
       // With includeState the null flag is added a second time, after the _Z fields.
       if ( includeState )
       {
          AddObjectProperty("Mode", gxTv_SdtUserRepository_Prop_Mode, false, includeNonInitialized);
          AddObjectProperty("Modified", gxTv_SdtUserRepository_Prop_Modified, false, includeNonInitialized);
          AddObjectProperty("Initialized", gxTv_SdtUserRepository_Prop_Initialized, false, includeNonInitialized);
          AddObjectProperty("UserRepPropId_Z", gxTv_SdtUserRepository_Prop_Userreppropid_Z, false, includeNonInitialized);
          AddObjectProperty("UserRepPropToken_Z", gxTv_SdtUserRepository_Prop_Userrepproptoken_Z, false, includeNonInitialized);
          AddObjectProperty("UserRepPropValue_Z", gxTv_SdtUserRepository_Prop_Userreppropvalue_Z, false, includeNonInitialized);
          AddObjectProperty("UserRepPropValue_N", gxTv_SdtUserRepository_Prop_Userreppropvalue_N, false, includeNonInitialized);
       }
    }

    public void updateDirties( SdtUserRepository_Prop sdt )
    {
       // Only fields the other instance reports dirty are copied, and they are assigned directly,
       // so this instance's own Modified and dirty flags stay unchanged.
       if ( sdt.IsDirty("UserRepPropId") )
       {
          gxTv_SdtUserRepository_Prop_Userreppropid = sdt.getgxTv_SdtUserRepository_Prop_Userreppropid() ;
       }
       if ( sdt.IsDirty("UserRepPropToken") )
       {
          gxTv_SdtUserRepository_Prop_Userrepproptoken = sdt.getgxTv_SdtUserRepository_Prop_Userrepproptoken() ;
       }
       if ( sdt.IsDirty("UserRepPropValue") )
       {
          // Taking the value also clears the null flag, so the copied value counts as present.
          gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(0) ;
          gxTv_SdtUserRepository_Prop_Userreppropvalue = sdt.getgxTv_SdtUserRepository_Prop_Userreppropvalue() ;
       }
    }

    public String getgxTv_SdtUserRepository_Prop_Userreppropid( )
    {
       return gxTv_SdtUserRepository_Prop_Userreppropid ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userreppropid( String value )
    {
       // Each data setter raises Modified to 1 and records the field as dirty before storing the
       // value.
       gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
       SetDirty("Userreppropid");
       gxTv_SdtUserRepository_Prop_Userreppropid = value ;
       return  ;
    }

    public String getgxTv_SdtUserRepository_Prop_Userrepproptoken( )
    {
       return gxTv_SdtUserRepository_Prop_Userrepproptoken ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userrepproptoken( String value )
    {
       gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
       SetDirty("Userrepproptoken");
       gxTv_SdtUserRepository_Prop_Userrepproptoken = value ;
       return  ;
    }

    public String getgxTv_SdtUserRepository_Prop_Userreppropvalue( )
    {
       return gxTv_SdtUserRepository_Prop_Userreppropvalue ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userreppropvalue( String value )
    {
       // Setting any value, even an empty string, clears the null flag so the value counts as
       // present.
       gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(0) ;
       gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
       SetDirty("Userreppropvalue");
       gxTv_SdtUserRepository_Prop_Userreppropvalue = value ;
       return  ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_SetNull( )
    {
       // Marks the value null and empties it, without touching Modified or the dirty set.
       gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(1) ;
       gxTv_SdtUserRepository_Prop_Userreppropvalue = "" ;
       return  ;
    }

    public boolean getgxTv_SdtUserRepository_Prop_Userreppropvalue_IsNull( )
    {
       // Null only when the flag is exactly 1; any other byte reads as not null.
       if ( gxTv_SdtUserRepository_Prop_Userreppropvalue_N == 1 )
       {
          return true ;
       }
       else
       {
          return false ;
       }
    }

    public String getgxTv_SdtUserRepository_Prop_Mode( )
    {
       return gxTv_SdtUserRepository_Prop_Mode ;
    }

    public void setgxTv_SdtUserRepository_Prop_Mode( String value )
    {
       // Unlike the data setters, changing Mode does not raise Modified.
       SetDirty("Mode");
       gxTv_SdtUserRepository_Prop_Mode = value ;
       return  ;
    }

    public void setgxTv_SdtUserRepository_Prop_Mode_SetNull( )
    {
       gxTv_SdtUserRepository_Prop_Mode = "" ;
       return  ;
    }

    public boolean getgxTv_SdtUserRepository_Prop_Mode_IsNull( )
    {
       // Mode has no null flag, so this always reports false.
       return false ;
    }

    public short getgxTv_SdtUserRepository_Prop_Modified( )
    {
       return gxTv_SdtUserRepository_Prop_Modified ;
    }

    public void setgxTv_SdtUserRepository_Prop_Modified( short value )
    {
       // The only setter that can lower Modified, since it stores the given value instead of
       // forcing 1.
       SetDirty("Modified");
       gxTv_SdtUserRepository_Prop_Modified = value ;
       return  ;
    }

    public void setgxTv_SdtUserRepository_Prop_Modified_SetNull( )
    {
       gxTv_SdtUserRepository_Prop_Modified = (short)(0) ;
       return  ;
    }

    public boolean getgxTv_SdtUserRepository_Prop_Modified_IsNull( )
    {
       return false ;
    }

    public short getgxTv_SdtUserRepository_Prop_Initialized( )
    {
       return gxTv_SdtUserRepository_Prop_Initialized ;
    }

    public void setgxTv_SdtUserRepository_Prop_Initialized( short value )
    {
       // Setting Initialized also raises Modified to 1.
       gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
       SetDirty("Initialized");
       gxTv_SdtUserRepository_Prop_Initialized = value ;
       return  ;
    }

    public void setgxTv_SdtUserRepository_Prop_Initialized_SetNull( )
    {
       gxTv_SdtUserRepository_Prop_Initialized = (short)(0) ;
       return  ;
    }

    public boolean getgxTv_SdtUserRepository_Prop_Initialized_IsNull( )
    {
       return false ;
    }

    public String getgxTv_SdtUserRepository_Prop_Userreppropid_Z( )
    {
       return gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userreppropid_Z( String value )
    {
       gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
       SetDirty("Userreppropid_Z");
       gxTv_SdtUserRepository_Prop_Userreppropid_Z = value ;
       return  ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userreppropid_Z_SetNull( )
    {
       gxTv_SdtUserRepository_Prop_Userreppropid_Z = "" ;
       return  ;
    }

    public boolean getgxTv_SdtUserRepository_Prop_Userreppropid_Z_IsNull( )
    {
       return false ;
    }

    public String getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z( )
    {
       return gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z( String value )
    {
       gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
       SetDirty("Userrepproptoken_Z");
       gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = value ;
       return  ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z_SetNull( )
    {
       gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = "" ;
       return  ;
    }

    public boolean getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z_IsNull( )
    {
       return false ;
    }

    public String getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z( )
    {
       return gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z( String value )
    {
       gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
       SetDirty("Userreppropvalue_Z");
       gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = value ;
       return  ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z_SetNull( )
    {
       gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = "" ;
       return  ;
    }

    public boolean getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z_IsNull( )
    {
       return false ;
    }

    public byte getgxTv_SdtUserRepository_Prop_Userreppropvalue_N( )
    {
       return gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_N( byte value )
    {
       // Writing the null flag directly raises Modified but leaves the value string as it is.
       gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
       SetDirty("Userreppropvalue_N");
       gxTv_SdtUserRepository_Prop_Userreppropvalue_N = value ;
       return  ;
    }

    public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_N_SetNull( )
    {
       // Clearing the flag to 0 means the value counts as present, not null.
       gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(0) ;
       return  ;
    }

    public boolean getgxTv_SdtUserRepository_Prop_Userreppropvalue_N_IsNull( )
    {
       return false ;
    }

    public void initialize( int remoteHandle )
    {
       // The handle is ignored.
       initialize();
    }

    public void initialize( )
    {
       // Only string fields are reset; the short and byte fields keep their current values, which
       // are Java's default 0 on a new instance.
       gxTv_SdtUserRepository_Prop_Userreppropid = "" ;
       gxTv_SdtUserRepository_Prop_Userrepproptoken = "" ;
       gxTv_SdtUserRepository_Prop_Userreppropvalue = "" ;
       gxTv_SdtUserRepository_Prop_Mode = "" ;
       gxTv_SdtUserRepository_Prop_Userreppropid_Z = "" ;
       gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = "" ;
       gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = "" ;
       sTagName = "" ;
    }

    public SdtUserRepository_Prop Clone( )
    {
       try
       {
          // Any Throwable from clone(), including CloneNotSupportedException, is passed to rethrow
          // unchanged; the throw keyword here never runs because rethrow always throws.
          return (SdtUserRepository_Prop)(clone());
       }
       catch ( Throwable thrown )
       {
          throw rethrow(thrown);
       }
    }

    public void setStruct( StructSdtUserRepository_Prop struct )
    {
       // Order matters: setting the value at 578 clears the null flag, and 585 then restores the
       // struct's flag; the Modified value set at 580 is overwritten with 1 by the setter at 581.
       setgxTv_SdtUserRepository_Prop_Userreppropid(struct.getUserreppropid());
       setgxTv_SdtUserRepository_Prop_Userrepproptoken(struct.getUserrepproptoken());
       setgxTv_SdtUserRepository_Prop_Userreppropvalue(struct.getUserreppropvalue());
       setgxTv_SdtUserRepository_Prop_Mode(struct.getMode());
       setgxTv_SdtUserRepository_Prop_Modified(struct.getModified());
       setgxTv_SdtUserRepository_Prop_Initialized(struct.getInitialized());
       setgxTv_SdtUserRepository_Prop_Userreppropid_Z(struct.getUserreppropid_Z());
       setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z(struct.getUserrepproptoken_Z());
       setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z(struct.getUserreppropvalue_Z());
       setgxTv_SdtUserRepository_Prop_Userreppropvalue_N(struct.getUserreppropvalue_N());
    }

    public StructSdtUserRepository_Prop getStruct( )
    {
       // Reads through the getters only, so building the struct changes no flags on this instance.
       StructSdtUserRepository_Prop struct = new StructSdtUserRepository_Prop ();
       struct.setUserreppropid(getgxTv_SdtUserRepository_Prop_Userreppropid());
       struct.setUserrepproptoken(getgxTv_SdtUserRepository_Prop_Userrepproptoken());
       struct.setUserreppropvalue(getgxTv_SdtUserRepository_Prop_Userreppropvalue());
       struct.setMode(getgxTv_SdtUserRepository_Prop_Mode());
       struct.setModified(getgxTv_SdtUserRepository_Prop_Modified());
       struct.setInitialized(getgxTv_SdtUserRepository_Prop_Initialized());
       struct.setUserreppropid_Z(getgxTv_SdtUserRepository_Prop_Userreppropid_Z());
       struct.setUserrepproptoken_Z(getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z());
       struct.setUserreppropvalue_Z(getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z());
       struct.setUserreppropvalue_N(getgxTv_SdtUserRepository_Prop_Userreppropvalue_N());
       return struct ;
    }

    /* Rethrows any throwable unchanged, without declaring checked exceptions */
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       // The cast to T is unchecked and erased, so the original Throwable is thrown as it is while
       // the compiler sees no checked exception.
       throw (T) thrown;
    }

    /**
     * Null flag for the value: 1 means null, 0 means present.
     */
    private byte gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
    /**
     * Becomes 1 after most setters; only setgxTv_SdtUserRepository_Prop_Modified and its SetNull
     * can lower it.
     */
    private short gxTv_SdtUserRepository_Prop_Modified ;
    private short gxTv_SdtUserRepository_Prop_Initialized ;
    /**
     * readOk and nOutParmCount are per-pass scratch values for readxml and are overwritten by each
     * call.
     */
    private short readOk ;
    private short nOutParmCount ;
    private String gxTv_SdtUserRepository_Prop_Userreppropid ;
    private String gxTv_SdtUserRepository_Prop_Userrepproptoken ;
    private String gxTv_SdtUserRepository_Prop_Mode ;
    private String gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
    private String gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
    /**
     * Opening tag name saved by readxml and used in its error message.
     */
    private String sTagName ;
    /**
     * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
     */
    private boolean formatError ;
    private String gxTv_SdtUserRepository_Prop_Userreppropvalue ;
    private String gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
}
