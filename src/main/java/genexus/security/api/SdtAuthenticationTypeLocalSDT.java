/*
 * Holds one record of settings (image names, a description plus a Descriptions collection, a
 * FunctionId, an IsEnable flag, a name, and creating and updating users and dates) and converts it
 * to and from XML and JSON. readxml matches children by local name and stops at the end node named
 * like the opening tag. writexml emits the fields in a fixed order, adding xmlns attributes when
 * the caller's namespace differs from "genexus.security". Dates pass through dateTimeToXml and
 * xmlToDateTime as text. The Descriptions collection stays null until it is read, set or fetched,
 * and is only serialized when non-null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuthenticationTypeLocalSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class when the caller supplies none.
	 */
	public SdtAuthenticationTypeLocalSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeLocalSDT.class));
	}

	public SdtAuthenticationTypeLocalSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeLocalSDT");
	}

	/**
	 * This remoteHandle is later given to the lazily created Descriptions collection.
	 */
	public SdtAuthenticationTypeLocalSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeLocalSDT");
	}

	/**
	 * Always null here, because the private mapper is never filled by this class.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Positive result means success. On an unrecognised child the message goes to
	 * context.globals.sSOAPErrMsg and the result is the negated pass count, so failing on the
	 * second pass gives -2. A simple element returns 1 immediately with no fields touched.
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
			// Continues until the end node carrying the remembered opening name is reached (a node
			// of type 1 keeps it going), or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The if blocks are not chained with else, so after a branch reads ahead, the next
				// sibling may be handled in the same pass. With no match, readOk stays 0 and the
				// read fails.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					// A nil or empty DateCreated is stored as the null date, which mirrors how
					// writexml writes the null date as nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuthenticationTypeLocalSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeLocalSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtAuthenticationTypeLocalSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuthenticationTypeLocalSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtAuthenticationTypeLocalSDT_Descriptions == null )
					{
						// Made on first sight with this instance's remoteHandle; an existing
						// collection is reused.
						gxTv_SdtAuthenticationTypeLocalSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// An element reported as simple leaves the collection empty but non-null,
					// which still makes it appear in later output.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeLocalSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Steps past the node only if the reader is still on one named Descriptions
					// after readxmlcollection.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunctionId") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Functionid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					// "true" or "1" means true; every other text, including "TRUE" if strcmp is
					// case-sensitive, empty or "0", means false.
					gxTv_SdtAuthenticationTypeLocalSDT_Isenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The pass counter feeds the negative error code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Messages accumulate in the shared globals across failed reads rather than
					// replacing earlier ones.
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
		// Fallbacks are "AuthenticationTypeLocalSDT" for the name and "genexus.security" for the
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeLocalSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix, no xmlns is written on the outer element and the 10 marker
		// characters are removed from the namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The Descriptions collection receives the marked namespace when the outer one is already
		// "genexus.security", so it does not repeat the declaration.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// Trailing spaces are trimmed on output only.
		oWriter.writeElement("BigImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename));
		// Runs after each simple element so the xmlns attribute goes onto that element whenever
		// the outer namespace is not "genexus.security".
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The null date becomes an empty element with xsi:nil="true" and a local xsi declaration,
		// without the xmlns attribute.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeLocalSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeLocalSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationTypeLocalSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeLocalSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// No Descriptions element is written while the field is null.
		if ( gxTv_SdtAuthenticationTypeLocalSDT_Descriptions != null )
		{
			gxTv_SdtAuthenticationTypeLocalSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("FunctionId", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Functionid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeLocalSDT_Isenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Ends the outer element started with sName.
		oWriter.writeEndElement();
	}

	/**
	 * Uses the default time zone and seconds precision; a Calendar MONTH of 0 prints as "01".
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Parses fixed positions: year 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16, second
	 * 18-19 (1-based). Month text "12" becomes Calendar month 11.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Clearing first drops the current time's milliseconds from the parsed result.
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
	 * Dates are emitted as dateTimeToXml strings even when they hold the null date, and
	 * Descriptions only when non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BigImageName", gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename, false, includeNonInitialized);
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtAuthenticationTypeLocalSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtAuthenticationTypeLocalSDT_Dateupdated), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeLocalSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtAuthenticationTypeLocalSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeLocalSDT_Descriptions, false, includeNonInitialized);
		}
		AddObjectProperty("FunctionId", gxTv_SdtAuthenticationTypeLocalSDT_Functionid, false, includeNonInitialized);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeLocalSDT_Isenable, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeLocalSDT_Name, false, includeNonInitialized);
		AddObjectProperty("SmallImageName", gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtAuthenticationTypeLocalSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtAuthenticationTypeLocalSDT_Userupdated, false, includeNonInitialized);
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename;
	}

	/**
	 * The setters report names like "Functionid" to SetDirty, not the XML spellings, before
	 * storing.
	 */
	public void setgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename( String value )
	{
		SetDirty("Bigimagename");
		gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeLocalSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Datecreated;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtAuthenticationTypeLocalSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeLocalSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Dateupdated;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtAuthenticationTypeLocalSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Description;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtAuthenticationTypeLocalSDT_Description = value;
	}

	/**
	 * Calling this getter creates an empty collection, after which writexml and tojson emit
	 * Descriptions.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeLocalSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeLocalSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeLocalSDT_Descriptions;
	}

	/**
	 * Setting null drops the element from later output.
	 */
	public void setgxTv_SdtAuthenticationTypeLocalSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtAuthenticationTypeLocalSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Functionid;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Functionid( String value )
	{
		SetDirty("Functionid");
		gxTv_SdtAuthenticationTypeLocalSDT_Functionid = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeLocalSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Isenable;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Isenable( boolean value )
	{
		SetDirty("Isenable");
		gxTv_SdtAuthenticationTypeLocalSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Name;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtAuthenticationTypeLocalSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename( String value )
	{
		SetDirty("Smallimagename");
		gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Usercreated;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtAuthenticationTypeLocalSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Userupdated;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtAuthenticationTypeLocalSDT_Userupdated = value;
	}

	/**
	 * The argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Text fields become empty and dates the null date; Isenable and Descriptions are left as they
	 * are.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename = "";
		gxTv_SdtAuthenticationTypeLocalSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeLocalSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtAuthenticationTypeLocalSDT_Description = "";
		gxTv_SdtAuthenticationTypeLocalSDT_Functionid = "";
		gxTv_SdtAuthenticationTypeLocalSDT_Name = "";
		gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename = "";
		gxTv_SdtAuthenticationTypeLocalSDT_Usercreated = "";
		gxTv_SdtAuthenticationTypeLocalSDT_Userupdated = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged.
	 */
	public SdtAuthenticationTypeLocalSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeLocalSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Lets a checked exception pass without a throws clause. The return type exists only so
	 * callers can write "throw rethrow(...)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename;
	protected java.util.Date gxTv_SdtAuthenticationTypeLocalSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeLocalSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Description;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeLocalSDT_Descriptions;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Functionid;
	protected boolean gxTv_SdtAuthenticationTypeLocalSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Name;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Userupdated;
	/**
	 * Working state of readxml, reset on each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
