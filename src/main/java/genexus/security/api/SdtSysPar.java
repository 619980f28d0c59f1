/*
 * Holds one SysPar record (an id, a value, a mode string, an Initialized number and "_Z" copies of
 * the id and value) and converts it to and from XML, JSON and a StructSdtSysPar. Each instance is
 * tied at construction to a syspar_bc transaction object, and Load asks that object to fetch a
 * record by its key. Setters record field names through SetDirty, and updateDirties uses the dirty
 * flags of another instance to copy only its assigned values. Assigning a different id switches
 * the mode back to "INS" and blanks both "_Z" fields.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class SdtSysPar extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class and delegates to the two-argument constructor.
	 */
	public SdtSysPar( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtSysPar.class));
	}

	public SdtSysPar( int remoteHandle ,
					  ModelContext context )
	{
		super(context, "SdtSysPar");
		// Runs after super, which Java requires to come first, so the transaction is created only
		// once the base part exists.
		initialize( remoteHandle);
	}

	public SdtSysPar( int remoteHandle ,
					  StructSdtSysPar struct )
	{
		this(remoteHandle);
		// Runs after this(remoteHandle), so the transaction already exists when the struct values
		// go through the normal setters.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the class-wide map and returns null when the key is absent.
		return (String )mapper.get(value);
	}

	public void Load( String AV1SysParId )
	{
		// The key array has one element, matching the single key column that GetBCKey declares.
		getTransaction().LoadKey(new Object[] {AV1SysParId });
	}

	public Object[][] GetBCKey( )
	{
		// One key column, SysParId, of type String.
		return new Object[][]{new Object[]{"SysParId",String.class}};
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata;
		metadata = new GXProperties();
		metadata.set("Name", "SysPar");
		metadata.set("BT", "SysPar");
		// The primary key is written as a JSON array string naming SysParId.
		metadata.set("PK", "[ \"SysParId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element with no children returns 1 at once without reading anything.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop ends on a node with the starting tag's name that is not of type 1, or when
			// read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass, so a child whose name matches none of the cases below leaves
				// it at 0 and is reported as an error.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "SysParId") )
				{
					gxTv_SdtSysPar_Sysparid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SysParVal") )
				{
					gxTv_SdtSysPar_Sysparval = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtSysPar_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// The text is parsed through getnumericvalue, which sets formatError for
					// non-numeric text and so makes this pass fail below.
					gxTv_SdtSysPar_Initialized = (short)((int)getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SysParId_Z") )
				{
					gxTv_SdtSysPar_Sysparid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SysParVal_Z") )
				{
					gxTv_SdtSysPar_Sysparval_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts the passes so that a failure can report its position.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A failure on the third pass gives -3; since that is not above zero, the loop
					// stops and -3 is returned.
					GXSoapError = (short)(nOutParmCount*-1);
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
		// Defaults to writing the state fields as well.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean writeState )
	{
		String sNameSpace2;
		// An empty name or namespace falls back to "SysPar" and "genexus.security".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SysPar";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		sNameSpace2 = sNameSpace;
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
		if ( GXutil.strcmp(GXutil.left( sNameSpace2, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		else
		{
			// Strips the 10-character prefix, so "[*:nosend]genexus.security" becomes
			// "genexus.security" for the checks below.
			sNameSpace2 = GXutil.right( sNameSpace2, GXutil.len( sNameSpace2)-10);
		}
		// rtrim drops trailing blanks from the stored string before writing.
		oWriter.writeElement("SysParId", GXutil.rtrim( gxTv_SdtSysPar_Sysparid));
		// Each child gets its own xmlns attribute only when the effective namespace is not
		// "genexus.security".
		if ( GXutil.strcmp(sNameSpace2, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SysParVal", GXutil.rtrim( gxTv_SdtSysPar_Sysparval));
		if ( GXutil.strcmp(sNameSpace2, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( writeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSysPar_Mode));
			if ( GXutil.strcmp(sNameSpace2, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Formats the number as an integer of up to 4 digits, and trim removes the padding, so
			// 1 is written as "1".
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSysPar_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace2, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SysParId_Z", GXutil.rtrim( gxTv_SdtSysPar_Sysparid_Z));
			if ( GXutil.strcmp(sNameSpace2, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SysParVal_Z", GXutil.rtrim( gxTv_SdtSysPar_Sysparval_Z));
			if ( GXutil.strcmp(sNameSpace2, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String val )
	{
		// Non-numeric input does not throw; it sets formatError, which readxml checks after the
		// current pass.
		if ( GXutil.notNumeric(val) )
		{
			formatError = true;
		}
		return GXutil.lval( val);
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The id and value are always added; Mode, Initialized and the "_Z" fields are added only
		// when includeState is true.
		AddObjectProperty("SysParId", gxTv_SdtSysPar_Sysparid, false, includeNonInitialized);
		AddObjectProperty("SysParVal", gxTv_SdtSysPar_Sysparval, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtSysPar_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtSysPar_Initialized, false, includeNonInitialized);
			AddObjectProperty("SysParId_Z", gxTv_SdtSysPar_Sysparid_Z, false, includeNonInitialized);
			AddObjectProperty("SysParVal_Z", gxTv_SdtSysPar_Sysparval_Z, false, includeNonInitialized);
		}
	}

	@SuppressWarnings("unchecked")
	public  void updateDirties(SdtSysPar sdt)
	{
		// Copies only the id and value, each only when the other object marks it dirty; state
		// fields are never copied.
		if(sdt.IsDirty("SysParId"))
		{
			gxTv_SdtSysPar_Sysparid = sdt.getgxTv_SdtSysPar_Sysparid();
		}
		if(sdt.IsDirty("SysParVal"))
		{
			gxTv_SdtSysPar_Sysparval = sdt.getgxTv_SdtSysPar_Sysparval();
		}
	}
	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSysPar_Sysparid( )
	{

		return gxTv_SdtSysPar_Sysparid ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSysPar_Sysparid( String value )
	{
		// If the id is "A" and "B" is assigned, the mode becomes "INS" and both "_Z" fields are
		// blanked; assigning "A" again resets nothing, but the field is still marked dirty.
		if ( GXutil.strcmp( gxTv_SdtSysPar_Sysparid, value) != 0 )
		{
			gxTv_SdtSysPar_Mode = "INS";
			this.setgxTv_SdtSysPar_Sysparid_Z_SetNull( );
			this.setgxTv_SdtSysPar_Sysparval_Z_SetNull( );
		}
		SetDirty("Sysparid");
		gxTv_SdtSysPar_Sysparid = value;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSysPar_Sysparval( )
	{

		return gxTv_SdtSysPar_Sysparval ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSysPar_Sysparval( String value )
	{
		SetDirty("Sysparval");
		gxTv_SdtSysPar_Sysparval = value;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSysPar_Mode( )
	{

		return gxTv_SdtSysPar_Mode ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSysPar_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtSysPar_Mode = value;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSysPar_Mode_SetNull( )
	{
		// Null is represented by an empty string, and the matching IsNull getter below always
		// reports false.
		gxTv_SdtSysPar_Mode = "";
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtSysPar_Mode_IsNull( )
	{
		return false;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtSysPar_Initialized( )
	{

		return gxTv_SdtSysPar_Initialized ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSysPar_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtSysPar_Initialized = value;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSysPar_Initialized_SetNull( )
	{
		// Null is represented as 0 here.
		gxTv_SdtSysPar_Initialized = (short)(0);
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtSysPar_Initialized_IsNull( )
	{
		return false;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSysPar_Sysparid_Z( )
	{

		return gxTv_SdtSysPar_Sysparid_Z ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSysPar_Sysparid_Z( String value )
	{
		SetDirty("Sysparid_Z");
		gxTv_SdtSysPar_Sysparid_Z = value;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSysPar_Sysparid_Z_SetNull( )
	{
		gxTv_SdtSysPar_Sysparid_Z = "";
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtSysPar_Sysparid_Z_IsNull( )
	{
		return false;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSysPar_Sysparval_Z( )
	{

		return gxTv_SdtSysPar_Sysparval_Z ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSysPar_Sysparval_Z( String value )
	{
		SetDirty("Sysparval_Z");
		gxTv_SdtSysPar_Sysparval_Z = value;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSysPar_Sysparval_Z_SetNull( )
	{
		gxTv_SdtSysPar_Sysparval_Z = "";
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtSysPar_Sysparval_Z_IsNull( )
	{
		return false;
	}

	/**
	 * Field defaults are set first; then the transaction object is created, bound to this instance
	 * with flag 1, stored, and put in "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
		syspar_bc obj;
		obj = new syspar_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		gxTv_SdtSysPar_Sysparid = "";
		gxTv_SdtSysPar_Sysparval = "";
		gxTv_SdtSysPar_Mode = "";
		gxTv_SdtSysPar_Sysparid_Z = "";
		gxTv_SdtSysPar_Sysparval_Z = "";
		sTagName = "";
	}

	public SdtSysPar Clone( )
	{
		try
		{
			// Uses the inherited clone, which requires the Cloneable marker on this class.
			SdtSysPar sdt = (SdtSysPar)(clone());
			// The cloned business component must point back to the copy
			((syspar_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable e )
		{
			// Any failure, checked or not, leaves this method unchanged and undeclared.
			throw sneakyThrow(e);
		}
	}

	/**
	 * The id is set first, so its mode and "_Z" reset is overwritten by the struct's own Mode and
	 * "_Z" values, which are set afterwards.
	 */
	public void setStruct( genexus.security.api.StructSdtSysPar struct )
	{
		setgxTv_SdtSysPar_Sysparid(struct.getSysparid());
		setgxTv_SdtSysPar_Sysparval(struct.getSysparval());
		setgxTv_SdtSysPar_Mode(struct.getMode());
		setgxTv_SdtSysPar_Initialized(struct.getInitialized());
		setgxTv_SdtSysPar_Sysparid_Z(struct.getSysparid_Z());
		setgxTv_SdtSysPar_Sysparval_Z(struct.getSysparval_Z());
	}

	public genexus.security.api.StructSdtSysPar getStruct( )
	{
		// Fills a new struct through the getters, giving a snapshot of the current field values.
		genexus.security.api.StructSdtSysPar struct = new genexus.security.api.StructSdtSysPar ();
		struct.setSysparid(getgxTv_SdtSysPar_Sysparid());
		struct.setSysparval(getgxTv_SdtSysPar_Sysparval());
		struct.setMode(getgxTv_SdtSysPar_Mode());
		struct.setInitialized(getgxTv_SdtSysPar_Initialized());
		struct.setSysparid_Z(getgxTv_SdtSysPar_Sysparid_Z());
		struct.setSysparval_Z(getgxTv_SdtSysPar_Sysparval_Z());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Static, so one map is shared by all instances; it starts empty.
	 */
	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}

	/**
	 * 0 stands for null, as set by the matching SetNull method.
	 */
	private short gxTv_SdtSysPar_Initialized;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are readxml's working state, kept in fields
	 * between calls.
	 */
	private short readOk;
	private short nOutParmCount;
	private String gxTv_SdtSysPar_Sysparid;
	private String gxTv_SdtSysPar_Sysparval;
	private String gxTv_SdtSysPar_Mode;
	private String gxTv_SdtSysPar_Sysparid_Z;
	private String gxTv_SdtSysPar_Sysparval_Z;
	private String sTagName;
	private boolean formatError;
}
