/*
 * Holds one user profile of eleven fields (id, email, a verified-email flag, names, link, picture,
 * gender, locale and timezone) and converts it between XML, JSON and a plain struct form. readxml
 * walks the child elements of the current tag and fills the matching fields, while writexml emits
 * every field in a fixed order under one root element. tojson passes each field to
 * AddObjectProperty under the same key names used in XML. setStruct and getStruct copy all fields
 * to and from StructSdtGAMgoogleUserSDT through the public accessors, so those accessors are the
 * single point where values enter or leave.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMgoogleUserSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMgoogleUserSDT( )
	{
		// Builds a fresh ModelContext keyed on this class, so a caller needs no context of its
		// own.
		this(new ModelContext(SdtGAMgoogleUserSDT.class));
	}

	public SdtGAMgoogleUserSDT( ModelContext context )
	{
		// The type name string passed to the base is the same for every constructor.
		super(context, "SdtGAMgoogleUserSDT");
	}

	public SdtGAMgoogleUserSDT( int remoteHandle ,
						   ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMgoogleUserSDT");
	}

   public SdtGAMgoogleUserSDT( StructSdtGAMgoogleUserSDT struct )
   {
      // this() runs first so the base object is set up before setStruct overwrites the fields; a
      // null struct makes setStruct throw NullPointerException at its first getter call.
      this();
      setStruct(struct);
   }


	/**
	 * Static and shared by all instances; getJsonMap below only reads from it.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		// Returns the mapped value cast to String, or null when the key has no entry.
		return (String) mapper.get(value);
	}

	/**
	 * Set to 0 at the start of each readxml loop pass and to 1 when any known element is consumed
	 * in that pass.
	 */
	protected short readOk;

	/**
	 * Counts readxml loop passes; its negation becomes the error code when a pass fails.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtGAMgoogleUserSDT_Id ;
	protected String gxTv_SdtGAMgoogleUserSDT_Name ;
	protected String gxTv_SdtGAMgoogleUserSDT_Given_name ;
	protected String gxTv_SdtGAMgoogleUserSDT_Family_name ;
	protected String gxTv_SdtGAMgoogleUserSDT_Link ;
	protected String gxTv_SdtGAMgoogleUserSDT_Picture ;
	protected String gxTv_SdtGAMgoogleUserSDT_Gender ;
	protected String gxTv_SdtGAMgoogleUserSDT_Locale ;
	protected String gxTv_SdtGAMgoogleUserSDT_Timezone ;
	/**
	 * Name of the element readxml was positioned on when called; the loop stops on reaching a node
	 * with this name that is not node type 1.
	 */
	protected String sTagName ;
	/**
	 * A Java boolean defaults to false, and initialize does not reset it, so it keeps any earlier
	 * value.
	 */
	protected boolean gxTv_SdtGAMgoogleUserSDT_Verified_email ;
	/**
	 * Cleared at the start of readxml and checked together with readOk after each pass.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtGAMgoogleUserSDT_Email ;


	public short readxml( XMLReader oReader ,
					  String sName )
	{
		// Starts at 1 so that a simple element, whose children are never read, still returns a
		// positive result.
		short readResult = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to walk; otherwise the method returns at once
		// with 1.
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is on something other than the closing of sTagName and
			// the last read succeeded, so a read result of 0 or below ends the walk.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// The field checks are separate ifs rather than else-ifs, so after one match
				// advances the reader the next check sees the following node; an id followed
				// directly by email is consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id")  )
				{
					gxTv_SdtGAMgoogleUserSDT_Id = oReader.getValue() ;
					// readOk is only raised when the preceding read succeeded, so a value taken
					// after a failed read still counts as a failed pass.
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "email")  )
				{
					gxTv_SdtGAMgoogleUserSDT_Email = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "verified_email")  )
				{
					// Only the exact texts "true" and "1" give true; "True", "yes" or an empty
					// value all give false.
					gxTv_SdtGAMgoogleUserSDT_Verified_email = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name")  )
				{
					gxTv_SdtGAMgoogleUserSDT_Name = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "given_name")  )
				{
					gxTv_SdtGAMgoogleUserSDT_Given_name = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "family_name")  )
				{
					gxTv_SdtGAMgoogleUserSDT_Family_name = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "link")  )
				{
					gxTv_SdtGAMgoogleUserSDT_Link = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "picture")  )
				{
					gxTv_SdtGAMgoogleUserSDT_Picture = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "gender")  )
				{
					gxTv_SdtGAMgoogleUserSDT_Gender = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "locale")  )
				{
					gxTv_SdtGAMgoogleUserSDT_Locale = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "timezone")  )
				{
					gxTv_SdtGAMgoogleUserSDT_Timezone = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				// Counted before the check below, so the first failing pass yields -1, a failure
				// on the third pass yields -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass where no known element matched, for example an unexpected element name,
				// appends the tag name and the raw XML to the shared SOAP error message and stops
				// reading.
				if ( ((readOk==0)) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readResult = (short)(nOutParmCount*-1) ;
					return readResult ;
				}
			}
		}
		// On success this is the last reader result, which is positive.
		return readResult ;
	}


	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name or namespace falls back to GAMgoogleUserSDT and genexus.security
		// respectively.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMgoogleUserSDT" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "genexus.security" ;
		}
		sNameSpace1 = sNamespace ;
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root and is stripped of the marker; "[*:nosend]genexus.security"
		// becomes "genexus.security", which also suppresses the per-element attributes below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		// Each string value is right-trimmed before writing, so trailing spaces never reach the
		// XML.
		oWriter.writeElement("id", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Id));
		// Whenever the effective namespace is not genexus.security, an xmlns attribute naming
		// genexus.security is written right after each element.
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("email", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Email));
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The flag is written as text through booltostr, which readxml reads back as true only for
		// "true" or "1".
		oWriter.writeElement("verified_email", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMgoogleUserSDT_Verified_email)));
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Name));
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("given_name", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Given_name));
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("family_name", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Family_name));
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("link", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Link));
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("picture", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Picture));
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("gender", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Gender));
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("locale", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Locale));
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("timezone", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Timezone));
		if ( GXutil.strcmp(sNameSpace1, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the root element opened with sName.
		oWriter.writeEndElement();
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
	 * Keys and order match the XML element names in writexml, and every call passes false, false
	 * for the two trailing flags whatever includeState and includeNonInitialized are.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtGAMgoogleUserSDT_Id, false, false);
		AddObjectProperty("email", gxTv_SdtGAMgoogleUserSDT_Email, false, false);
		// Passed as a Java boolean rather than text, unlike the XML form.
		AddObjectProperty("verified_email", gxTv_SdtGAMgoogleUserSDT_Verified_email, false, false);
		AddObjectProperty("name", gxTv_SdtGAMgoogleUserSDT_Name, false, false);
		AddObjectProperty("given_name", gxTv_SdtGAMgoogleUserSDT_Given_name, false, false);
		AddObjectProperty("family_name", gxTv_SdtGAMgoogleUserSDT_Family_name, false, false);
		AddObjectProperty("link", gxTv_SdtGAMgoogleUserSDT_Link, false, false);
		AddObjectProperty("picture", gxTv_SdtGAMgoogleUserSDT_Picture, false, false);
		AddObjectProperty("gender", gxTv_SdtGAMgoogleUserSDT_Gender, false, false);
		AddObjectProperty("locale", gxTv_SdtGAMgoogleUserSDT_Locale, false, false);
		AddObjectProperty("timezone", gxTv_SdtGAMgoogleUserSDT_Timezone, false, false);
	}


	/**
	 * Accessors store and return values unchanged, with no trimming or validation; trimming
	 * happens only in writexml.
	 */
	public String getgxTv_SdtGAMgoogleUserSDT_Id( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Id;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Id( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Id = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Email( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Email;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Email( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Email = value;
	}

	public boolean getgxTv_SdtGAMgoogleUserSDT_Verified_email( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Verified_email;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Verified_email( boolean value )
	{
		gxTv_SdtGAMgoogleUserSDT_Verified_email = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Name( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Name;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Name( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Name = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Given_name( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Given_name;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Given_name( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Given_name = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Family_name( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Family_name;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Family_name( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Family_name = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Link( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Link;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Link( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Link = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Picture( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Picture;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Picture( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Picture = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Gender( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Gender;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Gender( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Gender = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Locale( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Locale;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Locale( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Locale = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Timezone( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Timezone;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Timezone( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Timezone = value;
	}

	/**
	 * The remote handle is ignored; this only runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every string field and sTagName to the empty string, so rtrim and the JSON output see
	 * "" instead of null; the verified flag is left as it was.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMgoogleUserSDT_Id = "" ;
		gxTv_SdtGAMgoogleUserSDT_Email = "" ;
		gxTv_SdtGAMgoogleUserSDT_Name = "" ;
		gxTv_SdtGAMgoogleUserSDT_Given_name = "" ;
		gxTv_SdtGAMgoogleUserSDT_Family_name = "" ;
		gxTv_SdtGAMgoogleUserSDT_Link = "" ;
		gxTv_SdtGAMgoogleUserSDT_Picture = "" ;
		gxTv_SdtGAMgoogleUserSDT_Gender = "" ;
		gxTv_SdtGAMgoogleUserSDT_Locale = "" ;
		gxTv_SdtGAMgoogleUserSDT_Timezone = "" ;
		sTagName = "" ;
	}



	public SdtGAMgoogleUserSDT Clone( )
	{
		// Casts the result of clone(), which Cloneable on this class permits.
		return (SdtGAMgoogleUserSDT)(clone());
	}

	/**
	 * Copies through the setters in the same field order as getStruct, so both directions stay in
	 * step.
	 */
	public void setStruct( StructSdtGAMgoogleUserSDT struct )
	{
		setgxTv_SdtGAMgoogleUserSDT_Id(struct.getId());
		setgxTv_SdtGAMgoogleUserSDT_Email(struct.getEmail());
		setgxTv_SdtGAMgoogleUserSDT_Verified_email(struct.getVerified_email());
		setgxTv_SdtGAMgoogleUserSDT_Name(struct.getName());
		setgxTv_SdtGAMgoogleUserSDT_Given_name(struct.getGiven_name());
		setgxTv_SdtGAMgoogleUserSDT_Family_name(struct.getFamily_name());
		setgxTv_SdtGAMgoogleUserSDT_Link(struct.getLink());
		setgxTv_SdtGAMgoogleUserSDT_Picture(struct.getPicture());
		setgxTv_SdtGAMgoogleUserSDT_Gender(struct.getGender());
		setgxTv_SdtGAMgoogleUserSDT_Locale(struct.getLocale());
		setgxTv_SdtGAMgoogleUserSDT_Timezone(struct.getTimezone());
	}

	public StructSdtGAMgoogleUserSDT getStruct( )
	{
		// A new struct is built on every call, so changing it does not affect this object until it
		// is passed back to setStruct.
		StructSdtGAMgoogleUserSDT struct = new StructSdtGAMgoogleUserSDT ();
		struct.setId(getgxTv_SdtGAMgoogleUserSDT_Id());
		struct.setEmail(getgxTv_SdtGAMgoogleUserSDT_Email());
		struct.setVerified_email(getgxTv_SdtGAMgoogleUserSDT_Verified_email());
		struct.setName(getgxTv_SdtGAMgoogleUserSDT_Name());
		struct.setGiven_name(getgxTv_SdtGAMgoogleUserSDT_Given_name());
		struct.setFamily_name(getgxTv_SdtGAMgoogleUserSDT_Family_name());
		struct.setLink(getgxTv_SdtGAMgoogleUserSDT_Link());
		struct.setPicture(getgxTv_SdtGAMgoogleUserSDT_Picture());
		struct.setGender(getgxTv_SdtGAMgoogleUserSDT_Gender());
		struct.setLocale(getgxTv_SdtGAMgoogleUserSDT_Locale());
		struct.setTimezone(getgxTv_SdtGAMgoogleUserSDT_Timezone());
		return struct;
	}

}
