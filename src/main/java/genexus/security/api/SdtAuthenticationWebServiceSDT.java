/*
 * Holds eight settings (seven scalar values and one nested SdtAuthenticationWebServiceSDT_Server
 * object) and converts them to and from XML, JSON and a StructSdtAuthenticationWebServiceSDT.
 * readxml walks the child elements of the current node and fills the matching fields. It reports
 * failure as a negative pass count and relies on getnumericvalue to raise formatError for
 * non-numeric text. writexml emits the same tags under a namespace scheme and hands the Server
 * subtree to the nested object's own writexml. tojson feeds AddObjectProperty in the same tag
 * order. setStruct and getStruct copy every field through the public setters and getters. readOk,
 * nOutParmCount, sTagName and formatError are per-call scratch fields written during parsing, so
 * two readxml calls running at once on one instance would overwrite each other's state.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationWebServiceSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationWebServiceSDT( )
	{
		// Builds a fresh ModelContext for this class, so the object can be created without a
		// caller-supplied context.
		this( new ModelContext(SdtAuthenticationWebServiceSDT.class));
	}

	public SdtAuthenticationWebServiceSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationWebServiceSDT");
	}

	public SdtAuthenticationWebServiceSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationWebServiceSDT");
	}

	public SdtAuthenticationWebServiceSDT( StructSdtAuthenticationWebServiceSDT struct )
	{
		this( );
		// setStruct goes through the public setters, so every field copied from the struct is also
		// marked dirty.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is a single static map shared by all instances; the stored value is cast to
		// String, and a key not in the map yields null.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// A value of 1 means success; a failure replaces it with the negated number of loop passes
		// so far, so an unrecognised element found on the second pass makes readxml return -2.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// Children are parsed only when getIsSimple returns 0; otherwise the method returns 1
		// without touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader is back on a node with the opening tag's name whose
			// node type is not 1, or until a read or an error leaves GXSoapError at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// These are separate ifs rather than else-ifs, and each match advances the reader,
				// so the following checks can consume the next siblings in the same pass when the
				// children appear in declaration order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Extension") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Extension = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Method") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Method = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Package") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Package = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrivateEncryptKey") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Server") )
				{
					// Server is created on demand with this object's handle and context and then
					// parses its own subtree; its return value only decides readOk and is not
					// copied into GXSoapError.
					if ( gxTv_SdtAuthenticationWebServiceSDT_Server == null )
					{
						gxTv_SdtAuthenticationWebServiceSDT_Server = new SdtAuthenticationWebServiceSDT_Server(remoteHandle, context);
					}
					if ( gxTv_SdtAuthenticationWebServiceSDT_Server.readxml(oReader, "Server") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Timeout") )
				{
					// getnumericvalue sets formatError on non-numeric text, and the check at the
					// end of this pass turns that into an error; the (int) cast keeps only the low
					// 32 bits of the long.
					gxTv_SdtAuthenticationWebServiceSDT_Timeout = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Version") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Version = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counted before the error check, so the negative return value encodes which pass
				// failed.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared message in context.globals instead of replacing it, so
					// text from earlier or nested reads is kept.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A non-positive GXSoapError fails the loop condition, so the first bad pass
					// ends parsing.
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
		// An empty element name or namespace falls back to the defaults for this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationWebServiceSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] produces no xmlns
		// attribute; the marker is stripped so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The nested Server gets the marked namespace when the parent already uses
		// genexus.security. For example, an empty sNameSpace becomes genexus.security and the root
		// gets an xmlns attribute. The scalar children then get none, and Server is passed
		// [*:nosend]genexus.security.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		oWriter.writeElement("Extension", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Extension));
		// After each scalar child an xmlns attribute naming genexus.security is written only when
		// the outer namespace differs; the same check repeats after every child below.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Method", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Method));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Package", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Package));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("PrivateEncryptKey", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null Server is left out of the XML entirely, while the scalar children are always
		// written, even when empty.
		if ( gxTv_SdtAuthenticationWebServiceSDT_Server != null )
		{
			gxTv_SdtAuthenticationWebServiceSDT_Server.writexml(oWriter, "Server", sNameSpace1);
		}
		// Timeout is formatted with GXutil.str at length 9 with 0 decimals and then trimmed.
		oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationWebServiceSDT_Timeout, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Version));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Records bad text in formatError for readxml to act on instead of failing here; lval
		// still supplies the returned number.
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
		AddObjectProperty("Extension", gxTv_SdtAuthenticationWebServiceSDT_Extension, false, includeNonInitialized);
		AddObjectProperty("Method", gxTv_SdtAuthenticationWebServiceSDT_Method, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationWebServiceSDT_Name, false, includeNonInitialized);
		AddObjectProperty("Package", gxTv_SdtAuthenticationWebServiceSDT_Package, false, includeNonInitialized);
		AddObjectProperty("PrivateEncryptKey", gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey, false, includeNonInitialized);
		// Server becomes a JSON property only when the object exists, matching writexml.
		if ( gxTv_SdtAuthenticationWebServiceSDT_Server != null )
		{
			AddObjectProperty("Server", gxTv_SdtAuthenticationWebServiceSDT_Server, false, includeNonInitialized);
		}
		AddObjectProperty("Timeout", gxTv_SdtAuthenticationWebServiceSDT_Timeout, false, includeNonInitialized);
		AddObjectProperty("Version", gxTv_SdtAuthenticationWebServiceSDT_Version, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Extension( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Extension;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Extension( String value )
	{
		SetDirty("Extension");
		gxTv_SdtAuthenticationWebServiceSDT_Extension = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Method( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Method;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Method( String value )
	{
		SetDirty("Method");
		gxTv_SdtAuthenticationWebServiceSDT_Method = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Name( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Name;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationWebServiceSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Package( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Package;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Package( String value )
	{
		SetDirty("Package");
		gxTv_SdtAuthenticationWebServiceSDT_Package = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( String value )
	{
		// The dirty key uses the spelling Privateencryptkey, not the XML tag name
		// PrivateEncryptKey.
		SetDirty("Privateencryptkey");
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = value;
	}

	/**
	 * The getter creates Server when it is absent, so it never returns null and calling it can
	 * change the object; getStruct depends on this.
	 */
	public SdtAuthenticationWebServiceSDT_Server getgxTv_SdtAuthenticationWebServiceSDT_Server( )
	{
		if ( gxTv_SdtAuthenticationWebServiceSDT_Server == null )
		{
			gxTv_SdtAuthenticationWebServiceSDT_Server = new SdtAuthenticationWebServiceSDT_Server(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationWebServiceSDT_Server;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server( SdtAuthenticationWebServiceSDT_Server value )
	{
		SetDirty("Server");
		gxTv_SdtAuthenticationWebServiceSDT_Server = value;
	}

	public int getgxTv_SdtAuthenticationWebServiceSDT_Timeout( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Timeout;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Timeout( int value )
	{
		SetDirty("Timeout");
		gxTv_SdtAuthenticationWebServiceSDT_Timeout = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Version( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Version;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Version( String value )
	{
		SetDirty("Version");
		gxTv_SdtAuthenticationWebServiceSDT_Version = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; this does the same reset as initialize().
		initialize( ) ;
	}

	/**
	 * Resets only the string fields and sTagName; Timeout and Server keep whatever values they
	 * had.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Extension = "";
		gxTv_SdtAuthenticationWebServiceSDT_Method = "";
		gxTv_SdtAuthenticationWebServiceSDT_Name = "";
		gxTv_SdtAuthenticationWebServiceSDT_Package = "";
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = "";
		gxTv_SdtAuthenticationWebServiceSDT_Version = "";
		sTagName = "";
	}

	public SdtAuthenticationWebServiceSDT Clone( )
	{
		try
		{
			// Any Throwable from clone is passed to rethrow and propagates unchanged, without
			// wrapping.
			return (SdtAuthenticationWebServiceSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtAuthenticationWebServiceSDT struct )
	{
		setgxTv_SdtAuthenticationWebServiceSDT_Extension(struct.getExtension());
		setgxTv_SdtAuthenticationWebServiceSDT_Method(struct.getMethod());
		setgxTv_SdtAuthenticationWebServiceSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationWebServiceSDT_Package(struct.getPackage());
		setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey(struct.getPrivateencryptkey());
		// Always wraps the struct's server in a new Server object, replacing any existing one.
		setgxTv_SdtAuthenticationWebServiceSDT_Server(new SdtAuthenticationWebServiceSDT_Server(struct.getServer()));
		setgxTv_SdtAuthenticationWebServiceSDT_Timeout(struct.getTimeout());
		setgxTv_SdtAuthenticationWebServiceSDT_Version(struct.getVersion());
	}

	public StructSdtAuthenticationWebServiceSDT getStruct( )
	{
		StructSdtAuthenticationWebServiceSDT struct = new StructSdtAuthenticationWebServiceSDT ();
		struct.setExtension(getgxTv_SdtAuthenticationWebServiceSDT_Extension());
		struct.setMethod(getgxTv_SdtAuthenticationWebServiceSDT_Method());
		struct.setName(getgxTv_SdtAuthenticationWebServiceSDT_Name());
		struct.setPackage(getgxTv_SdtAuthenticationWebServiceSDT_Package());
		struct.setPrivateencryptkey(getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey());
		// Goes through the lazy getter, so a missing Server produces a default one, which is
		// stored on this object as a side effect.
		struct.setServer(getgxTv_SdtAuthenticationWebServiceSDT_Server().getStruct());
		struct.setTimeout(getgxTv_SdtAuthenticationWebServiceSDT_Timeout());
		struct.setVersion(getgxTv_SdtAuthenticationWebServiceSDT_Version());
		return struct;
	}

	/**
	 * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
	 * clause; the RuntimeException return type lets callers write throw rethrow(...) so the
	 * compiler sees the branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationWebServiceSDT_Extension;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Method;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Name;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Package;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey;
	protected SdtAuthenticationWebServiceSDT_Server gxTv_SdtAuthenticationWebServiceSDT_Server;
	protected int gxTv_SdtAuthenticationWebServiceSDT_Timeout;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Version;
	/**
	 * Set to 1 when a known child is read in the current pass; a pass that ends at 0 aborts
	 * readxml.
	 */
	protected short readOk;
	/**
	 * Number of passes through the readxml loop; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, used to detect the closing node and in the error
	 * message.
	 */
	protected String sTagName;
	/**
	 * Reset at the start of readxml and set by getnumericvalue; any true value fails the current
	 * pass.
	 */
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
