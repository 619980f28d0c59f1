/*
 * Holds one menu record of the genexus.security API as plain fields and converts it to and from
 * XML, and to JSON, through the GXXMLSerializable base. readxml walks the child elements of the
 * current tag and fills the fields. writexml emits the same elements in the same order, so its
 * output reads back through readxml, with unset dates sent as xsi:nil elements and read back as
 * GXutil.nullDate(). The two collection fields stay null until XML supplies them or a getter asks
 * for them, and null collections are left out of both XML and JSON. Setters mark each changed
 * property with SetDirty before storing it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * readOk, nOutParmCount, sTagName and formatError are instance fields reused by every readxml
 * call, so one instance must not parse two documents at the same time.
 */
public final class SdtApplicationMenuSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext for this class, for callers that have none to pass.
	 */
	public SdtApplicationMenuSDT( )
	{
		this( new ModelContext(SdtApplicationMenuSDT.class));
	}

	public SdtApplicationMenuSDT( ModelContext context )
	{
		super( context, "SdtApplicationMenuSDT");
	}

	/**
	 * Hands remoteHandle and context to the base; the collections built later in this class take
	 * remoteHandle from the inherited field.
	 */
	public SdtApplicationMenuSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationMenuSDT");
	}

	/**
	 * Looks the key up in the static mapper, which all instances share; a key with no entry yields
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * On success it returns the result of the last read() call. On the first pass that matches no
	 * known element, or that meets a non-numeric Id, it returns minus the pass count; for example,
	 * an unknown element met on the third pass returns -3. When the opening element is simple,
	 * nothing is read, the fields keep their values and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// Reset on each call; getnumericvalue sets it when Id is not numeric.
		formatError = false;
		// Kept so the loop can tell when the reader is back at a node with the opening tag's name.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader is on a node named like the opening tag whose node type is not
			// 1, or until a read or error code drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts unmatched; any branch below that consumes an element marks it
				// read.
				readOk = 0;
				// These are separate ifs, not else-ifs, tested in the order writexml emits
				// elements. One pass can therefore consume several consecutive elements: after
				// DateCreated is read and the reader advances, DateUpdated is tested in the same
				// pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// An empty value and an xsi:nil attribute both map to GXutil.nullDate(),
					// mirroring how writexml writes an unset date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtApplicationMenuSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationMenuSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtApplicationMenuSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationMenuSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationMenuSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The collection is created as soon as the element is seen, so a present but empty
				// Descriptions leaves a non-null, empty collection.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtApplicationMenuSDT_Descriptions == null )
					{
						gxTv_SdtApplicationMenuSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The result of readxmlcollection replaces GXSoapError, so a failure
						// inside the list also decides readOk below.
						GXSoapError = gxTv_SdtApplicationMenuSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past the Descriptions node only when the reader is still on it, as
					// happens after a self-closing element that was never passed to
					// readxmlcollection.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationMenuSDT_Guid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// Goes through getnumericvalue, so non-numeric text sets formatError and this
					// pass is reported as an error.
					gxTv_SdtApplicationMenuSDT_Id = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationMenuSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtApplicationMenuSDT_Properties == null )
					{
						gxTv_SdtApplicationMenuSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationMenuSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
				{
					gxTv_SdtApplicationMenuSDT_Token = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtApplicationMenuSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtApplicationMenuSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes; the count becomes the negative error code and points at the pass
				// that failed.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched nothing means an unexpected element. The tag name and the
				// raw XML of the current node are appended to the shared SOAP error text.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A negative value ends the loop and is what the caller gets back.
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
	 * Writes the start element, then each field as a child in fixed order, then the end element;
	 * the order matches the checks in readxml.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to ApplicationMenuSDT, and an empty namespace falls back to
		// genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationMenuSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. The marker is cut off so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Nested collections get the marker prefix when the outer namespace already is
		// genexus.security, so they do not repeat the same declaration.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// An unset date, equal to GXutil.nullDate(), is written as an empty element with
		// xsi:nil=true, which readxml turns back into GXutil.nullDate().
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationMenuSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtApplicationMenuSDT_Datecreated));
			// A child gets its own xmlns for genexus.security only when the enclosing namespace is
			// a different one.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationMenuSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtApplicationMenuSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		// Strings are right-trimmed, so trailing spaces are not sent.
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection is left out entirely; readxml then leaves the field null too.
		if ( gxTv_SdtApplicationMenuSDT_Descriptions != null )
		{
			gxTv_SdtApplicationMenuSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Guid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Id is formatted as up to 18 digits with no decimals, then trimmed of padding.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuSDT_Id, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtApplicationMenuSDT_Properties != null )
		{
			gxTv_SdtApplicationMenuSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Token));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text through formatError but still returns GXutil.lval of it, so the field
	 * is assigned either way and readxml decides whether the pass failed.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval( value);
	}

	/**
	 * Formats in the JVM default time zone as year-month-dayThour:minute:second, with no fraction
	 * or offset; Calendar months count from 0, hence the +1.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Parses the layout dateTimeToXml writes. Substrings at offsets 1, 6, 9, 12, 15 and 18,
	 * counted from 1, with lengths 4, 2, 2, 2, 2 and 2 give year, month, day, hour, minute and
	 * second. clear() drops the milliseconds and other fields that getInstance filled from the
	 * current time, and the month is reduced by one for Calendar.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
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
	 * Adds each scalar property, with dates in the dateTimeToXml layout. The collections are added
	 * only when non-null, and includeNonInitialized is passed on to every AddObjectProperty call.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtApplicationMenuSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtApplicationMenuSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtApplicationMenuSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtApplicationMenuSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationMenuSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("GUID", gxTv_SdtApplicationMenuSDT_Guid, false, includeNonInitialized);
		AddObjectProperty("Id", gxTv_SdtApplicationMenuSDT_Id, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtApplicationMenuSDT_Name, false, includeNonInitialized);
		if ( gxTv_SdtApplicationMenuSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtApplicationMenuSDT_Properties, false, includeNonInitialized);
		}
		AddObjectProperty("Token", gxTv_SdtApplicationMenuSDT_Token, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtApplicationMenuSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtApplicationMenuSDT_Userupdated, false, includeNonInitialized);
	}

	public java.util.Date getgxTv_SdtApplicationMenuSDT_Datecreated( )
	{
		return gxTv_SdtApplicationMenuSDT_Datecreated;
	}

	/**
	 * Each setter calls SetDirty with the property name before storing the value; the names use
	 * this class's capitalisation, such as Datecreated, not the XML element names.
	 */
	public void setgxTv_SdtApplicationMenuSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtApplicationMenuSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtApplicationMenuSDT_Dateupdated( )
	{
		return gxTv_SdtApplicationMenuSDT_Dateupdated;
	}

	public void setgxTv_SdtApplicationMenuSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtApplicationMenuSDT_Dateupdated = value;
	}

	public String getgxTv_SdtApplicationMenuSDT_Description( )
	{
		return gxTv_SdtApplicationMenuSDT_Description;
	}

	public void setgxTv_SdtApplicationMenuSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtApplicationMenuSDT_Description = value;
	}

	/**
	 * Never returns null: a missing collection is created empty with this object's remoteHandle
	 * and stored, so later calls return the same instance.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationMenuSDT_Descriptions( )
	{
		if ( gxTv_SdtApplicationMenuSDT_Descriptions == null )
		{
			gxTv_SdtApplicationMenuSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtApplicationMenuSDT_Descriptions;
	}

	/**
	 * Accepts null; a later getter call then replaces it with a fresh empty collection.
	 */
	public void setgxTv_SdtApplicationMenuSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtApplicationMenuSDT_Descriptions = value;
	}

	public String getgxTv_SdtApplicationMenuSDT_Guid( )
	{
		return gxTv_SdtApplicationMenuSDT_Guid;
	}

	public void setgxTv_SdtApplicationMenuSDT_Guid( String value )
	{
		SetDirty("Guid");
		gxTv_SdtApplicationMenuSDT_Guid = value;
	}

	public long getgxTv_SdtApplicationMenuSDT_Id( )
	{
		return gxTv_SdtApplicationMenuSDT_Id;
	}

	public void setgxTv_SdtApplicationMenuSDT_Id( long value )
	{
		SetDirty("Id");
		gxTv_SdtApplicationMenuSDT_Id = value;
	}

	public String getgxTv_SdtApplicationMenuSDT_Name( )
	{
		return gxTv_SdtApplicationMenuSDT_Name;
	}

	public void setgxTv_SdtApplicationMenuSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtApplicationMenuSDT_Name = value;
	}

	/**
	 * Same lazy creation as Descriptions, with PropertySDT items.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationMenuSDT_Properties( )
	{
		if ( gxTv_SdtApplicationMenuSDT_Properties == null )
		{
			gxTv_SdtApplicationMenuSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtApplicationMenuSDT_Properties;
	}

	public void setgxTv_SdtApplicationMenuSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		SetDirty("Properties");
		gxTv_SdtApplicationMenuSDT_Properties = value;
	}

	public String getgxTv_SdtApplicationMenuSDT_Token( )
	{
		return gxTv_SdtApplicationMenuSDT_Token;
	}

	public void setgxTv_SdtApplicationMenuSDT_Token( String value )
	{
		SetDirty("Token");
		gxTv_SdtApplicationMenuSDT_Token = value;
	}

	public String getgxTv_SdtApplicationMenuSDT_Usercreated( )
	{
		return gxTv_SdtApplicationMenuSDT_Usercreated;
	}

	public void setgxTv_SdtApplicationMenuSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtApplicationMenuSDT_Usercreated = value;
	}

	public String getgxTv_SdtApplicationMenuSDT_Userupdated( )
	{
		return gxTv_SdtApplicationMenuSDT_Userupdated;
	}

	public void setgxTv_SdtApplicationMenuSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtApplicationMenuSDT_Userupdated = value;
	}

	/**
	 * The handle argument is ignored; this delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to empty and dates to GXutil.nullDate(); Id and the two collections keep
	 * their values.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationMenuSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtApplicationMenuSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtApplicationMenuSDT_Description = "";
		gxTv_SdtApplicationMenuSDT_Guid = "";
		gxTv_SdtApplicationMenuSDT_Name = "";
		gxTv_SdtApplicationMenuSDT_Token = "";
		gxTv_SdtApplicationMenuSDT_Usercreated = "";
		gxTv_SdtApplicationMenuSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone() is rethrown as it is through rethrow, so a checked exception
	 * escapes without being declared or wrapped.
	 */
	public SdtApplicationMenuSDT Clone( )
	{
		try
		{
			return (SdtApplicationMenuSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets the compiler infer an unchecked type at the call site, so the
	 * original exception leaves unchanged. The declared RuntimeException return is never produced;
	 * it only lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected java.util.Date gxTv_SdtApplicationMenuSDT_Datecreated;
	protected java.util.Date gxTv_SdtApplicationMenuSDT_Dateupdated;
	protected String gxTv_SdtApplicationMenuSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationMenuSDT_Descriptions;
	protected String gxTv_SdtApplicationMenuSDT_Guid;
	protected long gxTv_SdtApplicationMenuSDT_Id;
	protected String gxTv_SdtApplicationMenuSDT_Name;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationMenuSDT_Properties;
	protected String gxTv_SdtApplicationMenuSDT_Token;
	protected String gxTv_SdtApplicationMenuSDT_Usercreated;
	protected String gxTv_SdtApplicationMenuSDT_Userupdated;
	/**
	 * Parse state for readxml: readOk marks whether the current pass consumed an element, and
	 * nOutParmCount counts the passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
