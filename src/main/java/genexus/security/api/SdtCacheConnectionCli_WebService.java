/*
 * Holds a cache connection setting made of a platform string, an integer timeout and an optional
 * nested host object, and converts it to and from XML, JSON and a plain struct. readxml walks the
 * child elements under the current node and fills the fields, handing the Host subtree to the host
 * object's own readxml. writexml emits the same children and passes a namespace hint down to the
 * host. Reading keeps its progress in the instance fields readOk, nOutParmCount, formatError and
 * sTagName, which each readxml call resets at its start.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCacheConnectionCli_WebService extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheConnectionCli_WebService( )
	{
		this( new ModelContext( SdtCacheConnectionCli_WebService.class ));
	}

	public SdtCacheConnectionCli_WebService( ModelContext context)
	{
		super( context, "SdtCacheConnectionCli_WebService");
	}

	public SdtCacheConnectionCli_WebService( int remoteHandle,
	                                         ModelContext context)
	{
		super( remoteHandle, context, "SdtCacheConnectionCli_WebService");
	}

	/**
	 * Goes through the no-argument constructor, which builds its own ModelContext, then copies the
	 * struct in; the host is always replaced by a new object.
	 */
	public SdtCacheConnectionCli_WebService( StructSdtCacheConnectionCli_WebService struct)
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
		// Starts at 1, so an element with no children returns 1 without any further reads.
		short GXSoapError = 1 ;
		formatError = false ;
		// Keeps the enclosing element's name so the loop can recognise that element's end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on the enclosing end tag or when a read returns zero or less. The three checks
			// run in order within one pass, so Platform, Timeout and Host that appear in that
			// order can all be consumed in a single pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == oReader.ELEMENT_NODE ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Platform") )
				{
					gxTv_SdtCacheConnectionCli_WebService_Platform = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Timeout") )
				{
					// Non-numeric text sets formatError in getnumericvalue, and the check below
					// then fails this pass.
					gxTv_SdtCacheConnectionCli_WebService_Timeout = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
				{
					if ( gxTv_SdtCacheConnectionCli_WebService_Host == null )
					{
						gxTv_SdtCacheConnectionCli_WebService_Host = new SdtCacheConnectionCli_WebService_Host(remoteHandle, context);
					}
					// The host's readxml consumes the Host subtree, and the read after it moves
					// past the Host end tag.
					if ( gxTv_SdtCacheConnectionCli_WebService_Host.readxml(oReader, "Host") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A child matching none of the three names leaves readOk at 0, so any unexpected
				// element stops the read. The method then returns the negated pass count, for
				// example -2 on the second pass, after appending the raw XML of the current node
				// to the global SOAP error message.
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
			sName = "CacheConnectionCli.WebService" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] is not declared. The
		// marker is stripped, so "[*:nosend]genexus.security" becomes "genexus.security" for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10) ;
		}
		oWriter.writeElement("Platform", GXutil.rtrim( gxTv_SdtCacheConnectionCli_WebService_Platform));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Formats the timeout with width 5 and no decimals, then trims the padding, so 30 is
		// written as "30".
		oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtCacheConnectionCli_WebService_Timeout, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if (gxTv_SdtCacheConnectionCli_WebService_Host != null) {
			// When this element already uses genexus.security, the host gets the marker and does
			// not declare the namespace again.
			String sNameSpace1 = GXutil.strcmp(sNamespace, "genexus.security")==0 ? "[*:nosend]genexus.security" : "genexus.security";
			gxTv_SdtCacheConnectionCli_WebService_Host.writexml(oWriter, "Host", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue(String value)
	{
		// Sets the flag but still returns GXutil.lval's result, so only formatError shows that the
		// text was bad.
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
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Platform", gxTv_SdtCacheConnectionCli_WebService_Platform, false, false);

		AddObjectProperty("Timeout", gxTv_SdtCacheConnectionCli_WebService_Timeout, false, false);

		// A null host is left out of the JSON entirely.
		if (gxTv_SdtCacheConnectionCli_WebService_Host!= null)
		{
			AddObjectProperty("Host", gxTv_SdtCacheConnectionCli_WebService_Host, false, false);
		}

	}

	public String getgxTv_SdtCacheConnectionCli_WebService_Platform( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Platform ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Platform( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Platform = value;
	}



	public int getgxTv_SdtCacheConnectionCli_WebService_Timeout( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Timeout ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Timeout( int value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Timeout = value;
	}



	public SdtCacheConnectionCli_WebService_Host getgxTv_SdtCacheConnectionCli_WebService_Host( )
	{
		// Creates an empty host on first access, so this getter never returns null. It also clears
		// the _N flag, which means even reading the host marks it as set.
		if (gxTv_SdtCacheConnectionCli_WebService_Host== null)
		{
			gxTv_SdtCacheConnectionCli_WebService_Host= new SdtCacheConnectionCli_WebService_Host(remoteHandle, context);
		}
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0) ;
		return gxTv_SdtCacheConnectionCli_WebService_Host ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host( SdtCacheConnectionCli_WebService_Host value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_WebService_Host = value;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host_SetNull( )
	{
		// After this, IsNull is true until the next get, which creates a fresh empty host.
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(1) ;
		gxTv_SdtCacheConnectionCli_WebService_Host= (SdtCacheConnectionCli_WebService_Host) null ;
	}

	public boolean getgxTv_SdtCacheConnectionCli_WebService_Host_IsNull( )
	{
		// Looks only at the reference, not at the _N flag.
		if (gxTv_SdtCacheConnectionCli_WebService_Host== null)
		{
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtCacheConnectionCli_WebService_Host_N( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_N ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtCacheConnectionCli_WebService_Platform = "" ;
		// Marks the host as unset; Timeout is not touched here.
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}



	public SdtCacheConnectionCli_WebService Clone( )
	{
		try
		{
			return (SdtCacheConnectionCli_WebService)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtCacheConnectionCli_WebService struct )
	{
		setgxTv_SdtCacheConnectionCli_WebService_Platform(struct.getPlatform());
		setgxTv_SdtCacheConnectionCli_WebService_Timeout(struct.getTimeout());
		// Always installs a new host built from the struct's host, and the setter clears the _N
		// flag.
		setgxTv_SdtCacheConnectionCli_WebService_Host(new SdtCacheConnectionCli_WebService_Host(struct.getHost()));
	}

	public StructSdtCacheConnectionCli_WebService getStruct( )
	{
		StructSdtCacheConnectionCli_WebService struct = new StructSdtCacheConnectionCli_WebService();
		struct.setPlatform(getgxTv_SdtCacheConnectionCli_WebService_Platform());
		struct.setTimeout(getgxTv_SdtCacheConnectionCli_WebService_Timeout());
		// Uses the lazy getter, so a missing host is created here and appears in the struct as an
		// empty host.
		struct.setHost(getgxTv_SdtCacheConnectionCli_WebService_Host().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 by initialize and SetNull, and to 0 by the host setter and getter.
	 */
	protected byte gxTv_SdtCacheConnectionCli_WebService_Host_N;
	/**
	 * Read state for readxml: readOk is the success of the current pass, and nOutParmCount is the
	 * number of passes so far.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtCacheConnectionCli_WebService_Timeout;
	protected String gxTv_SdtCacheConnectionCli_WebService_Platform;
	protected String sTagName;
	protected boolean formatError;
	protected SdtCacheConnectionCli_WebService_Host gxTv_SdtCacheConnectionCli_WebService_Host=null ;
}
