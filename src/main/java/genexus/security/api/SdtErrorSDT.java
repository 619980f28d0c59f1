/*
 * Holds an error code and message and moves them between XML, JSON and StructSdtErrorSDT;
 * SdtErrorRestSDT nests it as its error element. readxml walks the children by local name and
 * parses Code through getnumericvalue, which raises formatError for text that is not numeric.
 * After each pass, that flag or an unplaced child appends to the shared
 * context.globals.sSOAPErrMsg and ends the read with a negative count. writexml emits Code and
 * Message under one element, and a [*:nosend] namespace prefix controls whether the xmlns
 * attribute is written.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtErrorSDT extends  GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	public SdtErrorSDT( )
	{
		this(  new ModelContext(SdtErrorSDT.class));
	}

	public SdtErrorSDT( ModelContext context )
	{
		super( context,"SdtErrorSDT");
	}

	public SdtErrorSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,context, "SdtErrorSDT");
	}

	public SdtErrorSDT( StructSdtErrorSDT struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	//XML reader
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSOAPError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element has no children and yields 1 without advancing the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSOAPError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSOAPError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
				{
					// A non-numeric value still stores whatever lval returns, but it sets
					// formatError, which fails this pass below.
					gxTv_SdtErrorSDT_Code = getnumericvalue(oReader.getValue()) ;
					if ( GXSOAPError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSOAPError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Message") )
				{
					gxTv_SdtErrorSDT_Message = oReader.getValue() ;
					if ( GXSOAPError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSOAPError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched neither name, or hit a bad Code, returns minus the pass
				// count: a bad Code on the first pass gives -1.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSOAPError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSOAPError ;
	}

	//XML writer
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
			sName = "ErrorSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix, as SdtErrorRestSDT sends when the namespaces match, suppresses this
		// xmlns and is stripped before the per-child checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Code is formatted in a 12-character field with no decimals and trimmed, so 42 is written
		// as 42.
		oWriter.writeElement("Code", GXutil.trim( GXutil.str( gxTv_SdtErrorSDT_Code, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtErrorSDT_Message));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Returns lval of the text in every case; only the side effect on formatError marks bad input.
	 */
	public long getnumericvalue( String value )
	{
		if (GXutil.notNumeric(value)) {
			formatError = true ;
		}
		return GXutil.lval( value) ;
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
		AddObjectProperty("Code", gxTv_SdtErrorSDT_Code, false, false);
		AddObjectProperty("Message", gxTv_SdtErrorSDT_Message, false, false);
	}

	public long getgxTv_SdtErrorSDT_Code( )
	{
		return gxTv_SdtErrorSDT_Code ;
	}

	public void setgxTv_SdtErrorSDT_Code( long value )
	{
		gxTv_SdtErrorSDT_Code = value;
	}

	public String getgxTv_SdtErrorSDT_Message( )
	{
		return gxTv_SdtErrorSDT_Message ;
	}

	public void setgxTv_SdtErrorSDT_Message( String value )
	{
		gxTv_SdtErrorSDT_Message = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Only Message and the tag name are reset; Code is left as it is.
		gxTv_SdtErrorSDT_Message = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtErrorSDT Clone()
	{
		return (SdtErrorSDT)(clone());
	}

	public void setStruct( StructSdtErrorSDT struct )
	{
		setgxTv_SdtErrorSDT_Code(struct.getCode());
		setgxTv_SdtErrorSDT_Message(struct.getMessage());
	}

	public StructSdtErrorSDT getStruct( )
	{
		StructSdtErrorSDT struct = new StructSdtErrorSDT ();
		struct.setCode(getgxTv_SdtErrorSDT_Code());
		struct.setMessage(getgxTv_SdtErrorSDT_Message());
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Parsed from the Code element through getnumericvalue and written back as trimmed text.
	 */
	protected long gxTv_SdtErrorSDT_Code ;
	protected String gxTv_SdtErrorSDT_Message ;
	protected String sTagName ;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue; it is checked after each pass.
	 */
	protected boolean formatError ;
	private static HashMap mapper = new HashMap ();
}
