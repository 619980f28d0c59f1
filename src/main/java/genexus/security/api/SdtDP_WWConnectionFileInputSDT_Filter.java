/*
 * Holds two text fields, Repository and ConnectionName, and moves them between XML, JSON and a
 * StructSdtDP_WWConnectionFileInputSDT_Filter. readxml fills the fields from a reader's child
 * elements, and writexml writes them back with trailing spaces trimmed. tojson adds both as object
 * properties. getStruct and setStruct copy them into and out of the struct form, and initialize
 * sets both to empty strings.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDP_WWConnectionFileInputSDT_Filter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_WWConnectionFileInputSDT_Filter( )
	{
		this(  new com.genexus.ModelContext(SdtDP_WWConnectionFileInputSDT_Filter.class));
	}

	public SdtDP_WWConnectionFileInputSDT_Filter( ModelContext context )
	{
		super( context, "SdtDP_WWConnectionFileInputSDT_Filter");
	}

	public SdtDP_WWConnectionFileInputSDT_Filter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_WWConnectionFileInputSDT_Filter");
	}

	/**
	 * Builds with the default context and then copies both fields from the struct. A null struct
	 * fails with a NullPointerException inside setStruct.
	 */
	public SdtDP_WWConnectionFileInputSDT_Filter( StructSdtDP_WWConnectionFileInputSDT_Filter struct)
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository ;

	protected String gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname ;

	protected String sTagName;
	protected boolean formatError;
	/**
	 * Returns a positive value when every child element was matched. Otherwise it appends the tag
	 * name and the raw XML to context.globals.sSOAPErrMsg and returns the negated count of passes
	 * made. If getIsSimple() is not 0, it returns 1 without reading or changing any field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readResult = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on a node named sTagName whose node type is not
			// 1, or until a read returns 0 or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// The two name checks run in sequence rather than as else-if. If a ConnectionName
				// follows Repository, both are consumed in one pass, and nOutParmCount grows by
				// one for the pair.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository = oReader.getValue()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ConnectionName") )
				{
					gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname = oReader.getValue()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unrecognised child leaves readOk at 0. For example, if the third pass meets
				// an unknown name, nOutParmCount is 3 and readResult becomes -3, which also ends
				// the loop.
				if ( ( readOk <= 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML()  ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
			return readResult ;
		}
		return readResult ;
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
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_WWConnectionFileInputSDT.Filter" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] leaves out the xmlns
		// attribute on the start element, and the marker is stripped. So
		// [*:nosend]genexus.security becomes genexus.security, and the checks below then add no
		// child xmlns.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Repository", com.genexus.GXutil.rtrim( gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository));
		// Each child is followed by an xmlns attribute of genexus.security unless the effective
		// namespace already equals that. An empty sNameSpace is not defaulted here, so it still
		// gets these attributes.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConnectionName", com.genexus.GXutil.rtrim( gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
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
	 * Both flags are ignored, and the two fields are always added, even when they are empty
	 * strings.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Repository", gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository, false, false);
		AddObjectProperty("ConnectionName", gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname, false, false);
	}

	public String getgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository ;
	}

	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository( String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository = value;
	}

	public String getgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname ;
	}

	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname( String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname = value;
	}

	public void initialize( )
	{
		initialize( -1) ;
	}

	/**
	 * remoteHandle is not read here. Only the two fields and sTagName are reset to empty strings.
	 */
	public void initialize( int remoteHandle )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository = "" ;
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname = "" ;
		sTagName = "" ;
	}

	/**
	 * Any Throwable raised by clone() is rethrown unchecked through rethrow, so callers need no
	 * throws clause.
	 */
	public SdtDP_WWConnectionFileInputSDT_Filter Clone( )
	{
		try
		{
			return ((SdtDP_WWConnectionFileInputSDT_Filter)(clone()));
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	public StructSdtDP_WWConnectionFileInputSDT_Filter getStruct( )
	{
		StructSdtDP_WWConnectionFileInputSDT_Filter struct = new StructSdtDP_WWConnectionFileInputSDT_Filter ();
		struct.setRepository(getgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository());
		struct.setConnectionname(getgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname());
		return struct ;
	}

	public void setStruct( StructSdtDP_WWConnectionFileInputSDT_Filter struct )
	{
		setgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository(struct.getRepository());
		setgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname(struct.getConnectionname());
	}

	// Rethrows any exception from clone() without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
