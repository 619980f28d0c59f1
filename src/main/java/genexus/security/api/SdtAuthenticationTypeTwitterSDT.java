/*
 * Carries a Twitter authentication type: the common fields (dates, users, name, description texts,
 * description collection, enabled flag), two image names, and a nested SdtAuthenticationTwitterSDT
 * for the Twitter-specific part. readxml fills the fields from the child elements of the element
 * the reader stands on, and hands the nested Twitter element to that object's own readxml.
 * writexml writes the same elements in the same order, and tojson adds them as properties. Dates
 * pass through dateTimeToXml and xmlToDateTime, with the null date written as xsi:nil. Setters
 * mark fields dirty, and getters create the collection and the Twitter object on first use.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeTwitterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext for this class when the caller supplies none.
	 */
	public SdtAuthenticationTypeTwitterSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeTwitterSDT.class));
	}

	public SdtAuthenticationTypeTwitterSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeTwitterSDT");
	}

	public SdtAuthenticationTypeTwitterSDT( int remoteHandle ,
			ModelContext context )
	{
		// The handle and context go to the base class together with the type name.
		super( remoteHandle, context, "SdtAuthenticationTypeTwitterSDT");
	}

	public String getJsonMap( String value )
	{
		// A lookup in the static mapper shared by all instances; an absent key gives null.
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element and leaves the fields as they were. Otherwise it returns the
	 * last read status, or a negative pass count as soon as some pass matches no field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// Remembered so the loop can tell which end tag closes this object.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop stops once the reader is on a node named like the opening tag whose node
			// type is not 1, or once a read status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any check below that consumes an element sets it back to 1.
				readOk = 0;
				// Separate ifs let several consecutive elements be consumed in one pass, provided
				// they arrive in the order the checks are written. That order is the same one
				// writexml uses.
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// Empty text or xsi:nil stores the null date; anything else is parsed by
					// xmlToDateTime.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeTwitterSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeTwitterSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// Created on demand, like the getter, so the items have a collection to land
					// in.
					if ( gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// The reader is moved on only if the collection read left it on Descriptions;
					// otherwise it is already on the next node.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// The text true or 1 gives true; everything else, including empty text, gives
					// false.
					gxTv_SdtAuthenticationTypeTwitterSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The nested object is created on demand with this object's handle and context,
				// then reads the Twitter element itself.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Twitter") )
				{
					if ( gxTv_SdtAuthenticationTypeTwitterSDT_Twitter == null )
					{
						gxTv_SdtAuthenticationTypeTwitterSDT_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
					}
					// Here the nested call's result only decides readOk. GXSoapError comes from
					// the read that follows, not from that call.
					if ( gxTv_SdtAuthenticationTypeTwitterSDT_Twitter.readxml(oReader, "Twitter") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so a failure can report where it stopped.
				nOutParmCount = (short)(nOutParmCount+1);
				// An unplaceable element adds the tag name and the raw XML to the shared SOAP
				// error message. The status becomes minus the pass count, ending the loop; failing
				// in the second pass returns -2.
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
	 * Empty sName or sNameSpace falls back to AuthenticationTypeTwitterSDT and genexus.security.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeTwitterSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the outer xmlns attribute and is cut off (ten
		// characters), so later comparisons use the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The nosend form is used for the collection and the nested Twitter object when the outer
		// namespace is already genexus.security, so neither repeats the declaration.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// Strings are right-trimmed before writing, so trailing spaces do not survive a round
		// trip.
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// An unset date is written as an empty xsi:nil element, which readxml turns back into the
		// null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeTwitterSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeTwitterSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Omitted when the collection was never created.
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeTwitterSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The Twitter element appears only once the nested object exists, after the getter or
		// readxml has created it.
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Twitter != null )
		{
			gxTv_SdtAuthenticationTypeTwitterSDT_Twitter.writexml(oWriter, "Twitter", sNameSpace1);
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Default time zone, layout YYYY-MM-DDThh:mm:ss, and the month raised by 1 because Calendar
	 * months start at 0. Milliseconds are dropped. A Java null value makes Calendar.setTime throw.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Parses the layout dateTimeToXml produces. Year, month, day, hour, minute and second are cut
	 * at positions 1, 6, 9, 12, 15 and 18 (length 4 for the year, 2 for the rest), and the month
	 * is lowered by 1 for Calendar. Any text after the seconds is ignored.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// clear() zeroes milliseconds and the fields set() does not touch, so the same text always
		// yields the same date.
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
	 * Dates go out as dateTimeToXml text. The collection and the Twitter object are added only
	 * when they exist, and the Twitter object is added as a nested object.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename, false, includeNonInitialized);
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeTwitterSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeTwitterSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeTwitterSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeTwitterSDT_Name, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Twitter != null )
		{
			AddObjectProperty("Twitter", gxTv_SdtAuthenticationTypeTwitterSDT_Twitter, false, includeNonInitialized);
		}
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeTwitterSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeTwitterSDT_Userupdated, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename( String value )
	{
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeTwitterSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Datecreated;
	}

	/**
	 * Every setter calls SetDirty with the field name before assigning.
	 */
	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeTwitterSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeTwitterSDT_Description = value;
	}

	/**
	 * Creates an empty collection on first access, so the getter never returns null, and writexml
	 * and tojson then include it.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeTwitterSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeTwitterSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeTwitterSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename = value;
	}

	/**
	 * Creates the nested object on first access with this instance's handle and context. Calling
	 * the getter therefore makes writexml and tojson emit a Twitter element from then on.
	 */
	public SdtAuthenticationTwitterSDT getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter( )
	{
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Twitter == null )
		{
			gxTv_SdtAuthenticationTypeTwitterSDT_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeTwitterSDT_Twitter;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Twitter( SdtAuthenticationTwitterSDT value )
	{
		SetDirty("Twitter");
		gxTv_SdtAuthenticationTypeTwitterSDT_Twitter = value;
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeTwitterSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeTwitterSDT_Userupdated = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Texts become empty and dates the null date. The collection, the Twitter object and the
	 * enabled flag keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeTwitterSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeTwitterSDT_Description = "";
		gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeTwitterSDT_Name = "";
		gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeTwitterSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeTwitterSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Returns the copy from clone(). Any exception, checked or not, escapes unwrapped through
	 * rethrow.
	 */
	public SdtAuthenticationTypeTwitterSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeTwitterSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Because the cast to T is erased, a checked exception can be thrown without a throws clause.
	 * The RuntimeException return type only makes throw rethrow(...) compile; the method never
	 * returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Backing fields for the properties; an unset date holds the null date.
	 */
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeTwitterSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeTwitterSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Name;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename;
	protected SdtAuthenticationTwitterSDT gxTv_SdtAuthenticationTypeTwitterSDT_Twitter;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Userupdated;
	/**
	 * Parse state that readxml resets and uses on each call; concurrent readxml calls on one
	 * instance would share it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static, so every instance shares this one map; getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
