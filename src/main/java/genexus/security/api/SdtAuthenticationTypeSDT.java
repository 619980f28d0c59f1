/*
 * Holds one authentication-type record, with two collections (Descriptions and Properties) and
 * several text fields, and converts it to and from XML and JSON. readxml walks the child elements
 * of the wrapper element, matches them by local name and delegates both collections to their own
 * collection reader. writexml emits the same names and writes null dates as xsi:nil elements,
 * which readxml turns back into the null date. dateTimeToXml and xmlToDateTime share one fixed
 * text layout for the two dates. Setters mark a field dirty before storing it, and the collection
 * getters create an empty collection on first use.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class when the caller has none to supply.
	 */
	public SdtAuthenticationTypeSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeSDT.class));
	}

	public SdtAuthenticationTypeSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeSDT");
	}

	public SdtAuthenticationTypeSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeSDT");
	}

	/**
	 * Reads from the static mapper, which this class never fills, so the lookup gives null for
	 * every key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Success returns a positive code; an unknown child makes it the negative number of the pass
	 * where it was found; an element with no content returns 1 and changes no field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// Remembering the wrapper's name lets the loop stop when the reader comes back to it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop runs while the node name is not the wrapper's or the node type is 1, and
			// only while the last read or error code is still positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// A pass whose node matches no branch leaves readOk at 0, which the check at the
				// end turns into a failure.
				readOk = 0;
				// Each branch reads its value and moves the reader on, and the tests are not
				// chained with else, so children in this order can all be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					gxTv_SdtAuthenticationTypeSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// An empty value or xsi:nil maps to the null date, the same value writexml
					// turns into a nil element.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeSDT_Datecreated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Moving on here is what allows the DateUpdated test just below to see the
					// next sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateUpdated") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// Creates the collection only when a Descriptions element actually appears.
					if ( gxTv_SdtAuthenticationTypeSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// An empty element does not call the collection reader, so any existing items
					// stay as they were.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// The extra read runs only while the reader still sits on Descriptions, so a
					// reader that has already moved on does not skip the next child.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunctionId") )
				{
					gxTv_SdtAuthenticationTypeSDT_Functionid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// Exactly "true" or "1" gives true; any other text, empty included, gives
					// false.
					gxTv_SdtAuthenticationTypeSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Properties follows the same steps as Descriptions, with a collection of
				// SdtPropertySDT items named "Item".
				if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtAuthenticationTypeSDT_Properties == null )
					{
						// The new collection uses the same remote handle as this object.
						gxTv_SdtAuthenticationTypeSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// This guarded read keeps the reader from skipping the sibling after
					// Properties when the collection reader has already moved past the element.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TypeId") )
				{
					gxTv_SdtAuthenticationTypeSDT_Typeid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The counter rises once per pass, not per field, because one pass may read
				// several children.
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: if the second pass finds an unknown element, GXSoapError becomes -2,
				// the raw XML is added to the global SOAP error message, and the loop ends on the
				// non-positive code.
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
	 * Always asks for state to be included; the four-argument version does not use that flag.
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
		// Empty arguments default to the type's element name and the "genexus.security" namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker suppresses the xmlns attribute and is then cut off, e.g. 26
		// characters minus the 10-character marker leaves "genexus.security".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Nested collections get the nosend form when the wrapper is already in the default
		// namespace, so they do not declare it again.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// Text values are right-trimmed, so trailing spaces do not survive a write and read.
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Bigimagename));
		// A child gets its own xmlns only when the wrapper's namespace is not the default one.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// An unset date is written as an empty element with xsi:nil="true".
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection is left out of the XML; reading that XML back leaves the field null.
		if ( gxTv_SdtAuthenticationTypeSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("FunctionId", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Functionid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Properties is omitted in the same way when null, otherwise written as an "Item" list.
		if ( gxTv_SdtAuthenticationTypeSDT_Properties != null )
		{
			gxTv_SdtAuthenticationTypeSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("TypeId", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Typeid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Uses the default time zone and drops milliseconds; the zero-based Calendar month is raised
	 * by 1, so 0 is written as "01".
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Takes each date field from a fixed offset of the yyyy-MM-ddTHH:mm:ss text; clear() zeroes
	 * milliseconds so only the parsed fields remain.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.clear();
		// One is subtracted from the month text so Calendar's zero-based month matches, e.g. "12"
		// becomes 11.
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
	 * Both dates are formatted through dateTimeToXml even when they hold the null date. Either
	 * collection is emitted only if non-null, so a prior getter call makes it appear as an empty
	 * list.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeSDT_Bigimagename, false, includeNonInitialized);
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("FunctionId", gxTv_SdtAuthenticationTypeSDT_Functionid, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeSDT_Name, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtAuthenticationTypeSDT_Properties, false, includeNonInitialized);
		}
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("TypeId", gxTv_SdtAuthenticationTypeSDT_Typeid, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeSDT_Userupdated, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Bigimagename;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Bigimagename( String value )
	{
		// Marks "Bigimagename" dirty, a name spelled differently from the XML element, before
		// storing the value.
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeSDT_Description = value;
	}

	/**
	 * Creates an empty Descriptions collection on first access, so this getter never returns null.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeSDT_Descriptions;
	}

	/**
	 * A null argument is stored as given; the next getter call replaces it with a fresh empty
	 * collection.
	 */
	public void setgxTv_SdtAuthenticationTypeSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Functionid;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Functionid( String value )
	{
		SetDirty("Functionid");
		gxTv_SdtAuthenticationTypeSDT_Functionid = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeSDT_Name = value;
	}

	/**
	 * Creates an empty Properties collection on first access, keyed to this object's remote
	 * handle.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtAuthenticationTypeSDT_Properties( )
	{
		if ( gxTv_SdtAuthenticationTypeSDT_Properties == null )
		{
			gxTv_SdtAuthenticationTypeSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeSDT_Properties;
	}

	/**
	 * Storing null here means the next writexml or tojson call leaves Properties out.
	 */
	public void setgxTv_SdtAuthenticationTypeSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		SetDirty("Properties");
		gxTv_SdtAuthenticationTypeSDT_Properties = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Typeid( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Typeid;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Typeid( String value )
	{
		SetDirty("Typeid");
		gxTv_SdtAuthenticationTypeSDT_Typeid = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeSDT_Userupdated = value;
	}

	/**
	 * The handle argument is not used; this only forwards to the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties every string and sets both dates to the null date; the two collections and Isenable
	 * are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeSDT_Description = "";
		gxTv_SdtAuthenticationTypeSDT_Functionid = "";
		gxTv_SdtAuthenticationTypeSDT_Name = "";
		gxTv_SdtAuthenticationTypeSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeSDT_Typeid = "";
		gxTv_SdtAuthenticationTypeSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Anything clone() throws leaves through rethrow unchanged and unwrapped.
	 */
	public SdtAuthenticationTypeSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The generic cast lets a checked Throwable pass through undeclared, and the RuntimeException
	 * return type lets the caller end its catch block with a throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Backing fields for the serialized properties; both dates use the null date to mean unset.
	 */
	protected String gxTv_SdtAuthenticationTypeSDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeSDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeSDT_Functionid;
	protected boolean gxTv_SdtAuthenticationTypeSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeSDT_Name;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtAuthenticationTypeSDT_Properties;
	protected String gxTv_SdtAuthenticationTypeSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeSDT_Typeid;
	protected String gxTv_SdtAuthenticationTypeSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeSDT_Userupdated;
	/**
	 * Working state for readxml that is overwritten at the start of each call and shared by every
	 * call on this instance.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Shared by all instances of this class and only read, through getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
