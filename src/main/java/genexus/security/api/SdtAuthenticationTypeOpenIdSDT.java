/*
 * Holds one authentication-type record with an OpenID sub-object and converts it to and from XML
 * and JSON. readxml walks the child elements of the wrapper element and fills fields by local
 * name. It hands Descriptions to a collection reader and Openid to that type's own readxml.
 * writexml emits the same element names and writes a null date as an xsi:nil element, which
 * readxml maps back to the null date. Setters mark the field dirty before storing it, and the
 * getters for the collection and Openid create an empty instance on first access.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeOpenIdSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, so callers without a context can still
	 * create an instance.
	 */
	public SdtAuthenticationTypeOpenIdSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeOpenIdSDT.class));
	}

	public SdtAuthenticationTypeOpenIdSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeOpenIdSDT");
	}

	public SdtAuthenticationTypeOpenIdSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeOpenIdSDT");
	}

	/**
	 * Looks up the static mapper, which nothing in this class fills, so every key returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or the negative pass count at which an unknown child
	 * was met; an element with no content (getIsSimple not 0) returns 1 and leaves every field
	 * unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// The wrapper's name is kept so the loop can tell when the reader is back at its closing
		// node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the node name differs from the wrapper's or the node type is 1,
			// and stops as soon as any read or error code is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts each pass at 0 and stays 0 only if the current node matched none
				// of the names below.
				readOk = 0;
				// These tests are not else-if: each branch advances the reader, so one pass can
				// consume several consecutive children as long as they appear in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// Empty text or an xsi:nil attribute gives the null date, matching how
					// writexml writes an unset date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advancing after each field is what lets the next test look at the following
					// sibling instead of the same node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeOpenIdSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// The collection is created lazily, so a document without Descriptions leaves
					// this field null.
					if ( gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// An empty Descriptions element skips the collection reader and leaves the
					// collection as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// The collection reader may already have moved past the element; the extra
					// read runs only while the reader is still on Descriptions, so no sibling is
					// skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// Only the exact texts "true" and "1" give true; any other text, including
					// empty, gives false.
					gxTv_SdtAuthenticationTypeOpenIdSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeOpenIdSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Openid") )
				{
					if ( gxTv_SdtAuthenticationTypeOpenIdSDT_Openid == null )
					{
						gxTv_SdtAuthenticationTypeOpenIdSDT_Openid = new SdtAuthenticationOpenIdSDT(remoteHandle, context);
					}
					// readOk follows the nested parser's result, while GXSoapError is taken from
					// the read that follows it.
					if ( gxTv_SdtAuthenticationTypeOpenIdSDT_Openid.readxml(oReader, "Openid") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields, which is why a failure code tells roughly where
				// parsing stopped.
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: an unknown element met on the third pass makes readOk 0, so GXSoapError
				// becomes -3, the raw XML is appended to the global SOAP error message, and the
				// negative value ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
	}

	/**
	 * Passes includeState as true; the four-argument overload does not read that flag.
	 */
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
		// Empty name and namespace fall back to the type's own element name and the
		// "genexus.security" namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeOpenIdSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns; the
		// marker is stripped, e.g. a 26-character "[*:nosend]genexus.security" keeps its last 16
		// characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// When the parent already uses the default namespace, nested collections and objects get
		// the nosend form so they do not repeat the xmlns declaration.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// A null date becomes an empty element with xsi:nil="true" instead of a formatted value.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated));
			// Each scalar child gets its own xmlns only when the wrapper's namespace differs from
			// the default one, so children stay in the default namespace either way.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		// Trailing spaces are trimmed on output, so a value read back loses them.
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeOpenIdSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection writes no Descriptions element at all; reading that XML back leaves
		// the field null.
		if ( gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeOpenIdSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeOpenIdSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null Openid is omitted the same way; a non-null one writes itself under the Openid
		// name.
		if ( gxTv_SdtAuthenticationTypeOpenIdSDT_Openid != null )
		{
			gxTv_SdtAuthenticationTypeOpenIdSDT_Openid.writexml(oWriter, "Openid", sNameSpace1);
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Formats in the default time zone to whole seconds; Calendar months count from 0, so July (6)
	 * is written as "07".
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Reads year, month, day, hour, minute and second from fixed offsets of the
	 * yyyy-MM-ddTHH:mm:ss layout that dateTimeToXml writes; clear() first zeroes the milliseconds
	 * and every other field.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.clear();
		// The month is reduced by 1 for Calendar, so the text "07" becomes 6.
		cal.set( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2))-1, (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2)));
		return cal.getTime();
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
	 * Dates always go through dateTimeToXml, even the null date. The collection and Openid appear
	 * only if non-null, so calling their getters first makes them appear as empty values.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeOpenIdSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeOpenIdSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeOpenIdSDT_Name, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeOpenIdSDT_Openid != null )
		{
			AddObjectProperty("Openid", gxTv_SdtAuthenticationTypeOpenIdSDT_Openid, false, includeNonInitialized);
		}
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated, false, includeNonInitialized);
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated( java.util.Date value )
	{
		// Marks the field dirty under the name "Datecreated", which differs in case from the XML
		// element name, before storing the value.
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeOpenIdSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeOpenIdSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeOpenIdSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeOpenIdSDT_Description = value;
	}

	/**
	 * Creates an empty collection on first access, so callers never receive null from this getter.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions;
	}

	/**
	 * Accepts null; the next getter call then replaces it with a new empty collection.
	 */
	public void setgxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeOpenIdSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeOpenIdSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeOpenIdSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeOpenIdSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeOpenIdSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeOpenIdSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeOpenIdSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeOpenIdSDT_Name = value;
	}

	/**
	 * Creates an empty Openid object on first access, sharing this object's remote handle and
	 * context.
	 */
	public SdtAuthenticationOpenIdSDT getgxTv_SdtAuthenticationTypeOpenIdSDT_Openid( )
	{
		if ( gxTv_SdtAuthenticationTypeOpenIdSDT_Openid == null )
		{
			gxTv_SdtAuthenticationTypeOpenIdSDT_Openid = new SdtAuthenticationOpenIdSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeOpenIdSDT_Openid;
	}

	public void setgxTv_SdtAuthenticationTypeOpenIdSDT_Openid( SdtAuthenticationOpenIdSDT value )
	{
		SetDirty("Openid");
		gxTv_SdtAuthenticationTypeOpenIdSDT_Openid = value;
	}

	public String getgxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated = value;
	}

	/**
	 * Ignores the handle and runs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to empty and dates to the null date; the collection, Openid and Isenable are
	 * not touched.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeOpenIdSDT_Description = "";
		gxTv_SdtAuthenticationTypeOpenIdSDT_Name = "";
		gxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone() is passed on through rethrow without being wrapped.
	 */
	public SdtAuthenticationTypeOpenIdSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeOpenIdSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets a checked exception leave without being declared, and the
	 * RuntimeException return type lets callers write "throw rethrow(...)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Backing fields for the serialized properties; the date fields use the null date as their
	 * unset value.
	 */
	protected java.util.Date gxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeOpenIdSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions;
	protected boolean gxTv_SdtAuthenticationTypeOpenIdSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeOpenIdSDT_Name;
	protected SdtAuthenticationOpenIdSDT gxTv_SdtAuthenticationTypeOpenIdSDT_Openid;
	protected String gxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated;
	/**
	 * Scratch state for readxml, reset at the start of each call and shared by every call on this
	 * instance.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static and shared by all instances; getJsonMap only reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
