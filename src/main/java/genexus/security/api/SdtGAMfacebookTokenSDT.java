/*
 * Holds a token record of an access token, a token type and a numeric expiry, and converts it to
 * and from XML, JSON and a plain struct. readxml walks the child elements of the current node and
 * stores each field it recognises, stopping on the first unknown or non-numeric one; writexml
 * emits the same three elements in a fixed order. readxml and getnumericvalue share the
 * formatError and sTagName fields as parse state for each instance. setStruct and getStruct copy
 * the three fields one by one.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtGAMfacebookTokenSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMfacebookTokenSDT( )
	{
		this( new ModelContext(SdtGAMfacebookTokenSDT.class));
	}

	public SdtGAMfacebookTokenSDT( ModelContext context )
	{
		super( context, "SdtGAMfacebookTokenSDT");
	}

	public SdtGAMfacebookTokenSDT( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMfacebookTokenSDT");
	}

	public SdtGAMfacebookTokenSDT( StructSdtGAMfacebookTokenSDT struct )
	{
		// Runs the default constructor first so the base class has a context before setStruct
		// assigns the fields.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Reads the shared static map, so a key with no entry returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount ;
	protected long gxTv_SdtGAMfacebookTokenSDT_Expires_in ;
	protected String gxTv_SdtGAMfacebookTokenSDT_Token_type ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMfacebookTokenSDT_Access_token ;


	/**
	 * Returns 1 when the node is simple without reading it; otherwise it reads children until the
	 * closing tag. A failure returns the position of the offending child, negated.
	 */
	public short readxml( XMLReader oReader ,
								String sName )
	{
		short GXSoapRetError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapRetError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues until the reader is back on a node named like the opening tag whose node
			// type is not 1, or until a read fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapRetError > 0 ) )
			{
				readOk = (short)(0) ;
				// These three checks are separate ifs rather than else-ifs, so after one field is
				// stored and the reader advances, the next check can take the following element in
				// the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "access_token") )
				{
					gxTv_SdtGAMfacebookTokenSDT_Access_token = oReader.getValue() ;
					if ( GXSoapRetError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapRetError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "token_type") )
				{
					gxTv_SdtGAMfacebookTokenSDT_Token_type = oReader.getValue() ;
					if ( GXSoapRetError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapRetError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "expires_in") )
				{
					gxTv_SdtGAMfacebookTokenSDT_Expires_in = getnumericvalue( oReader.getValue());
					if ( GXSoapRetError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapRetError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when the current element matches none of the three names, so any
				// unknown child aborts the read; formatError comes from a non-numeric expires_in.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, if the second pass fails, nOutParmCount is 2 and the method
					// returns -2.
					GXSoapRetError = (short)(nOutParmCount*-1) ;
					return GXSoapRetError ;
				}
			}
		}
		return GXSoapRetError ;
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNamespace ,
								boolean sIncludeState )
	{
		// Empty arguments fall back to the default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMfacebookTokenSDT";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" writes no xmlns here and
		// loses the prefix: "[*:nosend]genexus.security" (26 chars) keeps the right 16,
		// "genexus.security", so the later per-element checks add nothing either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, (short)(GXutil.len(sNamespace)-10));
		}
		oWriter.writeElement("access_token", GXutil.rtrim( gxTv_SdtGAMfacebookTokenSDT_Access_token));
		if ( GXutil.strcmp(sNamespace, "genexus.security")  != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("token_type", GXutil.rtrim( gxTv_SdtGAMfacebookTokenSDT_Token_type));
		if ( GXutil.strcmp(sNamespace, "genexus.security")  != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Formats the long with width 12 and no decimals, then trims the padding.
		oWriter.writeElement("expires_in", GXutil.trim( GXutil.str( gxTv_SdtGAMfacebookTokenSDT_Expires_in, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "genexus.security")  != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError but still returns the converted value, so readxml gets both a number and
	 * the flag.
	 */
	public long getnumericvalue( String sVal )
	{
		if ( GXutil.notNumeric( sVal) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval( sVal)) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored; all three properties are added every time.
	 */
	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
		AddObjectProperty("access_token", gxTv_SdtGAMfacebookTokenSDT_Access_token, false, false);
		AddObjectProperty("token_type", gxTv_SdtGAMfacebookTokenSDT_Token_type, false, false);
		AddObjectProperty("expires_in", gxTv_SdtGAMfacebookTokenSDT_Expires_in, false, false);
	}


	public String getgxTv_SdtGAMfacebookTokenSDT_Access_token( )
	{
		return gxTv_SdtGAMfacebookTokenSDT_Access_token ;
	}

	public void setgxTv_SdtGAMfacebookTokenSDT_Access_token( String value )
	{
		gxTv_SdtGAMfacebookTokenSDT_Access_token = value;
	}

	public String getgxTv_SdtGAMfacebookTokenSDT_Token_type( )
	{
		return gxTv_SdtGAMfacebookTokenSDT_Token_type ;
	}

	public void setgxTv_SdtGAMfacebookTokenSDT_Token_type( String value )
	{
		gxTv_SdtGAMfacebookTokenSDT_Token_type = value;
	}

	public long getgxTv_SdtGAMfacebookTokenSDT_Expires_in( )
	{
		return gxTv_SdtGAMfacebookTokenSDT_Expires_in ;
	}

	public void setgxTv_SdtGAMfacebookTokenSDT_Expires_in( long value )
	{
		gxTv_SdtGAMfacebookTokenSDT_Expires_in = value;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}


	/**
	 * Clears both strings and the tag name but leaves expires_in as it was.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMfacebookTokenSDT_Access_token = "";
		gxTv_SdtGAMfacebookTokenSDT_Token_type = "";
		sTagName = "";
	}



	public SdtGAMfacebookTokenSDT Clone( )
	{
		try
		{
			// Any throwable from clone is rethrown unchecked through rethrow.
			return (SdtGAMfacebookTokenSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMfacebookTokenSDT struct )
	{
		setgxTv_SdtGAMfacebookTokenSDT_Access_token(struct.getAccess_token());
		setgxTv_SdtGAMfacebookTokenSDT_Token_type(struct.getToken_type());
		setgxTv_SdtGAMfacebookTokenSDT_Expires_in(struct.getExpires_in());
	}

	public StructSdtGAMfacebookTokenSDT getStruct( )
	{
		// Builds a new struct on each call, so later changes to it do not reach this object.
		StructSdtGAMfacebookTokenSDT struct = new StructSdtGAMfacebookTokenSDT ();
		struct.setAccess_token(getgxTv_SdtGAMfacebookTokenSDT_Access_token());
		struct.setToken_type(getgxTv_SdtGAMfacebookTokenSDT_Token_type());
		struct.setExpires_in(getgxTv_SdtGAMfacebookTokenSDT_Expires_in());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
