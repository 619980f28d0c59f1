/*
 * Holds a user profile record of identity strings, a verified-email flag, a birthday and three
 * collections (user attributes, string roles, initial properties), and moves it between XML, JSON
 * and a plain struct form. readxml fills the fields from the children of one XML element, and
 * writexml writes them back in a fixed order. tojson hands each field to AddObjectProperty, and
 * setStruct and getStruct copy to and from the struct type. Byte flags ending in _N mark the
 * birthday and each collection as null (1) or set (0): setters and the lazy collection getters
 * clear them, while initialize and the SetNull methods raise them. sTagName, sDateCnv, sNumToPad,
 * readOk and nOutParmCount are scratch fields shared by the serialization methods, so those calls
 * on one instance must not interleave.
 */
package genexus.security.api;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

/**
 * The collection fields are declared at the end of the class and start null until a getter,
 * readxml or setStruct creates them.
 */
public final  class SdtOauth20UserInfoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none to pass.
	 */
	public SdtOauth20UserInfoSDT( )
	{
		this(new ModelContext(SdtOauth20UserInfoSDT.class));
	}

	public SdtOauth20UserInfoSDT( ModelContext context )
	{
		super( context, "SdtOauth20UserInfoSDT" );
	}

	/**
	 * The remoteHandle given here goes to the base class, and the inherited remoteHandle is what
	 * new attribute and property collections are created with.
	 */
	public SdtOauth20UserInfoSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOauth20UserInfoSDT" );
	}

	/**
	 * Goes through the default constructor, so a fresh ModelContext is created, then copies every
	 * field out of the struct through setStruct.
	 */
	public SdtOauth20UserInfoSDT( StructSdtOauth20UserInfoSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap reads from it, and no code in this class adds
	 * entries to it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Null flag for the birthday: 1 means no date (set by initialize, and by readxml on empty or
	 * xsi:nil input), 0 means a date was set. writexml, setStruct and getStruct branch on it.
	 */
	protected byte gxTv_SdtOauth20UserInfoSDT_Birthday_N ;
	/**
	 * Null flags for the three collections, set to 1 by initialize and the SetNull methods and
	 * cleared to 0 by the setters and getters; the IsNull methods test the reference, not these
	 * flags.
	 */
	protected byte gxTv_SdtOauth20UserInfoSDT_Attributes_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Roles_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Initial_properties_N ;
	/**
	 * readOk is 1 when the current readxml pass recognized at least one element; nOutParmCount
	 * counts passes and becomes the size of the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtOauth20UserInfoSDT_Guid ;
	protected String gxTv_SdtOauth20UserInfoSDT_First_name ;
	protected String gxTv_SdtOauth20UserInfoSDT_Last_name ;
	protected String gxTv_SdtOauth20UserInfoSDT_Gender ;
	protected String gxTv_SdtOauth20UserInfoSDT_Phone ;
	protected String gxTv_SdtOauth20UserInfoSDT_Address ;
	protected String gxTv_SdtOauth20UserInfoSDT_City ;
	protected String gxTv_SdtOauth20UserInfoSDT_State ;
	protected String gxTv_SdtOauth20UserInfoSDT_Post_code ;
	protected String gxTv_SdtOauth20UserInfoSDT_Language ;
	protected String gxTv_SdtOauth20UserInfoSDT_Timezone ;
	protected String gxTv_SdtOauth20UserInfoSDT_Custominfo ;
	/**
	 * sTagName holds the name of the element readxml started on; sDateCnv and sNumToPad build the
	 * padded birthday text in writexml and tojson, and each call overwrites them.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Holds GXutil.nullDate() rather than Java null when unset; the _N flag tells an unset
	 * birthday from one that was explicitly given.
	 */
	protected java.util.Date gxTv_SdtOauth20UserInfoSDT_Birthday ;
	protected boolean gxTv_SdtOauth20UserInfoSDT_Verified_email ;
	/**
	 * Reset to false at the start of readxml; a true value makes the current pass count as failed.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtOauth20UserInfoSDT_Application_data ;
	protected String gxTv_SdtOauth20UserInfoSDT_Username ;
	protected String gxTv_SdtOauth20UserInfoSDT_Email ;
	protected String gxTv_SdtOauth20UserInfoSDT_External_id ;
	protected String gxTv_SdtOauth20UserInfoSDT_Url_image ;
	protected String gxTv_SdtOauth20UserInfoSDT_Url_profile ;
	protected com.genexus.GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes_aux ;
	protected com.genexus.GXBaseCollection<SdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux ;
	/**
	 * Looks up the static mapper and returns null for a key it does not contain.
	 */
	public String getJsonMap(String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader is on into the fields and returns a positive
	 * status on success. A pass of the loop that recognizes nothing appends to
	 * context.globals.sSOAPErrMsg and returns minus the pass number, so an unknown element met in
	 * the third pass gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so an element with no children, skipped by the getIsSimple check, counts as
		// success without touching any field.
		short GXSoapError = 1;
		formatError = false ;
		// The opening tag name is kept so the loop can stop at the matching end tag and the error
		// message can name it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child; a non-positive status here stops the
			// loop before any field is read.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on a node with the opening tag's name whose
			// node type is not 1, or until a read or a failed pass leaves GXSoapError at zero or
			// below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass; each matched element below sets it back to 1.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "guid" ) )
				{
					// getValue is called before read() advances, so it sees this element's text.
					gxTv_SdtOauth20UserInfoSDT_Guid = oReader.getValue() ;
					// readOk follows the status of the previous read, not the content of this
					// element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element. The checks are separate ifs, not an else chain,
					// so the checks after this one test the next element, and one pass can consume
					// several elements when they come in this order.
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "username" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "email" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "verified_email" ) )
				{
					// Only the texts "true" or "1" give true; any other text, including an empty
					// one, gives false.
					gxTv_SdtOauth20UserInfoSDT_Verified_email = com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0 || com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "first_name" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_First_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "last_name" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Last_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "external_id" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_External_id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "birthday" ) )
				{
					// A non-empty value without an xsi:nil attribute is parsed as a date;
					// otherwise the birthday becomes the null date with its flag at 1.
					if ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(0) ;
						// Takes fixed 1-based positions of yyyy-mm-dd text: characters 1 to 4 as
						// the year, 6 and 7 as the month, and 9 and 10 as the day. Each is parsed
						// as a decimal and truncated to int, and anything after position 10 is
						// ignored.
						gxTv_SdtOauth20UserInfoSDT_Birthday = localUtil.ymdtod( (int) ( com.genexus.DecimalUtil.decToDouble( com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".") ) ), (int) ( com.genexus.DecimalUtil.decToDouble( com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".") ) ), (int) ( com.genexus.DecimalUtil.decToDouble( com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".") ) )) ;
					}
					else
					{
						gxTv_SdtOauth20UserInfoSDT_Birthday = GXutil.nullDate() ;
						gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(1) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "gender" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Gender = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "url_image" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Url_image = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "url_profile" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Url_profile = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "phone" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Phone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "address" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Address = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "city" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_City = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "state" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_State = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "post_code" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Post_code = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "language" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Language = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "timezone" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Timezone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "application_data" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Application_data = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This name is matched with mixed case, unlike the lower-case names around it;
				// writexml and tojson use the same spelling.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "CustomInfo" ) )
				{
					gxTv_SdtOauth20UserInfoSDT_Custominfo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "attributes" ) )
				{
					// Creates the collection on first use, bound to the inherited remoteHandle.
					if ( gxTv_SdtOauth20UserInfoSDT_Attributes == null )
					{
						gxTv_SdtOauth20UserInfoSDT_Attributes = new com.genexus.GXBaseCollection( SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle );
					}
					// For an empty attributes element the collection stays as it is, and the read
					// further down steps past the tag.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own attribute children, and its status replaces
						// GXSoapError; a non-positive status ends the loop after this pass.
						GXSoapError = gxTv_SdtOauth20UserInfoSDT_Attributes.readxmlcollection(oReader, "attributes", "attribute");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing attributes tag only when the collection reader left
					// the reader on it; otherwise the reader is already on the next node.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "attributes" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "roles" ) )
				{
					if ( gxTv_SdtOauth20UserInfoSDT_Roles == null )
					{
						// Roles are a plain string collection, with items read from Item children.
						gxTv_SdtOauth20UserInfoSDT_Roles = new com.genexus.GXSimpleCollection( java.lang.String.class, "internal", "") ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOauth20UserInfoSDT_Roles.readxmlcollection(oReader, "roles", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "roles" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "initial_properties" ) )
				{
					if ( gxTv_SdtOauth20UserInfoSDT_Initial_properties == null )
					{
						// Same pattern as attributes, with PropertySDT items read from Item
						// children.
						gxTv_SdtOauth20UserInfoSDT_Initial_properties = new com.genexus.GXBaseCollection( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle );
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOauth20UserInfoSDT_Initial_properties.readxmlcollection(oReader, "initial_properties", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "initial_properties" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Counted once per pass after all checks, so it is the pass number, not the number
				// of elements read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass appends the tag name and the raw XML at the reader to the shared
				// error message and makes the status negative, which ends the loop and becomes the
				// return value.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount)*(-1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes with state included.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element named sName holding every scalar field in a fixed order, followed by each
	 * collection that is not null. Text fields go through rtrim, so trailing blanks are dropped on
	 * output.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type name and the genexus.security
		// namespace.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Oauth20UserInfoSDT";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "genexus.security";
		}
		oWriter.writeStartElement(sName) ;
		// A namespace starting with the 10-character marker "[*:nosend]" is not written as xmlns.
		// The marker is stripped and the rest is used in the comparisons below, so
		// "[*:nosend]genexus.security" writes no xmlns and leaves "genexus.security".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("guid", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Guid));
		// Each child gets its own xmlns for genexus.security only when the parent's namespace
		// differs from it.
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("username", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Username));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("email", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Email));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The boolean is turned into text by GXutil.booltostr before rtrim.
		oWriter.writeElement("verified_email", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtOauth20UserInfoSDT_Verified_email)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("first_name", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_First_name));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("last_name", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Last_name));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("external_id", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_External_id));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Three cases: a null date with flag 1 writes an empty element, a null date with flag 0
		// writes an element marked xsi:nil="true", and any other date is written as zero-padded
		// yyyy-mm-dd.
		if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.resetTime(GXutil.nullDate()), com.genexus.GXutil.resetTime(gxTv_SdtOauth20UserInfoSDT_Birthday)) && ( gxTv_SdtOauth20UserInfoSDT_Birthday_N == 1 ) )
		{
			// readxml reads this empty text back as the null date with flag 1.
			oWriter.writeElement("birthday", "");
			if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		else if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.resetTime(GXutil.nullDate()), com.genexus.GXutil.resetTime(gxTv_SdtOauth20UserInfoSDT_Birthday)) )
		{
			oWriter.writeStartElement("birthday");
			// readxml maps this back to the null date but with flag 1, so after a round trip this
			// case turns into the empty-element case.
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			// Pads each part on the left from a string of zeros: a year of 987 gives "987",
			// substring("0000", 1, 1) adds "0", and the result is "0987"; a month of 7 becomes
			// "07".
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad;
			// readxml parses this text by fixed positions, so the four-two-two layout with dashes
			// must be kept.
			oWriter.writeElement("birthday", sDateCnv);
			if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("gender", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Gender));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("url_image", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Url_image));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("url_profile", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Url_profile));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("phone", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Phone));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("address", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Address));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("city", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_City));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("state", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_State));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("post_code", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Post_code));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("language", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Language));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("timezone", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Timezone));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("application_data", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Application_data));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CustomInfo", com.genexus.GXutil.rtrim( gxTv_SdtOauth20UserInfoSDT_Custominfo));
		if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// When this element already uses genexus.security, the collection gets the nosend marker
		// so it does not repeat the declaration; otherwise it declares genexus.security itself.
		if ( gxTv_SdtOauth20UserInfoSDT_Attributes != null )
		{
			String sNameSpace1 = "" ;
			if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1 = "genexus.security";
			}
			// Attribute items are written as attribute elements, the name readxml expects when
			// reading them back.
			gxTv_SdtOauth20UserInfoSDT_Attributes.writexmlcollection(oWriter, "attributes", sNameSpace1, "attribute", sNameSpace1);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Roles != null )
		{
			String sNameSpace1 = "" ;
			if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1 = "genexus.security";
			}
			// Roles and initial properties both use Item as the item element name.
			gxTv_SdtOauth20UserInfoSDT_Roles.writexmlcollection(oWriter, "roles", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Initial_properties != null )
		{
			String sNameSpace1 = "" ;
			if ( com.genexus.GXutil.strcmp(sNamespace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1 = "genexus.security";
			}
			gxTv_SdtOauth20UserInfoSDT_Initial_properties.writexmlcollection(oWriter, "initial_properties", sNameSpace1, "Item", sNameSpace1);
		}
		// Closes the element opened with sName.
		oWriter.writeEndElement() ;
	}

	/**
	 * Both flags default to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each scalar field in the same order writexml uses, and each collection only when it is
	 * not null. Unlike writexml, text is not rtrimmed, and the birthday is always written as
	 * padded yyyy-mm-dd text whatever its flag, so an unset birthday comes out as the formatted
	 * null date.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("guid", gxTv_SdtOauth20UserInfoSDT_Guid, false, false);
		AddObjectProperty("username", gxTv_SdtOauth20UserInfoSDT_Username, false, false);
		AddObjectProperty("email", gxTv_SdtOauth20UserInfoSDT_Email, false, false);
		AddObjectProperty("verified_email", gxTv_SdtOauth20UserInfoSDT_Verified_email, false, false);
		AddObjectProperty("first_name", gxTv_SdtOauth20UserInfoSDT_First_name, false, false);
		AddObjectProperty("last_name", gxTv_SdtOauth20UserInfoSDT_Last_name, false, false);
		AddObjectProperty("external_id", gxTv_SdtOauth20UserInfoSDT_External_id, false, false);
		// Reuses the shared sDateCnv and sNumToPad fields, overwriting whatever writexml left
		// there.
		sDateCnv = "";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("birthday", sDateCnv, false, false);
		AddObjectProperty("gender", gxTv_SdtOauth20UserInfoSDT_Gender, false, false);
		AddObjectProperty("url_image", gxTv_SdtOauth20UserInfoSDT_Url_image, false, false);
		AddObjectProperty("url_profile", gxTv_SdtOauth20UserInfoSDT_Url_profile, false, false);
		AddObjectProperty("phone", gxTv_SdtOauth20UserInfoSDT_Phone, false, false);
		AddObjectProperty("address", gxTv_SdtOauth20UserInfoSDT_Address, false, false);
		AddObjectProperty("city", gxTv_SdtOauth20UserInfoSDT_City, false, false);
		AddObjectProperty("state", gxTv_SdtOauth20UserInfoSDT_State, false, false);
		AddObjectProperty("post_code", gxTv_SdtOauth20UserInfoSDT_Post_code, false, false);
		AddObjectProperty("language", gxTv_SdtOauth20UserInfoSDT_Language, false, false);
		AddObjectProperty("timezone", gxTv_SdtOauth20UserInfoSDT_Timezone, false, false);
		AddObjectProperty("application_data", gxTv_SdtOauth20UserInfoSDT_Application_data, false, false);
		AddObjectProperty("CustomInfo", gxTv_SdtOauth20UserInfoSDT_Custominfo, false, false);
		if ( gxTv_SdtOauth20UserInfoSDT_Attributes != null )
		{
			AddObjectProperty("attributes", gxTv_SdtOauth20UserInfoSDT_Attributes, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Roles != null )
		{
			AddObjectProperty("roles", gxTv_SdtOauth20UserInfoSDT_Roles, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Initial_properties != null )
		{
			AddObjectProperty("initial_properties", gxTv_SdtOauth20UserInfoSDT_Initial_properties, false, false);
		}
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Guid( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Guid ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Guid( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Guid = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Username( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Username ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Username( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Username = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Email( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Email ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Email( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Email = value;
	}

	public boolean getgxTv_SdtOauth20UserInfoSDT_Verified_email( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Verified_email ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Verified_email( boolean value )
	{
		gxTv_SdtOauth20UserInfoSDT_Verified_email = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_First_name( )
	{
		return gxTv_SdtOauth20UserInfoSDT_First_name ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_First_name( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_First_name = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Last_name( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Last_name ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Last_name( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Last_name = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_External_id( )
	{
		return gxTv_SdtOauth20UserInfoSDT_External_id ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_External_id( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_External_id = value;
	}

	/**
	 * Returns GXutil.nullDate(), not Java null, when no birthday was set.
	 */
	public java.util.Date getgxTv_SdtOauth20UserInfoSDT_Birthday( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Birthday ;
	}

	/**
	 * Any value, including GXutil.nullDate(), clears the flag, so writexml then writes a null date
	 * as xsi:nil instead of as an empty element.
	 */
	public void setgxTv_SdtOauth20UserInfoSDT_Birthday( java.util.Date value )
	{
		gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(0);
		gxTv_SdtOauth20UserInfoSDT_Birthday = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Gender( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Gender ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Gender( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Gender = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Url_image( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Url_image ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Url_image( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Url_image = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Url_profile( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Url_profile ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Url_profile( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Url_profile = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Phone( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Phone ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Phone( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Phone = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Address( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Address ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Address( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Address = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_City( )
	{
		return gxTv_SdtOauth20UserInfoSDT_City ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_City( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_City = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_State( )
	{
		return gxTv_SdtOauth20UserInfoSDT_State ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_State( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_State = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Post_code( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Post_code ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Post_code( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Post_code = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Language( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Language ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Language( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Language = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Timezone( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Timezone ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Timezone( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Timezone = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Application_data( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Application_data ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Application_data( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Application_data = value;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Custominfo( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Custominfo ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Custominfo( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Custominfo = value;
	}

	/**
	 * Creates an empty collection on first access and clears the null flag on every call, so just
	 * reading the property marks it as present; after SetNull, the next call builds a new empty
	 * collection.
	 */
	public com.genexus.GXBaseCollection<SdtUserAttributeSDT> getgxTv_SdtOauth20UserInfoSDT_Attributes( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Attributes == null )
		{
			gxTv_SdtOauth20UserInfoSDT_Attributes = new com.genexus.GXBaseCollection( SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(0);
		return gxTv_SdtOauth20UserInfoSDT_Attributes ;
	}

	/**
	 * Stores the reference as given and clears the flag; passing null leaves the flag at 0 while
	 * IsNull reports true.
	 */
	public void setgxTv_SdtOauth20UserInfoSDT_Attributes( com.genexus.GXBaseCollection<SdtUserAttributeSDT> value )
	{
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(0);
		gxTv_SdtOauth20UserInfoSDT_Attributes = value;
	}

	/**
	 * Raises the flag and drops the reference, so writexml and tojson then skip the collection.
	 */
	public void setgxTv_SdtOauth20UserInfoSDT_Attributes_SetNull( )
	{
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Attributes = null;
	}

	/**
	 * Tests only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtOauth20UserInfoSDT_Attributes_IsNull( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Attributes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Attributes_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Attributes_N ;
	}

	/**
	 * Same lazy pattern as the attributes getter, with a collection of strings.
	 */
	public com.genexus.GXSimpleCollection<String> getgxTv_SdtOauth20UserInfoSDT_Roles( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Roles == null )
		{
			gxTv_SdtOauth20UserInfoSDT_Roles = new com.genexus.GXSimpleCollection( java.lang.String.class, "internal", "") ;
		}
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(0);
		return gxTv_SdtOauth20UserInfoSDT_Roles ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Roles( com.genexus.GXSimpleCollection<String> value )
	{
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(0);
		gxTv_SdtOauth20UserInfoSDT_Roles = value;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Roles_SetNull( )
	{
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Roles = null;
	}

	public boolean getgxTv_SdtOauth20UserInfoSDT_Roles_IsNull( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Roles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Roles_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Roles_N ;
	}

	/**
	 * Same lazy pattern as the attributes getter, with PropertySDT items.
	 */
	public com.genexus.GXBaseCollection<SdtPropertySDT> getgxTv_SdtOauth20UserInfoSDT_Initial_properties( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Initial_properties == null )
		{
			gxTv_SdtOauth20UserInfoSDT_Initial_properties = new com.genexus.GXBaseCollection( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(0);
		return gxTv_SdtOauth20UserInfoSDT_Initial_properties ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Initial_properties( com.genexus.GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(0);
		gxTv_SdtOauth20UserInfoSDT_Initial_properties = value;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Initial_properties_SetNull( )
	{
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Initial_properties = null;
	}

	public boolean getgxTv_SdtOauth20UserInfoSDT_Initial_properties_IsNull( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Initial_properties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Initial_properties_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Initial_properties_N ;
	}

	/**
	 * The handle argument is not used; the fields are reset exactly as by initialize().
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize( );
		return  ;
	}

	/**
	 * Resets text fields to empty and the birthday to the null date with flag 1, and raises the
	 * three collection flags; the collection references are left untouched here.
	 */
	public void initialize( )
	{
		gxTv_SdtOauth20UserInfoSDT_Guid = "" ;
		gxTv_SdtOauth20UserInfoSDT_Username = "" ;
		gxTv_SdtOauth20UserInfoSDT_Email = "" ;
		gxTv_SdtOauth20UserInfoSDT_First_name = "" ;
		gxTv_SdtOauth20UserInfoSDT_Last_name = "" ;
		gxTv_SdtOauth20UserInfoSDT_External_id = "" ;
		gxTv_SdtOauth20UserInfoSDT_Birthday = GXutil.nullDate() ;
		gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Gender = "" ;
		gxTv_SdtOauth20UserInfoSDT_Url_image = "" ;
		gxTv_SdtOauth20UserInfoSDT_Url_profile = "" ;
		gxTv_SdtOauth20UserInfoSDT_Phone = "" ;
		gxTv_SdtOauth20UserInfoSDT_Address = "" ;
		gxTv_SdtOauth20UserInfoSDT_City = "" ;
		gxTv_SdtOauth20UserInfoSDT_State = "" ;
		gxTv_SdtOauth20UserInfoSDT_Post_code = "" ;
		gxTv_SdtOauth20UserInfoSDT_Language = "" ;
		gxTv_SdtOauth20UserInfoSDT_Timezone = "" ;
		gxTv_SdtOauth20UserInfoSDT_Application_data = "" ;
		gxTv_SdtOauth20UserInfoSDT_Custominfo = "" ;
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(1);
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Casts the result of clone() to this type, and any throwable from it is rethrown unchecked
	 * through rethrow, so callers need no try block.
	 */
	public SdtOauth20UserInfoSDT Clone( )
	{
		try
		{
			return (SdtOauth20UserInfoSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Copies every field from the struct through the setters, so each collection's flag ends at 0.
	 * The birthday is copied only when the struct's flag is 0; otherwise this object's birthday
	 * stays as it was. Each collection is replaced by a new one, and a null attribute or property
	 * vector yields an empty collection.
	 */
	public void setStruct( StructSdtOauth20UserInfoSDT struct )
	{
		setgxTv_SdtOauth20UserInfoSDT_Guid(struct.getGuid());
		setgxTv_SdtOauth20UserInfoSDT_Username(struct.getUsername());
		setgxTv_SdtOauth20UserInfoSDT_Email(struct.getEmail());
		setgxTv_SdtOauth20UserInfoSDT_Verified_email(struct.getVerified_email());
		setgxTv_SdtOauth20UserInfoSDT_First_name(struct.getFirst_name());
		setgxTv_SdtOauth20UserInfoSDT_Last_name(struct.getLast_name());
		setgxTv_SdtOauth20UserInfoSDT_External_id(struct.getExternal_id());
		if ( struct.gxTv_SdtOauth20UserInfoSDT_Birthday_N == 0 )
			setgxTv_SdtOauth20UserInfoSDT_Birthday(struct.getBirthday());
		setgxTv_SdtOauth20UserInfoSDT_Gender(struct.getGender());
		setgxTv_SdtOauth20UserInfoSDT_Url_image(struct.getUrl_image());
		setgxTv_SdtOauth20UserInfoSDT_Url_profile(struct.getUrl_profile());
		setgxTv_SdtOauth20UserInfoSDT_Phone(struct.getPhone());
		setgxTv_SdtOauth20UserInfoSDT_Address(struct.getAddress());
		setgxTv_SdtOauth20UserInfoSDT_City(struct.getCity());
		setgxTv_SdtOauth20UserInfoSDT_State(struct.getState());
		setgxTv_SdtOauth20UserInfoSDT_Post_code(struct.getPost_code());
		setgxTv_SdtOauth20UserInfoSDT_Language(struct.getLanguage());
		setgxTv_SdtOauth20UserInfoSDT_Timezone(struct.getTimezone());
		setgxTv_SdtOauth20UserInfoSDT_Application_data(struct.getApplication_data());
		setgxTv_SdtOauth20UserInfoSDT_Custominfo(struct.getCustominfo());
		com.genexus.GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes_aux = new com.genexus.GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
		Vector<StructSdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes_aux_struct = struct.getAttributes();
		if (gxTv_SdtOauth20UserInfoSDT_Attributes_aux_struct!=null){
			for (int i=0; i<gxTv_SdtOauth20UserInfoSDT_Attributes_aux_struct.size(); i++)
			{
				// Each struct element is wrapped in a new SdtUserAttributeSDT built from it.
				gxTv_SdtOauth20UserInfoSDT_Attributes_aux.add(new SdtUserAttributeSDT(gxTv_SdtOauth20UserInfoSDT_Attributes_aux_struct.elementAt(i)));
			}
		}
		setgxTv_SdtOauth20UserInfoSDT_Attributes(gxTv_SdtOauth20UserInfoSDT_Attributes_aux);
		// Roles are built directly from the struct's value by the GXSimpleCollection constructor.
		setgxTv_SdtOauth20UserInfoSDT_Roles(new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getRoles()));
		com.genexus.GXBaseCollection<SdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux = new com.genexus.GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		Vector<StructSdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux_struct = struct.getInitial_properties();
		if (gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux_struct!=null){
			for (int i=0; i<gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux_struct.size(); i++)
			{
				// Each struct element is wrapped in a new SdtPropertySDT built from it.
				gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux.add(new SdtPropertySDT(gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux_struct.elementAt(i)));
			}
		}
		setgxTv_SdtOauth20UserInfoSDT_Initial_properties(gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux);
	}

	/**
	 * Builds a new struct from the getters. The collection getters create empty collections and
	 * clear their flags, so calling this on an object whose collections are null changes the
	 * object and gives the struct empty collections rather than nulls. The birthday is set only
	 * when its flag is 0.
	 */
	public StructSdtOauth20UserInfoSDT getStruct( )
	{
		StructSdtOauth20UserInfoSDT struct = new StructSdtOauth20UserInfoSDT ();
		struct.setGuid(getgxTv_SdtOauth20UserInfoSDT_Guid());
		struct.setUsername(getgxTv_SdtOauth20UserInfoSDT_Username());
		struct.setEmail(getgxTv_SdtOauth20UserInfoSDT_Email());
		struct.setVerified_email(getgxTv_SdtOauth20UserInfoSDT_Verified_email());
		struct.setFirst_name(getgxTv_SdtOauth20UserInfoSDT_First_name());
		struct.setLast_name(getgxTv_SdtOauth20UserInfoSDT_Last_name());
		struct.setExternal_id(getgxTv_SdtOauth20UserInfoSDT_External_id());
		if ( gxTv_SdtOauth20UserInfoSDT_Birthday_N == 0 )
			struct.setBirthday(getgxTv_SdtOauth20UserInfoSDT_Birthday());
		struct.setGender(getgxTv_SdtOauth20UserInfoSDT_Gender());
		struct.setUrl_image(getgxTv_SdtOauth20UserInfoSDT_Url_image());
		struct.setUrl_profile(getgxTv_SdtOauth20UserInfoSDT_Url_profile());
		struct.setPhone(getgxTv_SdtOauth20UserInfoSDT_Phone());
		struct.setAddress(getgxTv_SdtOauth20UserInfoSDT_Address());
		struct.setCity(getgxTv_SdtOauth20UserInfoSDT_City());
		struct.setState(getgxTv_SdtOauth20UserInfoSDT_State());
		struct.setPost_code(getgxTv_SdtOauth20UserInfoSDT_Post_code());
		struct.setLanguage(getgxTv_SdtOauth20UserInfoSDT_Language());
		struct.setTimezone(getgxTv_SdtOauth20UserInfoSDT_Timezone());
		struct.setApplication_data(getgxTv_SdtOauth20UserInfoSDT_Application_data());
		struct.setCustominfo(getgxTv_SdtOauth20UserInfoSDT_Custominfo());
		struct.setAttributes(getgxTv_SdtOauth20UserInfoSDT_Attributes().getStruct());
		struct.setRoles(getgxTv_SdtOauth20UserInfoSDT_Roles().getStruct());
		struct.setInitial_properties(getgxTv_SdtOauth20UserInfoSDT_Initial_properties().getStruct());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Start null, are created lazily by the getters and by readxml, and are replaced by setStruct.
	 */
	protected GXSimpleCollection<String> gxTv_SdtOauth20UserInfoSDT_Roles = null ;
	protected com.genexus.GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes = null ;
	protected com.genexus.GXBaseCollection<SdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties = null ;
}
