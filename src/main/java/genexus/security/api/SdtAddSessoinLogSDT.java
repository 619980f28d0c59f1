/*
 * A two-string record, Type and Detail, built on GXXMLSerializable so it can be read from XML and
 * written as XML or JSON. readxml walks the child elements of the current element until the
 * matching closing tag and stores the recognised values. On failure it appends to
 * context.globals.sSOAPErrMsg and returns a negative count. writexml emits both fields with
 * namespace handling, and tojson adds them as object properties. setStruct and getStruct copy the
 * fields to and from a StructSdtAddSessoinLogSDT.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAddSessoinLogSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAddSessoinLogSDT( )
	{
		// The default constructor builds a ModelContext from this class and delegates to the
		// context constructor.
		this(new ModelContext(genexus.security.api.SdtAddSessoinLogSDT.class));
	}

	public SdtAddSessoinLogSDT( ModelContext context )
	{
		super( context, "SdtAddSessoinLogSDT" );
	}

	public SdtAddSessoinLogSDT( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtAddSessoinLogSDT" );
	}

	/**
	 * Constructs with defaults first, then overwrites both fields from the struct.
	 */
	public SdtAddSessoinLogSDT( StructSdtAddSessoinLogSDT struct )
	{
		this();
		this.setStruct(struct);
	}

	/**
	 * mapper is private and nothing in this class adds entries to it, so getJsonMap returns null
	 * for every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, and each call
	 * resets them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtAddSessoinLogSDT_Type ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAddSessoinLogSDT_Detail ;
	/** Populates the object instance from an XML reader.
	 * @param oReader Reader positioned on the element to read
	 * @param name Tag name*/
	public short readxml( com.genexus.xml.XMLReader oReader ,
							String name )
	{
		// Starts at 1, so a self-closing element returns 1 and leaves both fields untouched.
		short soapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			soapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the reader is not yet on the closing tag of sTagName
			// (either a different name, or node type 1 under the same name) and the last read
			// succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( soapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The two names are tested one after the other in the same pass. After Type is
				// read the reader advances, so a Detail element that follows right away is matched
				// in the same iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtAddSessoinLogSDT_Type = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Detail") )
				{
					gxTv_SdtAddSessoinLogSDT_Detail = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Any child that is neither Type nor Detail leaves readOk at 0. For example, if
				// the first child is unknown, nOutParmCount becomes 1 and soapError becomes -1,
				// which ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// a negative result stops the loop and reports how many elements were read
					soapError = (short)(nOutParmCount*-1) ;
				}
			}
			return soapError ;
		}
		return soapError ;
	}

	/** Writes the properties as XML.
	 * @param oWriter Target writer
	 * @param sName Tag name of the top element (AddSessoinLogSDT when empty)
	 * @param sNameSpace Target namespace URI*/
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/** Writes the properties as XML.
	 * @param oWriter Target writer
	 * @param sName Tag name of the top element (AddSessoinLogSDT when empty)
	 * @param sNameSpace Target namespace URI*/
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace ,
							boolean includeState )
	{
		// An empty name or namespace falls back to the defaults before anything is written.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AddSessoinLogSDT" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the top element, and the marker is stripped. "[*:nosend]genexus.security"
		// becomes "genexus.security", so the children get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// rtrim drops trailing spaces from the value before it is written.
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAddSessoinLogSDT_Type));
		// After each child element, an xmlns for genexus.security is written only when the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Detail", GXutil.rtrim( gxTv_SdtAddSessoinLogSDT_Detail));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/** Adds the properties to the object's JSON representation. */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both properties are added regardless of includeState and includeNonInitialized.
		AddObjectProperty("Type", gxTv_SdtAddSessoinLogSDT_Type, false, false);
		AddObjectProperty("Detail", gxTv_SdtAddSessoinLogSDT_Detail, false, false);
		return  ;
	}

	public String getgxTv_SdtAddSessoinLogSDT_Type( )
	{
		return gxTv_SdtAddSessoinLogSDT_Type ;
	}

	public void setgxTv_SdtAddSessoinLogSDT_Type( String value )
	{
		gxTv_SdtAddSessoinLogSDT_Type = value;
	}

	public String getgxTv_SdtAddSessoinLogSDT_Detail( )
	{
		return gxTv_SdtAddSessoinLogSDT_Detail ;
	}

	public void setgxTv_SdtAddSessoinLogSDT_Detail( String value )
	{
		gxTv_SdtAddSessoinLogSDT_Detail = value;
	}

	/**
	 * The handle is ignored, and this resets the fields exactly as initialize() does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtAddSessoinLogSDT_Type = "";
		gxTv_SdtAddSessoinLogSDT_Detail = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Object.clone makes a field-by-field copy. Any throwable it raises, such as
	 * CloneNotSupportedException, is rethrown unchecked through sneakyThrow.
	 */
	public SdtAddSessoinLogSDT Clone()
	{
		try
		{
			return (SdtAddSessoinLogSDT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtAddSessoinLogSDT struct )
	{
		this.setgxTv_SdtAddSessoinLogSDT_Type(struct.getType());
		this.setgxTv_SdtAddSessoinLogSDT_Detail(struct.getDetail());
	}

	public StructSdtAddSessoinLogSDT getStruct( )
	{
		// Each call returns a new struct filled from the current field values.
		StructSdtAddSessoinLogSDT struct = new StructSdtAddSessoinLogSDT ();
		struct.setType(getgxTv_SdtAddSessoinLogSDT_Type());
		struct.setDetail(getgxTv_SdtAddSessoinLogSDT_Detail());
		return struct ;
	}

	// rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generic erasure makes the cast to T unchecked, so the original throwable is thrown as it
		// is, and the declared RuntimeException return is never reached.
		throw (T) thrown;
	}

}
