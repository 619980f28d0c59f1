/*
 * Holds three string values, an id, a token and a value, and converts them to and from XML, JSON
 * and a plain struct counterpart. readxml consumes the child elements of the reader's current node
 * and fills the matching fields. An unrecognised child is reported through the SOAP error message
 * on the context globals. writexml writes all three under a default element name and the namespace
 * "GAM" unless the caller overrides them. setStruct and getStruct copy the fields between this
 * object and its struct form, and the struct constructor calls setStruct after default
 * construction.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMWS_v20LoginCusParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v20LoginCusParSDT( )
	{
		// Builds a new ModelContext for this class, so callers need not supply one.
		this( new ModelContext(SdtGAMWS_v20LoginCusParSDT.class) );
	}

	public SdtGAMWS_v20LoginCusParSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v20LoginCusParSDT");
	}

	public SdtGAMWS_v20LoginCusParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v20LoginCusParSDT");
	}

	/**
	 * The no-argument constructor runs first, so the struct's fields are copied only after the
	 * base object and its context exist.
	 */
	public SdtGAMWS_v20LoginCusParSDT( StructSdtGAMWS_v20LoginCusParSDT struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount;
	protected  String gxTv_SdtGAMWS_v20LoginCusParSDT_Id ;
	protected  String gxTv_SdtGAMWS_v20LoginCusParSDT_Token ;
	protected String sTagName;
	protected boolean formatError;
	protected  String gxTv_SdtGAMWS_v20LoginCusParSDT_Value ;

	/**
	 * Returns the last reader status, or a negated pass count when a child is not recognised. A
	 * simple element is not descended into and yields 1. Each pass consumes whichever of Id, Token
	 * and Value come next in that order. A pass matching none of them appends the tag name and the
	 * raw XML to context.globals.sSOAPErrMsg and stops. For example, an unknown first child
	 * returns -1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readResult = (short) (1);
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read();
			nOutParmCount = (short) (0);
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1) ) && ( readResult > 0 ) )
			{
				readOk = (short) (0);
				// The three checks run one after another in a single pass, so the sequence Id,
				// Token, Value is read in one pass. Any other order needs more passes, and each
				// pass still has to match at least one name.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtGAMWS_v20LoginCusParSDT_Id = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short) (1);
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
				{
					gxTv_SdtGAMWS_v20LoginCusParSDT_Token = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short) (1);
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtGAMWS_v20LoginCusParSDT_Value = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short) (1);
					}
					readResult = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					readResult = (short) (nOutParmCount * -1);
					break ;
				}
			}
		}
		return readResult ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults; each value is right-trimmed
		// before writing.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWS_v20LoginCusParSDT" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GAM" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character "[*:nosend]" marker suppresses the
		// wrapper's xmlns and is reduced to the text after it. So "[*:nosend]GAM" leaves "GAM",
		// and no child gets an attribute either.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginCusParSDT_Id));
		// For any effective namespace other than "GAM", an xmlns="GAM" attribute is written after
		// each of the three child elements.
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "GAM" );
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginCusParSDT_Token));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "GAM" );
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginCusParSDT_Value));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "GAM" );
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
	 * Adds the three fields as JSON properties named after their XML elements.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtGAMWS_v20LoginCusParSDT_Id, false, false);
		AddObjectProperty("Token", gxTv_SdtGAMWS_v20LoginCusParSDT_Token, false, false);
		AddObjectProperty("Value", gxTv_SdtGAMWS_v20LoginCusParSDT_Value, false, false);
	}

	public  String getgxTv_SdtGAMWS_v20LoginCusParSDT_Id( )
	{
		return gxTv_SdtGAMWS_v20LoginCusParSDT_Id ;
	}

	public void setgxTv_SdtGAMWS_v20LoginCusParSDT_Id( String value )
	{
		gxTv_SdtGAMWS_v20LoginCusParSDT_Id = value;
	}

	public  String getgxTv_SdtGAMWS_v20LoginCusParSDT_Token( )
	{
		return gxTv_SdtGAMWS_v20LoginCusParSDT_Token ;
	}

	public void setgxTv_SdtGAMWS_v20LoginCusParSDT_Token( String value )
	{
		gxTv_SdtGAMWS_v20LoginCusParSDT_Token = value;
	}

	public  String getgxTv_SdtGAMWS_v20LoginCusParSDT_Value( )
	{
		return gxTv_SdtGAMWS_v20LoginCusParSDT_Value ;
	}

	public void setgxTv_SdtGAMWS_v20LoginCusParSDT_Value( String value )
	{
		gxTv_SdtGAMWS_v20LoginCusParSDT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * All three values and the tag name become empty strings.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v20LoginCusParSDT_Id = "";
		gxTv_SdtGAMWS_v20LoginCusParSDT_Token = "";
		gxTv_SdtGAMWS_v20LoginCusParSDT_Value = "";
		sTagName = "";
	}

	/**
	 * Object.clone gives a shallow copy, which is sufficient for immutable String fields. A
	 * Throwable from it is rethrown unchanged via sneakyThrow without a checked declaration.
	 */
	public SdtGAMWS_v20LoginCusParSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v20LoginCusParSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMWS_v20LoginCusParSDT struct )
	{
		setgxTv_SdtGAMWS_v20LoginCusParSDT_Id(struct.getId());
		setgxTv_SdtGAMWS_v20LoginCusParSDT_Token(struct.getToken());
		setgxTv_SdtGAMWS_v20LoginCusParSDT_Value(struct.getValue());
	}

	/**
	 * Creates a new struct on every call and fills it through the getters.
	 */
	public StructSdtGAMWS_v20LoginCusParSDT getStruct( )
	{
		StructSdtGAMWS_v20LoginCusParSDT struct = new StructSdtGAMWS_v20LoginCusParSDT ();
		struct.setId(getgxTv_SdtGAMWS_v20LoginCusParSDT_Id());
		struct.setToken(getgxTv_SdtGAMWS_v20LoginCusParSDT_Token());
		struct.setValue(getgxTv_SdtGAMWS_v20LoginCusParSDT_Value());
		return struct ;
	}

	// rethrows the original throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}
}
