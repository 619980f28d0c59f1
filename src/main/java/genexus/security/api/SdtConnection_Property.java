/*
 * Holds an Id/Value string pair for a connection property and moves it between XML, JSON and a
 * StructSdtConnection_Property. readxml consumes child elements by local name until the parent
 * element closes, then returns a positive status. On a failure it returns a negative status and
 * extends context.globals.sSOAPErrMsg. writexml and tojson produce Id then Value. Setters call
 * SetDirty before assigning, and setStruct uses them, so filling from a struct leaves both fields
 * dirty.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtConnection_Property extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtConnection_Property( )
	{
		this( new ModelContext(SdtConnection_Property.class));
	}

	public SdtConnection_Property( ModelContext context )
	{
		super( context, "SdtConnection_Property");
	}

	public SdtConnection_Property( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConnection_Property");
	}

	public SdtConnection_Property( StructSdtConnection_Property struct )
	{
		this( );
		// The struct is applied after this( ) finishes, so SetDirty runs on a fully built object.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Always returns null, because the private mapper is never populated in this class.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Simple elements skip the loop entirely and return 1.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop runs until the reader sits on a node with the opening tag's name and a node
			// type other than 1, or until a read gives zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// The Id and Value checks are not exclusive: one iteration can consume Id and then
				// Value when they are adjacent.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtConnection_Property_Id = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtConnection_Property_Value = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// If readOk stayed 0, meaning an unrecognised child, or formatError is set, the
				// raw XML is logged and the status becomes minus the number of children seen, for
				// example -2 at the second child.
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
			sName = "Connection_Property";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with "[*:nosend]" writes no xmlns and has those 10 characters cut
		// off, leaving the real namespace for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtConnection_Property_Id));
		// Children get an explicit xmlns="genexus.security" only when the effective parent
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtConnection_Property_Value));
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Id and Value are always emitted, with includeNonInitialized forwarded unchanged.
		AddObjectProperty("Id", gxTv_SdtConnection_Property_Id, false, includeNonInitialized);
		AddObjectProperty("Value", gxTv_SdtConnection_Property_Value, false, includeNonInitialized);
	}

	public String getgxTv_SdtConnection_Property_Id( )
	{
		return gxTv_SdtConnection_Property_Id;
	}

	public void setgxTv_SdtConnection_Property_Id( String value )
	{
		SetDirty("Id");
		gxTv_SdtConnection_Property_Id = value;
	}

	public String getgxTv_SdtConnection_Property_Value( )
	{
		return gxTv_SdtConnection_Property_Value;
	}

	public void setgxTv_SdtConnection_Property_Value( String value )
	{
		SetDirty("Value");
		gxTv_SdtConnection_Property_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtConnection_Property_Id = "";
		gxTv_SdtConnection_Property_Value = "";
		sTagName = "";
	}

	public SdtConnection_Property Clone( )
	{
		try
		{
			return (SdtConnection_Property)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any Throwable from clone propagates as is through the unchecked cast in rethrow.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtConnection_Property struct )
	{
		setgxTv_SdtConnection_Property_Id(struct.getId());
		setgxTv_SdtConnection_Property_Value(struct.getValue());
	}

	public StructSdtConnection_Property getStruct( )
	{
		// A fresh struct is returned each time, so edits to it never reach this object.
		StructSdtConnection_Property struct = new StructSdtConnection_Property ();
		struct.setId(getgxTv_SdtConnection_Property_Id());
		struct.setValue(getgxTv_SdtConnection_Property_Value());
		return struct;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtConnection_Property_Id;
	protected String gxTv_SdtConnection_Property_Value;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
