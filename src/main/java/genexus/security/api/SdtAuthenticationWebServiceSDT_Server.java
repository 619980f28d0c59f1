/*
 * Holds one server entry (a name, a port, a base URL and a one-digit secure-protocol value) and
 * converts it to and from XML, JSON and a struct. readxml walks the child elements of the current
 * reader node and fills the fields by local name. A non-numeric Port or SecureProtocol sets
 * formatError through getnumericvalue, which makes the read fail with a negative tag. writexml
 * emits the same four elements in a fixed order. setStruct and getStruct copy the four fields
 * through the accessors, and Clone relies on Object.clone through Cloneable.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationWebServiceSDT_Server extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAuthenticationWebServiceSDT_Server( )
	{
		// Builds a fresh ModelContext keyed to this class, so callers need no context of their
		// own.
		this( new ModelContext(SdtAuthenticationWebServiceSDT_Server.class));
	}

	public SdtAuthenticationWebServiceSDT_Server( ModelContext context )
	{
		super( context, "SdtAuthenticationWebServiceSDT_Server");
	}

	public SdtAuthenticationWebServiceSDT_Server( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationWebServiceSDT_Server");
	}

	public SdtAuthenticationWebServiceSDT_Server( StructSdtAuthenticationWebServiceSDT_Server struct )
	{
		// Calls this() first so the base object and its context exist before setStruct copies the
		// fields in.
		this();
		setStruct(struct);
	}

	

	private static HashMap mapper = new HashMap();
	/**
	 * Written as a single digit by writexml, so it round-trips only for values 0 to 9.
	 */
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
	/**
	 * Set to 1 in a loop pass when any of the four element names matched and was consumed,
	 * otherwise left at 0.
	 */
	protected short readOk ;
	/**
	 * Counts loop passes in readxml, and the negated count becomes the error result.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Name ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl ;
	protected String sTagName ;
	/**
	 * Reset at the start of each readxml and raised by getnumericvalue, so it reflects only the
	 * current read.
	 */
	protected boolean formatError ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
								String sName )
	{
		short sTag = 1;
		formatError = false ;
		// Remembers the wrapper's name so the loop can stop at its matching end tag.
		sTagName = oReader.getName() ;
		// A simple (empty) element skips the loop, returns 1 and leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			sTag = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until a node with the wrapper's name that is not a start element (type
			// 1) appears, or until read returns 0 or less.
			while ( ( (  GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( sTag > 0 ) )
			{
				readOk = (short)(0) ;
				// The four checks are independent rather than else-if, so elements in the order
				// Name, Port, BaseURL, SecureProtocol can all be consumed in a single pass.
				if ( (  GXutil.strcmp2(oReader.getLocalName(),"Name") ) )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Server_Name = oReader.getValue() ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.read();
				}
				if ( (  GXutil.strcmp2(oReader.getLocalName(),"Port") ) )
				{
					// The long from getnumericvalue is narrowed to int. A value such as "80a"
					// still yields a number but sets formatError.
					gxTv_SdtAuthenticationWebServiceSDT_Server_Port = (int)(getnumericvalue(oReader.getValue())) ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.read();
				}
				if ( (  GXutil.strcmp2(oReader.getLocalName(),"BaseURL") ) )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = oReader.getValue() ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.read();
				}
				if ( (  GXutil.strcmp2(oReader.getLocalName(),"SecureProtocol") ) )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unmatched element or a bad number ends the read. For example, a failure on
				// the third pass gives sTag -3, which stops the loop and is returned.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					sTag = (short)(nOutParmCount*-1) ;
				}
			}
			return sTag ;
		}
		return sTag ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the default wrapper name.
		if (  GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationWebServiceSDT.Server" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns on the wrapper and is stripped.
		// For example, "[*:nosend]genexus.security" becomes "genexus.security", and the child
		// checks below then add no xmlns either.
		if (  GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Server_Name));
		if (  GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The port is formatted to width 5 with no decimals and then trimmed, so 8080 is written
		// as "8080".
		oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationWebServiceSDT_Server_Port, 5, 0)));
		if (  GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("BaseURL", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl));
		if (  GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SecureProtocol", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol, 1, 0)));
		if (  GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Only flags a bad value. It still returns whatever GXutil.lval makes of the string, so
	 * readxml must check formatError afterwards.
	 */
	public  long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored, and all four properties are always added in the same order as the
	 * XML elements.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtAuthenticationWebServiceSDT_Server_Name, false, false);
		AddObjectProperty("Port", gxTv_SdtAuthenticationWebServiceSDT_Server_Port, false, false);
		AddObjectProperty("BaseURL", gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl, false, false);
		AddObjectProperty("SecureProtocol", gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol, false, false);
	}


	public String getgxTv_SdtAuthenticationWebServiceSDT_Server_Name( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Name ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Name = value;
	}

	public int getgxTv_SdtAuthenticationWebServiceSDT_Server_Port( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Port = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = value;
	}

	public byte getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( byte value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the strings are set to empty here, and the numeric fields keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Name = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = "" ;
		sTagName = "" ;
	}

	public SdtAuthenticationWebServiceSDT_Server Clone()
	{
		try
		{
			// Any Throwable from clone is rethrown unchecked, so callers need no try block.
			return (SdtAuthenticationWebServiceSDT_Server)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public  void setStruct( StructSdtAuthenticationWebServiceSDT_Server struct )
	{
		setgxTv_SdtAuthenticationWebServiceSDT_Server_Name(struct.getName());
		setgxTv_SdtAuthenticationWebServiceSDT_Server_Port(struct.getPort());
		setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl(struct.getBaseurl());
		setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol(struct.getSecureprotocol());
	}

	public StructSdtAuthenticationWebServiceSDT_Server getStruct()
	{
		// A new struct is built on each call, and later changes to it are not seen by this object.
		StructSdtAuthenticationWebServiceSDT_Server struct = new StructSdtAuthenticationWebServiceSDT_Server ();
		struct.setName(getgxTv_SdtAuthenticationWebServiceSDT_Server_Name());
		struct.setPort(getgxTv_SdtAuthenticationWebServiceSDT_Server_Port());
		struct.setBaseurl(getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl());
		struct.setSecureprotocol(getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol());
		return struct;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
