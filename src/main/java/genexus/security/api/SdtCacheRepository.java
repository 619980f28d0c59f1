/*
 * Holds one repository's configuration as a serializable structured type and converts it to and
 * from XML and JSON. readxml walks the child elements of the current XML node and stores each
 * recognised one in its protected field, sending numeric text through getnumericvalue so that
 * non-numeric text sets formatError and fails that pass. writexml emits the same fields in a fixed
 * order, and tojson adds them as object properties in that same order. The three nested
 * collections are created lazily, by readxml or by their getters, and are left out of XML and JSON
 * while still null. Setters record each change with SetDirty before storing the value.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Declared final, so the serialization and JSON code below cannot be overridden. Implementing
 * Cloneable is what allows Clone to call clone() on this type.
 */
public final class SdtCacheRepository extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor,
	 * for callers that have no context of their own.
	 */
	public SdtCacheRepository( )
	{
		this( new ModelContext(SdtCacheRepository.class));
	}

	/**
	 * Passes the type name "SdtCacheRepository" to GXXMLSerializable along with the caller's
	 * context.
	 */
	public SdtCacheRepository( ModelContext context )
	{
		super( context, "SdtCacheRepository");
	}

	/**
	 * The remote handle is kept by the base class. It is the same remoteHandle later passed to
	 * every collection this class creates lazily.
	 */
	public SdtCacheRepository( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheRepository");
	}

	/**
	 * Looks the argument up in the static mapper shared by all instances and casts the result to
	 * String. A key with no entry yields null, and a non-String value stored under the key would
	 * throw ClassCastException at the cast.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Expects the reader to sit on this object's opening element and reads until the matching
	 * close. It returns a positive value when every pass recognised an element. It returns the
	 * negated pass number when a pass found nothing it knows or a numeric field held non-numeric
	 * text.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive so the loop can run. If the element has no children, this initial 1 is
		// returned unchanged.
		short GXSoapError = 1;
		// Cleared here because getnumericvalue only ever sets the flag to true; without this
		// reset, a failure in an earlier call would fail every later one.
		formatError = false;
		// The opening element's name is saved so the loop can recognise the matching end node,
		// whose name is the same.
		sTagName = oReader.getName();
		// An element that getIsSimple reports as simple has no children to read, so the whole body
		// is skipped and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the opening tag onto the first child. A failing read makes GXSoapError
			// non-positive, and the loop condition then stops before any field is touched.
			GXSoapError = oReader.read();
			// Counts loop passes. The count is used only to build the negative error code on
			// failure.
			nOutParmCount = 0;
			// Keeps going while the reader is on a node named differently from the saved tag, or
			// on a node of type 1, and while the last read succeeded. So the loop ends at the node
			// that shares the outer name and is not of type 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset at the start of every pass. Each branch below sets it when it consumes an
				// element, so a pass that matches no branch leaves it at 0 and is reported as an
				// error.
				readOk = 0;
				// The branches are separate ifs, not else-ifs, and each one advances the reader.
				// Children that appear in the same order as these branches can all be consumed in
				// one pass; a child that appears earlier in this list than its predecessor waits
				// for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AllowOauthAccess") )
				{
					// Only the texts "true" and "1", as compared by GXutil.strcmp, give true.
					// Anything else, including empty text, gives false, and boolean fields never
					// set formatError.
					gxTv_SdtCacheRepository_Allowoauthaccess = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					// The element counts as read only if the read that landed on it succeeded; a
					// failed earlier read leaves readOk at 0.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past this element so the next branch tests the following sibling.
					// The result is kept, so a failed read ends the loop at the next condition
					// check.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Anonymoususerguid") )
				{
					// The text is stored as returned by the reader, with no trimming; writexml
					// later right-trims it, so trailing spaces do not survive a round trip.
					gxTv_SdtCacheRepository_Anonymoususerguid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationMasterRepositoryId") )
				{
					// getnumericvalue returns a long and the cast keeps only the low 32 bits. For
					// example, "3000000000" is stored as -1294967296, and no format error is
					// raised because the text is numeric.
					gxTv_SdtCacheRepository_Authenticationmasterrepositoryid = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Collection fields follow a different pattern: the child elements are read by the
				// collection itself instead of through getValue.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Authentications") )
				{
					// Created only when absent. A collection that already exists, for example from
					// an earlier getter call, is reused rather than replaced.
					if ( gxTv_SdtCacheRepository_Authentications == null )
					{
						gxTv_SdtCacheRepository_Authentications = new GXBaseCollection<SdtCacheRepository_Authentication>(SdtCacheRepository_Authentication.class, "CacheRepository.Authentication", "genexus.security", remoteHandle);
					}
					// A simple Authentications element has no items to read, so the collection is
					// left as it is, and GXSoapError keeps the status of the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						// Reads the items, named "Item", under the Authentications wrapper. Its
						// status replaces GXSoapError, so a failure in any item stops this loop as
						// well.
						GXSoapError = gxTv_SdtCacheRepository_Authentications.readxmlcollection(oReader, "Authentications", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances only if the reader is still on the wrapper. If readxmlcollection
					// already moved past it, another read here would skip the next sibling unread.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Authentications") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CacheTimeout") )
				{
					// Stored as int through getnumericvalue. Text such as "abc" sets formatError,
					// so this pass is reported as failed even though a value is still assigned.
					gxTv_SdtCacheRepository_Cachetimeout = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanBeDeletedByAnyUser") )
				{
					// Parsed like every other boolean here, so a value such as "yes" quietly
					// becomes false.
					gxTv_SdtCacheRepository_Canbedeletedbyanyuser = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanRegisterUsers") )
				{
					gxTv_SdtCacheRepository_Canregisterusers = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Connections") )
				{
					if ( gxTv_SdtCacheRepository_Connections == null )
					{
						// The Connections collection holds SdtCacheConnectionSrv items under the
						// type name "CacheConnectionSrv" and shares this object's remoteHandle.
						gxTv_SdtCacheRepository_Connections = new GXBaseCollection<SdtCacheConnectionSrv>(SdtCacheConnectionSrv.class, "CacheConnectionSrv", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Uses the same wrapper-and-"Item" layout as Authentications; an item the
						// collection cannot read turns GXSoapError non-positive.
						GXSoapError = gxTv_SdtCacheRepository_Connections.readxmlcollection(oReader, "Connections", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Connections") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Defaultauthenticationtypename") )
				{
					gxTv_SdtCacheRepository_Defaultauthenticationtypename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Defaultroleid") )
				{
					// Defaultroleid is a long, so the cast keeps the full value returned by
					// getnumericvalue. Unlike the int, short and byte fields, it cannot wrap.
					gxTv_SdtCacheRepository_Defaultroleid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Defaultsecuritypolicyid") )
				{
					// An int field, so values outside the 32-bit range wrap as they do for
					// AuthenticationMasterRepositoryId.
					gxTv_SdtCacheRepository_Defaultsecuritypolicyid = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtCacheRepository_Description = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EnableTracing") )
				{
					// The short cast keeps 16 bits. For example, "40000" becomes 40000 - 65536 =
					// -25536 without any format error.
					gxTv_SdtCacheRepository_Enabletracing = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EnableWorkingAsGAMManagerRepository") )
				{
					// Parsed with the same "true" or "1" rule as the other booleans.
					gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMRemoteLogoutBehavior") )
				{
					// A free-text setting stored verbatim; no check limits it to particular
					// values.
					gxTv_SdtCacheRepository_Gamremotelogoutbehavior = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMUnblockUserTimeout") )
				{
					// Another short, so it has the same wrap-around for text above 32767.
					gxTv_SdtCacheRepository_Gamunblockusertimeout = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Generateauditory") )
				{
					// Stored as a String, not parsed as a boolean, so whatever text arrives is
					// kept as is.
					gxTv_SdtCacheRepository_Generateauditory = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GenerateSessionStatistics") )
				{
					// Also kept as raw text; unlike the boolean fields above, it is never
					// normalised to true or false.
					gxTv_SdtCacheRepository_Generatesessionstatistics = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GiveAnonymousSession") )
				{
					// A boolean with the same "true" or "1" rule.
					gxTv_SdtCacheRepository_Giveanonymoussession = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Guid") )
				{
					// Stored as plain text with no format check.
					gxTv_SdtCacheRepository_Guid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// An int like the other ids. A non-numeric value fails the pass, but only
					// after the field has received the lval result.
					gxTv_SdtCacheRepository_Id = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
				{
					// The Key text is stored exactly as received.
					gxTv_SdtCacheRepository_Key = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoginAttemptsToLockSession") )
				{
					// The byte cast keeps 8 bits. For example, "200" becomes -56 and "300" becomes
					// 44, and neither sets formatError.
					gxTv_SdtCacheRepository_Loginattemptstolocksession = (byte)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoginAttemptsToLockUser") )
				{
					// The same byte narrowing applies, so only 0 to 127 arrive unchanged as
					// non-negative values.
					gxTv_SdtCacheRepository_Loginattemptstolockuser = (byte)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MinimumAmountCharactersInLogin") )
				{
					// A byte again: "128" is stored as -128.
					gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = (byte)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					// The element is "Name", matched exactly by strcmp2, while the next branch
					// matches "NameSpace", so the two do not collide.
					gxTv_SdtCacheRepository_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NameSpace") )
				{
					// The stored namespace text is data only. writexml uses its own sNameSpace
					// argument, not this field, for xmlns attributes.
					gxTv_SdtCacheRepository_Namespace = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
				{
					// The Properties collection holds SdtPropertySDT items and is created on first
					// sight, just like the other two collections.
					if ( gxTv_SdtCacheRepository_Properties == null )
					{
						gxTv_SdtCacheRepository_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Item parsing is delegated, so the format rules for each property live in
						// SdtPropertySDT.
						GXSoapError = gxTv_SdtCacheRepository_Properties.readxmlcollection(oReader, "Properties", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past the Properties wrapper only when the reader has not already
					// left it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredAddress") )
				{
					// The Required... flags that follow share one pattern: a boolean parsed from
					// "true" or "1", with readOk set only after a successful read.
					gxTv_SdtCacheRepository_Requiredaddress = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredBirthday") )
				{
					// Any unrecognised spelling is stored as false rather than reported.
					gxTv_SdtCacheRepository_Requiredbirthday = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredCity") )
				{
					gxTv_SdtCacheRepository_Requiredcity = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredCountry") )
				{
					gxTv_SdtCacheRepository_Requiredcountry = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredEmail") )
				{
					gxTv_SdtCacheRepository_Requiredemail = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredFirstName") )
				{
					gxTv_SdtCacheRepository_Requiredfirstname = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredGender") )
				{
					gxTv_SdtCacheRepository_Requiredgender = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredLanguage") )
				{
					gxTv_SdtCacheRepository_Requiredlanguage = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredLastName") )
				{
					gxTv_SdtCacheRepository_Requiredlastname = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredPassword") )
				{
					// Stored with the same boolean rule; an absent element leaves the field at its
					// previous value, because nothing resets fields before parsing.
					gxTv_SdtCacheRepository_Requiredpassword = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredPhone") )
				{
					gxTv_SdtCacheRepository_Requiredphone = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredPhoto") )
				{
					gxTv_SdtCacheRepository_Requiredphoto = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredPostCode") )
				{
					gxTv_SdtCacheRepository_Requiredpostcode = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredState") )
				{
					gxTv_SdtCacheRepository_Requiredstate = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequiredTimeZone") )
				{
					gxTv_SdtCacheRepository_Requiredtimezone = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Securityadministratoremail") )
				{
					// Kept as free text; no address format is checked.
					gxTv_SdtCacheRepository_Securityadministratoremail = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionexpiresonipchange") )
				{
					// The element name starts with a capital S and continues in lower case, and
					// strcmp2 matches it exactly as written.
					gxTv_SdtCacheRepository_Sessionexpiresonipchange = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TemplateRepositoryId") )
				{
					// An int id, subject to the same 32-bit wrap as the other int fields.
					gxTv_SdtCacheRepository_Templaterepositoryid = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserActivationMethod") )
				{
					// Raw text, kept without validation.
					gxTv_SdtCacheRepository_Useractivationmethod = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserAutomaticActivationTimeout") )
				{
					// A short timeout: text beyond the short range wraps, for example "70000"
					// becomes 4464.
					gxTv_SdtCacheRepository_Userautomaticactivationtimeout = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserEmailIsUnique") )
				{
					gxTv_SdtCacheRepository_Useremailisunique = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserIdentification") )
				{
					gxTv_SdtCacheRepository_Useridentification = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Userrecoverypasswordkeytimeout") )
				{
					// The element name is all lower case after the first letter, unlike its
					// neighbours; the match uses exactly this spelling.
					gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserRememberMeTimeout") )
				{
					gxTv_SdtCacheRepository_Userremembermetimeout = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserRememberMeType") )
				{
					// Kept as raw text, like UserActivationMethod.
					gxTv_SdtCacheRepository_Userremembermetype = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserSessionCacheTimeout") )
				{
					// The last field branch. After it, the pass is counted and checked.
					gxTv_SdtCacheRepository_Usersessioncachetimeout = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counted after every pass, whether or not it matched, so the count is the number
				// of the pass being checked.
				nOutParmCount = (short)(nOutParmCount+1);
				// Fails the pass if no branch consumed an element or if any numeric text in the
				// call so far was non-numeric. formatError stays true once set, but the loop ends
				// on the first failure anyway.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared message in context.globals rather than replacing it,
					// so messages from earlier calls remain in front of this one.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					// Includes the raw XML at the reader's current position, which is the element
					// that could not be handled.
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A negative value both marks the error and ends the loop. For example, an
					// unknown element met on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// 1 for a simple element; otherwise the last read status, or the negated pass number after
		// a failure.
		return GXSoapError;
	}

	/**
	 * Convenience overload that passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element holding every scalar field in a fixed order, with each collection nested
	 * in its place when it is not null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to "CacheRepository", which differs from the type name given to
		// the base class.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CacheRepository";
		}
		// An empty namespace falls back to "genexus.security", so the common case writes that
		// namespace once on the root.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root
		// xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker. For example, "[*:nosend]genexus.security" has 26 characters, and
			// right(..., 16) leaves "genexus.security", which then drives the checks below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The namespace handed to nested collections. It defaults to "genexus.security" so the
		// collections declare it themselves.
		String sNameSpace1 = "genexus.security";
		if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		{
			// When the outer namespace is already "genexus.security", the marker is prefixed so
			// the collections do not repeat an xmlns the root already provides.
			sNameSpace1 = "[*:nosend]genexus.security";
		}
		// Booleans go through booltostr and then rtrim, which removes any trailing padding from
		// the text.
		oWriter.writeElement("AllowOauthAccess", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Allowoauthaccess)));
		// Repeated after every child element. An xmlns of "genexus.security" is written only when
		// the outer namespace differs, for example when the caller passed "other.ns".
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Strings are right-trimmed before writing, so trailing spaces are dropped while leading
		// spaces are kept.
		oWriter.writeElement("Anonymoususerguid", GXutil.rtrim( gxTv_SdtCacheRepository_Anonymoususerguid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// An int is formatted by str with 9 positions and 0 decimals, then trimmed, so any padding
		// str adds is removed.
		oWriter.writeElement("AuthenticationMasterRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Authenticationmasterrepositoryid, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection writes nothing, not even an empty wrapper. One created by a getter or
		// by readxml is written even when it is empty.
		if ( gxTv_SdtCacheRepository_Authentications != null )
		{
			gxTv_SdtCacheRepository_Authentications.writexmlcollection(oWriter, "Authentications", sNameSpace1, "Item", sNameSpace1);
		}
		// Formatted like the other int fields, with 9 positions.
		oWriter.writeElement("CacheTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Cachetimeout, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CanBeDeletedByAnyUser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Canbedeletedbyanyuser)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CanRegisterUsers", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Canregisterusers)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtCacheRepository_Connections != null )
		{
			// Writes the Connections wrapper and its "Item" children, both under the namespace
			// chosen for nested collections.
			gxTv_SdtCacheRepository_Connections.writexmlcollection(oWriter, "Connections", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Defaultauthenticationtypename", GXutil.rtrim( gxTv_SdtCacheRepository_Defaultauthenticationtypename));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The long Defaultroleid uses 18 positions instead of 9.
		oWriter.writeElement("Defaultroleid", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Defaultroleid, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Defaultsecuritypolicyid", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Defaultsecuritypolicyid, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtCacheRepository_Description));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Short and byte fields use 4 positions.
		oWriter.writeElement("EnableTracing", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Enabletracing, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("EnableWorkingAsGAMManagerRepository", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GAMRemoteLogoutBehavior", GXutil.rtrim( gxTv_SdtCacheRepository_Gamremotelogoutbehavior));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GAMUnblockUserTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Gamunblockusertimeout, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Generateauditory", GXutil.rtrim( gxTv_SdtCacheRepository_Generateauditory));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GenerateSessionStatistics", GXutil.rtrim( gxTv_SdtCacheRepository_Generatesessionstatistics));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GiveAnonymousSession", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Giveanonymoussession)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtCacheRepository_Guid));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Id, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtCacheRepository_Key));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A byte field, so its formatted text is at most four characters, for example "-128".
		oWriter.writeElement("LoginAttemptsToLockSession", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Loginattemptstolocksession, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("LoginAttemptsToLockUser", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Loginattemptstolockuser, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("MinimumAmountCharactersInLogin", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Minimumamountcharactersinlogin, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtCacheRepository_Name));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("NameSpace", GXutil.rtrim( gxTv_SdtCacheRepository_Namespace));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( gxTv_SdtCacheRepository_Properties != null )
		{
			// Properties is the last collection written; none appears after it.
			gxTv_SdtCacheRepository_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
		}
		// The Required... flags that follow are written in the same order in which readxml lists
		// them.
		oWriter.writeElement("RequiredAddress", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredaddress)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredBirthday", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredbirthday)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredCity", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredcity)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredCountry", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredcountry)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredEmail", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredemail)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredFirstName", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredfirstname)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredGender", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredgender)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredLanguage", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredlanguage)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredLastName", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredlastname)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredPassword", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredpassword)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredPhone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredphone)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredPhoto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredphoto)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredPostCode", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredpostcode)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredState", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredstate)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RequiredTimeZone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredtimezone)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Plain text written right-trimmed, as for every String field.
		oWriter.writeElement("Securityadministratoremail", GXutil.rtrim( gxTv_SdtCacheRepository_Securityadministratoremail));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Sessionexpiresonipchange", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Sessionexpiresonipchange)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("TemplateRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Templaterepositoryid, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserActivationMethod", GXutil.rtrim( gxTv_SdtCacheRepository_Useractivationmethod));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserAutomaticActivationTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userautomaticactivationtimeout, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserEmailIsUnique", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Useremailisunique)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserIdentification", GXutil.rtrim( gxTv_SdtCacheRepository_Useridentification));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Userrecoverypasswordkeytimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserRememberMeTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userremembermetimeout, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserRememberMeType", GXutil.rtrim( gxTv_SdtCacheRepository_Userremembermetype));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserSessionCacheTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Usersessioncachetimeout, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened by writeStartElement; every child element above falls between
		// the two calls.
		oWriter.writeEndElement();
	}

	/**
	 * Converts numeric element text for readxml. It records non-numeric input in formatError
	 * instead of throwing, then converts anyway.
	 */
	public long getnumericvalue( String value )
	{
		// Only sets the flag and never clears it; readxml clears it at the start of each call.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		// Returns lval's result even for non-numeric text, so the field is still assigned before
		// readxml reports the pass as failed.
		return GXutil.lval( value);
	}

	/**
	 * Defaults to including state.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Defaults includeNonInitialized to true, so the three-argument overload does all the work.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each field as a JSON property under its XML element name, in writexml's order.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Every call passes false as the third argument. includeNonInitialized is forwarded
		// unchanged, so the caller decides whether fields that were never set are included.
		AddObjectProperty("AllowOauthAccess", gxTv_SdtCacheRepository_Allowoauthaccess, false, includeNonInitialized);
		AddObjectProperty("Anonymoususerguid", gxTv_SdtCacheRepository_Anonymoususerguid, false, includeNonInitialized);
		AddObjectProperty("AuthenticationMasterRepositoryId", gxTv_SdtCacheRepository_Authenticationmasterrepositoryid, false, includeNonInitialized);
		// A null collection is skipped entirely, matching the XML behaviour.
		if ( gxTv_SdtCacheRepository_Authentications != null )
		{
			AddObjectProperty("Authentications", gxTv_SdtCacheRepository_Authentications, false, includeNonInitialized);
		}
		AddObjectProperty("CacheTimeout", gxTv_SdtCacheRepository_Cachetimeout, false, includeNonInitialized);
		AddObjectProperty("CanBeDeletedByAnyUser", gxTv_SdtCacheRepository_Canbedeletedbyanyuser, false, includeNonInitialized);
		AddObjectProperty("CanRegisterUsers", gxTv_SdtCacheRepository_Canregisterusers, false, includeNonInitialized);
		if ( gxTv_SdtCacheRepository_Connections != null )
		{
			AddObjectProperty("Connections", gxTv_SdtCacheRepository_Connections, false, includeNonInitialized);
		}
		AddObjectProperty("Defaultauthenticationtypename", gxTv_SdtCacheRepository_Defaultauthenticationtypename, false, includeNonInitialized);
		AddObjectProperty("Defaultroleid", gxTv_SdtCacheRepository_Defaultroleid, false, includeNonInitialized);
		AddObjectProperty("Defaultsecuritypolicyid", gxTv_SdtCacheRepository_Defaultsecuritypolicyid, false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtCacheRepository_Description, false, includeNonInitialized);
		AddObjectProperty("EnableTracing", gxTv_SdtCacheRepository_Enabletracing, false, includeNonInitialized);
		AddObjectProperty("EnableWorkingAsGAMManagerRepository", gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository, false, includeNonInitialized);
		AddObjectProperty("GAMRemoteLogoutBehavior", gxTv_SdtCacheRepository_Gamremotelogoutbehavior, false, includeNonInitialized);
		AddObjectProperty("GAMUnblockUserTimeout", gxTv_SdtCacheRepository_Gamunblockusertimeout, false, includeNonInitialized);
		AddObjectProperty("Generateauditory", gxTv_SdtCacheRepository_Generateauditory, false, includeNonInitialized);
		AddObjectProperty("GenerateSessionStatistics", gxTv_SdtCacheRepository_Generatesessionstatistics, false, includeNonInitialized);
		AddObjectProperty("GiveAnonymousSession", gxTv_SdtCacheRepository_Giveanonymoussession, false, includeNonInitialized);
		AddObjectProperty("Guid", gxTv_SdtCacheRepository_Guid, false, includeNonInitialized);
		AddObjectProperty("Id", gxTv_SdtCacheRepository_Id, false, includeNonInitialized);
		AddObjectProperty("Key", gxTv_SdtCacheRepository_Key, false, includeNonInitialized);
		AddObjectProperty("LoginAttemptsToLockSession", gxTv_SdtCacheRepository_Loginattemptstolocksession, false, includeNonInitialized);
		AddObjectProperty("LoginAttemptsToLockUser", gxTv_SdtCacheRepository_Loginattemptstolockuser, false, includeNonInitialized);
		AddObjectProperty("MinimumAmountCharactersInLogin", gxTv_SdtCacheRepository_Minimumamountcharactersinlogin, false, includeNonInitialized);
		AddObjectProperty("Name", gxTv_SdtCacheRepository_Name, false, includeNonInitialized);
		AddObjectProperty("NameSpace", gxTv_SdtCacheRepository_Namespace, false, includeNonInitialized);
		if ( gxTv_SdtCacheRepository_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtCacheRepository_Properties, false, includeNonInitialized);
		}
		AddObjectProperty("RequiredAddress", gxTv_SdtCacheRepository_Requiredaddress, false, includeNonInitialized);
		AddObjectProperty("RequiredBirthday", gxTv_SdtCacheRepository_Requiredbirthday, false, includeNonInitialized);
		AddObjectProperty("RequiredCity", gxTv_SdtCacheRepository_Requiredcity, false, includeNonInitialized);
		AddObjectProperty("RequiredCountry", gxTv_SdtCacheRepository_Requiredcountry, false, includeNonInitialized);
		AddObjectProperty("RequiredEmail", gxTv_SdtCacheRepository_Requiredemail, false, includeNonInitialized);
		AddObjectProperty("RequiredFirstName", gxTv_SdtCacheRepository_Requiredfirstname, false, includeNonInitialized);
		AddObjectProperty("RequiredGender", gxTv_SdtCacheRepository_Requiredgender, false, includeNonInitialized);
		AddObjectProperty("RequiredLanguage", gxTv_SdtCacheRepository_Requiredlanguage, false, includeNonInitialized);
		AddObjectProperty("RequiredLastName", gxTv_SdtCacheRepository_Requiredlastname, false, includeNonInitialized);
		AddObjectProperty("RequiredPassword", gxTv_SdtCacheRepository_Requiredpassword, false, includeNonInitialized);
		AddObjectProperty("RequiredPhone", gxTv_SdtCacheRepository_Requiredphone, false, includeNonInitialized);
		AddObjectProperty("RequiredPhoto", gxTv_SdtCacheRepository_Requiredphoto, false, includeNonInitialized);
		AddObjectProperty("RequiredPostCode", gxTv_SdtCacheRepository_Requiredpostcode, false, includeNonInitialized);
		AddObjectProperty("RequiredState", gxTv_SdtCacheRepository_Requiredstate, false, includeNonInitialized);
		AddObjectProperty("RequiredTimeZone", gxTv_SdtCacheRepository_Requiredtimezone, false, includeNonInitialized);
		AddObjectProperty("Securityadministratoremail", gxTv_SdtCacheRepository_Securityadministratoremail, false, includeNonInitialized);
		AddObjectProperty("Sessionexpiresonipchange", gxTv_SdtCacheRepository_Sessionexpiresonipchange, false, includeNonInitialized);
		AddObjectProperty("TemplateRepositoryId", gxTv_SdtCacheRepository_Templaterepositoryid, false, includeNonInitialized);
		AddObjectProperty("UserActivationMethod", gxTv_SdtCacheRepository_Useractivationmethod, false, includeNonInitialized);
		AddObjectProperty("UserAutomaticActivationTimeout", gxTv_SdtCacheRepository_Userautomaticactivationtimeout, false, includeNonInitialized);
		AddObjectProperty("UserEmailIsUnique", gxTv_SdtCacheRepository_Useremailisunique, false, includeNonInitialized);
		AddObjectProperty("UserIdentification", gxTv_SdtCacheRepository_Useridentification, false, includeNonInitialized);
		AddObjectProperty("Userrecoverypasswordkeytimeout", gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout, false, includeNonInitialized);
		AddObjectProperty("UserRememberMeTimeout", gxTv_SdtCacheRepository_Userremembermetimeout, false, includeNonInitialized);
		AddObjectProperty("UserRememberMeType", gxTv_SdtCacheRepository_Userremembermetype, false, includeNonInitialized);
		AddObjectProperty("UserSessionCacheTimeout", gxTv_SdtCacheRepository_Usersessioncachetimeout, false, includeNonInitialized);
	}

	/**
	 * Plain getters return the stored field with no lazy creation or copying.
	 */
	public boolean getgxTv_SdtCacheRepository_Allowoauthaccess( )
	{
		return gxTv_SdtCacheRepository_Allowoauthaccess;
	}

	/**
	 * Marks "Allowoauthaccess" dirty before storing. The dirty name uses this spelling, not the
	 * XML element name "AllowOauthAccess".
	 */
	public void setgxTv_SdtCacheRepository_Allowoauthaccess( boolean value )
	{
		SetDirty("Allowoauthaccess");
		gxTv_SdtCacheRepository_Allowoauthaccess = value;
	}

	public String getgxTv_SdtCacheRepository_Anonymoususerguid( )
	{
		return gxTv_SdtCacheRepository_Anonymoususerguid;
	}

	public void setgxTv_SdtCacheRepository_Anonymoususerguid( String value )
	{
		SetDirty("Anonymoususerguid");
		gxTv_SdtCacheRepository_Anonymoususerguid = value;
	}

	public int getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid( )
	{
		return gxTv_SdtCacheRepository_Authenticationmasterrepositoryid;
	}

	public void setgxTv_SdtCacheRepository_Authenticationmasterrepositoryid( int value )
	{
		SetDirty("Authenticationmasterrepositoryid");
		gxTv_SdtCacheRepository_Authenticationmasterrepositoryid = value;
	}

	/**
	 * Creates an empty collection on first call. Merely reading it here makes writexml and tojson
	 * include an Authentications element from then on.
	 */
	public GXBaseCollection<SdtCacheRepository_Authentication> getgxTv_SdtCacheRepository_Authentications( )
	{
		if ( gxTv_SdtCacheRepository_Authentications == null )
		{
			gxTv_SdtCacheRepository_Authentications = new GXBaseCollection<SdtCacheRepository_Authentication>(SdtCacheRepository_Authentication.class, "CacheRepository.Authentication", "genexus.security", remoteHandle);
		}
		return gxTv_SdtCacheRepository_Authentications;
	}

	/**
	 * Accepts null. A null collection is omitted from output until a getter or readxml creates a
	 * new one.
	 */
	public void setgxTv_SdtCacheRepository_Authentications( GXBaseCollection<SdtCacheRepository_Authentication> value )
	{
		SetDirty("Authentications");
		gxTv_SdtCacheRepository_Authentications = value;
	}

	public int getgxTv_SdtCacheRepository_Cachetimeout( )
	{
		return gxTv_SdtCacheRepository_Cachetimeout;
	}

	public void setgxTv_SdtCacheRepository_Cachetimeout( int value )
	{
		SetDirty("Cachetimeout");
		gxTv_SdtCacheRepository_Cachetimeout = value;
	}

	public boolean getgxTv_SdtCacheRepository_Canbedeletedbyanyuser( )
	{
		return gxTv_SdtCacheRepository_Canbedeletedbyanyuser;
	}

	public void setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( boolean value )
	{
		SetDirty("Canbedeletedbyanyuser");
		gxTv_SdtCacheRepository_Canbedeletedbyanyuser = value;
	}

	public boolean getgxTv_SdtCacheRepository_Canregisterusers( )
	{
		return gxTv_SdtCacheRepository_Canregisterusers;
	}

	public void setgxTv_SdtCacheRepository_Canregisterusers( boolean value )
	{
		SetDirty("Canregisterusers");
		gxTv_SdtCacheRepository_Canregisterusers = value;
	}

	/**
	 * The same lazy creation as for Authentications, with SdtCacheConnectionSrv items.
	 */
	public GXBaseCollection<SdtCacheConnectionSrv> getgxTv_SdtCacheRepository_Connections( )
	{
		if ( gxTv_SdtCacheRepository_Connections == null )
		{
			gxTv_SdtCacheRepository_Connections = new GXBaseCollection<SdtCacheConnectionSrv>(SdtCacheConnectionSrv.class, "CacheConnectionSrv", "genexus.security", remoteHandle);
		}
		return gxTv_SdtCacheRepository_Connections;
	}

	/**
	 * Replaces the whole collection reference after marking "Connections" dirty.
	 */
	public void setgxTv_SdtCacheRepository_Connections( GXBaseCollection<SdtCacheConnectionSrv> value )
	{
		SetDirty("Connections");
		gxTv_SdtCacheRepository_Connections = value;
	}

	public String getgxTv_SdtCacheRepository_Defaultauthenticationtypename( )
	{
		return gxTv_SdtCacheRepository_Defaultauthenticationtypename;
	}

	public void setgxTv_SdtCacheRepository_Defaultauthenticationtypename( String value )
	{
		SetDirty("Defaultauthenticationtypename");
		gxTv_SdtCacheRepository_Defaultauthenticationtypename = value;
	}

	public long getgxTv_SdtCacheRepository_Defaultroleid( )
	{
		return gxTv_SdtCacheRepository_Defaultroleid;
	}

	/**
	 * Takes a long to match the field; the XML text uses up to 18 positions.
	 */
	public void setgxTv_SdtCacheRepository_Defaultroleid( long value )
	{
		SetDirty("Defaultroleid");
		gxTv_SdtCacheRepository_Defaultroleid = value;
	}

	public int getgxTv_SdtCacheRepository_Defaultsecuritypolicyid( )
	{
		return gxTv_SdtCacheRepository_Defaultsecuritypolicyid;
	}

	public void setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( int value )
	{
		SetDirty("Defaultsecuritypolicyid");
		gxTv_SdtCacheRepository_Defaultsecuritypolicyid = value;
	}

	public String getgxTv_SdtCacheRepository_Description( )
	{
		return gxTv_SdtCacheRepository_Description;
	}

	public void setgxTv_SdtCacheRepository_Description( String value )
	{
		SetDirty("Description");
		gxTv_SdtCacheRepository_Description = value;
	}

	public short getgxTv_SdtCacheRepository_Enabletracing( )
	{
		return gxTv_SdtCacheRepository_Enabletracing;
	}

	/**
	 * EnableTracing is a short, not a boolean, so it can carry values other than 0 and 1.
	 */
	public void setgxTv_SdtCacheRepository_Enabletracing( short value )
	{
		SetDirty("Enabletracing");
		gxTv_SdtCacheRepository_Enabletracing = value;
	}

	public boolean getgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( )
	{
		return gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository;
	}

	public void setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( boolean value )
	{
		SetDirty("Enableworkingasgammanagerrepository");
		gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository = value;
	}

	public String getgxTv_SdtCacheRepository_Gamremotelogoutbehavior( )
	{
		return gxTv_SdtCacheRepository_Gamremotelogoutbehavior;
	}

	public void setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( String value )
	{
		SetDirty("Gamremotelogoutbehavior");
		gxTv_SdtCacheRepository_Gamremotelogoutbehavior = value;
	}

	public short getgxTv_SdtCacheRepository_Gamunblockusertimeout( )
	{
		return gxTv_SdtCacheRepository_Gamunblockusertimeout;
	}

	public void setgxTv_SdtCacheRepository_Gamunblockusertimeout( short value )
	{
		SetDirty("Gamunblockusertimeout");
		gxTv_SdtCacheRepository_Gamunblockusertimeout = value;
	}

	public String getgxTv_SdtCacheRepository_Generateauditory( )
	{
		return gxTv_SdtCacheRepository_Generateauditory;
	}

	public void setgxTv_SdtCacheRepository_Generateauditory( String value )
	{
		SetDirty("Generateauditory");
		gxTv_SdtCacheRepository_Generateauditory = value;
	}

	public String getgxTv_SdtCacheRepository_Generatesessionstatistics( )
	{
		return gxTv_SdtCacheRepository_Generatesessionstatistics;
	}

	public void setgxTv_SdtCacheRepository_Generatesessionstatistics( String value )
	{
		SetDirty("Generatesessionstatistics");
		gxTv_SdtCacheRepository_Generatesessionstatistics = value;
	}

	public boolean getgxTv_SdtCacheRepository_Giveanonymoussession( )
	{
		return gxTv_SdtCacheRepository_Giveanonymoussession;
	}

	public void setgxTv_SdtCacheRepository_Giveanonymoussession( boolean value )
	{
		SetDirty("Giveanonymoussession");
		gxTv_SdtCacheRepository_Giveanonymoussession = value;
	}

	public String getgxTv_SdtCacheRepository_Guid( )
	{
		return gxTv_SdtCacheRepository_Guid;
	}

	public void setgxTv_SdtCacheRepository_Guid( String value )
	{
		SetDirty("Guid");
		gxTv_SdtCacheRepository_Guid = value;
	}

	public int getgxTv_SdtCacheRepository_Id( )
	{
		return gxTv_SdtCacheRepository_Id;
	}

	public void setgxTv_SdtCacheRepository_Id( int value )
	{
		SetDirty("Id");
		gxTv_SdtCacheRepository_Id = value;
	}

	public String getgxTv_SdtCacheRepository_Key( )
	{
		return gxTv_SdtCacheRepository_Key;
	}

	public void setgxTv_SdtCacheRepository_Key( String value )
	{
		SetDirty("Key");
		gxTv_SdtCacheRepository_Key = value;
	}

	public byte getgxTv_SdtCacheRepository_Loginattemptstolocksession( )
	{
		return gxTv_SdtCacheRepository_Loginattemptstolocksession;
	}

	/**
	 * Any byte is accepted, including negative values; no range check is made.
	 */
	public void setgxTv_SdtCacheRepository_Loginattemptstolocksession( byte value )
	{
		SetDirty("Loginattemptstolocksession");
		gxTv_SdtCacheRepository_Loginattemptstolocksession = value;
	}

	public byte getgxTv_SdtCacheRepository_Loginattemptstolockuser( )
	{
		return gxTv_SdtCacheRepository_Loginattemptstolockuser;
	}

	public void setgxTv_SdtCacheRepository_Loginattemptstolockuser( byte value )
	{
		SetDirty("Loginattemptstolockuser");
		gxTv_SdtCacheRepository_Loginattemptstolockuser = value;
	}

	public byte getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( )
	{
		return gxTv_SdtCacheRepository_Minimumamountcharactersinlogin;
	}

	public void setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( byte value )
	{
		SetDirty("Minimumamountcharactersinlogin");
		gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = value;
	}

	public String getgxTv_SdtCacheRepository_Name( )
	{
		return gxTv_SdtCacheRepository_Name;
	}

	public void setgxTv_SdtCacheRepository_Name( String value )
	{
		SetDirty("Name");
		gxTv_SdtCacheRepository_Name = value;
	}

	public String getgxTv_SdtCacheRepository_Namespace( )
	{
		return gxTv_SdtCacheRepository_Namespace;
	}

	public void setgxTv_SdtCacheRepository_Namespace( String value )
	{
		SetDirty("Namespace");
		gxTv_SdtCacheRepository_Namespace = value;
	}

	/**
	 * Lazy creation for Properties, with SdtPropertySDT items under the type name "PropertySDT".
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtCacheRepository_Properties( )
	{
		if ( gxTv_SdtCacheRepository_Properties == null )
		{
			gxTv_SdtCacheRepository_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		return gxTv_SdtCacheRepository_Properties;
	}

	/**
	 * The reference is stored as given, so the caller and this object share the same collection.
	 */
	public void setgxTv_SdtCacheRepository_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		SetDirty("Properties");
		gxTv_SdtCacheRepository_Properties = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredaddress( )
	{
		return gxTv_SdtCacheRepository_Requiredaddress;
	}

	/**
	 * Each Required... setter marks its own field name dirty before assigning.
	 */
	public void setgxTv_SdtCacheRepository_Requiredaddress( boolean value )
	{
		SetDirty("Requiredaddress");
		gxTv_SdtCacheRepository_Requiredaddress = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredbirthday( )
	{
		return gxTv_SdtCacheRepository_Requiredbirthday;
	}

	public void setgxTv_SdtCacheRepository_Requiredbirthday( boolean value )
	{
		SetDirty("Requiredbirthday");
		gxTv_SdtCacheRepository_Requiredbirthday = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredcity( )
	{
		return gxTv_SdtCacheRepository_Requiredcity;
	}

	public void setgxTv_SdtCacheRepository_Requiredcity( boolean value )
	{
		SetDirty("Requiredcity");
		gxTv_SdtCacheRepository_Requiredcity = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredcountry( )
	{
		return gxTv_SdtCacheRepository_Requiredcountry;
	}

	public void setgxTv_SdtCacheRepository_Requiredcountry( boolean value )
	{
		SetDirty("Requiredcountry");
		gxTv_SdtCacheRepository_Requiredcountry = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredemail( )
	{
		return gxTv_SdtCacheRepository_Requiredemail;
	}

	public void setgxTv_SdtCacheRepository_Requiredemail( boolean value )
	{
		SetDirty("Requiredemail");
		gxTv_SdtCacheRepository_Requiredemail = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredfirstname( )
	{
		return gxTv_SdtCacheRepository_Requiredfirstname;
	}

	public void setgxTv_SdtCacheRepository_Requiredfirstname( boolean value )
	{
		SetDirty("Requiredfirstname");
		gxTv_SdtCacheRepository_Requiredfirstname = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredgender( )
	{
		return gxTv_SdtCacheRepository_Requiredgender;
	}

	public void setgxTv_SdtCacheRepository_Requiredgender( boolean value )
	{
		SetDirty("Requiredgender");
		gxTv_SdtCacheRepository_Requiredgender = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredlanguage( )
	{
		return gxTv_SdtCacheRepository_Requiredlanguage;
	}

	public void setgxTv_SdtCacheRepository_Requiredlanguage( boolean value )
	{
		SetDirty("Requiredlanguage");
		gxTv_SdtCacheRepository_Requiredlanguage = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredlastname( )
	{
		return gxTv_SdtCacheRepository_Requiredlastname;
	}

	public void setgxTv_SdtCacheRepository_Requiredlastname( boolean value )
	{
		SetDirty("Requiredlastname");
		gxTv_SdtCacheRepository_Requiredlastname = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredpassword( )
	{
		return gxTv_SdtCacheRepository_Requiredpassword;
	}

	public void setgxTv_SdtCacheRepository_Requiredpassword( boolean value )
	{
		SetDirty("Requiredpassword");
		gxTv_SdtCacheRepository_Requiredpassword = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredphone( )
	{
		return gxTv_SdtCacheRepository_Requiredphone;
	}

	public void setgxTv_SdtCacheRepository_Requiredphone( boolean value )
	{
		SetDirty("Requiredphone");
		gxTv_SdtCacheRepository_Requiredphone = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredphoto( )
	{
		return gxTv_SdtCacheRepository_Requiredphoto;
	}

	public void setgxTv_SdtCacheRepository_Requiredphoto( boolean value )
	{
		SetDirty("Requiredphoto");
		gxTv_SdtCacheRepository_Requiredphoto = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredpostcode( )
	{
		return gxTv_SdtCacheRepository_Requiredpostcode;
	}

	public void setgxTv_SdtCacheRepository_Requiredpostcode( boolean value )
	{
		SetDirty("Requiredpostcode");
		gxTv_SdtCacheRepository_Requiredpostcode = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredstate( )
	{
		return gxTv_SdtCacheRepository_Requiredstate;
	}

	public void setgxTv_SdtCacheRepository_Requiredstate( boolean value )
	{
		SetDirty("Requiredstate");
		gxTv_SdtCacheRepository_Requiredstate = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredtimezone( )
	{
		return gxTv_SdtCacheRepository_Requiredtimezone;
	}

	public void setgxTv_SdtCacheRepository_Requiredtimezone( boolean value )
	{
		SetDirty("Requiredtimezone");
		gxTv_SdtCacheRepository_Requiredtimezone = value;
	}

	public String getgxTv_SdtCacheRepository_Securityadministratoremail( )
	{
		return gxTv_SdtCacheRepository_Securityadministratoremail;
	}

	/**
	 * No email format check is made here; any string is stored.
	 */
	public void setgxTv_SdtCacheRepository_Securityadministratoremail( String value )
	{
		SetDirty("Securityadministratoremail");
		gxTv_SdtCacheRepository_Securityadministratoremail = value;
	}

	public boolean getgxTv_SdtCacheRepository_Sessionexpiresonipchange( )
	{
		return gxTv_SdtCacheRepository_Sessionexpiresonipchange;
	}

	public void setgxTv_SdtCacheRepository_Sessionexpiresonipchange( boolean value )
	{
		SetDirty("Sessionexpiresonipchange");
		gxTv_SdtCacheRepository_Sessionexpiresonipchange = value;
	}

	public int getgxTv_SdtCacheRepository_Templaterepositoryid( )
	{
		return gxTv_SdtCacheRepository_Templaterepositoryid;
	}

	public void setgxTv_SdtCacheRepository_Templaterepositoryid( int value )
	{
		SetDirty("Templaterepositoryid");
		gxTv_SdtCacheRepository_Templaterepositoryid = value;
	}

	public String getgxTv_SdtCacheRepository_Useractivationmethod( )
	{
		return gxTv_SdtCacheRepository_Useractivationmethod;
	}

	public void setgxTv_SdtCacheRepository_Useractivationmethod( String value )
	{
		SetDirty("Useractivationmethod");
		gxTv_SdtCacheRepository_Useractivationmethod = value;
	}

	public short getgxTv_SdtCacheRepository_Userautomaticactivationtimeout( )
	{
		return gxTv_SdtCacheRepository_Userautomaticactivationtimeout;
	}

	public void setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( short value )
	{
		SetDirty("Userautomaticactivationtimeout");
		gxTv_SdtCacheRepository_Userautomaticactivationtimeout = value;
	}

	public boolean getgxTv_SdtCacheRepository_Useremailisunique( )
	{
		return gxTv_SdtCacheRepository_Useremailisunique;
	}

	/**
	 * Marks "Useremailisunique" dirty, which again differs in case from the XML name
	 * "UserEmailIsUnique".
	 */
	public void setgxTv_SdtCacheRepository_Useremailisunique( boolean value )
	{
		SetDirty("Useremailisunique");
		gxTv_SdtCacheRepository_Useremailisunique = value;
	}

	public String getgxTv_SdtCacheRepository_Useridentification( )
	{
		return gxTv_SdtCacheRepository_Useridentification;
	}

	public void setgxTv_SdtCacheRepository_Useridentification( String value )
	{
		SetDirty("Useridentification");
		gxTv_SdtCacheRepository_Useridentification = value;
	}

	public short getgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( )
	{
		return gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout;
	}

	public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( short value )
	{
		SetDirty("Userrecoverypasswordkeytimeout");
		gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = value;
	}

	public short getgxTv_SdtCacheRepository_Userremembermetimeout( )
	{
		return gxTv_SdtCacheRepository_Userremembermetimeout;
	}

	public void setgxTv_SdtCacheRepository_Userremembermetimeout( short value )
	{
		SetDirty("Userremembermetimeout");
		gxTv_SdtCacheRepository_Userremembermetimeout = value;
	}

	public String getgxTv_SdtCacheRepository_Userremembermetype( )
	{
		return gxTv_SdtCacheRepository_Userremembermetype;
	}

	public void setgxTv_SdtCacheRepository_Userremembermetype( String value )
	{
		SetDirty("Userremembermetype");
		gxTv_SdtCacheRepository_Userremembermetype = value;
	}

	public short getgxTv_SdtCacheRepository_Usersessioncachetimeout( )
	{
		return gxTv_SdtCacheRepository_Usersessioncachetimeout;
	}

	/**
	 * The last setter; like the others, it records the change with SetDirty before assigning.
	 */
	public void setgxTv_SdtCacheRepository_Usersessioncachetimeout( short value )
	{
		SetDirty("Usersessioncachetimeout");
		gxTv_SdtCacheRepository_Usersessioncachetimeout = value;
	}

	/**
	 * Ignores the handle and runs the parameterless initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every String field and sTagName to the empty string. Numeric and boolean fields keep
	 * their Java defaults of zero and false, and collections stay null.
	 */
	public void initialize( )
	{
		gxTv_SdtCacheRepository_Anonymoususerguid = "";
		gxTv_SdtCacheRepository_Defaultauthenticationtypename = "";
		gxTv_SdtCacheRepository_Description = "";
		gxTv_SdtCacheRepository_Gamremotelogoutbehavior = "";
		gxTv_SdtCacheRepository_Generateauditory = "";
		gxTv_SdtCacheRepository_Generatesessionstatistics = "";
		gxTv_SdtCacheRepository_Guid = "";
		gxTv_SdtCacheRepository_Key = "";
		gxTv_SdtCacheRepository_Name = "";
		gxTv_SdtCacheRepository_Namespace = "";
		gxTv_SdtCacheRepository_Securityadministratoremail = "";
		gxTv_SdtCacheRepository_Useractivationmethod = "";
		gxTv_SdtCacheRepository_Useridentification = "";
		gxTv_SdtCacheRepository_Userremembermetype = "";
		// Clears the parse scratch name as well, so a fresh object holds no tag from an earlier
		// readxml.
		sTagName = "";
	}

	/**
	 * Returns a clone typed as SdtCacheRepository. Any Throwable from clone() is passed to rethrow
	 * instead of being wrapped.
	 */
	public SdtCacheRepository Clone( )
	{
		try
		{
			return (SdtCacheRepository)(clone());
		}
		catch ( Throwable thrown )
		{
			// rethrow itself always throws, so this throw statement only satisfies the compiler's
			// need for the method to end in a return or throw.
			throw rethrow(thrown);
		}
	}

	/**
	 * Because T is erased, the cast is unchecked and the original Throwable, even a checked one
	 * such as CloneNotSupportedException, propagates without a throws clause on Clone.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Protected fields, one for each XML element, read and written by readxml, writexml, tojson
	 * and the accessors.
	 */
	protected boolean gxTv_SdtCacheRepository_Allowoauthaccess;
	protected String gxTv_SdtCacheRepository_Anonymoususerguid;
	protected int gxTv_SdtCacheRepository_Authenticationmasterrepositoryid;
	/**
	 * The collection fields start null and are created only by readxml or by their getters.
	 */
	protected GXBaseCollection<SdtCacheRepository_Authentication> gxTv_SdtCacheRepository_Authentications;
	protected int gxTv_SdtCacheRepository_Cachetimeout;
	protected boolean gxTv_SdtCacheRepository_Canbedeletedbyanyuser;
	protected boolean gxTv_SdtCacheRepository_Canregisterusers;
	protected GXBaseCollection<SdtCacheConnectionSrv> gxTv_SdtCacheRepository_Connections;
	protected String gxTv_SdtCacheRepository_Defaultauthenticationtypename;
	/**
	 * The only long field, which is why its XML text uses 18 positions.
	 */
	protected long gxTv_SdtCacheRepository_Defaultroleid;
	protected int gxTv_SdtCacheRepository_Defaultsecuritypolicyid;
	protected String gxTv_SdtCacheRepository_Description;
	protected short gxTv_SdtCacheRepository_Enabletracing;
	protected boolean gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository;
	protected String gxTv_SdtCacheRepository_Gamremotelogoutbehavior;
	protected short gxTv_SdtCacheRepository_Gamunblockusertimeout;
	protected String gxTv_SdtCacheRepository_Generateauditory;
	protected String gxTv_SdtCacheRepository_Generatesessionstatistics;
	protected boolean gxTv_SdtCacheRepository_Giveanonymoussession;
	protected String gxTv_SdtCacheRepository_Guid;
	protected int gxTv_SdtCacheRepository_Id;
	protected String gxTv_SdtCacheRepository_Key;
	/**
	 * The three byte fields hold only -128 to 127, which is why larger input text wraps.
	 */
	protected byte gxTv_SdtCacheRepository_Loginattemptstolocksession;
	protected byte gxTv_SdtCacheRepository_Loginattemptstolockuser;
	protected byte gxTv_SdtCacheRepository_Minimumamountcharactersinlogin;
	protected String gxTv_SdtCacheRepository_Name;
	protected String gxTv_SdtCacheRepository_Namespace;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtCacheRepository_Properties;
	protected boolean gxTv_SdtCacheRepository_Requiredaddress;
	protected boolean gxTv_SdtCacheRepository_Requiredbirthday;
	protected boolean gxTv_SdtCacheRepository_Requiredcity;
	protected boolean gxTv_SdtCacheRepository_Requiredcountry;
	protected boolean gxTv_SdtCacheRepository_Requiredemail;
	protected boolean gxTv_SdtCacheRepository_Requiredfirstname;
	protected boolean gxTv_SdtCacheRepository_Requiredgender;
	protected boolean gxTv_SdtCacheRepository_Requiredlanguage;
	protected boolean gxTv_SdtCacheRepository_Requiredlastname;
	protected boolean gxTv_SdtCacheRepository_Requiredpassword;
	protected boolean gxTv_SdtCacheRepository_Requiredphone;
	protected boolean gxTv_SdtCacheRepository_Requiredphoto;
	protected boolean gxTv_SdtCacheRepository_Requiredpostcode;
	protected boolean gxTv_SdtCacheRepository_Requiredstate;
	protected boolean gxTv_SdtCacheRepository_Requiredtimezone;
	protected String gxTv_SdtCacheRepository_Securityadministratoremail;
	protected boolean gxTv_SdtCacheRepository_Sessionexpiresonipchange;
	protected int gxTv_SdtCacheRepository_Templaterepositoryid;
	protected String gxTv_SdtCacheRepository_Useractivationmethod;
	protected short gxTv_SdtCacheRepository_Userautomaticactivationtimeout;
	protected boolean gxTv_SdtCacheRepository_Useremailisunique;
	protected String gxTv_SdtCacheRepository_Useridentification;
	protected short gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout;
	protected short gxTv_SdtCacheRepository_Userremembermetimeout;
	protected String gxTv_SdtCacheRepository_Userremembermetype;
	protected short gxTv_SdtCacheRepository_Usersessioncachetimeout;
	/**
	 * Per-pass flag in readxml: 1 once a branch consumed an element during the current pass.
	 */
	protected short readOk;
	/**
	 * Number of the current readxml pass, negated to form the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element whose end node stops readxml.
	 */
	protected String sTagName;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of readxml; it is
	 * instance state, so calls on one object share it.
	 */
	protected boolean formatError;
	/**
	 * Static and raw-typed, so one map is shared by every instance; getJsonMap reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
