/*
 * A serializable data object holding a numeric id, a description string and a collection of
 * SdtDP_AuditoryActionSDT_Item entries that may be null, with conversions to and from XML, JSON
 * and StructSdtDP_AuditoryActionSDT. readxml walks the child elements of the current tag, fills
 * fields by local name and reports a failure through a negative return code and
 * context.globals.sSOAPErrMsg. writexml emits the same three elements and writes the collection
 * only when it is non-null. The collection is created lazily by its getter or by readxml, and a
 * byte flag records whether it was last set or set to null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtDP_AuditoryActionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_AuditoryActionSDT( )
	{
		this( new ModelContext(SdtDP_AuditoryActionSDT.class));
	}

	public SdtDP_AuditoryActionSDT( ModelContext context )
	{
		super( context, "SdtDP_AuditoryActionSDT" );

	}

	public SdtDP_AuditoryActionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_AuditoryActionSDT" );

	}

	public SdtDP_AuditoryActionSDT(StructSdtDP_AuditoryActionSDT struct)
	{
		this();
		setStruct(struct);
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
	 * Creates an empty collection on first use and clears the null flag to 0, so even a read-only
	 * call marks the field as set; getStruct relies on this to never pass a null collection.
	 */
	public GXBaseCollection<SdtDP_AuditoryActionSDT_Item> getgxTv_SdtDP_AuditoryActionSDT_Lng( )
	{
		if ( gxTv_SdtDP_AuditoryActionSDT_Lng == null )
		{
			gxTv_SdtDP_AuditoryActionSDT_Lng = new GXBaseCollection<SdtDP_AuditoryActionSDT_Item>(SdtDP_AuditoryActionSDT_Item.class, "DP_AuditoryActionSDT.Item", "genexus.security", remoteHandle);
		}
		gxTv_SdtDP_AuditoryActionSDT_Lng_N = (byte)(0) ;
		return gxTv_SdtDP_AuditoryActionSDT_Lng ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Lng(GXBaseCollection<SdtDP_AuditoryActionSDT_Item> value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Lng_N = (byte)(0) ;
		gxTv_SdtDP_AuditoryActionSDT_Lng = value ;
	}

	/**
	 * Sets the flag to 1 and drops the collection; a later getter call recreates an empty one and
	 * resets the flag to 0.
	 */
	public void setgxTv_SdtDP_AuditoryActionSDT_Lng_SetNull( )
	{
		gxTv_SdtDP_AuditoryActionSDT_Lng_N = (byte)(1) ;
		gxTv_SdtDP_AuditoryActionSDT_Lng=null;
	}

	/**
	 * Checks the reference, not the _N flag, so after setgxTv_SdtDP_AuditoryActionSDT_Lng(null)
	 * this returns true while the flag is 0.
	 */
	public boolean getgxTv_SdtDP_AuditoryActionSDT_Lng_IsNull( )
	{
		if(gxTv_SdtDP_AuditoryActionSDT_Lng==null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_AuditoryActionSDT_Lng_N( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Lng_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the description and marks the collection null through the flag without clearing the
	 * reference; the id keeps its value.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_AuditoryActionSDT_Audactdsc ="" ;
		gxTv_SdtDP_AuditoryActionSDT_Lng_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}


	/**
	 * Returns 1 when the element has no children; otherwise returns the last reader code, or minus
	 * the count of children processed on failure, so an error on the third child yields -3, which
	 * also ends the loop.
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
			// Runs until the reader is on a node named like the start tag whose node type is not
			// 1, or a read returns a code of 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "AudActId") )
				{
					// getnumericvalue sets formatError for non-numeric text, and the check below
					// then turns this child into an error.
					gxTv_SdtDP_AuditoryActionSDT_Audactid = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AudActDsc") )
				{
					gxTv_SdtDP_AuditoryActionSDT_Audactdsc = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Lng") )
				{
					// readxmlcollection consumes the item children, and the reader is advanced
					// again only if it still sits on a Lng node.
					if ( gxTv_SdtDP_AuditoryActionSDT_Lng == null )
					{
						gxTv_SdtDP_AuditoryActionSDT_Lng = new GXBaseCollection<SdtDP_AuditoryActionSDT_Item>(SdtDP_AuditoryActionSDT_Item.class, "DP_AuditoryActionSDT.Item", "genexus.security", this.remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GX_ErrCode = gxTv_SdtDP_AuditoryActionSDT_Lng.readxmlcollection(oReader, "Lng", "Item");
					}
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Lng") )
					{
						GX_ErrCode = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 when the local name matched none of the three fields, so an
				// unknown element is an error.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_AuditoryActionSDT" ;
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
			// Strips the 10-character prefix, so "[*:nosend]genexus.security" becomes
			// "genexus.security" and the checks below write no further xmlns attributes.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The id is formatted to 12 digits with 0 decimals and then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("AudActId", GXutil.trim( GXutil.str( gxTv_SdtDP_AuditoryActionSDT_Audactid, 12, 0)));
		// When the enclosing namespace differs from genexus.security, an xmlns attribute for
		// genexus.security is written after each of the first two children.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AudActDsc", GXutil.rtrim( gxTv_SdtDP_AuditoryActionSDT_Audactdsc));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if (gxTv_SdtDP_AuditoryActionSDT_Lng != null)
		{ 
			String sNameSpace1  ;
			// When the namespace already matches, the nosend prefix keeps the collection and its
			// items from writing it again.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtDP_AuditoryActionSDT_Lng.writexmlcollection(oWriter, "Lng", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Flags non-numeric text through formatError but still returns what GXutil.lval yields, so the
	 * caller decides whether the value counts.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value) ;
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
	 * The id and description are always added; Lng is added only when the reference is non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("AudActId", gxTv_SdtDP_AuditoryActionSDT_Audactid, false, false);
		AddObjectProperty("AudActDsc", gxTv_SdtDP_AuditoryActionSDT_Audactdsc, false, false);
		if (gxTv_SdtDP_AuditoryActionSDT_Lng != null)
		{
			AddObjectProperty("Lng", gxTv_SdtDP_AuditoryActionSDT_Lng, false, false);
		}
	}

	public long getgxTv_SdtDP_AuditoryActionSDT_Audactid( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Audactid ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Audactid( long value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Audactid = value ;
	}

	public String getgxTv_SdtDP_AuditoryActionSDT_Audactdsc( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Audactdsc ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Audactdsc( String value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Audactdsc = value ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtDP_AuditoryActionSDT Clone( )
	{
		try
		{
			return (SdtDP_AuditoryActionSDT)(clone()) ;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Always replaces Lng with a new collection, which stays empty when the struct's vector is
	 * null; each element is wrapped in a new item, and the flag ends at 0.
	 */
	public void setStruct(StructSdtDP_AuditoryActionSDT struct)
	{
		setgxTv_SdtDP_AuditoryActionSDT_Audactid(struct.getAudactid());
		setgxTv_SdtDP_AuditoryActionSDT_Audactdsc(struct.getAudactdsc());
		GXBaseCollection<SdtDP_AuditoryActionSDT_Item> lngCollection = new GXBaseCollection<SdtDP_AuditoryActionSDT_Item>(SdtDP_AuditoryActionSDT_Item.class, "DP_AuditoryActionSDT.Item", "genexus.security", remoteHandle);
		Vector<StructSdtDP_AuditoryActionSDT_Item> lngStructs = struct.getLng();
		if (lngStructs != null)
		{
			for(int i = 0; i < lngStructs.size(); i++)
			{
				lngCollection.add(new SdtDP_AuditoryActionSDT_Item(lngStructs.elementAt(i)));
			}
		}
		setgxTv_SdtDP_AuditoryActionSDT_Lng(lngCollection);
	}

	/**
	 * Goes through the collection getter, so a null collection becomes an empty one and the flag
	 * turns 0 as a side effect.
	 */
	public StructSdtDP_AuditoryActionSDT getStruct()
	{
		StructSdtDP_AuditoryActionSDT struct = new StructSdtDP_AuditoryActionSDT();
		struct.setAudactid(getgxTv_SdtDP_AuditoryActionSDT_Audactid());
		struct.setAudactdsc(getgxTv_SdtDP_AuditoryActionSDT_Audactdsc());
		struct.setLng(getgxTv_SdtDP_AuditoryActionSDT_Lng().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 0 means the collection was set, 1 means it was set to null or reset by initialize.
	 */
	protected byte gxTv_SdtDP_AuditoryActionSDT_Lng_N;
	/**
	 * Scratch state for readxml: readOk marks whether the current child matched, nOutParmCount
	 * counts children for the error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtDP_AuditoryActionSDT_Audactid;
	protected String gxTv_SdtDP_AuditoryActionSDT_Audactdsc;
	protected GXBaseCollection<SdtDP_AuditoryActionSDT_Item> gxTv_SdtDP_AuditoryActionSDT_Lng_aux=null;

	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<SdtDP_AuditoryActionSDT_Item> gxTv_SdtDP_AuditoryActionSDT_Lng=null ;
}
