/*
 * Holds one authentication-type record (image names, a nested custom object, creation and update
 * timestamps and users, descriptions, function id, impersonation text, an enable flag and a name)
 * and converts it to and from XML and JSON. readxml walks the child elements of the current XML
 * node and fills the matching fields. writexml emits them in a fixed order with namespace and nil
 * handling, and tojson passes them to AddObjectProperty. The two private date helpers are the only
 * bridge between the Date fields and their text, so XML and JSON use the same timestamp layout.
 * Setters mark a field dirty before storing it, and the getters for the nested object and the
 * collection create them on first access.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeCustomSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeCustomSDT( )
	{
		// Creates its own ModelContext from this class rather than taking one from a caller.
		this( new ModelContext(SdtAuthenticationTypeCustomSDT.class));
	}

	public SdtAuthenticationTypeCustomSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeCustomSDT");
	}

	public SdtAuthenticationTypeCustomSDT( int remoteHandle ,
			ModelContext context )
	{
		// The handle given here is the remoteHandle later passed to the nested Custom object and
		// the Descriptions collection when they are created lazily.
		super( remoteHandle, context, "SdtAuthenticationTypeCustomSDT");
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper table shared by all instances; HashMap.get gives
		// null for a key that was never put there.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so a simple element with no children returns success without entering the
		// loop.
		short GXSoapError = 1;
		formatError = false;
		// Remembers the opening tag so the loop can stop when the reader comes back to the
		// matching close.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader is back on sTagName with a node type other than 1, or
			// until GXSoapError drops to zero or below; the negative value set by the error branch
			// at the end of a pass ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared before each pass; one of the name branches below must set it, or the
				// pass counts as a failure.
				readOk = 0;
				// The branches are independent ifs, not else-ifs: after one branch reads past its
				// element, the next child can match a later branch in the same pass, so children
				// in the order writexml emits them can be consumed together.
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename = oReader.getValue();
					// This reflects the status of the read before this element, since the next
					// read only happens afterwards.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Custom") )
				{
					// An existing nested object is reused and its content overwritten in place;
					// one is created only when absent.
					if ( gxTv_SdtAuthenticationTypeCustomSDT_Custom == null )
					{
						gxTv_SdtAuthenticationTypeCustomSDT_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
					}
					// Success here depends on the nested readxml result, not on GXSoapError, which
					// still holds the previous read's status.
					if ( gxTv_SdtAuthenticationTypeCustomSDT_Custom.readxml(oReader, "Custom") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// An empty value or an xsi:nil attribute maps to the null date, the same value
					// writexml tests before emitting nil, so a nil date survives a write and read.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeCustomSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeCustomSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeCustomSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeCustomSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtAuthenticationTypeCustomSDT_Descriptions == null )
					{
						// Created for DescriptionSDT items in the genexus.security namespace when
						// absent; an existing collection is read into as it stands.
						gxTv_SdtAuthenticationTypeCustomSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// A self-closed Descriptions element skips the collection read and leaves
					// GXSoapError unchanged, so the collection keeps its earlier content.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeCustomSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// The collection reader may already have moved past the Descriptions element;
					// the extra read happens only while still on it, so no sibling is skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunctionId") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Functionid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// Only the text "true" or "1" gives true; any other text, including an empty
					// value, gives false.
					gxTv_SdtAuthenticationTypeCustomSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, so the count identifies which child failed.
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: if the third pass matches no known name, readOk stays 0, nOutParmCount
				// is 3, and the method returns -3 after adding the tag and the raw XML to
				// sSOAPErrMsg.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appended, not replaced, so messages from earlier failures in the same
					// context remain.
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
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeCustomSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is stripped: "[*:nosend]genexus.security"
		// becomes "genexus.security" for the tests below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Namespace handed to the nested Custom object and the Descriptions collection; when the
		// outer namespace is already genexus.security it carries the marker prefix, which in this
		// class's own writexml suppresses the xmlns attribute.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename));
		// Each scalar element gets an xmlns attribute only when the outer namespace differs from
		// genexus.security; the same test follows every element below.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Custom != null )
		{
			gxTv_SdtAuthenticationTypeCustomSDT_Custom.writexml(oWriter, "Custom", sNameSpace1);
		}
		// The null date is written as an empty element marked xsi:nil, with the schema-instance
		// namespace declared on it, which readxml turns back into the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeCustomSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeCustomSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeCustomSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeCustomSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// When null, no Descriptions element is written at all, and a later readxml of that XML
		// leaves the field as it was.
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeCustomSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("FunctionId", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Functionid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Written as booltostr text; readxml accepts "true" or "1" back as true.
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeCustomSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the outer element opened at the start; each branch above writes balanced
		// elements, so this end matches sName.
		oWriter.writeEndElement();
	}

	/**
	 * Formats through Calendar in the JVM default time zone, adding 1 to the zero-based month, so
	 * month index 0 becomes "01"; seconds are the finest unit and no zone offset is written.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Reads fixed-width fields at offsets 1, 6, 9, 12, 15 and 18, which, counted from 1, are the
	 * year, month, day, hour, minute and second positions of the text dateTimeToXml writes; the
	 * month is reduced by 1 for Calendar, and clear() first zeroes the milliseconds, so the result
	 * has whole-second precision in the default time zone.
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
	 * Adds each field under its XML element name; the nested object and the collection are added
	 * only when they exist. Dates go through dateTimeToXml, so JSON and XML share the timestamp
	 * text, and a null date is sent as that formatted text rather than as a nil marker.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Custom != null )
		{
			AddObjectProperty("Custom", gxTv_SdtAuthenticationTypeCustomSDT_Custom, false, includeNonInitialized);
		}
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeCustomSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeCustomSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeCustomSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeCustomSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("FunctionId", gxTv_SdtAuthenticationTypeCustomSDT_Functionid, false, includeNonInitialized);
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeCustomSDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeCustomSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeCustomSDT_Name, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeCustomSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeCustomSDT_Userupdated, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename( String value )
	{
		// Marks the field dirty before storing; the name passed is the field suffix, such as
		// "Bigimagename", not the XML element name "BigImageName".
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename = value;
	}

	public SdtAuthenticationCustomSDT getgxTv_SdtAuthenticationTypeCustomSDT_Custom( )
	{
		// Creates the nested object on first access and keeps it, so callers can chain into it
		// without a null check.
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Custom == null )
		{
			gxTv_SdtAuthenticationTypeCustomSDT_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeCustomSDT_Custom;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Custom( SdtAuthenticationCustomSDT value )
	{
		// Null is accepted; writexml and tojson then omit Custom, and the next get creates a new
		// empty object.
		SetDirty("Custom");
		gxTv_SdtAuthenticationTypeCustomSDT_Custom = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeCustomSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeCustomSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeCustomSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeCustomSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeCustomSDT_Description = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions( )
	{
		// Created empty on first access and kept, so this getter does not return null.
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeCustomSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeCustomSDT_Descriptions;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		// Null is accepted; writexml and tojson then omit Descriptions, and the next get creates
		// an empty collection.
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeCustomSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Functionid;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Functionid( String value )
	{
		SetDirty("Functionid");
		gxTv_SdtAuthenticationTypeCustomSDT_Functionid = value;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeCustomSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeCustomSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeCustomSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeCustomSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeCustomSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeCustomSDT_Userupdated = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this only delegates.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Strings are reset to empty and both dates to the null date, which writexml then writes
		// as nil; IsEnable, Custom and Descriptions keep their current values.
		gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeCustomSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeCustomSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeCustomSDT_Description = "";
		gxTv_SdtAuthenticationTypeCustomSDT_Functionid = "";
		gxTv_SdtAuthenticationTypeCustomSDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeCustomSDT_Name = "";
		gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeCustomSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeCustomSDT_Userupdated = "";
		sTagName = "";
	}

	public SdtAuthenticationTypeCustomSDT Clone( )
	{
		try
		{
			// Relies on clone() through Cloneable; any Throwable, including
			// CloneNotSupportedException, is rethrown unchanged through rethrow instead of being
			// wrapped.
			return (SdtAuthenticationTypeCustomSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast to T is unchecked and erased, so a checked Throwable escapes without being
	 * declared; the RuntimeException return type exists only so callers can write throw
	 * rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * These hold null until initialize or a setter runs; initialize and readxml use the null date,
	 * not null, as the empty value for the two Date fields.
	 */
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename;
	protected SdtAuthenticationCustomSDT gxTv_SdtAuthenticationTypeCustomSDT_Custom;
	protected java.util.Date gxTv_SdtAuthenticationTypeCustomSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeCustomSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeCustomSDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Functionid;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeCustomSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Name;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Userupdated;
	/**
	 * Parsing state kept on the instance for readxml: readOk for the current pass, nOutParmCount
	 * as the pass counter behind the negative error code, and sTagName as the element that ends
	 * the loop.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static, so one table serves every instance; getJsonMap reads it, and nothing in this class
	 * adds entries.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
