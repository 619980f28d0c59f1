/*
 * Holds one record of five text values, two nested objects (Descriptions and Properties) and two
 * integers (Start and Limit), and converts it between XML, JSON and a plain struct form. readxml
 * walks the child elements of the reader's current tag and stores each one it recognises, and
 * writexml writes the same fields back in a fixed order. tojson passes them to AddObjectProperty,
 * and setStruct/getStruct copy them to and from the struct. The two nested objects are created
 * lazily, and their _N bytes record whether they were explicitly set to null. readxml keeps its
 * progress in the fields readOk, nOutParmCount, sTagName and formatError, and getnumericvalue
 * writes formatError as a side effect.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationTypeFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAuthenticationTypeFilterSDT( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers need no context of their
		// own.
		this(new ModelContext(SdtAuthenticationTypeFilterSDT.class));
	}

	public SdtAuthenticationTypeFilterSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeFilterSDT");
	}

	public SdtAuthenticationTypeFilterSDT( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeFilterSDT");
	}

	public SdtAuthenticationTypeFilterSDT( StructSdtAuthenticationTypeFilterSDT struct )
	{
		// this() must run first so the context exists before setStruct builds the nested objects
		// with it.
		this();
		setStruct(struct);
	}


	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key that has
	 * no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * 1 means the nested object was cleared through SetNull or initialize; the getters and setters
	 * reset it to 0.
	 */
	protected byte gxTv_SdtAuthenticationTypeFilterSDT_Descriptions_N ;
	protected byte gxTv_SdtAuthenticationTypeFilterSDT_Properties_N ;
	/**
	 * readOk is set per loop pass when some known child was read, and nOutParmCount counts passes
	 * so that a failure can be reported as a negative position.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtAuthenticationTypeFilterSDT_Start ;
	protected int gxTv_SdtAuthenticationTypeFilterSDT_Limit ;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Type ;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider ;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Description ;
	protected String sTagName ;
	protected boolean formatError ;


	/**
	 * Returns a positive value on success, or minus the number of passes made when a child could
	 * not be read. For example, a failure on the third pass gives nOutParmCount 3 and a return of
	 * -3. A simple element (getIsSimple not 0) returns 1 without reading anything.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops at the end tag that matches sTagName; a node of type 1 with that same name
			// keeps the loop going. The loop also ends as soon as the reader reports a
			// non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. After one element is read and the reader
				// advances, a later check in the same pass can consume the next element, so the
				// order of the checks decides how many elements one pass handles.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeFilterSDT_Name = oReader.getValue() ;
					// readOk depends on the status of the previous read, not on the value just
					// taken.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtAuthenticationTypeFilterSDT_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
				{
					gxTv_SdtAuthenticationTypeFilterSDT_Isenable = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsIdentityProvider") )
				{
					gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeFilterSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					// The nested object is created with this object's remoteHandle and context,
					// then parses its own subtree; readOk is set only if its readxml returns a
					// positive value.
					if ( (SdtDescriptionSDT)gxTv_SdtAuthenticationTypeFilterSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
					}
					if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions.readxml(oReader, "Descriptions") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
				{
					if ( (SdtPropertySDT)gxTv_SdtAuthenticationTypeFilterSDT_Properties == null )
					{
						gxTv_SdtAuthenticationTypeFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
					}
					if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties.readxml(oReader, "Properties") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Start") )
				{
					// getnumericvalue flags non-numeric text through formatError, and its long
					// result is narrowed to int here.
					gxTv_SdtAuthenticationTypeFilterSDT_Start = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )
				{
					gxTv_SdtAuthenticationTypeFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counted on every pass, whether or not any name matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when no known name matched in this pass. Such a pass, or a
				// numeric format error, falls through to record an error message.
				if ( ( readOk != 0 ) && ! formatError )
				{
					continue;
				}
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				// A count of at least 1 makes this negative, so the loop condition ends the read.
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with sIncludeState true; the four-argument overload never reads that flag.
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationTypeFilterSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute and has the marker stripped. For example, "[*:nosend]genexus.security" is 26
		// characters long; right(26-10) leaves "genexus.security".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeFilterSDT_Name));
		// When the effective namespace is not genexus.security, an xmlns attribute with that
		// namespace is written after each simple element.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAuthenticationTypeFilterSDT_Type));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsEnable", GXutil.rtrim( gxTv_SdtAuthenticationTypeFilterSDT_Isenable));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsIdentityProvider", GXutil.rtrim( gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeFilterSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null nested object is left out of the XML entirely.
		if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions != null )
		{
			String sNameSpace1;
			// If this element is already in genexus.security, the child gets the "[*:nosend]"
			// marker so it does not repeat the xmlns attribute; otherwise it declares the
			// namespace itself.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtAuthenticationTypeFilterSDT_Descriptions.writexml(oWriter, "Descriptions", sNameSpace1);
		}
		if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtAuthenticationTypeFilterSDT_Properties.writexml(oWriter, "Properties", sNameSpace1);
		}
		// str(value, 6, 0) formats with width 6 and no decimals, and trim removes the padding. For
		// example, 25 becomes "    25" and then "25".
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationTypeFilterSDT_Start, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationTypeFilterSDT_Limit, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Still returns lval's conversion when the text is not numeric. formatError stays true until
	 * the next readxml call resets it, so readxml treats that pass as failed.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( com.genexus.GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Neither flag is consulted here; the nested objects are added only when they are non-null,
	 * and every other field is always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeFilterSDT_Name, false, false);
		AddObjectProperty("Type", gxTv_SdtAuthenticationTypeFilterSDT_Type, false, false);
		AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeFilterSDT_Isenable, false, false);
		AddObjectProperty("IsIdentityProvider", gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider, false, false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeFilterSDT_Description, false, false);
		if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeFilterSDT_Descriptions, false, false);
		}
		if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtAuthenticationTypeFilterSDT_Properties, false, false);
		}
		AddObjectProperty("Start", gxTv_SdtAuthenticationTypeFilterSDT_Start, false, false);
		AddObjectProperty("Limit", gxTv_SdtAuthenticationTypeFilterSDT_Limit, false, false);
	}

	public  String getgxTv_SdtAuthenticationTypeFilterSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeFilterSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Name = value;
	}

	public  String getgxTv_SdtAuthenticationTypeFilterSDT_Type( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Type ;
	}

	public void setgxTv_SdtAuthenticationTypeFilterSDT_Type( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Type = value;
	}

	public  String getgxTv_SdtAuthenticationTypeFilterSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeFilterSDT_Isenable( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Isenable = value;
	}

	public  String getgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider ;
	}

	public void setgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = value;
	}

	public  String getgxTv_SdtAuthenticationTypeFilterSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeFilterSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Description = value;
	}

	/**
	 * Creates an empty nested object on first access and clears _N, so after this call IsNull
	 * returns false.
	 */
	public  SdtDescriptionSDT getgxTv_SdtAuthenticationTypeFilterSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
		}
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions_N = (byte)(0) ;
		return gxTv_SdtAuthenticationTypeFilterSDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeFilterSDT_Descriptions( SdtDescriptionSDT value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = value;
	}

	/**
	 * Clears both the reference and the flag, so writexml and tojson then leave this member out.
	 */
	public void setgxTv_SdtAuthenticationTypeFilterSDT_Descriptions_SetNull( )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions_N = (byte)(1) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = (SdtDescriptionSDT)null ;
	}

	/**
	 * Checks only the reference, not the _N byte.
	 */
	public boolean getgxTv_SdtAuthenticationTypeFilterSDT_Descriptions_IsNull( )
	{
		if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAuthenticationTypeFilterSDT_Descriptions_N( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Descriptions_N ;
	}

	/**
	 * Same lazy creation and flag reset as the Descriptions getter.
	 */
	public  SdtPropertySDT getgxTv_SdtAuthenticationTypeFilterSDT_Properties( )
	{
		if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties == null )
		{
			gxTv_SdtAuthenticationTypeFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
		}
		gxTv_SdtAuthenticationTypeFilterSDT_Properties_N = (byte)(0) ;
		return gxTv_SdtAuthenticationTypeFilterSDT_Properties ;
	}

	public void setgxTv_SdtAuthenticationTypeFilterSDT_Properties( SdtPropertySDT value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Properties_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Properties = value;
	}

	public void setgxTv_SdtAuthenticationTypeFilterSDT_Properties_SetNull( )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Properties_N = (byte)(1) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Properties = (SdtPropertySDT)null ;
	}

	public boolean getgxTv_SdtAuthenticationTypeFilterSDT_Properties_IsNull( )
	{
		if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAuthenticationTypeFilterSDT_Properties_N( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Properties_N ;
	}

	public int getgxTv_SdtAuthenticationTypeFilterSDT_Start( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Start ;
	}

	public void setgxTv_SdtAuthenticationTypeFilterSDT_Start( int value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Start = value;
	}

	public int getgxTv_SdtAuthenticationTypeFilterSDT_Limit( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Limit ;
	}

	public void setgxTv_SdtAuthenticationTypeFilterSDT_Limit( int value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Limit = value;
	}


	/**
	 * The handle argument is ignored; this only delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets the five strings and sTagName to empty and sets both _N flags. It does not clear the
	 * nested references or Start and Limit.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Name = "";
		gxTv_SdtAuthenticationTypeFilterSDT_Type = "";
		gxTv_SdtAuthenticationTypeFilterSDT_Isenable = "";
		gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = "";
		gxTv_SdtAuthenticationTypeFilterSDT_Description = "";
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions_N = (byte)(1) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Properties_N = (byte)(1) ;
		sTagName = "";
	}

	protected SdtDescriptionSDT gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = null ;
	protected SdtPropertySDT gxTv_SdtAuthenticationTypeFilterSDT_Properties = null ;

	/**
	 * Relies on the inherited clone(); any Throwable it raises is passed on unchanged through
	 * rethrow.
	 */
	public SdtAuthenticationTypeFilterSDT Clone()
	{
		try
		{
			return (SdtAuthenticationTypeFilterSDT)(clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so a checked exception escapes without a throws
		// clause. The RuntimeException return type lets callers write "throw rethrow(e)".
		throw (T) thrown;
	}

	/**
	 * Wraps the struct's nested values in new SdtDescriptionSDT and SdtPropertySDT objects,
	 * replacing any existing ones, and the setters reset both _N flags to 0.
	 */
	public void setStruct(StructSdtAuthenticationTypeFilterSDT struct)
	{
		setgxTv_SdtAuthenticationTypeFilterSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationTypeFilterSDT_Type(struct.getType());
		setgxTv_SdtAuthenticationTypeFilterSDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider(struct.getIsidentityprovider());
		setgxTv_SdtAuthenticationTypeFilterSDT_Description(struct.getDescription());
		setgxTv_SdtAuthenticationTypeFilterSDT_Descriptions(new SdtDescriptionSDT(struct.getDescriptions()));
		setgxTv_SdtAuthenticationTypeFilterSDT_Properties(new SdtPropertySDT(struct.getProperties()));
		setgxTv_SdtAuthenticationTypeFilterSDT_Start(struct.getStart());
		setgxTv_SdtAuthenticationTypeFilterSDT_Limit(struct.getLimit());
	}

	/**
	 * Uses the lazy getters, so calling this on an instance with null nested objects creates empty
	 * ones on it as a side effect.
	 */
	public StructSdtAuthenticationTypeFilterSDT getStruct()
	{
		StructSdtAuthenticationTypeFilterSDT struct = new StructSdtAuthenticationTypeFilterSDT ();
		struct.setName(getgxTv_SdtAuthenticationTypeFilterSDT_Name());
		struct.setType(getgxTv_SdtAuthenticationTypeFilterSDT_Type());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeFilterSDT_Isenable());
		struct.setIsidentityprovider(getgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider());
		struct.setDescription(getgxTv_SdtAuthenticationTypeFilterSDT_Description());
		struct.setDescriptions(getgxTv_SdtAuthenticationTypeFilterSDT_Descriptions().getStruct());
		struct.setProperties(getgxTv_SdtAuthenticationTypeFilterSDT_Properties().getStruct());
		struct.setStart(getgxTv_SdtAuthenticationTypeFilterSDT_Start());
		struct.setLimit(getgxTv_SdtAuthenticationTypeFilterSDT_Limit());
		return struct;
	}


}
