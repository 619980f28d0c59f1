/*
 * Holds one error record, a text message and a short numeric code, and converts it between XML,
 * JSON and the StructSdtGAMtwitterErrorSDT form. readxml walks the child elements of the current
 * element into the two fields. It reports any failure by appending to the context's shared
 * sSOAPErrMsg and returning a negative status. getnumericvalue feeds back into readxml through the
 * formatError flag. writexml emits the same two children, filling in a default element name and
 * namespace.
 */
package genexus.security.api;

import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMtwitterErrorSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMtwitterErrorSDT( )
	{
		this( new com.genexus.ModelContext(SdtGAMtwitterErrorSDT.class));
	}

	public SdtGAMtwitterErrorSDT(com.genexus.ModelContext context)
	{
		super( context, "SdtGAMtwitterErrorSDT");
	}

	public SdtGAMtwitterErrorSDT(int remoteHandle,
			com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMtwitterErrorSDT");
	}

	public SdtGAMtwitterErrorSDT( StructSdtGAMtwitterErrorSDT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private, and nothing in this class adds to it, so getJsonMap returns null for
	 * every name.
	 */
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
		// A self-closing element has no children, so the method returns 1 without moving the
		// reader and leaves both fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			OldStatus = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back on the end tag of the opening name or a read fails;
			// each pass must consume at least one known child, or the read is aborted.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( OldStatus > 0 ) )
			{
				readOk = (short)(0);
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(), "message"))
				{
					gxTv_SdtGAMtwitterErrorSDT_Message = oReader.getValue();
					if (OldStatus > 0)
					{
						readOk = (short)(1);
					}
					OldStatus = oReader.read();
				}
				// This is not an else branch: after message is consumed the reader may already be
				// on code, so both children can be read in one pass.
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(), "code"))
				{
					// A non-numeric value sets formatError, which fails this pass even though
					// readOk becomes 1.
					gxTv_SdtGAMtwitterErrorSDT_Code = (short) (getnumericvalue( oReader.getValue() ));
					if (OldStatus > 0)
					{
						readOk = (short)(1);
					}
					OldStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negative status records which pass failed; a failure on the third pass
					// returns -3, which also ends the loop.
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
		if (( com.genexus.GXutil.strcmp("", sName) == 0 ))
		{
			sName = "GAMtwitterErrorSDT";
		}
		if (( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ))
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" is not written, and the
		// prefix is stripped so the comparisons below see the bare namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("message", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterErrorSDT_Message));
		// When the effective namespace is not genexus.security, an xmlns attribute for
		// genexus.security is written right after each child element.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The code is formatted into a 4-character field and then trimmed, so 32 is written as
		// "32".
		oWriter.writeElement("code", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMtwitterErrorSDT_Code, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
		return ;
	}

	public long getnumericvalue( String sInputValue )
	{
		long sResult = 0;
		// A non-numeric input only raises formatError; lval still runs and its result is returned,
		// and readxml decides whether to reject the value.
		if ( com.genexus.GXutil.notNumeric( sInputValue  ) )
		{
			formatError = true ;
		}
		sResult = com.genexus.GXutil.lval( sInputValue) ;
		return sResult ;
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
		AddObjectProperty("message", gxTv_SdtGAMtwitterErrorSDT_Message, false, false);
		AddObjectProperty("code", gxTv_SdtGAMtwitterErrorSDT_Code, false, false);
	}


	public String getgxTv_SdtGAMtwitterErrorSDT_Message( )
	{
		return gxTv_SdtGAMtwitterErrorSDT_Message ;
	}

	public void setgxTv_SdtGAMtwitterErrorSDT_Message( String value )
	{
		gxTv_SdtGAMtwitterErrorSDT_Message = value ;
	}



	public short getgxTv_SdtGAMtwitterErrorSDT_Code( )
	{
		return gxTv_SdtGAMtwitterErrorSDT_Code ;
	}

	public void setgxTv_SdtGAMtwitterErrorSDT_Code( short value )
	{
		gxTv_SdtGAMtwitterErrorSDT_Code = value ;
	}



	public void initialize(int remoteHandle)
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the message and the tag name are reset; the code keeps its value, which is 0 on a
		// new object.
		gxTv_SdtGAMtwitterErrorSDT_Message = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtGAMtwitterErrorSDT Clone( )
	{
		try
		{
			return (SdtGAMtwitterErrorSDT) clone();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMtwitterErrorSDT struct )
	{
		setgxTv_SdtGAMtwitterErrorSDT_Message(struct.getMessage());
		setgxTv_SdtGAMtwitterErrorSDT_Code(struct.getCode());
	}

	public StructSdtGAMtwitterErrorSDT getStruct( )
	{
		StructSdtGAMtwitterErrorSDT struct = new StructSdtGAMtwitterErrorSDT ();
		struct.setMessage(getgxTv_SdtGAMtwitterErrorSDT_Message());
		struct.setCode(getgxTv_SdtGAMtwitterErrorSDT_Code());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked, so the original throwable leaves as is; the RuntimeException
		// return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}



	protected short gxTv_SdtGAMtwitterErrorSDT_Code  ;
	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String gxTv_SdtGAMtwitterErrorSDT_Message  ;
	protected String sTagName  ;
	protected boolean formatError  ;
}
