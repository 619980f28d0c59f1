/*
 * Holds a Timeout integer and a Version string and moves them between XML, JSON and Java
 * accessors. readxml walks the child elements of the current element, fills the two fields and
 * reports failure through its short result and the shared context.globals.sSOAPErrMsg text.
 * writexml emits the same two elements in the same order, and tojson adds them as object
 * properties. readOk, nOutParmCount, sTagName and formatError are scratch state that each readxml
 * call resets or overwrites before use.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationOpenIdSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationOpenIdSDT( )
	{
		this( new ModelContext(SdtAuthenticationOpenIdSDT.class));
	}

	public SdtAuthenticationOpenIdSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationOpenIdSDT");
	}

	public SdtAuthenticationOpenIdSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationOpenIdSDT");
	}

	/**
	 * Looks the key up in the static mapper shared by every instance and casts the hit to String;
	 * a key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success and minus the pass count on failure. If the reader
	 * reports the element as simple, nothing is read and 1 comes back with the fields untouched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop ends when the reader is back on a node named like the opening tag whose
			// node type is not 1, or when a read or the error path makes GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// The two checks are plain ifs in writexml order, so a Timeout followed directly
				// by Version is consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Timeout") )
				{
					// getnumericvalue sets formatError for non-numeric text, which fails this pass
					// below even though readOk becomes 1; the long result is narrowed to int.
					gxTv_SdtAuthenticationOpenIdSDT_Timeout = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Version") )
				{
					gxTv_SdtAuthenticationOpenIdSDT_Version = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched no known name, or hit a number format error, appends the tag
				// and the raw XML to the shared error text and sets the result to minus the pass
				// count, which also ends the loop; an unknown element on the second pass returns
				// -2.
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
			sName = "AuthenticationOpenIdSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute
		// and is stripped, so "[*:nosend]genexus.security" becomes "genexus.security" and the
		// per-element checks below then add no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str pads Timeout to width 9 with no decimals and trim removes the padding, so 30 is
		// written as "30".
		oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationOpenIdSDT_Timeout, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtAuthenticationOpenIdSDT_Version));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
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
		AddObjectProperty("Timeout", gxTv_SdtAuthenticationOpenIdSDT_Timeout, false, includeNonInitialized);
		AddObjectProperty("Version", gxTv_SdtAuthenticationOpenIdSDT_Version, false, includeNonInitialized);
	}

	public int getgxTv_SdtAuthenticationOpenIdSDT_Timeout( )
	{
		return gxTv_SdtAuthenticationOpenIdSDT_Timeout;
	}

	public void setgxTv_SdtAuthenticationOpenIdSDT_Timeout( int value )
	{
		SetDirty("Timeout");
		gxTv_SdtAuthenticationOpenIdSDT_Timeout = value;
	}

	public String getgxTv_SdtAuthenticationOpenIdSDT_Version( )
	{
		return gxTv_SdtAuthenticationOpenIdSDT_Version;
	}

	public void setgxTv_SdtAuthenticationOpenIdSDT_Version( String value )
	{
		SetDirty("Version");
		gxTv_SdtAuthenticationOpenIdSDT_Version = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtAuthenticationOpenIdSDT_Version = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone, including the checked CloneNotSupportedException, is rethrown
	 * unchanged through rethrow instead of being declared or wrapped.
	 */
	public SdtAuthenticationOpenIdSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationOpenIdSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
	 * Throwable here; the RuntimeException return type only lets callers write throw rethrow(...),
	 * and the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * initialize resets only Version, so Timeout keeps the Java default 0 on a new instance until
	 * it is set or read.
	 */
	protected int gxTv_SdtAuthenticationOpenIdSDT_Timeout;
	protected String gxTv_SdtAuthenticationOpenIdSDT_Version;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
