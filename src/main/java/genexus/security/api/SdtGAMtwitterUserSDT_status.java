/*
 * Holds the single id string of a status entry and converts it between XML, JSON and
 * StructSdtGAMtwitterUserSDT_status. readxml accepts only id children and reports anything else
 * through the context's sSOAPErrMsg with a negative status. writexml writes the id back under a
 * default element name and namespace. setStruct and getStruct copy the id to and from the struct
 * form.
 */
package genexus.security.api;

import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMtwitterUserSDT_status extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMtwitterUserSDT_status( )
	{
		this( new com.genexus.ModelContext(SdtGAMtwitterUserSDT_status.class));
	}

	public SdtGAMtwitterUserSDT_status(com.genexus.ModelContext context)
	{
		super( context, "SdtGAMtwitterUserSDT_status");
	}

	public SdtGAMtwitterUserSDT_status(int remoteHandle,
			com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMtwitterUserSDT_status");
	}

	public SdtGAMtwitterUserSDT_status( StructSdtGAMtwitterUserSDT_status struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short OldStatus = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element returns 1 without reading, and the id stays as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			OldStatus = oReader.read();
			nOutParmCount = (short)(0);
			// Stops on the end tag matching the opening name or on a failed read.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( OldStatus > 0 ) )
			{
				readOk = (short)(0);
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id"))
				{
					gxTv_SdtGAMtwitterUserSDT_status_Id = oReader.getValue();
					if (OldStatus > 0)
					{
						readOk = (short)(1);
					}
					// The reader advances past id; any other child name leaves readOk at 0 and
					// fails the pass.
					OldStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A failure on pass n returns -n; for example, an unknown first child returns
					// -1.
					OldStatus = (short)(nOutParmCount*-1);
				}
			}
			return OldStatus ;
		}
		return OldStatus ;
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
		// An empty namespace defaults to the type namespace; a namespace prefixed with
		// "[*:nosend]" is not written as an xmlns attribute.
		if (( com.genexus.GXutil.strcmp("", sName) == 0 ))
		{
			sName = "GAMtwitterUserSDT.status";
		}
		if (( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ))
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The stripped value is the bare namespace, which is what the comparison after the id
			// element checks.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Trailing spaces are removed from the id before it is written.
		oWriter.writeElement("id", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_status_Id));
		// A namespace other than genexus.security adds an xmlns attribute for genexus.security
		// right after the id element.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
		return ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean sIncludeState )
	{
		tojson( sIncludeState, true) ;
	}

	public void tojson( boolean sIncludeState  ,
			boolean sIncludeNonInitialized )
	{
		// The id is added on every call, whatever the two flags say.
		AddObjectProperty("id", gxTv_SdtGAMtwitterUserSDT_status_Id, false, false);
	}


	public String getgxTv_SdtGAMtwitterUserSDT_status_Id( )
	{
		return gxTv_SdtGAMtwitterUserSDT_status_Id ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_status_Id( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_status_Id = value ;
	}



	public void initialize(int remoteHandle)
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// A new or reinitialized object has an empty id, not null.
		gxTv_SdtGAMtwitterUserSDT_status_Id = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtGAMtwitterUserSDT_status Clone( )
	{
		try
		{
			return (SdtGAMtwitterUserSDT_status) clone();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMtwitterUserSDT_status struct )
	{
		setgxTv_SdtGAMtwitterUserSDT_status_Id(struct.getId());
	}

	public StructSdtGAMtwitterUserSDT_status getStruct( )
	{
		StructSdtGAMtwitterUserSDT_status struct = new StructSdtGAMtwitterUserSDT_status ();
		// getStruct always returns a new struct holding the current id.
		struct.setId(getgxTv_SdtGAMtwitterUserSDT_status_Id());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast throws the original throwable unchanged; the declared return type
		// exists only so callers can write throw rethrow(...).
		throw (T) thrown;
	}



	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String gxTv_SdtGAMtwitterUserSDT_status_Id  ;
	protected String sTagName  ;
	protected boolean formatError  ;
}
