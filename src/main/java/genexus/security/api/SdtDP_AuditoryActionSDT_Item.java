/*
 * A serializable entry of the parent's Lng collection, holding two strings, AudActLngId and
 * AudActDscLng, with XML, JSON and StructSdtDP_AuditoryActionSDT_Item conversions. readxml and
 * writexml follow the same element loop and namespace handling as the parent but have no nested
 * collection, and setStruct and getStruct copy both fields.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtDP_AuditoryActionSDT_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_AuditoryActionSDT_Item( )
	{
		this( new ModelContext(SdtDP_AuditoryActionSDT_Item.class));
	}

	public SdtDP_AuditoryActionSDT_Item( ModelContext context )
	{
		super( context, "SdtDP_AuditoryActionSDT_Item" );

	}

	public SdtDP_AuditoryActionSDT_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_AuditoryActionSDT_Item" );

	}

	/**
	 * Builds a fresh context through the no-argument constructor, then copies both strings from
	 * the struct.
	 */
	public SdtDP_AuditoryActionSDT_Item(StructSdtDP_AuditoryActionSDT_Item struct)
	{
		this();
		setStruct(struct);
	}
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both strings start as empty strings rather than null, so writexml and tojson can use them
	 * before any value is set.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid ="" ;
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng ="" ;
		sTagName = "" ;
		return  ;
	}


	/**
	 * getJsonMap looks up a name in this static map shared by all instances and returns null when
	 * it has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}


	/**
	 * Returns 1 when the element has no children; otherwise returns the last reader code, or minus
	 * the child count on failure, so an error on the second child returns -2 and ends the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GX_ErrCode = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back on a node named like the start tag whose node type is
			// not 1, or a read returns a code of 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "AudActLngId") )
				{
					gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AudActDscLng") )
				{
					gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// formatError is reset above and no field here sets it, so only an element
				// matching neither name produces the error message and negative code.
				if ( (readOk==0) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GX_ErrCode = (short)(nOutParmCount*-1);
				}
			}
		}
		return GX_ErrCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace is replaced with a default here.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_AuditoryActionSDT.Item" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);

		// A "[*:nosend]" prefix means the namespace is not written as an attribute
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character "[*:nosend]" prefix so the comparisons below see the bare
			// namespace and skip the extra xmlns attributes.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Trailing spaces are trimmed on output, so "es " is written as "es".
		oWriter.writeElement("AudActLngId", GXutil.rtrim( gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid));
		// When the enclosing namespace differs from genexus.security, an xmlns attribute for
		// genexus.security is written after each child.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AudActDscLng", GXutil.rtrim( gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng));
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

	/**
	 * Both strings are always added, empty or not.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("AudActLngId", gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid, false, false);
		AddObjectProperty("AudActDscLng", gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng, false, false);
	}

	public String getgxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid( String value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid = value ;
	}

	public String getgxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng( String value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng = value ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtDP_AuditoryActionSDT_Item Clone( )
	{
		try
		{
			return (SdtDP_AuditoryActionSDT_Item)(clone()) ;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Copies the two strings through the setters without checking them, so a null value from the
	 * struct is stored as null.
	 */
	public void setStruct(StructSdtDP_AuditoryActionSDT_Item struct)
	{
		setgxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid(struct.getAudactlngid());
		setgxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng(struct.getAudactdsclng());
	}

	/**
	 * Builds a new struct on each call from the current field values.
	 */
	public StructSdtDP_AuditoryActionSDT_Item getStruct()
	{
		StructSdtDP_AuditoryActionSDT_Item struct = new StructSdtDP_AuditoryActionSDT_Item();
		struct.setAudactlngid(getgxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid());
		struct.setAudactdsclng(getgxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Scratch state for readxml: readOk marks whether the current child matched, nOutParmCount
	 * counts children for the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid;
	protected String gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng;

	protected String sTagName;
	protected boolean formatError;
}
