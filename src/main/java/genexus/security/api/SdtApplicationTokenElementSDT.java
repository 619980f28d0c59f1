/*
 * Holds one application token entry of five values (Description, Name, Order, WebServiceHost,
 * WebServiceName) and converts it to and from XML, JSON and a plain struct. readxml walks the
 * child elements of the current reader node and fills the fields, parsing Order through
 * getnumericvalue. It uses the shared readOk, nOutParmCount, sTagName and formatError fields to
 * detect a failed read. writexml emits the same five elements in a fixed order, and tojson hands
 * each field to the inherited AddObjectProperty. The setters, which setStruct also goes through,
 * mark each field dirty before storing it.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtApplicationTokenElementSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext for this class, so a caller with no context can still create an
	 * instance.
	 */
	public SdtApplicationTokenElementSDT( )
	{
		this( new ModelContext(SdtApplicationTokenElementSDT.class));
	}

	public SdtApplicationTokenElementSDT( ModelContext context )
	{
		super( context, "SdtApplicationTokenElementSDT");
	}

	public SdtApplicationTokenElementSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationTokenElementSDT");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then copies the struct through
	 * the setters, which marks every field dirty.
	 */
	public SdtApplicationTokenElementSDT( StructSdtApplicationTokenElementSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Returns the String stored under value in the class-wide mapper table, or null when it has no
	 * such entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns the last positive reader status on success, or minus the pass count on failure; when
	 * getIsSimple is not 0, nothing is read and 1 is returned. A pass fails when the current
	 * child's local name matches none of the five fields or a numeric value was not numeric. A
	 * failure then appends the tag name and raw XML to context.globals.sSOAPErrMsg and ends the
	 * loop, so a failure on the third pass returns -3.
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
			// Keeps going until the reader is back on a node named like the starting element that
			// is not of type 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// These checks are separate ifs, not else-ifs, so after one element is consumed
				// the next one can still be matched in the same pass if it comes later in this
				// order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationTokenElementSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationTokenElementSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Order") )
				{
					// The long from getnumericvalue is narrowed to short, so values outside
					// -32768..32767 wrap; 40000 becomes -25536.
					gxTv_SdtApplicationTokenElementSDT_Order = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WebServiceHost") )
				{
					gxTv_SdtApplicationTokenElementSDT_Webservicehost = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WebServiceName") )
				{
					gxTv_SdtApplicationTokenElementSDT_Webservicename = oReader.getValue();
					if ( GXSoapError > 0 )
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
		// An empty name or namespace falls back to ApplicationTokenElementSDT and
		// genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationTokenElementSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the start element and is cut to the text after the marker, which is what
		// the genexus.security checks below compare against.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationTokenElementSDT_Description));
		// Whenever the effective namespace is not genexus.security, an xmlns attribute naming
		// genexus.security is written right after each child element.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationTokenElementSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Order is formatted in a 4-character field with no decimals and then trimmed, so 7 is
		// written as 7; the text fields only lose trailing spaces.
		oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtApplicationTokenElementSDT_Order, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("WebServiceHost", GXutil.rtrim( gxTv_SdtApplicationTokenElementSDT_Webservicehost));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("WebServiceName", GXutil.rtrim( gxTv_SdtApplicationTokenElementSDT_Webservicename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text but still returns GXutil.lval's result, so readxml
	 * stores a value and reports the failure at the end of the current pass.
	 */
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

	/**
	 * Adds the five fields under their XML element names, in the same order, passing
	 * includeNonInitialized to every AddObjectProperty call.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Description", gxTv_SdtApplicationTokenElementSDT_Description, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtApplicationTokenElementSDT_Name, false, includeNonInitialized);
		AddObjectProperty("Order", gxTv_SdtApplicationTokenElementSDT_Order, false, includeNonInitialized);
		AddObjectProperty("WebServiceHost", gxTv_SdtApplicationTokenElementSDT_Webservicehost, false, includeNonInitialized);
		AddObjectProperty("WebServiceName", gxTv_SdtApplicationTokenElementSDT_Webservicename, false, includeNonInitialized);
	}

	public String getgxTv_SdtApplicationTokenElementSDT_Description( )
	{
		return gxTv_SdtApplicationTokenElementSDT_Description;
	}

	/**
	 * Each setter records its field name with SetDirty before storing the value.
	 */
	public void setgxTv_SdtApplicationTokenElementSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtApplicationTokenElementSDT_Description = value;
	}

	public String getgxTv_SdtApplicationTokenElementSDT_Name( )
	{
		return gxTv_SdtApplicationTokenElementSDT_Name;
	}

	public void setgxTv_SdtApplicationTokenElementSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtApplicationTokenElementSDT_Name = value;
	}

	public short getgxTv_SdtApplicationTokenElementSDT_Order( )
	{
		return gxTv_SdtApplicationTokenElementSDT_Order;
	}

	public void setgxTv_SdtApplicationTokenElementSDT_Order( short value )
	{
		SetDirty("Order");
		gxTv_SdtApplicationTokenElementSDT_Order = value;
	}

	public String getgxTv_SdtApplicationTokenElementSDT_Webservicehost( )
	{
		return gxTv_SdtApplicationTokenElementSDT_Webservicehost;
	}

	public void setgxTv_SdtApplicationTokenElementSDT_Webservicehost( String value )
	{
		SetDirty("Webservicehost");
		gxTv_SdtApplicationTokenElementSDT_Webservicehost = value;
	}

	public String getgxTv_SdtApplicationTokenElementSDT_Webservicename( )
	{
		return gxTv_SdtApplicationTokenElementSDT_Webservicename;
	}

	public void setgxTv_SdtApplicationTokenElementSDT_Webservicename( String value )
	{
		SetDirty("Webservicename");
		gxTv_SdtApplicationTokenElementSDT_Webservicename = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the four text fields and sTagName to empty strings; Order is not touched and keeps
	 * its current value, which is 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationTokenElementSDT_Description = "";
		gxTv_SdtApplicationTokenElementSDT_Name = "";
		gxTv_SdtApplicationTokenElementSDT_Webservicehost = "";
		gxTv_SdtApplicationTokenElementSDT_Webservicename = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone(), including the checked CloneNotSupportedException, is handed to
	 * rethrow and propagates from this method unchanged.
	 */
	public SdtApplicationTokenElementSDT Clone( )
	{
		try
		{
			return (SdtApplicationTokenElementSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtApplicationTokenElementSDT struct )
	{
		setgxTv_SdtApplicationTokenElementSDT_Description(struct.getDescription());
		setgxTv_SdtApplicationTokenElementSDT_Name(struct.getName());
		setgxTv_SdtApplicationTokenElementSDT_Order(struct.getOrder());
		setgxTv_SdtApplicationTokenElementSDT_Webservicehost(struct.getWebservicehost());
		setgxTv_SdtApplicationTokenElementSDT_Webservicename(struct.getWebservicename());
	}

	public StructSdtApplicationTokenElementSDT getStruct( )
	{
		StructSdtApplicationTokenElementSDT struct = new StructSdtApplicationTokenElementSDT ();
		struct.setDescription(getgxTv_SdtApplicationTokenElementSDT_Description());
		struct.setName(getgxTv_SdtApplicationTokenElementSDT_Name());
		struct.setOrder(getgxTv_SdtApplicationTokenElementSDT_Order());
		struct.setWebservicehost(getgxTv_SdtApplicationTokenElementSDT_Webservicehost());
		struct.setWebservicename(getgxTv_SdtApplicationTokenElementSDT_Webservicename());
		return struct;
	}

	/**
	 * The unchecked cast to the type parameter lets a checked exception be thrown without a throws
	 * clause. The RuntimeException return type lets callers write throw rethrow(...), which ends
	 * the branch for the compiler; the method itself never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtApplicationTokenElementSDT_Description;
	protected String gxTv_SdtApplicationTokenElementSDT_Name;
	protected short gxTv_SdtApplicationTokenElementSDT_Order;
	protected String gxTv_SdtApplicationTokenElementSDT_Webservicehost;
	protected String gxTv_SdtApplicationTokenElementSDT_Webservicename;
	/**
	 * Per-read state for readxml: readOk marks whether the current pass matched an element, and
	 * nOutParmCount counts passes and supplies the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * sTagName is the element readxml started on, used to find its closing tag and in error
	 * messages; formatError is set by getnumericvalue and cleared at the start of each readxml.
	 */
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Shared by every instance; getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
