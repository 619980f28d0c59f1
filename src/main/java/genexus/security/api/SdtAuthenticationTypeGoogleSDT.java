/*
 * Holds one record of settings (big and small image names, a description plus a Descriptions
 * collection, a Google sub-object, an Impersonate value, an IsEnable flag, a name, and creating
 * and updating users and dates) and converts it to and from XML and JSON. readxml walks the child
 * elements of the current node and fills fields by local name. writexml emits the same fields in a
 * fixed order, working out which xmlns attribute each element carries. tojson passes each value to
 * the inherited AddObjectProperty. The Descriptions and Google members stay null until they are
 * read, set or fetched through their getters, and only non-null ones are serialized.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeGoogleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext for this class, for callers that have none to pass in.
	 */
	public SdtAuthenticationTypeGoogleSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeGoogleSDT.class));
	}

	public SdtAuthenticationTypeGoogleSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeGoogleSDT");
	}

	/**
	 * The remoteHandle given here is the one later passed to the lazily created Descriptions
	 * collection and Google object, so nested values get the same handle.
	 */
	public SdtAuthenticationTypeGoogleSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeGoogleSDT");
	}

	/**
	 * The map is private and this class never puts entries into it, so this returns null for every
	 * key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the element the reader is on and returns a positive value on success. If a child
	 * matches none of the known names, the error text is appended to context.globals.sSOAPErrMsg
	 * and the result is minus the number of loop passes so far; for example, an unknown third
	 * child gives -3. If the reader reports the element as simple, the method returns 1 without
	 * reading children or changing fields.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// The opening name is kept so the loop can stop at the end node that carries the same
		// name.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop continues while the node name differs from the opening name or the node
			// type is 1, and only while the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs. After one branch advances the
				// reader, a later branch can consume the next sibling in the same pass. A pass
				// that matches nothing leaves readOk at 0, which triggers the error below.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					// Text is stored exactly as read. Trailing spaces are only dropped on output,
					// by rtrim in writexml.
					gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// Empty text or an xsi:nil attribute gives the null date, so a nil element
					// written by writexml reads back as the null date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeGoogleSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeGoogleSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions == null )
					{
						// Created on first sight with the same remoteHandle. A collection that
						// already exists is reused and handed to readxmlcollection.
						gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// An element reported as simple skips the collection read. The collection is
					// still non-null afterwards, so writexml and tojson will emit it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// One more read happens only if the reader still sits on a node named
					// Descriptions after the collection read.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Google") )
				{
					if ( gxTv_SdtAuthenticationTypeGoogleSDT_Google == null )
					{
						gxTv_SdtAuthenticationTypeGoogleSDT_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
					}
					// Success here depends on the nested readxml result, not on GXSoapError.
					// GXSoapError is then overwritten by the read that follows.
					if ( gxTv_SdtAuthenticationTypeGoogleSDT_Google.readxml(oReader, "Google") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// Only the texts "true" and "1" give true; "false", "0", empty text or
					// anything else give false.
					gxTv_SdtAuthenticationTypeGoogleSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// This pass count is what the negative error code is built from.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends rather than replaces, so messages from several failed reads
					// accumulate in the shared globals.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to "AuthenticationTypeGoogleSDT", and an empty
		// namespace falls back to "genexus.security".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeGoogleSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and has the marker stripped, so
		// "[*:nosend]genexus.security" becomes "genexus.security". Any other value is written as
		// xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The nested collection and Google object get the marker form when the outer namespace is
		// already "genexus.security", so they skip redeclaring it. Otherwise they get the plain
		// value and write their own xmlns.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// rtrim drops trailing spaces, so a stored "abc  " is written as "abc".
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename));
		// This check follows each simple element: when the outer namespace differs, the call right
		// after writeElement adds xmlns "genexus.security" for that element. Moving it elsewhere
		// would attach the attribute to a different element.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A date matching the null date becomes an empty DateCreated element with xsi:nil="true"
		// and its own xsi prefix declaration. That nil element never gets the xmlns attribute.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeGoogleSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeGoogleSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null member produces no element at all. Calling its getter beforehand creates it, and
		// it then appears in the output.
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Google != null )
		{
			gxTv_SdtAuthenticationTypeGoogleSDT_Google.writexml(oWriter, "Google", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The boolean is turned to text by GXutil.booltostr and then right-trimmed like the string
		// fields.
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeGoogleSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the outer element opened with sName above.
		oWriter.writeEndElement();
	}

	/**
	 * Formats in the JVM's default time zone as year-month-day, a "T", then hour:minute:second,
	 * with no zone and no milliseconds. Calendar months are zero-based, hence the +1: a MONTH
	 * value of 2 prints as "03".
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Reads fixed 1-based positions matching dateTimeToXml's layout: characters 1-4 year, 6-7
	 * month, 9-10 day, 12-13 hour, 15-16 minute, 18-19 second. Month text "03" becomes Calendar
	 * month 2. Anything beyond position 19 is ignored, and the result is taken in the default time
	 * zone.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// clear() zeroes all fields first, so the result carries no milliseconds from the current
		// time.
		cal.clear();
		cal.set( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2))-1, (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2)));
		return cal.getTime();
	}

	/**
	 * The overloads default both flags to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both dates are sent as strings through dateTimeToXml, including when they hold the null
	 * date. Descriptions and Google are added only when non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename, false, includeNonInitialized);
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeGoogleSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeGoogleSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions, false, includeNonInitialized);
		}
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Google != null )
		{
			AddObjectProperty("Google", gxTv_SdtAuthenticationTypeGoogleSDT_Google, false, includeNonInitialized);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeGoogleSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeGoogleSDT_Name, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeGoogleSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeGoogleSDT_Userupdated, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename;
	}

	/**
	 * Each setter passes a property name (such as "Bigimagename", which differs from the XML name
	 * "BigImageName") to the inherited SetDirty, then stores the value.
	 */
	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename( String value )
	{
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeGoogleSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeGoogleSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeGoogleSDT_Description = value;
	}

	/**
	 * Lazily creates an empty collection, so merely calling this getter makes writexml and tojson
	 * emit a Descriptions element.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions;
	}

	/**
	 * Passing null removes the element from later output, until the getter recreates an empty
	 * collection.
	 */
	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions = value;
	}

	/**
	 * Lazily creates the sub-object with this object's remoteHandle and context. After that call,
	 * writexml and tojson include Google.
	 */
	public SdtAuthenticationGoogleSDT getgxTv_SdtAuthenticationTypeGoogleSDT_Google( )
	{
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Google == null )
		{
			gxTv_SdtAuthenticationTypeGoogleSDT_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeGoogleSDT_Google;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Google( SdtAuthenticationGoogleSDT value )
	{
		SetDirty("Google");
		gxTv_SdtAuthenticationTypeGoogleSDT_Google = value;
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeGoogleSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeGoogleSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeGoogleSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeGoogleSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeGoogleSDT_Userupdated = value;
	}

	/**
	 * The handle argument is ignored and the reset does not depend on it.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the text fields to empty, the dates to the null date and sTagName to empty. Isenable,
	 * Descriptions and Google keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeGoogleSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeGoogleSDT_Description = "";
		gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeGoogleSDT_Name = "";
		gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeGoogleSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeGoogleSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Relies on clone(), which works because the class implements Cloneable. Any Throwable is
	 * rethrown unchanged through rethrow.
	 */
	public SdtAuthenticationTypeGoogleSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeGoogleSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked generic cast lets a checked exception escape without a throws clause. The
	 * RuntimeException return type only lets callers write "throw rethrow(...)" so the compiler
	 * sees the branch end; the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeGoogleSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions;
	protected SdtAuthenticationGoogleSDT gxTv_SdtAuthenticationTypeGoogleSDT_Google;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeGoogleSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Name;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Userupdated;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state set on each readxml call
	 * and not part of the serialized data.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
