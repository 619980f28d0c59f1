/*
 * Holds one application property record (AppPropId, AppPropToken and AppPropValue, plus Mode,
 * Modified, Initialized and the _Z and _N members) as a business-component data object on top of
 * GxSilentTrnSdt. Values come in through the setters, setStruct or readxml, and go out through
 * writexml, tojson and getStruct. Most setters set Modified to 1 and record the member with
 * SetDirty, and updateDirties reads those marks on another instance. readxml and getnumericvalue
 * share formatError, and readxml also keeps sTagName, readOk and nOutParmCount on the instance, so
 * one instance should parse one document at a time. AppPropId with AppPropToken is the key that
 * GetBCKey and getMetadata report.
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
 * Object.clone, reached through Clone, copies the fields shallowly; the fields declared here are
 * primitives or Strings, and the static mapper is shared by every instance anyway.
 */
public final class SdtApplication_Property
    extends GxSilentTrnSdt
    implements Cloneable, Serializable
{
    /**
     * Builds a new ModelContext for this class and delegates; remoteHandle reaches
     * initialize(int), which ignores it.
     */
    public SdtApplication_Property( int remoteHandle )
    {
        this( remoteHandle,
              new ModelContext( SdtApplication_Property.class ));
    }

    public SdtApplication_Property( int remoteHandle ,
                                    ModelContext context )
    {
        // Registers with the superclass under the name SdtApplication_Property before blanking the
        // String fields.
        super( context, "SdtApplication_Property");
        initialize( remoteHandle) ;
    }

    public SdtApplication_Property( int remoteHandle ,
                                    StructSdtApplication_Property struct )
    {
        // Starts from the blank state and then copies the struct in through the public setters, so
        // the dirty marks and Modified are set as setStruct describes.
        this(remoteHandle);
        setStruct(struct);
    }

    public SdtApplication_Property( )
    {
        // Gives the same state as the handle constructors, since initialize(int) only forwards to
        // initialize().
        super( new ModelContext( SdtApplication_Property.class), "SdtApplication_Property");
        initialize();
    }

    public String getJsonMap( String value )
    {
        // Looks the value up in the static mapper shared by all instances; HashMap.get returns
        // null for a key it does not hold, and the cast passes null through.
        return (String)mapper.get(value);
    }

    public Object [][]  GetBCKey( )
    {
        // Lists the two key members with their Java types in key order; a new array is built on
        // each call, so a caller may change it freely.
        Object[][] GXV1 = {
                {       "AppPropId",       String.class},
                {       "AppPropToken",       String.class}};
        return GXV1;
    }

    public GXProperties getMetadata( )
    {
        // Describes the record as string entries: a name, a base name, the key, two foreign keys
        // (RepId, and RepId with AppId), and that insert, update and delete are allowed. PK and
        // FKList hold JSON text.
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "Property");
        metadata.set("BT", "ApplicationProp");
        metadata.set("PK", "[ \"AppPropId\",\"AppPropToken\" ]");
        metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata ;
    }

    public short readxml( XMLReader oReader ,
                          String sName )
    {
        // Starts at 1 so that a simple element, which skips the loop, is reported as a success.
        short GXSoapError = (short) (1);
        formatError = false ;
        // The name of the enclosing element marks the point where the loop stops.
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read();
            nOutParmCount = (short) (0) ;
            // Ends at a node with the enclosing tag's name unless its node type is 1, or as soon
            // as a read returns 0 or less; an error set below also ends it through the negative
            // value.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                // readOk becomes 1 only if some test below matches the current child, so an
                // unknown child name ends parsing with an error.
                readOk = (short) (0) ;
                // The tests are separate ifs, not else-ifs: after a match reads ahead, the next
                // child can match a later test in the same pass. Children in the listed order can
                // be consumed several per pass, while nOutParmCount rises once per pass.
                if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropId") )
                {
                    gxTv_SdtApplication_Property_Apppropid = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short) (1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropToken") )
                {
                    gxTv_SdtApplication_Property_Appproptoken = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short) (1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropValue") )
                {
                    gxTv_SdtApplication_Property_Apppropvalue = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short) (1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                {
                    gxTv_SdtApplication_Property_Mode = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short) (1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Modified") )
                {
                    // getnumericvalue raises formatError on non-numeric text, which the check
                    // after the pass turns into an error; the long result is narrowed to short.
                    gxTv_SdtApplication_Property_Modified = (short)(getnumericvalue( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short) (1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
                {
                    gxTv_SdtApplication_Property_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short) (1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropId_Z") )
                {
                    gxTv_SdtApplication_Property_Apppropid_Z = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short) (1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropToken_Z") )
                {
                    gxTv_SdtApplication_Property_Appproptoken_Z = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short) (1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropValue_Z") )
                {
                    gxTv_SdtApplication_Property_Apppropvalue_Z = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short) (1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppPropValue_N") )
                {
                    // Narrowed to byte, so only small flag values such as 0 or 1 survive
                    // unchanged.
                    gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(getnumericvalue( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short) (1) ;
                    }
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short) (nOutParmCount + 1);
                // A pass fails if nothing matched or any numeric text was malformed; the raw XML
                // at the reader's position is appended to the shared SOAP error text.
                if ( ( readOk == 0 ) || ( formatError ) )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    // The negative pass count ends the loop and tells the caller where reading
                    // failed, e.g. -3 when the third pass fails.
                    GXSoapError = (short) (nOutParmCount*-1);
                }
            }
        }
        return GXSoapError;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        // The short form always includes the state members.
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
        // An empty name falls back to the default element name Application.Property.
        if ( (GXutil.strcmp("", sName)==0) )
        {
            sName = "Application.Property";
        }
        oWriter.writeStartElement(sName);
        // A namespace prefixed with the 10-character marker [*:nosend] writes no xmlns on the
        // outer element, and the marker is cut off so the remainder is used below. For example,
        // [*:nosend]genexus.security becomes genexus.security, and then no child gets an xmlns
        // attribute either.
        if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
        }
        // Each child is followed by an xmlns attribute of genexus.security whenever the given
        // namespace differs from it; String values lose trailing spaces through rtrim.
        oWriter.writeElement("AppPropId", GXutil.rtrim( gxTv_SdtApplication_Property_Apppropid));
        if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
        {
            oWriter.writeAttribute("xmlns", "genexus.security");
        }
        oWriter.writeElement("AppPropToken", GXutil.rtrim( gxTv_SdtApplication_Property_Appproptoken));
        if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
        {
            oWriter.writeAttribute("xmlns", "genexus.security");
        }
        oWriter.writeElement("AppPropValue", GXutil.rtrim( gxTv_SdtApplication_Property_Apppropvalue));
        if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
        {
            oWriter.writeAttribute("xmlns", "genexus.security");
        }
        // Mode, Modified, Initialized and the _Z and _N members are written only when
        // sIncludeState is true.
        if ( sIncludeState )
        {
            oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtApplication_Property_Mode));
            if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
            {
                oWriter.writeAttribute("xmlns", "genexus.security");
            }
            // Numbers are formatted by str with width 4 and no decimals and then trimmed, so
            // Modified 1 is written as 1; the _N flag uses width 1.
            oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtApplication_Property_Modified, 4, 0)));
            if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
            {
                oWriter.writeAttribute("xmlns", "genexus.security");
            }
            oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtApplication_Property_Initialized, 4, 0)));
            if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
            {
                oWriter.writeAttribute("xmlns", "genexus.security");
            }
            oWriter.writeElement("AppPropId_Z", GXutil.rtrim( gxTv_SdtApplication_Property_Apppropid_Z));
            if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
            {
                oWriter.writeAttribute("xmlns", "genexus.security");
            }
            oWriter.writeElement("AppPropToken_Z", GXutil.rtrim( gxTv_SdtApplication_Property_Appproptoken_Z));
            if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
            {
                oWriter.writeAttribute("xmlns", "genexus.security");
            }
            oWriter.writeElement("AppPropValue_Z", GXutil.rtrim( gxTv_SdtApplication_Property_Apppropvalue_Z));
            if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
            {
                oWriter.writeAttribute("xmlns", "genexus.security");
            }
            oWriter.writeElement("AppPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtApplication_Property_Apppropvalue_N, 1, 0)));
            if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
            {
                oWriter.writeAttribute("xmlns", "genexus.security");
            }
        }
        oWriter.writeEndElement();
    }

    public long getnumericvalue( String sValue )
    {
        // Does not stop on bad input: it flags formatError and still returns whatever lval makes
        // of the text.
        if ( GXutil.notNumeric( sValue) )
        {
            formatError = true ;
        }
        return GXutil.lval( sValue) ;
    }

    public void tojson( )
    {
        // Both defaults are true: state members included, non-initialized members included.
        tojson(true);
    }

    public void tojson( boolean includeState )
    {
        tojson( includeState, true);
    }

    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        // The key members, the value and its _N flag are always added; the state members and _Z
        // members only when includeState is true.
        AddObjectProperty("AppPropId", gxTv_SdtApplication_Property_Apppropid, false, includeNonInitialized);
        AddObjectProperty("AppPropToken", gxTv_SdtApplication_Property_Appproptoken, false, includeNonInitialized);
        AddObjectProperty("AppPropValue", gxTv_SdtApplication_Property_Apppropvalue, false, includeNonInitialized);
        AddObjectProperty("AppPropValue_N", gxTv_SdtApplication_Property_Apppropvalue_N, false, includeNonInitialized);
        if ( includeState )
        {
            AddObjectProperty("Mode", gxTv_SdtApplication_Property_Mode, false, includeNonInitialized);
            AddObjectProperty("Modified", gxTv_SdtApplication_Property_Modified, false, includeNonInitialized);
            AddObjectProperty("Initialized", gxTv_SdtApplication_Property_Initialized, false, includeNonInitialized);
            AddObjectProperty("AppPropId_Z", gxTv_SdtApplication_Property_Apppropid_Z, false, includeNonInitialized);
            AddObjectProperty("AppPropToken_Z", gxTv_SdtApplication_Property_Appproptoken_Z, false, includeNonInitialized);
            AddObjectProperty("AppPropValue_Z", gxTv_SdtApplication_Property_Apppropvalue_Z, false, includeNonInitialized);
            AddObjectProperty("AppPropValue_N", gxTv_SdtApplication_Property_Apppropvalue_N, false, includeNonInitialized);
        }
    }

    public void updateDirties( SdtApplication_Property sdt )
    {
        // Copies only the members that sdt reports as dirty, so members not marked there keep
        // their values here.
        if ( sdt.IsDirty("AppPropId") )
        {
           gxTv_SdtApplication_Property_Apppropid = sdt.getgxTv_SdtApplication_Property_Apppropid() ;
        }
        if ( sdt.IsDirty("AppPropToken") )
        {
           gxTv_SdtApplication_Property_Appproptoken = sdt.getgxTv_SdtApplication_Property_Appproptoken() ;
        }
        if ( sdt.IsDirty("AppPropValue") )
        {
           // A copied value also clears the null flag, so the value counts as present even if it
           // is empty.
           gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(0) ;
           gxTv_SdtApplication_Property_Apppropvalue = sdt.getgxTv_SdtApplication_Property_Apppropvalue() ;
        }
    }

    public String getgxTv_SdtApplication_Property_Apppropid( )
    {
        return gxTv_SdtApplication_Property_Apppropid ;
    }

    public void setgxTv_SdtApplication_Property_Apppropid( String value )
    {
        // Like most setters here, it sets Modified to 1 and records the member with SetDirty
        // before storing; the value is stored as given, with no trim and no null check.
        gxTv_SdtApplication_Property_Modified = (short)(1) ;
        SetDirty("Apppropid");
        gxTv_SdtApplication_Property_Apppropid = value ;
    }

    public String getgxTv_SdtApplication_Property_Appproptoken( )
    {
        return gxTv_SdtApplication_Property_Appproptoken ;
    }

    public void setgxTv_SdtApplication_Property_Appproptoken( String value )
    {
        gxTv_SdtApplication_Property_Modified = (short)(1) ;
        SetDirty("Appproptoken");
        gxTv_SdtApplication_Property_Appproptoken = value ;
    }

    public String getgxTv_SdtApplication_Property_Apppropvalue( )
    {
        return gxTv_SdtApplication_Property_Apppropvalue ;
    }

    public void setgxTv_SdtApplication_Property_Apppropvalue( String value )
    {
        // Storing any value clears the null flag first, so IsNull turns false even for an empty
        // string.
        gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(0) ;
        gxTv_SdtApplication_Property_Modified = (short)(1) ;
        SetDirty("Apppropvalue");
        gxTv_SdtApplication_Property_Apppropvalue = value ;
    }

    public void setgxTv_SdtApplication_Property_Apppropvalue_SetNull( )
    {
        // Marks the value null with _N set to 1 and blanks it; unlike the setter, it leaves
        // Modified and the dirty marks alone.
        gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(1) ;
        gxTv_SdtApplication_Property_Apppropvalue = "" ;
    }

    public boolean getgxTv_SdtApplication_Property_Apppropvalue_IsNull( )
    {
        // Null is decided only by the _N flag, not by the string's content.
        return (gxTv_SdtApplication_Property_Apppropvalue_N==1) ;
    }

    public String getgxTv_SdtApplication_Property_Mode( )
    {
        return gxTv_SdtApplication_Property_Mode ;
    }

    public void setgxTv_SdtApplication_Property_Mode( String value )
    {
        // Changing Mode marks it dirty but, unlike the data setters, leaves Modified unchanged.
        SetDirty("Mode");
        gxTv_SdtApplication_Property_Mode = value ;
    }

    public void setgxTv_SdtApplication_Property_Mode_SetNull( )
    {
        gxTv_SdtApplication_Property_Mode = "" ;
    }

    public boolean getgxTv_SdtApplication_Property_Mode_IsNull( )
    {
        // Members without a null flag never report null; their SetNull only resets them to a blank
        // or zero.
        return false ;
    }

    public short getgxTv_SdtApplication_Property_Modified( )
    {
        return gxTv_SdtApplication_Property_Modified ;
    }

    public void setgxTv_SdtApplication_Property_Modified( short value )
    {
        // Stores the given value without forcing 1, so passing 0 clears the modified state.
        SetDirty("Modified");
        gxTv_SdtApplication_Property_Modified = value ;
    }

    public void setgxTv_SdtApplication_Property_Modified_SetNull( )
    {
        gxTv_SdtApplication_Property_Modified = (short)(0) ;
    }

    public boolean getgxTv_SdtApplication_Property_Modified_IsNull( )
    {
        return false ;
    }

    public short getgxTv_SdtApplication_Property_Initialized( )
    {
        return gxTv_SdtApplication_Property_Initialized ;
    }

    public void setgxTv_SdtApplication_Property_Initialized( short value )
    {
        // Setting Initialized also sets Modified to 1 before the new value is stored.
        gxTv_SdtApplication_Property_Modified = (short)(1) ;
        SetDirty("Initialized");
        gxTv_SdtApplication_Property_Initialized = value ;
    }

    public void setgxTv_SdtApplication_Property_Initialized_SetNull( )
    {
        gxTv_SdtApplication_Property_Initialized = (short)(0) ;
    }

    public boolean getgxTv_SdtApplication_Property_Initialized_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtApplication_Property_Apppropid_Z( )
    {
        return gxTv_SdtApplication_Property_Apppropid_Z ;
    }

    public void setgxTv_SdtApplication_Property_Apppropid_Z( String value )
    {
        gxTv_SdtApplication_Property_Modified = (short)(1) ;
        SetDirty("Apppropid_Z");
        gxTv_SdtApplication_Property_Apppropid_Z = value ;
    }

    public void setgxTv_SdtApplication_Property_Apppropid_Z_SetNull( )
    {
        gxTv_SdtApplication_Property_Apppropid_Z = "" ;
    }

    public boolean getgxTv_SdtApplication_Property_Apppropid_Z_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtApplication_Property_Appproptoken_Z( )
    {
        return gxTv_SdtApplication_Property_Appproptoken_Z ;
    }

    public void setgxTv_SdtApplication_Property_Appproptoken_Z( String value )
    {
        gxTv_SdtApplication_Property_Modified = (short)(1) ;
        SetDirty("Appproptoken_Z");
        gxTv_SdtApplication_Property_Appproptoken_Z = value ;
    }

    public void setgxTv_SdtApplication_Property_Appproptoken_Z_SetNull( )
    {
        gxTv_SdtApplication_Property_Appproptoken_Z = "" ;
    }

    public boolean getgxTv_SdtApplication_Property_Appproptoken_Z_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtApplication_Property_Apppropvalue_Z( )
    {
        return gxTv_SdtApplication_Property_Apppropvalue_Z ;
    }

    public void setgxTv_SdtApplication_Property_Apppropvalue_Z( String value )
    {
        gxTv_SdtApplication_Property_Modified = (short)(1) ;
        SetDirty("Apppropvalue_Z");
        gxTv_SdtApplication_Property_Apppropvalue_Z = value ;
    }

    public void setgxTv_SdtApplication_Property_Apppropvalue_Z_SetNull( )
    {
        gxTv_SdtApplication_Property_Apppropvalue_Z = "" ;
    }

    public boolean getgxTv_SdtApplication_Property_Apppropvalue_Z_IsNull( )
    {
        return false ;
    }

    public byte getgxTv_SdtApplication_Property_Apppropvalue_N( )
    {
        return gxTv_SdtApplication_Property_Apppropvalue_N ;
    }

    public void setgxTv_SdtApplication_Property_Apppropvalue_N( byte value )
    {
        gxTv_SdtApplication_Property_Modified = (short)(1) ;
        SetDirty("Apppropvalue_N");
        gxTv_SdtApplication_Property_Apppropvalue_N = value ;
    }

    public void setgxTv_SdtApplication_Property_Apppropvalue_N_SetNull( )
    {
        // Resetting this flag to 0 means the value counts as not null, the opposite of what the
        // value's own SetNull does.
        gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(0) ;
    }

    public boolean getgxTv_SdtApplication_Property_Apppropvalue_N_IsNull( )
    {
        return false ;
    }

    public void initialize( int remoteHandle )
    {
        // The handle is not used; the state is the same as from initialize().
        initialize();
    }

    public void initialize( )
    {
        // Blanks the Strings only. The numeric members and formatError keep Java's defaults of 0
        // and false on a new instance, but a reused instance keeps its old numbers.
        gxTv_SdtApplication_Property_Apppropid = "" ;
        gxTv_SdtApplication_Property_Appproptoken = "" ;
        gxTv_SdtApplication_Property_Apppropvalue = "" ;
        gxTv_SdtApplication_Property_Mode = "" ;
        gxTv_SdtApplication_Property_Apppropid_Z = "" ;
        gxTv_SdtApplication_Property_Appproptoken_Z = "" ;
        gxTv_SdtApplication_Property_Apppropvalue_Z = "" ;
        sTagName = "" ;
    }

    public SdtApplication_Property Clone( )
    {
        try
        {
            // Any failure from Object.clone is rethrown unchecked, so callers need no try block.
            return (SdtApplication_Property)(clone()) ;
        }
        catch ( Throwable thrown )
        {
            throw rethrow(thrown) ;
        }
    }

    public void setStruct( StructSdtApplication_Property struct )
    {
        // The setters run in this order, so Modified ends as 1 whatever struct.getModified
        // returns: setInitialized and the later setters set it back to 1. Likewise setApppropvalue
        // clears _N, and only the last call restores the struct's flag.
        setgxTv_SdtApplication_Property_Apppropid(struct.getApppropid());
        setgxTv_SdtApplication_Property_Appproptoken(struct.getAppproptoken());
        setgxTv_SdtApplication_Property_Apppropvalue(struct.getApppropvalue());
        setgxTv_SdtApplication_Property_Mode(struct.getMode());
        setgxTv_SdtApplication_Property_Modified(struct.getModified());
        setgxTv_SdtApplication_Property_Initialized(struct.getInitialized());
        setgxTv_SdtApplication_Property_Apppropid_Z(struct.getApppropid_Z());
        setgxTv_SdtApplication_Property_Appproptoken_Z(struct.getAppproptoken_Z());
        setgxTv_SdtApplication_Property_Apppropvalue_Z(struct.getApppropvalue_Z());
        setgxTv_SdtApplication_Property_Apppropvalue_N(struct.getApppropvalue_N());
    }

    public StructSdtApplication_Property getStruct( )
    {
        // Reads through the getters into a new struct and leaves Modified and the dirty marks of
        // this object unchanged.
        StructSdtApplication_Property struct = new StructSdtApplication_Property ();
        struct.setApppropid(getgxTv_SdtApplication_Property_Apppropid());
        struct.setAppproptoken(getgxTv_SdtApplication_Property_Appproptoken());
        struct.setApppropvalue(getgxTv_SdtApplication_Property_Apppropvalue());
        struct.setMode(getgxTv_SdtApplication_Property_Mode());
        struct.setModified(getgxTv_SdtApplication_Property_Modified());
        struct.setInitialized(getgxTv_SdtApplication_Property_Initialized());
        struct.setApppropid_Z(getgxTv_SdtApplication_Property_Apppropid_Z());
        struct.setAppproptoken_Z(getgxTv_SdtApplication_Property_Appproptoken_Z());
        struct.setApppropvalue_Z(getgxTv_SdtApplication_Property_Apppropvalue_Z());
        struct.setApppropvalue_N(getgxTv_SdtApplication_Property_Apppropvalue_N());
        return struct ;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The unchecked cast lets any Throwable, checked or not, leave a method that declares
        // none; the declared return type only lets callers write throw rethrow(...).
        throw (T) thrown ;
    }

    /**
     * Static and raw-typed, so every instance shares one map of untyped keys and values.
     */
    private static HashMap mapper = new HashMap ();

    /**
     * A value of 1 means AppPropValue is null; the value setter and updateDirties set it back to
     * 0.
     */
    private byte gxTv_SdtApplication_Property_Apppropvalue_N ;
    private short gxTv_SdtApplication_Property_Modified ;
    private short gxTv_SdtApplication_Property_Initialized ;
    /**
     * readOk and nOutParmCount are scratch state for readxml, reset on each pass or call.
     */
    private short readOk ;
    private short nOutParmCount ;
    private String gxTv_SdtApplication_Property_Apppropid ;
    private String gxTv_SdtApplication_Property_Appproptoken ;
    private String gxTv_SdtApplication_Property_Mode ;
    private String gxTv_SdtApplication_Property_Apppropid_Z ;
    private String gxTv_SdtApplication_Property_Appproptoken_Z ;
    /**
     * Holds the enclosing tag name during readxml so the loop can find its closing tag.
     */
    private String sTagName ;
    /**
     * Set by getnumericvalue on malformed text and cleared at the start of each readxml call.
     */
    private boolean formatError ;
    private String gxTv_SdtApplication_Property_Apppropvalue ;
    private String gxTv_SdtApplication_Property_Apppropvalue_Z ;
}
