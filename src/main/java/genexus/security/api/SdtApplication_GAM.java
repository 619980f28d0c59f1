/*
 * Holds a single string Id for an application and converts it to and from XML, JSON and a struct
 * form. readxml accepts only an Id child and fails the read on any other child, while writexml
 * emits the element, named Application by default, with an Id child.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtApplication_GAM extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtApplication_GAM( )
	{
		this(new ModelContext(SdtApplication_GAM.class));
	}

	public SdtApplication_GAM( ModelContext context )
	{
		super( context, "SdtApplication_GAM");
	}

	public SdtApplication_GAM(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtApplication_GAM");
	}

	public SdtApplication_GAM(  StructSdtApplication_GAM struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Scratch state for readxml: whether the current pass matched, how many passes ran, the
	 * opening tag name, and a format flag that is cleared at entry.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtApplication_GAM_Id ;
	protected String sTagName ;
	protected boolean formatError ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short ret = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			ret = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader returns to a node named like the opening tag that is not node
			// type 1, or a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ret > 0 ) )
			{
				readOk = (short)(0) ;
				// Only the element without namespace is taken; anything else counts as unread
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtApplication_GAM_Id = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = (short)oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unmatched pass appends the tag name and raw XML to the global SOAP error
				// message and sets ret to minus the pass count, so a first child that is not Id
				// returns -1 and ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					ret = (short)(nOutParmCount*-1) ;
				}
			}
			return ret ;
		}
		return ret ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sXmlns )
	{
		writexml(oWriter, sName, sXmlns, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sXmlns ,
						  boolean sIncludeState )
	{
		// An empty name falls back to Application; an empty namespace is kept as it is.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Application" ;
		}
		if ( GXutil.strcmp("", sXmlns) == 0 )
		{
			sXmlns = "" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] marker suppresses the element's xmlns attribute and is
		// stripped before the check after Id.
		if (GXutil.strcmp(GXutil.left( sXmlns, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sXmlns);
		} else {
			sXmlns =GXutil.right( sXmlns, GXutil.len(sXmlns)-10) ;
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtApplication_GAM_Id));
		// A non-empty effective namespace makes the writer add an empty xmlns attribute right
		// after Id.
		if (GXutil.strcmp(sXmlns, "") != 0) {
			oWriter.writeAttribute("xmlns", "" );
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
		AddObjectProperty("Id", gxTv_SdtApplication_GAM_Id, false, false);
	}

	public String getgxTv_SdtApplication_GAM_Id( )
	{
		return gxTv_SdtApplication_GAM_Id ;
	}

	public void setgxTv_SdtApplication_GAM_Id( String value )
	{
		gxTv_SdtApplication_GAM_Id = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the Id and tag name are reset; Id becomes an empty string rather than null.
	 */
	public void initialize( )
	{
		gxTv_SdtApplication_GAM_Id = "";
		sTagName = "" ;
	}

	/**
	 * Delegates to the superclass clone; rethrow passes on any Throwable without a throws clause.
	 */
	public SdtApplication_GAM Clone( )
	{
		try
		{
			return (SdtApplication_GAM)(super.clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	public void setStruct(StructSdtApplication_GAM struct)
	{
		setgxTv_SdtApplication_GAM_Id(struct.getId());
	}

	/**
	 * Builds a fresh struct on each call, carrying only the Id.
	 */
	public StructSdtApplication_GAM getStruct()
	{
		StructSdtApplication_GAM struct = new StructSdtApplication_GAM();
		struct.setId(getgxTv_SdtApplication_GAM_Id());
		return struct;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Starts empty; getJsonMap returns null for every key not put into it.
	 */
	static private HashMap mapper = new HashMap ();
}
