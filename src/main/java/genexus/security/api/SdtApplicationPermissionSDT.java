/*
 * Holds one application permission record of the genexus.security API and converts it to and from
 * XML, and to JSON, through the GXXMLSerializable base. Besides strings, dates, two booleans and
 * two GXBaseCollection lists, it embeds an SdtApplicationEnvironmentSDT and an
 * SdtApplicationTokenSDT, whose own readxml and writexml handle the Environment and Token
 * elements. readxml consumes child elements in the order writexml emits them, so written output
 * reads back, with unset dates carried as xsi:nil. Lists and nested objects stay null until XML
 * supplies them or a getter asks for them, and null ones are omitted from XML and JSON; setters
 * flag each change with SetDirty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * readOk, nOutParmCount, sTagName and formatError are instance fields reused by every readxml
 * call, so one instance must not parse two documents at the same time.
 */
public final class SdtApplicationPermissionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext for this class, for callers that have none to pass.
	 */
	public SdtApplicationPermissionSDT( )
	{
		this( new ModelContext(SdtApplicationPermissionSDT.class));
	}

	public SdtApplicationPermissionSDT( ModelContext context )
	{
		super( context, "SdtApplicationPermissionSDT");
	}

	/**
	 * Hands remoteHandle and context to the base. New lists take remoteHandle from the inherited
	 * field, and new nested objects take both remoteHandle and context.
	 */
	public SdtApplicationPermissionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationPermissionSDT");
	}

	/**
	 * Looks the key up in the static mapper, which all instances share; a key with no entry yields
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * On success it returns the result of the last read() call. On the first pass that matches no
	 * known element it returns minus the pass count; for example, an unexpected element met on the
	 * second pass returns -2. A simple opening element is not entered: the fields keep their
	 * values and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// Reset on each call; no branch in this class sets it, but the check at the end of each
		// pass still reads it.
		formatError = false;
		// Kept so the loop can tell when the reader is back at a node with the opening tag's name.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader is on a node named like the opening tag whose node type is not
			// 1, or until a read or error code drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts unmatched; any branch below that consumes an element marks it
				// read.
				readOk = 0;
				// These are separate ifs tested in writexml's element order, starting with
				// AccessType. One pass can therefore consume a run of consecutive elements, such
				// as AccessType, DateCreated and DateUpdated, before the end-of-pass check.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AccessType") )
				{
					gxTv_SdtApplicationPermissionSDT_Accesstype = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// An empty value and an xsi:nil attribute both map to GXutil.nullDate(),
					// matching how writexml writes an unset date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtApplicationPermissionSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationPermissionSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtApplicationPermissionSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationPermissionSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationPermissionSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// Created when the element is first seen, so a present but empty Descriptions
					// leaves an empty, non-null list.
					if ( gxTv_SdtApplicationPermissionSDT_Descriptions == null )
					{
						gxTv_SdtApplicationPermissionSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The list reader's result replaces GXSoapError, so a failure inside the
						// list also decides readOk below.
						GXSoapError = gxTv_SdtApplicationPermissionSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past the Descriptions node only when the reader is still on it, as
					// after a self-closing element that was never handed to readxmlcollection.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Environment") )
				{
					// The nested object is created on first sight with this object's remoteHandle
					// and context, and it then parses the whole Environment element itself.
					if ( gxTv_SdtApplicationPermissionSDT_Environment == null )
					{
						gxTv_SdtApplicationPermissionSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
					}
					// Only a positive result from the nested readxml marks the pass as read;
					// GXSoapError itself takes the result of the read() that follows.
					if ( gxTv_SdtApplicationPermissionSDT_Environment.readxml(oReader, "Environment") > 0 )
					{
						readOk = 1;
					}
					// Moves past the node where the nested reader stopped.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationPermissionSDT_Guid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsAutomaticPermission") )
				{
					// Only the exact texts true and 1 give true. The texts false and 0, empty text
					// and any other text give false without setting formatError.
					gxTv_SdtApplicationPermissionSDT_Isautomaticpermission = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsParent") )
				{
					gxTv_SdtApplicationPermissionSDT_Isparent = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationPermissionSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtApplicationPermissionSDT_Properties == null )
					{
						gxTv_SdtApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationPermissionSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Same advance rule as for Descriptions: read on only when the reader still
					// sits on the Properties node.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Resource") )
				{
					gxTv_SdtApplicationPermissionSDT_Resource = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResourceParameters") )
				{
					gxTv_SdtApplicationPermissionSDT_Resourceparameters = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
				{
					// Token is a nested object here, created lazily like Environment and parsed by
					// its own readxml.
					if ( gxTv_SdtApplicationPermissionSDT_Token == null )
					{
						gxTv_SdtApplicationPermissionSDT_Token = new SdtApplicationTokenSDT(remoteHandle, context);
					}
					// As with Environment, the nested result decides only readOk, and the next
					// read() sets GXSoapError.
					if ( gxTv_SdtApplicationPermissionSDT_Token.readxml(oReader, "Token") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtApplicationPermissionSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtApplicationPermissionSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes; the count becomes the negative error code and points at the pass
				// that failed.
				nOutParmCount = (short)(nOutParmCount+1);
				// An unmatched pass appends the tag name and the raw XML of the current node to
				// the shared SOAP error text.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A negative value ends the loop and is returned to the caller.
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
	 * Writes the start element, then each field as a child in the order readxml checks them, then
	 * the end element.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to ApplicationPermissionSDT, and an empty namespace falls back
		// to genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationPermissionSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is removed so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Lists and nested objects get the marker prefix when the outer namespace already is
		// genexus.security, so they do not repeat that declaration.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// Each simple child gets its own xmlns for genexus.security only when the enclosing
		// namespace is a different one; strings are right-trimmed.
		oWriter.writeElement("AccessType", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Accesstype));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// An unset date, equal to GXutil.nullDate(), is written as an empty element with
		// xsi:nil=true, which readxml maps back to GXutil.nullDate().
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationPermissionSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtApplicationPermissionSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationPermissionSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtApplicationPermissionSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null list is left out entirely, and readxml then leaves the field null too.
		if ( gxTv_SdtApplicationPermissionSDT_Descriptions != null )
		{
			gxTv_SdtApplicationPermissionSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		// The nested environment writes itself as an Environment element under sNameSpace1; a null
		// one is skipped.
		if ( gxTv_SdtApplicationPermissionSDT_Environment != null )
		{
			gxTv_SdtApplicationPermissionSDT_Environment.writexml(oWriter, "Environment", sNameSpace1);
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Guid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans are written through GXutil.booltostr and right-trimmed; readxml accepts the
		// text true or 1 as true.
		oWriter.writeElement("IsAutomaticPermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationPermissionSDT_Isautomaticpermission)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsParent", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationPermissionSDT_Isparent)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtApplicationPermissionSDT_Properties != null )
		{
			gxTv_SdtApplicationPermissionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Resource", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Resource));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResourceParameters", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Resourceparameters));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The nested token writes its own Token element under sNameSpace1 and is skipped when
		// null.
		if ( gxTv_SdtApplicationPermissionSDT_Token != null )
		{
			gxTv_SdtApplicationPermissionSDT_Token.writexml(oWriter, "Token", sNameSpace1);
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened with sName; every child above is written between the start and
		// end calls.
		oWriter.writeEndElement();
	}

	/**
	 * Formats in the JVM default time zone as year-month-dayThour:minute:second, with no fraction
	 * or offset; Calendar months count from 0, hence the +1.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Reads back the dateTimeToXml layout. Offsets 1, 6, 9, 12, 15 and 18, counted from 1, with
	 * lengths 4, 2, 2, 2, 2 and 2 give year through second. clear() removes the current-time
	 * fields, including milliseconds, that getInstance set, and the month is lowered by one for
	 * Calendar.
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
	 * Scalars and both booleans are always added, with dates in the dateTimeToXml layout. Lists
	 * and nested objects are added only when non-null, and includeNonInitialized goes to every
	 * AddObjectProperty call.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("AccessType", gxTv_SdtApplicationPermissionSDT_Accesstype, false, includeNonInitialized);
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtApplicationPermissionSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtApplicationPermissionSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtApplicationPermissionSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtApplicationPermissionSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationPermissionSDT_Descriptions, false, includeNonInitialized);
		}
		if ( gxTv_SdtApplicationPermissionSDT_Environment != null )
		{
			AddObjectProperty("Environment", gxTv_SdtApplicationPermissionSDT_Environment, false, includeNonInitialized);
		}
		AddObjectProperty("GUID", gxTv_SdtApplicationPermissionSDT_Guid, false, includeNonInitialized);
		AddObjectProperty("IsAutomaticPermission", gxTv_SdtApplicationPermissionSDT_Isautomaticpermission, false, includeNonInitialized);
		AddObjectProperty("IsParent", gxTv_SdtApplicationPermissionSDT_Isparent, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtApplicationPermissionSDT_Name, false, includeNonInitialized);
		if ( gxTv_SdtApplicationPermissionSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtApplicationPermissionSDT_Properties, false, includeNonInitialized);
		}
		AddObjectProperty("Resource", gxTv_SdtApplicationPermissionSDT_Resource, false, includeNonInitialized);
		AddObjectProperty("ResourceParameters", gxTv_SdtApplicationPermissionSDT_Resourceparameters, false, includeNonInitialized);
		if ( gxTv_SdtApplicationPermissionSDT_Token != null )
		{
			AddObjectProperty("Token", gxTv_SdtApplicationPermissionSDT_Token, false, includeNonInitialized);
		}
		AddObjectProperty("UserCreated", gxTv_SdtApplicationPermissionSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtApplicationPermissionSDT_Userupdated, false, includeNonInitialized);
	}

	public String getgxTv_SdtApplicationPermissionSDT_Accesstype( )
	{
		return gxTv_SdtApplicationPermissionSDT_Accesstype;
	}

	/**
	 * Each setter calls SetDirty with this class's property name, such as Accesstype, before
	 * storing; those names differ in case from the XML element names.
	 */
	public void setgxTv_SdtApplicationPermissionSDT_Accesstype( String value )
	{
		SetDirty("Accesstype");
		gxTv_SdtApplicationPermissionSDT_Accesstype = value;
	}

	public java.util.Date getgxTv_SdtApplicationPermissionSDT_Datecreated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Datecreated;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtApplicationPermissionSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtApplicationPermissionSDT_Dateupdated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Dateupdated;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtApplicationPermissionSDT_Dateupdated = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Description( )
	{
		return gxTv_SdtApplicationPermissionSDT_Description;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtApplicationPermissionSDT_Description = value;
	}

	/**
	 * Never returns null: a missing list is created empty with this object's remoteHandle and
	 * kept, so later calls share it.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationPermissionSDT_Descriptions( )
	{
		if ( gxTv_SdtApplicationPermissionSDT_Descriptions == null )
		{
			gxTv_SdtApplicationPermissionSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtApplicationPermissionSDT_Descriptions;
	}

	/**
	 * Accepts null; a later getter call then replaces it with a fresh empty list.
	 */
	public void setgxTv_SdtApplicationPermissionSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtApplicationPermissionSDT_Descriptions = value;
	}

	/**
	 * Never returns null: a missing environment is created with this object's remoteHandle and
	 * context and kept for later calls.
	 */
	public SdtApplicationEnvironmentSDT getgxTv_SdtApplicationPermissionSDT_Environment( )
	{
		if ( gxTv_SdtApplicationPermissionSDT_Environment == null )
		{
			gxTv_SdtApplicationPermissionSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
		}
		return gxTv_SdtApplicationPermissionSDT_Environment;
	}

	/**
	 * Accepts null; the object is then omitted from XML and JSON until a getter recreates it.
	 */
	public void setgxTv_SdtApplicationPermissionSDT_Environment( SdtApplicationEnvironmentSDT value )
	{
		SetDirty("Environment");
		gxTv_SdtApplicationPermissionSDT_Environment = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Guid( )
	{
		return gxTv_SdtApplicationPermissionSDT_Guid;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Guid( String value )
	{
		SetDirty("Guid");
		gxTv_SdtApplicationPermissionSDT_Guid = value;
	}

	public boolean getgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( )
	{
		return gxTv_SdtApplicationPermissionSDT_Isautomaticpermission;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( boolean value )
	{
		SetDirty("Isautomaticpermission");
		gxTv_SdtApplicationPermissionSDT_Isautomaticpermission = value;
	}

	public boolean getgxTv_SdtApplicationPermissionSDT_Isparent( )
	{
		return gxTv_SdtApplicationPermissionSDT_Isparent;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Isparent( boolean value )
	{
		SetDirty("Isparent");
		gxTv_SdtApplicationPermissionSDT_Isparent = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Name( )
	{
		return gxTv_SdtApplicationPermissionSDT_Name;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtApplicationPermissionSDT_Name = value;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationPermissionSDT_Properties( )
	{
		if ( gxTv_SdtApplicationPermissionSDT_Properties == null )
		{
			gxTv_SdtApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtApplicationPermissionSDT_Properties;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		SetDirty("Properties");
		gxTv_SdtApplicationPermissionSDT_Properties = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Resource( )
	{
		return gxTv_SdtApplicationPermissionSDT_Resource;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Resource( String value )
	{
		SetDirty("Resource");
		gxTv_SdtApplicationPermissionSDT_Resource = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Resourceparameters( )
	{
		return gxTv_SdtApplicationPermissionSDT_Resourceparameters;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Resourceparameters( String value )
	{
		SetDirty("Resourceparameters");
		gxTv_SdtApplicationPermissionSDT_Resourceparameters = value;
	}

	/**
	 * Never returns null: a missing token object is created with this object's remoteHandle and
	 * context and stored.
	 */
	public SdtApplicationTokenSDT getgxTv_SdtApplicationPermissionSDT_Token( )
	{
		if ( gxTv_SdtApplicationPermissionSDT_Token == null )
		{
			gxTv_SdtApplicationPermissionSDT_Token = new SdtApplicationTokenSDT(remoteHandle, context);
		}
		return gxTv_SdtApplicationPermissionSDT_Token;
	}

	/**
	 * Accepts null, with the same effect as for Environment: the Token element is skipped on
	 * output.
	 */
	public void setgxTv_SdtApplicationPermissionSDT_Token( SdtApplicationTokenSDT value )
	{
		SetDirty("Token");
		gxTv_SdtApplicationPermissionSDT_Token = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Usercreated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Usercreated;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtApplicationPermissionSDT_Usercreated = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Userupdated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Userupdated;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtApplicationPermissionSDT_Userupdated = value;
	}

	/**
	 * The handle argument is ignored; this delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to empty and dates to GXutil.nullDate(); the booleans, both lists and both
	 * nested objects keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationPermissionSDT_Accesstype = "";
		gxTv_SdtApplicationPermissionSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtApplicationPermissionSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtApplicationPermissionSDT_Description = "";
		gxTv_SdtApplicationPermissionSDT_Guid = "";
		gxTv_SdtApplicationPermissionSDT_Name = "";
		gxTv_SdtApplicationPermissionSDT_Resource = "";
		gxTv_SdtApplicationPermissionSDT_Resourceparameters = "";
		gxTv_SdtApplicationPermissionSDT_Usercreated = "";
		gxTv_SdtApplicationPermissionSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone() is rethrown as it is through rethrow, so a checked exception
	 * escapes without being declared or wrapped.
	 */
	public SdtApplicationPermissionSDT Clone( )
	{
		try
		{
			return (SdtApplicationPermissionSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets the compiler treat the throw as unchecked, so the original
	 * exception leaves unchanged; the RuntimeException return type only lets callers write throw
	 * rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtApplicationPermissionSDT_Accesstype;
	protected java.util.Date gxTv_SdtApplicationPermissionSDT_Datecreated;
	protected java.util.Date gxTv_SdtApplicationPermissionSDT_Dateupdated;
	protected String gxTv_SdtApplicationPermissionSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationPermissionSDT_Descriptions;
	/**
	 * Stays null until readxml meets an Environment element or the getter is called.
	 */
	protected SdtApplicationEnvironmentSDT gxTv_SdtApplicationPermissionSDT_Environment;
	protected String gxTv_SdtApplicationPermissionSDT_Guid;
	protected boolean gxTv_SdtApplicationPermissionSDT_Isautomaticpermission;
	protected boolean gxTv_SdtApplicationPermissionSDT_Isparent;
	protected String gxTv_SdtApplicationPermissionSDT_Name;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationPermissionSDT_Properties;
	protected String gxTv_SdtApplicationPermissionSDT_Resource;
	protected String gxTv_SdtApplicationPermissionSDT_Resourceparameters;
	/**
	 * A nested object, unlike the plain Token string of the menu record; it is null until read or
	 * requested.
	 */
	protected SdtApplicationTokenSDT gxTv_SdtApplicationPermissionSDT_Token;
	protected String gxTv_SdtApplicationPermissionSDT_Usercreated;
	protected String gxTv_SdtApplicationPermissionSDT_Userupdated;
	/**
	 * Parse state for readxml: readOk marks whether the current pass consumed an element, and
	 * nOutParmCount counts the passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
