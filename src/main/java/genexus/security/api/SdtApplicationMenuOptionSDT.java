/*
 * Holds one record of two date-times, ten strings, three longs, a short and two nested collections
 * of SdtDescriptionSDT and SdtPropertySDT items, and converts it to and from XML and JSON. readxml
 * consumes the child elements of the current node, parses date-times by fixed character positions,
 * and passes the Descriptions and Properties elements to the collections' own readers. writexml
 * emits the elements in a fixed order, writing an xsi:nil element for a null date and delegating
 * each non-null collection. Both collections are created only on demand, by readxml or by their
 * getters, using this object's remoteHandle.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Cloneable backs Clone below; the static mapper is not part of an instance's serialized state.
 */
public final class SdtApplicationMenuOptionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationMenuOptionSDT( )
	{
		// Creates its own ModelContext from this class rather than using the caller's.
		this( new ModelContext(SdtApplicationMenuOptionSDT.class));
	}

	public SdtApplicationMenuOptionSDT( ModelContext context )
	{
		super( context, "SdtApplicationMenuOptionSDT");
	}

	public SdtApplicationMenuOptionSDT( int remoteHandle ,
			ModelContext context )
	{
		// remoteHandle is kept by the superclass and later passed to every collection this object
		// creates.
		super( remoteHandle, context, "SdtApplicationMenuOptionSDT");
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the class-wide mapper and returns null when it is absent.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Stays 1 when the node is simple, which counts as success with no fields changed.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Repeats until the reader returns to an element named like the starting tag whose
			// node type is not 1, or until a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass; a pass whose node matches none of the eighteen names leaves it
				// 0 and fails the parse.
				readOk = 0;
				// Name checks are independent ifs, so after one match moves the reader on, a
				// following element that appears later in this list is handled in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// Empty text or an xsi:nil attribute both give the null date, which writexml
					// turns back into an xsi:nil element.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// xmlToDateTime reads fixed positions and does not validate the text, so a
						// malformed date does not set formatError.
						gxTv_SdtApplicationMenuOptionSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationMenuOptionSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtApplicationMenuOptionSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationMenuOptionSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// Created here with item type SdtDescriptionSDT, item name DescriptionSDT and
					// namespace genexus.security, so later items are added to an existing
					// collection rather than a new one.
					if ( gxTv_SdtApplicationMenuOptionSDT_Descriptions == null )
					{
						gxTv_SdtApplicationMenuOptionSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// For a simple (empty) Descriptions node the collection reader is skipped, and
					// GXSoapError keeps the previous read's status.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationMenuOptionSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// The reader is advanced only if it still sits on a Descriptions node, which
					// leaves any node the collection reader has already moved to for the checks
					// below.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Guid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// Non-numeric text raises formatError through getnumericvalue; the converted
					// number is still stored.
					gxTv_SdtApplicationMenuOptionSDT_Id = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MenuId") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Menuid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Order") )
				{
					// The narrowing cast keeps the low 16 bits, so 70000 is stored as 4464 without
					// any error.
					gxTv_SdtApplicationMenuOptionSDT_Order = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionResourceGUID") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionResourceParameters") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
				{
					// Built lazily, the same way as Descriptions, with item type SdtPropertySDT
					// and item name PropertySDT.
					if ( gxTv_SdtApplicationMenuOptionSDT_Properties == null )
					{
						gxTv_SdtApplicationMenuOptionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationMenuOptionSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Resource") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Resource = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResourceParameters") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Resourceparameters = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SubMenuId") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Submenuid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Type = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The pass count becomes the negative failure status, for example -2 for a bad
				// second pass.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text is appended to the shared message, together with the raw XML
					// of the failing node.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A negative status fails the loop test, so parsing stops at the first bad
					// pass.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationMenuOptionSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] suppresses the root xmlns and is removed, leaving the
		// real namespace for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// When the parent already uses genexus.security, the collections receive the [*:nosend]
		// form, so they do not repeat the namespace declaration; otherwise they get it plainly.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// A field equal to the null date is written as an empty element marked xsi:nil="true" with
		// its own xsi namespace declaration, and no genexus.security xmlns.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationMenuOptionSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Written as YYYY-MM-DDTHH:MM:SS, with no fraction or zone, by dateTimeToXml in the
			// JVM's default time zone.
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtApplicationMenuOptionSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationMenuOptionSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtApplicationMenuOptionSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		// Strings are written with trailing blanks removed.
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection writes no element at all. Calling its getter first creates an empty
		// collection, which is then written.
		if ( gxTv_SdtApplicationMenuOptionSDT_Descriptions != null )
		{
			gxTv_SdtApplicationMenuOptionSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Guid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The long is written at width 18 with no decimals and trimmed of blanks; Order below uses
		// width 4.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionSDT_Id, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("MenuId", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionSDT_Menuid, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionSDT_Order, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("PermissionResourceGUID", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("PermissionResourceParameters", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtApplicationMenuOptionSDT_Properties != null )
		{
			gxTv_SdtApplicationMenuOptionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Resource", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Resource));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResourceParameters", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Resourceparameters));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SubMenuId", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionSDT_Submenuid, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Type));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Shared with readxml: non-numeric text sets formatError, yet lval's result is still
		// returned for storing.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval( value);
	}

	private String dateTimeToXml( java.util.Date value )
	{
		// The default Calendar uses the JVM's default zone and locale, so the same Date can print
		// differently on another host.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		// The Calendar month is zero-based, hence the +1; seconds are the smallest unit written,
		// and milliseconds are dropped.
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Expects the shape YYYY-MM-DDTHH:MM:SS: substring positions 1, 6, 9, 12, 15 and 18 with
	 * lengths 4 and 2 pick out year, month, day, hour, minute and second. Anything after the
	 * seconds, such as a fraction or zone, is ignored.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Clearing first zeroes the milliseconds, so the result does not carry the current time's
		// milliseconds.
		cal.clear();
		// The month is reduced by 1 to match Calendar's zero-based months, so 03 in the text sets
		// March.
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Unlike XML output, dates go out as formatted text even when they hold the null date;
		// there is no null marker here.
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtApplicationMenuOptionSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtApplicationMenuOptionSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtApplicationMenuOptionSDT_Description, false, includeNonInitialized);
		// Collections are added only when already created, so an untouched collection is absent
		// from the JSON.
		if ( gxTv_SdtApplicationMenuOptionSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationMenuOptionSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("GUID", gxTv_SdtApplicationMenuOptionSDT_Guid, false, includeNonInitialized);
		AddObjectProperty("Id", gxTv_SdtApplicationMenuOptionSDT_Id, false, includeNonInitialized);
		AddObjectProperty("MenuId", gxTv_SdtApplicationMenuOptionSDT_Menuid, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtApplicationMenuOptionSDT_Name, false, includeNonInitialized);
		AddObjectProperty("Order", gxTv_SdtApplicationMenuOptionSDT_Order, false, includeNonInitialized);
		AddObjectProperty("PermissionResourceGUID", gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid, false, includeNonInitialized);
		AddObjectProperty("PermissionResourceParameters", gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters, false, includeNonInitialized);
		if ( gxTv_SdtApplicationMenuOptionSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtApplicationMenuOptionSDT_Properties, false, includeNonInitialized);
		}
		AddObjectProperty("Resource", gxTv_SdtApplicationMenuOptionSDT_Resource, false, includeNonInitialized);
		AddObjectProperty("ResourceParameters", gxTv_SdtApplicationMenuOptionSDT_Resourceparameters, false, includeNonInitialized);
		AddObjectProperty("SubMenuId", gxTv_SdtApplicationMenuOptionSDT_Submenuid, false, includeNonInitialized);
		AddObjectProperty("Type", gxTv_SdtApplicationMenuOptionSDT_Type, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtApplicationMenuOptionSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtApplicationMenuOptionSDT_Userupdated, false, includeNonInitialized);
	}

	public java.util.Date getgxTv_SdtApplicationMenuOptionSDT_Datecreated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Datecreated;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtApplicationMenuOptionSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtApplicationMenuOptionSDT_Dateupdated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Dateupdated;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtApplicationMenuOptionSDT_Dateupdated = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Description( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Description;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtApplicationMenuOptionSDT_Description = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationMenuOptionSDT_Descriptions( )
	{
		// Creates the collection on first access, so this getter never returns null; a later
		// writexml or tojson then includes it even when it is empty.
		if ( gxTv_SdtApplicationMenuOptionSDT_Descriptions == null )
		{
			gxTv_SdtApplicationMenuOptionSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtApplicationMenuOptionSDT_Descriptions;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		// Accepts the caller's collection as the field value, null included; a null value makes
		// writexml and tojson leave the element out.
		SetDirty("Descriptions");
		gxTv_SdtApplicationMenuOptionSDT_Descriptions = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Guid( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Guid;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Guid( String value )
	{
		SetDirty("Guid");
		gxTv_SdtApplicationMenuOptionSDT_Guid = value;
	}

	public long getgxTv_SdtApplicationMenuOptionSDT_Id( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Id;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Id( long value )
	{
		SetDirty("Id");
		gxTv_SdtApplicationMenuOptionSDT_Id = value;
	}

	public long getgxTv_SdtApplicationMenuOptionSDT_Menuid( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Menuid;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Menuid( long value )
	{
		SetDirty("Menuid");
		gxTv_SdtApplicationMenuOptionSDT_Menuid = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Name( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Name;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtApplicationMenuOptionSDT_Name = value;
	}

	public short getgxTv_SdtApplicationMenuOptionSDT_Order( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Order;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Order( short value )
	{
		SetDirty("Order");
		gxTv_SdtApplicationMenuOptionSDT_Order = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid( String value )
	{
		SetDirty("Permissionresourceguid");
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters( String value )
	{
		SetDirty("Permissionresourceparameters");
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters = value;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationMenuOptionSDT_Properties( )
	{
		// Lazily creates the Properties collection with this object's remoteHandle, so the getter
		// never returns null.
		if ( gxTv_SdtApplicationMenuOptionSDT_Properties == null )
		{
			gxTv_SdtApplicationMenuOptionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtApplicationMenuOptionSDT_Properties;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		SetDirty("Properties");
		gxTv_SdtApplicationMenuOptionSDT_Properties = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Resource( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Resource;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Resource( String value )
	{
		SetDirty("Resource");
		gxTv_SdtApplicationMenuOptionSDT_Resource = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Resourceparameters;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Resourceparameters( String value )
	{
		SetDirty("Resourceparameters");
		gxTv_SdtApplicationMenuOptionSDT_Resourceparameters = value;
	}

	public long getgxTv_SdtApplicationMenuOptionSDT_Submenuid( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Submenuid;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Submenuid( long value )
	{
		SetDirty("Submenuid");
		gxTv_SdtApplicationMenuOptionSDT_Submenuid = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Type( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Type;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Type( String value )
	{
		SetDirty("Type");
		gxTv_SdtApplicationMenuOptionSDT_Type = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Usercreated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Usercreated;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtApplicationMenuOptionSDT_Usercreated = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Userupdated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Userupdated;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtApplicationMenuOptionSDT_Userupdated = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Dates start at the null date, so a fresh object writes both as xsi:nil. The collections
		// stay null and the numbers stay 0.
		gxTv_SdtApplicationMenuOptionSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtApplicationMenuOptionSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtApplicationMenuOptionSDT_Description = "";
		gxTv_SdtApplicationMenuOptionSDT_Guid = "";
		gxTv_SdtApplicationMenuOptionSDT_Name = "";
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid = "";
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters = "";
		gxTv_SdtApplicationMenuOptionSDT_Resource = "";
		gxTv_SdtApplicationMenuOptionSDT_Resourceparameters = "";
		gxTv_SdtApplicationMenuOptionSDT_Type = "";
		gxTv_SdtApplicationMenuOptionSDT_Usercreated = "";
		gxTv_SdtApplicationMenuOptionSDT_Userupdated = "";
		sTagName = "";
	}

	public SdtApplicationMenuOptionSDT Clone( )
	{
		try
		{
			// Any Throwable raised by clone, including the checked CloneNotSupportedException,
			// goes out unchanged through rethrow.
			return (SdtApplicationMenuOptionSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to the inferred type parameter lets a checked exception escape without a
	 * throws clause; the RuntimeException return type only lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected java.util.Date gxTv_SdtApplicationMenuOptionSDT_Datecreated;
	protected java.util.Date gxTv_SdtApplicationMenuOptionSDT_Dateupdated;
	protected String gxTv_SdtApplicationMenuOptionSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationMenuOptionSDT_Descriptions;
	protected String gxTv_SdtApplicationMenuOptionSDT_Guid;
	protected long gxTv_SdtApplicationMenuOptionSDT_Id;
	protected long gxTv_SdtApplicationMenuOptionSDT_Menuid;
	protected String gxTv_SdtApplicationMenuOptionSDT_Name;
	/**
	 * A short, unlike the int Order in the filter values, so values outside -32768 to 32767 wrap
	 * when read from XML.
	 */
	protected short gxTv_SdtApplicationMenuOptionSDT_Order;
	protected String gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid;
	protected String gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationMenuOptionSDT_Properties;
	protected String gxTv_SdtApplicationMenuOptionSDT_Resource;
	protected String gxTv_SdtApplicationMenuOptionSDT_Resourceparameters;
	protected long gxTv_SdtApplicationMenuOptionSDT_Submenuid;
	protected String gxTv_SdtApplicationMenuOptionSDT_Type;
	protected String gxTv_SdtApplicationMenuOptionSDT_Usercreated;
	protected String gxTv_SdtApplicationMenuOptionSDT_Userupdated;
	/**
	 * Per-instance parse state that readxml rewrites on every call and that getnumericvalue
	 * updates through formatError.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * A single static map shared by all instances for getJsonMap lookups.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
