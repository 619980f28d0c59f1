/*
 * Holds one authentication-type record (image names, description texts, created and updated dates
 * and users, an enable flag, an impersonate value and a nested Facebook settings object) and
 * converts it to and from XML and into JSON properties. readxml walks the child elements of the
 * current node and assigns each recognised one to its field. writexml emits those same children in
 * the same order, so its output can be read back. Dates travel as local-time text of the form
 * yyyy-MM-ddTHH:mm:ss, and the null-date marker becomes an xsi:nil element. The Descriptions
 * collection and the nested Facebook object are created lazily by their getters and by readxml.
 * Setters record the changed property with SetDirty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Cloneable lets Clone() rely on Object.clone; Serializable lets instances be written with Java
 * serialization.
 */
public final class SdtAuthenticationTypeFacebookSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeFacebookSDT( )
	{
		// Builds a fresh ModelContext keyed by this class, for callers that have no context to
		// pass in.
		this( new ModelContext(SdtAuthenticationTypeFacebookSDT.class));
	}

	public SdtAuthenticationTypeFacebookSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeFacebookSDT");
	}

	public SdtAuthenticationTypeFacebookSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeFacebookSDT");
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by all instances and casts the result to
		// String; a key with no mapping yields null.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Stays positive while reading goes well; on failure it becomes the negative count of loop
		// passes made so far, and that value is returned.
		short GXSoapError = 1;
		formatError = false;
		// The outer element's name is kept so the loop below can recognise when the reader has
		// come back to it.
		sTagName = oReader.getName();
		// An element without children is skipped entirely: no field changes and the method returns
		// 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop keeps going while the reader is not back on the outer element's name (or
			// the node type is 1) and no error has been recorded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs rather than else-ifs. After one field is read
				// and the reader advances, a later check can match the next element in the same
				// pass, as long as the input follows this order.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					// Text values are stored exactly as read, with no trimming; writexml
					// right-trims them on the way out.
					gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// An empty value or an xsi:nil attribute both map to GXutil.nullDate(), which
					// is the same marker writexml turns back into xsi:nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeFacebookSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeFacebookSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// The collection is created on first use with the item type DescriptionSDT in
					// namespace genexus.security, so content read into it is attached to this
					// record.
					if ( gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// Item parsing is handed to the collection; an empty Descriptions element
					// leaves it unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// The reader is only advanced if it is still positioned on Descriptions, so
					// that the next sibling is not skipped after the collection has moved past its
					// own end.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Facebook") )
				{
					// The nested object shares this record's remoteHandle and context.
					if ( gxTv_SdtAuthenticationTypeFacebookSDT_Facebook == null )
					{
						gxTv_SdtAuthenticationTypeFacebookSDT_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
					}
					// Only a positive result from the nested read counts as success here.
					// GXSoapError itself is then overwritten by the following read, so a nested
					// failure shows up only as readOk staying 0.
					if ( gxTv_SdtAuthenticationTypeFacebookSDT_Facebook.readxml(oReader, "Facebook") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// Only "true" or "1" give true; any other text, including an empty one, gives
					// false.
					gxTv_SdtAuthenticationTypeFacebookSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes; this count becomes the magnitude of the error code if this
				// pass fails.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched no known child is an error. For example, if the third pass
				// meets an unknown element, the tag name and the raw XML are appended to the
				// global SOAP error text, GXSoapError becomes -3, and the loop stops.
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
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the type's own name and to
		// genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeFacebookSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix [*:nosend] means no xmlns attribute is
		// written and the prefix is stripped. For example, [*:nosend]genexus.security is 26
		// characters, and right(…, 26 − 10 = 16) leaves genexus.security.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// When the outer namespace is already genexus.security, the nested collection and object
		// receive the nosend form so they do not declare it again. Otherwise they get the plain
		// namespace and declare it themselves.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// Strings are right-trimmed, so trailing spaces are not sent.
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename));
		// Each child gets its own xmlns for genexus.security only when the enclosing namespace
		// differs; with a matching namespace these attributes are left out.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The null-date marker is written as an empty element carrying xsi:nil="true" along with
		// its own xsi declaration; readxml maps this back to the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeFacebookSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeFacebookSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection or nested object produces no element at all. A getter call creates
		// them, so after one they are written, even when empty.
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Facebook != null )
		{
			gxTv_SdtAuthenticationTypeFacebookSDT_Facebook.writexml(oWriter, "Facebook", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeFacebookSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the outer element opened with sName.
		oWriter.writeEndElement();
	}

	private String dateTimeToXml( java.util.Date value )
	{
		// Uses the default time zone, and no zone offset is written, so both ends must share a
		// zone to keep the same instant. Milliseconds are dropped.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		// Calendar months run from 0, so MONTH+1 gives the usual number 1 to 12.
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// clear() resets every field, including milliseconds, so only the six parsed parts make up
		// the result.
		cal.clear();
		// The parts are read from 1-based positions matching dateTimeToXml's layout: year 1–4,
		// month 6–7, day 9–10, hour 12–13, minute 15–16, second 18–19. The month is reduced by
		// one, so "05" becomes Calendar month 4.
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
		// Each scalar is added with the given includeNonInitialized flag passed straight to
		// AddObjectProperty.
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename, false, includeNonInitialized);
		// Dates are formatted without a null-date check, unlike writexml, so the null marker is
		// sent as its formatted text. The field must hold a Date object, as initialize() ensures.
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeFacebookSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeFacebookSDT_Description, false, includeNonInitialized);
		// As in writexml, the collection and nested object are left out while they are null.
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions, false, includeNonInitialized);
		}
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Facebook != null )
		{
			AddObjectProperty("Facebook", gxTv_SdtAuthenticationTypeFacebookSDT_Facebook, false, includeNonInitialized);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeFacebookSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeFacebookSDT_Name, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeFacebookSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeFacebookSDT_Userupdated, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename( String value )
	{
		// The property is marked dirty under the name Bigimagename before the value is assigned;
		// the other setters follow the same pattern with their own names.
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeFacebookSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeFacebookSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeFacebookSDT_Description = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions( )
	{
		// Never returns null: the first call creates an empty collection and stores it, which also
		// makes it appear in later XML and JSON output.
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions = value;
	}

	public SdtAuthenticationFacebookSDT getgxTv_SdtAuthenticationTypeFacebookSDT_Facebook( )
	{
		// Creates and keeps a nested object bound to this record's handle and context when none
		// exists yet.
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Facebook == null )
		{
			gxTv_SdtAuthenticationTypeFacebookSDT_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeFacebookSDT_Facebook;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Facebook( SdtAuthenticationFacebookSDT value )
	{
		SetDirty("Facebook");
		gxTv_SdtAuthenticationTypeFacebookSDT_Facebook = value;
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeFacebookSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeFacebookSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeFacebookSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeFacebookSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeFacebookSDT_Userupdated = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this simply resets the fields.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets strings to empty and dates to the null marker. The Descriptions collection, the
		// Facebook object and the enable flag keep their current values.
		gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeFacebookSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeFacebookSDT_Description = "";
		gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeFacebookSDT_Name = "";
		gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeFacebookSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeFacebookSDT_Userupdated = "";
		sTagName = "";
	}

	public SdtAuthenticationTypeFacebookSDT Clone( )
	{
		try
		{
			// Object.clone makes a shallow copy, so the clone and the original share the same
			// Descriptions collection and Facebook object.
			return (SdtAuthenticationTypeFacebookSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any exception from clone, checked or not, is passed on unchanged without being
			// wrapped.
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked generic cast lets a checked Throwable be thrown without declaring it. The
		// RuntimeException return type exists only so callers can write throw rethrow(…).
		throw (T) thrown;
	}

	/**
	 * Field values are kept per instance; the two object-typed fields below may stay null until a
	 * getter or readxml creates them.
	 */
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeFacebookSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions;
	protected SdtAuthenticationFacebookSDT gxTv_SdtAuthenticationTypeFacebookSDT_Facebook;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeFacebookSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Name;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Userupdated;
	/**
	 * Parser working state for readxml; it is reset at the start of each call and not used
	 * elsewhere.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * A single static map shared by every instance and consulted only by getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
