/*
 * Holds one simple authentication-type record in the genexus.security namespace, with text and
 * boolean fields only, and converts it between Java objects, XML and JSON. readxml fills the
 * fields from the child elements of the current tag. writexml and tojson emit the same seven
 * fields in the same order. Setters flag each change with SetDirty, and readOk, nOutParmCount,
 * sTagName and formatError hold the parse state that readxml works with.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeSimpleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeSimpleSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeSimpleSDT.class));
	}

	public SdtAuthenticationTypeSimpleSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeSimpleSDT");
	}

	/**
	 * The remote handle is passed to the base class along with the context.
	 */
	public SdtAuthenticationTypeSimpleSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeSimpleSDT");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 unchanged for an element the reader reports as simple. Otherwise it reads children
	 * until the reader is back on a node named like the opening tag whose node type is not 1, or
	 * until a read returns 0 or less. The checks are independent ifs in a fixed order, so one pass
	 * can consume several consecutive siblings when they appear in that order.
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NeedUserName") )
				{
					// Only the exact strings true and 1 set the flag. Any other text, empty
					// included, clears it; RedirToAuthenticate below follows the same rule.
					gxTv_SdtAuthenticationTypeSimpleSDT_Needusername = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RedirToAuthenticate") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Type = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// A pass whose node matches none of the seven names leaves readOk at 0. If that
				// happens on the second pass, GXSoapError becomes -2 and the loop stops, after the
				// unmatched markup has been appended to sSOAPErrMsg.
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

	/**
	 * An empty sName or sNameSpace falls back to AuthenticationTypeSimpleSDT or genexus.security.
	 * A leading [*:nosend] marker, ten characters long, writes no xmlns on the outer element and
	 * is then stripped before the children are written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeSimpleSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Values are right-trimmed. Each child gets an xmlns of genexus.security only when the
		// outer namespace is something else, so with the default namespace no child repeats the
		// declaration.
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeSimpleSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeSimpleSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// booltostr turns both flags into text, which readxml accepts back when that text is true
		// or 1.
		oWriter.writeElement("NeedUserName", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeSimpleSDT_Needusername)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirToAuthenticate", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAuthenticationTypeSimpleSDT_Type));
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
	 * The order and names match writexml. Booleans are added as boolean values, not as text.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename, false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeSimpleSDT_Description, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeSimpleSDT_Name, false, includeNonInitialized);
		AddObjectProperty("NeedUserName", gxTv_SdtAuthenticationTypeSimpleSDT_Needusername, false, includeNonInitialized);
		AddObjectProperty("RedirToAuthenticate", gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("Type", gxTv_SdtAuthenticationTypeSimpleSDT_Type, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename( String value )
	{
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeSimpleSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeSimpleSDT_Description = value;
	}

	public String getgxTv_SdtAuthenticationTypeSimpleSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeSimpleSDT_Name = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeSimpleSDT_Needusername( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Needusername;
	}

	/**
	 * SetDirty runs before the assignment. Its keys follow the field suffix spelling, such as
	 * Needusername, not the element name NeedUserName.
	 */
	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Needusername( boolean value )
	{
		SetDirty("Needusername");
		gxTv_SdtAuthenticationTypeSimpleSDT_Needusername = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate( boolean value )
	{
		SetDirty("Redirtoauthenticate");
		gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate = value;
	}

	public String getgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeSimpleSDT_Type( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Type;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Type( String value )
	{
		SetDirty("Type");
		gxTv_SdtAuthenticationTypeSimpleSDT_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The five strings become empty. Needusername and Redirtoauthenticate keep their current
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeSimpleSDT_Description = "";
		gxTv_SdtAuthenticationTypeSimpleSDT_Name = "";
		gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeSimpleSDT_Type = "";
		sTagName = "";
	}

	/**
	 * Delegates to clone() and rethrows any failure, checked or not, without declaring it.
	 */
	public SdtAuthenticationTypeSimpleSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeSimpleSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast to the type parameter lets a checked Throwable escape without a throws clause. The
	 * RuntimeException return type only lets callers write throw rethrow(...), so the compiler
	 * sees the path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Description;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Name;
	protected boolean gxTv_SdtAuthenticationTypeSimpleSDT_Needusername;
	protected boolean gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Type;
	/**
	 * Parse state for readxml. readOk is reset on each pass, nOutParmCount and formatError on each
	 * call, and sTagName holds the element being read. Each call on the same object overwrites
	 * them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * One private static map shared by all instances. Nothing in this class adds entries, so
	 * getJsonMap returns null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
