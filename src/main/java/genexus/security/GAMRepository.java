/*
 * Exposes a repository record and the repository-level operations of the security API through one
 * Java object. Field accessors read and write a wrapped SdtRepositorySDT directly. Two wrapper
 * lists mirror its description and property collections and are copied into and out of that SDT
 * around each repositoryapi call. The other operations each run one procedure with this object's
 * remote handle and Context, collect results through one-element out-parameter arrays, and wrap
 * any returned SDTs. Each method that takes an error vector maps the procedure's errors into it
 * and, when the vector is non-empty, passes the raw error collection to gamsaverepositoryerror.
 */
package genexus.security;

import genexus.security.api.SdtApplicationFilterSDT;
import genexus.security.api.SdtApplicationSDT;
import genexus.security.api.SdtAuthenticationTypeFilterSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtEventSubscriptionFilterSDT;
import genexus.security.api.SdtLoginAdditionalParametersSDT;
import genexus.security.api.SdtMenuOptionListSDT;
import genexus.security.api.SdtOauth20AccessTokenSDT;
import genexus.security.api.SdtOauthAdditionalParametersSDT;
import genexus.security.api.SdtPropertySDT;
import genexus.security.api.SdtRepositoryConnectionFilterSDT;
import genexus.security.api.SdtRepositorySDT;
import genexus.security.api.SdtRoleFilterSDT;
import genexus.security.api.SdtRoleSDT;
import genexus.security.api.SdtSTSAuthorizationTokenSDT;
import genexus.security.api.SdtSecurityPolicyFilterSDT;
import genexus.security.api.SdtSecurityPolicySDT;
import genexus.security.api.SdtSessionLogFilterSDT;
import genexus.security.api.SdtSessionLogsCountFilterSDT;
import genexus.security.api.SdtSessionSDT;
import genexus.security.api.SdtUpdateRepositoryConfigurationSDT;
import genexus.security.api.SdtUserFilterSDT;
import genexus.security.api.SdtUserSDT;
import genexus.security.api.SdtUsersCountFilterSDT;
import genexus.security.api.applicationgetbyclientid;
import genexus.security.api.applicationgetbyguid;
import genexus.security.api.canregisteruser;
import genexus.security.api.gamexternalauthenticationinput;
import genexus.security.api.gamsaverepositoryerror;
import genexus.security.api.generaterepositoryconnectionfile;
import genexus.security.api.getallapplications;
import genexus.security.api.getallauthenticationtypes;
import genexus.security.api.getalleventsubscriptions;
import genexus.security.api.getallrepositoryconnections;
import genexus.security.api.getallroles;
import genexus.security.api.getallsecuritypolicies;
import genexus.security.api.getallusers;
import genexus.security.api.getallusersorderby;
import genexus.security.api.getapplicationmenu;
import genexus.security.api.getauthenticationtypesenabled;
import genexus.security.api.getcurrentrepository;
import genexus.security.api.getcurrentrepositoryid;
import genexus.security.api.getrememberlogin;
import genexus.security.api.getrepositoryerrorsurl;
import genexus.security.api.getrolebyexternalid;
import genexus.security.api.getrolebyguid;
import genexus.security.api.login;
import genexus.security.api.loginfacebook;
import genexus.security.api.logingamremote;
import genexus.security.api.logingoogle;
import genexus.security.api.loginoauth20;
import genexus.security.api.logintwitter;
import genexus.security.api.logout;
import genexus.security.api.repositoryactivateuser;
import genexus.security.api.repositoryapi;
import genexus.security.api.repositoryapplicationgohome;
import genexus.security.api.repositorycanauthenticatewith;
import genexus.security.api.repositorycheckpermission;
import genexus.security.api.repositorycheckpermissionbyuser;
import genexus.security.api.repositoryclearcache;
import genexus.security.api.repositorygetalivesessioncount;
import genexus.security.api.repositorygetbyguid;
import genexus.security.api.repositorygetgamremoteinitialproperties;
import genexus.security.api.repositorygetlasterrors;
import genexus.security.api.repositorygetoauthaccesstoken;
import genexus.security.api.repositorygetremoteapplication;
import genexus.security.api.repositorygetrolerolescount;
import genexus.security.api.repositorygetrolescount;
import genexus.security.api.repositorygetsecuritypolicy;
import genexus.security.api.repositorygetsessionlogs;
import genexus.security.api.repositorygetsessionlogscount;
import genexus.security.api.repositorygetsessionlogsorderby;
import genexus.security.api.repositorygetstsauthorizationaccesstoken;
import genexus.security.api.repositorygetuserbykeytocompleteuserdata;
import genexus.security.api.repositorygetuserscount;
import genexus.security.api.repositorygetusertochangepassword;
import genexus.security.api.repositoryisgamadministrator;
import genexus.security.api.repositoryisremoteauthentication;
import genexus.security.api.repositoryredirecttoremoteauthentication;
import genexus.security.api.repositorysetdefaultauthenticationtypeaslocal;
import genexus.security.api.repositorysubscribeevent;
import genexus.security.api.repositoryunsubscribeevent;
import genexus.security.api.repositoryupdatefrompackage;
import genexus.security.api.repositoryupdateuserbykeytocompleteuserdata;
import genexus.security.api.repositoryupdateusertochangepassword;
import genexus.security.api.repositoryusercheckrole;
import genexus.security.api.repositoryusercheckrolebyexternalid;
import genexus.security.api.repositoryusercheckrolebyguid;
import genexus.security.api.repositoryusercheckrolebyid;
import genexus.security.api.repositoryvalidaccesstoken;
import genexus.security.api.securitypolicygetbyguid;
import genexus.security.api.usergetbyexternalid;
import genexus.security.api.usergetbyguid;
import genexus.security.api.usergetbylogin;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Vector;

/**
 * Wraps one SdtRepositorySDT and exposes its fields through getters and setters, while
 * Descriptions and Properties are held as separate wrapper lists. Those lists are built from the
 * SDT when it is wrapped and are then only synchronised inside ExecuteBCProcedure. Any path that
 * hands m_Sdt to a procedure without going through ExecuteBCProcedure will therefore send whatever
 * collection contents the SDT held last.
 */
public class GAMRepository extends ExternalObjectBC<SdtRepositorySDT, Integer>
{
	/**
	 * Stays null until getDescriptions first runs. Every use in this class goes through that
	 * getter, so new code should use it too rather than touch the field and risk meeting null.
	 */
	private Vector<GAMDescription> Descriptions;
	/**
	 * Lazily created by getProperties, the same way Descriptions is, and read only through that
	 * getter.
	 */
	private Vector<GAMProperty> Properties;

	/**
	 * A handle of -1 is passed wherever the caller gives none. This constructor and the
	 * ModelContext-only one each start from a freshly constructed SdtRepositorySDT rather than a
	 * caller's instance.
	 */
	public GAMRepository()
	{
		super(-1, new SdtRepositorySDT());
	}

