/*
 * Holds one text value and fourteen boolean flags, and moves them between XML, JSON and a plain
 * struct object. readxml walks the child elements of the current element and sets each field whose
 * element name it recognizes, while writexml writes all fifteen values in a fixed order under one
 * outer element. tojson pushes the same fifteen values through AddObjectProperty, and setStruct
 * and getStruct copy them field by field through the accessors. The parse bookkeeping fields
 * (readOk, nOutParmCount, sTagName, formatError) live on the instance and are overwritten on each
 * readxml call.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtValidRequiredDataParSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtValidRequiredDataParSDT( )
	{
		// Builds a fresh ModelContext keyed by this class, so a caller needs no context of its
		// own.
		this(  new ModelContext(SdtValidRequiredDataParSDT.class));
	}

	public SdtValidRequiredDataParSDT( ModelContext context )
	{
		super( context, "SdtValidRequiredDataParSDT");
	}

	public SdtValidRequiredDataParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtValidRequiredDataParSDT");
	}

	public SdtValidRequiredDataParSDT( StructSdtValidRequiredDataParSDT struct )
	{
		// Calling this() first sets up the context before setStruct copies the struct's values
		// into the fields.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and filled by nothing in this class, so getJsonMap returns null for
	 * every key unless other code adds entries.
	 */
	static private HashMap mapper;
	static {
		mapper = new HashMap();
	}
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}
	/**
	 * Set to 1 in a parse pass only when some known element was matched and the preceding read
	 * succeeded; a pass that leaves it at 0 is treated as an unreadable element.
	 */
	protected short readOk;
	/**
	 * Counts the passes of the readxml loop; its negation becomes the error code when a pass
	 * fails.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
	/**
	 * Name of the element readxml was positioned on when called; the loop ends on the closing tag
	 * with this name.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasemail ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Haslastname ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasgender ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphone ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hascity ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasstate ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hascountry ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
	/**
	 * Reset to false at the start of readxml and checked together with readOk after each pass.
	 */
	protected boolean formatError;



	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Status returned to the caller: 1 if nothing is read, otherwise the last oReader.read()
		// result, or a negative pass count on error.
		short GxTv3 = 1;
		formatError = false;
		sTagName = oReader.getName();
		// Only an element with children is parsed; for a simple element the method returns 1 at
		// once and every field keeps its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag onto the first child node.
			GxTv3 = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader reaches a node named sTagName that is not a start
			// node (type 1), or read() returns 0 or a negative value; a nested start tag with the
			// same name does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GxTv3 > 0 ) )
			{
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs: after a match read() advances, so
				// the next check can take the following sibling in the same pass. With HasEmail
				// followed by HasFirstName, both are read in one pass; a sibling that arrives out
				// of the declared order is picked up on a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserAutTypeType") )
				{
					// Takes the element's value as is; no trimming or length check is applied
					// here.
					gxTv_SdtValidRequiredDataParSDT_Userauttypetype = oReader.getValue();
                                     
					// readOk is raised only when the read before this match succeeded, so a match
					// reached after a failed read still ends the loop with an error.
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasEmail") )
				{
					// A value counts as true only when it compares equal to "true" or "1"; any
					// other value sets the flag to false rather than being rejected.
					gxTv_SdtValidRequiredDataParSDT_Hasemail = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasFirstName") )
				{
					// Same true/false rule as HasEmail: only "true" or "1" give true.
					gxTv_SdtValidRequiredDataParSDT_Hasfirstname = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasLastName") )
				{
					gxTv_SdtValidRequiredDataParSDT_Haslastname = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasBirthday") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasbirthday = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasGender") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasgender = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasPhone") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasphone = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasAddress") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasaddress = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasCity") )
				{
					// Same boolean parse rule as the other flags.
					gxTv_SdtValidRequiredDataParSDT_Hascity = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasState") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasstate = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasPostCode") )
				{
					gxTv_SdtValidRequiredDataParSDT_Haspostcode = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasCountry") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hascountry = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasLanguage") )
				{
					gxTv_SdtValidRequiredDataParSDT_Haslanguage = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasTimeZone") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hastimezone = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HasPhoto") )
				{
					// Last known element; any element name not listed above leaves readOk at 0 for
					// this pass.
					gxTv_SdtValidRequiredDataParSDT_Hasphoto = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
                                     
					if ( GxTv3 > 0 )
					{
						readOk = (short)(1) ;
					}
					GxTv3 = oReader.read();
				}
				// Counted before the error test so the code reflects the failing pass: an unknown
				// element met on the third pass makes the result -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError )  )
				{
					// Appends to a message buffer on the shared context globals, so errors from
					// earlier reads in the same context are kept.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					// readRawXML adds the raw markup of the offending node to the message.
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// A negative status makes the GxTv3 > 0 test fail, so the loop stops and the
					// caller receives the negative pass count.
					GxTv3 = (short)(-nOutParmCount) ;
				}
			}
		}
		return GxTv3 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults the include-state flag to true; the four-argument form does not read that flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to ValidRequiredDataParSDT.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "ValidRequiredDataParSDT" ;
		}
		// An empty namespace falls back to genexus.security.
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is stripped. For example
		// "[*:nosend]genexus.security" becomes "genexus.security", so the per-child attributes
		// below are skipped as well.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// rtrim drops trailing blanks from the text value before it is written.
		oWriter.writeElement("UserAutTypeType", GXutil.rtrim( gxTv_SdtValidRequiredDataParSDT_Userauttypetype));
		// When the effective namespace differs from genexus.security, an xmlns attribute with that
		// value is written after each child element; when they match, none is written.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// booltostr turns the flag into text, and rtrim strips trailing blanks from that text.
		oWriter.writeElement("HasEmail", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasemail)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasFirstName", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasfirstname)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasLastName", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Haslastname)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasBirthday", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasbirthday)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasGender", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasgender)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasPhone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasphone)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasAddress", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasaddress)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasCity", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hascity)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasState", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasstate)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasPostCode", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Haspostcode)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasCountry", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hascountry)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasLanguage", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Haslanguage)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HasTimeZone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hastimezone)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Last flag written; the element order here matches the order readxml checks names, so
		// output written here reads back in a single pass.
		oWriter.writeElement("HasPhoto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasphoto)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the outer element opened at the start of the method.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Chains down to the three-argument form with both flags true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Neither flag is used: all fifteen properties are added on every call, whatever their values.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Each property is passed with the same two false arguments to the base class's
		// AddObjectProperty.
		AddObjectProperty("UserAutTypeType", gxTv_SdtValidRequiredDataParSDT_Userauttypetype, false, false);
		AddObjectProperty("HasEmail", gxTv_SdtValidRequiredDataParSDT_Hasemail, false, false);
		AddObjectProperty("HasFirstName", gxTv_SdtValidRequiredDataParSDT_Hasfirstname, false, false);
		AddObjectProperty("HasLastName", gxTv_SdtValidRequiredDataParSDT_Haslastname, false, false);
		AddObjectProperty("HasBirthday", gxTv_SdtValidRequiredDataParSDT_Hasbirthday, false, false);
		AddObjectProperty("HasGender", gxTv_SdtValidRequiredDataParSDT_Hasgender, false, false);
		AddObjectProperty("HasPhone", gxTv_SdtValidRequiredDataParSDT_Hasphone, false, false);
		AddObjectProperty("HasAddress", gxTv_SdtValidRequiredDataParSDT_Hasaddress, false, false);
		AddObjectProperty("HasCity", gxTv_SdtValidRequiredDataParSDT_Hascity, false, false);
		AddObjectProperty("HasState", gxTv_SdtValidRequiredDataParSDT_Hasstate, false, false);
		AddObjectProperty("HasPostCode", gxTv_SdtValidRequiredDataParSDT_Haspostcode, false, false);
		AddObjectProperty("HasCountry", gxTv_SdtValidRequiredDataParSDT_Hascountry, false, false);
		AddObjectProperty("HasLanguage", gxTv_SdtValidRequiredDataParSDT_Haslanguage, false, false);
		AddObjectProperty("HasTimeZone", gxTv_SdtValidRequiredDataParSDT_Hastimezone, false, false);
		AddObjectProperty("HasPhoto", gxTv_SdtValidRequiredDataParSDT_Hasphoto, false, false);
	}

	public String getgxTv_SdtValidRequiredDataParSDT_Userauttypetype( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
	}

	/**
	 * Stores the value as given, with no check for null or length.
	 */
	public void setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( String value )
	{
		gxTv_SdtValidRequiredDataParSDT_Userauttypetype = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasemail( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasemail ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasemail( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasemail = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasfirstname( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasfirstname = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Haslastname( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Haslastname ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Haslastname( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Haslastname = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasbirthday( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasbirthday = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasgender( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasgender ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasgender( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasgender = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasphone( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasphone ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasphone( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasphone = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasaddress( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasaddress( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasaddress = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hascity( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hascity ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hascity( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hascity = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasstate( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasstate ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasstate( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasstate = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Haspostcode( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Haspostcode( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Haspostcode = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hascountry( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hascountry ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hascountry( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hascountry = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Haslanguage( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Haslanguage( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Haslanguage = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hastimezone( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hastimezone( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hastimezone = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasphoto( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasphoto( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasphoto = value;
	}

	/**
	 * The remote handle is ignored; this only delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets only the text fields to empty strings; the fourteen boolean flags keep whatever
		// values they already hold.
		gxTv_SdtValidRequiredDataParSDT_Userauttypetype = "";
		sTagName = "";
	}

	public SdtValidRequiredDataParSDT Clone( )
	{
		try
		{
			// Relies on clone() through the Cloneable chain; any exception it throws is passed on
			// unchecked instead of being declared.
			return (SdtValidRequiredDataParSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns; writing throw in front lets the compiler see that this
			// branch cannot fall through without a return value.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtValidRequiredDataParSDT struct )
	{
		// Copies through the setters in declaration order; a null struct fails here on the first
		// getter call with a NullPointerException.
		setgxTv_SdtValidRequiredDataParSDT_Userauttypetype(struct.getUserauttypetype());
		setgxTv_SdtValidRequiredDataParSDT_Hasemail(struct.getHasemail());
		setgxTv_SdtValidRequiredDataParSDT_Hasfirstname(struct.getHasfirstname());
		setgxTv_SdtValidRequiredDataParSDT_Haslastname(struct.getHaslastname());
		setgxTv_SdtValidRequiredDataParSDT_Hasbirthday(struct.getHasbirthday());
		setgxTv_SdtValidRequiredDataParSDT_Hasgender(struct.getHasgender());
		setgxTv_SdtValidRequiredDataParSDT_Hasphone(struct.getHasphone());
		setgxTv_SdtValidRequiredDataParSDT_Hasaddress(struct.getHasaddress());
		setgxTv_SdtValidRequiredDataParSDT_Hascity(struct.getHascity());
		setgxTv_SdtValidRequiredDataParSDT_Hasstate(struct.getHasstate());
		setgxTv_SdtValidRequiredDataParSDT_Haspostcode(struct.getHaspostcode());
		setgxTv_SdtValidRequiredDataParSDT_Hascountry(struct.getHascountry());
		setgxTv_SdtValidRequiredDataParSDT_Haslanguage(struct.getHaslanguage());
		setgxTv_SdtValidRequiredDataParSDT_Hastimezone(struct.getHastimezone());
		setgxTv_SdtValidRequiredDataParSDT_Hasphoto(struct.getHasphoto());
	}

	public StructSdtValidRequiredDataParSDT getStruct( )
	{
		// A new struct is built on every call, so changes made to it do not reach this object's
		// boolean fields.
		StructSdtValidRequiredDataParSDT struct = new StructSdtValidRequiredDataParSDT ();
		struct.setUserauttypetype(getgxTv_SdtValidRequiredDataParSDT_Userauttypetype());
		struct.setHasemail(getgxTv_SdtValidRequiredDataParSDT_Hasemail());
		struct.setHasfirstname(getgxTv_SdtValidRequiredDataParSDT_Hasfirstname());
		struct.setHaslastname(getgxTv_SdtValidRequiredDataParSDT_Haslastname());
		struct.setHasbirthday(getgxTv_SdtValidRequiredDataParSDT_Hasbirthday());
		struct.setHasgender(getgxTv_SdtValidRequiredDataParSDT_Hasgender());
		struct.setHasphone(getgxTv_SdtValidRequiredDataParSDT_Hasphone());
		struct.setHasaddress(getgxTv_SdtValidRequiredDataParSDT_Hasaddress());
		struct.setHascity(getgxTv_SdtValidRequiredDataParSDT_Hascity());
		struct.setHasstate(getgxTv_SdtValidRequiredDataParSDT_Hasstate());
		struct.setHaspostcode(getgxTv_SdtValidRequiredDataParSDT_Haspostcode());
		struct.setHascountry(getgxTv_SdtValidRequiredDataParSDT_Hascountry());
		struct.setHaslanguage(getgxTv_SdtValidRequiredDataParSDT_Haslanguage());
		struct.setHastimezone(getgxTv_SdtValidRequiredDataParSDT_Hastimezone());
		struct.setHasphoto(getgxTv_SdtValidRequiredDataParSDT_Hasphoto());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so no check happens and a checked exception escapes
		// without being declared.
		throw (T) thrown;
	}

}
