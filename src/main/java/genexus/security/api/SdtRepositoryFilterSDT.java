/*
 * A data holder for a repository filter with six values (Id, GUID, Name, NameSpace, Start and
 * Limit) that can be filled from XML or a plain struct and written out as XML, JSON or a struct.
 * The readxml method walks the child elements of the current tag and fills the matching fields.
 * Along the way, getnumericvalue checks numeric text and raises the shared formatError flag, which
 * readxml then checks. The writexml method emits the same six elements in the same order, and
 * setStruct and getStruct copy all six values one by one.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtRepositoryFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRepositoryFilterSDT( )
	{
		this( new ModelContext( SdtRepositoryFilterSDT.class));
	}

	public SdtRepositoryFilterSDT( ModelContext context )
	{
		super( context, "SdtRepositoryFilterSDT");
	}

	public SdtRepositoryFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositoryFilterSDT");
	}

	/**
	 * Builds the object with a fresh default context, then copies every field from the struct; a
	 * null struct makes setStruct throw a NullPointerException.
	 */
	public SdtRepositoryFilterSDT (StructSdtRepositoryFilterSDT struct)
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("rawtypes")
	private static HashMap mapper = new HashMap();
	/**
	 * Looks the key up in the class-wide mapper and returns null for any key that has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};
	/**
	 * Reset to 0 on each readxml loop pass and set to 1 when at least one known element was
	 * consumed in that pass.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; on failure its negated value becomes the returned state.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtRepositoryFilterSDT_Id ;
	protected int gxTv_SdtRepositoryFilterSDT_Start ;
	protected int gxTv_SdtRepositoryFilterSDT_Limit ;
	protected String gxTv_SdtRepositoryFilterSDT_Guid ;
	protected String gxTv_SdtRepositoryFilterSDT_Name ;
	protected String gxTv_SdtRepositoryFilterSDT_Namespace ;
	protected String sTagName;
	/**
	 * Raised by getnumericvalue when Id, Start or Limit text is not numeric; readxml clears it at
	 * the start of every call.
	 */
	protected boolean formatError;

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short sState = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// An element with no children returns state 1 at once, leaving every field unchanged.
		if ( (oReader.getIsSimple() != 0) )
		{
			return sState ;
		}
		sState = oReader.read();
		nOutParmCount = (short)(0) ;
		// Loops while the reader is not on a node with the opening tag's name, or is on one with
		// node type 1, and the last read stayed positive.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sState > 0 ) )
		{
			readOk = (short)(0) ;
			// These checks are separate ifs, not else-ifs, so one pass can consume several
			// consecutive elements, provided they appear in this order; each match advances the
			// reader.
			if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
			{
				gxTv_SdtRepositoryFilterSDT_Id = (int) (getnumericvalue( oReader.getValue())) ;
				if ( sState > 0 )
				{
					readOk = (short)(1) ;
				}
				sState = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
			{
				gxTv_SdtRepositoryFilterSDT_Guid = oReader.getValue() ;
				if ( sState > 0 )
				{
					readOk = (short)(1) ;
				}
				sState = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
			{
				gxTv_SdtRepositoryFilterSDT_Name = oReader.getValue() ;
				if ( sState > 0 )
				{
					readOk = (short)(1) ;
				}
				sState = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "NameSpace") )
			{
				gxTv_SdtRepositoryFilterSDT_Namespace = oReader.getValue() ;
				if ( sState > 0 )
				{
					readOk = (short)(1) ;
				}
				sState = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Start") )
			{
				gxTv_SdtRepositoryFilterSDT_Start = (int) (getnumericvalue( oReader.getValue())) ;
				if ( sState > 0 )
				{
					readOk = (short)(1) ;
				}
				sState = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )
			{
				gxTv_SdtRepositoryFilterSDT_Limit = (int) (getnumericvalue( oReader.getValue())) ;
				if ( sState > 0 )
				{
					readOk = (short)(1) ;
				}
				sState = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount + 1) ;
			// A pass that matched nothing, or met bad numeric text, appends the raw XML to the
			// SOAP error message and ends the loop with a negative state; for example, a failure
			// on the third pass returns -3.
			if ( (readOk==0) || formatError )
			{
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: "+oReader.readRawXML() ;
				sState = (short)(nOutParmCount*-1) ;
			}
		}
		return sState ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name defaults to RepositoryFilterSDT, and an empty namespace defaults
		// to genexus.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RepositoryFilterSDT" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the root
		// element and is stripped to the rest. For example, [*:nosend]genexus.security becomes
		// genexus.security, so the child elements also get no xmlns.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Id is formatted at width 9 with no decimals and then trimmed; Start and Limit below use
		// width 6.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRepositoryFilterSDT_Id, 9, 0)));
		// After each child element an xmlns of genexus.security is written whenever the effective
		// namespace differs from it.
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtRepositoryFilterSDT_Guid));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRepositoryFilterSDT_Name));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("NameSpace", GXutil.rtrim( gxTv_SdtRepositoryFilterSDT_Namespace));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtRepositoryFilterSDT_Start, 6, 0)));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtRepositoryFilterSDT_Limit, 6, 0)));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Still returns lval of the text when the value is not numeric; the raised flag is what makes
	 * readxml report the error once the current pass ends.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds the six values under the same names used as XML element names.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtRepositoryFilterSDT_Id, false, false);
		AddObjectProperty("GUID", gxTv_SdtRepositoryFilterSDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtRepositoryFilterSDT_Name, false, false);
		AddObjectProperty("NameSpace", gxTv_SdtRepositoryFilterSDT_Namespace, false, false);
		AddObjectProperty("Start", gxTv_SdtRepositoryFilterSDT_Start, false, false);
		AddObjectProperty("Limit", gxTv_SdtRepositoryFilterSDT_Limit, false, false);
	}

	public int getgxTv_SdtRepositoryFilterSDT_Id( )
	{
		return gxTv_SdtRepositoryFilterSDT_Id ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Id( int value )
	{
		gxTv_SdtRepositoryFilterSDT_Id = value ;
	}

	public String getgxTv_SdtRepositoryFilterSDT_Guid( )
	{
		return gxTv_SdtRepositoryFilterSDT_Guid ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Guid( String value )
	{
		gxTv_SdtRepositoryFilterSDT_Guid = value ;
	}

	public String getgxTv_SdtRepositoryFilterSDT_Name( )
	{
		return gxTv_SdtRepositoryFilterSDT_Name ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Name( String value )
	{
		gxTv_SdtRepositoryFilterSDT_Name = value ;
	}

	public String getgxTv_SdtRepositoryFilterSDT_Namespace( )
	{
		return gxTv_SdtRepositoryFilterSDT_Namespace ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Namespace( String value )
	{
		gxTv_SdtRepositoryFilterSDT_Namespace = value ;
	}

	public int getgxTv_SdtRepositoryFilterSDT_Start( )
	{
		return gxTv_SdtRepositoryFilterSDT_Start ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Start( int value )
	{
		gxTv_SdtRepositoryFilterSDT_Start = value ;
	}

	public int getgxTv_SdtRepositoryFilterSDT_Limit( )
	{
		return gxTv_SdtRepositoryFilterSDT_Limit ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Limit( int value )
	{
		gxTv_SdtRepositoryFilterSDT_Limit = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not used; this only resets the string fields.
		initialize() ;
	}

	/**
	 * Sets the strings to empty so writexml and rtrim never see null; the numeric fields keep
	 * their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtRepositoryFilterSDT_Guid = "" ;
		gxTv_SdtRepositoryFilterSDT_Name = "" ;
		gxTv_SdtRepositoryFilterSDT_Namespace = "" ;
		sTagName = "" ;
	}

	public SdtRepositoryFilterSDT Clone( )
	{
		// Casts the result of the inherited clone to this type.
		return (SdtRepositoryFilterSDT)(clone());
	}

	public void setStruct( StructSdtRepositoryFilterSDT struct )
	{
		setgxTv_SdtRepositoryFilterSDT_Id(struct.getId());
		setgxTv_SdtRepositoryFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtRepositoryFilterSDT_Name(struct.getName());
		setgxTv_SdtRepositoryFilterSDT_Namespace(struct.getNamespace());
		setgxTv_SdtRepositoryFilterSDT_Start(struct.getStart());
		setgxTv_SdtRepositoryFilterSDT_Limit(struct.getLimit());
	}

	public StructSdtRepositoryFilterSDT getStruct( )
	{
		// Each call builds a new struct, so later changes to the struct do not reach this object.
		StructSdtRepositoryFilterSDT struct = new StructSdtRepositoryFilterSDT ();
		struct.setId(getgxTv_SdtRepositoryFilterSDT_Id());
		struct.setGuid(getgxTv_SdtRepositoryFilterSDT_Guid());
		struct.setName(getgxTv_SdtRepositoryFilterSDT_Name());
		struct.setNamespace(getgxTv_SdtRepositoryFilterSDT_Namespace());
		struct.setStart(getgxTv_SdtRepositoryFilterSDT_Start());
		struct.setLimit(getgxTv_SdtRepositoryFilterSDT_Limit());
		return struct ;
	}

}
