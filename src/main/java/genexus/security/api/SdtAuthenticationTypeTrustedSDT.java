/*
 * Holds one authentication type record (two dates, creating and updating user, name, description
 * texts, a description collection and an enabled flag) and converts it to and from XML and JSON.
 * readxml walks the child elements of the element the reader stands on and fills the fields.
 * writexml emits the same elements in the same order, and tojson adds them as object properties.
 * Dates travel as text through dateTimeToXml and xmlToDateTime; the null date is written as an
 * xsi:nil element and read back as the null date. Setters mark a field dirty before storing it,
 * and the collection getter creates the collection on first use.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeTrustedSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, for callers that have none to pass.
	 */
	public SdtAuthenticationTypeTrustedSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeTrustedSDT.class));
	}

	public SdtAuthenticationTypeTrustedSDT( ModelContext context )
	{
		// The base serializer receives the context together with the type name.
		super( context, "SdtAuthenticationTypeTrustedSDT");
	}

	public SdtAuthenticationTypeTrustedSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeTrustedSDT");
	}

	public String getJsonMap( String value )
	{
		// Looks the JSON name up in the static mapper shared by every instance; a key with no
		// entry yields null.
		return (String) mapper.get(value);
	}

	/**
	 * The reader must stand on the opening element. A simple element returns 1 and leaves every
	 * field unchanged. Otherwise the result is the last read status, or a negative pass count when
	 * some pass places no field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// The opening tag name is kept so the loop can recognise the end tag that closes this
		// object.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop continues while the current name differs from the opening tag or the node
			// type is 1, and only as long as the last read status stays above zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk stays 0 only when none of the field checks below matches in this pass.
				readOk = 0;
				// These are separate ifs, not else-ifs. Once one field is consumed and the reader
				// has moved on, the next check can take the following element in the same pass.
				// Their order matches the order writexml writes in.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// An empty value or an xsi:nil attribute means no date, so the null date is
					// stored instead of parsing the text.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeTrustedSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeTrustedSDT_Datecreated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeTrustedSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// The collection is created on demand, as the getter does, so the element has
					// somewhere to be read into.
					if ( gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// Only a non-simple Descriptions element is handed to readxmlcollection, which
					// consumes its Item children.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// The reader is advanced only if it still sits on Descriptions; otherwise the
					// collection read has already left it on the next node.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeTrustedSDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// Only the texts true and 1 give true; any other text, including an empty one,
					// gives false.
					gxTv_SdtAuthenticationTypeTrustedSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeTrustedSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeTrustedSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeTrustedSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop; the count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that placed nothing appends the tag name and the raw XML to the shared
				// SOAP error message and sets a negative status, which ends the loop. For example,
				// an unknown element met in the third pass returns -3.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName or sNameSpace falls back to AuthenticationTypeTrustedSDT and
	 * genexus.security.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeTrustedSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] writes no xmlns on the outer element, and those ten
		// characters are stripped so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// When the outer namespace is already genexus.security, the collection receives the nosend
		// form so it does not declare that namespace again.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// The null date becomes an empty element marked xsi:nil, which readxml maps back to the
		// null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeTrustedSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeTrustedSDT_Datecreated));
			// A child declares genexus.security itself only when the outer namespace is something
			// else.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		// Strings are right-trimmed on output, so trailing spaces are lost on a round trip.
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeTrustedSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A collection that was never created is left out entirely rather than written empty.
		if ( gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeTrustedSDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeTrustedSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeTrustedSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeTrustedSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeTrustedSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Formats in the default time zone as four-digit year, then two-digit month, day, hour, minute
	 * and second, in the layout YYYY-MM-DDThh:mm:ss. Calendar counts months from 0, hence the +1.
	 * A Java null value makes Calendar.setTime throw.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Reads the layout dateTimeToXml writes. Positions 1, 6, 9, 12, 15 and 18, with length 4 and
	 * then 2, give year, month, day, hour, minute and second, and the month is lowered by 1 for
	 * Calendar. Anything after the seconds is ignored.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// clear() zeroes milliseconds and every other field that set() leaves alone, so equal
		// texts give equal dates.
		cal.clear();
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
	 * Dates are added as the same text dateTimeToXml writes for XML. The collection is added only
	 * once it has been created.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeTrustedSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeTrustedSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeTrustedSDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeTrustedSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeTrustedSDT_Name, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeTrustedSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeTrustedSDT_Userupdated, false, includeNonInitialized);
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeTrustedSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeTrustedSDT_Datecreated;
	}

	/**
	 * Each setter records the field name with SetDirty before storing the new value.
	 */
	public void setgxTv_SdtAuthenticationTypeTrustedSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeTrustedSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeTrustedSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeTrustedSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeTrustedSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeTrustedSDT_Description = value;
	}

	/**
	 * The getter creates an empty collection on first access, so callers never get null. From then
	 * on, writexml and tojson include it.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeTrustedSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions;
	}

	public void setgxTv_SdtAuthenticationTypeTrustedSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeTrustedSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeTrustedSDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeTrustedSDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeTrustedSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeTrustedSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeTrustedSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeTrustedSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeTrustedSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeTrustedSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeTrustedSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeTrustedSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeTrustedSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeTrustedSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeTrustedSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeTrustedSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeTrustedSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeTrustedSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeTrustedSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeTrustedSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeTrustedSDT_Userupdated = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Texts become empty and dates the null date. The collection and the enabled flag keep
	 * whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeTrustedSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeTrustedSDT_Description = "";
		gxTv_SdtAuthenticationTypeTrustedSDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeTrustedSDT_Name = "";
		gxTv_SdtAuthenticationTypeTrustedSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeTrustedSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Returns the copy made by clone(). Any exception, checked or not, is passed on unwrapped
	 * through rethrow.
	 */
	public SdtAuthenticationTypeTrustedSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeTrustedSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast to T is erased at run time, so a checked exception can leave without a throws
	 * clause. The RuntimeException return type only lets callers write throw rethrow(...); the
	 * method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Backing fields for the properties; the null date stands for an unset date.
	 */
	protected java.util.Date gxTv_SdtAuthenticationTypeTrustedSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeTrustedSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeTrustedSDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeTrustedSDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeTrustedSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeTrustedSDT_Name;
	protected String gxTv_SdtAuthenticationTypeTrustedSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeTrustedSDT_Userupdated;
	/**
	 * Parse state that readxml resets and reads during each call. It lives on the instance, so two
	 * readxml calls running at once on one object would share it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static, so every instance shares this one map; getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
