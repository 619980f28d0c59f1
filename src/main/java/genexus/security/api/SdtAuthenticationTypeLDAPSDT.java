/*
 * Holds a name, a description, an IsEnable flag and a nested Ldap object, and converts them to and
 * from XML and JSON. readxml matches child elements by local name, writexml writes them in the
 * order Name, Description, IsEnable, Ldap, and tojson hands them to AddObjectProperty. The Ldap
 * member is created lazily and is serialized only when non-null.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeLDAPSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeLDAPSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeLDAPSDT.class));
	}

	public SdtAuthenticationTypeLDAPSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeLDAPSDT");
	}

	public SdtAuthenticationTypeLDAPSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeLDAPSDT");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or minus the pass count after a child with an unknown
	 * name; for example, an unknown first child gives -1 and its text is added to
	 * context.globals.sSOAPErrMsg. An element the reader reports as simple returns 1 unchanged.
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
				readOk = 0;
				// Any matching simple field counts as read, whatever the last read returned. The
				// ifs are independent, so one pass can consume several consecutive children.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeLDAPSDT_Name = oReader.getValue();
					readOk = 1;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeLDAPSDT_Description = oReader.getValue();
					readOk = 1;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					gxTv_SdtAuthenticationTypeLDAPSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					readOk = 1;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Ldap") )
				{
					// The getter creates the Ldap object if needed, so it exists after this branch
					// even when its own readxml fails.
					if ( getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap().readxml(oReader, "Ldap") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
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
			sName = "AuthenticationTypeLDAPSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the outer xmlns and is stripped. The stripped value
		// is later passed to Ldap, which then writes it as its xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Unlike the child elements of the other record types shown here, these child elements get
		// no per-element xmlns attribute.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeLDAPSDT_Name));
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeLDAPSDT_Description));
		// The boolean text is written without rtrim.
		oWriter.writeElement("IsEnable", GXutil.booltostr( gxTv_SdtAuthenticationTypeLDAPSDT_Isenable));
		if ( gxTv_SdtAuthenticationTypeLDAPSDT_Ldap != null )
		{
			gxTv_SdtAuthenticationTypeLDAPSDT_Ldap.writexml(oWriter, "Ldap", sNameSpace);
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
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeLDAPSDT_Name, false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeLDAPSDT_Description, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeLDAPSDT_Isenable, false, includeNonInitialized);
		// Ldap appears in JSON only after it has been read, set or fetched through its getter.
		if ( gxTv_SdtAuthenticationTypeLDAPSDT_Ldap != null )
		{
			AddObjectProperty("Ldap", gxTv_SdtAuthenticationTypeLDAPSDT_Ldap, false, includeNonInitialized);
		}
	}

	public String getgxTv_SdtAuthenticationTypeLDAPSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeLDAPSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeLDAPSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeLDAPSDT_Description = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeLDAPSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeLDAPSDT_Isenable = value;
	}

	/**
	 * Fetching creates the object with this instance's remoteHandle and context, which makes it
	 * appear in later writexml and tojson output.
	 */
	public SdtAuthenticationLDAPSDT getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap( )
	{
		if ( gxTv_SdtAuthenticationTypeLDAPSDT_Ldap == null )
		{
			gxTv_SdtAuthenticationTypeLDAPSDT_Ldap = new SdtAuthenticationLDAPSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeLDAPSDT_Ldap;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Ldap( SdtAuthenticationLDAPSDT value )
	{
		SetDirty("Ldap");
		gxTv_SdtAuthenticationTypeLDAPSDT_Ldap = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only sTagName, Name and Description are reset; Isenable and Ldap keep their values.
	 */
	public void initialize( )
	{
		sTagName = "";
		gxTv_SdtAuthenticationTypeLDAPSDT_Name = "";
		gxTv_SdtAuthenticationTypeLDAPSDT_Description = "";
	}

	public SdtAuthenticationTypeLDAPSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeLDAPSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Name;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Description;
	protected boolean gxTv_SdtAuthenticationTypeLDAPSDT_Isenable;
	protected SdtAuthenticationLDAPSDT gxTv_SdtAuthenticationTypeLDAPSDT_Ldap;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
