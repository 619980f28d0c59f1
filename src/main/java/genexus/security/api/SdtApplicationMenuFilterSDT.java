/*
 * Carries nine filter fields and converts them to and from XML and JSON. The fields are four
 * strings, three whole numbers and two flags. readxml fills them from child elements, using
 * getnumericvalue to parse numbers and flag bad ones through formatError. writexml writes the same
 * elements in the same fixed order, and tojson hands each field to AddObjectProperty. Setters mark
 * their property dirty before storing.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtApplicationMenuFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationMenuFilterSDT( )
	{
		// Creates a ModelContext for this class when no context is given.
		this( new ModelContext(SdtApplicationMenuFilterSDT.class));
	}

	public SdtApplicationMenuFilterSDT( ModelContext context )
	{
		super( context, "SdtApplicationMenuFilterSDT");
	}

	public SdtApplicationMenuFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationMenuFilterSDT");
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by all instances; a key with no entry gives
		// null.
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element, the last read's positive result on success, or minus the
	 * pass count when a pass matches no element or meets a bad number. The checks are separate
	 * ifs, so one pass can read several consecutive elements if they arrive in the order checked
	 * here.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// Reset per call, since getnumericvalue only sets it to true.
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader returns to a node with the start tag's name that is
			// not of type 1, or until GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Guid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// Non-numeric text still gives lval's result, but it sets formatError, which
					// fails the pass at its end.
					gxTv_SdtApplicationMenuFilterSDT_Id = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )
				{
					// Limit and Start are narrowed from long to int, keeping the low 32 bits.
					gxTv_SdtApplicationMenuFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoadDescriptions") )
				{
					// Only the exact text true or 1 gives true; any other text gives false.
					gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoadProperties") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Loadproperties = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Start") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Start = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Token = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Example: a bad number read in the second pass gives -2, ending the loop, with
				// the raw XML added to the shared SOAP error message.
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
		// An empty name or namespace defaults to ApplicationMenuFilterSDT and genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationMenuFilterSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character marker [*:nosend] writes no xmlns on the
		// outer element and is stripped before the per-child checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationMenuFilterSDT_Description));
		// When the outer namespace is not genexus.security, each child gets its own xmlns of
		// genexus.security; the same check follows every child.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationMenuFilterSDT_Guid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Id uses 18 digits and Limit and Start use 9, each with no decimals and trimmed; strings
		// are right-trimmed.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuFilterSDT_Id, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuFilterSDT_Limit, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans are written via booltostr, while readxml accepts only true or 1 as true.
		oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationMenuFilterSDT_Loadproperties)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationMenuFilterSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuFilterSDT_Start, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtApplicationMenuFilterSDT_Token));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Marks formatError for non-numeric text but still returns lval's result, leaving the
		// failure to readxml's end-of-pass check.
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
		// The shorter overloads include state and non-initialized fields by default.
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Description", gxTv_SdtApplicationMenuFilterSDT_Description, false, includeNonInitialized);
		AddObjectProperty("GUID", gxTv_SdtApplicationMenuFilterSDT_Guid, false, includeNonInitialized);
		AddObjectProperty("Id", gxTv_SdtApplicationMenuFilterSDT_Id, false, includeNonInitialized);
		AddObjectProperty("Limit", gxTv_SdtApplicationMenuFilterSDT_Limit, false, includeNonInitialized);
		AddObjectProperty("LoadDescriptions", gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions, false, includeNonInitialized);
		AddObjectProperty("LoadProperties", gxTv_SdtApplicationMenuFilterSDT_Loadproperties, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtApplicationMenuFilterSDT_Name, false, includeNonInitialized);
		AddObjectProperty("Start", gxTv_SdtApplicationMenuFilterSDT_Start, false, includeNonInitialized);
		AddObjectProperty("Token", gxTv_SdtApplicationMenuFilterSDT_Token, false, includeNonInitialized);
	}

	public String getgxTv_SdtApplicationMenuFilterSDT_Description( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Description;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Description( String value )
	{
		// Every setter marks its property dirty before storing, even when the value is unchanged.
		SetDirty("Description");
		gxTv_SdtApplicationMenuFilterSDT_Description = value;
	}

	public String getgxTv_SdtApplicationMenuFilterSDT_Guid( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Guid;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Guid( String value )
	{
		SetDirty("Guid");
		gxTv_SdtApplicationMenuFilterSDT_Guid = value;
	}

	public long getgxTv_SdtApplicationMenuFilterSDT_Id( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Id;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Id( long value )
	{
		SetDirty("Id");
		gxTv_SdtApplicationMenuFilterSDT_Id = value;
	}

	public int getgxTv_SdtApplicationMenuFilterSDT_Limit( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Limit;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Limit( int value )
	{
		SetDirty("Limit");
		gxTv_SdtApplicationMenuFilterSDT_Limit = value;
	}

	public boolean getgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions( boolean value )
	{
		SetDirty("Loaddescriptions");
		gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions = value;
	}

	public boolean getgxTv_SdtApplicationMenuFilterSDT_Loadproperties( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Loadproperties;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Loadproperties( boolean value )
	{
		SetDirty("Loadproperties");
		gxTv_SdtApplicationMenuFilterSDT_Loadproperties = value;
	}

	public String getgxTv_SdtApplicationMenuFilterSDT_Name( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Name;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtApplicationMenuFilterSDT_Name = value;
	}

	public int getgxTv_SdtApplicationMenuFilterSDT_Start( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Start;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Start( int value )
	{
		SetDirty("Start");
		gxTv_SdtApplicationMenuFilterSDT_Start = value;
	}

	public String getgxTv_SdtApplicationMenuFilterSDT_Token( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Token;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Token( String value )
	{
		SetDirty("Token");
		gxTv_SdtApplicationMenuFilterSDT_Token = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the strings and sTagName are reset. Id, Limit, Start and the two flags are not
		// touched, so on a new object they hold Java's defaults of 0 and false.
		gxTv_SdtApplicationMenuFilterSDT_Description = "";
		gxTv_SdtApplicationMenuFilterSDT_Guid = "";
		gxTv_SdtApplicationMenuFilterSDT_Name = "";
		gxTv_SdtApplicationMenuFilterSDT_Token = "";
		sTagName = "";
	}

	public SdtApplicationMenuFilterSDT Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged by rethrow.
			return (SdtApplicationMenuFilterSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Throws its argument as is. The erased cast to T lets checked exceptions pass without a
	 * throws clause, and the return type lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtApplicationMenuFilterSDT_Description;
	protected String gxTv_SdtApplicationMenuFilterSDT_Guid;
	protected long gxTv_SdtApplicationMenuFilterSDT_Id;
	protected int gxTv_SdtApplicationMenuFilterSDT_Limit;
	protected boolean gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions;
	protected boolean gxTv_SdtApplicationMenuFilterSDT_Loadproperties;
	protected String gxTv_SdtApplicationMenuFilterSDT_Name;
	protected int gxTv_SdtApplicationMenuFilterSDT_Start;
	protected String gxTv_SdtApplicationMenuFilterSDT_Token;
	/**
	 * Scratch state for one readxml call; formatError is also set by getnumericvalue.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static map shared by all instances and only read by getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
