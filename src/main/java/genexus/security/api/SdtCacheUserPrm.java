/*
 * Carries a single isOK boolean and moves it between Java fields, XML elements, JSON and
 * StructSdtCacheUserPrm. readxml reads the flag from an element's children and signals failure
 * with a negative code and text added to the shared SOAP error message. writexml and tojson
 * produce the flag again, and the struct constructor makes a default context before it copies the
 * struct's value in.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class  SdtCacheUserPrm extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheUserPrm( )
	{
		// Creates a fresh ModelContext for this class when none is supplied.
		this( new ModelContext(SdtCacheUserPrm.class));
	}

	public SdtCacheUserPrm( ModelContext context )
	{
		super( context, "SdtCacheUserPrm");
	}

	public SdtCacheUserPrm( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheUserPrm");
	}

	public SdtCacheUserPrm( StructSdtCacheUserPrm struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	protected short readOk;
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Begins as success, so an element with no children returns 1 without a further read.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues while the current node's name differs from the opening tag or its type is
			// 1, and stops at once on a failed read.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "isOK") ) )
				{
					// Accepts only text that compares equal to true or 1 as true; anything else,
					// including unexpected text, yields false without an error.
					gxTv_SdtCacheUserPrm_Isok = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Encodes the failing pass as a negative number: an unrecognised first child
					// gives -1, and an unrecognised child after isOK gives -2.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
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
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "CacheUserPrm";
		}
		if (GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix, 10 characters long, suppresses the start element's xmlns
		// attribute and is removed before the namespace check below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("isOK", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheUserPrm_Isok)));
		// The extra xmlns=genexus.security is written only when the effective caller namespace is
		// something else.
		if (GXutil.strcmp(sNamespace, "genexus.security") != 0 )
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
		// Both flags are passed down, but this body adds isOK in every case.
		AddObjectProperty("isOK", gxTv_SdtCacheUserPrm_Isok, false, false);
	}

	public boolean getgxTv_SdtCacheUserPrm_Isok( )
	{
		return gxTv_SdtCacheUserPrm_Isok ;
	}

	public void setgxTv_SdtCacheUserPrm_Isok( boolean value )
	{
		gxTv_SdtCacheUserPrm_Isok = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Resets the tag name only and leaves gxTv_SdtCacheUserPrm_Isok unchanged.
		sTagName = "";
	}

	public SdtCacheUserPrm Clone( )
	{
		try
		{
			return (SdtCacheUserPrm)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtCacheUserPrm struct )
	{
		setgxTv_SdtCacheUserPrm_Isok(struct.getIsok());
	}

	public StructSdtCacheUserPrm getStruct( )
	{
		StructSdtCacheUserPrm struct = new StructSdtCacheUserPrm ();
		struct.setIsok(getgxTv_SdtCacheUserPrm_Isok());
		return struct ;
	}

	// Rethrows the given throwable unchanged, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtCacheUserPrm_Isok ;
	protected boolean formatError ;
}
