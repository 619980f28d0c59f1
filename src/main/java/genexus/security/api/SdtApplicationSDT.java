/*
 * Holds one application record of the genexus.security API as a serializable data object and
 * converts it between four forms: XML through readxml and writexml, JSON properties through
 * tojson, a StructSdtApplicationSDT through setStruct and getStruct, and plain getter and setter
 * calls. Every setter records the property name through SetDirty before it stores the value, and
 * setStruct goes through those setters. Two nested objects and two typed collections are created
 * lazily, either when readxml meets their element or when their getter is first called. Dates
 * travel as text in the yyyy-MM-ddTHH:mm:ss layout, and the null date is written as an xsi:nil
 * element.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Each property lives in a protected field named gxTv_SdtApplicationSDT_ plus the property name.
 * readxml, writexml, tojson, setStruct and getStruct all handle the properties in the same order.
 * A property added to one of these methods must be added to the others in the same place, or XML
 * round trips and struct copies will lose it.
 */
public final class SdtApplicationSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext for this class, for callers that have no context of their own,
	 * and then runs the context-only constructor below.
	 */
	public SdtApplicationSDT( )
	{
		this( new ModelContext(SdtApplicationSDT.class));
	}

	public SdtApplicationSDT( ModelContext context )
	{
		// Hands the context and the fixed type name string to the XML-serializable base. No field
		// is set here, so each field starts from its Java default unless something else
		// initializes it.
		super( context, "SdtApplicationSDT");
	}

	public SdtApplicationSDT( int remoteHandle ,
			ModelContext context )
	{
		// Same as the context constructor, but also hands the remote handle to the base. The
		// methods here pass the inherited remoteHandle on to every nested object and collection
		// they create.
		super( remoteHandle, context, "SdtApplicationSDT");
	}

	public SdtApplicationSDT( StructSdtApplicationSDT struct )
	{
		// Runs the no-argument constructor first, so a context exists before setStruct copies the
		// struct through the setters, each of which calls SetDirty.
		this( );
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks value up in the static mapper shared by all instances and casts the hit to String.
		// A key with no entry gives null, as HashMap.get does. An entry that is not a String would
		// throw ClassCastException here.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element with no children never enters the loop and reports success
		// without changing any field.
		short GXSoapError = 1;
		// Reset on each call because getnumericvalue only ever sets it to true. A flag left over
		// from an earlier call would make the first pass of this loop fail.
		formatError = false;
		// Remembers the outer element's name. Reaching a node with this name ends the loop, and
		// the name is also quoted in the error message.
		sTagName = oReader.getName();
		// Children are walked only for a non-simple element. For a simple one the method returns 1
		// and every field keeps its value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps from the outer element onto its first child. The result seeds GXSoapError, so
			// a failure on this read skips the loop entirely.
			GXSoapError = oReader.read();
			// Counts loop passes. The count becomes the size of the negative code returned when a
			// pass fails.
			nOutParmCount = 0;
			// Loops until it reaches a node named sTagName whose node type is not 1, or until
			// GXSoapError is zero or below. GXSoapError drops that low either from a failed read
			// or from the negative code set after a failed pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass. At least one block below must match and
				// succeed during the pass, or the pass is reported as an error.
				readOk = 0;
				// The blocks are separate if statements, not an else-if chain, and each matched
				// block calls read() before the next test. One pass can therefore consume several
				// consecutive children that arrive in the order writexml emits them. A child that
				// arrives out of that order is matched on a later pass instead.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AccessRequiresPermission") )
				{
					// Only the exact texts true and 1 give true. Any other text, including an
					// empty element, gives false and does not set formatError.
					gxTv_SdtApplicationSDT_Accessrequirespermission = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					// Success is judged from the read that led to this node, not from the value,
					// so any text is accepted for a boolean.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past this child so the blocks that follow test the next node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationBase") )
				{
					// getnumericvalue flags non-numeric text through formatError but still returns
					// GXutil.lval's result, so the field is overwritten either way. For example,
					// 4x2 sets the flag, and the pass then fails at the check after the last
					// block.
					gxTv_SdtApplicationSDT_Applicationbase = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationParent") )
				{
					gxTv_SdtApplicationSDT_Applicationparent = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientAccessUniqueByUser") )
				{
					// Read with the same true-or-1 rule as AccessRequiresPermission, as are all
					// the other boolean children below.
					gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientAllowGetSessionInitialProperties") )
				{
					gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientAllowGetSessionInitialPropertiesRest") )
				{
					gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientAllowGetUserAdditionalData") )
				{
					gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientAllowGetUserAdditionalDataRest") )
				{
					gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientAllowGetUserRoles") )
				{
					gxTv_SdtApplicationSDT_Clientallowgetuserroles = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientAllowGetUserRolesRest") )
				{
					gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientAllowRemoteAuthentication") )
				{
					gxTv_SdtApplicationSDT_Clientallowremoteauthentication = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientAllowRemoteRestAuthentication") )
				{
					gxTv_SdtApplicationSDT_Clientallowremoterestauthentication = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientAutoRegisterAnomymousUser") )
				{
					gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientCallbackURL") )
				{
					// String children are stored exactly as read, with no trimming. The write side
					// applies rtrim, so trailing spaces do not survive a write-then-read round
					// trip.
					gxTv_SdtApplicationSDT_Clientcallbackurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientEncryptionKey") )
				{
					gxTv_SdtApplicationSDT_Clientencryptionkey = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtApplicationSDT_Clientid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientImageURL") )
				{
					gxTv_SdtApplicationSDT_Clientimageurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientLocalLoginURL") )
				{
					gxTv_SdtApplicationSDT_Clientlocalloginurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientRepositoryGUID") )
				{
					gxTv_SdtApplicationSDT_Clientrepositoryguid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientRevoked") )
				{
					// An empty value or an element carrying an xsi:nil attribute yields the null
					// date. writexml emits exactly that nil form for a null date, so the null
					// value survives a round trip.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// xmlToDateTime reads fixed character positions, so the text must start
						// with the yyyy-MM-ddTHH:mm:ss layout; anything after the seconds is
						// ignored.
						gxTv_SdtApplicationSDT_Clientrevoked = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationSDT_Clientrevoked = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret") )
				{
					gxTv_SdtApplicationSDT_Clientsecret = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CompanyName") )
				{
					gxTv_SdtApplicationSDT_Companyname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Copyright") )
				{
					gxTv_SdtApplicationSDT_Copyright = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DateCreated") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtApplicationSDT_Datecreated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationSDT_Datecreated = GXutil.nullDate();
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
						gxTv_SdtApplicationSDT_Dateupdated = xmlToDateTime(oReader.getValue());
					}
					else
					{
						gxTv_SdtApplicationSDT_Dateupdated = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Delegateauthorization") )
				{
					if ( gxTv_SdtApplicationSDT_Delegateauthorization == null )
					{
						// Created on first use with this object's remote handle and context. An
						// object that already exists is reused and read into in place rather than
						// replaced.
						gxTv_SdtApplicationSDT_Delegateauthorization = new SdtApplicationSDT_DelegateAuthorization(remoteHandle, context);
					}
					// The nested object reads its own children from the same reader. Only a
					// positive result from it marks this pass as successful, and its code is not
					// copied into GXSoapError.
					if ( gxTv_SdtApplicationSDT_Delegateauthorization.readxml(oReader, "Delegateauthorization") > 0 )
					{
						readOk = 1;
					}
					// Steps past the node where the nested read left the reader.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationSDT_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtApplicationSDT_Descriptions == null )
					{
						// Created even when the element turns out to be empty. Reading an empty
						// Descriptions element therefore leaves a non-null, empty collection,
						// which writexml and tojson will then emit.
						gxTv_SdtApplicationSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// A simple element has no items to read. GXSoapError then keeps the value from
					// the previous read, and the pass still counts as successful.
					if ( oReader.getIsSimple() == 0 )
					{
						// Unlike the nested objects, the collection's result does replace
						// GXSoapError, so a failed item read ends the outer loop.
						GXSoapError = gxTv_SdtApplicationSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances only when the reader still sits on a node named Descriptions. If
					// the collection read has already moved past that node, another read here
					// would skip an unrelated sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Environment") )
				{
					if ( gxTv_SdtApplicationSDT_Environment == null )
					{
						// Environment is created and read the same way as Delegateauthorization:
						// it is reused if present, and only its positive result marks the pass as
						// successful.
						gxTv_SdtApplicationSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
					}
					if ( gxTv_SdtApplicationSDT_Environment.readxml(oReader, "Environment") > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationSDT_Guid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HomeObject") )
				{
					gxTv_SdtApplicationSDT_Homeobject = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// The long result is kept whole; this field and the other long fields take the
					// full range of GXutil.lval.
					gxTv_SdtApplicationSDT_Id = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsAuthorizationDelegated") )
				{
					gxTv_SdtApplicationSDT_Isauthorizationdelegated = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsBaseApplication") )
				{
					gxTv_SdtApplicationSDT_Isbaseapplication = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogoutObject") )
				{
					gxTv_SdtApplicationSDT_Logoutobject = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MainMenuId") )
				{
					gxTv_SdtApplicationSDT_Mainmenuid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationSDT_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Order") )
				{
					// The long from getnumericvalue is narrowed to int. Values outside the int
					// range keep only their low 32 bits and do not set formatError.
					gxTv_SdtApplicationSDT_Order = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtApplicationSDT_Properties == null )
					{
						// Created lazily like Descriptions, holding PropertySDT items in the
						// genexus.security namespace.
						gxTv_SdtApplicationSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Reads the Properties wrapper with Item as each entry's name, the same
						// names writexml writes.
						GXSoapError = gxTv_SdtApplicationSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances only when the reader is still on the wrapper, for the same reason
					// as with Descriptions.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnMenuOptionsWithoutPermission") )
				{
					gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SSORestEnable") )
				{
					gxTv_SdtApplicationSDT_Ssorestenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SSORestMode") )
				{
					gxTv_SdtApplicationSDT_Ssorestmode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SSORestServerURL") )
				{
					gxTv_SdtApplicationSDT_Ssorestserverurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SSORestUserAuthenticationTypeName") )
				{
					gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "STSAuthorizationUserGUID") )
				{
					gxTv_SdtApplicationSDT_Stsauthorizationuserguid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "STSMode") )
				{
					gxTv_SdtApplicationSDT_Stsmode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "STSProtocolEnable") )
				{
					gxTv_SdtApplicationSDT_Stsprotocolenable = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "STSServerClientPassword") )
				{
					gxTv_SdtApplicationSDT_Stsserverclientpassword = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "STSServerRepositoryGUID") )
				{
					gxTv_SdtApplicationSDT_Stsserverrepositoryguid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "STSServerURL") )
				{
					gxTv_SdtApplicationSDT_Stsserverurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					// Narrowed to byte, which keeps the low 8 bits: 300 is stored as 44 (300 minus
					// 256) and 200 as -56, and formatError is not set.
					gxTv_SdtApplicationSDT_Type = (byte)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UseAbsoluteUrlByEnvironment") )
				{
					gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserCreated") )
				{
					gxTv_SdtApplicationSDT_Usercreated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserUpdated") )
				{
					gxTv_SdtApplicationSDT_Userupdated = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Version") )
				{
					gxTv_SdtApplicationSDT_Version = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counted once per pass, whether or not the pass matched anything.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass fails when no block matched the current node, or when any numeric child
				// read so far in the call was not numeric. An unknown element is not skipped; it
				// leaves readOk at 0.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared SOAP error text in context.globals rather than
					// replacing it, so messages from several failed reads build up.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					// Adds the reader's raw XML from its current position, to show which content
					// could not be read.
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A negative code ends the loop. Failing on the third pass returns -3, so the
					// size of the code tells the caller which pass failed.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// Positive on success. Zero or negative when a read failed, or when a pass found an
		// unknown child or non-numeric text in a numeric child.
		return GXSoapError;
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
		// An empty element name falls back to ApplicationSDT and an empty namespace to
		// genexus.security, so callers may pass empty strings for both.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker. [*:nosend]genexus.security is 26 characters long, and taking the
			// right 16 leaves genexus.security for the comparisons below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// This is the namespace handed to nested objects and collections. It gets the [*:nosend]
		// marker when this element's namespace already is genexus.security, mirroring how this
		// method treats its own sNameSpace argument.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// Booleans go through GXutil.booltostr and rtrim. readxml accepts only true or 1 as true,
		// so the text written here decides what the value reads back as.
		oWriter.writeElement("AccessRequiresPermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Accessrequirespermission)));
		// Every simple child is followed by this check. When the outer namespace differs from
		// genexus.security, the child is tagged with xmlns genexus.security. Otherwise the child
		// inherits the namespace from the outer element and no attribute is written.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Longs are formatted with GXutil.str at width 18 with no decimals, then trimmed of
		// padding. readxml parses the result back through getnumericvalue.
		oWriter.writeElement("ApplicationBase", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Applicationbase, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ApplicationParent", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Applicationparent, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientAccessUniqueByUser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientaccessuniquebyuser)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientAllowGetSessionInitialProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientAllowGetSessionInitialPropertiesRest", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientAllowGetUserAdditionalData", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientAllowGetUserAdditionalDataRest", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientAllowGetUserRoles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuserroles)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientAllowGetUserRolesRest", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientAllowRemoteAuthentication", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowremoteauthentication)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientAllowRemoteRestAuthentication", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowremoterestauthentication)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientAutoRegisterAnomymousUser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Strings are written with trailing spaces removed by rtrim.
		oWriter.writeElement("ClientCallbackURL", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientcallbackurl));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientEncryptionKey", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientencryptionkey));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientImageURL", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientimageurl));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientLocalLoginURL", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientlocalloginurl));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientRepositoryGUID", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientrepositoryguid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A field equal to GXutil.nullDate() is written as an empty element marked xsi:nil=true,
		// which declares the XML Schema instance prefix on that element. This branch writes no
		// genexus.security xmlns attribute.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationSDT_Clientrevoked) )
		{
			oWriter.writeStartElement("ClientRevoked");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			// Closes the nil element at once, so it carries no text content.
			oWriter.writeEndElement();
		}
		else
		{
			// Dates that are not null go out as yyyy-MM-ddTHH:mm:ss in the JVM's default time
			// zone, with no zone suffix and no milliseconds, so milliseconds are lost on a round
			// trip.
			oWriter.writeElement("ClientRevoked", dateTimeToXml( gxTv_SdtApplicationSDT_Clientrevoked));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("ClientSecret", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientsecret));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CompanyName", GXutil.rtrim( gxTv_SdtApplicationSDT_Companyname));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Copyright", GXutil.rtrim( gxTv_SdtApplicationSDT_Copyright));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationSDT_Datecreated) )
		{
			oWriter.writeStartElement("DateCreated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// DateCreated and DateUpdated follow the same nil-or-text rule as ClientRevoked.
			oWriter.writeElement("DateCreated", dateTimeToXml( gxTv_SdtApplicationSDT_Datecreated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationSDT_Dateupdated) )
		{
			oWriter.writeStartElement("DateUpdated");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("DateUpdated", dateTimeToXml( gxTv_SdtApplicationSDT_Dateupdated));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		// Nested objects and collections are written only when they are not null. On read, an
		// absent element leaves the field as it was.
		if ( gxTv_SdtApplicationSDT_Delegateauthorization != null )
		{
			gxTv_SdtApplicationSDT_Delegateauthorization.writexml(oWriter, "Delegateauthorization", sNameSpace1);
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtApplicationSDT_Descriptions != null )
		{
			// Each collection is written as a Descriptions wrapper with one Item element per
			// entry, both in sNameSpace1. readxml reads the same wrapper and item names back.
			gxTv_SdtApplicationSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtApplicationSDT_Environment != null )
		{
			// Environment is written through its own writexml with sNameSpace1 as its namespace.
			gxTv_SdtApplicationSDT_Environment.writexml(oWriter, "Environment", sNameSpace1);
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationSDT_Guid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("HomeObject", GXutil.rtrim( gxTv_SdtApplicationSDT_Homeobject));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Id, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsAuthorizationDelegated", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Isauthorizationdelegated)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsBaseApplication", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Isbaseapplication)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LogoutObject", GXutil.rtrim( gxTv_SdtApplicationSDT_Logoutobject));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("MainMenuId", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Mainmenuid, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Order uses width 9 with no decimals.
		oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Order, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtApplicationSDT_Properties != null )
		{
			// Properties is written the same way as Descriptions, with Item as each entry's name.
			gxTv_SdtApplicationSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("ReturnMenuOptionsWithoutPermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SSORestEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Ssorestenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SSORestMode", GXutil.rtrim( gxTv_SdtApplicationSDT_Ssorestmode));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SSORestServerURL", GXutil.rtrim( gxTv_SdtApplicationSDT_Ssorestserverurl));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SSORestUserAuthenticationTypeName", GXutil.rtrim( gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("STSAuthorizationUserGUID", GXutil.rtrim( gxTv_SdtApplicationSDT_Stsauthorizationuserguid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("STSMode", GXutil.rtrim( gxTv_SdtApplicationSDT_Stsmode));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("STSProtocolEnable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Stsprotocolenable)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("STSServerClientPassword", GXutil.rtrim( gxTv_SdtApplicationSDT_Stsserverclientpassword));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("STSServerRepositoryGUID", GXutil.rtrim( gxTv_SdtApplicationSDT_Stsserverrepositoryguid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("STSServerURL", GXutil.rtrim( gxTv_SdtApplicationSDT_Stsserverurl));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Type uses width 4, which holds any byte value including -128.
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Type, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UseAbsoluteUrlByEnvironment", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserCreated", GXutil.rtrim( gxTv_SdtApplicationSDT_Usercreated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserUpdated", GXutil.rtrim( gxTv_SdtApplicationSDT_Userupdated));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtApplicationSDT_Version));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the outer element opened at the start; every child written above sits inside it.
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Flags bad numeric text for readxml, which resets formatError when it starts and tests it
		// after each pass. The flag is never cleared here.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		// The value is still converted and returned even when flagged, so readxml stores it before
		// the pass is rejected.
		return GXutil.lval( value);
	}

	private String dateTimeToXml( java.util.Date value )
	{
		// Uses the default time zone and locale. The same Date can print different hours on
		// machines in different zones. xmlToDateTime uses the same default, so a round trip on one
		// JVM keeps the wall-clock time.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		// Calendar months run from 0 to 11, hence the +1: a MONTH of 0 prints as 01. Every field
		// is zero-padded, the year to four digits, giving the 19-character layout that
		// xmlToDateTime reads back.
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d", cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH)+1, cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), cal.get(java.util.Calendar.SECOND));
	}

	private java.util.Date xmlToDateTime( String value )
	{
		// Clearing first zeroes milliseconds and every field that set() does not touch, so the
		// Date depends only on the six parsed parts.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.clear();
		// GXutil.substring is called with a 1-based start and a length, matching dateTimeToXml's
		// layout: year at 1 to 4, month at 6 to 7, day at 9 to 10, hour at 12 to 13, minute at 15
		// to 16 and second at 18 to 19. The month is reduced by one for Calendar, so text 12
		// becomes 11.
		cal.set( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2))-1, (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2)));
		// Separators are never checked. Calendar's default lenient mode rolls out-of-range parts
		// into the next unit: a month of 13 gives index 12, which becomes January of the following
		// year.
		return cal.getTime();
	}

	public void tojson( )
	{
		// Same as tojson(true, true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Passes includeNonInitialized as true.
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Each property is added under its XML element name. The third argument is false for every
		// property, and includeNonInitialized is passed through unchanged.
		AddObjectProperty("AccessRequiresPermission", gxTv_SdtApplicationSDT_Accessrequirespermission, false, includeNonInitialized);
		AddObjectProperty("ApplicationBase", gxTv_SdtApplicationSDT_Applicationbase, false, includeNonInitialized);
		AddObjectProperty("ApplicationParent", gxTv_SdtApplicationSDT_Applicationparent, false, includeNonInitialized);
		AddObjectProperty("ClientAccessUniqueByUser", gxTv_SdtApplicationSDT_Clientaccessuniquebyuser, false, includeNonInitialized);
		AddObjectProperty("ClientAllowGetSessionInitialProperties", gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties, false, includeNonInitialized);
		AddObjectProperty("ClientAllowGetSessionInitialPropertiesRest", gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest, false, includeNonInitialized);
		AddObjectProperty("ClientAllowGetUserAdditionalData", gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata, false, includeNonInitialized);
		AddObjectProperty("ClientAllowGetUserAdditionalDataRest", gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest, false, includeNonInitialized);
		AddObjectProperty("ClientAllowGetUserRoles", gxTv_SdtApplicationSDT_Clientallowgetuserroles, false, includeNonInitialized);
		AddObjectProperty("ClientAllowGetUserRolesRest", gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest, false, includeNonInitialized);
		AddObjectProperty("ClientAllowRemoteAuthentication", gxTv_SdtApplicationSDT_Clientallowremoteauthentication, false, includeNonInitialized);
		AddObjectProperty("ClientAllowRemoteRestAuthentication", gxTv_SdtApplicationSDT_Clientallowremoterestauthentication, false, includeNonInitialized);
		AddObjectProperty("ClientAutoRegisterAnomymousUser", gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer, false, includeNonInitialized);
		AddObjectProperty("ClientCallbackURL", gxTv_SdtApplicationSDT_Clientcallbackurl, false, includeNonInitialized);
		AddObjectProperty("ClientEncryptionKey", gxTv_SdtApplicationSDT_Clientencryptionkey, false, includeNonInitialized);
		AddObjectProperty("ClientId", gxTv_SdtApplicationSDT_Clientid, false, includeNonInitialized);
		AddObjectProperty("ClientImageURL", gxTv_SdtApplicationSDT_Clientimageurl, false, includeNonInitialized);
		AddObjectProperty("ClientLocalLoginURL", gxTv_SdtApplicationSDT_Clientlocalloginurl, false, includeNonInitialized);
		AddObjectProperty("ClientRepositoryGUID", gxTv_SdtApplicationSDT_Clientrepositoryguid, false, includeNonInitialized);
		// Dates are converted to the same yyyy-MM-ddTHH:mm:ss text that writexml uses, so JSON and
		// XML agree on the date format.
		AddObjectProperty("ClientRevoked", dateTimeToXml( gxTv_SdtApplicationSDT_Clientrevoked), false, includeNonInitialized);
		AddObjectProperty("ClientSecret", gxTv_SdtApplicationSDT_Clientsecret, false, includeNonInitialized);
		AddObjectProperty("CompanyName", gxTv_SdtApplicationSDT_Companyname, false, includeNonInitialized);
		AddObjectProperty("Copyright", gxTv_SdtApplicationSDT_Copyright, false, includeNonInitialized);
		AddObjectProperty("DateCreated", dateTimeToXml( gxTv_SdtApplicationSDT_Datecreated), false, includeNonInitialized);
		AddObjectProperty("DateUpdated", dateTimeToXml( gxTv_SdtApplicationSDT_Dateupdated), false, includeNonInitialized);
		// Nested objects and collections are added only when already created. tojson does not
		// create them, unlike their getters.
		if ( gxTv_SdtApplicationSDT_Delegateauthorization != null )
		{
			AddObjectProperty("Delegateauthorization", gxTv_SdtApplicationSDT_Delegateauthorization, false, includeNonInitialized);
		}
		AddObjectProperty("Description", gxTv_SdtApplicationSDT_Description, false, includeNonInitialized);
		if ( gxTv_SdtApplicationSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationSDT_Descriptions, false, includeNonInitialized);
		}
		if ( gxTv_SdtApplicationSDT_Environment != null )
		{
			AddObjectProperty("Environment", gxTv_SdtApplicationSDT_Environment, false, includeNonInitialized);
		}
		AddObjectProperty("GUID", gxTv_SdtApplicationSDT_Guid, false, includeNonInitialized);
		AddObjectProperty("HomeObject", gxTv_SdtApplicationSDT_Homeobject, false, includeNonInitialized);
		AddObjectProperty("Id", gxTv_SdtApplicationSDT_Id, false, includeNonInitialized);
		AddObjectProperty("IsAuthorizationDelegated", gxTv_SdtApplicationSDT_Isauthorizationdelegated, false, includeNonInitialized);
		AddObjectProperty("IsBaseApplication", gxTv_SdtApplicationSDT_Isbaseapplication, false, includeNonInitialized);
		AddObjectProperty("LogoutObject", gxTv_SdtApplicationSDT_Logoutobject, false, includeNonInitialized);
		AddObjectProperty("MainMenuId", gxTv_SdtApplicationSDT_Mainmenuid, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtApplicationSDT_Name, false, includeNonInitialized);
		AddObjectProperty("Order", gxTv_SdtApplicationSDT_Order, false, includeNonInitialized);
		if ( gxTv_SdtApplicationSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtApplicationSDT_Properties, false, includeNonInitialized);
		}
		AddObjectProperty("ReturnMenuOptionsWithoutPermission", gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission, false, includeNonInitialized);
		AddObjectProperty("SSORestEnable", gxTv_SdtApplicationSDT_Ssorestenable, false, includeNonInitialized);
		AddObjectProperty("SSORestMode", gxTv_SdtApplicationSDT_Ssorestmode, false, includeNonInitialized);
		AddObjectProperty("SSORestServerURL", gxTv_SdtApplicationSDT_Ssorestserverurl, false, includeNonInitialized);
		AddObjectProperty("SSORestUserAuthenticationTypeName", gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename, false, includeNonInitialized);
		AddObjectProperty("STSAuthorizationUserGUID", gxTv_SdtApplicationSDT_Stsauthorizationuserguid, false, includeNonInitialized);
		AddObjectProperty("STSMode", gxTv_SdtApplicationSDT_Stsmode, false, includeNonInitialized);
		AddObjectProperty("STSProtocolEnable", gxTv_SdtApplicationSDT_Stsprotocolenable, false, includeNonInitialized);
		AddObjectProperty("STSServerClientPassword", gxTv_SdtApplicationSDT_Stsserverclientpassword, false, includeNonInitialized);
		AddObjectProperty("STSServerRepositoryGUID", gxTv_SdtApplicationSDT_Stsserverrepositoryguid, false, includeNonInitialized);
		AddObjectProperty("STSServerURL", gxTv_SdtApplicationSDT_Stsserverurl, false, includeNonInitialized);
		AddObjectProperty("Type", gxTv_SdtApplicationSDT_Type, false, includeNonInitialized);
		AddObjectProperty("UseAbsoluteUrlByEnvironment", gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment, false, includeNonInitialized);
		AddObjectProperty("UserCreated", gxTv_SdtApplicationSDT_Usercreated, false, includeNonInitialized);
		AddObjectProperty("UserUpdated", gxTv_SdtApplicationSDT_Userupdated, false, includeNonInitialized);
		AddObjectProperty("Version", gxTv_SdtApplicationSDT_Version, false, includeNonInitialized);
	}

	public boolean getgxTv_SdtApplicationSDT_Accessrequirespermission( )
	{
		return gxTv_SdtApplicationSDT_Accessrequirespermission;
	}

	public void setgxTv_SdtApplicationSDT_Accessrequirespermission( boolean value )
	{
		// Every setter calls SetDirty with the property name before it stores the value, so the
		// name is recorded even when the new value equals the old one.
		SetDirty("Accessrequirespermission");
		gxTv_SdtApplicationSDT_Accessrequirespermission = value;
	}

	public long getgxTv_SdtApplicationSDT_Applicationbase( )
	{
		return gxTv_SdtApplicationSDT_Applicationbase;
	}

	public void setgxTv_SdtApplicationSDT_Applicationbase( long value )
	{
		SetDirty("Applicationbase");
		gxTv_SdtApplicationSDT_Applicationbase = value;
	}

	public long getgxTv_SdtApplicationSDT_Applicationparent( )
	{
		return gxTv_SdtApplicationSDT_Applicationparent;
	}

	public void setgxTv_SdtApplicationSDT_Applicationparent( long value )
	{
		SetDirty("Applicationparent");
		gxTv_SdtApplicationSDT_Applicationparent = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( )
	{
		return gxTv_SdtApplicationSDT_Clientaccessuniquebyuser;
	}

	public void setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( boolean value )
	{
		SetDirty("Clientaccessuniquebyuser");
		gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties( boolean value )
	{
		SetDirty("Clientallowgetsessioninitialproperties");
		gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest( boolean value )
	{
		SetDirty("Clientallowgetsessioninitialpropertiesrest");
		gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata( boolean value )
	{
		SetDirty("Clientallowgetuseradditionaldata");
		gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest( boolean value )
	{
		SetDirty("Clientallowgetuseradditionaldatarest");
		gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowgetuserroles( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuserroles;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowgetuserroles( boolean value )
	{
		SetDirty("Clientallowgetuserroles");
		gxTv_SdtApplicationSDT_Clientallowgetuserroles = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest( boolean value )
	{
		SetDirty("Clientallowgetuserrolesrest");
		gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowremoteauthentication( )
	{
		return gxTv_SdtApplicationSDT_Clientallowremoteauthentication;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowremoteauthentication( boolean value )
	{
		SetDirty("Clientallowremoteauthentication");
		gxTv_SdtApplicationSDT_Clientallowremoteauthentication = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication( )
	{
		return gxTv_SdtApplicationSDT_Clientallowremoterestauthentication;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowremoterestauthentication( boolean value )
	{
		SetDirty("Clientallowremoterestauthentication");
		gxTv_SdtApplicationSDT_Clientallowremoterestauthentication = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( )
	{
		return gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer;
	}

	public void setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( boolean value )
	{
		SetDirty("Clientautoregisteranomymoususer");
		gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientcallbackurl( )
	{
		return gxTv_SdtApplicationSDT_Clientcallbackurl;
	}

	public void setgxTv_SdtApplicationSDT_Clientcallbackurl( String value )
	{
		SetDirty("Clientcallbackurl");
		gxTv_SdtApplicationSDT_Clientcallbackurl = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientencryptionkey( )
	{
		return gxTv_SdtApplicationSDT_Clientencryptionkey;
	}

	public void setgxTv_SdtApplicationSDT_Clientencryptionkey( String value )
	{
		SetDirty("Clientencryptionkey");
		gxTv_SdtApplicationSDT_Clientencryptionkey = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientid( )
	{
		return gxTv_SdtApplicationSDT_Clientid;
	}

	public void setgxTv_SdtApplicationSDT_Clientid( String value )
	{
		SetDirty("Clientid");
		gxTv_SdtApplicationSDT_Clientid = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientimageurl( )
	{
		return gxTv_SdtApplicationSDT_Clientimageurl;
	}

	public void setgxTv_SdtApplicationSDT_Clientimageurl( String value )
	{
		SetDirty("Clientimageurl");
		gxTv_SdtApplicationSDT_Clientimageurl = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientlocalloginurl( )
	{
		return gxTv_SdtApplicationSDT_Clientlocalloginurl;
	}

	public void setgxTv_SdtApplicationSDT_Clientlocalloginurl( String value )
	{
		SetDirty("Clientlocalloginurl");
		gxTv_SdtApplicationSDT_Clientlocalloginurl = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientrepositoryguid( )
	{
		return gxTv_SdtApplicationSDT_Clientrepositoryguid;
	}

	public void setgxTv_SdtApplicationSDT_Clientrepositoryguid( String value )
	{
		SetDirty("Clientrepositoryguid");
		gxTv_SdtApplicationSDT_Clientrepositoryguid = value;
	}

	public java.util.Date getgxTv_SdtApplicationSDT_Clientrevoked( )
	{
		return gxTv_SdtApplicationSDT_Clientrevoked;
	}

	/**
	 * Date setters store the reference passed in, so later changes to that Date object made
	 * through another reference show up in this field.
	 */
	public void setgxTv_SdtApplicationSDT_Clientrevoked( java.util.Date value )
	{
		SetDirty("Clientrevoked");
		gxTv_SdtApplicationSDT_Clientrevoked = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientsecret( )
	{
		return gxTv_SdtApplicationSDT_Clientsecret;
	}

	public void setgxTv_SdtApplicationSDT_Clientsecret( String value )
	{
		SetDirty("Clientsecret");
		gxTv_SdtApplicationSDT_Clientsecret = value;
	}

	public String getgxTv_SdtApplicationSDT_Companyname( )
	{
		return gxTv_SdtApplicationSDT_Companyname;
	}

	public void setgxTv_SdtApplicationSDT_Companyname( String value )
	{
		SetDirty("Companyname");
		gxTv_SdtApplicationSDT_Companyname = value;
	}

	public String getgxTv_SdtApplicationSDT_Copyright( )
	{
		return gxTv_SdtApplicationSDT_Copyright;
	}

	public void setgxTv_SdtApplicationSDT_Copyright( String value )
	{
		SetDirty("Copyright");
		gxTv_SdtApplicationSDT_Copyright = value;
	}

	public java.util.Date getgxTv_SdtApplicationSDT_Datecreated( )
	{
		return gxTv_SdtApplicationSDT_Datecreated;
	}

	public void setgxTv_SdtApplicationSDT_Datecreated( java.util.Date value )
	{
		SetDirty("Datecreated");
		gxTv_SdtApplicationSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtApplicationSDT_Dateupdated( )
	{
		return gxTv_SdtApplicationSDT_Dateupdated;
	}

	public void setgxTv_SdtApplicationSDT_Dateupdated( java.util.Date value )
	{
		SetDirty("Dateupdated");
		gxTv_SdtApplicationSDT_Dateupdated = value;
	}

	public SdtApplicationSDT_DelegateAuthorization getgxTv_SdtApplicationSDT_Delegateauthorization( )
	{
		// Lazy getter. On the first call it creates an empty nested object with this instance's
		// remote handle and context, without calling SetDirty. From then on writexml and tojson
		// emit it, because it is no longer null.
		if ( gxTv_SdtApplicationSDT_Delegateauthorization == null )
		{
			gxTv_SdtApplicationSDT_Delegateauthorization = new SdtApplicationSDT_DelegateAuthorization(remoteHandle, context);
		}
		return gxTv_SdtApplicationSDT_Delegateauthorization;
	}

	/**
	 * Accepts null, which makes writexml and tojson skip the element again; the getter will then
	 * recreate an empty object on demand.
	 */
	public void setgxTv_SdtApplicationSDT_Delegateauthorization( SdtApplicationSDT_DelegateAuthorization value )
	{
		SetDirty("Delegateauthorization");
		gxTv_SdtApplicationSDT_Delegateauthorization = value;
	}

	public String getgxTv_SdtApplicationSDT_Description( )
	{
		return gxTv_SdtApplicationSDT_Description;
	}

	public void setgxTv_SdtApplicationSDT_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtApplicationSDT_Description = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationSDT_Descriptions( )
	{
		if ( gxTv_SdtApplicationSDT_Descriptions == null )
		{
			// Like the nested-object getters, creates an empty collection of DescriptionSDT items
			// in genexus.security on the first call, without calling SetDirty.
			gxTv_SdtApplicationSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtApplicationSDT_Descriptions;
	}

	public void setgxTv_SdtApplicationSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		SetDirty("Descriptions");
		gxTv_SdtApplicationSDT_Descriptions = value;
	}

	public SdtApplicationEnvironmentSDT getgxTv_SdtApplicationSDT_Environment( )
	{
		if ( gxTv_SdtApplicationSDT_Environment == null )
		{
			// Created lazily with the same remote handle and context as in readxml.
			gxTv_SdtApplicationSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
		}
		return gxTv_SdtApplicationSDT_Environment;
	}

	public void setgxTv_SdtApplicationSDT_Environment( SdtApplicationEnvironmentSDT value )
	{
		SetDirty("Environment");
		gxTv_SdtApplicationSDT_Environment = value;
	}

	public String getgxTv_SdtApplicationSDT_Guid( )
	{
		return gxTv_SdtApplicationSDT_Guid;
	}

	public void setgxTv_SdtApplicationSDT_Guid( String value )
	{
		SetDirty("Guid");
		gxTv_SdtApplicationSDT_Guid = value;
	}

	public String getgxTv_SdtApplicationSDT_Homeobject( )
	{
		return gxTv_SdtApplicationSDT_Homeobject;
	}

	public void setgxTv_SdtApplicationSDT_Homeobject( String value )
	{
		SetDirty("Homeobject");
		gxTv_SdtApplicationSDT_Homeobject = value;
	}

	public long getgxTv_SdtApplicationSDT_Id( )
	{
		return gxTv_SdtApplicationSDT_Id;
	}

	public void setgxTv_SdtApplicationSDT_Id( long value )
	{
		SetDirty("Id");
		gxTv_SdtApplicationSDT_Id = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Isauthorizationdelegated( )
	{
		return gxTv_SdtApplicationSDT_Isauthorizationdelegated;
	}

	public void setgxTv_SdtApplicationSDT_Isauthorizationdelegated( boolean value )
	{
		SetDirty("Isauthorizationdelegated");
		gxTv_SdtApplicationSDT_Isauthorizationdelegated = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Isbaseapplication( )
	{
		return gxTv_SdtApplicationSDT_Isbaseapplication;
	}

	public void setgxTv_SdtApplicationSDT_Isbaseapplication( boolean value )
	{
		SetDirty("Isbaseapplication");
		gxTv_SdtApplicationSDT_Isbaseapplication = value;
	}

	public String getgxTv_SdtApplicationSDT_Logoutobject( )
	{
		return gxTv_SdtApplicationSDT_Logoutobject;
	}

	public void setgxTv_SdtApplicationSDT_Logoutobject( String value )
	{
		SetDirty("Logoutobject");
		gxTv_SdtApplicationSDT_Logoutobject = value;
	}

	public long getgxTv_SdtApplicationSDT_Mainmenuid( )
	{
		return gxTv_SdtApplicationSDT_Mainmenuid;
	}

	public void setgxTv_SdtApplicationSDT_Mainmenuid( long value )
	{
		SetDirty("Mainmenuid");
		gxTv_SdtApplicationSDT_Mainmenuid = value;
	}

	public String getgxTv_SdtApplicationSDT_Name( )
	{
		return gxTv_SdtApplicationSDT_Name;
	}

	public void setgxTv_SdtApplicationSDT_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtApplicationSDT_Name = value;
	}

	public int getgxTv_SdtApplicationSDT_Order( )
	{
		return gxTv_SdtApplicationSDT_Order;
	}

	public void setgxTv_SdtApplicationSDT_Order( int value )
	{
		SetDirty("Order");
		gxTv_SdtApplicationSDT_Order = value;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationSDT_Properties( )
	{
		if ( gxTv_SdtApplicationSDT_Properties == null )
		{
			// Lazily creates an empty PropertySDT collection, with the same side effect on
			// writexml and tojson.
			gxTv_SdtApplicationSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtApplicationSDT_Properties;
	}

	public void setgxTv_SdtApplicationSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		SetDirty("Properties");
		gxTv_SdtApplicationSDT_Properties = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission( )
	{
		return gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission;
	}

	public void setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission( boolean value )
	{
		SetDirty("Returnmenuoptionswithoutpermission");
		gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Ssorestenable( )
	{
		return gxTv_SdtApplicationSDT_Ssorestenable;
	}

	public void setgxTv_SdtApplicationSDT_Ssorestenable( boolean value )
	{
		SetDirty("Ssorestenable");
		gxTv_SdtApplicationSDT_Ssorestenable = value;
	}

	public String getgxTv_SdtApplicationSDT_Ssorestmode( )
	{
		return gxTv_SdtApplicationSDT_Ssorestmode;
	}

	public void setgxTv_SdtApplicationSDT_Ssorestmode( String value )
	{
		SetDirty("Ssorestmode");
		gxTv_SdtApplicationSDT_Ssorestmode = value;
	}

	public String getgxTv_SdtApplicationSDT_Ssorestserverurl( )
	{
		return gxTv_SdtApplicationSDT_Ssorestserverurl;
	}

	public void setgxTv_SdtApplicationSDT_Ssorestserverurl( String value )
	{
		SetDirty("Ssorestserverurl");
		gxTv_SdtApplicationSDT_Ssorestserverurl = value;
	}

	public String getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename( )
	{
		return gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename;
	}

	public void setgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename( String value )
	{
		SetDirty("Ssorestuserauthenticationtypename");
		gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = value;
	}

	public String getgxTv_SdtApplicationSDT_Stsauthorizationuserguid( )
	{
		return gxTv_SdtApplicationSDT_Stsauthorizationuserguid;
	}

	public void setgxTv_SdtApplicationSDT_Stsauthorizationuserguid( String value )
	{
		SetDirty("Stsauthorizationuserguid");
		gxTv_SdtApplicationSDT_Stsauthorizationuserguid = value;
	}

	public String getgxTv_SdtApplicationSDT_Stsmode( )
	{
		return gxTv_SdtApplicationSDT_Stsmode;
	}

	public void setgxTv_SdtApplicationSDT_Stsmode( String value )
	{
		SetDirty("Stsmode");
		gxTv_SdtApplicationSDT_Stsmode = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Stsprotocolenable( )
	{
		return gxTv_SdtApplicationSDT_Stsprotocolenable;
	}

	public void setgxTv_SdtApplicationSDT_Stsprotocolenable( boolean value )
	{
		SetDirty("Stsprotocolenable");
		gxTv_SdtApplicationSDT_Stsprotocolenable = value;
	}

	public String getgxTv_SdtApplicationSDT_Stsserverclientpassword( )
	{
		return gxTv_SdtApplicationSDT_Stsserverclientpassword;
	}

	public void setgxTv_SdtApplicationSDT_Stsserverclientpassword( String value )
	{
		SetDirty("Stsserverclientpassword");
		gxTv_SdtApplicationSDT_Stsserverclientpassword = value;
	}

	public String getgxTv_SdtApplicationSDT_Stsserverrepositoryguid( )
	{
		return gxTv_SdtApplicationSDT_Stsserverrepositoryguid;
	}

	public void setgxTv_SdtApplicationSDT_Stsserverrepositoryguid( String value )
	{
		SetDirty("Stsserverrepositoryguid");
		gxTv_SdtApplicationSDT_Stsserverrepositoryguid = value;
	}

	public String getgxTv_SdtApplicationSDT_Stsserverurl( )
	{
		return gxTv_SdtApplicationSDT_Stsserverurl;
	}

	public void setgxTv_SdtApplicationSDT_Stsserverurl( String value )
	{
		SetDirty("Stsserverurl");
		gxTv_SdtApplicationSDT_Stsserverurl = value;
	}

	public byte getgxTv_SdtApplicationSDT_Type( )
	{
		return gxTv_SdtApplicationSDT_Type;
	}

	/**
	 * Takes a byte. readxml narrows parsed text to byte the same way, so any value read or set
	 * lies in -128 to 127.
	 */
	public void setgxTv_SdtApplicationSDT_Type( byte value )
	{
		SetDirty("Type");
		gxTv_SdtApplicationSDT_Type = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( )
	{
		return gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment;
	}

	public void setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( boolean value )
	{
		SetDirty("Useabsoluteurlbyenvironment");
		gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = value;
	}

	public String getgxTv_SdtApplicationSDT_Usercreated( )
	{
		return gxTv_SdtApplicationSDT_Usercreated;
	}

	public void setgxTv_SdtApplicationSDT_Usercreated( String value )
	{
		SetDirty("Usercreated");
		gxTv_SdtApplicationSDT_Usercreated = value;
	}

	public String getgxTv_SdtApplicationSDT_Userupdated( )
	{
		return gxTv_SdtApplicationSDT_Userupdated;
	}

	public void setgxTv_SdtApplicationSDT_Userupdated( String value )
	{
		SetDirty("Userupdated");
		gxTv_SdtApplicationSDT_Userupdated = value;
	}

	public String getgxTv_SdtApplicationSDT_Version( )
	{
		return gxTv_SdtApplicationSDT_Version;
	}

	public void setgxTv_SdtApplicationSDT_Version( String value )
	{
		SetDirty("Version");
		gxTv_SdtApplicationSDT_Version = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; this simply runs initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// Gives every String field an empty string and every date the null date. Booleans,
		// numbers, nested objects and collections are not touched here.
		gxTv_SdtApplicationSDT_Clientcallbackurl = "";
		gxTv_SdtApplicationSDT_Clientencryptionkey = "";
		gxTv_SdtApplicationSDT_Clientid = "";
		gxTv_SdtApplicationSDT_Clientimageurl = "";
		gxTv_SdtApplicationSDT_Clientlocalloginurl = "";
		gxTv_SdtApplicationSDT_Clientrepositoryguid = "";
		// The null date is the value that writexml turns into an xsi:nil element.
		gxTv_SdtApplicationSDT_Clientrevoked = GXutil.nullDate();
		gxTv_SdtApplicationSDT_Clientsecret = "";
		gxTv_SdtApplicationSDT_Companyname = "";
		gxTv_SdtApplicationSDT_Copyright = "";
		gxTv_SdtApplicationSDT_Datecreated = GXutil.nullDate();
		gxTv_SdtApplicationSDT_Dateupdated = GXutil.nullDate();
		gxTv_SdtApplicationSDT_Description = "";
		gxTv_SdtApplicationSDT_Guid = "";
		gxTv_SdtApplicationSDT_Homeobject = "";
		gxTv_SdtApplicationSDT_Logoutobject = "";
		gxTv_SdtApplicationSDT_Name = "";
		gxTv_SdtApplicationSDT_Ssorestmode = "";
		gxTv_SdtApplicationSDT_Ssorestserverurl = "";
		gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = "";
		gxTv_SdtApplicationSDT_Stsauthorizationuserguid = "";
		gxTv_SdtApplicationSDT_Stsmode = "";
		gxTv_SdtApplicationSDT_Stsserverclientpassword = "";
		gxTv_SdtApplicationSDT_Stsserverrepositoryguid = "";
		gxTv_SdtApplicationSDT_Stsserverurl = "";
		gxTv_SdtApplicationSDT_Usercreated = "";
		gxTv_SdtApplicationSDT_Userupdated = "";
		gxTv_SdtApplicationSDT_Version = "";
		// Also clears the tag name that readxml uses.
		sTagName = "";
	}

	public SdtApplicationSDT Clone( )
	{
		try
		{
			// Relies on clone() under the Cloneable contract and casts the copy back to this type.
			return (SdtApplicationSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			// rethrow passes any failure, checked or not, to the caller unchanged. The throw
			// keyword here only tells the compiler that this path does not return.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtApplicationSDT struct )
	{
		// Copies every property through its setter, in the same order readxml and writexml use, so
		// each property is marked with SetDirty.
		setgxTv_SdtApplicationSDT_Accessrequirespermission(struct.getAccessrequirespermission());
		setgxTv_SdtApplicationSDT_Applicationbase(struct.getApplicationbase());
		setgxTv_SdtApplicationSDT_Applicationparent(struct.getApplicationparent());
		setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser(struct.getClientaccessuniquebyuser());
		setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties(struct.getClientallowgetsessioninitialproperties());
		setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest(struct.getClientallowgetsessioninitialpropertiesrest());
		setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata(struct.getClientallowgetuseradditionaldata());
		setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest(struct.getClientallowgetuseradditionaldatarest());
		setgxTv_SdtApplicationSDT_Clientallowgetuserroles(struct.getClientallowgetuserroles());
		setgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest(struct.getClientallowgetuserrolesrest());
		setgxTv_SdtApplicationSDT_Clientallowremoteauthentication(struct.getClientallowremoteauthentication());
		setgxTv_SdtApplicationSDT_Clientallowremoterestauthentication(struct.getClientallowremoterestauthentication());
		setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer(struct.getClientautoregisteranomymoususer());
		setgxTv_SdtApplicationSDT_Clientcallbackurl(struct.getClientcallbackurl());
		setgxTv_SdtApplicationSDT_Clientencryptionkey(struct.getClientencryptionkey());
		setgxTv_SdtApplicationSDT_Clientid(struct.getClientid());
		setgxTv_SdtApplicationSDT_Clientimageurl(struct.getClientimageurl());
		setgxTv_SdtApplicationSDT_Clientlocalloginurl(struct.getClientlocalloginurl());
		setgxTv_SdtApplicationSDT_Clientrepositoryguid(struct.getClientrepositoryguid());
		setgxTv_SdtApplicationSDT_Clientrevoked(struct.getClientrevoked());
		setgxTv_SdtApplicationSDT_Clientsecret(struct.getClientsecret());
		setgxTv_SdtApplicationSDT_Companyname(struct.getCompanyname());
		setgxTv_SdtApplicationSDT_Copyright(struct.getCopyright());
		setgxTv_SdtApplicationSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtApplicationSDT_Dateupdated(struct.getDateupdated());
		// Always builds a new nested object from the struct's part. After setStruct this field is
		// therefore not null, and writexml and tojson emit it.
		setgxTv_SdtApplicationSDT_Delegateauthorization(new SdtApplicationSDT_DelegateAuthorization(struct.getDelegateauthorization()));
		setgxTv_SdtApplicationSDT_Description(struct.getDescription());
		// Builds a new collection rather than filling the existing one, so items held before the
		// call are dropped.
		GXBaseCollection<SdtDescriptionSDT> tmpDescriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		java.util.Vector vecDescriptions = struct.getDescriptions();
		// A null Vector from the struct yields an empty collection rather than null.
		if ( vecDescriptions != null )
		{
			for ( int i = 0 ; i < vecDescriptions.size() ; i++ )
			{
				// Each element is cast to StructSdtDescriptionSDT and wrapped in a new
				// SdtDescriptionSDT; an element of any other type throws ClassCastException.
				tmpDescriptions.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)vecDescriptions.elementAt(i)));
			}
		}
		setgxTv_SdtApplicationSDT_Descriptions(tmpDescriptions);
		// Environment, like Delegateauthorization, is always replaced by a new object.
		setgxTv_SdtApplicationSDT_Environment(new SdtApplicationEnvironmentSDT(struct.getEnvironment()));
		setgxTv_SdtApplicationSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationSDT_Homeobject(struct.getHomeobject());
		setgxTv_SdtApplicationSDT_Id(struct.getId());
		setgxTv_SdtApplicationSDT_Isauthorizationdelegated(struct.getIsauthorizationdelegated());
		setgxTv_SdtApplicationSDT_Isbaseapplication(struct.getIsbaseapplication());
		setgxTv_SdtApplicationSDT_Logoutobject(struct.getLogoutobject());
		setgxTv_SdtApplicationSDT_Mainmenuid(struct.getMainmenuid());
		setgxTv_SdtApplicationSDT_Name(struct.getName());
		setgxTv_SdtApplicationSDT_Order(struct.getOrder());
		// Properties is rebuilt the same way: a fresh collection, filled from the Vector when it
		// is not null.
		GXBaseCollection<SdtPropertySDT> tmpProperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		java.util.Vector vecProperties = struct.getProperties();
		if ( vecProperties != null )
		{
			for ( int i = 0 ; i < vecProperties.size() ; i++ )
			{
				tmpProperties.add(new SdtPropertySDT((StructSdtPropertySDT)vecProperties.elementAt(i)));
			}
		}
		setgxTv_SdtApplicationSDT_Properties(tmpProperties);
		setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission(struct.getReturnmenuoptionswithoutpermission());
		setgxTv_SdtApplicationSDT_Ssorestenable(struct.getSsorestenable());
		setgxTv_SdtApplicationSDT_Ssorestmode(struct.getSsorestmode());
		setgxTv_SdtApplicationSDT_Ssorestserverurl(struct.getSsorestserverurl());
		setgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename(struct.getSsorestuserauthenticationtypename());
		setgxTv_SdtApplicationSDT_Stsauthorizationuserguid(struct.getStsauthorizationuserguid());
		setgxTv_SdtApplicationSDT_Stsmode(struct.getStsmode());
		setgxTv_SdtApplicationSDT_Stsprotocolenable(struct.getStsprotocolenable());
		setgxTv_SdtApplicationSDT_Stsserverclientpassword(struct.getStsserverclientpassword());
		setgxTv_SdtApplicationSDT_Stsserverrepositoryguid(struct.getStsserverrepositoryguid());
		setgxTv_SdtApplicationSDT_Stsserverurl(struct.getStsserverurl());
		setgxTv_SdtApplicationSDT_Type(struct.getType());
		setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment(struct.getUseabsoluteurlbyenvironment());
		setgxTv_SdtApplicationSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtApplicationSDT_Userupdated(struct.getUserupdated());
		setgxTv_SdtApplicationSDT_Version(struct.getVersion());
	}

	public StructSdtApplicationSDT getStruct( )
	{
		// Each value is read through its getter, which matters for the four lazy getters below.
		StructSdtApplicationSDT struct = new StructSdtApplicationSDT ();
		struct.setAccessrequirespermission(getgxTv_SdtApplicationSDT_Accessrequirespermission());
		struct.setApplicationbase(getgxTv_SdtApplicationSDT_Applicationbase());
		struct.setApplicationparent(getgxTv_SdtApplicationSDT_Applicationparent());
		struct.setClientaccessuniquebyuser(getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser());
		struct.setClientallowgetsessioninitialproperties(getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties());
		struct.setClientallowgetsessioninitialpropertiesrest(getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest());
		struct.setClientallowgetuseradditionaldata(getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata());
		struct.setClientallowgetuseradditionaldatarest(getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest());
		struct.setClientallowgetuserroles(getgxTv_SdtApplicationSDT_Clientallowgetuserroles());
		struct.setClientallowgetuserrolesrest(getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest());
		struct.setClientallowremoteauthentication(getgxTv_SdtApplicationSDT_Clientallowremoteauthentication());
		struct.setClientallowremoterestauthentication(getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication());
		struct.setClientautoregisteranomymoususer(getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer());
		struct.setClientcallbackurl(getgxTv_SdtApplicationSDT_Clientcallbackurl());
		struct.setClientencryptionkey(getgxTv_SdtApplicationSDT_Clientencryptionkey());
		struct.setClientid(getgxTv_SdtApplicationSDT_Clientid());
		struct.setClientimageurl(getgxTv_SdtApplicationSDT_Clientimageurl());
		struct.setClientlocalloginurl(getgxTv_SdtApplicationSDT_Clientlocalloginurl());
		struct.setClientrepositoryguid(getgxTv_SdtApplicationSDT_Clientrepositoryguid());
		struct.setClientrevoked(getgxTv_SdtApplicationSDT_Clientrevoked());
		struct.setClientsecret(getgxTv_SdtApplicationSDT_Clientsecret());
		struct.setCompanyname(getgxTv_SdtApplicationSDT_Companyname());
		struct.setCopyright(getgxTv_SdtApplicationSDT_Copyright());
		struct.setDatecreated(getgxTv_SdtApplicationSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtApplicationSDT_Dateupdated());
		// Calling the lazy getter creates an empty nested object if none exists, so getStruct can
		// change this instance. A fresh object gains an empty Delegateauthorization, which
		// writexml and tojson then emit.
		struct.setDelegateauthorization(getgxTv_SdtApplicationSDT_Delegateauthorization().getStruct());
		struct.setDescription(getgxTv_SdtApplicationSDT_Description());
		// The collection and Environment getters behave the same way, so Descriptions, Environment
		// and Properties are all non-null after this call.
		struct.setDescriptions(getgxTv_SdtApplicationSDT_Descriptions().getStruct());
		struct.setEnvironment(getgxTv_SdtApplicationSDT_Environment().getStruct());
		struct.setGuid(getgxTv_SdtApplicationSDT_Guid());
		struct.setHomeobject(getgxTv_SdtApplicationSDT_Homeobject());
		struct.setId(getgxTv_SdtApplicationSDT_Id());
		struct.setIsauthorizationdelegated(getgxTv_SdtApplicationSDT_Isauthorizationdelegated());
		struct.setIsbaseapplication(getgxTv_SdtApplicationSDT_Isbaseapplication());
		struct.setLogoutobject(getgxTv_SdtApplicationSDT_Logoutobject());
		struct.setMainmenuid(getgxTv_SdtApplicationSDT_Mainmenuid());
		struct.setName(getgxTv_SdtApplicationSDT_Name());
		struct.setOrder(getgxTv_SdtApplicationSDT_Order());
		struct.setProperties(getgxTv_SdtApplicationSDT_Properties().getStruct());
		struct.setReturnmenuoptionswithoutpermission(getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission());
		struct.setSsorestenable(getgxTv_SdtApplicationSDT_Ssorestenable());
		struct.setSsorestmode(getgxTv_SdtApplicationSDT_Ssorestmode());
		struct.setSsorestserverurl(getgxTv_SdtApplicationSDT_Ssorestserverurl());
		struct.setSsorestuserauthenticationtypename(getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename());
		struct.setStsauthorizationuserguid(getgxTv_SdtApplicationSDT_Stsauthorizationuserguid());
		struct.setStsmode(getgxTv_SdtApplicationSDT_Stsmode());
		struct.setStsprotocolenable(getgxTv_SdtApplicationSDT_Stsprotocolenable());
		struct.setStsserverclientpassword(getgxTv_SdtApplicationSDT_Stsserverclientpassword());
		struct.setStsserverrepositoryguid(getgxTv_SdtApplicationSDT_Stsserverrepositoryguid());
		struct.setStsserverurl(getgxTv_SdtApplicationSDT_Stsserverurl());
		struct.setType(getgxTv_SdtApplicationSDT_Type());
		struct.setUseabsoluteurlbyenvironment(getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment());
		struct.setUsercreated(getgxTv_SdtApplicationSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtApplicationSDT_Userupdated());
		struct.setVersion(getgxTv_SdtApplicationSDT_Version());
		// A new struct is built on each call.
		return struct;
	}

	/**
	 * Casts the Throwable to the type parameter T. Because of erasure the cast is unchecked at run
	 * time, so the original Throwable, checked or not, is thrown as it is, and the call site needs
	 * no throws clause. The declared RuntimeException return is never produced; it exists so
	 * callers can write throw rethrow(thrown).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Holds one field per property. The String and date fields get their start values from
	 * initialize; booleans and numbers keep Java's false and 0 unless set.
	 */
	protected boolean gxTv_SdtApplicationSDT_Accessrequirespermission;
	protected long gxTv_SdtApplicationSDT_Applicationbase;
	protected long gxTv_SdtApplicationSDT_Applicationparent;
	protected boolean gxTv_SdtApplicationSDT_Clientaccessuniquebyuser;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserroles;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest;
	protected boolean gxTv_SdtApplicationSDT_Clientallowremoteauthentication;
	protected boolean gxTv_SdtApplicationSDT_Clientallowremoterestauthentication;
	protected boolean gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer;
	protected String gxTv_SdtApplicationSDT_Clientcallbackurl;
	protected String gxTv_SdtApplicationSDT_Clientencryptionkey;
	protected String gxTv_SdtApplicationSDT_Clientid;
	protected String gxTv_SdtApplicationSDT_Clientimageurl;
	protected String gxTv_SdtApplicationSDT_Clientlocalloginurl;
	protected String gxTv_SdtApplicationSDT_Clientrepositoryguid;
	/**
	 * Date fields hold GXutil.nullDate() to mean no value, which writexml writes as xsi:nil.
	 */
	protected java.util.Date gxTv_SdtApplicationSDT_Clientrevoked;
	protected String gxTv_SdtApplicationSDT_Clientsecret;
	protected String gxTv_SdtApplicationSDT_Companyname;
	protected String gxTv_SdtApplicationSDT_Copyright;
	protected java.util.Date gxTv_SdtApplicationSDT_Datecreated;
	protected java.util.Date gxTv_SdtApplicationSDT_Dateupdated;
	/**
	 * May be null until readxml meets the element, setStruct runs or its getter is called. While
	 * null, writexml and tojson leave it out.
	 */
	protected SdtApplicationSDT_DelegateAuthorization gxTv_SdtApplicationSDT_Delegateauthorization;
	protected String gxTv_SdtApplicationSDT_Description;
	/**
	 * The collections follow the same rule: while null, writexml and tojson leave them out.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationSDT_Descriptions;
	protected SdtApplicationEnvironmentSDT gxTv_SdtApplicationSDT_Environment;
	protected String gxTv_SdtApplicationSDT_Guid;
	protected String gxTv_SdtApplicationSDT_Homeobject;
	protected long gxTv_SdtApplicationSDT_Id;
	protected boolean gxTv_SdtApplicationSDT_Isauthorizationdelegated;
	protected boolean gxTv_SdtApplicationSDT_Isbaseapplication;
	protected String gxTv_SdtApplicationSDT_Logoutobject;
	protected long gxTv_SdtApplicationSDT_Mainmenuid;
	protected String gxTv_SdtApplicationSDT_Name;
	protected int gxTv_SdtApplicationSDT_Order;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationSDT_Properties;
	protected boolean gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission;
	protected boolean gxTv_SdtApplicationSDT_Ssorestenable;
	protected String gxTv_SdtApplicationSDT_Ssorestmode;
	protected String gxTv_SdtApplicationSDT_Ssorestserverurl;
	protected String gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename;
	protected String gxTv_SdtApplicationSDT_Stsauthorizationuserguid;
	protected String gxTv_SdtApplicationSDT_Stsmode;
	protected boolean gxTv_SdtApplicationSDT_Stsprotocolenable;
	protected String gxTv_SdtApplicationSDT_Stsserverclientpassword;
	protected String gxTv_SdtApplicationSDT_Stsserverrepositoryguid;
	protected String gxTv_SdtApplicationSDT_Stsserverurl;
	/**
	 * A byte, so parsed values outside -128 to 127 wrap when narrowed.
	 */
	protected byte gxTv_SdtApplicationSDT_Type;
	protected boolean gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment;
	protected String gxTv_SdtApplicationSDT_Usercreated;
	protected String gxTv_SdtApplicationSDT_Userupdated;
	protected String gxTv_SdtApplicationSDT_Version;
	/**
	 * Per-pass success flag for readxml.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml; the negative code it returns on a failed pass is minus this count.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml is reading; the value stays after the call returns.
	 */
	protected String sTagName;
	/**
	 * Set by getnumericvalue on non-numeric text, and reset when readxml starts.
	 */
	protected boolean formatError;
	/**
	 * Static and raw-typed, so every instance of this class shares one map; getJsonMap reads from
	 * it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
