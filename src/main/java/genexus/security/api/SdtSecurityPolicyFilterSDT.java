/*
 * Holds a filter record with text fields (GUID, Name, Description), an Id, two nested SDT objects
 * (Descriptions, Properties), two load flags and the paging values Start and Limit. It moves these
 * values between four forms. readxml fills fields from an XML reader. writexml emits them in a
 * fixed order with namespace handling. tojson adds them as object properties. setStruct and
 * getStruct copy them to and from a plain struct. The two nested objects are created lazily, and
 * each has a byte _N flag that records an explicit null. formatError is shared state:
 * getnumericvalue sets it and readxml checks it, so readxml clears it before parsing.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSecurityPolicyFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSecurityPolicyFilterSDT( )
	{
		// Builds a fresh ModelContext for this class and chains to the context constructor, so
		// base initialisation runs the same way for every constructor.
		this( new ModelContext(SdtSecurityPolicyFilterSDT.class ));
	}

	public SdtSecurityPolicyFilterSDT( ModelContext context )
	{
		super( context, "SdtSecurityPolicyFilterSDT");
	}

	public SdtSecurityPolicyFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityPolicyFilterSDT");
	}

	/**
	 * this() runs first, so the base object and its context exist before setStruct overwrites
	 * every field from the struct.
	 */
	public SdtSecurityPolicyFilterSDT( StructSdtSecurityPolicyFilterSDT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static and shared by all instances; getJsonMap returns null for any key that has
	 * no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * A value of 1 means the nested object was explicitly set to null, and 0 means it has been
	 * assigned or fetched. initialize and the SetNull methods set 1; the getter and setter set 0.
	 */
	protected byte gxTv_SdtSecurityPolicyFilterSDT_Descriptions_N ;
	protected byte gxTv_SdtSecurityPolicyFilterSDT_Properties_N ;
	/**
	 * readOk and nOutParmCount are scratch state for one readxml call; readOk is reset on every
	 * loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSecurityPolicyFilterSDT_Id ;
	protected int gxTv_SdtSecurityPolicyFilterSDT_Start ;
	protected int gxTv_SdtSecurityPolicyFilterSDT_Limit ;
	protected String gxTv_SdtSecurityPolicyFilterSDT_Guid ;
	protected String gxTv_SdtSecurityPolicyFilterSDT_Name ;
	protected String gxTv_SdtSecurityPolicyFilterSDT_Description ;
	protected String sTagName ;
	protected boolean gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions ;
	protected boolean gxTv_SdtSecurityPolicyFilterSDT_Loadproperties ;
	protected boolean formatError ;


	/**
	 * Returns a positive value on success, and on failure the negated number of the loop pass that
	 * failed. Failure details are appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element is not descended into; the method returns 1 without reading any field.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps reading until the reader is back on a node named sTagName whose node type is
			// not 1, or until GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. Once one match advances the reader, the
				// next test sees the following element, so several fields in this order can be
				// consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtSecurityPolicyFilterSDT_Guid = oReader.getValue() ;
					// readOk is based on the result of the previous read, not the read that
					// follows on the next line.
					if (GXSoapError > 0) { readOk = 1; } ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtSecurityPolicyFilterSDT_Name = oReader.getValue() ;
					if (GXSoapError > 0) { readOk = 1; } ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtSecurityPolicyFilterSDT_Description = oReader.getValue() ;
					if (GXSoapError > 0) { readOk = 1; } ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// getnumericvalue sets formatError on non-numeric text, which fails this pass;
					// the long result is narrowed to int by the cast.
					gxTv_SdtSecurityPolicyFilterSDT_Id = (int)(getnumericvalue( oReader.getValue())) ;
					if (GXSoapError > 0) { readOk = 1; } ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// An existing nested object is reused, so the parsed content goes into the
					// current instance rather than a new one.
					if ( gxTv_SdtSecurityPolicyFilterSDT_Descriptions == null )
					{
						gxTv_SdtSecurityPolicyFilterSDT_Descriptions = new SdtDescriptionSDT (remoteHandle, context);
					}
					// Only the nested readxml result decides readOk here; GXSoapError is then set
					// by the following read.
					if ( gxTv_SdtSecurityPolicyFilterSDT_Descriptions.readxml(oReader, "Descriptions") > 0 ) { readOk = 1; } ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtSecurityPolicyFilterSDT_Properties == null )
					{
						gxTv_SdtSecurityPolicyFilterSDT_Properties = new SdtPropertySDT (remoteHandle, context);
					}
					if ( gxTv_SdtSecurityPolicyFilterSDT_Properties.readxml(oReader, "Properties") > 0 ) { readOk = 1; } ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoadDescriptions") )
				{
					// Only "true" or "1" give true. Any other text gives false and still counts as
					// a successful read, with no format error.
					gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if (GXSoapError > 0) { readOk = 1; } ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoadProperties") )
				{
					gxTv_SdtSecurityPolicyFilterSDT_Loadproperties = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if (GXSoapError > 0) { readOk = 1; } ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
				{
					gxTv_SdtSecurityPolicyFilterSDT_Start = (int)(getnumericvalue( oReader.getValue())) ;
					if (GXSoapError > 0) { readOk = 1; } ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
				{
					gxTv_SdtSecurityPolicyFilterSDT_Limit = (int)(getnumericvalue( oReader.getValue())) ;
					if (GXSoapError > 0) { readOk = 1; } ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes for the error code; for example, a failure on the third pass
				// sets GXSoapError to -3, which ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known element name, or that hit a numeric format error,
				// ends parsing with a negative code.
				if ( ( readOk == 0 ) ||  formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// Delegates with sIncludeState set to true; the four-argument version never reads that
		// flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults of this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityPolicyFilterSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped afterwards
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character prefix, so "[*:nosend]genexus.security" becomes
			// "genexus.security". The later checks then skip the per-child xmlns attributes as
			// well.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtSecurityPolicyFilterSDT_Guid));
		// After each child element is written, an xmlns attribute is added only when the enclosing
		// namespace differs from genexus.security.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityPolicyFilterSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityPolicyFilterSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Id is formatted with width 9 and no decimals, then trimmed; for example, 42 is written
		// as "42".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicyFilterSDT_Id, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null nested object produces no element at all, unlike the scalar fields, which are
		// always written.
		if (gxTv_SdtSecurityPolicyFilterSDT_Descriptions != null)
		{
			String sNameSpace2 = sNameSpace ;
			// If this element already declares genexus.security, the child gets the nosend prefix
			// so it does not repeat the xmlns. Otherwise the child declares genexus.security
			// itself.
			if ( GXutil.strcmp(sNameSpace2, "genexus.security") == 0 )
			{
				sNameSpace2 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace2 = "genexus.security" ;
			}
			gxTv_SdtSecurityPolicyFilterSDT_Descriptions.writexml(oWriter, "Descriptions", sNameSpace2);
		}
		if (gxTv_SdtSecurityPolicyFilterSDT_Properties != null)
		{
			String sNameSpace3 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace3, "genexus.security") == 0 )
			{
				sNameSpace3 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace3 = "genexus.security" ;
			}
			gxTv_SdtSecurityPolicyFilterSDT_Properties.writexml(oWriter, "Properties", sNameSpace3);
		}
		oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSecurityPolicyFilterSDT_Loadproperties)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Start and Limit are formatted with width 6 and no decimals before trimming.
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicyFilterSDT_Start, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicyFilterSDT_Limit, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Even non-numeric input is still converted by GXutil.lval; the only sign of bad input is
	 * formatError, which stays set until readxml clears it.
	 */
	public  long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Neither flag is consulted here. Every scalar field is always added, and the nested objects
	 * are added only when they are not null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("GUID", gxTv_SdtSecurityPolicyFilterSDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtSecurityPolicyFilterSDT_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtSecurityPolicyFilterSDT_Description, false, false);
		AddObjectProperty("Id", gxTv_SdtSecurityPolicyFilterSDT_Id, false, false);
		if (gxTv_SdtSecurityPolicyFilterSDT_Descriptions != null)
		{
			AddObjectProperty("Descriptions", gxTv_SdtSecurityPolicyFilterSDT_Descriptions, false, false);
		}
		if (gxTv_SdtSecurityPolicyFilterSDT_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_SdtSecurityPolicyFilterSDT_Properties, false, false);
		}
		AddObjectProperty("LoadDescriptions", gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions, false, false);
		AddObjectProperty("LoadProperties", gxTv_SdtSecurityPolicyFilterSDT_Loadproperties, false, false);
		AddObjectProperty("Start", gxTv_SdtSecurityPolicyFilterSDT_Start, false, false);
		AddObjectProperty("Limit", gxTv_SdtSecurityPolicyFilterSDT_Limit, false, false);
	}


	public String getgxTv_SdtSecurityPolicyFilterSDT_Guid( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Guid ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Guid( String value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Guid = value ;
	}

	public String getgxTv_SdtSecurityPolicyFilterSDT_Name( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Name ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Name( String value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Name = value ;
	}

	public String getgxTv_SdtSecurityPolicyFilterSDT_Description( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Description ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Description( String value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Description = value ;
	}

	public int getgxTv_SdtSecurityPolicyFilterSDT_Id( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Id ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Id( int value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Id = value ;
	}

	protected SdtDescriptionSDT gxTv_SdtSecurityPolicyFilterSDT_Descriptions=null ;

	/**
	 * Creates an empty nested object on first access and clears the _N flag, so merely reading
	 * this value marks it as not null.
	 */
	public SdtDescriptionSDT getgxTv_SdtSecurityPolicyFilterSDT_Descriptions( )
	{
		if ( gxTv_SdtSecurityPolicyFilterSDT_Descriptions  == null )
		{
			gxTv_SdtSecurityPolicyFilterSDT_Descriptions = new SdtDescriptionSDT (remoteHandle, context);
		}
		gxTv_SdtSecurityPolicyFilterSDT_Descriptions_N = (byte)(0) ;
		return gxTv_SdtSecurityPolicyFilterSDT_Descriptions ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Descriptions( SdtDescriptionSDT value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Descriptions_N = (byte)(0) ;
		gxTv_SdtSecurityPolicyFilterSDT_Descriptions = value ;
	}

	/**
	 * After SetNull, the next call to the getter creates a new empty object and resets the flag to
	 * 0.
	 */
	public void setgxTv_SdtSecurityPolicyFilterSDT_Descriptions_SetNull( )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Descriptions_N = (byte)(1) ;
		gxTv_SdtSecurityPolicyFilterSDT_Descriptions = (SdtDescriptionSDT)null ;
	}

	/**
	 * Checks only the object reference, not the _N flag; the two can disagree after initialize,
	 * which sets the flag to 1 without touching the reference.
	 */
	public boolean getgxTv_SdtSecurityPolicyFilterSDT_Descriptions_IsNull( )
	{
		if (gxTv_SdtSecurityPolicyFilterSDT_Descriptions == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSecurityPolicyFilterSDT_Descriptions_N( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Descriptions_N ;
	}

	protected SdtPropertySDT gxTv_SdtSecurityPolicyFilterSDT_Properties=null ;

	public SdtPropertySDT getgxTv_SdtSecurityPolicyFilterSDT_Properties( )
	{
		if ( gxTv_SdtSecurityPolicyFilterSDT_Properties  == null )
		{
			gxTv_SdtSecurityPolicyFilterSDT_Properties = new SdtPropertySDT (remoteHandle, context);
		}
		gxTv_SdtSecurityPolicyFilterSDT_Properties_N = (byte)(0) ;
		return gxTv_SdtSecurityPolicyFilterSDT_Properties ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Properties( SdtPropertySDT value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Properties_N = (byte)(0) ;
		gxTv_SdtSecurityPolicyFilterSDT_Properties = value ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Properties_SetNull( )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Properties_N = (byte)(1) ;
		gxTv_SdtSecurityPolicyFilterSDT_Properties = (SdtPropertySDT)null ;
	}

	public boolean getgxTv_SdtSecurityPolicyFilterSDT_Properties_IsNull( )
	{
		if (gxTv_SdtSecurityPolicyFilterSDT_Properties == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSecurityPolicyFilterSDT_Properties_N( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Properties_N ;
	}

	public boolean getgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions( boolean value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions = value ;
	}

	public boolean getgxTv_SdtSecurityPolicyFilterSDT_Loadproperties( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Loadproperties ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Loadproperties( boolean value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Loadproperties = value ;
	}

	public int getgxTv_SdtSecurityPolicyFilterSDT_Start( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Start ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Start( int value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Start = value ;
	}

	public int getgxTv_SdtSecurityPolicyFilterSDT_Limit( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Limit ;
	}

	public void setgxTv_SdtSecurityPolicyFilterSDT_Limit( int value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Limit = value ;
	}



	/**
	 * remoteHandle is ignored; the reset is the same as the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the strings, the _N flags and sTagName are reset. Id, Start, Limit, the booleans and
	 * the nested object references keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Guid = "";
		gxTv_SdtSecurityPolicyFilterSDT_Name = "";
		gxTv_SdtSecurityPolicyFilterSDT_Description = "";
		gxTv_SdtSecurityPolicyFilterSDT_Descriptions_N = (byte)(1) ;
		gxTv_SdtSecurityPolicyFilterSDT_Properties_N = (byte)(1) ;
		sTagName = "";
	}

	/**
	 * Any throwable from clone() is passed through rethrow, so callers get it unchecked rather
	 * than wrapped.
	 */
	public SdtSecurityPolicyFilterSDT Clone( )
	{
		try
		{
			return (SdtSecurityPolicyFilterSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow( thrown ) ;
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * Both nested objects are always replaced with new instances built from the struct's parts.
	 * Earlier nested instances are dropped, and both _N flags end up at 0.
	 */
	public void setStruct( StructSdtSecurityPolicyFilterSDT struct )
	{
		setgxTv_SdtSecurityPolicyFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtSecurityPolicyFilterSDT_Name(struct.getName());
		setgxTv_SdtSecurityPolicyFilterSDT_Description(struct.getDescription());
		setgxTv_SdtSecurityPolicyFilterSDT_Id(struct.getId());
		setgxTv_SdtSecurityPolicyFilterSDT_Descriptions(new SdtDescriptionSDT(struct.getDescriptions()));
		setgxTv_SdtSecurityPolicyFilterSDT_Properties(new SdtPropertySDT(struct.getProperties()));
		setgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions(struct.getLoaddescriptions());
		setgxTv_SdtSecurityPolicyFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtSecurityPolicyFilterSDT_Start(struct.getStart());
		setgxTv_SdtSecurityPolicyFilterSDT_Limit(struct.getLimit());
	}

	/**
	 * Goes through the lazy getters, so a null nested object is created as a side effect and its
	 * _N flag is cleared. The struct never receives a null nested struct from here.
	 */
	public StructSdtSecurityPolicyFilterSDT getStruct( )
	{
		StructSdtSecurityPolicyFilterSDT struct = new StructSdtSecurityPolicyFilterSDT ();
		struct.setGuid(getgxTv_SdtSecurityPolicyFilterSDT_Guid());
		struct.setName(getgxTv_SdtSecurityPolicyFilterSDT_Name());
		struct.setDescription(getgxTv_SdtSecurityPolicyFilterSDT_Description());
		struct.setId(getgxTv_SdtSecurityPolicyFilterSDT_Id());
		struct.setDescriptions(getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getStruct());
		struct.setProperties(getgxTv_SdtSecurityPolicyFilterSDT_Properties().getStruct());
		struct.setLoaddescriptions(getgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions());
		struct.setLoadproperties(getgxTv_SdtSecurityPolicyFilterSDT_Loadproperties());
		struct.setStart(getgxTv_SdtSecurityPolicyFilterSDT_Start());
		struct.setLimit(getgxTv_SdtSecurityPolicyFilterSDT_Limit());
		return struct ;
	}
}
