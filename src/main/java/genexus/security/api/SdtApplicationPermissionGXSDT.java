/*
 * Holds one permission record of six fields (Id, Type, EnvironmentGUID, IsNew, AppId_DB, EnvId_DB)
 * and moves it between XML, JSON and a plain struct. readxml walks the reader until the closing
 * tag of the element it started on, filling fields by local name and turning failures into a
 * negative code; writexml emits the same six elements in the same order. tojson hands each field
 * to the base class's property set, while getStruct and setStruct copy all six fields through the
 * getters and setters. The fields sTagName, readOk, nOutParmCount and formatError carry parsing
 * state between readxml and getnumericvalue.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtApplicationPermissionGXSDT extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationPermissionGXSDT( ) {
		// Builds a fresh ModelContext keyed on this class, which the struct constructor relies on
		// through this().
		this(new ModelContext(SdtApplicationPermissionGXSDT.class));
	}

	public SdtApplicationPermissionGXSDT( ModelContext context )
	{
		super( context, "SdtApplicationPermissionGXSDT");
	}

	public SdtApplicationPermissionGXSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationPermissionGXSDT");
	}

	/**
	 * Looks the key up in the static mapper; no code here adds entries, so HashMap.get returns
	 * null for every key unless something else fills it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  SdtApplicationPermissionGXSDT(StructSdtApplicationPermissionGXSDT struct) {
		// The context must be set up before setStruct overwrites the six fields.
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 at once without touching any field when the current element is simple; otherwise
	 * returns the last read status, or a negative count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		// Remembered so the loop can stop at the end tag matching the element it started on.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is a start element, 2 an end element
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) && ( ( GXSoapError > 0 ) ) )
			{
				// Reset on every pass; the checks below run in sequence and each advances the
				// reader, so one pass can consume several consecutive fields, e.g. Id followed
				// directly by Type.
				readOk = (short)(0) ;
				// An element matches only by local name, when it is not an end element and has an
				// empty namespace URI, so a namespaced child is never taken as a field.
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id") )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtApplicationPermissionGXSDT_Id = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Type") )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// The cast keeps only the low 8 bits of the long, so "300" becomes 44.
					gxTv_SdtApplicationPermissionGXSDT_Type = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EnvironmentGUID") )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtApplicationPermissionGXSDT_Environmentguid = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IsNew") )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Only the exact texts "true" or "1" give true; any other value, including
					// "false" or "0", gives false.
					gxTv_SdtApplicationPermissionGXSDT_Isnew = ((( com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || ( com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0 ))) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppId_DB") )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtApplicationPermissionGXSDT_Appid_db = getnumericvalue(oReader.getValue()) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EnvId_DB") )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtApplicationPermissionGXSDT_Envid_db = getnumericvalue(oReader.getValue()) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes so that a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when it matched no known element or a numeric field held
				// non-numeric text; failing on the third pass sets the result to -3, which also
				// ends the loop because the status is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeInherits )
	{
		// An empty name falls back to "Application" as the outer element.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Application";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute and loses its
		// 10-character prefix, so "[*:nosend]urn:x" leaves "urn:x" with no xmlns on the outer
		// element.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Id", com.genexus.GXutil.rtrim(gxTv_SdtApplicationPermissionGXSDT_Id));
		// With a namespace in use, an empty xmlns is written after each child, keeping the
		// children out of that namespace as readxml expects.
		if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
		oWriter.writeAttribute("xmlns", "");
		// Type is formatted with length 1, the two ID fields with length 12, all with zero
		// decimals and then trimmed.
		oWriter.writeElement("Type", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtApplicationPermissionGXSDT_Type, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
		oWriter.writeAttribute("xmlns", "");
		oWriter.writeElement("EnvironmentGUID", com.genexus.GXutil.rtrim(gxTv_SdtApplicationPermissionGXSDT_Environmentguid));
		if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
		oWriter.writeAttribute("xmlns", "");
		oWriter.writeElement("IsNew", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtApplicationPermissionGXSDT_Isnew)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
		oWriter.writeAttribute("xmlns", "");
		oWriter.writeElement("AppId_DB", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtApplicationPermissionGXSDT_Appid_db, 12, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
		oWriter.writeAttribute("xmlns", "");
		oWriter.writeElement("EnvId_DB", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtApplicationPermissionGXSDT_Envid_db, 12, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
		oWriter.writeAttribute("xmlns", "");
		oWriter.writeEndElement();
	}

	/**
	 * Flags bad input through formatError instead of throwing, and still returns whatever lval
	 * makes of the text; readxml checks the flag at the end of the pass.
	 */
	public long getnumericvalue( String value )
	{
		String parmValue = value;
		if ( com.genexus.GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval(parmValue) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored: all six fields are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtApplicationPermissionGXSDT_Id, false, false);
		AddObjectProperty("Type", gxTv_SdtApplicationPermissionGXSDT_Type, false, false);
		AddObjectProperty("EnvironmentGUID", gxTv_SdtApplicationPermissionGXSDT_Environmentguid, false, false);
		AddObjectProperty("IsNew", gxTv_SdtApplicationPermissionGXSDT_Isnew, false, false);
		AddObjectProperty("AppId_DB", gxTv_SdtApplicationPermissionGXSDT_Appid_db, false, false);
		AddObjectProperty("EnvId_DB", gxTv_SdtApplicationPermissionGXSDT_Envid_db, false, false);
	}

	public String getgxTv_SdtApplicationPermissionGXSDT_Id( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Id ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Id( String value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Id = value;
	}

	public byte getgxTv_SdtApplicationPermissionGXSDT_Type( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Type ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Type( byte value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Type = value;
	}

	public String getgxTv_SdtApplicationPermissionGXSDT_Environmentguid( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Environmentguid ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Environmentguid( String value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Environmentguid = value;
	}

	public boolean getgxTv_SdtApplicationPermissionGXSDT_Isnew( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Isnew ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Isnew( boolean value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Isnew = value;
	}

	public long getgxTv_SdtApplicationPermissionGXSDT_Appid_db( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Appid_db ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Appid_db( long value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Appid_db = value;
	}

	public long getgxTv_SdtApplicationPermissionGXSDT_Envid_db( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Envid_db ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Envid_db( long value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Envid_db = value;
	}

	/**
	 * The handle is ignored; this simply delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the string fields and the tag name are reset; Type, IsNew and the two ID fields keep
	 * their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationPermissionGXSDT_Id = "";
		gxTv_SdtApplicationPermissionGXSDT_Environmentguid = "";
		sTagName = "";
	}

	public  SdtApplicationPermissionGXSDT Clone() {
		try {
			// Object.clone makes a shallow copy; checked exceptions pass out unwrapped through
			// rethrow.
			return (SdtApplicationPermissionGXSDT) (clone()) ;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public StructSdtApplicationPermissionGXSDT getStruct( )
	{
		// Builds a new struct from the getters; setStruct copies the same six fields back, so a
		// round trip keeps every value.
		StructSdtApplicationPermissionGXSDT struct = new StructSdtApplicationPermissionGXSDT();
		struct.setId(getgxTv_SdtApplicationPermissionGXSDT_Id());
		struct.setType(getgxTv_SdtApplicationPermissionGXSDT_Type());
		struct.setEnvironmentguid(getgxTv_SdtApplicationPermissionGXSDT_Environmentguid());
		struct.setIsnew(getgxTv_SdtApplicationPermissionGXSDT_Isnew());
		struct.setAppid_db(getgxTv_SdtApplicationPermissionGXSDT_Appid_db());
		struct.setEnvid_db(getgxTv_SdtApplicationPermissionGXSDT_Envid_db());
		return struct;
	}

	public void setStruct( StructSdtApplicationPermissionGXSDT struct )
	{
		setgxTv_SdtApplicationPermissionGXSDT_Id(struct.getId());
		setgxTv_SdtApplicationPermissionGXSDT_Type(struct.getType());
		setgxTv_SdtApplicationPermissionGXSDT_Environmentguid(struct.getEnvironmentguid());
		setgxTv_SdtApplicationPermissionGXSDT_Isnew(struct.getIsnew());
		setgxTv_SdtApplicationPermissionGXSDT_Appid_db(struct.getAppid_db());
		setgxTv_SdtApplicationPermissionGXSDT_Envid_db(struct.getEnvid_db());
	}

	// Rethrows any throwable unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged while
		// the compiler treats it as unchecked; the declared return type lets callers write throw
		// rethrow(t).
		throw (T) thrown;
	}

	/**
	 * Static, so all instances share one map.
	 */
	private static HashMap mapper = new HashMap();
	protected String gxTv_SdtApplicationPermissionGXSDT_Id ;
	protected byte gxTv_SdtApplicationPermissionGXSDT_Type ;
	protected String gxTv_SdtApplicationPermissionGXSDT_Environmentguid ;
	protected boolean gxTv_SdtApplicationPermissionGXSDT_Isnew ;
	protected long gxTv_SdtApplicationPermissionGXSDT_Appid_db ;
	protected long gxTv_SdtApplicationPermissionGXSDT_Envid_db ;
	/**
	 * Set by readxml to the starting element's name and compared on every loop pass.
	 */
	protected String sTagName;
	/**
	 * 1 when the current readxml pass matched at least one field.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Set by getnumericvalue when a value is not numeric, and cleared only at the start of
	 * readxml.
	 */
	protected boolean formatError;
}
