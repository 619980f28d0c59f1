/*
 * Holds the settings of a repository creation request as typed fields and converts them to and
 * from XML, JSON and a plain StructSdtRepositoryCreateSDT. readxml walks the children of the
 * current XML element and matches each by local name. It parses the boolean and numeric values and
 * hands the nested Application element to SdtApplicationSDT. writexml emits the same elements in a
 * fixed order and sets namespaces as it goes, while tojson passes each field to AddObjectProperty
 * under the same names. setStruct and getStruct copy every field through the accessors. Parse
 * state (sTagName, readOk, nOutParmCount, formatError) lives in instance fields shared by readxml
 * and getnumericvalue, so one instance should parse one document at a time.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Extends GXXMLSerializable for the XML and JSON plumbing. Implementing Cloneable is what lets the
 * Clone method below call Object.clone without it throwing CloneNotSupportedException.
 */
public final class SdtRepositoryCreateSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRepositoryCreateSDT( )
	{
		// Creates a new ModelContext keyed on this class, so a caller without a context still gets
		// a usable instance; the name string handed to the base is the same in every constructor.
		this(  new com.genexus.ModelContext(SdtRepositoryCreateSDT.class));
	}

	/**
	 * Uses the caller's context; remoteHandle is left to whatever the base class sets.
	 */
	public SdtRepositoryCreateSDT( com.genexus.ModelContext context )
	{
		super( context, "SdtRepositoryCreateSDT");
	}

	/**
	 * The handle given here is later passed on whenever this object creates its nested
	 * SdtApplicationSDT, so parent and child share the same handle and context.
	 */
	public SdtRepositoryCreateSDT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositoryCreateSDT");
	}

	public SdtRepositoryCreateSDT(StructSdtRepositoryCreateSDT struct)
	{
		// Runs the no-argument constructor first so the base is set up with a context before
		// setStruct copies the struct's values in through the setters.
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value)
	{
		// Looks the key up in the static mapper shared by all instances; HashMap.get returns null
		// for any key that is not present.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop entirely, reports success to
		// the caller.
		short GXSoapError = 1 ;

		// Remembers the enclosing element's name; the loop ends when the reader is back on a node
		// with this name that is not of node type 1.
		sTagName = oReader.getName() ;
		// Reset on every call, because getnumericvalue only ever sets the flag and never clears
		// it.
		formatError = false ;
		// Children are read only when the reader reports the element as not simple; otherwise 1 is
		// returned without moving the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves from the enclosing element onto its first child, and its result
			// becomes the running error code.
			GXSoapError = oReader.read();
			// Counts loop passes, not elements; the count becomes the magnitude of the negative
			// error code if a pass fails.
			nOutParmCount = (short)(0) ;
			// Any result from read or a nested readxml that is zero or negative also stops the
			// loop, so one failure ends parsing.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass; if no block below matches the current
				// element it stays 0, and the pass is reported as an error, so an unknown child
				// name stops parsing.
				readOk = (short)(0) ;
				// The blocks are separate ifs, not else-ifs: after a match the reader has already
				// advanced, so the next test sees the following element and several consecutive
				// children in this order can be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					// String values are stored exactly as the reader returns them, without
					// trimming.
					gxTv_SdtRepositoryCreateSDT_Guid = oReader.getValue() ;
					// Success here depends only on the error code from the previous read, not on
					// the text that was stored.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element so the next test looks at the following node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NameSpace") )
				{
					gxTv_SdtRepositoryCreateSDT_Namespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtRepositoryCreateSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtRepositoryCreateSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CanRegisterUsers") )
				{
					// Only the text "true" or "1" gives true; values such as "false" or "0" give
					// false, and no format error is raised for other text.
					gxTv_SdtRepositoryCreateSDT_Canregisterusers = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AllowOauthAccess") )
				{
					gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GenerateSessionStatistics") )
				{
					// Unlike the other flags this value is kept as text, matching its String field
					// and its default of "Minimum".
					gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GiveAnonymousSession") )
				{
					gxTv_SdtRepositoryCreateSDT_Giveanonymoussession = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdministratorUserName") )
				{
					gxTv_SdtRepositoryCreateSDT_Administratorusername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdministratorUserPassword") )
				{
					gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionUserName") )
				{
					gxTv_SdtRepositoryCreateSDT_Connectionusername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionUserPassword") )
				{
					gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AllowUseExistingNamespace") )
				{
					gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserIdentification") )
				{
					gxTv_SdtRepositoryCreateSDT_Useridentification = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserActivationMethod") )
				{
					gxTv_SdtRepositoryCreateSDT_Useractivationmethod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserAutomaticActivationTimeout") )
				{
					// getnumericvalue returns a long that is narrowed to short with no range
					// check; for example 70000 becomes 70000 - 65536 = 4464.
					gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserRememberMeType") )
				{
					gxTv_SdtRepositoryCreateSDT_Userremembermetype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserRememberMeTimeout") )
				{
					gxTv_SdtRepositoryCreateSDT_Userremembermetimeout = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserSessionCacheTimeout") )
				{
					// Narrowed from long to int, so values outside the int range wrap silently
					// rather than raising formatError.
					gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MinimumAmountCharactersInLogin") )
				{
					// Narrowed to byte: "300" parses to 300 and is stored as 300 - 256 = 44.
					gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoginAttemptsToLockUser") )
				{
					gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoginAttemptsToLockSession") )
				{
					gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GAMUnblockUserTimeout") )
				{
					gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CreateGAMApplication") )
				{
					gxTv_SdtRepositoryCreateSDT_Creategamapplication = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Application") )
				{
					// The nested object is created only when absent, reusing this object's
					// remoteHandle and context; an existing one is filled in place.
					if ( gxTv_SdtRepositoryCreateSDT_Application == null )
					{
						gxTv_SdtRepositoryCreateSDT_Application = new SdtApplicationSDT(remoteHandle, context);
					}
					// The nested readxml reads the whole Application element, and its return code
					// both decides readOk and replaces the running error code.
					GXSoapError = gxTv_SdtRepositoryCreateSDT_Application.readxml( oReader,  "Application" );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This read moves past the nested element's closing node so the next test sees
					// the following sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationMasterRepositoryId") )
				{
					gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationMasterAuthTypeName") )
				{
					gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CopyFromRepositoryId") )
				{
					gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CopyRoles") )
				{
					gxTv_SdtRepositoryCreateSDT_Copyroles = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdministratorRoleId") )
				{
					// Stored as a long with no narrowing, unlike the int, short and byte fields
					// above.
					gxTv_SdtRepositoryCreateSDT_Administratorroleid = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CopySecurityPolicies") )
				{
					gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CopyApplication") )
				{
					gxTv_SdtRepositoryCreateSDT_Copyapplication = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CopyFromApplicationId") )
				{
					// Also stored as a full long, so it holds any value that GXutil.lval returns.
					gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CopyApplicationRolePermissions") )
				{
					gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Incremented whether the pass succeeded or not, so the count at failure is the
				// number of the failing pass.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails if nothing matched or any numeric value in it was not numeric;
				// formatError stays set for the rest of the call.
				if ( ( (readOk == 0) || (formatError) ) )
				{
					// Appends to the shared global SOAP error message rather than replacing it, so
					// messages from earlier failures are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// Adds the raw XML at the reader's current position so the failing fragment
					// shows up in the message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The code is the negated pass count, so a failure in the third pass returns
					// -3, and because it is not positive the loop ends straight away.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last read result on success, or the negative pass count on failure.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sXMLns;
		// An empty element name falls back to "RepositoryCreateSDT".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RepositoryCreateSDT" ;
		}
		// An empty namespace falls back to "genexus.security".
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		// sXMLns holds the namespace that applies to the children and is compared against
		// "genexus.security" before each of them.
		sXMLns = sNameSpace ;
		oWriter.writeStartElement(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute on the start element
		if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLns);
		}
		else
		{
			// Strips the 10-character prefix, so "[*:nosend]genexus.security" becomes
			// "genexus.security" and the children below then skip their own xmlns attributes.
			sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10) ;
		}
		// String fields are right-trimmed before writing, so trailing spaces never reach the XML.
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Guid));
		// When the effective namespace differs from "genexus.security", an xmlns attribute with
		// that value is written straight after each child element; this check is repeated for
		// every child below.
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("NameSpace", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Namespace));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Name));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Description));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans go through GXutil.booltostr and are then right-trimmed, the same as text
		// fields.
		oWriter.writeElement("CanRegisterUsers", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Canregisterusers)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AllowOauthAccess", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Allowoauthaccess)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GenerateSessionStatistics", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GiveAnonymousSession", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Giveanonymoussession)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdministratorUserName", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Administratorusername));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdministratorUserPassword", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Administratoruserpassword));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConnectionUserName", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Connectionusername));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConnectionUserPassword", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Connectionuserpassword));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AllowUseExistingNamespace", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserIdentification", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Useridentification));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserActivationMethod", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Useractivationmethod));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Numbers are formatted with GXutil.str, using a width that depends on the field type (4
		// for short, 2 for byte, 6 or 9 for int, 12 for long) and no decimals, then trimmed of
		// padding.
		oWriter.writeElement("UserAutomaticActivationTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout, 4, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserRememberMeType", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Userremembermetype));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserRememberMeTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Userremembermetimeout, 4, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserSessionCacheTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout, 6, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("MinimumAmountCharactersInLogin", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin, 2, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LoginAttemptsToLockUser", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser, 2, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LoginAttemptsToLockSession", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession, 2, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GAMUnblockUserTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout, 4, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CreateGAMApplication", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Creategamapplication)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null Application is left out of the XML entirely; readxml then leaves that field
		// untouched when it reads the document back.
		if ( gxTv_SdtRepositoryCreateSDT_Application != null )
		{
			String sApplicationNameSpace ;
			// When the parent already uses genexus.security, the child writer gets the
			// "[*:nosend]" prefix that, as handled at the top of this method, suppresses a
			// repeated xmlns attribute; otherwise it gets the plain namespace.
			if ( GXutil.strcmp(sXMLns, "genexus.security") == 0 )
			{
				sApplicationNameSpace = "[*:nosend]genexus.security" ;
			}
			else
			{
				sApplicationNameSpace = "genexus.security" ;
			}
			gxTv_SdtRepositoryCreateSDT_Application.writexml(oWriter, "Application", sApplicationNameSpace);
		}
		// Ids typed as int are written with width 9.
		oWriter.writeElement("AuthenticationMasterRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid, 9, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AuthenticationMasterAuthTypeName", GXutil.rtrim( gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyFromRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid, 9, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyRoles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Copyroles)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Long ids are written with width 12.
		oWriter.writeElement("AdministratorRoleId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Administratorroleid, 12, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopySecurityPolicies", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyApplication", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Copyapplication)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyFromApplicationId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid, 12, 0)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyApplicationRolePermissions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions)));
		if ( GXutil.strcmp(sXMLns, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened at the start, after the last child.
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text through formatError but still returns GXutil.lval's result, so the
	 * field is assigned and the pass is failed only once it ends.
	 */
	public long getnumericvalue(String value)
	{
		if (GXutil.notNumeric(value))
			formatError = true;
		return GXutil.lval(value);
	}

	public void tojson( )
	{
		// Delegates with includeState set to true, which in turn adds includeNonInitialized set to
		// true.
		tojson(true);
	}

	public void tojson( boolean includeState)
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState,
			boolean includeNonInitialized)
	{
		// Every field is added under the same name that readxml and writexml use, in the same
		// order.
		AddObjectProperty("GUID", gxTv_SdtRepositoryCreateSDT_Guid, false,false);
		AddObjectProperty("NameSpace", gxTv_SdtRepositoryCreateSDT_Namespace, false,false);
		AddObjectProperty("Name", gxTv_SdtRepositoryCreateSDT_Name, false,false);
		AddObjectProperty("Description", gxTv_SdtRepositoryCreateSDT_Description, false,false);
		AddObjectProperty("CanRegisterUsers", gxTv_SdtRepositoryCreateSDT_Canregisterusers, false,false);
		AddObjectProperty("AllowOauthAccess", gxTv_SdtRepositoryCreateSDT_Allowoauthaccess, false,false);
		AddObjectProperty("GenerateSessionStatistics", gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics, false,false);
		AddObjectProperty("GiveAnonymousSession", gxTv_SdtRepositoryCreateSDT_Giveanonymoussession, false,false);
		AddObjectProperty("AdministratorUserName", gxTv_SdtRepositoryCreateSDT_Administratorusername, false,false);
		AddObjectProperty("AdministratorUserPassword", gxTv_SdtRepositoryCreateSDT_Administratoruserpassword, false,false);
		AddObjectProperty("ConnectionUserName", gxTv_SdtRepositoryCreateSDT_Connectionusername, false,false);
		AddObjectProperty("ConnectionUserPassword", gxTv_SdtRepositoryCreateSDT_Connectionuserpassword, false,false);
		AddObjectProperty("AllowUseExistingNamespace", gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace, false,false);
		AddObjectProperty("UserIdentification", gxTv_SdtRepositoryCreateSDT_Useridentification, false,false);
		AddObjectProperty("UserActivationMethod", gxTv_SdtRepositoryCreateSDT_Useractivationmethod, false,false);
		AddObjectProperty("UserAutomaticActivationTimeout", gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout, false,false);
		AddObjectProperty("UserRememberMeType", gxTv_SdtRepositoryCreateSDT_Userremembermetype, false,false);
		AddObjectProperty("UserRememberMeTimeout", gxTv_SdtRepositoryCreateSDT_Userremembermetimeout, false,false);
		AddObjectProperty("UserSessionCacheTimeout", gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout, false,false);
		AddObjectProperty("MinimumAmountCharactersInLogin", gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin, false,false);
		AddObjectProperty("LoginAttemptsToLockUser", gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser, false,false);
		AddObjectProperty("LoginAttemptsToLockSession", gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession, false,false);
		AddObjectProperty("GAMUnblockUserTimeout", gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout, false,false);
		AddObjectProperty("CreateGAMApplication", gxTv_SdtRepositoryCreateSDT_Creategamapplication, false,false);
		// A null Application is left out of the JSON rather than being written as null, just as in
		// writexml.
		if (gxTv_SdtRepositoryCreateSDT_Application != null)
		{
			AddObjectProperty("Application", gxTv_SdtRepositoryCreateSDT_Application, false,false);
		}
		AddObjectProperty("AuthenticationMasterRepositoryId", gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid, false,false);
		AddObjectProperty("AuthenticationMasterAuthTypeName", gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename, false,false);
		AddObjectProperty("CopyFromRepositoryId", gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid, false,false);
		AddObjectProperty("CopyRoles", gxTv_SdtRepositoryCreateSDT_Copyroles, false,false);
		AddObjectProperty("AdministratorRoleId", gxTv_SdtRepositoryCreateSDT_Administratorroleid, false,false);
		AddObjectProperty("CopySecurityPolicies", gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies, false,false);
		AddObjectProperty("CopyApplication", gxTv_SdtRepositoryCreateSDT_Copyapplication, false,false);
		AddObjectProperty("CopyFromApplicationId", gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid, false,false);
		AddObjectProperty("CopyApplicationRolePermissions", gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions, false,false);
	}

	public String getgxTv_SdtRepositoryCreateSDT_Guid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Guid ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Guid( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Guid = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Namespace( )
	{
		return gxTv_SdtRepositoryCreateSDT_Namespace ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Namespace( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Namespace = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Name( )
	{
		return gxTv_SdtRepositoryCreateSDT_Name ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Name( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Name = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Description( )
	{
		return gxTv_SdtRepositoryCreateSDT_Description ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Description( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Description = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Canregisterusers( )
	{
		return gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Canregisterusers( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Canregisterusers = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( )
	{
		return gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics( )
	{
		return gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( )
	{
		return gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Giveanonymoussession = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Administratorusername( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratorusername ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Administratorusername( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Administratorusername = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Connectionusername( )
	{
		return gxTv_SdtRepositoryCreateSDT_Connectionusername ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Connectionusername( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Connectionusername = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( )
	{
		return gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace( )
	{
		return gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Useridentification( )
	{
		return gxTv_SdtRepositoryCreateSDT_Useridentification ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Useridentification( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Useridentification = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Useractivationmethod( )
	{
		return gxTv_SdtRepositoryCreateSDT_Useractivationmethod ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Useractivationmethod( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Useractivationmethod = value ;
	}

	public short getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout( short value )
	{
		gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Userremembermetype( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userremembermetype ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Userremembermetype( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Userremembermetype = value ;
	}

	public short getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userremembermetimeout ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Userremembermetimeout( short value )
	{
		gxTv_SdtRepositoryCreateSDT_Userremembermetimeout = value ;
	}

	public int getgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout( int value )
	{
		gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout = value ;
	}

	public byte getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin( )
	{
		return gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin = value ;
	}

	public byte getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser( )
	{
		return gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser = value ;
	}

	public byte getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession( )
	{
		return gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession = value ;
	}

	public short getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout( short value )
	{
		gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Creategamapplication( )
	{
		return gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Creategamapplication( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Creategamapplication = value ;
	}

	public SdtApplicationSDT getgxTv_SdtRepositoryCreateSDT_Application( )
	{
		// Reading this property creates an empty SdtApplicationSDT when none exists, so the getter
		// never returns null.
		if (gxTv_SdtRepositoryCreateSDT_Application == null)
		{
			gxTv_SdtRepositoryCreateSDT_Application = new SdtApplicationSDT(remoteHandle, context);
		}
		// Even a read clears the null flag, so after any call to this getter the _N getter returns
		// 0.
		gxTv_SdtRepositoryCreateSDT_Application_N = (byte)(0) ;
		return gxTv_SdtRepositoryCreateSDT_Application ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Application( SdtApplicationSDT value )
	{
		// Clears the flag whatever value is passed, so passing null leaves _N at 0 while the
		// IsNull getter returns true.
		gxTv_SdtRepositoryCreateSDT_Application_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Application = value;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Application_SetNull( )
	{
		// Sets both the flag and the reference, so after this call both null checks report null.
		gxTv_SdtRepositoryCreateSDT_Application_N = (byte)(1) ;
		gxTv_SdtRepositoryCreateSDT_Application = (SdtApplicationSDT)null ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Application_IsNull( )
	{
		// Checks the reference itself, not the _N flag; the two can disagree, for example after
		// the setter is given null.
		if (gxTv_SdtRepositoryCreateSDT_Application == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRepositoryCreateSDT_Application_N( )
	{
		// Returns 1 after initialize or SetNull, and 0 after the Application getter or setter
		// runs.
		return gxTv_SdtRepositoryCreateSDT_Application_N ;
	}

	public int getgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid( int value )
	{
		gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename( )
	{
		return gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename = value ;
	}

	public int getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid( int value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copyroles( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyroles ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyroles( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyroles = value ;
	}

	public long getgxTv_SdtRepositoryCreateSDT_Administratorroleid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratorroleid ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Administratorroleid( long value )
	{
		gxTv_SdtRepositoryCreateSDT_Administratorroleid = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copyapplication( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyapplication ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyapplication( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyapplication = value ;
	}

	public long getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid( long value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this behaves the same as the no-argument form.
		initialize();
	}
	/**
	 * Sets defaults only for the fields listed; the others (for example Canregisterusers,
	 * Copyfromrepositoryid and Administratorroleid) keep their current values, which on a new
	 * instance are Java's false or 0.
	 */
	public void initialize( )
	{
		gxTv_SdtRepositoryCreateSDT_Guid = "" ;
		gxTv_SdtRepositoryCreateSDT_Namespace = "" ;
		gxTv_SdtRepositoryCreateSDT_Name = "" ;
		gxTv_SdtRepositoryCreateSDT_Description = "" ;
		// The only boolean given a default of true here; all the other flags keep their current
		// value.
		gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = true ;
		gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = "Minimum" ;
		gxTv_SdtRepositoryCreateSDT_Administratorusername = "" ;
		gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = "" ;
		gxTv_SdtRepositoryCreateSDT_Connectionusername = "" ;
		gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = "" ;
		gxTv_SdtRepositoryCreateSDT_Useridentification = "" ;
		gxTv_SdtRepositoryCreateSDT_Useractivationmethod = "A" ;
		// Default numeric limits are 36, 30, 1, 8 and 10; UserRememberMeTimeout and
		// UserSessionCacheTimeout are not set here.
		gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout = (short)(36) ;
		gxTv_SdtRepositoryCreateSDT_Userremembermetype = "" ;
		gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin = (byte)(1) ;
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser = (byte)(8) ;
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession = (byte)(10) ;
		gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout = (short)(30) ;
		// Marks Application as absent without touching the reference, so a previously set object
		// would still be returned by the getter.
		gxTv_SdtRepositoryCreateSDT_Application_N = (byte)(1) ;
		gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename = "" ;
		// Clears the element name that readxml uses to find the end of its element.
		sTagName = "" ;
		return  ;
	}

	public SdtRepositoryCreateSDT Clone( )
	{
		try
		{
			// Object.clone makes a shallow copy: the Application object is shared by the original
			// and the copy, so changes made through either one are seen by both.
			return (SdtRepositoryCreateSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// The throw keyword only satisfies the compiler; sneakyThrow throws the original
			// Throwable before it can return.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original exception is thrown unchanged
		// without being declared or wrapped.
		throw (T) thrown;
	}

	/**
	 * Copies every field through its setter, so struct values replace the current ones, including
	 * those set by initialize.
	 */
	public void setStruct( StructSdtRepositoryCreateSDT struct )
	{
		setgxTv_SdtRepositoryCreateSDT_Guid(struct.getGuid());
		setgxTv_SdtRepositoryCreateSDT_Namespace(struct.getNamespace());
		setgxTv_SdtRepositoryCreateSDT_Name(struct.getName());
		setgxTv_SdtRepositoryCreateSDT_Description(struct.getDescription());
		setgxTv_SdtRepositoryCreateSDT_Canregisterusers(struct.getCanregisterusers());
		setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess(struct.getAllowoauthaccess());
		setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics(struct.getGeneratesessionstatistics());
		setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession(struct.getGiveanonymoussession());
		setgxTv_SdtRepositoryCreateSDT_Administratorusername(struct.getAdministratorusername());
		setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword(struct.getAdministratoruserpassword());
		setgxTv_SdtRepositoryCreateSDT_Connectionusername(struct.getConnectionusername());
		setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword(struct.getConnectionuserpassword());
		setgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace(struct.getAllowuseexistingnamespace());
		setgxTv_SdtRepositoryCreateSDT_Useridentification(struct.getUseridentification());
		setgxTv_SdtRepositoryCreateSDT_Useractivationmethod(struct.getUseractivationmethod());
		setgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout(struct.getUserautomaticactivationtimeout());
		setgxTv_SdtRepositoryCreateSDT_Userremembermetype(struct.getUserremembermetype());
		setgxTv_SdtRepositoryCreateSDT_Userremembermetimeout(struct.getUserremembermetimeout());
		setgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout(struct.getUsersessioncachetimeout());
		setgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin(struct.getMinimumamountcharactersinlogin());
		setgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser(struct.getLoginattemptstolockuser());
		setgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession(struct.getLoginattemptstolocksession());
		setgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout(struct.getGamunblockusertimeout());
		setgxTv_SdtRepositoryCreateSDT_Creategamapplication(struct.getCreategamapplication());
		// Always installs a new SdtApplicationSDT built from the struct's application, which also
		// clears the null flag.
		setgxTv_SdtRepositoryCreateSDT_Application(new SdtApplicationSDT(struct.getApplication()));
		setgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid(struct.getAuthenticationmasterrepositoryid());
		setgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename(struct.getAuthenticationmasterauthtypename());
		setgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid(struct.getCopyfromrepositoryid());
		setgxTv_SdtRepositoryCreateSDT_Copyroles(struct.getCopyroles());
		setgxTv_SdtRepositoryCreateSDT_Administratorroleid(struct.getAdministratorroleid());
		setgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies(struct.getCopysecuritypolicies());
		setgxTv_SdtRepositoryCreateSDT_Copyapplication(struct.getCopyapplication());
		setgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid(struct.getCopyfromapplicationid());
		setgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions(struct.getCopyapplicationrolepermissions());
	}

	public StructSdtRepositoryCreateSDT getStruct()
	{
		// Builds a new struct on each call and fills it field by field from the getters.
		StructSdtRepositoryCreateSDT struct = new StructSdtRepositoryCreateSDT ();
		struct.setGuid(getgxTv_SdtRepositoryCreateSDT_Guid());
		struct.setNamespace(getgxTv_SdtRepositoryCreateSDT_Namespace());
		struct.setName(getgxTv_SdtRepositoryCreateSDT_Name());
		struct.setDescription(getgxTv_SdtRepositoryCreateSDT_Description());
		struct.setCanregisterusers(getgxTv_SdtRepositoryCreateSDT_Canregisterusers());
		struct.setAllowoauthaccess(getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess());
		struct.setGeneratesessionstatistics(getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics());
		struct.setGiveanonymoussession(getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession());
		struct.setAdministratorusername(getgxTv_SdtRepositoryCreateSDT_Administratorusername());
		struct.setAdministratoruserpassword(getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword());
		struct.setConnectionusername(getgxTv_SdtRepositoryCreateSDT_Connectionusername());
		struct.setConnectionuserpassword(getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword());
		struct.setAllowuseexistingnamespace(getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace());
		struct.setUseridentification(getgxTv_SdtRepositoryCreateSDT_Useridentification());
		struct.setUseractivationmethod(getgxTv_SdtRepositoryCreateSDT_Useractivationmethod());
		struct.setUserautomaticactivationtimeout(getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout());
		struct.setUserremembermetype(getgxTv_SdtRepositoryCreateSDT_Userremembermetype());
		struct.setUserremembermetimeout(getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout());
		struct.setUsersessioncachetimeout(getgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout());
		struct.setMinimumamountcharactersinlogin(getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin());
		struct.setLoginattemptstolockuser(getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser());
		struct.setLoginattemptstolocksession(getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession());
		struct.setGamunblockusertimeout(getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout());
		struct.setCreategamapplication(getgxTv_SdtRepositoryCreateSDT_Creategamapplication());
		// Calls the lazy getter, so a call on an object with no Application creates an empty one,
		// stores it and clears the null flag as a side effect.
		struct.setApplication(getgxTv_SdtRepositoryCreateSDT_Application().getStruct());
		struct.setAuthenticationmasterrepositoryid(getgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid());
		struct.setAuthenticationmasterauthtypename(getgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename());
		struct.setCopyfromrepositoryid(getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid());
		struct.setCopyroles(getgxTv_SdtRepositoryCreateSDT_Copyroles());
		struct.setAdministratorroleid(getgxTv_SdtRepositoryCreateSDT_Administratorroleid());
		struct.setCopysecuritypolicies(getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies());
		struct.setCopyapplication(getgxTv_SdtRepositoryCreateSDT_Copyapplication());
		struct.setCopyfromapplicationid(getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid());
		struct.setCopyapplicationrolepermissions(getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions());
		return struct;
	}

	/**
	 * Static, so one map is shared by all instances; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap<>() ;
	/**
	 * Null until readxml, the getter, the setter or setStruct supplies an object, and also after
	 * SetNull.
	 */
	protected SdtApplicationSDT gxTv_SdtRepositoryCreateSDT_Application=null ;
	protected byte gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin ;
	protected byte gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser ;
	protected byte gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession ;
	/**
	 * Null flag for Application: 1 means absent, 0 means present; it is kept separately from the
	 * reference.
	 */
	protected byte gxTv_SdtRepositoryCreateSDT_Application_N ;
	protected short gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout ;
	protected short gxTv_SdtRepositoryCreateSDT_Userremembermetimeout ;
	protected short gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout ;
	/**
	 * Per-pass success flag in readxml: 1 once any child element in the pass matched and read
	 * without error.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes so far; it becomes the magnitude of the negative error code.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout ;
	protected int gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid ;
	protected int gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid ;
	protected long gxTv_SdtRepositoryCreateSDT_Administratorroleid ;
	protected long gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid ;
	protected String gxTv_SdtRepositoryCreateSDT_Guid ;
	protected String gxTv_SdtRepositoryCreateSDT_Namespace ;
	protected String gxTv_SdtRepositoryCreateSDT_Name ;
	protected String gxTv_SdtRepositoryCreateSDT_Description ;
	protected String gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics ;
	protected String gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
	protected String gxTv_SdtRepositoryCreateSDT_Connectionusername ;
	protected String gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
	protected String gxTv_SdtRepositoryCreateSDT_Useridentification ;
	protected String gxTv_SdtRepositoryCreateSDT_Useractivationmethod ;
	protected String gxTv_SdtRepositoryCreateSDT_Userremembermetype ;
	protected String gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename ;
	/**
	 * Name of the element readxml is currently reading, used to recognise its closing node.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyroles ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyapplication ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions ;
	/**
	 * Set by getnumericvalue when a value is not numeric; it makes the current readxml pass fail.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtRepositoryCreateSDT_Administratorusername ;
}
