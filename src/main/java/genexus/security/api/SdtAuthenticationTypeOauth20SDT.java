/*
 * Holds one authentication-type record (image names, description texts, audit dates and users, an
 * enable flag and a nested OAuth 2.0 settings object) and converts it to and from XML and JSON.
 * readxml walks the child elements of the current element, matches each by local name and stores
 * its value, while writexml emits the same fields in a fixed order with namespace handling and
 * tojson passes them to AddObjectProperty. The Descriptions collection and the Oauth20 object are
 * created lazily, both by their getters and when first met during reading. readxml keeps its
 * progress in the readOk, nOutParmCount, sTagName and formatError fields. Dates pass through two
 * private helpers that use the yyyy-MM-ddTHH:mm:ss layout.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeOauth20SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeOauth20SDT( )
	{
		// Builds a fresh ModelContext keyed to this class, then delegates to the context
		// constructor.
		this( new ModelContext(SdtAuthenticationTypeOauth20SDT.class));
	}

	public SdtAuthenticationTypeOauth20SDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeOauth20SDT");
	}

	/**
	 * The remote handle kept by the base class is later passed on when the nested collection and
	 * Oauth20 object are created.
	 */
	public SdtAuthenticationTypeOauth20SDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeOauth20SDT");
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by all instances and casts the result to
		// String.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success. When a pass over the children recognises nothing, or
	 * formatError is set, it returns the pass count negated, so a failure on the third pass yields
	 * -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// Only an element with content is walked; a simple element returns 1 without advancing the
		// reader.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader reaches the closing tag named sTagName. Node type 1 keeps a
			// start tag of the same name from ending the loop. A non-positive GXSoapError also
			// stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The branches below are separate ifs, not else-ifs, so one pass can consume
				// several consecutive children when they appear in this declaration order. readOk
				// stays 0 only if no branch matched.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// Empty text or an xsi:nil attribute both map to the null date, which mirrors
					// how writexml emits a null date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeOauth20SDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeOauth20SDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// Created on first sight so a Descriptions element can be read into an
					// instance that never touched the collection.
					if ( gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Only a non-empty Descriptions element is handed to the collection
						// reader, with Item as the entry tag. An empty one leaves the collection
						// as it was.
						GXSoapError = gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances only if the reader still sits on Descriptions, because the
					// collection reader may already have moved past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// Only the exact texts "true" and "1" give true; any other value, including an
					// empty one, gives false.
					gxTv_SdtAuthenticationTypeOauth20SDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Oauth20") )
				{
					if ( gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 == null )
					{
						gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
					}
					// The nested reader's result only decides readOk. GXSoapError is then taken
					// from the following read, so a nested failure does not end this loop by
					// itself.
					if ( gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20.readxml(oReader, "Oauth20") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields, so the negative error code reflects how many passes
				// ran before the failure.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Error text is appended to the message in the shared globals, never replacing
					// it, so several failures accumulate.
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
	 * Writes the wrapper element and then every field in the same order that readxml expects. Null
	 * nested objects are omitted, and null dates are written as xsi:nil elements.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the record's default element name and
		// genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeOauth20SDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped. For example, "[*:nosend]genexus.security" (26 chars) keeps
		// its right 16 chars, "genexus.security".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The namespace handed to nested writers gets the marker when the outer namespace is
		// already genexus.security, so children do not repeat an xmlns attribute the parent
		// already has.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename));
		// An xmlns attribute naming genexus.security is written only when the outer namespace
		// differs; the same test follows each simple element below.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// dateCompare against the null date selects the nil form: an empty DateCreated element
		// carrying xsi:nil="true".
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeOauth20SDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeOauth20SDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection writes no Descriptions element at all. One created by the getter is
		// written even if it is empty.
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The boolean goes through booltostr before trimming, like the string fields.
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeOauth20SDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 != null )
		{
			gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20.writexml(oWriter, "Oauth20", sNameSpace1);
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the wrapper element opened with sName.
		oWriter.writeEndElement();
	}

	/**
	 * Formats with the default-zone Calendar and drops milliseconds and the zone. The +1 converts
	 * Calendar's zero-based month, so month index 2 is written as "03".
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Reverses dateTimeToXml. Positions 1, 6, 9, 12, 15 and 18 with lengths 4 and 2 pick the digit
	 * groups of yyyy-MM-ddTHH:mm:ss counting from 1, and the -1 converts back to Calendar's
	 * zero-based month.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Clearing first zeroes the milliseconds and every field that set does not assign, so
		// equal text always gives an equal Date.
		cal.clear();
		cal.set( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2))-1, (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2)));
		return cal.getTime();
	}

	/**
	 * The shorter overloads default both flags to true.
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
	 * Dates are always formatted here, with no nil case as in writexml. Descriptions and Oauth20
	 * are added only when non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename, false, includeNonInitialized);
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeOauth20SDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeOauth20SDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeOauth20SDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeOauth20SDT_Name, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 != null )
		{
			AddObjectProperty("Oauth20", gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20, false, includeNonInitialized);
		}
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeOauth20SDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeOauth20SDT_Userupdated, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename;
	}

	/**
	 * Each setter marks the field dirty under its short name before storing the value; the getters
	 * return the field unchanged.
	 */
	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename( String value )
	{
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeOauth20SDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeOauth20SDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeOauth20SDT_Description = value;
	}

	/**
	 * Creates the collection on first access, so this getter never returns null and callers can
	 * add items straight away.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeOauth20SDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeOauth20SDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeOauth20SDT_Name = value;
	}

	/**
	 * Like the Descriptions getter, this creates the nested object on first access using the
	 * stored remote handle and context.
	 */
	public SdtAuthenticationOAuth20SDT getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20( )
	{
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 == null )
		{
			gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20( SdtAuthenticationOAuth20SDT value )
	{
		SetDirty("Oauth20");
		gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 = value;
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeOauth20SDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeOauth20SDT_Userupdated = value;
	}

	/**
	 * Delegates to the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to empty, both dates to the null date and the parse tag. Isenable,
	 * Descriptions and Oauth20 keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeOauth20SDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeOauth20SDT_Description = "";
		gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeOauth20SDT_Name = "";
		gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeOauth20SDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeOauth20SDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Wraps clone() so callers need no checked-exception handling; anything thrown passes through
	 * rethrow unchanged.
	 */
	public SdtAuthenticationTypeOauth20SDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeOauth20SDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast to T is erased at run time, so the original throwable propagates unwrapped. The
	 * RuntimeException return type lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeOauth20SDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeOauth20SDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Name;
	protected SdtAuthenticationOAuth20SDT gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Userupdated;
	/**
	 * Per-pass flag for readxml, set to 1 when a branch has read something.
	 */
	protected short readOk;
	/**
	 * Number of passes readxml has made, used to build its negative error code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml is reading; the loop stops at its closing tag.
	 */
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static map read by getJsonMap and shared by every instance.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
