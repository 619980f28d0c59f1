/*
 * Holds ten scalar values (four strings, a long, three ints and two booleans) and moves them
 * between its fields and XML or JSON. readxml walks the child elements of the current XML node and
 * fills whichever fields match, adding any errors to the context's shared SOAP error text.
 * writexml emits the same ten elements in a fixed order, and tojson hands each value to the
 * inherited JSON builder. Setters mark the property dirty before storing it. initialize gives the
 * string fields empty text, while the numeric and boolean fields keep Java's zero and false
 * defaults.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Cloneable backs Clone below; under Java serialization the static mapper is not part of an
 * instance's saved state.
 */
public final class SdtApplicationMenuOptionFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationMenuOptionFilterSDT( )
	{
		// Builds a fresh ModelContext from this class instead of taking one from the caller.
		this( new ModelContext(SdtApplicationMenuOptionFilterSDT.class));
	}

	public SdtApplicationMenuOptionFilterSDT( ModelContext context )
	{
		super( context, "SdtApplicationMenuOptionFilterSDT");
	}

	public SdtApplicationMenuOptionFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationMenuOptionFilterSDT");
	}

	/**
	 * Returns whatever the class-wide mapper holds for the key, cast to String; HashMap.get yields
	 * null for a key that is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a node that getIsSimple reports as simple returns success at once
		// without touching any field.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop ends on reaching an element with the starting tag name whose node type is
			// not 1, or when a read status or error status falls to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; only a name match sets it, so a pass that meets none of
				// the ten names is reported as an error.
				readOk = 0;
				// These are separate ifs, not else-ifs. After a match advances the reader, the
				// later checks see the next node, so known elements that appear in this same order
				// can all be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Description = oReader.getValue();
					// The success mark depends on the status of the read that brought the reader
					// to this node, not on the value just taken.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Guid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// getnumericvalue sets formatError for non-numeric text, but the converted
					// value is stored anyway; the error only shows at the end of the pass.
					gxTv_SdtApplicationMenuOptionFilterSDT_Id = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )
				{
					// Narrowing the long to int keeps its low 32 bits, so a number outside int
					// range wraps around rather than being rejected.
					gxTv_SdtApplicationMenuOptionFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoadDescriptions") )
				{
					// Only text equal to true or 1 gives true. Any other text gives false and does
					// not set formatError.
					gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoadProperties") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Order") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Order = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Start") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Start = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Type = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts the passes so the failure status can point to the failing pass; an error
				// on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text is appended to the shared message rather than replacing it,
					// and readRawXML adds the offending node. The negative status then fails the
					// loop test.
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
			sName = "ApplicationMenuOptionFilterSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] writes no root xmlns and
		// is cut down to the rest. For example, [*:nosend]genexus.security becomes
		// genexus.security, and then the child checks below add no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// rtrim drops trailing blanks, so text with trailing spaces does not come back the same
		// after a round trip. Each element is followed by an xmlns of genexus.security only when
		// the effective namespace differs from it.
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationMenuOptionFilterSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationMenuOptionFilterSDT_Guid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The long is formatted at width 18 with no decimals, and trim strips the surrounding
		// blanks. The int fields below use width 9.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionFilterSDT_Id, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionFilterSDT_Limit, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationMenuOptionFilterSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionFilterSDT_Order, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionFilterSDT_Start, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtApplicationMenuOptionFilterSDT_Type));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Shares formatError with readxml. Non-numeric text raises the flag but still returns lval's
	 * conversion, so the caller learns of the problem only through the flag.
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
	 * The shorter overloads pass includeNonInitialized as true. Each value is added under the same
	 * name readxml matches.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Description", gxTv_SdtApplicationMenuOptionFilterSDT_Description, false, includeNonInitialized);
		AddObjectProperty("GUID", gxTv_SdtApplicationMenuOptionFilterSDT_Guid, false, includeNonInitialized);
		AddObjectProperty("Id", gxTv_SdtApplicationMenuOptionFilterSDT_Id, false, includeNonInitialized);
		AddObjectProperty("Limit", gxTv_SdtApplicationMenuOptionFilterSDT_Limit, false, includeNonInitialized);
		AddObjectProperty("LoadDescriptions", gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions, false, includeNonInitialized);
		AddObjectProperty("LoadProperties", gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtApplicationMenuOptionFilterSDT_Name, false, includeNonInitialized);
		AddObjectProperty("Order", gxTv_SdtApplicationMenuOptionFilterSDT_Order, false, includeNonInitialized);
		AddObjectProperty("Start", gxTv_SdtApplicationMenuOptionFilterSDT_Start, false, includeNonInitialized);
		AddObjectProperty("Type", gxTv_SdtApplicationMenuOptionFilterSDT_Type, false, includeNonInitialized);
	}

	public String getgxTv_SdtApplicationMenuOptionFilterSDT_Description( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Description;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtApplicationMenuOptionFilterSDT_Description = value;
	}

	public String getgxTv_SdtApplicationMenuOptionFilterSDT_Guid( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Guid;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Guid( String value )
	{
		// SetDirty receives Guid here, while readxml and tojson use GUID; in the same way the
		// boolean setters below pass Loaddescriptions and Loadproperties, not the XML spelling.
		SetDirty("Guid");
		gxTv_SdtApplicationMenuOptionFilterSDT_Guid = value;
	}

	public long getgxTv_SdtApplicationMenuOptionFilterSDT_Id( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Id;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Id( long value )
	{
		SetDirty("Id");
		gxTv_SdtApplicationMenuOptionFilterSDT_Id = value;
	}

	public int getgxTv_SdtApplicationMenuOptionFilterSDT_Limit( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Limit;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Limit( int value )
	{
		SetDirty("Limit");
		gxTv_SdtApplicationMenuOptionFilterSDT_Limit = value;
	}

	public boolean getgxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions( boolean value )
	{
		SetDirty("Loaddescriptions");
		gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions = value;
	}

	public boolean getgxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties( boolean value )
	{
		SetDirty("Loadproperties");
		gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties = value;
	}

	public String getgxTv_SdtApplicationMenuOptionFilterSDT_Name( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Name;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtApplicationMenuOptionFilterSDT_Name = value;
	}

	public int getgxTv_SdtApplicationMenuOptionFilterSDT_Order( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Order;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Order( int value )
	{
		SetDirty("Order");
		gxTv_SdtApplicationMenuOptionFilterSDT_Order = value;
	}

	public int getgxTv_SdtApplicationMenuOptionFilterSDT_Start( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Start;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Start( int value )
	{
		SetDirty("Start");
		gxTv_SdtApplicationMenuOptionFilterSDT_Start = value;
	}

	public String getgxTv_SdtApplicationMenuOptionFilterSDT_Type( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Type;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Type( String value )
	{
		SetDirty("Type");
		gxTv_SdtApplicationMenuOptionFilterSDT_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the strings and the parse tag name are set here; the two booleans stay false and
		// the numbers stay 0 until set or read.
		gxTv_SdtApplicationMenuOptionFilterSDT_Description = "";
		gxTv_SdtApplicationMenuOptionFilterSDT_Guid = "";
		gxTv_SdtApplicationMenuOptionFilterSDT_Name = "";
		gxTv_SdtApplicationMenuOptionFilterSDT_Type = "";
		sTagName = "";
	}

	public SdtApplicationMenuOptionFilterSDT Clone( )
	{
		try
		{
			// Any Throwable from clone, including the checked CloneNotSupportedException, is
			// passed on unchanged through rethrow.
			return (SdtApplicationMenuOptionFilterSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast to the type parameter, inferred at the call site as unchecked, lets a checked
	 * exception escape with no throws clause. The RuntimeException return type exists only so
	 * callers can write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Description;
	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Guid;
	protected long gxTv_SdtApplicationMenuOptionFilterSDT_Id;
	protected int gxTv_SdtApplicationMenuOptionFilterSDT_Limit;
	protected boolean gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions;
	protected boolean gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties;
	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Name;
	protected int gxTv_SdtApplicationMenuOptionFilterSDT_Order;
	protected int gxTv_SdtApplicationMenuOptionFilterSDT_Start;
	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Type;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are per-instance scratch state that readxml
	 * rewrites on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static, so one map serves every instance's getJsonMap lookups.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
