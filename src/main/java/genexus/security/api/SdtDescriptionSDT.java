/*
 * Holds a description record of three strings, Language, Name and Text, and moves it between XML,
 * JSON and a plain StructSdtDescriptionSDT. readxml walks the children of the current element and
 * fills the fields by local name, appending to the shared context.globals.sSOAPErrMsg when it
 * meets a child it cannot place. writexml emits the same three children under one element. The
 * fields readOk, nOutParmCount, formatError and sTagName carry parser state within a readxml call,
 * and initialize resets the strings to empty.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtDescriptionSDT extends  GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	public SdtDescriptionSDT( )
	{
		this(  new ModelContext(SdtDescriptionSDT.class));
	}

	public SdtDescriptionSDT( ModelContext context )
	{
		super( context,"SdtDescriptionSDT");
	}

	public SdtDescriptionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,context, "SdtDescriptionSDT");
	}

	/**
	 * Builds the object through the no-argument constructor, which makes a fresh ModelContext,
	 * then copies the three values from the struct; a null struct fails in setStruct.
	 */
	public SdtDescriptionSDT( StructSdtDescriptionSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the class-wide static mapper and casts the result to String; a key with
	 * no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	//XML reader
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element, or one whose children all read cleanly, reports
		// success.
		short GXSOAPError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// Only a non-simple element has children to walk; otherwise the reader is not advanced and
		// 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSOAPError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag with a node type
			// other than 1, or until a read or a field fails and GXSOAPError drops to zero or
			// below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSOAPError > 0 ) )
			{
				// readOk marks whether this pass placed any child, and it is reset each pass so
				// that an unknown element is caught below.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Language") )
				{
					gxTv_SdtDescriptionSDT_Language = oReader.getValue() ;
					if ( GXSOAPError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSOAPError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtDescriptionSDT_Name = oReader.getValue() ;
					if ( GXSOAPError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSOAPError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
				{
					gxTv_SdtDescriptionSDT_Text = oReader.getValue() ;
					if ( GXSOAPError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSOAPError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched none of the three names, or a format error, appends the tag
				// and the raw XML to the shared sSOAPErrMsg and makes the pass count negative:
				// failing on the third pass returns -3, which also ends the loop.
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
		// Empty arguments fall back to the element name DescriptionSDT and the namespace
		// genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescriptionSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with [*:nosend] suppresses the xmlns attribute on the start
		// element, and the ten-character prefix is then cut off, so [*:nosend]genexus.security
		// leaves genexus.security for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Values are right-trimmed before writing, and after each child an xmlns attribute of
		// genexus.security is written whenever the effective namespace differs from it.
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtDescriptionSDT_Language));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtDescriptionSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtDescriptionSDT_Text));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
		return  ;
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
		// Adds the three strings as JSON properties under the same names used in the XML.
		AddObjectProperty("Language", gxTv_SdtDescriptionSDT_Language, false, false);
		AddObjectProperty("Name", gxTv_SdtDescriptionSDT_Name, false, false);
		AddObjectProperty("Text", gxTv_SdtDescriptionSDT_Text, false, false);
	}

	public String getgxTv_SdtDescriptionSDT_Language( )
	{
		return gxTv_SdtDescriptionSDT_Language ;
	}

	public void setgxTv_SdtDescriptionSDT_Language( String value )
	{
		gxTv_SdtDescriptionSDT_Language = value;
	}

	public String getgxTv_SdtDescriptionSDT_Name( )
	{
		return gxTv_SdtDescriptionSDT_Name ;
	}

	public void setgxTv_SdtDescriptionSDT_Name( String value )
	{
		gxTv_SdtDescriptionSDT_Name = value;
	}

	public String getgxTv_SdtDescriptionSDT_Text( )
	{
		return gxTv_SdtDescriptionSDT_Text ;
	}

	public void setgxTv_SdtDescriptionSDT_Text( String value )
	{
		gxTv_SdtDescriptionSDT_Text = value;
	}

	/**
	 * The handle is not used; the call only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		gxTv_SdtDescriptionSDT_Language = "" ;
		gxTv_SdtDescriptionSDT_Name = "" ;
		gxTv_SdtDescriptionSDT_Text = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Casts the object returned by clone(), which the class permits by implementing Cloneable.
	 */
	public SdtDescriptionSDT Clone()
	{
		return (SdtDescriptionSDT)(clone());
	}

	public void setStruct( StructSdtDescriptionSDT struct )
	{
		setgxTv_SdtDescriptionSDT_Language(struct.getLanguage());
		setgxTv_SdtDescriptionSDT_Name(struct.getName());
		setgxTv_SdtDescriptionSDT_Text(struct.getText());
	}

	/**
	 * Builds a new struct on every call, copying the current values through the getters.
	 */
	public StructSdtDescriptionSDT getStruct( )
	{
		StructSdtDescriptionSDT struct = new StructSdtDescriptionSDT ();
		struct.setLanguage(getgxTv_SdtDescriptionSDT_Language());
		struct.setName(getgxTv_SdtDescriptionSDT_Name());
		struct.setText(getgxTv_SdtDescriptionSDT_Text());
		return struct ;
	}

	/**
	 * Set to 1 in readxml when the current pass stored a child; left at 0, it makes that pass an
	 * error.
	 */
	protected short readOk ;
	/**
	 * Number of passes made by the readxml loop, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtDescriptionSDT_Language ;
	protected String gxTv_SdtDescriptionSDT_Name ;
	protected String gxTv_SdtDescriptionSDT_Text ;
	/**
	 * Name of the element readxml started on; the loop stops when the reader comes back to it.
	 */
	protected String sTagName ;
	/**
	 * Cleared at the start of readxml; when true, the current pass is reported as an error.
	 */
	protected boolean formatError ;
	private static HashMap mapper = new HashMap ();
}
