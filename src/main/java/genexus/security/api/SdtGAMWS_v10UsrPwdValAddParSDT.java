/*
 * Holds two string values, an identifier and a value, and converts them to and from XML, JSON and
 * a plain struct counterpart. readxml walks the child elements of the reader's current node and
 * fills the two fields. Failures are appended to the shared SOAP error message on the context
 * globals. writexml emits both fields under a default element name and namespace unless the caller
 * supplies others. setStruct and getStruct copy both fields between this object and its struct
 * form, and the struct constructor relies on setStruct after default construction.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMWS_v10UsrPwdValAddParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v10UsrPwdValAddParSDT( )
	{
		// Builds a new ModelContext for this class, so callers need not supply one.
		this( new ModelContext(SdtGAMWS_v10UsrPwdValAddParSDT.class) );
	}

	public SdtGAMWS_v10UsrPwdValAddParSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v10UsrPwdValAddParSDT");
	}

	public SdtGAMWS_v10UsrPwdValAddParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v10UsrPwdValAddParSDT");
	}

	/**
	 * The no-argument constructor runs first, so the fields are copied from the struct only after
	 * the base object and its context exist.
	 */
	public SdtGAMWS_v10UsrPwdValAddParSDT( StructSdtGAMWS_v10UsrPwdValAddParSDT struct )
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
	protected  String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid ;
	protected  String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue ;
	protected String sTagName;
	protected boolean formatError;

	/**
	 * Returns the last reader status, or a negated pass count when a child is not recognised. If
	 * the reader reports the element as simple, no child is read and 1 is returned. Each loop pass
	 * consumes whichever known children come next. A pass that matches neither ends the read: the
	 * tag name and raw XML are appended to context.globals.sSOAPErrMsg. For example, an unknown
	 * element met in the third pass gives -3.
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
				// Both checks run in the same pass, so when GAMAddParValue directly follows
				// GAMAddParId both are consumed before the pass count rises.
				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMAddParId") )
				{
					gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short) (1);
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMAddParValue") )
				{
					gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = oReader.getValue() ;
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
		// An empty name or namespace falls back to this class's defaults; values are right-trimmed
		// before they are written.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWS_v10UsrPwdValAddParSDT" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "http://gxportal.com/" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("GAMAddParId", GXutil.rtrim( gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid));
		// Only when the effective namespace differs from the default is an xmlns attribute for the
		// default namespace written after each child element.
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com/") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "http://gxportal.com/" );
		}
		oWriter.writeElement("GAMAddParValue", GXutil.rtrim( gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com/") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "http://gxportal.com/" );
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
	 * Adds both fields as JSON properties named after their XML elements.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("GAMAddParId", gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid, false, false);
		AddObjectProperty("GAMAddParValue", gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue, false, false);
	}

	public  String getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid( )
	{
		return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid ;
	}

	public void setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid( String value )
	{
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = value;
	}

	public  String getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue( )
	{
		return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue ;
	}

	public void setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue( String value )
	{
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Both values and the tag name become empty strings.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = "";
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = "";
		sTagName = "";
	}

	/**
	 * Object.clone makes a shallow copy, which for these immutable String fields is enough. Any
	 * Throwable raised is rethrown unchanged through sneakyThrow, so no checked exception is
	 * declared.
	 */
	public SdtGAMWS_v10UsrPwdValAddParSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v10UsrPwdValAddParSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMWS_v10UsrPwdValAddParSDT struct )
	{
		setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid(struct.getGamaddparid());
		setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue(struct.getGamaddparvalue());
	}

	/**
	 * Builds a new struct on each call, filled through the getters.
	 */
	public StructSdtGAMWS_v10UsrPwdValAddParSDT getStruct( )
	{
		StructSdtGAMWS_v10UsrPwdValAddParSDT struct = new StructSdtGAMWS_v10UsrPwdValAddParSDT ();
		struct.setGamaddparid(getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid());
		struct.setGamaddparvalue(getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue());
		return struct ;
	}

	// rethrows the original throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}
}
