/*
 * Keeps the Mode and Initialized state of an AppTypeResource record and moves it through XML and
 * JSON. initialize(int), run by both constructors, clears Mode and sTagName, creates an
 * apptyperesource_bc, links it to this object and sets it to "INS". readxml parses child elements
 * into the two fields and signals failure with a negative return plus text in
 * context.globals.sSOAPErrMsg; writexml and tojson write them back out under the same names. The
 * getters and setters are the only other access, and each setter marks its field dirty.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final class SdtAppTypeResource extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppTypeResource( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtAppTypeResource.class));
	}

	public SdtAppTypeResource( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAppTypeResource");
		initialize( remoteHandle) ;
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// Only non-simple elements are parsed; otherwise 1 is returned and the fields keep their
		// values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues until the reader returns to a node named like sTagName whose node type is
			// not 1, or until GXSoapError is zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAppTypeResource_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// The long from getnumericvalue is narrowed to short; values outside the short
					// range keep only their low 16 bits.
					gxTv_SdtAppTypeResource_Initialized = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// An unknown child is not skipped: readOk stays 0, the raw XML is logged and the
				// negated child count ends the loop, e.g. -4 on the fourth child.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AppTypeResource";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix, 10 characters long, suppresses the outer xmlns and is stripped
		// from the namespace before the per-child checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppTypeResource_Mode));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppTypeResource_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval( value);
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
		// includeState false leaves the JSON object without properties; the shorter overloads pass
		// true for both flags.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtAppTypeResource_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtAppTypeResource_Initialized, false, includeNonInitialized);
		}
	}

	public String getgxTv_SdtAppTypeResource_Mode( )
	{
		return gxTv_SdtAppTypeResource_Mode;
	}

	public void setgxTv_SdtAppTypeResource_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtAppTypeResource_Mode = value;
	}

	public short getgxTv_SdtAppTypeResource_Initialized( )
	{
		return gxTv_SdtAppTypeResource_Initialized;
	}

	public void setgxTv_SdtAppTypeResource_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtAppTypeResource_Initialized = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		apptyperesource_bc obj;
		// The component is initialized and given this object before setTransaction, and
		// SetMode("INS") makes a new instance an insert.
		obj = new apptyperesource_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		gxTv_SdtAppTypeResource_Mode = "";
		sTagName = "";
	}

	public SdtAppTypeResource Clone( )
	{
		try
		{
			return (SdtAppTypeResource)(clone());
		}
		catch ( Throwable thrown )
		{
			// rethrow always throws, so checked exceptions from clone() escape unwrapped and
			// undeclared.
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAppTypeResource_Mode;
	protected short gxTv_SdtAppTypeResource_Initialized;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
