/*
 * Holds the host part of a cache connection setting: a name, an integer port, a base URL and a
 * secure-protocol flag, and converts it to and from XML, JSON and a plain struct. The enclosing
 * connection object creates it and calls its readxml and writexml for the Host element. This class
 * reads the child elements under that element and writes all four children in a fixed order. Like
 * the parent, it keeps its read progress in instance fields that each readxml call resets.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCacheConnectionCli_WebService_Host extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheConnectionCli_WebService_Host( )
	{
		this( new ModelContext( SdtCacheConnectionCli_WebService_Host.class ));
	}

	public SdtCacheConnectionCli_WebService_Host( ModelContext context)
	{
		super( context, "SdtCacheConnectionCli_WebService_Host");
	}

	public SdtCacheConnectionCli_WebService_Host( int remoteHandle,
	                                              ModelContext context)
	{
		super( remoteHandle, context, "SdtCacheConnectionCli_WebService_Host");
	}

	/**
	 * Builds its own ModelContext through the no-argument constructor, then copies all four struct
	 * fields in through the setters.
	 */
	public SdtCacheConnectionCli_WebService_Host( StructSdtCacheConnectionCli_WebService_Host struct)
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	static private java.util.HashMap mapper = new java.util.HashMap ();
	@Override
	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so an empty Host element returns 1 at once.
		short GXSoapError = 1 ;
		formatError = false ;
		// Holds the Host element's own name, which ends the loop when its end tag is reached.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Ends at the Host end tag or on a failed read. Name, Port, BaseURL and SecureProtocol
			// are checked in that order, so children that appear in that sequence can all be
			// consumed in one pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == oReader.ELEMENT_NODE ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtCacheConnectionCli_WebService_Host_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
				{
					// A number such as "6379" becomes 6379. Non-numeric text sets formatError,
					// which fails this pass.
					gxTv_SdtCacheConnectionCli_WebService_Host_Port = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BaseURL") )
				{
					gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecureProtocol") )
				{
					// Only the texts "true" and "1" give true. Any other text gives false without
					// setting formatError.
					gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unrecognised child or a bad number stops the read. The method records the raw
				// XML in the global SOAP error message and returns the negated pass count, for
				// example -1 when the first pass fails.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	              String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);

	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CacheConnectionCli.WebService.Host" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix is 10 characters long. When the parent sends it, no xmlns is
		// written and the prefix is cut off, leaving the bare namespace for the checks below.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtCacheConnectionCli_WebService_Host_Name));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Width 5 and no decimals, then trimmed, so port 80 is written as "80".
		oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtCacheConnectionCli_WebService_Host_Port, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("BaseURL", GXutil.rtrim( gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Converts the flag with GXutil.booltostr and trims trailing spaces from the result.
		oWriter.writeElement("SecureProtocol", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol)));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue(String value)
	{
		// Flags bad input but still returns GXutil.lval's value, so readxml relies on formatError
		// and not on the number.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return  GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	/**
	 * All four properties are always written, including the empty strings, 0 and false.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Name", gxTv_SdtCacheConnectionCli_WebService_Host_Name, false, false);

		AddObjectProperty("Port", gxTv_SdtCacheConnectionCli_WebService_Host_Port, false, false);

		AddObjectProperty("BaseURL", gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl, false, false);

		AddObjectProperty("SecureProtocol", gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol, false, false);

	}

	public String getgxTv_SdtCacheConnectionCli_WebService_Host_Name( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Name ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host_Name( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Name = value;
	}



	public int getgxTv_SdtCacheConnectionCli_WebService_Host_Port( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Port ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host_Port( int value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Port = value;
	}



	public String getgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = value;
	}



	public boolean getgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol( boolean value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets only the two strings and the tag name; Port and SecureProtocol are not touched
		// here.
		gxTv_SdtCacheConnectionCli_WebService_Host_Name = "" ;
		gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = "" ;
		sTagName = "" ;
		return  ;
	}



	public SdtCacheConnectionCli_WebService_Host Clone( )
	{
		try
		{
			return (SdtCacheConnectionCli_WebService_Host)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtCacheConnectionCli_WebService_Host struct )
	{
		setgxTv_SdtCacheConnectionCli_WebService_Host_Name(struct.getName());
		setgxTv_SdtCacheConnectionCli_WebService_Host_Port(struct.getPort());
		setgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl(struct.getBaseurl());
		setgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol(struct.getSecureprotocol());
	}

	/**
	 * Copies the current values, so a host that was never read yields empty strings, 0 and false.
	 */
	public StructSdtCacheConnectionCli_WebService_Host getStruct( )
	{
		StructSdtCacheConnectionCli_WebService_Host struct = new StructSdtCacheConnectionCli_WebService_Host();
		struct.setName(getgxTv_SdtCacheConnectionCli_WebService_Host_Name());
		struct.setPort(getgxTv_SdtCacheConnectionCli_WebService_Host_Port());
		struct.setBaseurl(getgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl());
		struct.setSecureprotocol(getgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Read state for readxml: readOk is the success of the current pass, nOutParmCount counts
	 * passes, and formatError marks a number that failed to parse.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtCacheConnectionCli_WebService_Host_Port;
	protected String gxTv_SdtCacheConnectionCli_WebService_Host_Name;
	protected String gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl;
	protected String sTagName;
	protected boolean gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol;
	protected boolean formatError;
}
