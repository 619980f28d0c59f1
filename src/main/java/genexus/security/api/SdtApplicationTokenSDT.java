/*
 * Holds an application token record (a GUID, name, description, numeric application id and two
 * lazily created collections of description and element items) and converts it to and from XML,
 * JSON and a plain struct form. readxml walks the child elements until the closing tag, filling
 * fields and handing the two lists to the collection reader, while writexml and tojson emit the
 * same fields in a fixed order. The _N byte flags track whether each collection counts as null:
 * initialize and the SetNull setters raise them, and the collection getters and setters clear
 * them. getStruct goes through the collection getters, so it also creates empty collections and
 * clears those flags.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtApplicationTokenSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtApplicationTokenSDT( )
	{
		this(new ModelContext(SdtApplicationTokenSDT.class));
	}

	public SdtApplicationTokenSDT( ModelContext context )
	{
		super( context, "SdtApplicationTokenSDT");
	}

	public SdtApplicationTokenSDT(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtApplicationTokenSDT");
	}

	/**
	 * Runs the no-argument constructor, which builds its own ModelContext, then copies every field
	 * from the struct, so both collections are non-null afterwards.
	 */
	public SdtApplicationTokenSDT(  StructSdtApplicationTokenSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * A flag value of 1 means the matching collection is treated as null and 0 means it was set or
	 * fetched; the IsNull getters ignore these flags and test the reference instead.
	 */
	protected byte gxTv_SdtApplicationTokenSDT_Descriptions_N ;
	protected byte gxTv_SdtApplicationTokenSDT_Elements_N ;
	/**
	 * Scratch state for readxml: whether the current loop pass matched any element, and how many
	 * passes have run.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtApplicationTokenSDT_Applicationid ;
	protected String gxTv_SdtApplicationTokenSDT_Guid ;
	protected String gxTv_SdtApplicationTokenSDT_Name ;
	protected String gxTv_SdtApplicationTokenSDT_Description ;
	protected String sTagName ;
	/**
	 * Set by getnumericvalue when a value does not parse; readxml clears it at entry and treats it
	 * as a read failure.
	 */
	protected boolean formatError ;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationTokenSDT_Descriptions_aux;
	protected GXBaseCollection<SdtApplicationTokenElementSDT> gxTv_SdtApplicationTokenSDT_Elements_aux;

	/**
	 * Looks the key up in the static mapper; any key never put there yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// When the reader reports a simple element, nothing is read and 1 is returned with all
		// fields unchanged.
		short ret = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			ret = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not node
			// type 1, or a read returns 0 or less. The ifs below are sequential, not exclusive, so
			// one pass can consume several consecutive known elements when they appear in this
			// order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ret > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationTokenSDT_Guid = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = (short)oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationTokenSDT_Name = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = (short)oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationTokenSDT_Description = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = (short)oReader.read();
				}
				// The collection is created on demand and then filled by readxmlcollection unless
				// the element is simple; if the reader is still on the Descriptions node
				// afterwards, one more read moves past it.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtApplicationTokenSDT_Descriptions == null )
					{
						gxTv_SdtApplicationTokenSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>( SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						ret = gxTv_SdtApplicationTokenSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						ret = (short)oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Elements") )
				{
					if ( gxTv_SdtApplicationTokenSDT_Elements == null )
					{
						gxTv_SdtApplicationTokenSDT_Elements = new GXBaseCollection<SdtApplicationTokenElementSDT>( SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						ret = gxTv_SdtApplicationTokenSDT_Elements.readxmlcollection(oReader, "Elements", "Item");
					}
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Elements") )
					{
						ret = (short)oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
				{
					// A non-numeric value sets formatError, which fails this pass below even
					// though readOk is 1.
					gxTv_SdtApplicationTokenSDT_Applicationid = getnumericvalue(oReader.getValue()) ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = (short)oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched nothing, or hit a format error, appends the tag name and raw
				// XML to the global SOAP error message and sets ret to the negated pass count,
				// which also ends the loop; a failure on the third pass returns -3.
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
		// An empty name or namespace falls back to ApplicationTokenSDT and genexus.security
		// respectively.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationTokenSDT" ;
		}
		if ( GXutil.strcmp("", sXmlns) == 0 )
		{
			sXmlns = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped, so [*:nosend]genexus.security writes no attribute and the
		// checks below see genexus.security.
		if (GXutil.strcmp(GXutil.left( sXmlns, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sXmlns);
		} else {
			sXmlns =GXutil.right( sXmlns, GXutil.len(sXmlns)-10) ;
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationTokenSDT_Guid));
		// When the effective namespace differs from genexus.security, an xmlns attribute naming
		// genexus.security is written right after each scalar element.
		if (GXutil.strcmp(sXmlns, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security" );
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationTokenSDT_Name));
		if (GXutil.strcmp(sXmlns, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security" );
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationTokenSDT_Description));
		if (GXutil.strcmp(sXmlns, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security" );
		}
		// A null collection is left out of the output entirely. When the parent is already in
		// genexus.security, the marker prefix is passed so the collection and its Item children do
		// not repeat the xmlns attribute.
		if ( gxTv_SdtApplicationTokenSDT_Descriptions != null )
		{
			String sNameSpace4 = "";
			if ( GXutil.strcmp(sXmlns, "genexus.security") == 0 )
			{
				sNameSpace4 = "[*:nosend]" + "genexus.security";
			}
			else
			{
				sNameSpace4 = "genexus.security";
			}
			gxTv_SdtApplicationTokenSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace4, "Item", sNameSpace4);
		}
		if ( gxTv_SdtApplicationTokenSDT_Elements != null )
		{
			String sNameSpace6 = "";
			if ( GXutil.strcmp(sXmlns, "genexus.security") == 0 )
			{
				sNameSpace6 = "[*:nosend]" + "genexus.security";
			}
			else
			{
				sNameSpace6 = "genexus.security";
			}
			gxTv_SdtApplicationTokenSDT_Elements.writexmlcollection(oWriter, "Elements", sNameSpace6, "Item", sNameSpace6);
		}
		// The id is formatted into a 12-character field with no decimals and then trimmed, so 42
		// is written as 42.
		oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtApplicationTokenSDT_Applicationid, 12, 0)));
		if (GXutil.strcmp(sXmlns, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security" );
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns whatever GXutil.lval yields; a non-numeric string only raises formatError and
	 * does not stop the parse.
	 */
	public long getnumericvalue( String sStrValue )
	{
		if ( GXutil.notNumeric(sStrValue) )
		{
			formatError = true ;
		}
		return GXutil.lval(sStrValue) ;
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
	 * Adds properties in the same order as writexml; null collections are skipped, so an unset
	 * list is absent from the JSON rather than empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("GUID", gxTv_SdtApplicationTokenSDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtApplicationTokenSDT_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtApplicationTokenSDT_Description, false, false);
		if ( gxTv_SdtApplicationTokenSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationTokenSDT_Descriptions, false, false);
		}
		if ( gxTv_SdtApplicationTokenSDT_Elements != null )
		{
			AddObjectProperty("Elements", gxTv_SdtApplicationTokenSDT_Elements, false, false);
		}
		AddObjectProperty("ApplicationId", gxTv_SdtApplicationTokenSDT_Applicationid, false, false);
	}

	public String getgxTv_SdtApplicationTokenSDT_Guid( )
	{
		return gxTv_SdtApplicationTokenSDT_Guid ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Guid( String value )
	{
		gxTv_SdtApplicationTokenSDT_Guid = value;
	}

	public String getgxTv_SdtApplicationTokenSDT_Name( )
	{
		return gxTv_SdtApplicationTokenSDT_Name ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Name( String value )
	{
		gxTv_SdtApplicationTokenSDT_Name = value;
	}

	public String getgxTv_SdtApplicationTokenSDT_Description( )
	{
		return gxTv_SdtApplicationTokenSDT_Description ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Description( String value )
	{
		gxTv_SdtApplicationTokenSDT_Description = value;
	}

	/**
	 * The first call creates an empty collection bound to remoteHandle, and every call clears the
	 * null flag, so just reading the list marks it as present.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationTokenSDT_Descriptions( )
	{
		if ( gxTv_SdtApplicationTokenSDT_Descriptions == null )
		{
			gxTv_SdtApplicationTokenSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtApplicationTokenSDT_Descriptions_N = (byte)(0) ;
		return gxTv_SdtApplicationTokenSDT_Descriptions ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtApplicationTokenSDT_Descriptions_N = (byte)(0) ;
		gxTv_SdtApplicationTokenSDT_Descriptions = value;
	}

	/**
	 * Raises the null flag and drops the collection; a later getter call recreates an empty one.
	 */
	public void setgxTv_SdtApplicationTokenSDT_Descriptions_SetNull( )
	{
		gxTv_SdtApplicationTokenSDT_Descriptions_N = (byte)(1) ;
		gxTv_SdtApplicationTokenSDT_Descriptions = null ;
	}

	/**
	 * Checks only the reference, so after passing null to the setter the flag is 0 yet this still
	 * returns true.
	 */
	public boolean getgxTv_SdtApplicationTokenSDT_Descriptions_IsNull( )
	{
		if ( gxTv_SdtApplicationTokenSDT_Descriptions == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtApplicationTokenSDT_Descriptions_N( )
	{
		return gxTv_SdtApplicationTokenSDT_Descriptions_N ;
	}

	public GXBaseCollection<SdtApplicationTokenElementSDT> getgxTv_SdtApplicationTokenSDT_Elements( )
	{
		if ( gxTv_SdtApplicationTokenSDT_Elements == null )
		{
			gxTv_SdtApplicationTokenSDT_Elements = new GXBaseCollection<SdtApplicationTokenElementSDT>(SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtApplicationTokenSDT_Elements_N = (byte)(0) ;
		return gxTv_SdtApplicationTokenSDT_Elements ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Elements( GXBaseCollection<SdtApplicationTokenElementSDT> value )
	{
		gxTv_SdtApplicationTokenSDT_Elements_N = (byte)(0) ;
		gxTv_SdtApplicationTokenSDT_Elements = value;
	}

	public void setgxTv_SdtApplicationTokenSDT_Elements_SetNull( )
	{
		gxTv_SdtApplicationTokenSDT_Elements_N = (byte)(1) ;
		gxTv_SdtApplicationTokenSDT_Elements = null ;
	}

	public boolean getgxTv_SdtApplicationTokenSDT_Elements_IsNull( )
	{
		if ( gxTv_SdtApplicationTokenSDT_Elements == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtApplicationTokenSDT_Elements_N( )
	{
		return gxTv_SdtApplicationTokenSDT_Elements_N ;
	}

	public long getgxTv_SdtApplicationTokenSDT_Applicationid( )
	{
		return gxTv_SdtApplicationTokenSDT_Applicationid ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Applicationid( long value )
	{
		gxTv_SdtApplicationTokenSDT_Applicationid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings and marks both collections null by flag only; the collection references
	 * and the application id keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationTokenSDT_Guid = "" ;
		gxTv_SdtApplicationTokenSDT_Name = "" ;
		gxTv_SdtApplicationTokenSDT_Description = "" ;
		gxTv_SdtApplicationTokenSDT_Descriptions_N = (byte)(1) ;
		gxTv_SdtApplicationTokenSDT_Elements_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Delegates to the superclass clone; rethrow lets any Throwable, checked or not, escape
	 * without a throws clause.
	 */
	public SdtApplicationTokenSDT Clone( )
	{
		try
		{
			return (SdtApplicationTokenSDT)(super.clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	/**
	 * Replaces both collections with new ones built from the struct's Vectors, wrapping each entry
	 * in its Sdt class; a null Vector yields an empty collection, not null. Each entry must be of
	 * the matching Struct type or the cast throws.
	 */
	public void setStruct(StructSdtApplicationTokenSDT struct)
	{
		setgxTv_SdtApplicationTokenSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationTokenSDT_Name(struct.getName());
		setgxTv_SdtApplicationTokenSDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> gx_sd1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		Vector gx_sd2 = struct.getDescriptions();
		if ( gx_sd2 != null ) {
			for ( int i1 = 0 ; i1 < gx_sd2.size() ; i1++ )
			{
				gx_sd1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)gx_sd2.elementAt(i1)));
			}
		}
		setgxTv_SdtApplicationTokenSDT_Descriptions(gx_sd1);
		GXBaseCollection<SdtApplicationTokenElementSDT> gx_sd4 = new GXBaseCollection<SdtApplicationTokenElementSDT>(SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "genexus.security", remoteHandle);
		Vector gx_sd5 = struct.getElements();
		if ( gx_sd5 != null ) {
			for ( int i2 = 0 ; i2 < gx_sd5.size() ; i2++ )
			{
				gx_sd4.add(new SdtApplicationTokenElementSDT((StructSdtApplicationTokenElementSDT)gx_sd5.elementAt(i2)));
			}
		}
		setgxTv_SdtApplicationTokenSDT_Elements(gx_sd4);
		setgxTv_SdtApplicationTokenSDT_Applicationid(struct.getApplicationid());
	}

	/**
	 * Uses the lazy collection getters, so calling this on an object whose collections are null
	 * creates empty ones and clears their null flags.
	 */
	public StructSdtApplicationTokenSDT getStruct()
	{
		StructSdtApplicationTokenSDT struct = new StructSdtApplicationTokenSDT();
		struct.setGuid(getgxTv_SdtApplicationTokenSDT_Guid());
		struct.setName(getgxTv_SdtApplicationTokenSDT_Name());
		struct.setDescription(getgxTv_SdtApplicationTokenSDT_Description());
		struct.setDescriptions(getgxTv_SdtApplicationTokenSDT_Descriptions().getStruct());
		struct.setElements(getgxTv_SdtApplicationTokenSDT_Elements().getStruct());
		struct.setApplicationid(getgxTv_SdtApplicationTokenSDT_Applicationid());
		return struct;
	}

	/**
	 * Both start as null; readxml, the collection getters and setStruct create them when needed.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationTokenSDT_Descriptions=null ;
	protected GXBaseCollection<SdtApplicationTokenElementSDT> gxTv_SdtApplicationTokenSDT_Elements=null ;

	static private HashMap mapper = new HashMap ();

	/**
	 * The unchecked cast to the inferred type parameter means the original Throwable is thrown
	 * unchanged; the declared return type only lets callers write throw rethrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
