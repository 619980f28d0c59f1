/*
 * Holds six text settings and one timestamp, and moves them between XML, JSON and a companion
 * struct. readxml walks the child elements of the current XML node and fills the fields. It
 * reports a negative code through the shared context on the first child it cannot place. writexml
 * emits the same elements in a fixed order, writing the timestamp as an xsi:nil element when it
 * equals the null date. The setters mark each field dirty before storing it, and setStruct and
 * getStruct copy all seven values through those accessors.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationAppleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext keyed on this class instead of taking one from the caller.
	 */
	public SdtAuthenticationAppleSDT( )
	{
		this( new ModelContext(SdtAuthenticationAppleSDT.class));
	}

	public SdtAuthenticationAppleSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationAppleSDT");
	}

	public SdtAuthenticationAppleSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationAppleSDT");
	}

	/**
	 * Runs the no-argument constructor first so the base class is set up before setStruct copies
	 * the struct's seven values through the dirty-marking setters.
	 */
	public SdtAuthenticationAppleSDT( StructSdtAuthenticationAppleSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * mapper is private and nothing in this class adds entries, so this lookup yields null for
	 * every key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 on success. It returns the reader's own code once a read returns zero or less, or
	 * minus the pass number when a child element matched no known name. The end of the element is
	 * detected by comparing against the tag name captured on entry.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// When the reader reports a simple element, no children are read and 1 is returned with
		// every field left as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going until the reader is back on the captured tag name with a node type other
			// than 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass so the check after the branches can tell whether any element
				// matched.
				readOk = 0;
				// These checks are separate ifs, not else-ifs. After one branch advances the
				// reader, the next check sees the following element, so consecutive children in
				// declaration order can be consumed in one pass. An element out of that order is
				// picked up on a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AdditionalScope") )
				{
					gxTv_SdtAuthenticationAppleSDT_Additionalscope = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtAuthenticationAppleSDT_Clientid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret") )
				{
					gxTv_SdtAuthenticationAppleSDT_Clientsecret = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecretDate") )
				{
					// An empty value or an xsi:nil attribute yields the null date, which writexml
					// turns back into an xsi:nil element.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrivateKeyFilePath") )
				{
					gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SiteURL") )
				{
					gxTv_SdtAuthenticationAppleSDT_Siteurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VersionPath") )
				{
					gxTv_SdtAuthenticationAppleSDT_Versionpath = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so the error code below shows how far reading got; a stray element
				// met on the third pass gives -3.
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 only when no branch matched in this pass. The raw XML of the
				// current node is appended to the shared SOAP error text, and the negative code
				// ends the loop.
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
		// An empty name or namespace falls back to the type's default element name and the
		// genexus.security namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationAppleSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with [*:nosend] keeps xmlns off the root and has its 10-character
		// prefix stripped. For example, [*:nosend]genexus.security becomes genexus.security, so
		// the children then get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("AdditionalScope", GXutil.rtrim( gxTv_SdtAuthenticationAppleSDT_Additionalscope));
		// writeAttribute follows writeElement, so the xmlns lands on the child just written, and
		// only when the effective namespace differs from genexus.security; rtrim removes trailing
		// spaces from string values.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtAuthenticationAppleSDT_Clientid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret", GXutil.rtrim( gxTv_SdtAuthenticationAppleSDT_Clientsecret));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// dateCompare against the null date sends an unset timestamp as an explicitly nil element
		// instead of a formatted value.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationAppleSDT_Clientsecretdate) )
		{
			oWriter.writeStartElement("ClientSecretDate");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("ClientSecretDate", dateTimeToXml( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("PrivateKeyFilePath", GXutil.rtrim( gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SiteURL", GXutil.rtrim( gxTv_SdtAuthenticationAppleSDT_Siteurl));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("VersionPath", GXutil.rtrim( gxTv_SdtAuthenticationAppleSDT_Versionpath));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Formats in the JVM default time zone with no zone suffix or milliseconds. Calendar months
	 * start at 0, hence the +1, so month index 0 prints as 01.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Parses the layout dateTimeToXml writes, reading two-digit groups (four for the year)
	 * starting at positions 1, 6, 9, 12, 15 and 18 counted from 1. These are taken as year, month,
	 * day, hour, minute and second, with the month shifted back to Calendar's 0-based index.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// clear() resets every field, milliseconds included, so nothing from the current time
		// leaks into the result.
		cal.clear();
		cal.set( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2))-1, (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2)));
		return cal.getTime();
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
	 * Each field goes to AddObjectProperty under its XML element name, in the same order. The
	 * timestamp is rendered as text by dateTimeToXml rather than passed as a Date.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationAppleSDT_Additionalscope, false, includeNonInitialized);
		AddObjectProperty("ClientId", gxTv_SdtAuthenticationAppleSDT_Clientid, false, includeNonInitialized);
		AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationAppleSDT_Clientsecret, false, includeNonInitialized);
		AddObjectProperty("ClientSecretDate", dateTimeToXml( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate), false, includeNonInitialized);
		AddObjectProperty("PrivateKeyFilePath", gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath, false, includeNonInitialized);
		AddObjectProperty("SiteURL", gxTv_SdtAuthenticationAppleSDT_Siteurl, false, includeNonInitialized);
		AddObjectProperty("VersionPath", gxTv_SdtAuthenticationAppleSDT_Versionpath, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationAppleSDT_Additionalscope( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Additionalscope;
	}

	public void setgxTv_SdtAuthenticationAppleSDT_Additionalscope( String value )
	{
		// SetDirty records the field name before the value is stored; setStruct goes through these
		// setters, so every field it copies is marked.
		SetDirty("Additionalscope");
		gxTv_SdtAuthenticationAppleSDT_Additionalscope = value;
	}

	public String getgxTv_SdtAuthenticationAppleSDT_Clientid( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Clientid;
	}

	public void setgxTv_SdtAuthenticationAppleSDT_Clientid( String value )
	{
		SetDirty("Clientid");
		gxTv_SdtAuthenticationAppleSDT_Clientid = value;
	}

	public String getgxTv_SdtAuthenticationAppleSDT_Clientsecret( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Clientsecret;
	}

	public void setgxTv_SdtAuthenticationAppleSDT_Clientsecret( String value )
	{
		SetDirty("Clientsecret");
		gxTv_SdtAuthenticationAppleSDT_Clientsecret = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationAppleSDT_Clientsecretdate( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Clientsecretdate;
	}

	public void setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate( java.util.Date value )
	{
		SetDirty("Clientsecretdate");
		gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = value;
	}

	public String getgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath;
	}

	public void setgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath( String value )
	{
		SetDirty("Privatekeyfilepath");
		gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = value;
	}

	public String getgxTv_SdtAuthenticationAppleSDT_Siteurl( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Siteurl;
	}

	public void setgxTv_SdtAuthenticationAppleSDT_Siteurl( String value )
	{
		SetDirty("Siteurl");
		gxTv_SdtAuthenticationAppleSDT_Siteurl = value;
	}

	public String getgxTv_SdtAuthenticationAppleSDT_Versionpath( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Versionpath;
	}

	public void setgxTv_SdtAuthenticationAppleSDT_Versionpath( String value )
	{
		SetDirty("Versionpath");
		gxTv_SdtAuthenticationAppleSDT_Versionpath = value;
	}

	/**
	 * The handle plays no part; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the strings to empty and the timestamp to the null date, the value readxml and writexml
	 * treat as unset; sTagName is cleared too.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationAppleSDT_Additionalscope = "";
		gxTv_SdtAuthenticationAppleSDT_Clientid = "";
		gxTv_SdtAuthenticationAppleSDT_Clientsecret = "";
		gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = GXutil.nullDate();
		gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = "";
		gxTv_SdtAuthenticationAppleSDT_Siteurl = "";
		gxTv_SdtAuthenticationAppleSDT_Versionpath = "";
		sTagName = "";
	}

	/**
	 * Relies on Object.clone through Cloneable, giving a shallow copy in which the Date object is
	 * shared with the original; any Throwable is rethrown unchanged.
	 */
	public SdtAuthenticationAppleSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationAppleSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies all seven values through the setters, so each field is marked dirty; a null struct
	 * fails on the first getter call.
	 */
	public void setStruct( StructSdtAuthenticationAppleSDT struct )
	{
		setgxTv_SdtAuthenticationAppleSDT_Additionalscope(struct.getAdditionalscope());
		setgxTv_SdtAuthenticationAppleSDT_Clientid(struct.getClientid());
		setgxTv_SdtAuthenticationAppleSDT_Clientsecret(struct.getClientsecret());
		setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate(struct.getClientsecretdate());
		setgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath(struct.getPrivatekeyfilepath());
		setgxTv_SdtAuthenticationAppleSDT_Siteurl(struct.getSiteurl());
		setgxTv_SdtAuthenticationAppleSDT_Versionpath(struct.getVersionpath());
	}

	/**
	 * Returns a new struct filled from the getters; the Date reference is handed over as is, not
	 * copied.
	 */
	public StructSdtAuthenticationAppleSDT getStruct( )
	{
		StructSdtAuthenticationAppleSDT struct = new StructSdtAuthenticationAppleSDT ();
		struct.setAdditionalscope(getgxTv_SdtAuthenticationAppleSDT_Additionalscope());
		struct.setClientid(getgxTv_SdtAuthenticationAppleSDT_Clientid());
		struct.setClientsecret(getgxTv_SdtAuthenticationAppleSDT_Clientsecret());
		struct.setClientsecretdate(getgxTv_SdtAuthenticationAppleSDT_Clientsecretdate());
		struct.setPrivatekeyfilepath(getgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath());
		struct.setSiteurl(getgxTv_SdtAuthenticationAppleSDT_Siteurl());
		struct.setVersionpath(getgxTv_SdtAuthenticationAppleSDT_Versionpath());
		return struct;
	}

	/**
	 * The cast to T is erased, so a checked exception such as CloneNotSupportedException leaves
	 * without being declared; the RuntimeException return type only lets callers write throw
	 * rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationAppleSDT_Additionalscope;
	protected String gxTv_SdtAuthenticationAppleSDT_Clientid;
	protected String gxTv_SdtAuthenticationAppleSDT_Clientsecret;
	protected java.util.Date gxTv_SdtAuthenticationAppleSDT_Clientsecretdate;
	protected String gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath;
	protected String gxTv_SdtAuthenticationAppleSDT_Siteurl;
	protected String gxTv_SdtAuthenticationAppleSDT_Versionpath;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
