/*
 * Holds one application environment record and converts it to and from XML, JSON and
 * StructSdtApplicationEnvironmentSDT. readxml walks the child elements of the current node and
 * fills the fields. It uses getnumericvalue and xmlToDateTime to parse values, and bad numbers are
 * flagged through formatError. writexml emits the same elements in a fixed order, with
 * dateTimeToXml formatting the dates, and tojson hands each field to AddObjectProperty. Every
 * setter marks its property dirty before storing, and the Descriptions collection is only created
 * when first needed.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtApplicationEnvironmentSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationEnvironmentSDT( )
	{
		// Builds a ModelContext for this class, so an instance works without a caller-supplied
		// context.
		this( new ModelContext(SdtApplicationEnvironmentSDT.class));
	}

	public SdtApplicationEnvironmentSDT( ModelContext context )
	{
		super( context, "SdtApplicationEnvironmentSDT");
	}

	public SdtApplicationEnvironmentSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationEnvironmentSDT");
	}

	/**
	 * Starts from the no-argument constructor, then copies each field from the struct through the
	 * setters, so every property ends up marked dirty.
	 */
	public SdtApplicationEnvironmentSDT( StructSdtApplicationEnvironmentSDT struct )
	{
		this( );
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by all instances; a key with no entry gives
		// null.
		return (String) mapper.get(value);
	}

	/**
	 * Parses the children of the element the reader is on. It returns 1 for an empty element, the
	 * last read's positive result on success, or minus the number of loop passes when a pass
	 * fails. The field checks are separate ifs, not else-ifs. After one element is read and the
	 * reader advances, a later check can consume the following element in the same pass, as long
	 * as elements arrive in the order checked here.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// Reset per call because getnumericvalue only ever sets it to true; a stale true would
		// fail this parse.
		formatError = false;
		// The start tag name is kept so the loop can recognise the matching end node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader is back on a node with the start tag's name that is not of
			// type 1, or until a read or a failed pass makes GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared each pass; if none of the checks below matches the current element, it
				// stays 0 and the pass is reported as an error.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
				{
					// Non-numeric text still yields GXutil.lval's result, but it sets formatError,
					// which fails this pass at its end.
					gxTv_SdtApplicationEnvironmentSDT_Applicationid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// An empty value or an xsi:nil attribute both map to the null date, which
					// writexml writes back as xsi:nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtApplicationEnvironmentSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationEnvironmentSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtApplicationEnvironmentSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationEnvironmentSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// An existing collection is reused rather than replaced; one is created only
					// when missing.
					if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions == null )
					{
						gxTv_SdtApplicationEnvironmentSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// Only a non-empty Descriptions element is handed to readxmlcollection, which
					// reads its Item children; an empty one leaves the collection as it is.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationEnvironmentSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// If the reader still sits on a Descriptions node, as with an empty element,
					// one more read moves past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Guid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Host") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Host = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Id = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Order") )
				{
					// The long result is narrowed to int, keeping only its low 32 bits; Port below
					// does the same.
					gxTv_SdtApplicationEnvironmentSDT_Order = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Port") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Port = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProgramExtension") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Programextension = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProgramPackage") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Programpackage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecureProtocol") )
				{
					// Only the exact text true or 1 gives true; any other value, such as false or
					// 0, gives false.
					gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "URL") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Url = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VirtualDirectory") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements, since one pass can read several elements; the count
				// becomes the negative error code.
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: if the third pass matches no element, the reason and raw XML are
				// appended to the shared SOAP error message, and -3 is returned, which also ends
				// the loop.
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
		// Delegates with state included.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to ApplicationEnvironmentSDT and
		// genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationEnvironmentSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] writes no xmlns on the
		// outer element and is stripped. For example, [*:nosend]genexus.security becomes
		// genexus.security for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// This is the namespace passed to the Descriptions collection. When the outer namespace
		// already is genexus.security it carries the marker, so the collection does not repeat the
		// xmlns attribute; otherwise it is plain.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// Long fields are formatted with 18 digits and no decimals, then trimmed, so 42 is written
		// as 42.
		oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Applicationid, 18, 0)));
		// When the outer namespace differs, each child gets its own xmlns of genexus.security;
		// this check follows every child.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A date equal to the null date is written as an empty element with its own xsi
		// declaration and xsi:nil true, which readxml maps back to the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationEnvironmentSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtApplicationEnvironmentSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationEnvironmentSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtApplicationEnvironmentSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		// Skipped when the collection was never created, so no empty Descriptions element appears.
		if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions != null )
		{
			gxTv_SdtApplicationEnvironmentSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		// Strings are right-trimmed, so trailing spaces are not written.
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Guid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Host));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Id, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Int fields use a width of 9 digits instead of 18.
		oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Order, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Port, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ProgramExtension", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Programextension));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ProgramPackage", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Programpackage));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// readxml reads only true or 1 as true, so the value survives a round trip only if
		// booltostr gives one of those for true.
		oWriter.writeElement("SecureProtocol", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationEnvironmentSDT_Secureprotocol)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("URL", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Url));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("VirtualDirectory", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the outer element opened at the start.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text but still returns GXutil.lval's result, leaving the
	 * failure to readxml's end-of-pass check. The flag stays set for the rest of that readxml
	 * call.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval( value);
	}

	private String dateTimeToXml( java.util.Date value )
	{
		// Uses the default time zone; milliseconds and any zone offset are left out of the text.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		// Calendar months start at 0, hence +1. The text has the fixed shape yyyy-MM-ddTHH:mm:ss
		// that xmlToDateTime reads by position.
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// clear() zeroes every field first, so milliseconds and other unset fields do not carry
		// the current time.
		cal.clear();
		// Reads by 1-based position and length: the year at 1 for 4 characters, then the month at
		// 6, day at 9, hour at 12, minute at 15 and second at 18, two characters each. This
		// matches dateTimeToXml's layout; the month is reduced by 1 for Calendar.
		cal.set( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2))-1, (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2)));
		return cal.getTime();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Both shorter overloads default to including state and non-initialized fields.
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ApplicationId", gxTv_SdtApplicationEnvironmentSDT_Applicationid, false, includeNonInitialized);
		// Dates go into JSON as the same text dateTimeToXml produces for XML.
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtApplicationEnvironmentSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtApplicationEnvironmentSDT_Dateupdated), false, includeNonInitialized);
		// Unlike the getter, this does not create the collection, so a never-created Descriptions
		// is left out of the JSON.
		if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationEnvironmentSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("GUID", gxTv_SdtApplicationEnvironmentSDT_Guid, false, includeNonInitialized);
		AddObjectProperty("Host", gxTv_SdtApplicationEnvironmentSDT_Host, false, includeNonInitialized);
		AddObjectProperty("Id", gxTv_SdtApplicationEnvironmentSDT_Id, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtApplicationEnvironmentSDT_Name, false, includeNonInitialized);
		AddObjectProperty("Order", gxTv_SdtApplicationEnvironmentSDT_Order, false, includeNonInitialized);
		AddObjectProperty("Port", gxTv_SdtApplicationEnvironmentSDT_Port, false, includeNonInitialized);
		AddObjectProperty("ProgramExtension", gxTv_SdtApplicationEnvironmentSDT_Programextension, false, includeNonInitialized);
		AddObjectProperty("ProgramPackage", gxTv_SdtApplicationEnvironmentSDT_Programpackage, false, includeNonInitialized);
		AddObjectProperty("SecureProtocol", gxTv_SdtApplicationEnvironmentSDT_Secureprotocol, false, includeNonInitialized);
		AddObjectProperty("URL", gxTv_SdtApplicationEnvironmentSDT_Url, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtApplicationEnvironmentSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtApplicationEnvironmentSDT_Userupdated, false, includeNonInitialized);
		AddObjectProperty("VirtualDirectory", gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory, false, includeNonInitialized);
	}

	public long getgxTv_SdtApplicationEnvironmentSDT_Applicationid( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Applicationid;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Applicationid( long value )
	{
		// Each setter marks its property dirty before storing, even when the new value equals the
		// old one.
		SetDirty("Applicationid");
		gxTv_SdtApplicationEnvironmentSDT_Applicationid = value;
	}

	public java.util.Date getgxTv_SdtApplicationEnvironmentSDT_Datecreated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Datecreated;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtApplicationEnvironmentSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtApplicationEnvironmentSDT_Dateupdated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Dateupdated;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtApplicationEnvironmentSDT_Dateupdated = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationEnvironmentSDT_Descriptions( )
	{
		// Creates an empty collection on first access, so this getter never returns null, even
		// after the setter was given null.
		if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions == null )
		{
			gxTv_SdtApplicationEnvironmentSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtApplicationEnvironmentSDT_Descriptions;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtApplicationEnvironmentSDT_Descriptions = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Guid( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Guid;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Guid( String value )
	{
		SetDirty("Guid");
		gxTv_SdtApplicationEnvironmentSDT_Guid = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Host( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Host;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Host( String value )
	{
		SetDirty("Host");
		gxTv_SdtApplicationEnvironmentSDT_Host = value;
	}

	public long getgxTv_SdtApplicationEnvironmentSDT_Id( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Id;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Id( long value )
	{
		SetDirty("Id");
		gxTv_SdtApplicationEnvironmentSDT_Id = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Name( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Name;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtApplicationEnvironmentSDT_Name = value;
	}

	public int getgxTv_SdtApplicationEnvironmentSDT_Order( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Order;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Order( int value )
	{
		SetDirty("Order");
		gxTv_SdtApplicationEnvironmentSDT_Order = value;
	}

	public int getgxTv_SdtApplicationEnvironmentSDT_Port( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Port;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Port( int value )
	{
		SetDirty("Port");
		gxTv_SdtApplicationEnvironmentSDT_Port = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Programextension( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Programextension;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Programextension( String value )
	{
		SetDirty("Programextension");
		gxTv_SdtApplicationEnvironmentSDT_Programextension = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Programpackage( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Programpackage;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Programpackage( String value )
	{
		SetDirty("Programpackage");
		gxTv_SdtApplicationEnvironmentSDT_Programpackage = value;
	}

	public boolean getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Secureprotocol;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( boolean value )
	{
		SetDirty("Secureprotocol");
		gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Url( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Url;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Url( String value )
	{
		SetDirty("Url");
		gxTv_SdtApplicationEnvironmentSDT_Url = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Usercreated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Usercreated;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtApplicationEnvironmentSDT_Usercreated = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Userupdated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Userupdated;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtApplicationEnvironmentSDT_Userupdated = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( String value )
	{
		SetDirty("Virtualdirectory");
		gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; this just runs initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// Dates start as the null date and strings as empty. Numeric and boolean fields are not
		// touched, so on a new object they hold Java's defaults of 0 and false, and Descriptions
		// stays null until needed.
		gxTv_SdtApplicationEnvironmentSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtApplicationEnvironmentSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtApplicationEnvironmentSDT_Guid = "";
		gxTv_SdtApplicationEnvironmentSDT_Host = "";
		gxTv_SdtApplicationEnvironmentSDT_Name = "";
		gxTv_SdtApplicationEnvironmentSDT_Programextension = "";
		gxTv_SdtApplicationEnvironmentSDT_Programpackage = "";
		gxTv_SdtApplicationEnvironmentSDT_Url = "";
		gxTv_SdtApplicationEnvironmentSDT_Usercreated = "";
		gxTv_SdtApplicationEnvironmentSDT_Userupdated = "";
		gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = "";
		sTagName = "";
	}

	public SdtApplicationEnvironmentSDT Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged through rethrow rather than
			// wrapped.
			return (SdtApplicationEnvironmentSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtApplicationEnvironmentSDT struct )
	{
		setgxTv_SdtApplicationEnvironmentSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtApplicationEnvironmentSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtApplicationEnvironmentSDT_Dateupdated(struct.getDateupdated());
		// A new collection is always built, so setStruct replaces the descriptions rather than
		// merging them; a null vector gives an empty collection.
		GXBaseCollection<SdtDescriptionSDT> tmpDescriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		java.util.Vector vecDescriptions = struct.getDescriptions();
		if ( vecDescriptions != null )
		{
			for ( int i = 0 ; i < vecDescriptions.size() ; i++ )
			{
				// Each vector element must be a StructSdtDescriptionSDT; any other type fails the
				// cast with ClassCastException.
				tmpDescriptions.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)vecDescriptions.elementAt(i)));
			}
		}
		setgxTv_SdtApplicationEnvironmentSDT_Descriptions(tmpDescriptions);
		setgxTv_SdtApplicationEnvironmentSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationEnvironmentSDT_Host(struct.getHost());
		setgxTv_SdtApplicationEnvironmentSDT_Id(struct.getId());
		setgxTv_SdtApplicationEnvironmentSDT_Name(struct.getName());
		setgxTv_SdtApplicationEnvironmentSDT_Order(struct.getOrder());
		setgxTv_SdtApplicationEnvironmentSDT_Port(struct.getPort());
		setgxTv_SdtApplicationEnvironmentSDT_Programextension(struct.getProgramextension());
		setgxTv_SdtApplicationEnvironmentSDT_Programpackage(struct.getProgrampackage());
		setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol(struct.getSecureprotocol());
		setgxTv_SdtApplicationEnvironmentSDT_Url(struct.getUrl());
		setgxTv_SdtApplicationEnvironmentSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtApplicationEnvironmentSDT_Userupdated(struct.getUserupdated());
		setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(struct.getVirtualdirectory());
	}

	public StructSdtApplicationEnvironmentSDT getStruct( )
	{
		StructSdtApplicationEnvironmentSDT struct = new StructSdtApplicationEnvironmentSDT ();
		struct.setApplicationid(getgxTv_SdtApplicationEnvironmentSDT_Applicationid());
		struct.setDatecreated(getgxTv_SdtApplicationEnvironmentSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtApplicationEnvironmentSDT_Dateupdated());
		// Goes through the lazy getter, so a missing collection is created here and its empty
		// struct form is stored.
		struct.setDescriptions(getgxTv_SdtApplicationEnvironmentSDT_Descriptions().getStruct());
		struct.setGuid(getgxTv_SdtApplicationEnvironmentSDT_Guid());
		struct.setHost(getgxTv_SdtApplicationEnvironmentSDT_Host());
		struct.setId(getgxTv_SdtApplicationEnvironmentSDT_Id());
		struct.setName(getgxTv_SdtApplicationEnvironmentSDT_Name());
		struct.setOrder(getgxTv_SdtApplicationEnvironmentSDT_Order());
		struct.setPort(getgxTv_SdtApplicationEnvironmentSDT_Port());
		struct.setProgramextension(getgxTv_SdtApplicationEnvironmentSDT_Programextension());
		struct.setProgrampackage(getgxTv_SdtApplicationEnvironmentSDT_Programpackage());
		struct.setSecureprotocol(getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol());
		struct.setUrl(getgxTv_SdtApplicationEnvironmentSDT_Url());
		struct.setUsercreated(getgxTv_SdtApplicationEnvironmentSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtApplicationEnvironmentSDT_Userupdated());
		struct.setVirtualdirectory(getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory());
		return struct;
	}

	/**
	 * Throws its argument as is. Because T is erased, the cast does no check, so a checked
	 * exception leaves without a throws clause on the caller. The RuntimeException return type
	 * only lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected long gxTv_SdtApplicationEnvironmentSDT_Applicationid;
	protected java.util.Date gxTv_SdtApplicationEnvironmentSDT_Datecreated;
	protected java.util.Date gxTv_SdtApplicationEnvironmentSDT_Dateupdated;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationEnvironmentSDT_Descriptions;
	protected String gxTv_SdtApplicationEnvironmentSDT_Guid;
	protected String gxTv_SdtApplicationEnvironmentSDT_Host;
	protected long gxTv_SdtApplicationEnvironmentSDT_Id;
	protected String gxTv_SdtApplicationEnvironmentSDT_Name;
	protected int gxTv_SdtApplicationEnvironmentSDT_Order;
	protected int gxTv_SdtApplicationEnvironmentSDT_Port;
	protected String gxTv_SdtApplicationEnvironmentSDT_Programextension;
	protected String gxTv_SdtApplicationEnvironmentSDT_Programpackage;
	protected boolean gxTv_SdtApplicationEnvironmentSDT_Secureprotocol;
	protected String gxTv_SdtApplicationEnvironmentSDT_Url;
	protected String gxTv_SdtApplicationEnvironmentSDT_Usercreated;
	protected String gxTv_SdtApplicationEnvironmentSDT_Userupdated;
	protected String gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for one readxml call, and
	 * formatError is also set by getnumericvalue.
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
