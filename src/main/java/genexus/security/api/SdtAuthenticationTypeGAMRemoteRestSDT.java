/*
 * Holds one authentication-type record for a remote REST setup: image names, description texts, a
 * function id, created and updated dates and users, an enable flag, an impersonate value and a
 * nested GAMRemoteRest settings object. It converts the record to and from XML and into JSON
 * properties. readxml scans the children of the current element and stores each known one.
 * writexml writes the same children in the same order, so its output can be read back. Dates
 * travel as local-time yyyy-MM-ddTHH:mm:ss text, and the null-date marker is written as an xsi:nil
 * element. The Descriptions collection and the nested object are created lazily, and every setter
 * records the change through SetDirty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Cloneable supports Clone() through Object.clone, and Serializable allows standard Java
 * serialization of the record.
 */
public final class SdtAuthenticationTypeGAMRemoteRestSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeGAMRemoteRestSDT( )
	{
		// Creates its own ModelContext keyed by this class when the caller has none.
		this( new ModelContext(SdtAuthenticationTypeGAMRemoteRestSDT.class));
	}

	public SdtAuthenticationTypeGAMRemoteRestSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeGAMRemoteRestSDT");
	}

	public SdtAuthenticationTypeGAMRemoteRestSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeGAMRemoteRestSDT");
	}

	public String getJsonMap( String value )
	{
		// Returns the entry in the static, instance-shared mapper for the given key, cast to
		// String, or null if there is none.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// A positive result means success. A failure replaces it with the negated number of loop
		// passes completed, and that number is what the method returns.
		short GXSoapError = 1;
		formatError = false;
		// The name of the element being read is remembered so the loop can tell when the reader
		// has reached it again.
		sTagName = oReader.getName();
		// If the element has no children, nothing is read, no field changes and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues while the current name differs from the outer element's name (or the node
			// type is 1) and GXSoapError is still positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The ifs below are not chained. When input follows the writexml order, one pass
				// can consume several consecutive fields, because each match advances the reader
				// before the next name is tested.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					// The raw text is kept untrimmed; trailing spaces are only removed when
					// writing.
					gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// Both an empty text and an xsi:nil attribute set the field to
					// GXutil.nullDate(), the same marker that writexml emits as nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// The collection is made on demand with item type DescriptionSDT in namespace
					// genexus.security and the record's remoteHandle.
					if ( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// Items are read by the collection itself; a childless Descriptions element
					// leaves it as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// The reader advances only while still on a Descriptions node, so a sibling
					// the collection has already reached is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunctionId") )
				{
					// The function id is taken as plain text, like the other string fields.
					gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMRemoteRest") )
				{
					if ( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest == null )
					{
						// A nested settings object is created when absent, bound to this record's
						// handle and context.
						gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest = new SdtAuthenticationGAMRemoteRestSDT(remoteHandle, context);
					}
					// Success here depends only on the nested readxml returning a positive value.
					// The following read then replaces GXSoapError, so a nested failure is seen
					// only through readOk remaining 0.
					if ( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest.readxml(oReader, "GAMRemoteRest") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// The flag becomes true only for the exact texts "true" or "1"; everything
					// else, empty included, is false.
					gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The pass counter supplies the size of the negative error code.
				nOutParmCount = (short)(nOutParmCount+1);
				// If no known child matched in this pass, the global SOAP error text receives the
				// outer tag name and the raw XML at the reader. For example, failing on the second
				// pass sets GXSoapError to -2, which ends the loop and is returned.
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
		// Forwards with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty arguments default to the element name AuthenticationTypeGAMRemoteRestSDT and the
		// namespace genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeGAMRemoteRestSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// When the namespace begins with the 10-character marker [*:nosend], the xmlns attribute
		// is suppressed and the marker removed. For example, [*:nosend]genexus.security has 26
		// characters, and keeping the rightmost 26 − 10 = 16 gives genexus.security.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The nested collection and object receive the nosend form of genexus.security when the
		// outer namespace already equals it, which stops them from redeclaring it. Otherwise they
		// get the plain value.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// Right-trimming drops trailing spaces from every string written.
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename));
		// A child declares xmlns genexus.security only when the enclosing namespace is different;
		// if it matches, no per-child declaration is written.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The null-date marker is written as an empty element with xsi:nil="true" and its own xsi
		// namespace declaration, which readxml turns back into the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// No element is produced while the collection is null; calling its getter creates it,
		// after which it is written even if it has no items.
		if ( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		// FunctionId is always written, empty or not, between Descriptions and GAMRemoteRest,
		// matching the read order.
		oWriter.writeElement("FunctionId", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The nested element is omitted when the object is null, and is otherwise written with the
		// same child namespace as the collection.
		if ( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest != null )
		{
			gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest.writexml(oWriter, "GAMRemoteRest", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Ends the outer element begun with sName.
		oWriter.writeEndElement();
	}

	private String dateTimeToXml( java.util.Date value )
	{
		// Formatting uses the default time zone and writes no offset, so the reader must be in the
		// same zone for the instant to match. Milliseconds are lost.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		// Calendar counts months from 0, hence MONTH+1 to print 1 to 12.
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Clearing first leaves milliseconds and every other field at their base values, so the
		// result comes only from the parsed text.
		cal.clear();
		// The text is cut at 1-based positions that mirror dateTimeToXml: year 1–4, month 6–7, day
		// 9–10, hour 12–13, minute 15–16, second 18–19. One is taken off the month, so "11"
		// becomes Calendar month 10.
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
		// includeNonInitialized is handed unchanged to each AddObjectProperty call.
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename, false, includeNonInitialized);
		// No null-date test is made here, so the null marker is emitted as formatted text rather
		// than left out. The field must be a Date object, which initialize() provides.
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description, false, includeNonInitialized);
		// The collection and the nested object are added only when present, just as in writexml.
		if ( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("FunctionId", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest != null )
		{
			AddObjectProperty("GAMRemoteRest", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest, false, includeNonInitialized);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename( String value )
	{
		// Each setter first marks its property dirty under its own short name (here Bigimagename),
		// then stores the value.
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions( )
	{
		// The collection is created and stored on first access, so this getter never returns null
		// and its result is included in later output.
		if ( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid( String value )
	{
		// Marks Functionid as changed and stores the new id.
		SetDirty("Functionid");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid = value;
	}

	public SdtAuthenticationGAMRemoteRestSDT getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest( )
	{
		// When no nested object exists yet, one is created using this record's handle and context,
		// and it is kept for reuse.
		if ( gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest == null )
		{
			gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest = new SdtAuthenticationGAMRemoteRestSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest( SdtAuthenticationGAMRemoteRestSDT value )
	{
		SetDirty("Gamremoterest");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated = value;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle parameter is not used; the call only resets fields.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Strings become empty and dates become the null marker. The collection, the nested
		// GAMRemoteRest object and the enable flag are left untouched.
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description = "";
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid = "";
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name = "";
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated = "";
		sTagName = "";
	}

	public SdtAuthenticationTypeGAMRemoteRestSDT Clone( )
	{
		try
		{
			// Object.clone copies fields shallowly, so the Descriptions collection and the nested
			// object are shared between the copy and the original.
			return (SdtAuthenticationTypeGAMRemoteRestSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			// Exceptions from clone are thrown on as they are, without wrapping.
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked exception escape undeclared. The RuntimeException
		// return type only allows the throw rethrow(…) form at call sites.
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description;
	/**
	 * May stay null until its getter or readxml creates it, and while null it is absent from XML
	 * and JSON.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid;
	/**
	 * Like the collection above, this object is created lazily and left out of output while null.
	 */
	protected SdtAuthenticationGAMRemoteRestSDT gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated;
	/**
	 * Working state for readxml; each call resets it and no other method uses it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * A static map shared across instances, consulted only by getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
