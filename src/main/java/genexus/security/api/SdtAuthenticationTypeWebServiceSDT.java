/*
 * Holds an authentication type record that also carries a function id and a nested web service
 * settings object, and converts it to XML, from XML and to JSON. readxml reads child elements into
 * fields in one fixed order of checks, and writexml writes them back in the same order. tojson
 * lists the same fields through AddObjectProperty, and the private date helpers give both formats
 * one YYYY-MM-DDTHH:MM:SS layout. Every setter calls SetDirty before storing, and the getters for
 * the description collection and the nested object create empty instances when none exist. Parsing
 * progress is kept in instance fields between loop passes.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Implementing Cloneable is what lets Object.clone, reached from Clone, copy this class without
 * refusing.
 */
public final class SdtAuthenticationTypeWebServiceSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext keyed on this class for callers that have none.
	 */
	public SdtAuthenticationTypeWebServiceSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeWebServiceSDT.class));
	}

	public SdtAuthenticationTypeWebServiceSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeWebServiceSDT");
	}

	/**
	 * This form carries a remoteHandle, which readxml and the lazy getters hand on to the objects
	 * they create.
	 */
	public SdtAuthenticationTypeWebServiceSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeWebServiceSDT");
	}

	/**
	 * Queries the static mapper. No code in this class stores entries in it, so every lookup
	 * returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader status when every pass matched a known child. An empty element
	 * returns 1 at once and changes no field. When a pass matches nothing, the tag name and raw
	 * XML are appended to context.globals.sSOAPErrMsg and the result is minus the number of passes
	 * made so far. For example, a failure on the second pass gives -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// The name of the enclosing element, used by the loop to spot its end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the start tag onto the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Stops on a node named like the enclosing tag whose node type is not 1, or as soon as
			// a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset every pass, so a pass that matches no known name is reported as an error.
				// The checks are not else-if, so consecutive siblings in this order can be
				// consumed within one pass.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// Both empty text and xsi:nil give the null date, which is the value writexml
					// turns back into xsi:nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// The text must follow the fixed layout that xmlToDateTime reads by
						// position.
						gxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// Built on demand with this record's remoteHandle so the item reader has a
					// target.
					if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// A self-closing Descriptions element skips item reading, so the collection
					// stays as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances only if the collection reader stopped on a node still named
					// Descriptions. Otherwise it is already on the next sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				// FunctionId is stored as raw text, with no parsing or check.
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunctionId") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// True only for the exact texts true or 1. Anything else, such as yes or an
					// empty value, yields false.
					gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WebService") )
				{
					// Created on first use so the nested readxml has an object to fill.
					if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice == null )
					{
						gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
					}
					// The nested element is parsed by the child's own readxml. Its status only
					// sets readOk, because GXSoapError is taken from the read that follows.
					if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice.readxml(oReader, "WebService") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The pass count that the error code is built from.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Failures are reported as text in the shared context globals, not as
					// exceptions.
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
		// Forwards with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName or sNameSpace is replaced by the defaults below. If the namespace begins with
	 * the 10-character [*:nosend] marker, no xmlns attribute is written and the marker is cut off
	 * before the comparisons that follow. For example, [*:nosend]genexus.security leaves
	 * sNameSpace as genexus.security.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeWebServiceSDT";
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
		// Passing the marker down when the outer element already uses genexus.security stops the
		// nested collection and object from declaring it again.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// Values are right-trimmed, so trailing spaces are lost on output.
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename));
		// Only when the outer namespace is something else does each child element carry its own
		// xmlns for genexus.security.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The null date is written as an empty element with xsi:nil set to true plus its own xsi
		// prefix declaration, and without the genexus.security xmlns.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Skipped while null. After the getter has run it is always present and is written even
		// when it has no items.
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		// FunctionId sits between Descriptions and Impersonate, and readxml checks for it in that
		// same position.
		oWriter.writeElement("FunctionId", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Skipped while null. Calling the getter creates an empty object that is then written as
		// well.
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice != null )
		{
			gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice.writexml(oWriter, "WebService", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Produces local time to the second with no zone offset. Calendar months count from zero, so
	 * the +1 turns month field 11 into 12.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Picks numbers from 1-based positions: 1–4 year, 6–7 month, 9–10 day, 12–13 hour, 15–16
	 * minute and 18–19 second. Month text 12 becomes Calendar month 11. clear() removes the
	 * current time that getInstance loaded, so no milliseconds carry over.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.clear();
		cal.set( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2))-1, (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2)));
		return cal.getTime();
	}

	/**
	 * Defaults includeState to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Defaults includeNonInitialized to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Emits the fields in writexml order. Dates are formatted text even when they hold the null
	 * date, and the collection and nested object appear only when non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename, false, includeNonInitialized);
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeWebServiceSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("FunctionId", gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid, false, includeNonInitialized);
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeWebServiceSDT_Name, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice != null )
		{
			AddObjectProperty("WebService", gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice, false, includeNonInitialized);
		}
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename( String value )
	{
		// SetDirty is called before the assignment on every call, whether or not the value
		// changed.
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Description = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions( )
	{
		// Creates an empty collection on first access so callers can add items directly. From then
		// on writexml and tojson include it.
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid( String value )
	{
		SetDirty("Functionid");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate( String value )
	{
		SetDirty("Impersonate");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated = value;
	}

	public SdtAuthenticationWebServiceSDT getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice( )
	{
		// Creating the object here makes it part of later writexml and tojson output.
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice == null )
		{
			gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice( SdtAuthenticationWebServiceSDT value )
	{
		SetDirty("Webservice");
		gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice = value;
	}

	/**
	 * Forwards to initialize() and drops the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings are emptied and dates set to the null date. Isenable, the collection and the nested
	 * object are left unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeWebServiceSDT_Description = "";
		gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid = "";
		gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate = "";
		gxTv_SdtAuthenticationTypeWebServiceSDT_Name = "";
		gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Whatever clone throws is passed through rethrow and surfaces as it is.
	 */
	public SdtAuthenticationTypeWebServiceSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeWebServiceSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The generic cast is unchecked, so a checked Throwable can be thrown without being declared.
	 * Callers write throw rethrow(...) because the method never actually returns its
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The collection and nested object fields below stay null until read, set or fetched through
	 * their getters.
	 */
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate;
	protected boolean gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Name;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated;
	protected SdtAuthenticationWebServiceSDT gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice;
	/**
	 * readOk, nOutParmCount, sTagName and formatError hold readxml's progress between passes. Each
	 * call overwrites them, so overlapping readxml calls on one instance interfere.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static, so one map serves every instance.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
