/*
 * Holds an authentication type record and converts it to XML, from XML and to JSON. The record has
 * name, description and image texts, created and updated dates and users, an impersonation text,
 * an enable flag, a description list and one nested settings object. readxml walks the child
 * elements under the reader's current element and fills the matching fields. writexml and tojson
 * emit the same fields in a fixed order. The two private date helpers give both formats the same
 * YYYY-MM-DDTHH:MM:SS text. Setters report each change through SetDirty, and the getters for the
 * list and the nested object create empty instances on first access.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Clone below depends on Cloneable being implemented here, because Object.clone refuses other
 * classes.
 */
public final class SdtAuthenticationTypeWeChatSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass
	 * in.
	 */
	public SdtAuthenticationTypeWeChatSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeWeChatSDT.class));
	}

	public SdtAuthenticationTypeWeChatSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeWeChatSDT");
	}

	/**
	 * readxml and the lazy getters pass remoteHandle and context on to the child objects they
	 * create, so those children share this record's handle.
	 */
	public SdtAuthenticationTypeWeChatSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeWeChatSDT");
	}

	/**
	 * Looks the key up in the static mapper. Nothing in this class adds entries, so every key
	 * gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * On success it returns a positive reader status. An empty (simple) element returns 1 and
	 * leaves every field as it was. On the first pass that matches nothing it returns minus the
	 * pass count: a failure on the third pass returns -3 after appending the tag name and the raw
	 * XML to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// Saved so the loop can recognise the closing tag of this same element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag onto the first child.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going until the reader stands on a node named like the outer tag whose node
			// type is not 1, or until a read reports a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass must match at least one known child, or it counts as an error below.
				// The checks are separate ifs in declaration order, so after one child is consumed
				// the next check already sees the following sibling. Children that arrive in this
				// order can all be taken in a single pass.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					gxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// Empty text and an xsi:nil attribute both give the null date, which is the
					// value writexml turns into an xsi:nil element.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// xmlToDateTime reads fixed character positions, so the text must follow
						// the layout that dateTimeToXml writes.
						gxTv_SdtAuthenticationTypeWeChatSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeWeChatSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeWeChatSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// The collection is created on demand, so a Descriptions element always has
					// somewhere to put its items.
					if ( gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// An empty Descriptions element skips item parsing, which leaves the
					// collection as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// The reader advances only if the collection reader stopped on a node still
					// named Descriptions. Otherwise it already stands on the next node.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeWeChatSDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// Only the exact texts true and 1 give true. Any other text, including an
					// empty one, gives false.
					gxTv_SdtAuthenticationTypeWeChatSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeWeChatSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeWeChatSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeWeChatSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WeChat") )
				{
					// The nested readxml consumes its own element. Its result only decides readOk,
					// while GXSoapError is replaced by the read that follows.
					if ( gxTv_SdtAuthenticationTypeWeChatSDT_Wechat == null )
					{
						gxTv_SdtAuthenticationTypeWeChatSDT_Wechat = new SdtAuthenticationWeChatSDT(remoteHandle, context);
					}
					if ( gxTv_SdtAuthenticationTypeWeChatSDT_Wechat.readxml(oReader, "WeChat") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes. The negative of this count becomes the error code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Errors are collected as text in the shared context globals rather than
					// thrown.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
	}

	/**
	 * Same as the four-argument form with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty sName and sNameSpace fall back to the defaults below. A namespace that starts with the
	 * 10-character marker [*:nosend] writes no xmlns attribute and is then compared without the
	 * marker. For example, [*:nosend]genexus.security acts as genexus.security but is never
	 * declared.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeWeChatSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// When the outer element is already in genexus.security, nested output gets the marker, so
		// the collection and the nested object do not repeat the same declaration.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// rtrim drops trailing spaces, so padded values do not come back exactly as they were.
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename));
		// When the outer namespace differs, each child element gets its own xmlns attribute naming
		// genexus.security.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The null date becomes an empty element with xsi:nil set to true and its own xsi prefix
		// declaration. readxml turns it back into the null date. No genexus.security xmlns is
		// added on this branch.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeWeChatSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeWeChatSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeWeChatSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection is left out. Once the Descriptions getter has been called the field is
		// no longer null, so the collection reaches writexmlcollection even when it is empty.
		if ( gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeWeChatSDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeWeChatSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeWeChatSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeWeChatSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeWeChatSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Left out while null. The getter creates an empty object, and that object is then written
		// too.
		if ( gxTv_SdtAuthenticationTypeWeChatSDT_Wechat != null )
		{
			gxTv_SdtAuthenticationTypeWeChatSDT_Wechat.writexml(oWriter, "WeChat", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Uses the default time zone and whole seconds, with no offset. Calendar months start at zero,
	 * so a month field of 0 prints as 01.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Reads 1-based positions: 1–4 year, 6–7 month, 9–10 day, 12–13 hour, 15–16 minute and 18–19
	 * second. Month text 03 becomes Calendar month 2. clear() first wipes the current time that
	 * getInstance filled in, so no leftover milliseconds remain.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.clear();
		cal.set( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2))-1, (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2)));
		return cal.getTime();
	}

	/**
	 * Calls the next overload with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Calls the full form with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the fields as properties in the same order as writexml. Dates go through dateTimeToXml,
	 * so the null date appears as its formatted text rather than being left out. The collection
	 * and the nested object are skipped while null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename, false, includeNonInitialized);
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeWeChatSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeWeChatSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeWeChatSDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeWeChatSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeWeChatSDT_Name, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeWeChatSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeWeChatSDT_Userupdated, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeWeChatSDT_Wechat != null )
		{
			AddObjectProperty("WeChat", gxTv_SdtAuthenticationTypeWeChatSDT_Wechat, false, includeNonInitialized);
		}
	}

	public String getgxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename( String value )
	{
		// SetDirty runs on every call, even when the new value equals the old one.
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeWeChatSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeWeChatSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeWeChatSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeWeChatSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeWeChatSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeWeChatSDT_Description = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeWeChatSDT_Descriptions( )
	{
		// Lazily creates an empty collection tied to this record's remoteHandle, so callers can
		// add items without a null check. From then on writexml and tojson include it.
		if ( gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeWeChatSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeWeChatSDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeWeChatSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeWeChatSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeWeChatSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeWeChatSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeWeChatSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeWeChatSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeWeChatSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeWeChatSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeWeChatSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeWeChatSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeWeChatSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeWeChatSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeWeChatSDT_Userupdated = value;
	}

	public SdtAuthenticationWeChatSDT getgxTv_SdtAuthenticationTypeWeChatSDT_Wechat( )
	{
		// Creating the object here makes it non-null, so later writexml and tojson calls include
		// it.
		if ( gxTv_SdtAuthenticationTypeWeChatSDT_Wechat == null )
		{
			gxTv_SdtAuthenticationTypeWeChatSDT_Wechat = new SdtAuthenticationWeChatSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeWeChatSDT_Wechat;
	}

	public void setgxTv_SdtAuthenticationTypeWeChatSDT_Wechat( SdtAuthenticationWeChatSDT value )
	{
		SetDirty("Wechat");
		gxTv_SdtAuthenticationTypeWeChatSDT_Wechat = value;
	}

	/**
	 * Delegates to initialize() and does not pass the handle on.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings become empty and both dates become the null date. Isenable, the description
	 * collection and the nested object keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeWeChatSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeWeChatSDT_Description = "";
		gxTv_SdtAuthenticationTypeWeChatSDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeWeChatSDT_Name = "";
		gxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeWeChatSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeWeChatSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone is passed to rethrow, which throws it again as it is without
	 * wrapping.
	 */
	public SdtAuthenticationTypeWeChatSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeWeChatSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked generic cast lets a checked Throwable escape without a throws clause. The
	 * RuntimeException return type only lets callers write throw rethrow(...), since the method
	 * never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The collection and nested object fields further down stay null until read, set or fetched
	 * through their getters.
	 */
	protected String gxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeWeChatSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeWeChatSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeWeChatSDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeWeChatSDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeWeChatSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeWeChatSDT_Name;
	protected String gxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeWeChatSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeWeChatSDT_Userupdated;
	protected SdtAuthenticationWeChatSDT gxTv_SdtAuthenticationTypeWeChatSDT_Wechat;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are readxml progress kept across loop
	 * passes. As instance fields they are overwritten by each call, so two readxml calls running
	 * at once on one instance would clash.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static, so it is shared by every instance.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
