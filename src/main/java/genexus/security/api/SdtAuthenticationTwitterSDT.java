/*
 * Carries five string settings, AdditionalScope, CallbackURL, ConsumerKey, ConsumerSecret and
 * VersionPath, and converts them to and from XML, JSON and a StructSdtAuthenticationTwitterSDT.
 * readxml fills the fields from child elements of the current element, writexml emits them in the
 * same fixed order, and tojson adds them as properties. setStruct and getStruct copy all five
 * values through the public setters and getters, so a struct round trip keeps every value while
 * marking each property dirty. readOk, nOutParmCount, sTagName and formatError are per-call
 * scratch state for readxml.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTwitterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTwitterSDT( )
	{
		this( new ModelContext(SdtAuthenticationTwitterSDT.class));
	}

	public SdtAuthenticationTwitterSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTwitterSDT");
	}

	public SdtAuthenticationTwitterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTwitterSDT");
	}

	/**
	 * Runs the no-argument constructor first so the object has its own ModelContext, then copies
	 * all five struct values in through setStruct.
	 */
	public SdtAuthenticationTwitterSDT( StructSdtAuthenticationTwitterSDT struct )
	{
		this( );
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or minus the pass count at the first pass that matches
	 * none of the five names. If the reader reports the opening element as simple, no child is
	 * read and 1 is returned with the fields unchanged.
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
			// Stops once the reader is back on a node with the opening tag's name whose node type
			// is not 1, or once GXSoapError is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// The five checks are plain ifs in writexml order, so several consecutive elements
				// in that order can be consumed in one pass; nOutParmCount therefore counts
				// passes, not elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AdditionalScope") )
				{
					gxTv_SdtAuthenticationTwitterSDT_Additionalscope = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CallbackURL") )
				{
					gxTv_SdtAuthenticationTwitterSDT_Callbackurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConsumerKey") )
				{
					gxTv_SdtAuthenticationTwitterSDT_Consumerkey = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConsumerSecret") )
				{
					gxTv_SdtAuthenticationTwitterSDT_Consumersecret = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VersionPath") )
				{
					gxTv_SdtAuthenticationTwitterSDT_Versionpath = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// formatError stays false in this class because no field is parsed as a number, so
				// only an unmatched name reaches this branch; an unknown element met on the first
				// pass returns -1 and stops the loop.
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
		// Empty names fall back to AuthenticationTwitterSDT as the element and genexus.security as
		// the namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTwitterSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix, 10 characters long, skips the xmlns attribute on the start element
		// and is cut off; the rest of the namespace is what the per-element checks below compare
		// against genexus.security.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Values are right-trimmed before writing, so trailing spaces in a value are not written
		// out.
		oWriter.writeElement("AdditionalScope", GXutil.rtrim( gxTv_SdtAuthenticationTwitterSDT_Additionalscope));
		// Each child element is followed by an xmlns attribute call only when the effective
		// namespace differs from genexus.security.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CallbackURL", GXutil.rtrim( gxTv_SdtAuthenticationTwitterSDT_Callbackurl));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConsumerKey", GXutil.rtrim( gxTv_SdtAuthenticationTwitterSDT_Consumerkey));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConsumerSecret", GXutil.rtrim( gxTv_SdtAuthenticationTwitterSDT_Consumersecret));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("VersionPath", GXutil.rtrim( gxTv_SdtAuthenticationTwitterSDT_Versionpath));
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
		AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationTwitterSDT_Additionalscope, false, includeNonInitialized);
		AddObjectProperty("CallbackURL", gxTv_SdtAuthenticationTwitterSDT_Callbackurl, false, includeNonInitialized);
		AddObjectProperty("ConsumerKey", gxTv_SdtAuthenticationTwitterSDT_Consumerkey, false, includeNonInitialized);
		AddObjectProperty("ConsumerSecret", gxTv_SdtAuthenticationTwitterSDT_Consumersecret, false, includeNonInitialized);
		AddObjectProperty("VersionPath", gxTv_SdtAuthenticationTwitterSDT_Versionpath, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTwitterSDT_Additionalscope( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Additionalscope;
	}

	public void setgxTv_SdtAuthenticationTwitterSDT_Additionalscope( String value )
	{
		// The dirty key is Additionalscope, spelled differently from the XML and JSON name
		// AdditionalScope; the other four setters follow the same pattern.
		SetDirty("Additionalscope");
		gxTv_SdtAuthenticationTwitterSDT_Additionalscope = value;
	}

	public String getgxTv_SdtAuthenticationTwitterSDT_Callbackurl( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Callbackurl;
	}

	public void setgxTv_SdtAuthenticationTwitterSDT_Callbackurl( String value )
	{
		SetDirty("Callbackurl");
		gxTv_SdtAuthenticationTwitterSDT_Callbackurl = value;
	}

	public String getgxTv_SdtAuthenticationTwitterSDT_Consumerkey( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Consumerkey;
	}

	public void setgxTv_SdtAuthenticationTwitterSDT_Consumerkey( String value )
	{
		SetDirty("Consumerkey");
		gxTv_SdtAuthenticationTwitterSDT_Consumerkey = value;
	}

	public String getgxTv_SdtAuthenticationTwitterSDT_Consumersecret( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Consumersecret;
	}

	public void setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( String value )
	{
		SetDirty("Consumersecret");
		gxTv_SdtAuthenticationTwitterSDT_Consumersecret = value;
	}

	public String getgxTv_SdtAuthenticationTwitterSDT_Versionpath( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Versionpath;
	}

	public void setgxTv_SdtAuthenticationTwitterSDT_Versionpath( String value )
	{
		SetDirty("Versionpath");
		gxTv_SdtAuthenticationTwitterSDT_Versionpath = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every field to an empty string, so a freshly initialized object writes empty elements
	 * and copies empty strings into a struct rather than null values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTwitterSDT_Additionalscope = "";
		gxTv_SdtAuthenticationTwitterSDT_Callbackurl = "";
		gxTv_SdtAuthenticationTwitterSDT_Consumerkey = "";
		gxTv_SdtAuthenticationTwitterSDT_Consumersecret = "";
		gxTv_SdtAuthenticationTwitterSDT_Versionpath = "";
		sTagName = "";
	}

	/**
	 * Casts the result of clone(); any Throwable, checked or not, is rethrown unchanged through
	 * rethrow.
	 */
	public SdtAuthenticationTwitterSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTwitterSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Each value goes through its setter, so every property is marked dirty even when the struct
	 * value equals the current one; a null struct throws NullPointerException on the first getter
	 * call.
	 */
	public void setStruct( StructSdtAuthenticationTwitterSDT struct )
	{
		setgxTv_SdtAuthenticationTwitterSDT_Additionalscope(struct.getAdditionalscope());
		setgxTv_SdtAuthenticationTwitterSDT_Callbackurl(struct.getCallbackurl());
		setgxTv_SdtAuthenticationTwitterSDT_Consumerkey(struct.getConsumerkey());
		setgxTv_SdtAuthenticationTwitterSDT_Consumersecret(struct.getConsumersecret());
		setgxTv_SdtAuthenticationTwitterSDT_Versionpath(struct.getVersionpath());
	}

	/**
	 * Builds a new struct on each call, so later setter calls on this object do not change a
	 * struct already returned.
	 */
	public StructSdtAuthenticationTwitterSDT getStruct( )
	{
		StructSdtAuthenticationTwitterSDT struct = new StructSdtAuthenticationTwitterSDT ();
		struct.setAdditionalscope(getgxTv_SdtAuthenticationTwitterSDT_Additionalscope());
		struct.setCallbackurl(getgxTv_SdtAuthenticationTwitterSDT_Callbackurl());
		struct.setConsumerkey(getgxTv_SdtAuthenticationTwitterSDT_Consumerkey());
		struct.setConsumersecret(getgxTv_SdtAuthenticationTwitterSDT_Consumersecret());
		struct.setVersionpath(getgxTv_SdtAuthenticationTwitterSDT_Versionpath());
		return struct;
	}

	/**
	 * Throws the given Throwable as an unchecked type through the generic cast and never returns
	 * normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationTwitterSDT_Additionalscope;
	protected String gxTv_SdtAuthenticationTwitterSDT_Callbackurl;
	protected String gxTv_SdtAuthenticationTwitterSDT_Consumerkey;
	protected String gxTv_SdtAuthenticationTwitterSDT_Consumersecret;
	protected String gxTv_SdtAuthenticationTwitterSDT_Versionpath;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
