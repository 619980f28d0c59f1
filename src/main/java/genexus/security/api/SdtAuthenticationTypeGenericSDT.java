/*
 * Holds three text settings for a generic authentication type (a logout endpoint, a logout URL and
 * a type) and converts them to and from XML and JSON. readxml fills the fields from matching child
 * tags and fails on any other tag. writexml emits the three elements in a fixed order, and tojson
 * hands them to AddObjectProperty. Each setter marks its field dirty first.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeGenericSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeGenericSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeGenericSDT.class));
	}

	public SdtAuthenticationTypeGenericSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeGenericSDT");
	}

	public SdtAuthenticationTypeGenericSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeGenericSDT");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, or a positive read result on success. When a child tag is
	 * not one of the three names, it returns the negated pass count after appending the raw XML to
	 * sSOAPErrMsg.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The three checks are sequential ifs, so children arriving in the order
				// Logoutendpoint, LogoutURL, Type are all taken in one pass.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Logoutendpoint") )
				{
					gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogoutURL") )
				{
					gxTv_SdtAuthenticationTypeGenericSDT_Logouturl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtAuthenticationTypeGenericSDT_Type = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// An unrecognised child on, say, the second pass yields -2 and stops the loop.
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeGenericSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix hides the xmlns attribute and is removed, so the
		// checks below compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Logoutendpoint", GXutil.rtrim( gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint));
		// Declares genexus.security for each child only when the outer namespace is different.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LogoutURL", GXutil.rtrim( gxTv_SdtAuthenticationTypeGenericSDT_Logouturl));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAuthenticationTypeGenericSDT_Type));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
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

	/**
	 * Every field is passed even when empty; includeNonInitialized decides how AddObjectProperty
	 * treats it.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Logoutendpoint", gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint, false, includeNonInitialized);
		AddObjectProperty("LogoutURL", gxTv_SdtAuthenticationTypeGenericSDT_Logouturl, false, includeNonInitialized);
		AddObjectProperty("Type", gxTv_SdtAuthenticationTypeGenericSDT_Type, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint( )
	{
		return gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint;
	}

	/**
	 * Each setter flags its field dirty before assigning it.
	 */
	public void setgxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint( String value )
	{
		SetDirty("Logoutendpoint");
		gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint = value;
	}

	public String getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl( )
	{
		return gxTv_SdtAuthenticationTypeGenericSDT_Logouturl;
	}

	public void setgxTv_SdtAuthenticationTypeGenericSDT_Logouturl( String value )
	{
		SetDirty("Logouturl");
		gxTv_SdtAuthenticationTypeGenericSDT_Logouturl = value;
	}

	public String getgxTv_SdtAuthenticationTypeGenericSDT_Type( )
	{
		return gxTv_SdtAuthenticationTypeGenericSDT_Type;
	}

	public void setgxTv_SdtAuthenticationTypeGenericSDT_Type( String value )
	{
		SetDirty("Type");
		gxTv_SdtAuthenticationTypeGenericSDT_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets all three fields to empty and clears the stored tag name.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint = "";
		gxTv_SdtAuthenticationTypeGenericSDT_Logouturl = "";
		gxTv_SdtAuthenticationTypeGenericSDT_Type = "";
		sTagName = "";
	}

	public SdtAuthenticationTypeGenericSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeGenericSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Erasure of T lets a checked exception from clone() leave Clone() unwrapped and undeclared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint;
	protected String gxTv_SdtAuthenticationTypeGenericSDT_Logouturl;
	protected String gxTv_SdtAuthenticationTypeGenericSDT_Type;
	/**
	 * Working state for readxml, set again at the start of each call or pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
