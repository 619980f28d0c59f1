/*
 * Holds one authentication type record and converts it to and from XML and JSON. The record has
 * names, image names, descriptions, audit dates and users, an enable flag, a function id and a
 * nested remote-settings object. readxml walks the reader element by element, filling each field
 * whose tag matches and handing the Descriptions list and the GAMRemote child to their own
 * readers. writexml emits the same tags in a fixed order, and tojson pushes each field through
 * AddObjectProperty. Setters mark a field dirty before storing it, and dates travel as
 * second-precision local-time text built and parsed by two private helpers.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeGAMRemoteSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have none.
	 */
	public SdtAuthenticationTypeGAMRemoteSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeGAMRemoteSDT.class));
	}

	public SdtAuthenticationTypeGAMRemoteSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeGAMRemoteSDT");
	}

	public SdtAuthenticationTypeGAMRemoteSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeGAMRemoteSDT");
	}

	/**
	 * Looks up a JSON name in the static mapper map, which every instance shares; a key with no
	 * entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value when the element was consumed. It returns the negated pass count
	 * when a child matched no field, after appending error text to the context's sSOAPErrMsg. When
	 * the reader reports the element as simple, no children are read and 1 comes back.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// The opening tag's name is kept so the loop can recognise the matching end node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going until the reader is back on a node named like the opening tag that is
			// not of type 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass. The field checks below are plain ifs, not
				// else-ifs, and each read moves the reader onto the next node before the later
				// checks run. So when elements arrive in this same order, one pass can consume
				// several of them.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// An empty value or an xsi:nil attribute yields the null date, which writexml
					// later turns back into a nil element.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// Created on demand so an incoming list has somewhere to go, with the same
					// DescriptionSDT item type the getter uses.
					if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// The collection reader consumes the child items. When the element is simple
					// it is skipped and GXSoapError keeps its last value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances only if the collection reader left the reader on the Descriptions
					// node, so the following sibling is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunctionId") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMRemote") )
				{
					if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote == null )
					{
						gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
					}
					// Here success comes from the nested readxml result rather than from
					// GXSoapError; this read then steps past the node where the nested reader
					// stopped.
					if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote.readxml(oReader, "GAMRemote") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// Only the exact texts true and 1 give true; any other text, including TRUE or
					// an empty value, gives false.
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so a failure can be reported as a negative pass number.
				nOutParmCount = (short)(nOutParmCount+1);
				// No field matched on this pass. The unmatched element's raw XML goes into the
				// message, and a negative result such as -3 on the third pass ends the loop.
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
	 * Writes every scalar field each time, even when empty, after right-trimming strings.
	 * Descriptions and GAMRemote are written only when not null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeGAMRemoteSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. The marker is then stripped so later comparisons see the bare namespace, e.g.
		// [*:nosend]genexus.security becomes genexus.security.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// When the namespace already equals genexus.security, children receive it with the marker
		// prepended, so nested writers do not write the declaration again.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename));
		// Adds an xmlns for genexus.security after each element only when the outer namespace
		// differs from it.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null date is written as an empty element carrying xsi:nil=true and the schema-instance
		// namespace, the same form readxml checks for.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("FunctionId", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote != null )
		{
			gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote.writexml(oWriter, "GAMRemote", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Formats in the default time zone at second precision, so milliseconds and zone are dropped.
	 * The month is shifted up from Calendar's zero base, e.g. month index 2 prints as 03.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Parses the fixed layout that dateTimeToXml produces, taking year, month, day, hour, minute
	 * and second from positions 1, 6, 9, 12, 15 and 18 counted from 1. The month is reduced by one
	 * for Calendar, and clear() zeroes milliseconds first, so equal texts give equal dates.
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

	/**
	 * This form passes includeNonInitialized as true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Dates go through the same text format as XML, and a null Descriptions or GAMRemote is left
	 * out entirely.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename, false, includeNonInitialized);
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("FunctionId", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote != null )
		{
			AddObjectProperty("GAMRemote", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote, false, includeNonInitialized);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename;
	}

	/**
	 * Marks the field dirty before assigning; every setter below follows the same pattern with its
	 * own field name.
	 */
	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename( String value )
	{
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description = value;
	}

	/**
	 * Creates an empty collection on first access, so merely calling this getter makes writexml
	 * and tojson emit a Descriptions element.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid( String value )
	{
		SetDirty("Functionid");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid = value;
	}

	/**
	 * Same lazy creation as the Descriptions getter, using this object's remote handle and
	 * context.
	 */
	public SdtAuthenticationGAMRemoteSDT getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote( )
	{
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote == null )
		{
			gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote( SdtAuthenticationGAMRemoteSDT value )
	{
		SetDirty("Gamremote");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated = value;
	}

	/**
	 * Delegates to initialize(), so both forms reset the same fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets text fields to empty and dates to the null date. The flag, the Descriptions list and
	 * the GAMRemote object keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description = "";
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid = "";
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name = "";
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Any throwable from clone() is rethrown as is, without being wrapped.
	 */
	public SdtAuthenticationTypeGAMRemoteSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeGAMRemoteSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Because the cast to T is erased at runtime, a checked exception escapes without being
	 * declared. The RuntimeException return type only lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeGAMRemoteSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeGAMRemoteSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid;
	protected SdtAuthenticationGAMRemoteSDT gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Userupdated;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state for readxml, set again at
	 * the start of each call or pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Shared by all instances; nothing in this class adds entries to it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
