/*
 * Holds one boolean result flag, isOK, and converts it between Java, XML, JSON and
 * StructSdtCacheRolePrm. readxml fills the flag from an element's children and reports failures
 * through a short return code plus text added to the shared SOAP error message. writexml and
 * tojson write the flag back out, and setStruct and getStruct copy it to and from the struct.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class  SdtCacheRolePrm extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheRolePrm( )
	{
		// Builds its own ModelContext keyed to this class, so a caller with no context can still
		// create an instance.
		this( new ModelContext(SdtCacheRolePrm.class));
	}

	public SdtCacheRolePrm( ModelContext context )
	{
		super( context, "SdtCacheRolePrm");
	}

	public SdtCacheRolePrm( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheRolePrm");
	}

	public SdtCacheRolePrm( StructSdtCacheRolePrm struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	protected short readOk;
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element with no children returns success without reading
		// further.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Walks the children until the reader is back on a node named like the opening tag
			// whose type is not 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "isOK") ) )
				{
					// Only text that compares equal to true or 1 sets the flag; any other value
					// leaves it false rather than failing the read.
					gxTv_SdtCacheRolePrm_Isok = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negative pass count shows where reading stopped: with isOK first and an
					// unknown element second, the result is -2.
					GXSoapError = (short)(nOutParmCount*-1);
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
			boolean sIncludeState )
	{
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "CacheRolePrm";
		}
		if (GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] writes no xmlns
		// attribute and is stripped, so [*:nosend]genexus.security continues as genexus.security.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("isOK", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRolePrm_Isok)));
		// Adds xmlns=genexus.security after isOK only when the caller's namespace differs, so a
		// matching namespace is not repeated.
		if (GXutil.strcmp(sNamespace, "genexus.security") != 0 )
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
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Emits isOK whatever the two flags are.
		AddObjectProperty("isOK", gxTv_SdtCacheRolePrm_Isok, false, false);
	}

	public boolean getgxTv_SdtCacheRolePrm_Isok( )
	{
		return gxTv_SdtCacheRolePrm_Isok ;
	}

	public void setgxTv_SdtCacheRolePrm_Isok( boolean value )
	{
		gxTv_SdtCacheRolePrm_Isok = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Clears only the tag name, so the isOK flag keeps its current value.
		sTagName = "";
	}

	public SdtCacheRolePrm Clone( )
	{
		try
		{
			return (SdtCacheRolePrm)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtCacheRolePrm struct )
	{
		setgxTv_SdtCacheRolePrm_Isok(struct.getIsok());
	}

	public StructSdtCacheRolePrm getStruct( )
	{
		StructSdtCacheRolePrm struct = new StructSdtCacheRolePrm ();
		struct.setIsok(getgxTv_SdtCacheRolePrm_Isok());
		return struct ;
	}

	// Rethrows the given throwable unchanged, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtCacheRolePrm_Isok ;
	protected boolean formatError ;
}
