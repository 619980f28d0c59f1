/*
 * Holds the parameters of an API session (tokens, application id, authentication type, logout
 * data, flags, a roles collection and nested session-JSON and user objects) and converts them to
 * and from XML and JSON. readxml walks the child elements of the current tag and fills the
 * matching fields, writexml emits every field in one fixed order, and tojson hands each field to
 * AddObjectProperty. Each setter calls SetDirty with the field's name before it assigns, and the
 * getters of the three nested objects create them on first use. readOk, nOutParmCount, sTagName
 * and formatError hold the state of a readxml call in progress, and getnumericvalue reports into
 * formatError during that call.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Cloneable lets Clone rely on Object.clone, which copies fields one by one, so a clone shares its
 * Roles collection, SessionJSON and User objects with the original.
 */
public final class SdtAPISessionParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Without a caller context, builds a ModelContext around this class and delegates to the
	 * context constructor.
	 */
	public SdtAPISessionParSDT( )
	{
		this( new ModelContext(SdtAPISessionParSDT.class));
	}

	public SdtAPISessionParSDT( ModelContext context )
	{
		super( context, "SdtAPISessionParSDT");
	}

	/**
	 * The remote handle is kept by the base class and reused when readxml or the getters create
	 * the Roles collection and the nested SessionJSON and User objects.
	 */
	public SdtAPISessionParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAPISessionParSDT");
	}

	/**
	 * Looks the value up in the static mapper shared by all instances and casts the entry to
	 * String; HashMap.get gives null when there is no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element or a clean read, the last oReader.read() result if that is
	 * not positive, or the negative count of loop passes when a pass recognizes no element or a
	 * number fails to parse.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// The opening tag's name is kept so the loop can stop at its matching closing tag.
		sTagName = oReader.getName();
		// An element with no content skips the loop, so the fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader reaches a node named sTagName that is not of type 1, or until
			// a read returns zero or less; a nested node of type 1 that has the same name does not
			// end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each branch below advances the reader after it stores its value, so the next if
				// tests the following element, and one pass can take several elements in the order
				// these ifs appear. For example, AccessToken followed by ApplicationId are both
				// read in the same pass, while ApplicationId followed by AccessToken take two
				// passes.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "AccessToken") )
				{
					gxTv_SdtAPISessionParSDT_Accesstoken = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
				{
					// getnumericvalue sets formatError when the text is not numeric, and that
					// turns the whole pass into an error below even though a value is still
					// stored.
					gxTv_SdtAPISessionParSDT_Applicationid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationType") )
				{
					gxTv_SdtAPISessionParSDT_Authenticationtype = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationTypeName") )
				{
					gxTv_SdtAPISessionParSDT_Authenticationtypename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceId") )
				{
					gxTv_SdtAPISessionParSDT_Deviceid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalExpires") )
				{
					// An empty value or an xsi:nil attribute yields the null date, which is also
					// what writexml emits as a nil element, so a null date survives a round trip.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAPISessionParSDT_Externalexpires = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtAPISessionParSDT_Externalexpires = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalRefreshToken") )
				{
					gxTv_SdtAPISessionParSDT_Externalrefreshtoken = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalToken") )
				{
					gxTv_SdtAPISessionParSDT_Externaltoken = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoginOauth20") )
				{
					// Only the exact texts "true" and "1" give true; any other text, including
					// "false" or "0", gives false.
					gxTv_SdtAPISessionParSDT_Loginoauth20 = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Loginoauthonestep") )
				{
					gxTv_SdtAPISessionParSDT_Loginoauthonestep = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogoutType") )
				{
					// The long is narrowed to short, keeping its low 16 bits, so an input of 70000
					// is stored as 70000 - 65536 = 4464.
					gxTv_SdtAPISessionParSDT_Logouttype = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogoutURL") )
				{
					gxTv_SdtAPISessionParSDT_Logouturl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAPISessionParSDT_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Notforsereloadsession") )
				{
					gxTv_SdtAPISessionParSDT_Notforsereloadsession = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NotUseWebSession") )
				{
					gxTv_SdtAPISessionParSDT_Notusewebsession = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Oldaccesstoken") )
				{
					gxTv_SdtAPISessionParSDT_Oldaccesstoken = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParentToken") )
				{
					gxTv_SdtAPISessionParSDT_Parenttoken = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RefreshToken") )
				{
					gxTv_SdtAPISessionParSDT_Refreshtoken = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RememberUser") )
				{
					// Narrowed to byte the same way, so 300 is stored as 300 - 256 = 44.
					gxTv_SdtAPISessionParSDT_Rememberuser = (byte)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Creates the collection on first use, then reads its members as "Item" children;
				// it steps past the element only when the reader is still on a Roles node after
				// the collection read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
				{
					if ( gxTv_SdtAPISessionParSDT_Roles == null )
					{
						// The collection is built from the SessionRoleSDT class name and the
						// genexus.security namespace, exactly as the Roles getter builds it.
						gxTv_SdtAPISessionParSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAPISessionParSDT_Roles.readxmlcollection(oReader, "Roles", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Scope") )
				{
					gxTv_SdtAPISessionParSDT_Scope = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Delegates the element's content to the nested object's readxml; readOk here
				// follows that result instead of GXSoapError.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionJSON") )
				{
					if ( gxTv_SdtAPISessionParSDT_Sessionjson == null )
					{
						gxTv_SdtAPISessionParSDT_Sessionjson = new SdtGAMSessionJSON_SDT(remoteHandle, context);
					}
					if ( gxTv_SdtAPISessionParSDT_Sessionjson.readxml(oReader, "SessionJSON") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SharedData") )
				{
					gxTv_SdtAPISessionParSDT_Shareddata = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtAPISessionParSDT_Type = (byte)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Url") )
				{
					gxTv_SdtAPISessionParSDT_Url = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Reads into the existing User object if there is one, so fields the XML leaves
				// out keep their earlier values.
				if ( GXutil.strcmp2(oReader.getLocalName(), "User") )
				{
					if ( gxTv_SdtAPISessionParSDT_User == null )
					{
						gxTv_SdtAPISessionParSDT_User = new SdtUserSDT(remoteHandle, context);
					}
					if ( gxTv_SdtAPISessionParSDT_User.readxml(oReader, "User") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserDataReqCompleteKey") )
				{
					gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes; for example, if the third pass meets an element none of the
				// branches know, readOk stays 0 and the method returns -3, which also ends the
				// loop.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Error text accumulates in the shared context globals: the tag being read
					// plus the raw XML at the reader's position.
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

	/**
	 * sIncludeState is accepted for the overload's signature; the output is the same either way.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's default element name and the
		// genexus.security namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "APISessionParSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]genexus.security" writes no xmlns and then
		// counts as "genexus.security" below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Namespace passed to nested objects: when this element is already in genexus.security,
		// children get the nosend prefix so they do not declare it again.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// After each scalar child an xmlns of genexus.security is written only when the outer
		// namespace differs, so that case repeats the declaration once per child.
		oWriter.writeElement("AccessToken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Accesstoken));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The id is formatted with up to 18 digits and no decimals, then trimmed of padding.
		oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Applicationid, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AuthenticationType", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Authenticationtype));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Authenticationtypename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("DeviceId", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Deviceid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null date becomes an empty ExternalExpires element with xsi:nil="true", which readxml
		// maps back to the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAPISessionParSDT_Externalexpires) )
		{
			oWriter.writeStartElement("ExternalExpires");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("ExternalExpires", dateTimeToXml( gxTv_SdtAPISessionParSDT_Externalexpires));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("ExternalRefreshToken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Externalrefreshtoken));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ExternalToken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Externaltoken));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LoginOauth20", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAPISessionParSDT_Loginoauth20)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Loginoauthonestep", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAPISessionParSDT_Loginoauthonestep)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LogoutType", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Logouttype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LogoutURL", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Logouturl));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Mode));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Notforsereloadsession", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAPISessionParSDT_Notforsereloadsession)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("NotUseWebSession", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAPISessionParSDT_Notusewebsession)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Oldaccesstoken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Oldaccesstoken));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ParentToken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Parenttoken));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RefreshToken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Refreshtoken));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RememberUser", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Rememberuser, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The three nested members are written only when they exist; calling one of their getters
		// creates the object, so it then appears in the output even if still empty.
		if ( gxTv_SdtAPISessionParSDT_Roles != null )
		{
			gxTv_SdtAPISessionParSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Scope));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtAPISessionParSDT_Sessionjson != null )
		{
			gxTv_SdtAPISessionParSDT_Sessionjson.writexml(oWriter, "SessionJSON", sNameSpace1);
		}
		oWriter.writeElement("SharedData", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Shareddata));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Type, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Url));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtAPISessionParSDT_User != null )
		{
			gxTv_SdtAPISessionParSDT_User.writexml(oWriter, "User", sNameSpace1);
		}
		oWriter.writeElement("UserDataReqCompleteKey", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Userdatareqcompletekey));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns GXutil.lval's result; a non-numeric text only sets formatError, which readxml
	 * checks at the end of the current pass. The flag is cleared only when readxml starts.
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
	 * Formats with Calendar in the default time zone to seconds precision, with no zone suffix;
	 * Calendar months start at 0, hence the +1.
	 */
	private String dateTimeToXml( java.util.Date value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	/**
	 * Expects the fixed layout of dateTimeToXml: year at 1-based position 1 (4 chars), month at 6,
	 * day at 9, hour at 12, minute at 15, second at 18, each 2 chars. The month is decreased by 1
	 * for Calendar, and clear() leaves milliseconds at zero.
	 */
	private java.util.Date xmlToDateTime( String value )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.clear();
		cal.set( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2))-1, (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2)));
		return cal.getTime();
	}

	/**
	 * Both short overloads end in the full tojson with includeNonInitialized set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Unlike writexml there is no nil case: ExternalExpires is always passed through
	 * dateTimeToXml, a null date included, and the three nested members are added only when not
	 * null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// includeState is not passed on; each property is added with includeNonInitialized only.
		AddObjectProperty("AccessToken", gxTv_SdtAPISessionParSDT_Accesstoken, false, includeNonInitialized);
		AddObjectProperty("ApplicationId", gxTv_SdtAPISessionParSDT_Applicationid, false, includeNonInitialized);
		AddObjectProperty("AuthenticationType", gxTv_SdtAPISessionParSDT_Authenticationtype, false, includeNonInitialized);
		AddObjectProperty("AuthenticationTypeName", gxTv_SdtAPISessionParSDT_Authenticationtypename, false, includeNonInitialized);
		AddObjectProperty("DeviceId", gxTv_SdtAPISessionParSDT_Deviceid, false, includeNonInitialized);
		AddObjectProperty("ExternalExpires", dateTimeToXml( gxTv_SdtAPISessionParSDT_Externalexpires), false, includeNonInitialized);
		AddObjectProperty("ExternalRefreshToken", gxTv_SdtAPISessionParSDT_Externalrefreshtoken, false, includeNonInitialized);
		AddObjectProperty("ExternalToken", gxTv_SdtAPISessionParSDT_Externaltoken, false, includeNonInitialized);
		AddObjectProperty("LoginOauth20", gxTv_SdtAPISessionParSDT_Loginoauth20, false, includeNonInitialized);
		AddObjectProperty("Loginoauthonestep", gxTv_SdtAPISessionParSDT_Loginoauthonestep, false, includeNonInitialized);
		AddObjectProperty("LogoutType", gxTv_SdtAPISessionParSDT_Logouttype, false, includeNonInitialized);
		AddObjectProperty("LogoutURL", gxTv_SdtAPISessionParSDT_Logouturl, false, includeNonInitialized);
		AddObjectProperty("Mode", gxTv_SdtAPISessionParSDT_Mode, false, includeNonInitialized);
		AddObjectProperty("Notforsereloadsession", gxTv_SdtAPISessionParSDT_Notforsereloadsession, false, includeNonInitialized);
		AddObjectProperty("NotUseWebSession", gxTv_SdtAPISessionParSDT_Notusewebsession, false, includeNonInitialized);
		AddObjectProperty("Oldaccesstoken", gxTv_SdtAPISessionParSDT_Oldaccesstoken, false, includeNonInitialized);
		AddObjectProperty("ParentToken", gxTv_SdtAPISessionParSDT_Parenttoken, false, includeNonInitialized);
		AddObjectProperty("RefreshToken", gxTv_SdtAPISessionParSDT_Refreshtoken, false, includeNonInitialized);
		AddObjectProperty("RememberUser", gxTv_SdtAPISessionParSDT_Rememberuser, false, includeNonInitialized);
		if ( gxTv_SdtAPISessionParSDT_Roles != null )
		{
			AddObjectProperty("Roles", gxTv_SdtAPISessionParSDT_Roles, false, includeNonInitialized);
		}
		AddObjectProperty("Scope", gxTv_SdtAPISessionParSDT_Scope, false, includeNonInitialized);
		if ( gxTv_SdtAPISessionParSDT_Sessionjson != null )
		{
			AddObjectProperty("SessionJSON", gxTv_SdtAPISessionParSDT_Sessionjson, false, includeNonInitialized);
		}
		AddObjectProperty("SharedData", gxTv_SdtAPISessionParSDT_Shareddata, false, includeNonInitialized);
		AddObjectProperty("Type", gxTv_SdtAPISessionParSDT_Type, false, includeNonInitialized);
		AddObjectProperty("Url", gxTv_SdtAPISessionParSDT_Url, false, includeNonInitialized);
		if ( gxTv_SdtAPISessionParSDT_User != null )
		{
			AddObjectProperty("User", gxTv_SdtAPISessionParSDT_User, false, includeNonInitialized);
		}
		AddObjectProperty("UserDataReqCompleteKey", gxTv_SdtAPISessionParSDT_Userdatareqcompletekey, false, includeNonInitialized);
	}

	public String getgxTv_SdtAPISessionParSDT_Accesstoken( )
	{
		return gxTv_SdtAPISessionParSDT_Accesstoken;
	}

	public void setgxTv_SdtAPISessionParSDT_Accesstoken( String value )
	{
		// Each setter marks the field dirty by name before assigning; the getters leave the dirty
		// marks unchanged.
		SetDirty("Accesstoken");
		gxTv_SdtAPISessionParSDT_Accesstoken = value;
	}

	public long getgxTv_SdtAPISessionParSDT_Applicationid( )
	{
		return gxTv_SdtAPISessionParSDT_Applicationid;
	}

	public void setgxTv_SdtAPISessionParSDT_Applicationid( long value )
	{
		SetDirty("Applicationid");
		gxTv_SdtAPISessionParSDT_Applicationid = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Authenticationtype( )
	{
		return gxTv_SdtAPISessionParSDT_Authenticationtype;
	}

	public void setgxTv_SdtAPISessionParSDT_Authenticationtype( String value )
	{
		SetDirty("Authenticationtype");
		gxTv_SdtAPISessionParSDT_Authenticationtype = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Authenticationtypename( )
	{
		return gxTv_SdtAPISessionParSDT_Authenticationtypename;
	}

	public void setgxTv_SdtAPISessionParSDT_Authenticationtypename( String value )
	{
		SetDirty("Authenticationtypename");
		gxTv_SdtAPISessionParSDT_Authenticationtypename = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Deviceid( )
	{
		return gxTv_SdtAPISessionParSDT_Deviceid;
	}

	public void setgxTv_SdtAPISessionParSDT_Deviceid( String value )
	{
		SetDirty("Deviceid");
		gxTv_SdtAPISessionParSDT_Deviceid = value;
	}

	public java.util.Date getgxTv_SdtAPISessionParSDT_Externalexpires( )
	{
		return gxTv_SdtAPISessionParSDT_Externalexpires;
	}

	public void setgxTv_SdtAPISessionParSDT_Externalexpires( java.util.Date value )
	{
		SetDirty("Externalexpires");
		gxTv_SdtAPISessionParSDT_Externalexpires = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Externalrefreshtoken( )
	{
		return gxTv_SdtAPISessionParSDT_Externalrefreshtoken;
	}

	public void setgxTv_SdtAPISessionParSDT_Externalrefreshtoken( String value )
	{
		SetDirty("Externalrefreshtoken");
		gxTv_SdtAPISessionParSDT_Externalrefreshtoken = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Externaltoken( )
	{
		return gxTv_SdtAPISessionParSDT_Externaltoken;
	}

	public void setgxTv_SdtAPISessionParSDT_Externaltoken( String value )
	{
		SetDirty("Externaltoken");
		gxTv_SdtAPISessionParSDT_Externaltoken = value;
	}

	public boolean getgxTv_SdtAPISessionParSDT_Loginoauth20( )
	{
		return gxTv_SdtAPISessionParSDT_Loginoauth20;
	}

	public void setgxTv_SdtAPISessionParSDT_Loginoauth20( boolean value )
	{
		SetDirty("Loginoauth20");
		gxTv_SdtAPISessionParSDT_Loginoauth20 = value;
	}

	public boolean getgxTv_SdtAPISessionParSDT_Loginoauthonestep( )
	{
		return gxTv_SdtAPISessionParSDT_Loginoauthonestep;
	}

	public void setgxTv_SdtAPISessionParSDT_Loginoauthonestep( boolean value )
	{
		SetDirty("Loginoauthonestep");
		gxTv_SdtAPISessionParSDT_Loginoauthonestep = value;
	}

	public short getgxTv_SdtAPISessionParSDT_Logouttype( )
	{
		return gxTv_SdtAPISessionParSDT_Logouttype;
	}

	public void setgxTv_SdtAPISessionParSDT_Logouttype( short value )
	{
		SetDirty("Logouttype");
		gxTv_SdtAPISessionParSDT_Logouttype = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Logouturl( )
	{
		return gxTv_SdtAPISessionParSDT_Logouturl;
	}

	public void setgxTv_SdtAPISessionParSDT_Logouturl( String value )
	{
		SetDirty("Logouturl");
		gxTv_SdtAPISessionParSDT_Logouturl = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Mode( )
	{
		return gxTv_SdtAPISessionParSDT_Mode;
	}

	public void setgxTv_SdtAPISessionParSDT_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtAPISessionParSDT_Mode = value;
	}

	public boolean getgxTv_SdtAPISessionParSDT_Notforsereloadsession( )
	{
		return gxTv_SdtAPISessionParSDT_Notforsereloadsession;
	}

	public void setgxTv_SdtAPISessionParSDT_Notforsereloadsession( boolean value )
	{
		SetDirty("Notforsereloadsession");
		gxTv_SdtAPISessionParSDT_Notforsereloadsession = value;
	}

	public boolean getgxTv_SdtAPISessionParSDT_Notusewebsession( )
	{
		return gxTv_SdtAPISessionParSDT_Notusewebsession;
	}

	public void setgxTv_SdtAPISessionParSDT_Notusewebsession( boolean value )
	{
		SetDirty("Notusewebsession");
		gxTv_SdtAPISessionParSDT_Notusewebsession = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Oldaccesstoken( )
	{
		return gxTv_SdtAPISessionParSDT_Oldaccesstoken;
	}

	public void setgxTv_SdtAPISessionParSDT_Oldaccesstoken( String value )
	{
		SetDirty("Oldaccesstoken");
		gxTv_SdtAPISessionParSDT_Oldaccesstoken = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Parenttoken( )
	{
		return gxTv_SdtAPISessionParSDT_Parenttoken;
	}

	public void setgxTv_SdtAPISessionParSDT_Parenttoken( String value )
	{
		SetDirty("Parenttoken");
		gxTv_SdtAPISessionParSDT_Parenttoken = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Refreshtoken( )
	{
		return gxTv_SdtAPISessionParSDT_Refreshtoken;
	}

	public void setgxTv_SdtAPISessionParSDT_Refreshtoken( String value )
	{
		SetDirty("Refreshtoken");
		gxTv_SdtAPISessionParSDT_Refreshtoken = value;
	}

	public byte getgxTv_SdtAPISessionParSDT_Rememberuser( )
	{
		return gxTv_SdtAPISessionParSDT_Rememberuser;
	}

	public void setgxTv_SdtAPISessionParSDT_Rememberuser( byte value )
	{
		SetDirty("Rememberuser");
		gxTv_SdtAPISessionParSDT_Rememberuser = value;
	}

	/**
	 * Creates an empty collection on first access, so the getter never returns null, and that also
	 * makes writexml and tojson include Roles afterwards.
	 */
	public GXBaseCollection<SdtSessionRoleSDT> getgxTv_SdtAPISessionParSDT_Roles( )
	{
		if ( gxTv_SdtAPISessionParSDT_Roles == null )
		{
			gxTv_SdtAPISessionParSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtAPISessionParSDT_Roles;
	}

	/**
	 * Stores the given collection itself; later changes made through the caller's reference show
	 * up in this object.
	 */
	public void setgxTv_SdtAPISessionParSDT_Roles( GXBaseCollection<SdtSessionRoleSDT> value )
	{
		SetDirty("Roles");
		gxTv_SdtAPISessionParSDT_Roles = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Scope( )
	{
		return gxTv_SdtAPISessionParSDT_Scope;
	}

	public void setgxTv_SdtAPISessionParSDT_Scope( String value )
	{
		SetDirty("Scope");
		gxTv_SdtAPISessionParSDT_Scope = value;
	}

	/**
	 * Created lazily with this object's remote handle and context, like the User getter below.
	 */
	public SdtGAMSessionJSON_SDT getgxTv_SdtAPISessionParSDT_Sessionjson( )
	{
		if ( gxTv_SdtAPISessionParSDT_Sessionjson == null )
		{
			gxTv_SdtAPISessionParSDT_Sessionjson = new SdtGAMSessionJSON_SDT(remoteHandle, context);
		}
		return gxTv_SdtAPISessionParSDT_Sessionjson;
	}

	public void setgxTv_SdtAPISessionParSDT_Sessionjson( SdtGAMSessionJSON_SDT value )
	{
		SetDirty("Sessionjson");
		gxTv_SdtAPISessionParSDT_Sessionjson = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Shareddata( )
	{
		return gxTv_SdtAPISessionParSDT_Shareddata;
	}

	public void setgxTv_SdtAPISessionParSDT_Shareddata( String value )
	{
		SetDirty("Shareddata");
		gxTv_SdtAPISessionParSDT_Shareddata = value;
	}

	public byte getgxTv_SdtAPISessionParSDT_Type( )
	{
		return gxTv_SdtAPISessionParSDT_Type;
	}

	public void setgxTv_SdtAPISessionParSDT_Type( byte value )
	{
		SetDirty("Type");
		gxTv_SdtAPISessionParSDT_Type = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Url( )
	{
		return gxTv_SdtAPISessionParSDT_Url;
	}

	public void setgxTv_SdtAPISessionParSDT_Url( String value )
	{
		SetDirty("Url");
		gxTv_SdtAPISessionParSDT_Url = value;
	}

	public SdtUserSDT getgxTv_SdtAPISessionParSDT_User( )
	{
		if ( gxTv_SdtAPISessionParSDT_User == null )
		{
			gxTv_SdtAPISessionParSDT_User = new SdtUserSDT(remoteHandle, context);
		}
		return gxTv_SdtAPISessionParSDT_User;
	}

	public void setgxTv_SdtAPISessionParSDT_User( SdtUserSDT value )
	{
		SetDirty("User");
		gxTv_SdtAPISessionParSDT_User = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Userdatareqcompletekey( )
	{
		return gxTv_SdtAPISessionParSDT_Userdatareqcompletekey;
	}

	public void setgxTv_SdtAPISessionParSDT_Userdatareqcompletekey( String value )
	{
		SetDirty("Userdatareqcompletekey");
		gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = value;
	}

	/**
	 * The handle is ignored; this just delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the strings (to "") and the date (to the null date), plus sTagName; the numbers,
	 * booleans and the three nested members keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtAPISessionParSDT_Accesstoken = "";
		gxTv_SdtAPISessionParSDT_Authenticationtype = "";
		gxTv_SdtAPISessionParSDT_Authenticationtypename = "";
		gxTv_SdtAPISessionParSDT_Deviceid = "";
		gxTv_SdtAPISessionParSDT_Externalexpires = GXutil.nullDate();
		gxTv_SdtAPISessionParSDT_Externalrefreshtoken = "";
		gxTv_SdtAPISessionParSDT_Externaltoken = "";
		gxTv_SdtAPISessionParSDT_Logouturl = "";
		gxTv_SdtAPISessionParSDT_Mode = "";
		gxTv_SdtAPISessionParSDT_Oldaccesstoken = "";
		gxTv_SdtAPISessionParSDT_Parenttoken = "";
		gxTv_SdtAPISessionParSDT_Refreshtoken = "";
		gxTv_SdtAPISessionParSDT_Scope = "";
		gxTv_SdtAPISessionParSDT_Shareddata = "";
		gxTv_SdtAPISessionParSDT_Url = "";
		gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = "";
		sTagName = "";
	}

	/**
	 * Object.clone cannot throw here since the class implements Cloneable; any throwable is still
	 * passed on unchanged through rethrow.
	 */
	public SdtAPISessionParSDT Clone( )
	{
		try
		{
			return (SdtAPISessionParSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets a checked throwable leave without a throws clause; the
	 * RuntimeException return type lets callers write "throw rethrow(...)" so the compiler sees
	 * the method end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtAPISessionParSDT_Accesstoken;
	protected long gxTv_SdtAPISessionParSDT_Applicationid;
	protected String gxTv_SdtAPISessionParSDT_Authenticationtype;
	protected String gxTv_SdtAPISessionParSDT_Authenticationtypename;
	protected String gxTv_SdtAPISessionParSDT_Deviceid;
	protected java.util.Date gxTv_SdtAPISessionParSDT_Externalexpires;
	protected String gxTv_SdtAPISessionParSDT_Externalrefreshtoken;
	protected String gxTv_SdtAPISessionParSDT_Externaltoken;
	protected boolean gxTv_SdtAPISessionParSDT_Loginoauth20;
	protected boolean gxTv_SdtAPISessionParSDT_Loginoauthonestep;
	protected short gxTv_SdtAPISessionParSDT_Logouttype;
	protected String gxTv_SdtAPISessionParSDT_Logouturl;
	protected String gxTv_SdtAPISessionParSDT_Mode;
	protected boolean gxTv_SdtAPISessionParSDT_Notforsereloadsession;
	protected boolean gxTv_SdtAPISessionParSDT_Notusewebsession;
	protected String gxTv_SdtAPISessionParSDT_Oldaccesstoken;
	protected String gxTv_SdtAPISessionParSDT_Parenttoken;
	protected String gxTv_SdtAPISessionParSDT_Refreshtoken;
	protected byte gxTv_SdtAPISessionParSDT_Rememberuser;
	protected GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtAPISessionParSDT_Roles;
	protected String gxTv_SdtAPISessionParSDT_Scope;
	protected SdtGAMSessionJSON_SDT gxTv_SdtAPISessionParSDT_Sessionjson;
	protected String gxTv_SdtAPISessionParSDT_Shareddata;
	protected byte gxTv_SdtAPISessionParSDT_Type;
	protected String gxTv_SdtAPISessionParSDT_Url;
	protected SdtUserSDT gxTv_SdtAPISessionParSDT_User;
	protected String gxTv_SdtAPISessionParSDT_Userdatareqcompletekey;
	/**
	 * These four fields belong to a readxml call in progress, so one instance should not parse two
	 * documents at the same time.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static, so the same map is read by every instance through getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
