/*
 * Holds one numerator record (a string key AppNumId, a long AppNumLast and a date AppNumDate)
 * together with state fields Mode, Modified and Initialized and a _Z copy of each data field. It
 * converts that record to and from XML, JSON and StructSdtApplication_Numerator. readxml walks
 * child elements by local name into the fields and uses getnumericvalue, which raises the shared
 * formatError flag on bad numbers. writexml and tojson both build dates in the scratch fields
 * sDateCnv and sNumToPad. Data setters set Modified to 1 and mark the property dirty, and
 * updateDirties reads those dirty marks from another instance to copy only changed data fields.
 */
package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Record type whose getMetadata names AppNumId as primary key; it can be cloned and serialized.
 */
public final  class SdtApplication_Numerator extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext for this class; remoteHandle reaches initialize(int), which does
	 * not use it.
	 */
	public SdtApplication_Numerator( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtApplication_Numerator.class ));
	}

	public SdtApplication_Numerator( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtApplication_Numerator");
		initialize( remoteHandle) ;
	}

	/**
	 * Fields are filled through setStruct, so the struct's values arrive through the normal
	 * setters and are marked dirty.
	 */
	public SdtApplication_Numerator( int remoteHandle ,
			StructSdtApplication_Numerator struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Same field reset as the handle constructors, but initialize() is called directly.
	 */
	public SdtApplication_Numerator()
	{
		super( new ModelContext(SdtApplication_Numerator.class), "SdtApplication_Numerator");
		initialize();
	}

@SuppressWarnings("unchecked")
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

	public Object[][] GetBCKey( )
	{
		// One row per key part: here a single part, AppNumId, typed as String.
		Object[][] formulas = new Object[][] { { "AppNumId" , java.lang.String.class}};
		return formulas;
	}

	public  GXProperties getMetadata()
	{
		// FKList is a JSON array of two foreign keys, RepId alone and the pair RepId, AppId, each
		// with an empty FKMap; all three write operations are allowed.
		GXProperties metaData = new GXProperties();
		metaData.set("Name", "Numerator" );
		metaData.set("BT", "ApplicationNum" );
		metaData.set("PK", "[ \"AppNumId\" ]" );
		metaData.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },"
 + "{ \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] } ]" );
		metaData.set("AllowInsert", "True");
		metaData.set("AllowUpdate", "True");
		metaData.set("AllowDelete", "True");
		return  metaData ;
	}

	/**
	 * Returns 1 for an element with no children to read, otherwise the status of the last read, or
	 * the negative count of passes made when a child could not be used; for example, if the third
	 * pass meets an unknown element, nOutParmCount is 3 and the result is -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short readStatus = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		// A simple element has no children, so the loop is skipped and the status stays 1.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader sits on the end of the element that opened the call
			// (same name, not a start node of type 1), or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				// Reset on each pass; a branch sets it only when the read before it succeeded, so
				// a pass that matches no known name leaves it 0 and ends the loop with an error.
				readOk = (short)(0);
				// The branches are separate ifs, not else-ifs: each one advances the reader, so
				// one pass can consume several elements in the order they are listed here.
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppNumId") )
				{
					gxTv_SdtApplication_Numerator_Appnumid = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppNumLast"))
				{
					// A non-numeric value still yields GXutil.lval's result, but getnumericvalue
					// sets formatError, which turns this pass into an error below.
					gxTv_SdtApplication_Numerator_Appnumlast = (long)(getnumericvalue(oReader.getValue())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppNumDate"))
				{
					// An empty value or an xsi:nil attribute gives the null date instead of a
					// parsed one.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Expects a YYYY-MM-DD layout: 1-based substrings take 4 characters at
						// position 1 for the year and 2 characters at positions 6 and 9 for month
						// and day.
						gxTv_SdtApplication_Numerator_Appnumdate = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 9, 2), "."))) );
					}
					else
					{
						gxTv_SdtApplication_Numerator_Appnumdate = GXutil.nullDate() ;
					}
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
				{
					gxTv_SdtApplication_Numerator_Mode = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified"))
				{
					gxTv_SdtApplication_Numerator_Modified = (short)(getnumericvalue(oReader.getValue())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
				{
					gxTv_SdtApplication_Numerator_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppNumId_Z"))
				{
					gxTv_SdtApplication_Numerator_Appnumid_Z = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppNumLast_Z"))
				{
					gxTv_SdtApplication_Numerator_Appnumlast_Z = (long)(getnumericvalue(oReader.getValue())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppNumDate_Z"))
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtApplication_Numerator_Appnumdate_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 9, 2), "."))) );
					}
					else
					{
						gxTv_SdtApplication_Numerator_Appnumdate_Z = GXutil.nullDate() ;
					}
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				// Counts passes, not fields, so the negative status tells how far reading got.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends the failing tag and the raw XML at the reader's position to the
					// global SOAP error text; the negative status then stops the loop.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					readStatus = (short)(nOutParmCount*-1);
				}
			}
			return readStatus ;
		}
		return readStatus ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * With writeDescendants false only the three data fields are written; Mode, Modified,
	 * Initialized and the _Z fields are skipped.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeDescendants )
	{
		// An empty name falls back to Application.Numerator.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Application.Numerator";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
		// attribute; the marker is stripped, so [*:nosend]genexus.security becomes
		// genexus.security and the children then get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("AppNumId", GXutil.rtrim( gxTv_SdtApplication_Numerator_Appnumid));
		// Each child gets an xmlns of genexus.security whenever the effective namespace differs
		// from it; this same check follows every element below.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Formats the long with width 12 and no decimals, then trims the padding.
		oWriter.writeElement("AppNumLast", GXutil.trim( GXutil.str( gxTv_SdtApplication_Numerator_Appnumlast, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A date equal to the null date, compared with time parts cleared, is written as an empty
		// element with xsi:nil set to true, which readxml turns back into the null date.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()) , GXutil.resetTime(gxTv_SdtApplication_Numerator_Appnumdate)) )
		{
			oWriter.writeStartElement("AppNumDate");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Left-pads each part with zeros: year 987 has length 3, so substring("0000", 1, 1)
			// adds one zero to give 0987; month 3 becomes 03.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplication_Numerator_Appnumdate), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplication_Numerator_Appnumdate), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplication_Numerator_Appnumdate), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
			oWriter.writeElement("AppNumDate", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( writeDescendants )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtApplication_Numerator_Mode));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Modified and Initialized are shorts formatted with width 4 before trimming.
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtApplication_Numerator_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtApplication_Numerator_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppNumId_Z", GXutil.rtrim( gxTv_SdtApplication_Numerator_Appnumid_Z));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppNumLast_Z", GXutil.trim( GXutil.str( gxTv_SdtApplication_Numerator_Appnumlast_Z, 12, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()) , GXutil.resetTime(gxTv_SdtApplication_Numerator_Appnumdate_Z)) )
			{
				oWriter.writeStartElement("AppNumDate_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplication_Numerator_Appnumdate_Z), 10, 0));
				sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplication_Numerator_Appnumdate_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplication_Numerator_Appnumdate_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
				oWriter.writeElement("AppNumDate_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
				{
					oWriter.writeAttribute("xmlns", "genexus.security");
				}
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Marks formatError for text GXutil.notNumeric rejects but still returns GXutil.lval of it, so
	 * callers always get a number.
	 */
	public long getnumericvalue( String nStrValue )
	{
		if ( GXutil.notNumeric( nStrValue) )
		{
			formatError = true;
		}
		return GXutil.lval( nStrValue) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * The overloads default to including state fields and non-initialized properties.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Dates are formatted as in writexml but without a null branch, so a null date goes through
	 * the same year-month-day padding instead of being sent as nil.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("AppNumId", gxTv_SdtApplication_Numerator_Appnumid, false, includeNonInitialized);
		AddObjectProperty("AppNumLast", gxTv_SdtApplication_Numerator_Appnumlast, false, includeNonInitialized);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplication_Numerator_Appnumdate), 10, 0));
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplication_Numerator_Appnumdate), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplication_Numerator_Appnumdate), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
		AddObjectProperty("AppNumDate", sDateCnv, false, includeNonInitialized);
		// Mode, Modified, Initialized and the _Z fields are emitted only when includeState is
		// true.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtApplication_Numerator_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtApplication_Numerator_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtApplication_Numerator_Initialized, false, includeNonInitialized);
			AddObjectProperty("AppNumId_Z", gxTv_SdtApplication_Numerator_Appnumid_Z, false, includeNonInitialized);
			AddObjectProperty("AppNumLast_Z", gxTv_SdtApplication_Numerator_Appnumlast_Z, false, includeNonInitialized);
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplication_Numerator_Appnumdate_Z), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplication_Numerator_Appnumdate_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplication_Numerator_Appnumdate_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
			AddObjectProperty("AppNumDate_Z", sDateCnv, false, includeNonInitialized);
		}
	}

	/**
	 * Copies AppNumId, AppNumLast and AppNumDate from sdt only where sdt reports them dirty; state
	 * and _Z fields are never copied.
	 */
	public void updateDirties( SdtApplication_Numerator sdt )
	{
		if(sdt.IsDirty("AppNumId"))
		{
			gxTv_SdtApplication_Numerator_Appnumid = sdt.getgxTv_SdtApplication_Numerator_Appnumid();
		}
		if(sdt.IsDirty("AppNumLast"))
		{
			gxTv_SdtApplication_Numerator_Appnumlast = (long)(sdt.getgxTv_SdtApplication_Numerator_Appnumlast());
		}
		if(sdt.IsDirty("AppNumDate"))
		{
			gxTv_SdtApplication_Numerator_Appnumdate = sdt.getgxTv_SdtApplication_Numerator_Appnumdate();
		}
	}

	public java.lang.String getgxTv_SdtApplication_Numerator_Appnumid( )
	{
		return gxTv_SdtApplication_Numerator_Appnumid ;
	}

	/**
	 * Data setters set Modified to 1 and mark the property dirty before storing the value.
	 */
	public void setgxTv_SdtApplication_Numerator_Appnumid( java.lang.String value )
	{
		gxTv_SdtApplication_Numerator_Modified = (short)(1);
		SetDirty("Appnumid");
		gxTv_SdtApplication_Numerator_Appnumid = value;
	}

	public long getgxTv_SdtApplication_Numerator_Appnumlast( )
	{
		return gxTv_SdtApplication_Numerator_Appnumlast ;
	}

	public void setgxTv_SdtApplication_Numerator_Appnumlast( long value )
	{
		gxTv_SdtApplication_Numerator_Modified = (short)(1);
		SetDirty("Appnumlast");
		gxTv_SdtApplication_Numerator_Appnumlast = value;
	}

	public java.util.Date getgxTv_SdtApplication_Numerator_Appnumdate( )
	{
		return gxTv_SdtApplication_Numerator_Appnumdate ;
	}

	public void setgxTv_SdtApplication_Numerator_Appnumdate( java.util.Date value )
	{
		gxTv_SdtApplication_Numerator_Modified = (short)(1);
		SetDirty("Appnumdate");
		gxTv_SdtApplication_Numerator_Appnumdate = value;
	}

	public java.lang.String getgxTv_SdtApplication_Numerator_Mode( )
	{
		return gxTv_SdtApplication_Numerator_Mode ;
	}

	/**
	 * Unlike the data setters, this marks Mode dirty but leaves Modified unchanged.
	 */
	public void setgxTv_SdtApplication_Numerator_Mode( java.lang.String value )
	{
		SetDirty("Mode");
		gxTv_SdtApplication_Numerator_Mode = value;
	}

	/**
	 * Resets to the empty string without marking anything dirty; the matching IsNull getter always
	 * returns false.
	 */
	public void setgxTv_SdtApplication_Numerator_Mode_SetNull( )
	{
		gxTv_SdtApplication_Numerator_Mode = "";
		return  ;
	}

	public boolean getgxTv_SdtApplication_Numerator_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtApplication_Numerator_Modified( )
	{
		return gxTv_SdtApplication_Numerator_Modified ;
	}

	/**
	 * Marks the flag dirty and stores the value without forcing it to 1.
	 */
	public void setgxTv_SdtApplication_Numerator_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtApplication_Numerator_Modified = value;
	}

	public void setgxTv_SdtApplication_Numerator_Modified_SetNull( )
	{
		gxTv_SdtApplication_Numerator_Modified = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtApplication_Numerator_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtApplication_Numerator_Initialized( )
	{
		return gxTv_SdtApplication_Numerator_Initialized ;
	}

	/**
	 * Setting Initialized also sets Modified to 1.
	 */
	public void setgxTv_SdtApplication_Numerator_Initialized( short value )
	{
		gxTv_SdtApplication_Numerator_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtApplication_Numerator_Initialized = value;
	}

	public void setgxTv_SdtApplication_Numerator_Initialized_SetNull( )
	{
		gxTv_SdtApplication_Numerator_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtApplication_Numerator_Initialized_IsNull( )
	{
		return false ;
	}

	public java.lang.String getgxTv_SdtApplication_Numerator_Appnumid_Z( )
	{
		return gxTv_SdtApplication_Numerator_Appnumid_Z ;
	}

	public void setgxTv_SdtApplication_Numerator_Appnumid_Z( java.lang.String value )
	{
		gxTv_SdtApplication_Numerator_Modified = (short)(1);
		SetDirty("Appnumid_Z");
		gxTv_SdtApplication_Numerator_Appnumid_Z = value;
	}

	public void setgxTv_SdtApplication_Numerator_Appnumid_Z_SetNull( )
	{
		gxTv_SdtApplication_Numerator_Appnumid_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtApplication_Numerator_Appnumid_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtApplication_Numerator_Appnumlast_Z( )
	{
		return gxTv_SdtApplication_Numerator_Appnumlast_Z ;
	}

	public void setgxTv_SdtApplication_Numerator_Appnumlast_Z( long value )
	{
		gxTv_SdtApplication_Numerator_Modified = (short)(1);
		SetDirty("Appnumlast_Z");
		gxTv_SdtApplication_Numerator_Appnumlast_Z = value;
	}

	public void setgxTv_SdtApplication_Numerator_Appnumlast_Z_SetNull( )
	{
		gxTv_SdtApplication_Numerator_Appnumlast_Z = 0;
		return  ;
	}

	public boolean getgxTv_SdtApplication_Numerator_Appnumlast_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtApplication_Numerator_Appnumdate_Z( )
	{
		return gxTv_SdtApplication_Numerator_Appnumdate_Z ;
	}

	public void setgxTv_SdtApplication_Numerator_Appnumdate_Z( java.util.Date value )
	{
		gxTv_SdtApplication_Numerator_Modified = (short)(1);
		SetDirty("Appnumdate_Z");
		gxTv_SdtApplication_Numerator_Appnumdate_Z = value;
	}

	public void setgxTv_SdtApplication_Numerator_Appnumdate_Z_SetNull( )
	{
		gxTv_SdtApplication_Numerator_Appnumdate_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtApplication_Numerator_Appnumdate_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is not used; the call resets exactly what initialize() resets.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only string and date fields are reset here; longs and shorts keep their values, which on a
	 * new object are Java's default 0.
	 */
	public void initialize( )
	{
		gxTv_SdtApplication_Numerator_Appnumid = "";
		gxTv_SdtApplication_Numerator_Appnumdate = GXutil.nullDate() ;
		gxTv_SdtApplication_Numerator_Mode = "";
		gxTv_SdtApplication_Numerator_Appnumid_Z = "";
		gxTv_SdtApplication_Numerator_Appnumdate_Z = GXutil.nullDate() ;
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Any throwable from clone(), including CloneNotSupportedException, is rethrown unchecked
	 * through sneakyThrow instead of being wrapped.
	 */
	public SdtApplication_Numerator Clone( )
	{
		try
		{
			return (SdtApplication_Numerator)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Every value goes through a setter in this order, so Modified is set to the struct's value on
	 * the fifth call and then set back to 1 by setInitialized and the _Z setters; after this call
	 * Modified is 1 whatever the struct held.
	 */
	public void setStruct( StructSdtApplication_Numerator struct )
	{
		setgxTv_SdtApplication_Numerator_Appnumid(struct.getAppnumid());
		setgxTv_SdtApplication_Numerator_Appnumlast(struct.getAppnumlast());
		setgxTv_SdtApplication_Numerator_Appnumdate(struct.getAppnumdate());
		setgxTv_SdtApplication_Numerator_Mode(struct.getMode());
		setgxTv_SdtApplication_Numerator_Modified(struct.getModified());
		setgxTv_SdtApplication_Numerator_Initialized(struct.getInitialized());
		setgxTv_SdtApplication_Numerator_Appnumid_Z(struct.getAppnumid_Z());
		setgxTv_SdtApplication_Numerator_Appnumlast_Z(struct.getAppnumlast_Z());
		setgxTv_SdtApplication_Numerator_Appnumdate_Z(struct.getAppnumdate_Z());
	}

	/**
	 * Builds a new struct from the getters; stored values are handed over as they are, with no
	 * conversion.
	 */
	public StructSdtApplication_Numerator getStruct( )
	{
		StructSdtApplication_Numerator struct = new StructSdtApplication_Numerator ();
		struct.setAppnumid(getgxTv_SdtApplication_Numerator_Appnumid());
		struct.setAppnumlast(getgxTv_SdtApplication_Numerator_Appnumlast());
		struct.setAppnumdate(getgxTv_SdtApplication_Numerator_Appnumdate());
		struct.setMode(getgxTv_SdtApplication_Numerator_Mode());
		struct.setModified(getgxTv_SdtApplication_Numerator_Modified());
		struct.setInitialized(getgxTv_SdtApplication_Numerator_Initialized());
		struct.setAppnumid_Z(getgxTv_SdtApplication_Numerator_Appnumid_Z());
		struct.setAppnumlast_Z(getgxTv_SdtApplication_Numerator_Appnumlast_Z());
		struct.setAppnumdate_Z(getgxTv_SdtApplication_Numerator_Appnumdate_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at compile time, so no check happens at runtime and the original
		// throwable propagates; the declared return value exists only so callers can write throw.
		throw (T) thrown;
	}

	/**
	 * Set to 1 by the data, Initialized and _Z setters; written to XML and JSON as a number.
	 */
	private short gxTv_SdtApplication_Numerator_Modified ;
	private short gxTv_SdtApplication_Numerator_Initialized ;
	/**
	 * Per-pass success flag used only inside readxml.
	 */
	private short readOk;
	/**
	 * Number of loop passes in the current readxml call; becomes the negative error status.
	 */
	private short nOutParmCount;
	private long gxTv_SdtApplication_Numerator_Appnumlast ;
	private long gxTv_SdtApplication_Numerator_Appnumlast_Z ;
	private java.lang.String gxTv_SdtApplication_Numerator_Appnumid ;
	private java.lang.String gxTv_SdtApplication_Numerator_Mode ;
	private java.lang.String gxTv_SdtApplication_Numerator_Appnumid_Z ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and in error
	 * messages.
	 */
	private java.lang.String sTagName;
	/**
	 * Scratch buffers overwritten by each date conversion in writexml and tojson; they carry no
	 * state between calls.
	 */
	private java.lang.String sDateCnv;
	private java.lang.String sNumToPad;
	private java.util.Date gxTv_SdtApplication_Numerator_Appnumdate ;
	private java.util.Date gxTv_SdtApplication_Numerator_Appnumdate_Z ;
	/**
	 * Raised by getnumericvalue and cleared at the start of each readxml call.
	 */
	private boolean formatError;
}
