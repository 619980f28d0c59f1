/*
 * Holds a single role code string and converts it to and from XML, JSON and a plain struct,
 * following the same pattern as the user type, which keeps these items in its Roles collection.
 * readxml scans the children for RoleCode. writexml writes it inside an element named by the
 * caller. setStruct and getStruct copy the one field to and from the struct.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMWS_v10LoginOutUserSDT_RoleItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v10LoginOutUserSDT_RoleItem( )
	{
		this( new ModelContext(SdtGAMWS_v10LoginOutUserSDT_RoleItem.class));
	}

	public SdtGAMWS_v10LoginOutUserSDT_RoleItem( ModelContext context )
	{
		super( context, "SdtGAMWS_v10LoginOutUserSDT_RoleItem");
	}

	public SdtGAMWS_v10LoginOutUserSDT_RoleItem( int remoteHandle ,
		    ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v10LoginOutUserSDT_RoleItem");

	}

	public SdtGAMWS_v10LoginOutUserSDT_RoleItem( StructSdtGAMWS_v10LoginOutUserSDT_RoleItem struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	/**
	 * Returns a positive value on success, or minus the number of passes made when a pass finds no
	 * RoleCode element. For example, an unknown first child gives -1. An element without content
	 * keeps the result 1 and leaves the field unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
		    String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader returns to a node named like the opening tag that is not
			// of node type 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "RoleCode") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and the raw XML to the shared error message; the negative
				// result also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		    boolean bIncludeState )
	{
		// Only the name gets a default here. An empty namespace is not replaced and is passed to
		// the xmlns handling below unchanged.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWS_v10LoginOutUserSDT.RoleItem";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so the
		// comparison below uses the bare namespace.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("RoleCode", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode));
		// The attribute for the default namespace is added only when the outer namespace is a
		// different one.
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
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
	 * Both flags are ignored; RoleCode is always written.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("RoleCode", gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode, false, false);
	}

	public String getgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = "" ;
		sTagName = "" ;
	}

	public SdtGAMWS_v10LoginOutUserSDT_RoleItem Clone( )
	{
		try
		{
			return (SdtGAMWS_v10LoginOutUserSDT_RoleItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMWS_v10LoginOutUserSDT_RoleItem struct )
	{
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode(struct.getRolecode());
	}

	public StructSdtGAMWS_v10LoginOutUserSDT_RoleItem getStruct( )
	{
		StructSdtGAMWS_v10LoginOutUserSDT_RoleItem struct = new StructSdtGAMWS_v10LoginOutUserSDT_RoleItem ();
		struct.setRolecode(getgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode());

		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * Scratch state of readxml, overwritten by each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode;
	protected String sTagName;
	protected boolean formatError;
}
