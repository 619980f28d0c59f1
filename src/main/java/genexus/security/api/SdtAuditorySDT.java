/*
 * Holds one audit entry (an action code, current and previous detail text, a date-time, an id,
 * four numeric keys, a program name, a session repository id and a session token) and converts it
 * to and from XML and JSON. readxml walks the child elements of the current reader node, parsing
 * numbers through getnumericvalue and the Date through xmlToDateTime. It signals a failed read
 * through the shared readOk, nOutParmCount, sTagName and formatError fields. writexml emits the
 * twelve elements in a fixed order, writing an xsi:nil Date element when the date equals
 * GXutil.nullDate. dateTimeToXml and xmlToDateTime convert between java.util.Date and
 * yyyy-MM-ddTHH:mm:ss text in the default Calendar time zone.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAuditorySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext for this class, so a caller with no context can still create an
	 * instance.
	 */
	public SdtAuditorySDT( )
	{
		this( new ModelContext(SdtAuditorySDT.class));
	}

	public SdtAuditorySDT( ModelContext context )
	{
		super( context, "SdtAuditorySDT");
	}

	public SdtAuditorySDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuditorySDT");
	}

	/**
	 * Returns the String stored under value in the class-wide mapper table, or null when it has no
	 * such entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns the last positive reader status on success, or minus the pass count on failure; when
	 * getIsSimple is not 0, nothing is read and 1 is returned. A pass fails when the current child
	 * matches none of the twelve local names or a numeric value was not numeric. A failure appends
	 * the tag name and raw XML to context.globals.sSOAPErrMsg and stops the loop, so a failure on
	 * the second pass returns -2.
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
			// Keeps going until the reader is back on a node named like the starting element that
			// is not of type 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// These checks are separate ifs, not else-ifs, so several consecutive elements
				// that appear in this order can be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Action") )
				{
					// Action and Key1 to Key4 keep the full long, while Id and SessionRepositoryId
					// are narrowed to int, so their out-of-range values wrap.
					gxTv_SdtAuditorySDT_Action = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CurrentDetail") )
				{
					gxTv_SdtAuditorySDT_Currentdetail = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Date") )
				{
					// Empty text or an xsi:nil attribute both give GXutil.nullDate, which is the
					// same value writexml turns back into a nil element.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuditorySDT_Date = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAuditorySDT_Date = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtAuditorySDT_Id = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Key1") )
				{
					gxTv_SdtAuditorySDT_Key1 = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Key2") )
				{
					gxTv_SdtAuditorySDT_Key2 = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Key3") )
				{
					gxTv_SdtAuditorySDT_Key3 = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Key4") )
				{
					gxTv_SdtAuditorySDT_Key4 = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreviousDetail") )
				{
					gxTv_SdtAuditorySDT_Previousdetail = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProgramName") )
				{
					gxTv_SdtAuditorySDT_Programname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionRepositoryId") )
				{
					gxTv_SdtAuditorySDT_Sessionrepositoryid = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionToken") )
				{
					gxTv_SdtAuditorySDT_Sessiontoken = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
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
		// An empty name or namespace falls back to AuditorySDT and genexus.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuditorySDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the start element and is cut to the text after the marker for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Action and the four keys are formatted in an 18-character field and trimmed, and Id and
		// SessionRepositoryId in a 9-character field; text fields only lose trailing spaces.
		oWriter.writeElement("Action", GXutil.trim( GXutil.str( gxTv_SdtAuditorySDT_Action, 18, 0)));
		// Whenever the effective namespace is not genexus.security, an xmlns attribute naming
		// genexus.security is written right after each child element.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CurrentDetail", GXutil.rtrim( gxTv_SdtAuditorySDT_Currentdetail));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// When GXutil.dateCompare finds the date equal to GXutil.nullDate, an empty Date element
		// carrying xsi:nil="true" and its own xsi namespace declaration is written instead of
		// text. No genexus.security xmlns attribute follows it in that case.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuditorySDT_Date) )
		{
			oWriter.writeStartElement("Date");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("Date", dateTimeToXml( gxTv_SdtAuditorySDT_Date));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtAuditorySDT_Id, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Key1", GXutil.trim( GXutil.str( gxTv_SdtAuditorySDT_Key1, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Key2", GXutil.trim( GXutil.str( gxTv_SdtAuditorySDT_Key2, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Key3", GXutil.trim( GXutil.str( gxTv_SdtAuditorySDT_Key3, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Key4", GXutil.trim( GXutil.str( gxTv_SdtAuditorySDT_Key4, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("PreviousDetail", GXutil.rtrim( gxTv_SdtAuditorySDT_Previousdetail));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ProgramName", GXutil.rtrim( gxTv_SdtAuditorySDT_Programname));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SessionRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtAuditorySDT_Sessionrepositoryid, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SessionToken", GXutil.rtrim( gxTv_SdtAuditorySDT_Sessiontoken));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text but still returns GXutil.lval's result, so readxml
	 * stores a value and reports the failure at the end of the current pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval( value);
	}

	/**
	 * Reads the fields through a Calendar in the default time zone, so the same Date can give
	 * different text on machines in different zones; milliseconds are dropped.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		// Calendar months start at 0, hence the +1: a month field of 2 is written as 03. Each part
		// is zero-padded, so 9 hours, 5 minutes and 0 seconds become 09:05:00.
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Parses fixed positions of yyyy-MM-ddTHH:mm:ss text into a Date in the default time zone;
	 * anything after the 19th character, such as fractions or a zone offset, is ignored.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Clearing first leaves milliseconds and any fields not set below at zero instead of the
		// current time.
		cal.clear();
		// Substring positions are 1-based with a length: year at 1 for 4, month at 6, day at 9,
		// hour at 12, minute at 15, second at 18. The month is reduced by 1 for Calendar, and a
		// default lenient Calendar rolls values such as month 13 into the next year.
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
	 * Date always goes out as dateTimeToXml text, with no nil form as in writexml; each call
	 * passes includeNonInitialized through.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Action", gxTv_SdtAuditorySDT_Action, false, includeNonInitialized);
		AddObjectProperty("CurrentDetail", gxTv_SdtAuditorySDT_Currentdetail, false, includeNonInitialized);
		AddObjectProperty("Date", dateTimeToXml( gxTv_SdtAuditorySDT_Date), false, includeNonInitialized);
		AddObjectProperty("Id", gxTv_SdtAuditorySDT_Id, false, includeNonInitialized);
		AddObjectProperty("Key1", gxTv_SdtAuditorySDT_Key1, false, includeNonInitialized);
		AddObjectProperty("Key2", gxTv_SdtAuditorySDT_Key2, false, includeNonInitialized);
		AddObjectProperty("Key3", gxTv_SdtAuditorySDT_Key3, false, includeNonInitialized);
		AddObjectProperty("Key4", gxTv_SdtAuditorySDT_Key4, false, includeNonInitialized);
		AddObjectProperty("PreviousDetail", gxTv_SdtAuditorySDT_Previousdetail, false, includeNonInitialized);
		AddObjectProperty("ProgramName", gxTv_SdtAuditorySDT_Programname, false, includeNonInitialized);
		AddObjectProperty("SessionRepositoryId", gxTv_SdtAuditorySDT_Sessionrepositoryid, false, includeNonInitialized);
		AddObjectProperty("SessionToken", gxTv_SdtAuditorySDT_Sessiontoken, false, includeNonInitialized);
	}

	public long getgxTv_SdtAuditorySDT_Action( )
	{
		return gxTv_SdtAuditorySDT_Action;
	}

	/**
	 * Each setter records its field name with SetDirty before storing the value.
	 */
	public void setgxTv_SdtAuditorySDT_Action( long value )
	{
		SetDirty("Action");
		gxTv_SdtAuditorySDT_Action = value;
	}

	public String getgxTv_SdtAuditorySDT_Currentdetail( )
	{
		return gxTv_SdtAuditorySDT_Currentdetail;
	}

	public void setgxTv_SdtAuditorySDT_Currentdetail( String value )
	{
		SetDirty("Currentdetail");
		gxTv_SdtAuditorySDT_Currentdetail = value;
	}

	public java.util.Date getgxTv_SdtAuditorySDT_Date( )
	{
		return gxTv_SdtAuditorySDT_Date;
	}

	public void setgxTv_SdtAuditorySDT_Date( java.util.Date value )
	{
		SetDirty("Date");
		gxTv_SdtAuditorySDT_Date = value;
	}

	public int getgxTv_SdtAuditorySDT_Id( )
	{
		return gxTv_SdtAuditorySDT_Id;
	}

	public void setgxTv_SdtAuditorySDT_Id( int value )
	{
		SetDirty("Id");
		gxTv_SdtAuditorySDT_Id = value;
	}

	public long getgxTv_SdtAuditorySDT_Key1( )
	{
		return gxTv_SdtAuditorySDT_Key1;
	}

	public void setgxTv_SdtAuditorySDT_Key1( long value )
	{
		SetDirty("Key1");
		gxTv_SdtAuditorySDT_Key1 = value;
	}

	public long getgxTv_SdtAuditorySDT_Key2( )
	{
		return gxTv_SdtAuditorySDT_Key2;
	}

	public void setgxTv_SdtAuditorySDT_Key2( long value )
	{
		SetDirty("Key2");
		gxTv_SdtAuditorySDT_Key2 = value;
	}

	public long getgxTv_SdtAuditorySDT_Key3( )
	{
		return gxTv_SdtAuditorySDT_Key3;
	}

	public void setgxTv_SdtAuditorySDT_Key3( long value )
	{
		SetDirty("Key3");
		gxTv_SdtAuditorySDT_Key3 = value;
	}

	public long getgxTv_SdtAuditorySDT_Key4( )
	{
		return gxTv_SdtAuditorySDT_Key4;
	}

	public void setgxTv_SdtAuditorySDT_Key4( long value )
	{
		SetDirty("Key4");
		gxTv_SdtAuditorySDT_Key4 = value;
	}

	public String getgxTv_SdtAuditorySDT_Previousdetail( )
	{
		return gxTv_SdtAuditorySDT_Previousdetail;
	}

	public void setgxTv_SdtAuditorySDT_Previousdetail( String value )
	{
		SetDirty("Previousdetail");
		gxTv_SdtAuditorySDT_Previousdetail = value;
	}

	public String getgxTv_SdtAuditorySDT_Programname( )
	{
		return gxTv_SdtAuditorySDT_Programname;
	}

	public void setgxTv_SdtAuditorySDT_Programname( String value )
	{
		SetDirty("Programname");
		gxTv_SdtAuditorySDT_Programname = value;
	}

	public int getgxTv_SdtAuditorySDT_Sessionrepositoryid( )
	{
		return gxTv_SdtAuditorySDT_Sessionrepositoryid;
	}

	public void setgxTv_SdtAuditorySDT_Sessionrepositoryid( int value )
	{
		SetDirty("Sessionrepositoryid");
		gxTv_SdtAuditorySDT_Sessionrepositoryid = value;
	}

	public String getgxTv_SdtAuditorySDT_Sessiontoken( )
	{
		return gxTv_SdtAuditorySDT_Sessiontoken;
	}

	public void setgxTv_SdtAuditorySDT_Sessiontoken( String value )
	{
		SetDirty("Sessiontoken");
		gxTv_SdtAuditorySDT_Sessiontoken = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the text fields and sTagName to empty strings and the date to GXutil.nullDate. The
	 * numeric fields keep their current values, which are 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtAuditorySDT_Currentdetail = "";
		gxTv_SdtAuditorySDT_Date = GXutil.nullDate();
		gxTv_SdtAuditorySDT_Previousdetail = "";
		gxTv_SdtAuditorySDT_Programname = "";
		gxTv_SdtAuditorySDT_Sessiontoken = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone(), including the checked CloneNotSupportedException, is handed to
	 * rethrow and propagates from this method unchanged.
	 */
	public SdtAuditorySDT Clone( )
	{
		try
		{
			return (SdtAuditorySDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to the type parameter lets a checked exception be thrown without a throws
	 * clause; the method never returns, and its return type only lets callers write throw
	 * rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected long gxTv_SdtAuditorySDT_Action;
	protected String gxTv_SdtAuditorySDT_Currentdetail;
	protected java.util.Date gxTv_SdtAuditorySDT_Date;
	protected int gxTv_SdtAuditorySDT_Id;
	protected long gxTv_SdtAuditorySDT_Key1;
	protected long gxTv_SdtAuditorySDT_Key2;
	protected long gxTv_SdtAuditorySDT_Key3;
	protected long gxTv_SdtAuditorySDT_Key4;
	protected String gxTv_SdtAuditorySDT_Previousdetail;
	protected String gxTv_SdtAuditorySDT_Programname;
	protected int gxTv_SdtAuditorySDT_Sessionrepositoryid;
	protected String gxTv_SdtAuditorySDT_Sessiontoken;
	/**
	 * Per-read state for readxml: readOk marks whether the current pass matched an element, and
	 * nOutParmCount counts passes and supplies the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * sTagName is the element readxml started on, used to find its closing tag and in error
	 * messages; formatError is set by getnumericvalue and cleared at the start of each readxml.
	 */
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Shared by every instance; getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
