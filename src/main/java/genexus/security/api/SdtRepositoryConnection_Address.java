/*
 * Represents the Address level described in getMetadata as a data object keyed by the single
 * string RepConSrvCon, plus change-tracking state: Mode, Modified, Initialized and the prior key
 * RepConSrvCon_Z. Values come in through setters, setStruct or readxml and go out through getters,
 * getStruct, writexml or tojson. Both serializers always emit the key and emit the four state
 * fields only when includeState is true. readxml and getnumericvalue share the readOk,
 * nOutParmCount, sTagName and formatError fields, so one instance should parse one document at a
 * time.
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

public final  class SdtRepositoryConnection_Address extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public SdtRepositoryConnection_Address( int remoteHandle )
	{
		// Builds a context bound to this class and passes it to the two-argument constructor,
		// which calls initialize.
		this( remoteHandle, new ModelContext(SdtRepositoryConnection_Address.class));
	}

	public SdtRepositoryConnection_Address( int remoteHandle ,
											ModelContext context )
	{
		super( context , "SdtRepositoryConnection_Address");
		initialize( remoteHandle );
	}

	public SdtRepositoryConnection_Address( int remoteHandle ,
											StructSdtRepositoryConnection_Address struct )
	{
		// The struct is applied through the public setters, so the dirty flags are set and
		// Modified ends as 1.
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtRepositoryConnection_Address( )
	{
		// Builds the same kind of context as the one-argument constructor but calls initialize()
		// directly, with no handle.
		super( new ModelContext(SdtRepositoryConnection_Address.class) ,"SdtRepositoryConnection_Address");
		initialize();
	}

	public String getJsonMap( String value )
	{
		// Returns null for any key that has no entry in the static mapper.
		return (String)mapper.get(value);
	}

	public Object[][] GetBCKey( )
	{
		// One key column, RepConSrvCon, with type String; this matches the PK entry in
		// getMetadata.
		return new Object[][]{new Object[]{"RepConSrvCon",String.class}};
	}

	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Address");
		metadata.set("BT", "RepositoryConnAdd");
		metadata.set("PK", "[ \"RepConSrvCon\" ]");
		// PK and FKList are JSON text. The foreign key is made of RepId and RepConName, and its
		// FKMap is empty.
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"RepConName\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// Remembers the opening tag so the loop can stop at the matching end tag with the same
		// name.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Loops until it reaches the closing element named sTagName, or until a read returns a
			// value of zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts as failed; any branch below that matches the current element
				// sets readOk to 1.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepConSrvCon") )
				{
					gxTv_SdtRepositoryConnection_Address_Repconsrvcon = oReader.getValue() ;
					if (GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// These checks are separate ifs, not else-ifs. After one element is consumed, the
				// next check looks at the new current element, so one pass can read several
				// elements in a row.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtRepositoryConnection_Address_Mode = oReader.getValue() ;
					if (GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// getnumericvalue sets formatError for text that is not numeric, and the check
					// after the branches turns that into an error.
					gxTv_SdtRepositoryConnection_Address_Modified = (short)(getnumericvalue(oReader.getValue()));
					if (GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtRepositoryConnection_Address_Initialized = (short)(getnumericvalue(oReader.getValue()));
					if (GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepConSrvCon_Z") )
				{
					gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = oReader.getValue() ;
					if (GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements, and the count sets the size of the error code
				// below.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Returns the failing pass as a negative number. For example, a failure on the
					// third pass sets GXSoapError to -3, which ends the loop because it is not
					// above zero.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean includeState )
	{
		// An empty name falls back to the default element name RepositoryConnection.Address.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "RepositoryConnection.Address";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root and drops the marker. For example, "[*:nosend]genexus.security" becomes
		// "genexus.security", so the checks below then add no xmlns to the children.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		// rtrim strips trailing blanks before writing.
		oWriter.writeElement("RepConSrvCon", GXutil.rtrim( gxTv_SdtRepositoryConnection_Address_Repconsrvcon));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0)
			oWriter.writeAttribute("xmlns", "genexus.security");
		if ( includeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRepositoryConnection_Address_Mode));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0)
				oWriter.writeAttribute("xmlns", "genexus.security");
			// str with width 4 and 0 decimals, then trim, writes the short as a plain integer such
			// as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnection_Address_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0)
				oWriter.writeAttribute("xmlns", "genexus.security");
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnection_Address_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0)
				oWriter.writeAttribute("xmlns", "genexus.security");
			oWriter.writeElement("RepConSrvCon_Z", GXutil.rtrim( gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0)
				oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// The value is still converted below; the only sign of bad input is the formatError flag
		// that readxml checks.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value);
	}

	public void tojson( )
	{
		// Both overloads default to including the state fields and uninitialized values.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("RepConSrvCon", gxTv_SdtRepositoryConnection_Address_Repconsrvcon, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtRepositoryConnection_Address_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtRepositoryConnection_Address_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtRepositoryConnection_Address_Initialized, false, includeNonInitialized);
			AddObjectProperty("RepConSrvCon_Z", gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z, false, includeNonInitialized);
		}
	}

	public void updateDirties( SdtRepositoryConnection_Address sdt )
	{
		// Copies only the key, and only when the other object reports it dirty under the name
		// "RepConSrvCon".
		if (sdt.IsDirty("RepConSrvCon"))
		{
			gxTv_SdtRepositoryConnection_Address_Repconsrvcon = sdt.getgxTv_SdtRepositoryConnection_Address_Repconsrvcon() ;
		}
	}

	public String getgxTv_SdtRepositoryConnection_Address_Repconsrvcon( )
	{
		return gxTv_SdtRepositoryConnection_Address_Repconsrvcon ;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon( String value )
	{
		// Changing the key marks the object as modified.
		gxTv_SdtRepositoryConnection_Address_Modified = (short)(1);
		SetDirty("Repconsrvcon");
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon = value ;
		return  ;
	}

	public String getgxTv_SdtRepositoryConnection_Address_Mode( )
	{
		return gxTv_SdtRepositoryConnection_Address_Mode ;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Mode( String value )
	{
		// Unlike the key setter, setting Mode does not change Modified.
		SetDirty("Mode");
		gxTv_SdtRepositoryConnection_Address_Mode = value ;
		return  ;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Mode_SetNull( )
	{
		// Every _SetNull resets to the empty value, and every matching _IsNull always returns
		// false.
		gxTv_SdtRepositoryConnection_Address_Mode = "";
		return  ;
	}

	public boolean getgxTv_SdtRepositoryConnection_Address_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtRepositoryConnection_Address_Modified( )
	{
		return gxTv_SdtRepositoryConnection_Address_Modified ;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtRepositoryConnection_Address_Modified = value ;
		return  ;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Modified_SetNull( )
	{
		gxTv_SdtRepositoryConnection_Address_Modified = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtRepositoryConnection_Address_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtRepositoryConnection_Address_Initialized( )
	{
		return gxTv_SdtRepositoryConnection_Address_Initialized ;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Initialized( short value )
	{
		// Setting Initialized also forces Modified to 1.
		gxTv_SdtRepositoryConnection_Address_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtRepositoryConnection_Address_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Initialized_SetNull( )
	{
		gxTv_SdtRepositoryConnection_Address_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtRepositoryConnection_Address_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z( )
	{
		return gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z ;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z( String value )
	{
		gxTv_SdtRepositoryConnection_Address_Modified = (short)(1);
		SetDirty("Repconsrvcon_Z");
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = value ;
		return  ;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z_SetNull( )
	{
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the strings are reset to empty; the short fields keep their Java default of 0 until
	 * something sets them.
	 */
	public void initialize( )
	{
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon = "";
		gxTv_SdtRepositoryConnection_Address_Mode = "";
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = "";
		sTagName = "";
		return  ;
	}

	public SdtRepositoryConnection_Address Clone( )
	{
		try
		{
			// Object.clone copies the fields into a new object without deep-copying them. A
			// checked exception from it is rethrown unchecked through sneakyThrow.
			return (SdtRepositoryConnection_Address)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtRepositoryConnection_Address struct )
	{
		setgxTv_SdtRepositoryConnection_Address_Repconsrvcon(struct.getRepconsrvcon());
		setgxTv_SdtRepositoryConnection_Address_Mode(struct.getMode());
		// The order matters: the Initialized and Repconsrvcon_Z setters that run after this one
		// set Modified back to 1. A struct with Modified 0 still ends with Modified 1.
		setgxTv_SdtRepositoryConnection_Address_Modified(struct.getModified());
		setgxTv_SdtRepositoryConnection_Address_Initialized(struct.getInitialized());
		setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z(struct.getRepconsrvcon_Z());
	}

	public StructSdtRepositoryConnection_Address getStruct( )
	{
		// Makes a new struct and copies all five fields into it through the getters.
		StructSdtRepositoryConnection_Address struct = new StructSdtRepositoryConnection_Address ();
		struct.setRepconsrvcon(getgxTv_SdtRepositoryConnection_Address_Repconsrvcon());
		struct.setMode(getgxTv_SdtRepositoryConnection_Address_Mode());
		struct.setModified(getgxTv_SdtRepositoryConnection_Address_Modified());
		struct.setInitialized(getgxTv_SdtRepositoryConnection_Address_Initialized());
		struct.setRepconsrvcon_Z(getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so every instance shares the same map that getJsonMap reads.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 by the key, Initialized and Repconsrvcon_Z setters. The Modified setter can set it
	 * to any value, and the _SetNull method sets it to 0.
	 */
	private short gxTv_SdtRepositoryConnection_Address_Modified ;
	private short gxTv_SdtRepositoryConnection_Address_Initialized ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml and are reset whenever it runs.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtRepositoryConnection_Address_Repconsrvcon ;
	private String gxTv_SdtRepositoryConnection_Address_Mode ;
	private String gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z ;
	/**
	 * Name of the element readxml is parsing, used to detect its end tag and in error messages.
	 */
	private String sTagName ;
	/**
	 * Set by getnumericvalue and cleared at the start of readxml. A true value makes the current
	 * pass report an error.
	 */
	private boolean formatError ;
}
