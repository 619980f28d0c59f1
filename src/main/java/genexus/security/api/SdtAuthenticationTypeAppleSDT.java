/*
 * Holds a nested SdtAuthenticationAppleSDT, a GXBaseCollection of SdtDescriptionSDT items, two
 * timestamps, a boolean flag and several strings. readxml fills the fields from child elements and
 * hands the nested object and the collection to their own readers. writexml emits the same
 * elements in the same fixed order and turns null-date timestamps into xsi:nil elements, while
 * tojson adds them as properties. The nested object and the collection are created lazily by
 * readxml and by their getters, and writexml and tojson skip them while they are null.
 * dateTimeToXml and xmlToDateTime share one text layout, so timestamps survive a round trip to the
 * second.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeAppleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeAppleSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeAppleSDT.class));
	}

	public SdtAuthenticationTypeAppleSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeAppleSDT");
	}

	public SdtAuthenticationTypeAppleSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeAppleSDT");
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the hit to String; a
	 * missing key yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or minus the pass count at the first pass that matches
	 * no known name or hits a format error. When the opening element is simple nothing is read and
	 * 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues until the reader is back on a node named like the opening tag whose node
			// type is not 1, or GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// The checks are plain ifs in writexml order, so consecutive elements in that
				// order can be consumed in a single pass; nOutParmCount counts passes, not
				// elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Apple") )
				{
					// Created on first use with this object's remoteHandle and context, so an
					// existing nested object is filled in place rather than replaced.
					if ( gxTv_SdtAuthenticationTypeAppleSDT_Apple == null )
					{
						gxTv_SdtAuthenticationTypeAppleSDT_Apple = new SdtAuthenticationAppleSDT(remoteHandle, context);
					}
					// readOk here depends on the nested readxml result rather than on GXSoapError,
					// and the following read advances the outer reader.
					if ( gxTv_SdtAuthenticationTypeAppleSDT_Apple.readxml(oReader, "Apple") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					gxTv_SdtAuthenticationTypeAppleSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// An empty value or an xsi:nil attribute maps to GXutil.nullDate(), the same
					// value writexml turns back into an xsi:nil element.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeAppleSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeAppleSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeAppleSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeAppleSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeAppleSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtAuthenticationTypeAppleSDT_Descriptions == null )
					{
						// Created lazily with item type SdtDescriptionSDT, item name
						// DescriptionSDT and namespace genexus.security, the same settings the
						// getter uses.
						gxTv_SdtAuthenticationTypeAppleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// The collection is read only for a non-simple element, and its result
					// replaces GXSoapError, so an empty Descriptions element keeps the earlier
					// value and still counts as read when that value is positive.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeAppleSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// The extra read runs only while the reader still sits on a Descriptions node,
					// so nothing that follows is skipped when the collection reader has already
					// moved past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeAppleSDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// Only the exact texts "true" and "1" give true; any other value, including
					// empty text, gives false.
					gxTv_SdtAuthenticationTypeAppleSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeAppleSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeAppleSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeAppleSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeAppleSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// An unmatched name appends the tag and raw XML to the shared
				// context.globals.sSOAPErrMsg and returns minus the pass count, e.g. -3 when the
				// third pass fails.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty names fall back to AuthenticationTypeAppleSDT as the element and genexus.security
		// as the namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeAppleSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker gets no xmlns attribute and
		// loses the marker before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// When the effective namespace is genexus.security, the nested object and the collection
		// receive it with the [*:nosend] marker so they do not declare it again; for any other
		// namespace they get plain genexus.security and declare it themselves.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// A null nested object or collection is left out entirely rather than written as an empty
		// element.
		if ( gxTv_SdtAuthenticationTypeAppleSDT_Apple != null )
		{
			gxTv_SdtAuthenticationTypeAppleSDT_Apple.writexml(oWriter, "Apple", sNameSpace1);
		}
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeAppleSDT_Bigimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A timestamp equal to GXutil.nullDate() is written as an empty element carrying
		// xsi:nil="true" and its own xsi prefix declaration instead of formatted text.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeAppleSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeAppleSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeAppleSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeAppleSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeAppleSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtAuthenticationTypeAppleSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeAppleSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeAppleSDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// booltostr turns the flag into text before rtrim; readxml maps "true" or "1" back to
		// true.
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeAppleSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeAppleSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeAppleSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeAppleSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeAppleSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Formats in the default time zone as YYYY-MM-DDThh:mm:ss with no fraction or offset; Calendar
	 * months start at 0, hence the +1, so month index 2 is written as 03. A null value throws
	 * NullPointerException from Calendar.setTime.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Reads fixed character positions 1, 6, 9, 12, 15 and 18 with lengths 4, then 2, matching the
	 * layout dateTimeToXml writes; clear() zeroes milliseconds and the month is lowered by 1 for
	 * Calendar, so "03" becomes index 2. The text is not validated, so any other layout gives
	 * whatever numbers lval finds at those positions.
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The nested object and the collection are added only when they exist; the other
		// properties are always added.
		if ( gxTv_SdtAuthenticationTypeAppleSDT_Apple != null )
		{
			AddObjectProperty("Apple", gxTv_SdtAuthenticationTypeAppleSDT_Apple, false, includeNonInitialized);
		}
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeAppleSDT_Bigimagename, false, includeNonInitialized);
		// Timestamps go through dateTimeToXml without the null-date check that writexml makes, so
		// an unset timestamp appears as the formatted GXutil.nullDate() value instead of a nil.
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeAppleSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeAppleSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeAppleSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeAppleSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeAppleSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeAppleSDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeAppleSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeAppleSDT_Name, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeAppleSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeAppleSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeAppleSDT_Userupdated, false, includeNonInitialized);
	}

	/**
	 * Creates the nested object on first access so callers can fill it directly; creation here
	 * does not mark Apple dirty, and from then on writexml and tojson include it.
	 */
	public SdtAuthenticationAppleSDT getgxTv_SdtAuthenticationTypeAppleSDT_Apple( )
	{
		if ( gxTv_SdtAuthenticationTypeAppleSDT_Apple == null )
		{
			gxTv_SdtAuthenticationTypeAppleSDT_Apple = new SdtAuthenticationAppleSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeAppleSDT_Apple;
	}

	/**
	 * Accepts null, which makes writexml and tojson leave Apple out until the getter or readxml
	 * creates a new one.
	 */
	public void setgxTv_SdtAuthenticationTypeAppleSDT_Apple( SdtAuthenticationAppleSDT value )
	{
		SetDirty("Apple");
		gxTv_SdtAuthenticationTypeAppleSDT_Apple = value;
	}

	public String getgxTv_SdtAuthenticationTypeAppleSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeAppleSDT_Bigimagename;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Bigimagename( String value )
	{
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeAppleSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeAppleSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeAppleSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeAppleSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeAppleSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeAppleSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeAppleSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeAppleSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeAppleSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeAppleSDT_Description = value;
	}

	/**
	 * Creates an empty collection on first access, so callers can add items directly; this does
	 * not mark Descriptions dirty, and writexml and tojson then include it even when empty.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeAppleSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeAppleSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeAppleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeAppleSDT_Descriptions;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeAppleSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeAppleSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeAppleSDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeAppleSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeAppleSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeAppleSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Isenable( boolean value )
	{
		// The dirty key is Isenable, spelled differently from the XML and JSON name IsEnable; the
		// other setters follow the same pattern.
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeAppleSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeAppleSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeAppleSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeAppleSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeAppleSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeAppleSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeAppleSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeAppleSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeAppleSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeAppleSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeAppleSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeAppleSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeAppleSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeAppleSDT_Userupdated = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings become empty and both timestamps become GXutil.nullDate(), so a fresh object writes
	 * them as empty elements and xsi:nil elements; Apple, Descriptions and Isenable are not
	 * touched.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeAppleSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeAppleSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeAppleSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeAppleSDT_Description = "";
		gxTv_SdtAuthenticationTypeAppleSDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeAppleSDT_Name = "";
		gxTv_SdtAuthenticationTypeAppleSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeAppleSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeAppleSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Casts the result of clone(); any Throwable, checked or not, is rethrown unchanged through
	 * rethrow.
	 */
	public SdtAuthenticationTypeAppleSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeAppleSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * T is inferred as an unchecked type at the call site, so any Throwable can be thrown without
	 * a throws clause; the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Stays null until readxml meets an Apple element, the getter is called or the setter assigns
	 * it.
	 */
	protected SdtAuthenticationAppleSDT gxTv_SdtAuthenticationTypeAppleSDT_Apple;
	protected String gxTv_SdtAuthenticationTypeAppleSDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeAppleSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeAppleSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeAppleSDT_Description;
	/**
	 * Stays null until readxml meets a Descriptions element, the getter is called or the setter
	 * assigns it.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeAppleSDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeAppleSDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeAppleSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeAppleSDT_Name;
	protected String gxTv_SdtAuthenticationTypeAppleSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeAppleSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeAppleSDT_Userupdated;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