	public GAMRepository(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtRepositorySDT());
	}

	/**
	 * The three constructors that wrap a caller's SdtRepositorySDT add a trailing true to the base
	 * call, which the constructors creating their own SDT leave out. This overload is the one
	 * MapGxCollectionToList and Get use to wrap procedure results.
	 */
	public GAMRepository(com.genexus.ModelContext context, int remoteHandle, SdtRepositorySDT sdt)
	{
		super(context, remoteHandle, sdt, true);
	}

	public GAMRepository(SdtRepositorySDT sdt)
	{
		super(-1, sdt, true);
	}

	public GAMRepository(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtRepositorySDT());
	}

	/**
	 * Takes the SDT before the handle, the reverse of the ModelContext overload, and leaves the
	 * context to the base class.
	 */
	public GAMRepository(SdtRepositorySDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt, true);
	}

    /**
     * Each getter and setter below reads or writes one field of m_Sdt at the moment of the call,
     * with no validation or caching. A value set here is therefore exactly what the next procedure
     * receiving the inner SDT will see.
     */
    public Integer getId() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Id();
    }

    /**
     * SetIdentifier delegates here, so the base class's generic key and a direct caller both write
     * the same SDT field.
     */
    public void setId(Integer value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Id(value);
    }

    public String getGUID() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Guid();
    }

    public void setGUID(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Guid(value);
    }

    public String getNameSpace() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Namespace();
    }

    public void setNameSpace(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Namespace(value);
    }

    public String getName() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Name();
    }

    public void setName(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Name(value);
    }

    public String getDescription() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Description();
    }

    public void setDescription(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Description(value);
    }

    public String getDefaultAuthenticationTypeName() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Defaultauthenticationtypename();
    }

    public void setDefaultAuthenticationTypeName(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Defaultauthenticationtypename(value);
    }

    public String getUserIdentification() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Useridentification();
    }

    public void setUserIdentification(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Useridentification(value);
    }

    public boolean getUserEmailisUnique() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Useremailisunique();
    }

    public void setUserEmailisUnique(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Useremailisunique(value);
    }

    public boolean getAllowOauthAccess() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Allowoauthaccess();
    }

    public void setAllowOauthAccess(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Allowoauthaccess(value);
    }

    public boolean getCanRegisterUsers() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Canregisterusers();
    }

    public void setCanRegisterUsers(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Canregisterusers(value);
    }

    public String getGenerateAuditory() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Generateauditory();
    }

    public void setGenerateAuditory(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Generateauditory(value);
    }

    public String getGenerateSessionStatistics() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Generatesessionstatistics();
    }

    public void setGenerateSessionStatistics(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Generatesessionstatistics(value);
    }

    public String getUserActivationMethod() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Useractivationmethod();
    }

    public void setUserActivationMethod(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Useractivationmethod(value);
    }

    /**
     * Typed as a Java short, so only -32768 to 32767 can be held. The other short-typed timeouts
     * and EnableTracing share that range.
     */
    public short getUserAutomaticActivationTimeout() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Userautomaticactivationtimeout();
    }

    public void setUserAutomaticActivationTimeout(short value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout(value);
    }

    public boolean getSessionExpiresOnIPChange() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Sessionexpiresonipchange();
    }

    public void setSessionExpiresOnIPChange(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Sessionexpiresonipchange(value);
    }

    public String getUserRememberMeType() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Userremembermetype();
    }

    public void setUserRememberMeType(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Userremembermetype(value);
    }

    public short getUserRememberMeTimeout() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Userremembermetimeout();
    }

    public void setUserRememberMeTimeout(short value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Userremembermetimeout(value);
    }

    public short getUserRecoveryPasswordKeyTimeout() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout();
    }

    public void setUserRecoveryPasswordKeyTimeout(short value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout(value);
    }

    /**
     * Typed as a Java byte, so the count runs only from -128 to 127. The two LoginAttempts fields
     * below have the same limit.
     */
    public byte getMinimumAmountCharactersInLogin() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin();
    }

    public void setMinimumAmountCharactersInLogin(byte value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin(value);
    }

    public byte getLoginAttemptsToLockUser() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Loginattemptstolockuser();
    }

    public void setLoginAttemptsToLockUser(byte value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Loginattemptstolockuser(value);
    }

    public short getGAMUnblockUserTimeout() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Gamunblockusertimeout();
    }

    public void setGAMUnblockUserTimeout(short value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Gamunblockusertimeout(value);
    }

    public byte getLoginAttemptsToLockSession() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Loginattemptstolocksession();
    }

    public void setLoginAttemptsToLockSession(byte value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Loginattemptstolocksession(value);
    }

    /**
     * Plain int, unlike the short-typed timeouts above, so it can hold values past 32767.
     */
    public int getUserSessionCacheTimeout() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Usersessioncachetimeout();
    }

    public void setUserSessionCacheTimeout(int value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Usersessioncachetimeout(value);
    }

    public int getCacheTimeout() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Cachetimeout();
    }

    public void setCacheTimeout(int value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Cachetimeout(value);
    }

    public String getSecurityAdministratorEmail() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Securityadministratoremail();
    }

    public void setSecurityAdministratorEmail(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Securityadministratoremail(value);
    }

    public boolean getGiveAnonymousSession() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Giveanonymoussession();
    }

    public void setGiveAnonymousSession(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Giveanonymoussession(value);
    }

    public String getAnonymousUserGUID() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Anonymoususerguid();
    }

    public void setAnonymousUserGUID(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Anonymoususerguid(value);
    }

    public java.lang.Long getDefaultRoleId() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Defaultroleid();
    }

    public void setDefaultRoleId(java.lang.Long value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Defaultroleid(value);
    }

    public int getDefaultSecurityPolicyId() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Defaultsecuritypolicyid();
    }

    public void setDefaultSecurityPolicyId(int value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Defaultsecuritypolicyid(value);
    }

    public short getEnableTracing() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Enabletracing();
    }

    public void setEnableTracing(short value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Enabletracing(value);
    }

    public boolean getCanBeDeletedByAnyUser() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Canbedeletedbyanyuser();
    }

    public void setCanBeDeletedByAnyUser(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Canbedeletedbyanyuser(value);
    }

    public boolean getRequiredPassword() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredpassword();
    }

    public void setRequiredPassword(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredpassword(value);
    }

    public boolean getRequiredEmail() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredemail();
    }

    public void setRequiredEmail(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredemail(value);
    }

    public boolean getRequiredFirstName() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredfirstname();
    }

    public void setRequiredFirstName(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredfirstname(value);
    }

    public boolean getRequiredLastName() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredlastname();
    }

    public void setRequiredLastName(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredlastname(value);
    }

    public boolean getRequiredBirthday() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredbirthday();
    }

    public void setRequiredBirthday(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredbirthday(value);
    }

    public boolean getRequiredGender() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredgender();
    }

    public void setRequiredGender(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredgender(value);
    }

    public boolean getRequiredPhone() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredphone();
    }

    public void setRequiredPhone(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredphone(value);
    }

    public boolean getRequiredAddress() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredaddress();
    }

    public void setRequiredAddress(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredaddress(value);
    }

    public boolean getRequiredCity() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredcity();
    }

    public void setRequiredCity(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredcity(value);
    }

    public boolean getRequiredState() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredstate();
    }

    public void setRequiredState(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredstate(value);
    }

    public boolean getRequiredPostCode() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredpostcode();
    }

    public void setRequiredPostCode(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredpostcode(value);
    }

    public boolean getRequiredCountry() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredcountry();
    }

    public void setRequiredCountry(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredcountry(value);
    }

    public boolean getRequiredLanguage() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredlanguage();
    }

    public void setRequiredLanguage(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredlanguage(value);
    }

    public boolean getRequiredTimeZone() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredtimezone();
    }

    public void setRequiredTimeZone(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredtimezone(value);
    }

    public boolean getRequiredPhoto() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Requiredphoto();
    }

    public void setRequiredPhoto(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Requiredphoto(value);
    }

    public java.util.Date getDateCreated() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Datecreated();
    }

    public void setDateCreated(java.util.Date value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Datecreated(value);
    }

    public String getUserCreated() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Usercreated();
    }

    public void setUserCreated(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Usercreated(value);
    }

    public java.util.Date getDateUpdated() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Dateupdated();
    }

    public void setDateUpdated(java.util.Date value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Dateupdated(value);
    }

    public String getUserUpdated() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Userupdated();
    }

    public void setUserUpdated(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Userupdated(value);
    }

	/**
	 * Never returns null, because the list is created on first use. The list returned is the live
	 * one, not a copy, so adding or removing through it changes what the next ExecuteBCProcedure
	 * writes into the SDT.
	 */
	public Vector<GAMDescription> getDescriptions() {
		if(Descriptions == null) {
			Descriptions = new Vector<GAMDescription>();
		}
		return Descriptions;
	}

	/**
	 * Clears the list first and then copies the elements in, so a null value leaves the list empty
	 * rather than null. The caller's Vector is not kept, but the GAMDescription elements inside it
	 * are shared, not copied. Passing this object's own list leaves it unchanged.
	 */
	public void setDescriptions(Vector<GAMDescription> value) {
		// The identity check is needed because the clear below would otherwise empty the caller's
		// list before it is read. The loop would then copy nothing and leave the descriptions
		// empty.
		if(value == getDescriptions())
			return;
		getDescriptions().clear();
		// Checked only after the clear, so null acts as a request to remove all descriptions.
		if(value == null)
			return;
		for(GAMDescription element : value)
			getDescriptions().add(element);
	}

	/**
	 * Replaces the SDT's description collection with the inner SDT of each wrapper, in list order.
	 * Any item placed in the SDT collection since the last sync is dropped.
	 */
	private void CopyDescriptionsToSdt() {
		m_Sdt.getgxTv_SdtRepositorySDT_Descriptions().clear();
		for(GAMDescription element : getDescriptions())
			m_Sdt.getgxTv_SdtRepositorySDT_Descriptions().add((SdtDescriptionSDT)element.getInnerSdt());
	}

	/**
	 * Rebuilds the wrapper list from the SDT. Any GAMDescription objects a caller still holds from
	 * before are no longer in the list afterwards, even when they wrap the same data.
	 */
	private void CopyDescriptionsFromSdt() {
		getDescriptions().clear();
		// A null SDT collection leaves the wrapper list empty rather than null.
		if(m_Sdt.getgxTv_SdtRepositorySDT_Descriptions() != null)
			for(int i=1; i <= m_Sdt.getgxTv_SdtRepositorySDT_Descriptions().size(); i++){
				// GeneXus collections are 1-based, hence the loop from 1 to size inclusive. For
				// three items, item(1), item(2) and item(3) become list indexes 0, 1 and 2.
				SdtDescriptionSDT sdt = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtRepositorySDT_Descriptions().item(i);
				getDescriptions().add(new GAMDescription(Context, m_remoteHandle, sdt));
			}
	}

	/**
	 * Same contract as getDescriptions: never null, and the live list whose contents the next
	 * ExecuteBCProcedure sends.
	 */
	public Vector<GAMProperty> getProperties() {
		if(Properties == null) {
			Properties = new Vector<GAMProperty>();
		}
		return Properties;
	}

	/**
	 * Same rules as setDescriptions. A null value leaves the list empty, the GAMProperty elements
	 * are shared, and passing the object's own list leaves it unchanged.
	 */
	public void setProperties(Vector<GAMProperty> value) {
		// As in setDescriptions, this return keeps the clear from wiping the source list when the
		// caller passes the object's own list.
		if(value == getProperties())
			return;
		getProperties().clear();
		if(value == null)
			return;
		for(GAMProperty element : value)
			getProperties().add(element);
	}

	/**
	 * Mirror of CopyDescriptionsToSdt for properties: clears the SDT collection, then adds each
	 * wrapper's inner SDT in list order.
	 */
	private void CopyPropertiesToSdt() {
		m_Sdt.getgxTv_SdtRepositorySDT_Properties().clear();
		for(GAMProperty element : getProperties())
			m_Sdt.getgxTv_SdtRepositorySDT_Properties().add((SdtPropertySDT)element.getInnerSdt());
	}

	/**
	 * Rebuilds the property wrappers from the SDT with fresh GAMProperty objects bound to this
	 * object's Context and remote handle. A null SDT collection leaves the list empty.
	 */
	private void CopyPropertiesFromSdt() {
		getProperties().clear();
		if(m_Sdt.getgxTv_SdtRepositorySDT_Properties() != null)
			for(int i=1; i <= m_Sdt.getgxTv_SdtRepositorySDT_Properties().size(); i++){
				SdtPropertySDT sdt = (SdtPropertySDT)m_Sdt.getgxTv_SdtRepositorySDT_Properties().item(i);
				getProperties().add(new GAMProperty(Context, m_remoteHandle, sdt));
			}
	}

    public String getGAMRemoteLogoutBehavior() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Gamremotelogoutbehavior();
    }

    public void setGAMRemoteLogoutBehavior(String value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Gamremotelogoutbehavior(value);
    }

    public boolean getEnableWorkingAsGAMManagerRepository() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository();
    }

    public void setEnableWorkingAsGAMManagerRepository(boolean value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository(value);
    }

    public int getAuthenticationMasterRepositoryId() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid();
    }

    public void setAuthenticationMasterRepositoryId(int value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid(value);
    }

    public int getTemplateRepositoryId() {
		return m_Sdt.getgxTv_SdtRepositorySDT_Templaterepositoryid();
    }

    public void setTemplateRepositoryId(int value) {
		m_Sdt.setgxTv_SdtRepositorySDT_Templaterepositoryid(value);
    }
	/**
	 * Wraps each SDT of a procedure's result collection, keeping its order. Every wrapper gets
	 * this object's remote handle, while the context comes from the parameter. The Vector is
	 * pre-sized to the collection's size, and an empty collection yields an empty list.
	 */
	protected java.util.List<GAMRepository> MapGxCollectionToList(com.genexus.ModelContext context, com.genexus.GXBaseCollection<SdtRepositorySDT> gxCollection)
	{
		java.util.List<GAMRepository> result = new Vector<GAMRepository>(gxCollection.size());
		// The index starts at 1 because GXBaseCollection.item is 1-based. With size 2, item(1) and
		// item(2) become result positions 0 and 1.
		for(int i = 1; i <= gxCollection.size(); i++)
			result.add(new GAMRepository(context, getRemoteHandle(), (SdtRepositorySDT)gxCollection.item(i)));
		return result;
	}

	/**
	 * Appends to outCollection without clearing it first, so entries already there stay ahead of
	 * the new wrappers.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, com.genexus.GXBaseCollection<SdtRepositorySDT> gxCollection, java.util.List<GAMRepository> outCollection)
	{
		for(int i = 1; i <= gxCollection.size(); i++)
			outCollection.add(new GAMRepository(context, getRemoteHandle(), (SdtRepositorySDT)gxCollection.item(i)));
	}

	/**
	 * Accepts a raw list so it can take both GAMRepository objects and other objects that can
	 * supply one. Elements that yield no GAMRepository are skipped silently, so the result can be
	 * shorter than the input.
	 */
	protected static com.genexus.GXBaseCollection<SdtRepositorySDT> MapListToGxCollection(java.util.List list)
	{
		com.genexus.GXBaseCollection<SdtRepositorySDT> result = new com.genexus.GXBaseCollection<SdtRepositorySDT>();
		Iterator iterator = list.iterator();
		while(iterator.hasNext())
		{
			Object element = iterator.next();
			GAMRepository gamElement;
			// A direct GAMRepository is used as it is, and reflection is tried only for other
			// types.
			if (element instanceof GAMRepository)
				gamElement = (GAMRepository)element;
			else
			{
				// A null element reaches getClass here, outside the try, so it throws
				// NullPointerException instead of being skipped like other unusable elements.
				Class c = element.getClass();
				try
				{
					// Looks up a public no-argument getExternalInstance. An element without one
					// throws NoSuchMethodException, which the catch below turns into a skip.
					Method m = c.getMethod("getExternalInstance");
					Object o = m.invoke(element);
					// A result that is not a GAMRepository, null included, is treated like a
					// missing method.
					gamElement = (o instanceof GAMRepository) ? (GAMRepository) o : null;
				}
				catch (Exception e)
				{
					gamElement = null;
				}
			}
			// Only elements resolved to a GAMRepository contribute, and what is added is each
			// one's inner SDT, not a wrapper.
			if (gamElement != null)
				result.add((SdtRepositorySDT)gamElement.getInnerSdt());
		}
		return result;
	}

	/**
	 * Routes the base class's generic Integer key into the repository Id field through setId.
	 */
	protected void SetIdentifier(Integer identifier)
	{
		setId(identifier);
	}

	/**
	 * Rebuilds both wrapper lists from the SDT's current collections. Wrappers held in the lists
	 * before the call are replaced.
	 */
	@Override
	protected void CopyCollectionsFromSDT()
	{
		CopyDescriptionsFromSdt();
		CopyPropertiesFromSdt();
	}

	/**
	 * Copying out before the call and back in after it is what keeps the wrapper lists and the SDT
	 * collections in step. The copies always target m_Sdt, while the procedure receives the sdt
	 * argument.
	 */
	protected void ExecuteBCProcedure(String cmdLine, SdtRepositorySDT sdt, com.genexus.GXBaseCollection<SdtErrorSDT> errors[])
	{
		// Must run before the procedure so that descriptions and properties added or removed
		// through the wrapper lists reach the SDT it reads.
		CopyDescriptionsToSdt();
		CopyPropertiesToSdt();
		// A new repositoryapi is created for each call, and the cmdLine string is handed through
		// unchanged.
		new repositoryapi(getRemoteHandle(), Context).execute(cmdLine, sdt, errors);
		// Reloads the lists after the call, so any collection changes the procedure made to m_Sdt
		// show up in the wrappers and earlier wrapper references become stale.
		CopyDescriptionsFromSdt();
		CopyPropertiesFromSdt();
		// errors must have at least one slot and errors[0] must be non-null by this point, or the
		// size check throws. Errors are saved only when that collection has entries.
		if(errors[0].size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors[0]);
	}

	/**
	 * Overrides only to delegate, keeping the Integer-keyed Load public on this type.
	 */
	public void Load(Integer identifier)
	{
		super.Load(identifier);
	}

	/**
	 * Appends to the live description list. The SDT sees it only at the next ExecuteBCProcedure.
	 */
	public void AddDescription(GAMDescription sdt)
	{
		this.getDescriptions().add(sdt);
	}

	/**
	 * Index is 1-based to match GeneXus collections. GetDescription(1) returns Vector element 0,
	 * and an index of 0 or past the size throws ArrayIndexOutOfBoundsException.
	 */
	public GAMDescription GetDescription(int index)
	{
		return this.getDescriptions().get(index-1);
	}

	/**
	 * 1-based like GetDescription, and later elements shift down. After RemoveDescription(1) on
	 * three items, the former second item is at index 1.
	 */
	public void RemoveDescription(int index)
	{
		this.getDescriptions().remove(index-1);
	}

	/**
	 * Appends to the live property list, which is written to the SDT only by ExecuteBCProcedure.
	 */
	public void AddProperty(GAMProperty sdt)
	{
		this.getProperties().add(sdt);
	}

	/**
	 * 1-based: GetProperty(1) reads Vector element 0, and 0 or a value above the size throws.
	 */
	public GAMProperty GetProperty(int index)
	{
		return this.getProperties().get(index-1);
	}

	/**
	 * Removes 1-based position index. The following properties move up one place.
	 */
	public void RemoveProperty(int index)
	{
		this.getProperties().remove(index-1);
	}

	/**
	 * Returns a new wrapper around the repository the getcurrentrepository procedure reports, not
	 * this object. This object's fields and lists are left untouched.
	 */
	public GAMRepository Get()
	{
		GAMRepository obj = new GAMRepository();
		SdtRepositorySDT sdt[] = new SdtRepositorySDT[1];
		// The one-element array is the out-parameter slot the procedure writes into, and sdt[0] is
		// read back right after.
		new getcurrentrepository(getRemoteHandle(), Context).execute(sdt);
		return new GAMRepository(Context, getRemoteHandle(), sdt[0]);
	}

	/**
	 * Pattern shared by the lookup methods: inputs go in by value, results come back in
	 * one-element arrays, and the returned SDT is wrapped with this object's Context and handle.
	 * Errors are then mapped into the caller's vector and saved when that vector is non-empty.
	 */
	public GAMRepository GetByGUID(String guid, java.util.Vector<GAMError> errors)
	{
		GAMRepository obj = new GAMRepository();
		String guid_aux = guid ;
		SdtRepositorySDT sdt[] = new SdtRepositorySDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetbyguid(getRemoteHandle(), Context).execute(guid_aux,sdt,errors_aux);
		// The wrapper is built before errors are examined, so a wrapper is returned even when
		// errors were reported. Callers should check the error vector rather than the return value
		// alone.
		GAMRepository outObj = new GAMRepository(Context, getRemoteHandle(), sdt[0]);
		// Maps errors_aux[0] into the caller's vector through a throwaway GAMError instance that
		// only supplies the mapping method.
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		// The test is on the caller's vector after mapping, so entries it already held before the
		// call also cause errors_aux[0] to be saved.
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Asks getcurrentrepositoryid for the current repository's id. It can differ from getId, which
	 * only reads the wrapped SDT's Id field.
	 */
	public int GetId()
	{
		int outValue[] = new int[1];
		new getcurrentrepositoryid(getRemoteHandle(), Context).execute(outValue);
		return outValue[0];
	}

	/**
	 * Sends the inner SDT as it stands, without the wrapper-list copy that ExecuteBCProcedure
	 * does. Descriptions and properties changed through the lists since the last sync are not
	 * included. The returned flag comes from the procedure, and errors follow the usual
	 * map-then-save rule.
	 */
	public boolean UpdateFromPackage(GAMUpdateRepositoryConfiguration gamUpdateRepositoryConfiguration, java.util.Vector<GAMError> errors)
	{
		SdtUpdateRepositoryConfigurationSDT gamUpdateRepositoryConfiguration_aux = gamUpdateRepositoryConfiguration.getInnerSdt() ;
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		// The configuration's inner SDT is read up front, so a null
		// gamUpdateRepositoryConfiguration throws NullPointerException before the procedure runs.
		new repositoryupdatefrompackage(getRemoteHandle(), Context).execute(getInnerSdt(),gamUpdateRepositoryConfiguration_aux,returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Returns the login procedure's boolean. Any errors it reports are added to the caller's
	 * vector and saved as described for GetByGUID.
	 */
	public boolean Login(String userName, String password, GAMLoginAdditionalParameters authenticationParameters, java.util.Vector<GAMError> errors)
	{
		String userName_aux = userName ;
		String password_aux = password ;
		// authenticationParameters is dereferenced before the call, so it must be non-null even
		// when no extra parameters are needed.
		SdtLoginAdditionalParametersSDT authenticationParameters_aux = authenticationParameters.getInnerSdt() ;
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new login(getRemoteHandle(), Context).execute(userName_aux,password_aux,authenticationParameters_aux,returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Runs its procedure with no inputs or outputs, and LoginGoogle, LoginGAMRemote and
	 * LoginTwitter do the same. None of them reports a result or errors to the caller.
	 */
	public void LoginFacebook()
	{
		new loginfacebook(getRemoteHandle(), Context).execute();
	}

	public void LoginGoogle()
	{
		new logingoogle(getRemoteHandle(), Context).execute();
	}

	public void LoginGAMRemote()
	{
		new logingamremote(getRemoteHandle(), Context).execute();
	}

	/**
	 * Like the other login starters it returns nothing. Its only input is the provider name,
	 * passed through as given.
	 */
	public void LoginOauth20(String gxTp_OAuth20ProviderName)
	{
		String gxTp_OAuth20ProviderName_aux = gxTp_OAuth20ProviderName ;
		new loginoauth20(getRemoteHandle(), Context).execute(gxTp_OAuth20ProviderName_aux);
	}

	public void LoginTwitter()
	{
		new logintwitter(getRemoteHandle(), Context).execute();
	}

	/**
	 * The boolean result and any errors both come from the logout procedure. The errors are added
	 * to the caller's vector and saved when that vector is non-empty.
	 */
	public boolean Logout(java.util.Vector<GAMError> errors)
	{
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new logout(getRemoteHandle(), Context).execute(returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Uses session as an out-parameter: its inner SDT is replaced with the one the procedure
	 * returns, so session must be non-null. The token comes back as a new GAMOauth20AccessToken.
	 * Both parameter objects are dereferenced before the call, so neither may be null.
	 */
	public GAMOauth20AccessToken GetOauthAccessToken(String accessToken, String oAuth20ProviderName, GAMLoginAdditionalParameters authenticationParameters, GAMOauthAdditionalParameters oauthParameters, GAMSession session, java.util.Vector<GAMError> errors)
	{
		GAMOauth20AccessToken obj = new GAMOauth20AccessToken();
		String accessToken_aux = accessToken ;
		String oAuth20ProviderName_aux = oAuth20ProviderName ;
		SdtLoginAdditionalParametersSDT authenticationParameters_aux = authenticationParameters.getInnerSdt() ;
		SdtOauthAdditionalParametersSDT oauthParameters_aux = oauthParameters.getInnerSdt() ;
		SdtSessionSDT session_aux[] = new SdtSessionSDT[1];
		SdtOauth20AccessTokenSDT token_aux[] = new SdtOauth20AccessTokenSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetoauthaccesstoken(getRemoteHandle(), Context).execute(accessToken_aux,oAuth20ProviderName_aux,authenticationParameters_aux,oauthParameters_aux,session_aux,token_aux,errors_aux);
		// Runs before the error handling, so the caller's session holds the procedure's SDT even
		// when errors were reported.
		session.setInnerSdt(session_aux[0]);
		GAMOauth20AccessToken outObj = new GAMOauth20AccessToken(Context, getRemoteHandle(), token_aux[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Returns a new token wrapper built from token_aux[0] whatever the outcome. The error vector
	 * must be checked to tell success from failure.
	 */
	public GAMSTSAuthorizationToken GetSTSAuthorizationAccessToken(String authorizationToken, String providerToVerify, java.util.Vector<GAMError> errors)
	{
		GAMSTSAuthorizationToken obj = new GAMSTSAuthorizationToken();
		String authorizationToken_aux = authorizationToken ;
		String providerToVerify_aux = providerToVerify ;
		SdtSTSAuthorizationTokenSDT token_aux[] = new SdtSTSAuthorizationTokenSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetstsauthorizationaccesstoken(getRemoteHandle(), Context).execute(authorizationToken_aux,providerToVerify_aux,token_aux,errors_aux);
		GAMSTSAuthorizationToken outObj = new GAMSTSAuthorizationToken(Context, getRemoteHandle(), token_aux[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * The three array parameters are out-parameters and each needs at least one slot. Only index 0
	 * is written, and it always is, even when the procedure reports failure.
	 */
	public boolean GetRememberLogin(String[] RememberLoginName, String[] RememberPassword, byte[] RememberType, java.util.Vector<GAMError> errors)
	{
		String RememberLoginName_aux[] = new String[1];
		String RememberPassword_aux[] = new String[1];
		byte RememberType_aux[] = new byte[1];
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getrememberlogin(getRemoteHandle(), Context).execute(RememberLoginName_aux,RememberPassword_aux,RememberType_aux,returnValue,errors_aux);
		// Copies from the internal arrays into the caller's arrays only after the procedure
		// returns, so the caller's arrays are not handed to the procedure itself.
		RememberLoginName[0] = RememberLoginName_aux[0];
		RememberPassword[0] = RememberPassword_aux[0];
		RememberType[0] = RememberType_aux[0];
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * The result is a new Vector filled from the raw collection the procedure returns. The filter
	 * string is passed through unchanged.
	 */
	public java.util.Vector<GAMAuthenticationTypeSimple> GetEnabledAuthenticationTypes(String authenticationTypesFilter, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMAuthenticationTypeSimple> types = new java.util.Vector<GAMAuthenticationTypeSimple>();
		String authenticationTypesFilter_aux = authenticationTypesFilter ;
		com.genexus.GXBaseCollection types_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getauthenticationtypesenabled(getRemoteHandle(), Context).execute(authenticationTypesFilter_aux,types_aux,errors_aux);
		// Appends the wrapped types to the freshly created types vector, which is therefore empty
		// if the procedure returns none.
		new GAMAuthenticationTypeSimple(Context, getRemoteHandle()).MapGxCollectionToList(Context, types_aux[0], types);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return types;
	}

	/**
	 * Answers from the procedure alone, with no error reporting, so a failure cannot be told apart
	 * from a false result.
	 */
	public boolean CanAuthenticateWith(String authenticationType)
	{
		String authenticationType_aux = authenticationType ;
		boolean returnValue[] = new boolean[1];
		new repositorycanauthenticatewith(getRemoteHandle(), Context).execute(authenticationType_aux,returnValue);
		return returnValue[0];
	}

	/**
	 * The generated text comes back through connectionContent[0], so the caller must pass an array
	 * with at least one slot. The boolean reports success, and errors go to the caller's vector.
	 */
	public boolean GenerateConnectionFile(String connectionName, String[] connectionContent, java.util.Vector<GAMError> errors)
	{
		String connectionName_aux = connectionName ;
		String connectionContent_aux[] = new String[1];
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new generaterepositoryconnectionfile(getRemoteHandle(), Context).execute(connectionName_aux,connectionContent_aux,returnValue,errors_aux);
		// Written whatever returnValue holds, so connectionContent[0] is overwritten even on
		// failure.
		connectionContent[0] = connectionContent_aux[0];
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Returns the canregisteruser result. It does not read the CanRegisterUsers field of this
	 * object's SDT.
	 */
	public boolean CanRegisterUser(java.util.Vector<GAMError> errors)
	{
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new canregisteruser(getRemoteHandle(), Context).execute(returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Unlike the methods that take an error vector, this one never calls gamsaverepositoryerror.
	 * It returns a new vector each call and leaves nothing in this object.
	 */
	public java.util.Vector<GAMError> GetLastErrors()
	{
		java.util.Vector<GAMError> errors = new java.util.Vector<GAMError>();
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetlasterrors(getRemoteHandle(), Context).execute(errors_aux);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		return errors;
	}

	/**
	 * Returns only what getrepositoryerrorsurl places in the out slot, with no error handling.
	 */
	public String GetLastErrorsURL()
	{
		String outValue[] = new String[1];
		new getrepositoryerrorsurl(getRemoteHandle(), Context).execute(outValue);
		return outValue[0];
	}

	/**
	 * Returns a new GAMSecurityPolicy wrapping the policy SDT the procedure supplies. It is built
	 * before errors are inspected, so it is returned even on failure.
	 */
	public GAMSecurityPolicy GetSecurityPolicy(java.util.Vector<GAMError> errors)
	{
		GAMSecurityPolicy obj = new GAMSecurityPolicy();
		SdtSecurityPolicySDT defaultPasswordPolicy[] = new SdtSecurityPolicySDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetsecuritypolicy(getRemoteHandle(), Context).execute(defaultPasswordPolicy,errors_aux);
		GAMSecurityPolicy outObj = new GAMSecurityPolicy(Context, getRemoteHandle(), defaultPasswordPolicy[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Fills a fresh vector with one GAMUser wrapper per SDT the procedure returns, in its order.
	 * The filter's inner SDT is read first, so gamUserFilter must be non-null.
	 */
	public java.util.Vector<GAMUser> GetUsers(GAMUserFilter gamUserFilter, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMUser> users = new java.util.Vector<GAMUser>();
		SdtUserFilterSDT gamUserFilter_aux = gamUserFilter.getInnerSdt() ;
		com.genexus.GXBaseCollection<SdtUserSDT> users_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getallusers(getRemoteHandle(), Context).execute(gamUserFilter_aux,users_aux,errors_aux);
		// Wrapping uses the mapping overload that appends into users, so the vector holds exactly
		// the procedure's results.
		new GAMUser(Context, getRemoteHandle()).MapGxCollectionToList(Context, users_aux[0], users);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return users;
	}

	/**
	 * Same flow as GetUsers. The order byte is handed to the procedure unchanged, so its meaning
	 * is set entirely there.
	 */
	public java.util.Vector<GAMUser> GetUsersOrderBy(GAMUserFilter gamUserFilter, byte order, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMUser> users = new java.util.Vector<GAMUser>();
		SdtUserFilterSDT gamUserFilter_aux = gamUserFilter.getInnerSdt() ;
		byte order_aux = order ;
		com.genexus.GXBaseCollection<SdtUserSDT> users_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getallusersorderby(getRemoteHandle(), Context).execute(gamUserFilter_aux,order_aux,users_aux,errors_aux);
		new GAMUser(Context, getRemoteHandle()).MapGxCollectionToList(Context, users_aux[0], users);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return users;
	}

	/**
	 * Passes the guid and the must flag straight through and returns the procedure's boolean.
	 * Errors follow the usual map-then-save rule.
	 */
	public boolean ActivateUser(String guid, boolean must, java.util.Vector<GAMError> errors)
	{
		String guid_aux = guid ;
		boolean must_aux = must ;
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositoryactivateuser(getRemoteHandle(), Context).execute(guid_aux,must_aux,returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Takes no key argument; the procedure works out which user to return. The SDT it supplies is
	 * wrapped and returned even when errors were reported.
	 */
	public GAMUser GetUserByKeyToCompleteUserData(java.util.Vector<GAMError> errors)
	{
		GAMUser obj = new GAMUser();
		SdtUserSDT user[] = new SdtUserSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetuserbykeytocompleteuserdata(getRemoteHandle(), Context).execute(user,errors_aux);
		GAMUser outObj = new GAMUser(Context, getRemoteHandle(), user[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Sends the user's inner SDT to the procedure, so user must be non-null. Returns the
	 * procedure's boolean, with errors mapped and saved as elsewhere.
	 */
	public boolean UpdateUserByKeyToCompleteUserData(GAMUser user, java.util.Vector<GAMError> errors)
	{
		SdtUserSDT user_aux = user.getInnerSdt() ;
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositoryupdateuserbykeytocompleteuserdata(getRemoteHandle(), Context).execute(user_aux,returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Has no error vector, so the wrapper returned is the only outcome a caller sees.
	 */
	public GAMUser GetUserToChangePassword()
	{
		GAMUser obj = new GAMUser();
		SdtUserSDT user[] = new SdtUserSDT[1];
		new repositorygetusertochangepassword(getRemoteHandle(), Context).execute(user);
		return new GAMUser(Context, getRemoteHandle(), user[0]);
	}

	/**
	 * Both password strings go to the procedure unchanged. The boolean result and errors both come
	 * from it.
	 */
	public boolean UpdateUserToChangePassword(String currentPassword, String newPassword, java.util.Vector<GAMError> errors)
	{
		String currentPassword_aux = currentPassword ;
		String newPassword_aux = newPassword ;
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositoryupdateusertochangepassword(getRemoteHandle(), Context).execute(currentPassword_aux,newPassword_aux,returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Lookup by GUID following the pattern described at GetByGUID. A wrapper is returned even when
	 * errors were reported.
	 */
	public GAMUser GetUserByGUID(String guid, java.util.Vector<GAMError> errors)
	{
		GAMUser obj = new GAMUser();
		String guid_aux = guid ;
		SdtUserSDT user_aux[] = new SdtUserSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new usergetbyguid(getRemoteHandle(), Context).execute(guid_aux,user_aux,errors_aux);
		GAMUser outObj = new GAMUser(Context, getRemoteHandle(), user_aux[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Same flow as GetUserByGUID, keyed by the user's external id instead.
	 */
	public GAMUser GetUserByExternalId(String userExternalId, java.util.Vector<GAMError> errors)
	{
		GAMUser obj = new GAMUser();
		String userExternalId_aux = userExternalId ;
		SdtUserSDT user_aux[] = new SdtUserSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new usergetbyexternalid(getRemoteHandle(), Context).execute(userExternalId_aux,user_aux,errors_aux);
		GAMUser outObj = new GAMUser(Context, getRemoteHandle(), user_aux[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Both name and authentication type are passed to usergetbylogin, and the result is wrapped
	 * like the other user lookups.
	 */
	public GAMUser GetUserByLogin(String name, String authenticationType, java.util.Vector<GAMError> errors)
	{
		GAMUser obj = new GAMUser();
		String name_aux = name ;
		String authenticationType_aux = authenticationType ;
		SdtUserSDT user_aux[] = new SdtUserSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new usergetbylogin(getRemoteHandle(), Context).execute(name_aux,authenticationType_aux,user_aux,errors_aux);
		GAMUser outObj = new GAMUser(Context, getRemoteHandle(), user_aux[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Returns one GAMSessionLog per entry of the raw collection the procedure returns. The filter
	 * must be non-null because its inner SDT is read first.
	 */
	public java.util.Vector<GAMSessionLog> GetSessionLogs(GAMSessionLogFilter gamSessionLogFilter, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMSessionLog> stats = new java.util.Vector<GAMSessionLog>();
		SdtSessionLogFilterSDT gamSessionLogFilter_aux = gamSessionLogFilter.getInnerSdt() ;
		com.genexus.GXBaseCollection stats_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetsessionlogs(getRemoteHandle(), Context).execute(gamSessionLogFilter_aux,stats_aux,errors_aux);
		new GAMSessionLog(Context, getRemoteHandle()).MapGxCollectionToList(Context, stats_aux[0], stats);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return stats;
	}

	/**
	 * Same as GetSessionLogs, with the order byte passed through to the ordering procedure
	 * unchanged.
	 */
	public java.util.Vector<GAMSessionLog> GetSessionLogsOrderBy(GAMSessionLogFilter gamSessionLogFilter, byte order, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMSessionLog> stats = new java.util.Vector<GAMSessionLog>();
		SdtSessionLogFilterSDT gamSessionLogFilter_aux = gamSessionLogFilter.getInnerSdt() ;
		byte order_aux = order ;
		com.genexus.GXBaseCollection stats_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetsessionlogsorderby(getRemoteHandle(), Context).execute(gamSessionLogFilter_aux,order_aux,stats_aux,errors_aux);
		new GAMSessionLog(Context, getRemoteHandle()).MapGxCollectionToList(Context, stats_aux[0], stats);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return stats;
	}

	/**
	 * Reads the count from the procedure's out slot. An error still yields whatever number that
	 * slot holds, so the error vector decides validity.
	 */
	public int GetAliveSessionCount(java.util.Vector<GAMError> errors)
	{
		int count[] = new int[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetalivesessioncount(getRemoteHandle(), Context).execute(count,errors_aux);
		int outValue = count[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Returns a new vector of GAMRole wrappers, one per SDT the procedure returns. gamRoleFilter
	 * must be non-null.
	 */
	public java.util.Vector<GAMRole> GetRoles(GAMRoleFilter gamRoleFilter, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMRole> roles = new java.util.Vector<GAMRole>();
		SdtRoleFilterSDT gamRoleFilter_aux = gamRoleFilter.getInnerSdt() ;
		com.genexus.GXBaseCollection<SdtRoleSDT> roles_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getallroles(getRemoteHandle(), Context).execute(gamRoleFilter_aux,roles_aux,errors_aux);
		new GAMRole(Context, getRemoteHandle()).MapGxCollectionToList(Context, roles_aux[0], roles);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return roles;
	}

	/**
	 * Lookup by GUID following the GetByGUID pattern, returning a GAMRole wrapper even when errors
	 * were reported.
	 */
	public GAMRole GetRoleByGUID(String guid, java.util.Vector<GAMError> errors)
	{
		GAMRole obj = new GAMRole();
		String guid_aux = guid ;
		SdtRoleSDT role_aux[] = new SdtRoleSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getrolebyguid(getRemoteHandle(), Context).execute(guid_aux,role_aux,errors_aux);
		GAMRole outObj = new GAMRole(Context, getRemoteHandle(), role_aux[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Same as GetRoleByGUID but keyed by external id. Here the out array is named role, without
	 * the _aux suffix.
	 */
	public GAMRole GetRoleByExternalId(String roleExternalId, java.util.Vector<GAMError> errors)
	{
		GAMRole obj = new GAMRole();
		String roleExternalId_aux = roleExternalId ;
		SdtRoleSDT role[] = new SdtRoleSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getrolebyexternalid(getRemoteHandle(), Context).execute(roleExternalId_aux,role,errors_aux);
		GAMRole outObj = new GAMRole(Context, getRemoteHandle(), role[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Fills a fresh vector with wrapped security policies that match the filter. The filter's
	 * inner SDT is read first, so it must be non-null.
	 */
	public java.util.Vector<GAMSecurityPolicy> GetSecurityPolicies(GAMSecurityPolicyFilter gamSecurityPolicyFilter, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMSecurityPolicy> policies = new java.util.Vector<GAMSecurityPolicy>();
		SdtSecurityPolicyFilterSDT gamSecurityPolicyFilter_aux = gamSecurityPolicyFilter.getInnerSdt() ;
		com.genexus.GXBaseCollection<SdtSecurityPolicySDT> policies_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getallsecuritypolicies(getRemoteHandle(), Context).execute(gamSecurityPolicyFilter_aux,policies_aux,errors_aux);
		new GAMSecurityPolicy(Context, getRemoteHandle()).MapGxCollectionToList(Context, policies_aux[0], policies);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return policies;
	}

	/**
	 * Single-policy lookup by GUID using securitypolicygetbyguid, wrapped and returned whatever
	 * the error outcome.
	 */
	public GAMSecurityPolicy GetSecurityPolicyByGUID(String guid, java.util.Vector<GAMError> errors)
	{
		GAMSecurityPolicy obj = new GAMSecurityPolicy();
		String guid_aux = guid ;
		SdtSecurityPolicySDT policy_aux[] = new SdtSecurityPolicySDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new securitypolicygetbyguid(getRemoteHandle(), Context).execute(guid_aux,policy_aux,errors_aux);
		GAMSecurityPolicy outObj = new GAMSecurityPolicy(Context, getRemoteHandle(), policy_aux[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Unlike GetEnabledAuthenticationTypes, this takes a filter object and yields full
	 * GAMAuthenticationType wrappers rather than GAMAuthenticationTypeSimple.
	 */
	public java.util.Vector<GAMAuthenticationType> GetAuthenticationTypes(GAMAuthenticationTypeFilter gamAuthenticationTypeFilter, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMAuthenticationType> types = new java.util.Vector<GAMAuthenticationType>();
		SdtAuthenticationTypeFilterSDT gamAuthenticationTypeFilter_aux = gamAuthenticationTypeFilter.getInnerSdt() ;
		com.genexus.GXBaseCollection types_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getallauthenticationtypes(getRemoteHandle(), Context).execute(gamAuthenticationTypeFilter_aux,types_aux,errors_aux);
		new GAMAuthenticationType(Context, getRemoteHandle()).MapGxCollectionToList(Context, types_aux[0], types);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return types;
	}

	/**
	 * Returns repository connections that match the filter, wrapped as GAMRepositoryConnection, in
	 * the procedure's order.
	 */
	public java.util.Vector<GAMRepositoryConnection> GetConnections(GAMRepositoryConnectionFilter gamRepositoryConnectionFilter, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMRepositoryConnection> connections = new java.util.Vector<GAMRepositoryConnection>();
		SdtRepositoryConnectionFilterSDT gamRepositoryConnectionFilter_aux = gamRepositoryConnectionFilter.getInnerSdt() ;
		com.genexus.GXBaseCollection connections_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getallrepositoryconnections(getRemoteHandle(), Context).execute(gamRepositoryConnectionFilter_aux,connections_aux,errors_aux);
		new GAMRepositoryConnection(Context, getRemoteHandle()).MapGxCollectionToList(Context, connections_aux[0], connections);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return connections;
	}

	/**
	 * Returns wrapped applications that match the filter. An empty procedure result gives an empty
	 * vector, not null.
	 */
	public java.util.Vector<GAMApplication> GetApplications(GAMApplicationFilter gamApplicationFilter, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMApplication> applications = new java.util.Vector<GAMApplication>();
		SdtApplicationFilterSDT gamApplicationFilter_aux = gamApplicationFilter.getInnerSdt() ;
		com.genexus.GXBaseCollection<SdtApplicationSDT> applications_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getallapplications(getRemoteHandle(), Context).execute(gamApplicationFilter_aux,applications_aux,errors_aux);
		new GAMApplication(Context, getRemoteHandle()).MapGxCollectionToList(Context, applications_aux[0], applications);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return applications;
	}

	/**
	 * Application lookup by GUID, wrapped with this object's Context and handle and returned even
	 * when errors were reported.
	 */
	public GAMApplication GetApplicationByGUID(String guid, java.util.Vector<GAMError> errors)
	{
		GAMApplication obj = new GAMApplication();
		String guid_aux = guid ;
		SdtApplicationSDT application_aux[] = new SdtApplicationSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new applicationgetbyguid(getRemoteHandle(), Context).execute(guid_aux,application_aux,errors_aux);
		GAMApplication outObj = new GAMApplication(Context, getRemoteHandle(), application_aux[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Same flow as GetApplicationByGUID, keyed by client id.
	 */
	public GAMApplication GetApplicationByClientId(String clientId, java.util.Vector<GAMError> errors)
	{
		GAMApplication obj = new GAMApplication();
		String clientId_aux = clientId ;
		SdtApplicationSDT application_aux[] = new SdtApplicationSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new applicationgetbyclientid(getRemoteHandle(), Context).execute(clientId_aux,application_aux,errors_aux);
		GAMApplication outObj = new GAMApplication(Context, getRemoteHandle(), application_aux[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Both strings go to getapplicationmenu unchanged. The returned menu SDT is wrapped as a new
	 * GAMMenuOptionList.
	 */
	public GAMMenuOptionList GetApplicationMenu(String gamAppguid, String authorizationDomainDifferentFromApplication, java.util.Vector<GAMError> errors)
	{
		GAMMenuOptionList obj = new GAMMenuOptionList();
		String gamAppguid_aux = gamAppguid ;
		String authorizationDomainDifferentFromApplication_aux = authorizationDomainDifferentFromApplication ;
		SdtMenuOptionListSDT menuoptionlist_aux[] = new SdtMenuOptionListSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getapplicationmenu(getRemoteHandle(), Context).execute(gamAppguid_aux,authorizationDomainDifferentFromApplication_aux,menuoptionlist_aux,errors_aux);
		GAMMenuOptionList outObj = new GAMMenuOptionList(Context, getRemoteHandle(), menuoptionlist_aux[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Like GetOauthAccessToken, it replaces the caller's session SDT with the one the procedure
	 * returns, so session must be non-null and is updated even when the token is invalid.
	 */
	public boolean ValidAccessToken(String accessToken, GAMSession session, java.util.Vector<GAMError> errors)
	{
		String accessToken_aux = accessToken ;
		SdtSessionSDT session_aux[] = new SdtSessionSDT[1];
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositoryvalidaccesstoken(getRemoteHandle(), Context).execute(accessToken_aux,session_aux,returnValue,errors_aux);
		session.setInnerSdt(session_aux[0]);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * This and the Check* methods below return only the procedure's boolean and take no error
	 * vector. A failure inside the procedure cannot be told apart from a denied check.
	 */
	public boolean CheckPermission(String authorizationDomainDifferentFromApplication)
	{
		String authorizationDomainDifferentFromApplication_aux = authorizationDomainDifferentFromApplication ;
		boolean returnValue[] = new boolean[1];
		new repositorycheckpermission(getRemoteHandle(), Context).execute(authorizationDomainDifferentFromApplication_aux,returnValue);
		return returnValue[0];
	}

	/**
	 * user must be non-null, because its inner SDT is read before the call. The role id and domain
	 * are passed through unchanged.
	 */
	public boolean CheckPermissionByUser(GAMUser user, java.lang.Long roleId, String authorizationDomain)
	{
		SdtUserSDT user_aux = user.getInnerSdt() ;
		java.lang.Long roleId_aux = roleId ;
		String authorizationDomain_aux = authorizationDomain ;
		boolean returnValue[] = new boolean[1];
		new repositorycheckpermissionbyuser(getRemoteHandle(), Context).execute(user_aux,roleId_aux,authorizationDomain_aux,returnValue);
		return returnValue[0];
	}

	public boolean CheckRole(String roleName)
	{
		String roleName_aux = roleName ;
		boolean returnValue[] = new boolean[1];
		new repositoryusercheckrole(getRemoteHandle(), Context).execute(roleName_aux,returnValue);
		return returnValue[0];
	}

	public boolean CheckRoleById(java.lang.Long roleId)
	{
		java.lang.Long roleId_aux = roleId ;
		boolean returnValue[] = new boolean[1];
		new repositoryusercheckrolebyid(getRemoteHandle(), Context).execute(roleId_aux,returnValue);
		return returnValue[0];
	}

	public boolean CheckRoleByGUID(String guid)
	{
		String guid_aux = guid ;
		boolean returnValue[] = new boolean[1];
		new repositoryusercheckrolebyguid(getRemoteHandle(), Context).execute(guid_aux,returnValue);
		return returnValue[0];
	}

	public boolean CheckRoleByExternalId(String roleExternalId)
	{
		String roleExternalId_aux = roleExternalId ;
		boolean returnValue[] = new boolean[1];
		new repositoryusercheckrolebyexternalid(getRemoteHandle(), Context).execute(roleExternalId_aux,returnValue);
		return returnValue[0];
	}

	/**
	 * Sends this object's inner SDT without first syncing the wrapper lists, the same as
	 * UpdateFromPackage. Returns the procedure's boolean, with errors mapped and saved.
	 */
	public boolean IsGAMAdministrator(java.util.Vector<GAMError> errors)
	{
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositoryisgamadministrator(getRemoteHandle(), Context).execute(getInnerSdt(),returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Runs repositoryclearcache with no inputs or outputs. This object's fields and lists are left
	 * unchanged.
	 */
	public void ClearCache()
	{
		new repositoryclearcache(getRemoteHandle(), Context).execute();
	}

	/**
	 * Answers for the given authentication type name only, through the procedure's boolean, with
	 * no error reporting.
	 */
	public boolean IsRemoteAuthentication(String authenticationTypeName)
	{
		String authenticationTypeName_aux = authenticationTypeName ;
		boolean returnValue[] = new boolean[1];
		new repositoryisremoteauthentication(getRemoteHandle(), Context).execute(authenticationTypeName_aux,returnValue);
		return returnValue[0];
	}

	/**
	 * Passes the params string to gamexternalauthenticationinput and returns nothing.
	 */
	public void InputExternalAuthentication(String params)
	{
		String params_aux = params ;
		new gamexternalauthenticationinput(getRemoteHandle(), Context).execute(params_aux);
	}

	/**
	 * Takes no key; the procedure decides which application to return. The result is wrapped even
	 * when errors were reported.
	 */
	public GAMApplication GetRemoteApplication(java.util.Vector<GAMError> errors)
	{
		GAMApplication obj = new GAMApplication();
		SdtApplicationSDT application[] = new SdtApplicationSDT[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetremoteapplication(getRemoteHandle(), Context).execute(application,errors_aux);
		GAMApplication outObj = new GAMApplication(Context, getRemoteHandle(), application[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outObj;
	}

	/**
	 * Runs its procedure with no inputs or outputs and reports nothing back.
	 */
	public void RedirectToRemoteAuthentication()
	{
		new repositoryredirecttoremoteauthentication(getRemoteHandle(), Context).execute();
	}

	/**
	 * Returns wrapped event subscriptions that match the filter. The filter's inner SDT is read
	 * first, so it must be non-null.
	 */
	public java.util.Vector<GAMEventSubscription> GetEventSubscriptions(GAMEventSubscriptionFilter eventSubscriptionFilter, java.util.Vector<GAMError> errors)
	{
		java.util.Vector<GAMEventSubscription> subscriptions = new java.util.Vector<GAMEventSubscription>();
		SdtEventSubscriptionFilterSDT eventSubscriptionFilter_aux = eventSubscriptionFilter.getInnerSdt() ;
		com.genexus.GXBaseCollection subscriptions_aux[] = new com.genexus.GXBaseCollection[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new getalleventsubscriptions(getRemoteHandle(), Context).execute(eventSubscriptionFilter_aux,subscriptions_aux,errors_aux);
		new GAMEventSubscription(Context, getRemoteHandle()).MapGxCollectionToList(Context, subscriptions_aux[0], subscriptions);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return subscriptions;
	}

	/**
	 * Sends the event name and returns the procedure's boolean. UnsubscribeEvent below follows the
	 * identical flow with its own procedure.
	 */
	public boolean SubscribeEvent(String eventName, java.util.Vector<GAMError> errors)
	{
		String eventName_aux = eventName ;
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorysubscribeevent(getRemoteHandle(), Context).execute(eventName_aux,returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	public boolean UnsubscribeEvent(String eventName, java.util.Vector<GAMError> errors)
	{
		String eventName_aux = eventName ;
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositoryunsubscribeevent(getRemoteHandle(), Context).execute(eventName_aux,returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Forwards returnUrl to repositoryapplicationgohome and returns nothing.
	 */
	public void ApplicationGoHome(String returnUrl)
	{
		String returnUrl_aux = returnUrl ;
		new repositoryapplicationgohome(getRemoteHandle(), Context).execute(returnUrl_aux);
	}

	/**
	 * Passes this object's inner SDT directly, like IsGAMAdministrator, so the wrapper lists are
	 * not synced first. Returns the procedure's boolean, with errors mapped and saved.
	 */
	public boolean SetDefaultAuthenticationTypeAsLocal(java.util.Vector<GAMError> errors)
	{
		boolean returnValue[] = new boolean[1];
		com.genexus.GXBaseCollection<SdtErrorSDT> errors_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorysetdefaultauthenticationtypeaslocal(getRemoteHandle(), Context).execute(getInnerSdt(),returnValue,errors_aux);
		boolean outValue = returnValue[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, errors_aux[0], errors);
		if(errors.size() > 0)
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors_aux[0]);
		return outValue;
	}

	/**
	 * Returns the count from the procedure without error reporting. gamUsersCountFilter must be
	 * non-null because its inner SDT is read first.
	 */
	public int GetUsersCount(GAMUsersCountFilter gamUsersCountFilter)
	{
		SdtUsersCountFilterSDT gamUsersCountFilter_aux = gamUsersCountFilter.getInnerSdt() ;
		int returnValue[] = new int[1];
		new repositorygetuserscount(getRemoteHandle(), Context).execute(gamUsersCountFilter_aux,returnValue);
		return returnValue[0];
	}

	/**
	 * Same as GetUsersCount but for session logs, with its own count filter type.
	 */
	public int GetSessionLogsCount(GAMSessionLogsCountFilter gamSessionLogsCountFilter)
	{
		SdtSessionLogsCountFilterSDT gamSessionLogsCountFilter_aux = gamSessionLogsCountFilter.getInnerSdt() ;
		int returnValue[] = new int[1];
		new repositorygetsessionlogscount(getRemoteHandle(), Context).execute(gamSessionLogsCountFilter_aux,returnValue);
		return returnValue[0];
	}

	/**
	 * Takes no filter and returns the procedure's count directly.
	 */
	public int GetRolesCount()
	{
		int count[] = new int[1];
		new repositorygetrolescount(getRemoteHandle(), Context).execute(count);
		return count[0];
	}

	/**
	 * The id is passed through unchanged, and the count comes back in the one-element out array.
	 */
	public int GetRoleRolesCount(java.lang.Long id)
	{
		java.lang.Long id_aux = id ;
		int count[] = new int[1];
		new repositorygetrolerolescount(getRemoteHandle(), Context).execute(id_aux,count);
		return count[0];
	}

	/**
	 * Returns new GAMProperty wrappers from the procedure. It neither reads nor changes this
	 * object's Properties list, and it takes no error vector.
	 */
	public java.util.Vector<GAMProperty> GetGAMRemoteInitialProperties()
	{
		java.util.Vector<GAMProperty> properties = new java.util.Vector<GAMProperty>();
		com.genexus.GXBaseCollection<SdtPropertySDT> properties_aux[] = new com.genexus.GXBaseCollection[1];
		new repositorygetgamremoteinitialproperties(getRemoteHandle(), Context).execute(properties_aux);
		new GAMProperty(Context, getRemoteHandle()).MapGxCollectionToList(Context, properties_aux[0], properties);
		return properties;
	}

}
