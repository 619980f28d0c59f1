/*
 * Holds one AppMenuOption record for the GxSilentTrnSdt base. It has four key fields (RepId,
 * AppId, AppMnuId, AppMnuOptId), string, long and short data fields, two date fields, two nested
 * collections Lng and Prop, and the Mode and Initialized state. Construction clears strings to
 * empty and dates to the null date, then attaches an appmenuoptionbc bound back to this object in
 * "INS" mode. readxml and writexml map each field to an XML element in the genexus.security
 * namespace, writing null dates as xsi:nil and delegating the collections to their own readxml and
 * writexml; tojson does the same for JSON. dateTimeToXml and xmlToDateTime share one fixed
 * date-time text layout.
 */
package genexus.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final class SdtAppMenuOption extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppMenuOption( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtAppMenuOption.class));
	}

	public SdtAppMenuOption( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAppMenuOption");
		initialize( remoteHandle) ;
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public Object[][] GetBCKey( )
	{
		// Four key parts in the order of the PK list in getMetadata; RepId is typed Integer and
		// read as int in readxml, and the other three are Long.
		return new Object[][]{new Object[]{"RepId",Integer.class}, new Object[]{"AppId",Long.class}, new Object[]{"AppMnuId",Long.class}, new Object[]{"AppMnuOptId",Long.class}};
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "AppMenuOption");
		metadata.set("BT", "AppMenuOption");
		metadata.set("PK", "[ \"RepId\",\"AppId\",\"AppMnuId\",\"AppMnuOptId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Begins at 1 and stays 1 for a simple element, which leaves every field untouched.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Each pass tests all element names in turn as separate ifs, so consecutive known
			// elements in this order are all consumed in one pass; an element that appears before
			// an earlier-listed one waits for the next pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppId") )
				{
					// Numeric children go through getnumericvalue and are then narrowed by cast to
					// the field type: long here, short for AppMnuOptOrder and Initialized, int for
					// RepId.
					gxTv_SdtAppMenuOption_Appid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuId") )
				{
					gxTv_SdtAppMenuOption_Appmnuid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptCreDate") )
				{
					// An empty value or an xsi:nil attribute stores the null date instead of
					// parsing, which mirrors how writexml emits a null date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAppMenuOption_Appmnuoptcredate = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAppMenuOption_Appmnuoptcredate = GXutil.nullDate();
					}
					// readOk depends on the code before this element's read, not after it; the
					// read's own result is seen only by the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptCreUser") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptcreuser = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptDsc") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptdsc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptGUID") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptguid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptId") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptName") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptOrder") )
				{
					// The short cast keeps the low 16 bits, so a value of 70000 would be stored as
					// 4464 with no format error raised.
					gxTv_SdtAppMenuOption_Appmnuoptorder = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelAppId") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptrelappid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelMnuId") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptrelmnuid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelPrmGUID") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelPrmPar") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptResource") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptresource = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptType") )
				{
					gxTv_SdtAppMenuOption_Appmnuopttype = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptUpdDate") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAppMenuOption_Appmnuoptupddate = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAppMenuOption_Appmnuoptupddate = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptUpdUser") )
				{
					gxTv_SdtAppMenuOption_Appmnuoptupduser = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Lng") )
				{
					if ( gxTv_SdtAppMenuOption_Lng == null )
					{
						// The collection is created the first time Lng is seen, with
						// SdtAppMenuOption_Language items, and the same instance is reused for any
						// later Lng element.
						gxTv_SdtAppMenuOption_Lng = new GXBCLevelCollection<SdtAppMenuOption_Language>(SdtAppMenuOption_Language.class, "AppMenuOption.Language", "genexus.security", remoteHandle);
					}
					// Delegates only when the element has content or attributes; an empty simple
					// Lng element just leaves the collection, possibly new and empty, in place.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						// A non-positive code from the collection leaves readOk at 0, so the error
						// branch below overwrites it with minus the pass count.
						GXSoapError = gxTv_SdtAppMenuOption_Lng.readxml(oReader, "Lng");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances only if the current node is still named Lng; otherwise the position
					// left by the collection's readxml is kept for the following checks.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Lng") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prop") )
				{
					// The same pattern as Lng, with SdtAppMenuOption_Property items.
					if ( gxTv_SdtAppMenuOption_Prop == null )
					{
						gxTv_SdtAppMenuOption_Prop = new GXBCLevelCollection<SdtAppMenuOption_Property>(SdtAppMenuOption_Property.class, "AppMenuOption.Property", "genexus.security", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtAppMenuOption_Prop.readxml(oReader, "Prop");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Prop") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepId") )
				{
					// RepId is narrowed to int, matching the Integer type declared for it in
					// GetBCKey.
					gxTv_SdtAppMenuOption_Repid = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAppMenuOption_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtAppMenuOption_Initialized = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// The same failure rule as the other fields: no match or a format error in this
				// pass sets minus the pass count, for example -2 on the second pass.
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
		// An empty name falls back to "AppMenuOption" and an empty namespace to
		// "genexus.security".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AppMenuOption";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute, and the marker is removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// When the effective namespace is genexus.security, the nested collections get it with the
		// "[*:nosend]" marker, the same marker this method treats as suppressing xmlns; any other
		// namespace passes plain genexus.security.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appid, 18, 0)));
		// This check follows every element: with a different effective namespace, an xmlns of
		// genexus.security is written after each element.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuid, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// dateCompare against the null date selects the nil form, an empty element carrying
		// xmlns:xsi and xsi:nil set to true instead of a value, which readxml turns back into the
		// null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAppMenuOption_Appmnuoptcredate) )
		{
			oWriter.writeStartElement("AppMnuOptCreDate");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("AppMnuOptCreDate", dateTimeToXml( gxTv_SdtAppMenuOption_Appmnuoptcredate));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("AppMnuOptCreUser", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptcreuser));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptDsc", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptdsc));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptGUID", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptguid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptid, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptName", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptname));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptOrder", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptorder, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptRelAppId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptrelappid, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptRelMnuId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptrelmnuid, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptRelPrmGUID", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptrelprmguid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptRelPrmPar", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptrelprmpar));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptResource", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptresource));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptType", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuopttype));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAppMenuOption_Appmnuoptupddate) )
		{
			oWriter.writeStartElement("AppMnuOptUpdDate");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("AppMnuOptUpdDate", dateTimeToXml( gxTv_SdtAppMenuOption_Appmnuoptupddate));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("AppMnuOptUpdUser", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptupduser));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtAppMenuOption_Lng != null )
		{
			// Written only when the collection already exists; calling
			// getgxTv_SdtAppMenuOption_Lng creates it, so that call alone makes Lng part of the
			// output.
			gxTv_SdtAppMenuOption_Lng.writexml(oWriter, "Lng", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtAppMenuOption_Prop != null )
		{
			gxTv_SdtAppMenuOption_Prop.writexml(oWriter, "Prop", sNameSpace1, sIncludeState);
		}
		// RepId is written after the collections, in the same order readxml tests the names.
		oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Repid, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Unlike the data fields, Mode and Initialized are written only when state is included.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppMenuOption_Mode));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		// Non-numeric text still returns lval's result; formatError, cleared only at the start of
		// readxml, records the problem.
		return GXutil.lval( value);
	}

	private String dateTimeToXml( java.util.Date value )
	{
		// Uses the default time zone's Calendar, so the text has no zone suffix and drops
		// milliseconds; MONTH gets +1 because Calendar months start at 0, so MONTH 0 is written as
		// "01".
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// clear() zeroes every field first so milliseconds and any field not set below do not keep
		// the current time.
		cal.clear();
		// Reads fixed slices by start and length (1/4 year, 6/2 month, 9/2 day, 12/2 hour, 15/2
		// minute, 18/2 second), the layout dateTimeToXml produces, and subtracts 1 from the month
		// for Calendar's zero-based months.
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
		// Every data field is always added; includeState controls only Mode and Initialized here
		// and is forwarded to the nested collections.
		AddObjectProperty("AppId", gxTv_SdtAppMenuOption_Appid, false, includeNonInitialized);
		AddObjectProperty("AppMnuId", gxTv_SdtAppMenuOption_Appmnuid, false, includeNonInitialized);
		// Dates go out as the same text dateTimeToXml writes for XML, including the null date,
		// which is not singled out here.
		AddObjectProperty("AppMnuOptCreDate", dateTimeToXml( gxTv_SdtAppMenuOption_Appmnuoptcredate), false, includeNonInitialized);
		AddObjectProperty("AppMnuOptCreUser", gxTv_SdtAppMenuOption_Appmnuoptcreuser, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptDsc", gxTv_SdtAppMenuOption_Appmnuoptdsc, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptGUID", gxTv_SdtAppMenuOption_Appmnuoptguid, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptId", gxTv_SdtAppMenuOption_Appmnuoptid, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptName", gxTv_SdtAppMenuOption_Appmnuoptname, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptOrder", gxTv_SdtAppMenuOption_Appmnuoptorder, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptRelAppId", gxTv_SdtAppMenuOption_Appmnuoptrelappid, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptRelMnuId", gxTv_SdtAppMenuOption_Appmnuoptrelmnuid, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptRelPrmGUID", gxTv_SdtAppMenuOption_Appmnuoptrelprmguid, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptRelPrmPar", gxTv_SdtAppMenuOption_Appmnuoptrelprmpar, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptResource", gxTv_SdtAppMenuOption_Appmnuoptresource, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptType", gxTv_SdtAppMenuOption_Appmnuopttype, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptUpdDate", dateTimeToXml( gxTv_SdtAppMenuOption_Appmnuoptupddate), false, includeNonInitialized);
		AddObjectProperty("AppMnuOptUpdUser", gxTv_SdtAppMenuOption_Appmnuoptupduser, false, includeNonInitialized);
		// The collections are added only when they already exist, so a getter call is enough to
		// include them.
		if ( gxTv_SdtAppMenuOption_Lng != null )
		{
			AddObjectProperty("Lng", gxTv_SdtAppMenuOption_Lng, includeState, includeNonInitialized);
		}
		if ( gxTv_SdtAppMenuOption_Prop != null )
		{
			AddObjectProperty("Prop", gxTv_SdtAppMenuOption_Prop, includeState, includeNonInitialized);
		}
		AddObjectProperty("RepId", gxTv_SdtAppMenuOption_Repid, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtAppMenuOption_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtAppMenuOption_Initialized, false, includeNonInitialized);
		}
	}

	public long getgxTv_SdtAppMenuOption_Appid( )
	{
		return gxTv_SdtAppMenuOption_Appid;
	}

	public void setgxTv_SdtAppMenuOption_Appid( long value )
	{
		// Every setter in this class marks its field through SetDirty under a name with only its
		// first letter capitalized (here "Appid"), then stores the value.
		SetDirty("Appid");
		gxTv_SdtAppMenuOption_Appid = value;
	}

	public long getgxTv_SdtAppMenuOption_Appmnuid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuid;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuid( long value )
	{
		SetDirty("Appmnuid");
		gxTv_SdtAppMenuOption_Appmnuid = value;
	}

	public java.util.Date getgxTv_SdtAppMenuOption_Appmnuoptcredate( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcredate;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptcredate( java.util.Date value )
	{
		SetDirty("Appmnuoptcredate");
		gxTv_SdtAppMenuOption_Appmnuoptcredate = value;
	}

	public String getgxTv_SdtAppMenuOption_Appmnuoptcreuser( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcreuser;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptcreuser( String value )
	{
		SetDirty("Appmnuoptcreuser");
		gxTv_SdtAppMenuOption_Appmnuoptcreuser = value;
	}

	public String getgxTv_SdtAppMenuOption_Appmnuoptdsc( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptdsc;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptdsc( String value )
	{
		SetDirty("Appmnuoptdsc");
		gxTv_SdtAppMenuOption_Appmnuoptdsc = value;
	}

	public String getgxTv_SdtAppMenuOption_Appmnuoptguid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptguid;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptguid( String value )
	{
		SetDirty("Appmnuoptguid");
		gxTv_SdtAppMenuOption_Appmnuoptguid = value;
	}

	public long getgxTv_SdtAppMenuOption_Appmnuoptid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptid;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptid( long value )
	{
		SetDirty("Appmnuoptid");
		gxTv_SdtAppMenuOption_Appmnuoptid = value;
	}

	public String getgxTv_SdtAppMenuOption_Appmnuoptname( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptname;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptname( String value )
	{
		SetDirty("Appmnuoptname");
		gxTv_SdtAppMenuOption_Appmnuoptname = value;
	}

	public short getgxTv_SdtAppMenuOption_Appmnuoptorder( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptorder;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptorder( short value )
	{
		SetDirty("Appmnuoptorder");
		gxTv_SdtAppMenuOption_Appmnuoptorder = value;
	}

	public long getgxTv_SdtAppMenuOption_Appmnuoptrelappid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelappid;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptrelappid( long value )
	{
		SetDirty("Appmnuoptrelappid");
		gxTv_SdtAppMenuOption_Appmnuoptrelappid = value;
	}

	public long getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( long value )
	{
		SetDirty("Appmnuoptrelmnuid");
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid = value;
	}

	public String getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( String value )
	{
		SetDirty("Appmnuoptrelprmguid");
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = value;
	}

	public String getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( String value )
	{
		SetDirty("Appmnuoptrelprmpar");
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = value;
	}

	public String getgxTv_SdtAppMenuOption_Appmnuoptresource( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptresource;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptresource( String value )
	{
		SetDirty("Appmnuoptresource");
		gxTv_SdtAppMenuOption_Appmnuoptresource = value;
	}

	public String getgxTv_SdtAppMenuOption_Appmnuopttype( )
	{
		return gxTv_SdtAppMenuOption_Appmnuopttype;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuopttype( String value )
	{
		SetDirty("Appmnuopttype");
		gxTv_SdtAppMenuOption_Appmnuopttype = value;
	}

	public java.util.Date getgxTv_SdtAppMenuOption_Appmnuoptupddate( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupddate;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptupddate( java.util.Date value )
	{
		SetDirty("Appmnuoptupddate");
		gxTv_SdtAppMenuOption_Appmnuoptupddate = value;
	}

	public String getgxTv_SdtAppMenuOption_Appmnuoptupduser( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupduser;
	}

	public void setgxTv_SdtAppMenuOption_Appmnuoptupduser( String value )
	{
		SetDirty("Appmnuoptupduser");
		gxTv_SdtAppMenuOption_Appmnuoptupduser = value;
	}

	public GXBCLevelCollection<SdtAppMenuOption_Language> getgxTv_SdtAppMenuOption_Lng( )
	{
		// Lazy creation means this getter never returns null, and the created collection is then
		// included by writexml and tojson.
		if ( gxTv_SdtAppMenuOption_Lng == null )
		{
			gxTv_SdtAppMenuOption_Lng = new GXBCLevelCollection<SdtAppMenuOption_Language>(SdtAppMenuOption_Language.class, "AppMenuOption.Language", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAppMenuOption_Lng;
	}

	public void setgxTv_SdtAppMenuOption_Lng( GXBCLevelCollection<SdtAppMenuOption_Language> value )
	{
		// The setter accepts null, which makes writexml and tojson leave Lng out until it is
		// created again.
		SetDirty("Lng");
		gxTv_SdtAppMenuOption_Lng = value;
	}

	public GXBCLevelCollection<SdtAppMenuOption_Property> getgxTv_SdtAppMenuOption_Prop( )
	{
		if ( gxTv_SdtAppMenuOption_Prop == null )
		{
			gxTv_SdtAppMenuOption_Prop = new GXBCLevelCollection<SdtAppMenuOption_Property>(SdtAppMenuOption_Property.class, "AppMenuOption.Property", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAppMenuOption_Prop;
	}

	public void setgxTv_SdtAppMenuOption_Prop( GXBCLevelCollection<SdtAppMenuOption_Property> value )
	{
		SetDirty("Prop");
		gxTv_SdtAppMenuOption_Prop = value;
	}

	public int getgxTv_SdtAppMenuOption_Repid( )
	{
		return gxTv_SdtAppMenuOption_Repid;
	}

	public void setgxTv_SdtAppMenuOption_Repid( int value )
	{
		SetDirty("Repid");
		gxTv_SdtAppMenuOption_Repid = value;
	}

	public String getgxTv_SdtAppMenuOption_Mode( )
	{
		return gxTv_SdtAppMenuOption_Mode;
	}

	public void setgxTv_SdtAppMenuOption_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtAppMenuOption_Mode = value;
	}

	public short getgxTv_SdtAppMenuOption_Initialized( )
	{
		return gxTv_SdtAppMenuOption_Initialized;
	}

	public void setgxTv_SdtAppMenuOption_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtAppMenuOption_Initialized = value;
	}

	public void initialize( int remoteHandle )
	{
		// Resets fields first, then attaches the business component, registers it with
		// setTransaction, and sets "INS" mode last.
		initialize( ) ;
		appmenuoptionbc obj;
		obj = new appmenuoptionbc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// Dates start as the null date rather than null, so writexml's nil check and dateTimeToXml
		// get a value; numeric fields and the collections are not touched here.
		gxTv_SdtAppMenuOption_Appmnuoptcredate = GXutil.nullDate();
		gxTv_SdtAppMenuOption_Appmnuoptcreuser = "";
		gxTv_SdtAppMenuOption_Appmnuoptdsc = "";
		gxTv_SdtAppMenuOption_Appmnuoptguid = "";
		gxTv_SdtAppMenuOption_Appmnuoptname = "";
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = "";
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = "";
		gxTv_SdtAppMenuOption_Appmnuoptresource = "";
		gxTv_SdtAppMenuOption_Appmnuopttype = "";
		gxTv_SdtAppMenuOption_Appmnuoptupddate = GXutil.nullDate();
		gxTv_SdtAppMenuOption_Appmnuoptupduser = "";
		gxTv_SdtAppMenuOption_Mode = "";
		sTagName = "";
	}

	public SdtAppMenuOption Clone( )
	{
		try
		{
			return (SdtAppMenuOption)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any Throwable from clone, including a checked one, leaves through rethrow unchanged
			// and unwrapped.
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T hides the checked type from the compiler; the declared
		// RuntimeException is never actually returned.
		throw (T) thrown;
	}

	protected long gxTv_SdtAppMenuOption_Appid;
	protected long gxTv_SdtAppMenuOption_Appmnuid;
	protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptcredate;
	protected String gxTv_SdtAppMenuOption_Appmnuoptcreuser;
	protected String gxTv_SdtAppMenuOption_Appmnuoptdsc;
	protected String gxTv_SdtAppMenuOption_Appmnuoptguid;
	protected long gxTv_SdtAppMenuOption_Appmnuoptid;
	protected String gxTv_SdtAppMenuOption_Appmnuoptname;
	protected short gxTv_SdtAppMenuOption_Appmnuoptorder;
	protected long gxTv_SdtAppMenuOption_Appmnuoptrelappid;
	protected long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid;
	protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid;
	protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar;
	protected String gxTv_SdtAppMenuOption_Appmnuoptresource;
	protected String gxTv_SdtAppMenuOption_Appmnuopttype;
	protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptupddate;
	protected String gxTv_SdtAppMenuOption_Appmnuoptupduser;
	/**
	 * Lng and Prop stay null until read from XML, requested through their getter or set, and
	 * writexml and tojson skip them while null.
	 */
	protected GXBCLevelCollection<SdtAppMenuOption_Language> gxTv_SdtAppMenuOption_Lng;
	protected GXBCLevelCollection<SdtAppMenuOption_Property> gxTv_SdtAppMenuOption_Prop;
	protected int gxTv_SdtAppMenuOption_Repid;
	protected String gxTv_SdtAppMenuOption_Mode;
	protected short gxTv_SdtAppMenuOption_Initialized;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state written by readxml and
	 * getnumericvalue; only formatError's last value outlives a read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * A static map shared by every instance of this class, consulted only by getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
