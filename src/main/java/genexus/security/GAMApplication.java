/*
 * Exposes one SdtApplicationSDT as a GAM object and routes application operations to generated
 * procedures in genexus.security.api. Scalar getters and setters read and write the wrapped SDT
 * directly. Descriptions and properties instead sit in two lazily created Java vectors, which are
 * pushed into the SDT just before ExecuteBCProcedure calls applicationapi and rebuilt from it
 * afterwards and in CopyCollectionsFromSDT. Instance operations build one procedure with this
 * object's remote handle and Context, pass either getId() or the whole inner SDT, and read results
 * out of one-element arrays. Where the caller supplies an error vector, the returned SdtErrorSDT
 * collection is mapped into it, and a non-empty vector also sends the raw collection to
 * gamsaverepositoryerror.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationMenuFilterSDT;
import genexus.security.api.SdtApplicationMenuOptionFilterSDT;
import genexus.security.api.SdtApplicationMenuOptionSDT;
import genexus.security.api.SdtApplicationMenuSDT;
import genexus.security.api.SdtApplicationPermissionFilterSDT;
import genexus.security.api.SdtApplicationPermissionSDT;
import genexus.security.api.SdtApplicationSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtMenuAdditionalParametersSDT;
import genexus.security.api.SdtMenuOptionListSDT;
import genexus.security.api.SdtPropertySDT;
import genexus.security.api.SdtRoleSDT;
import genexus.security.api.applicationaddmenuoption;
import genexus.security.api.applicationaddrolebyid;
import genexus.security.api.applicationaddrolebyrole;
import genexus.security.api.applicationapi;
import genexus.security.api.applicationauthorizeclient;
import genexus.security.api.applicationcheckpermission;
import genexus.security.api.applicationdeletemenuoption;
import genexus.security.api.applicationdeleterolebyid;
import genexus.security.api.applicationdeleterolebyrole;
import genexus.security.api.applicationgetallroles;
import genexus.security.api.applicationgetbyclientid;
import genexus.security.api.applicationgetbyguid;
import genexus.security.api.applicationgetbyproperty;
import genexus.security.api.applicationgetmenubyid;
import genexus.security.api.applicationgetmenuoptionbyid;
import genexus.security.api.applicationgetmenuoptions;
import genexus.security.api.applicationgetmenus;
import genexus.security.api.applicationgetpermissionbyguid;
import genexus.security.api.applicationgetpermissionbyname;
import genexus.security.api.applicationgetpermissionresources;
import genexus.security.api.applicationgetpermissions;
import genexus.security.api.applicationgetroles;
import genexus.security.api.applicationgetsubmenus;
import genexus.security.api.applicationgetunassignedpermissiontoparent;
import genexus.security.api.applicationgohome;
import genexus.security.api.applicationmenuadd;
import genexus.security.api.applicationmenudelete;
import genexus.security.api.applicationmenuupdate;
import genexus.security.api.applicationpermissionadd;
import genexus.security.api.applicationpermissionaddchild;
import genexus.security.api.applicationpermissiondelete;
import genexus.security.api.applicationpermissiondeletechild;
import genexus.security.api.applicationpermissiongetchildren;
import genexus.security.api.applicationpermissionupdate;
import genexus.security.api.applicationrevokeclient;
import genexus.security.api.applicationupdatemenuoption;
import genexus.security.api.applicationusergetmainmenu;
import genexus.security.api.applicationusergetmenu;
import genexus.security.api.applicationusergetmenubyguid;
import genexus.security.api.gamsaverepositoryerror;
import genexus.security.api.getcurrentapplication;
import genexus.security.api.getcurrentapplicationclientid;
import genexus.security.api.getcurrentapplicationguid;

import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Wraps one SdtApplicationSDT and forwards every scalar property straight to it. The Descriptions
 * and Properties lists are kept in Java vectors, built from the SDT when it is wrapped and
 * synchronised with it around ExecuteBCProcedure.
 */
public class GAMApplication extends ExternalObjectBC<SdtApplicationSDT, Long> {
	/**
	 * Local list of the application's descriptions. It stays null until getDescriptions creates
	 * it, and it is read only through that getter. Its contents reach the SDT only through
	 * CopyDescriptionsToSdt, so edits made here are not seen by procedures that receive
	 * getInnerSdt() until ExecuteBCProcedure runs.
	 */
	private Vector<GAMDescription> Descriptions;
	/**
	 * Local list of the application's properties, with the same lazy creation and the same rule:
	 * it reaches the SDT only through CopyPropertiesToSdt inside ExecuteBCProcedure.
	 */
	private Vector<GAMProperty> Properties;

	/**
	 * Starts from a fresh SdtApplicationSDT, with -1 in the position where other overloads pass
	 * the remote handle, and no ModelContext. Unlike the overloads that receive an SDT, it passes
	 * no third argument to the base constructor.
	 */
	public GAMApplication() {
		super(-1, new SdtApplicationSDT());
	}

	/**
	 * Wraps an SDT the caller already holds instead of creating one. It passes true as the extra
	 * base-constructor argument, as every overload that receives an SDT does.
	 */
	public GAMApplication(SdtApplicationSDT sdt) {
		super(-1, sdt, true);
	}

	/**
	 * Same as the overload above, but keeps the caller's remote handle, so procedures started
	 * later from this object use that handle instead of -1.
	 */
	public GAMApplication(SdtApplicationSDT sdt, int remoteHandle) {
		super(remoteHandle, sdt, true);
	}

	/**
	 * Gives the base class a ModelContext. The procedure calls below pass the inherited Context
	 * field together with getRemoteHandle().
	 */
	public GAMApplication(ModelContext context) {
		super(context, -1, new SdtApplicationSDT());
	}

	/**
	 * Fresh SDT with both a context and an explicit remote handle, for callers that will fill the
	 * scalars themselves and save through the base class.
	 */
	public GAMApplication(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtApplicationSDT());
	}

	/**
	 * Get, the GetBy lookups and MapGxCollectionToList use this overload to wrap SDTs returned by
	 * procedures. The new wrapper carries this object's context and remote handle, so follow-up
	 * calls on it reach the same place.
	 */
	public GAMApplication(ModelContext context, int remoteHandle, SdtApplicationSDT sdt) {
		super(context, remoteHandle, sdt, true);
	}

	/**
	 * The permission and role procedures below read getId() at call time. They act on whatever Id
	 * the SDT holds at that moment, and no other field of this object reaches them.
	 */
	public Long getId() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Id();
	}

	public void setId(Long id) {
		// Setters write straight into m_Sdt, with no validation or change tracking. Procedures
		// that receive getInnerSdt() see a new value at once, without a save, while the Id-based
		// procedures only ever see the Id.
		m_Sdt.setgxTv_SdtApplicationSDT_Id(id);
	}

	/**
	 * Reads the GUID stored in this object's SDT. GetGUID further down asks
	 * getcurrentapplicationguid instead, so the two can return different values.
	 */
	public String getGUID() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Guid();
	}

	public void setGUID(String guid) {
		m_Sdt.setgxTv_SdtApplicationSDT_Guid(guid);
	}

	public String getVersion() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Version();
	}

	public void setVersion(String version) {
		m_Sdt.setgxTv_SdtApplicationSDT_Version(version);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Name();
	}

	public void setName(String name) {
		m_Sdt.setgxTv_SdtApplicationSDT_Name(name);
	}

	public String getDescription() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Description();
	}

	public void setDescription(String description) {
		m_Sdt.setgxTv_SdtApplicationSDT_Description(description);
	}

	public GAMApplicationEnvironment getEnvironment() {
	    // Builds a new wrapper on every call, around the SDT's environment value, with this
	    // object's context and remote handle. Two calls therefore return two distinct wrapper
	    // objects.
	    return new GAMApplicationEnvironment(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtApplicationSDT_Environment());
	}

	public void setEnvironment(GAMApplicationEnvironment environment) {
		// Stores the argument's inner SDT in this application's SDT. A null argument throws
		// NullPointerException before the SDT is touched.
		m_Sdt.setgxTv_SdtApplicationSDT_Environment(environment.getInnerSdt());
	}

	public String getCompanyName() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Companyname();
	}

	public void setCompanyName(String companyName) {
		m_Sdt.setgxTv_SdtApplicationSDT_Companyname(companyName);
	}

	public String getCopyright() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Copyright();
	}

	public void setCopyright(String copyright) {
		m_Sdt.setgxTv_SdtApplicationSDT_Copyright(copyright);
	}

	public boolean getUseAbsoluteUrlByEnvironment() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment();
	}

	public void setUseAbsoluteUrlByEnvironment(boolean useAbsoluteUrlByEnvironment) {
		m_Sdt.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment(useAbsoluteUrlByEnvironment);
	}

	public String getHomeObject() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Homeobject();
	}

	public void setHomeObject(String homeObject) {
		m_Sdt.setgxTv_SdtApplicationSDT_Homeobject(homeObject);
	}

	public String getLogoutObject() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Logoutobject();
	}

	public void setLogoutObject(String logoutObject) {
		m_Sdt.setgxTv_SdtApplicationSDT_Logoutobject(logoutObject);
	}

	public Long getMainMenuId() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Mainmenuid();
	}

	public void setMainMenuId(Long mainMenuId) {
		m_Sdt.setgxTv_SdtApplicationSDT_Mainmenuid(mainMenuId);
	}

	public boolean getIsBaseApplication() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Isbaseapplication();
	}

	public void setIsBaseApplication(boolean isBaseApplication) {
		m_Sdt.setgxTv_SdtApplicationSDT_Isbaseapplication(isBaseApplication);
	}

	public Long getApplicationBase() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Applicationbase();
	}

	public void setApplicationBase(Long applicationBase) {
		m_Sdt.setgxTv_SdtApplicationSDT_Applicationbase(applicationBase);
	}

	public Long getApplicationParent() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Applicationparent();
	}

	public void setApplicationParent(Long applicationParent) {
		m_Sdt.setgxTv_SdtApplicationSDT_Applicationparent(applicationParent);
	}

	public boolean getReturnMenuOptionsWithoutPermission() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission();
	}

	public void setReturnMenuOptionsWithoutPermission(boolean returnMenuOptionsWithoutPermission) {
		m_Sdt.setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission(returnMenuOptionsWithoutPermission);
	}

	public boolean getAccessRequiresPermission() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Accessrequirespermission();
	}

	public void setAccessRequiresPermission(boolean accessRequiresPermission) {
		m_Sdt.setgxTv_SdtApplicationSDT_Accessrequirespermission(accessRequiresPermission);
	}

	public int getOrder() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Order();
	}

	public void setOrder(int order) {
		m_Sdt.setgxTv_SdtApplicationSDT_Order(order);
	}

	public byte getType() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Type();
	}

	public void setType(byte type) {
		m_Sdt.setgxTv_SdtApplicationSDT_Type(type);
	}

	public boolean getIsAuthorizationDelegated() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Isauthorizationdelegated();
	}

	public void setIsAuthorizationDelegated(boolean isAuthorizationDelegated) {
		m_Sdt.setgxTv_SdtApplicationSDT_Isauthorizationdelegated(isAuthorizationDelegated);
	}

	public GAMApplicationDelegateAuthorization getDelegateAuthorization() {
	    // Like getEnvironment, returns a new wrapper object on each call, built from the SDT's
	    // delegate-authorization value and this object's context and handle.
	    return new GAMApplicationDelegateAuthorization(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtApplicationSDT_Delegateauthorization());
	}

	public void setDelegateAuthorization(GAMApplicationDelegateAuthorization delegateAuthorization) {
		// Only the argument's inner SDT is kept; the wrapper object itself is not retained. A null
		// argument fails with NullPointerException.
		m_Sdt.setgxTv_SdtApplicationSDT_Delegateauthorization(delegateAuthorization.getInnerSdt());
	}

	public boolean getClientAutoRegisterAnomymousUser() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer();
	}

	public void setClientAutoRegisterAnomymousUser(boolean clientAutoRegisterAnomymousUser) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer(clientAutoRegisterAnomymousUser);
	}

	public String getClientId() {
		// The SDT's own client id field. GetClientID below asks getcurrentapplicationclientid
		// instead of reading this field.
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientid();
	}

	public void setClientId(String clientId) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientid(clientId);
	}

	public String getClientSecret() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientsecret();
	}

	public void setClientSecret(String clientSecret) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientsecret(clientSecret);
	}

	public boolean getClientAccessUniqueByUser() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser();
	}

	public void setClientAccessUniqueByUser(boolean clientAccessUniqueByUser) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser(clientAccessUniqueByUser);
	}

	public Date getClientRevoked() {
		// Passed through unchanged as a java.util.Date; no conversion or defaulting happens in
		// this class.
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientrevoked();
	}

	public void setClientRevoked(Date clientRevoked) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientrevoked(clientRevoked);
	}

	public boolean getClientAllowRemoteAuthentication() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication();
	}

	public void setClientAllowRemoteAuthentication(boolean clientAllowRemoteAuthentication) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication(clientAllowRemoteAuthentication);
	}

	public boolean getClientAllowGetUserAdditionalData() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata();
	}

	public void setClientAllowGetUserAdditionalData(boolean clientAllowGetUserAdditionalData) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata(clientAllowGetUserAdditionalData);
	}

	public boolean getClientAllowGetUserRoles() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientallowgetuserroles();
	}

	public void setClientAllowGetUserRoles(boolean clientAllowGetUserRoles) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientallowgetuserroles(clientAllowGetUserRoles);
	}

	public boolean getClientAllowGetSessionInitialProperties() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties();
	}

	public void setClientAllowGetSessionInitialProperties(boolean clientAllowGetSessionInitialProperties) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties(clientAllowGetSessionInitialProperties);
	}

	public boolean getClientAllowRemoteRestAuthentication() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication();
	}

	public void setClientAllowRemoteRestAuthentication(boolean clientAllowRemoteRestAuthentication) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientallowremoterestauthentication(clientAllowRemoteRestAuthentication);
	}

	public boolean getClientAllowGetUserAdditionalDataRest() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest();
	}

	public void setClientAllowGetUserAdditionalDataRest(boolean clientAllowGetUserAdditionalDataRest) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest(clientAllowGetUserAdditionalDataRest);
	}

	public boolean getClientAllowGetUserRolesRest() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest();
	}

	public void setClientAllowGetUserRolesRest(boolean clientAllowGetUserRolesRest) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest(clientAllowGetUserRolesRest);
	}

	public boolean getClientAllowGetSessionInitialPropertiesRest() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest();
	}

	public void setClientAllowGetSessionInitialPropertiesRest(boolean clientAllowGetSessionInitialPropertiesRest) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest(clientAllowGetSessionInitialPropertiesRest);
	}

	public String getClientLocalLoginURL() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientlocalloginurl();
	}

	public void setClientLocalLoginURL(String clientLocalLoginURL) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientlocalloginurl(clientLocalLoginURL);
	}

	public String getClientCallbackURL() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientcallbackurl();
	}

	public void setClientCallbackURL(String clientCallbackURL) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientcallbackurl(clientCallbackURL);
	}

	public String getClientImageURL() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientimageurl();
	}

	public void setClientImageURL(String clientImageURL) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientimageurl(clientImageURL);
	}

	public String getClientEncryptionKey() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientencryptionkey();
	}

	public void setClientEncryptionKey(String clientEncryptionKey) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientencryptionkey(clientEncryptionKey);
	}

	public String getClientRepositoryGUID() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientrepositoryguid();
	}

	public void setClientRepositoryGUID(String clientRepositoryGUID) {
		m_Sdt.setgxTv_SdtApplicationSDT_Clientrepositoryguid(clientRepositoryGUID);
	}

	public boolean getSSORestEnable() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Ssorestenable();
	}

	public void setSSORestEnable(boolean SSORestEnable) {
		m_Sdt.setgxTv_SdtApplicationSDT_Ssorestenable(SSORestEnable);
	}

	public String getSSORestMode() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Ssorestmode();
	}

	public void setSSORestMode(String SSORestMode) {
		m_Sdt.setgxTv_SdtApplicationSDT_Ssorestmode(SSORestMode);
	}

	public String getSSORestUserAuthenticationTypeName() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename();
	}

	public void setSSORestUserAuthenticationTypeName(String SSORestUserAuthenticationTypeName) {
		m_Sdt.setgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename(SSORestUserAuthenticationTypeName);
	}

	public String getSSORestServerURL() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Ssorestserverurl();
	}

	public void setSSORestServerURL(String SSORestServerURL) {
		m_Sdt.setgxTv_SdtApplicationSDT_Ssorestserverurl(SSORestServerURL);
	}

	public boolean getSTSProtocolEnable() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Stsprotocolenable();
	}

	public void setSTSProtocolEnable(boolean STSProtocolEnable) {
		m_Sdt.setgxTv_SdtApplicationSDT_Stsprotocolenable(STSProtocolEnable);
	}

	public String getSTSMode() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Stsmode();
	}

	public void setSTSMode(String STSMode) {
		m_Sdt.setgxTv_SdtApplicationSDT_Stsmode(STSMode);
	}

	public String getSTSAuthorizationUserGUID() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Stsauthorizationuserguid();
	}

	public void setSTSAuthorizationUserGUID(String STSAuthorizationUserGUID) {
		m_Sdt.setgxTv_SdtApplicationSDT_Stsauthorizationuserguid(STSAuthorizationUserGUID);
	}

	public String getSTSServerClientPassword() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Stsserverclientpassword();
	}

	public void setSTSServerClientPassword(String STSServerClientPassword) {
		m_Sdt.setgxTv_SdtApplicationSDT_Stsserverclientpassword(STSServerClientPassword);
	}

	public String getSTSServerURL() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Stsserverurl();
	}

	public void setSTSServerURL(String STSServerURL) {
		m_Sdt.setgxTv_SdtApplicationSDT_Stsserverurl(STSServerURL);
	}

	public String getSTSServerRepositoryGUID() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Stsserverrepositoryguid();
	}

	public void setSTSServerRepositoryGUID(String STSServerRepositoryGUID) {
		m_Sdt.setgxTv_SdtApplicationSDT_Stsserverrepositoryguid(STSServerRepositoryGUID);
	}

	public Vector<GAMDescription> getDescriptions() {
		// Creates the vector on first use and afterwards always returns that same live instance.
		// Callers that add to or remove from it change what CopyDescriptionsToSdt will push.
		// Descriptions held by a wrapped SDT appear here only after CopyDescriptionsFromSdt has
		// run.
		if (Descriptions == null) {
			Descriptions = new Vector<>();
		}
		return Descriptions;
	}

	/**
	 * Replaces the local list's contents with the elements of the given vector. The local vector
	 * object stays the same, so references callers obtained earlier from getDescriptions stay
	 * valid.
	 */
	public void setDescriptions(Vector<GAMDescription> description) {
		// Passing the vector that getDescriptions returned must be a no-op. Without this check,
		// clear() below would empty the source before it is copied and the list would end up
		// empty.
		if (description == getDescriptions()) {
			return;
		}
		getDescriptions().clear();
		// A null argument leaves the local list empty rather than throwing.
		if (description == null) {
			return;
		}
		// Elements are added by reference, so later changes to a GAMDescription are seen through
		// both vectors.
		for (GAMDescription item : description) {
			getDescriptions().add(item);
		}
	}

	/**
	 * Rebuilds the SDT's description collection from scratch, so removals from the local vector
	 * also reach the SDT. Each element contributes its own inner SDT; no copy is made here.
	 */
	private void CopyDescriptionsToSdt() {
		m_Sdt.getgxTv_SdtApplicationSDT_Descriptions().clear();
		for (GAMDescription item : getDescriptions()) {
			m_Sdt.getgxTv_SdtApplicationSDT_Descriptions().add((SdtDescriptionSDT) item.getInnerSdt());
		}
	}

	/**
	 * Discards whatever the local vector held, including items added but not yet pushed, and
	 * refills it from the SDT.
	 */
	private void CopyDescriptionsFromSdt() {
		getDescriptions().clear();
		// A null SDT collection is treated as empty, so the local list stays cleared.
		if (m_Sdt.getgxTv_SdtApplicationSDT_Descriptions() != null) {
			// GX collections are 1-based: with size 3 the loop reads item(1), item(2) and item(3),
			// and item(0) is never touched.
			for (int i = 1; i <= m_Sdt.getgxTv_SdtApplicationSDT_Descriptions().size(); i++) {
				SdtDescriptionSDT sdt = (SdtDescriptionSDT) m_Sdt.getgxTv_SdtApplicationSDT_Descriptions().item(i);
				// Each item gets a new GAMDescription wrapper using the m_remoteHandle field and
				// this object's Context. The wrappers from the previous call are not reused.
				getDescriptions().add(new GAMDescription(Context, m_remoteHandle, sdt));
			}
		}
	}

	public Vector<GAMProperty> getProperties() {
		// Creates the vector on first use and then returns the same live instance, exactly as
		// getDescriptions does for descriptions.
		if (Properties == null) {
			Properties = new Vector<>();
		}
		return Properties;
	}

	/**
	 * Same replace-contents rules as setDescriptions: passing the same vector does nothing, null
	 * clears the list, and elements are shared by reference.
	 */
	public void setProperties(Vector<GAMProperty> properties) {
		if (properties == getProperties()) {
			return;
		}
		getProperties().clear();
		if (properties == null) {
			return;
		}
		for (GAMProperty item : properties) {
			getProperties().add(item);
		}
	}

	/**
	 * Clears the SDT's property collection and refills it from the local vector, keeping the
	 * vector's order and reflecting any removals.
	 */
	private void CopyPropertiesToSdt() {
		m_Sdt.getgxTv_SdtApplicationSDT_Properties().clear();
		for (GAMProperty item : getProperties()) {
			m_Sdt.getgxTv_SdtApplicationSDT_Properties().add((SdtPropertySDT) item.getInnerSdt());
		}
	}

	/**
	 * Rebuilds the local properties from the SDT, reading items 1 through size() and wrapping each
	 * with m_remoteHandle. Unsaved local entries are dropped.
	 */
	private void CopyPropertiesFromSdt() {
		getProperties().clear();
		if (m_Sdt.getgxTv_SdtApplicationSDT_Properties() != null) {
			for (int i = 1; i <= m_Sdt.getgxTv_SdtApplicationSDT_Properties().size(); i++) {
				SdtPropertySDT sdt = (SdtPropertySDT) m_Sdt.getgxTv_SdtApplicationSDT_Properties().item(i);
				getProperties().add(new GAMProperty(Context, m_remoteHandle, sdt));
			}
		}
	}

	public Date getDateCreated() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Datecreated();
	}

	public void setDateCreated(Date dateCreated) {
		m_Sdt.setgxTv_SdtApplicationSDT_Datecreated(dateCreated);
	}

	public String getUserCreated() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Usercreated();
	}

	public void setUserCreated(String userCreated) {
		m_Sdt.setgxTv_SdtApplicationSDT_Usercreated(userCreated);
	}

	public Date getDateUpdated() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Dateupdated();
	}

	public void setDateUpdated(Date dateUpdated) {
		m_Sdt.setgxTv_SdtApplicationSDT_Dateupdated(dateUpdated);
	}

	public String getUserUpdated() {
		return m_Sdt.getgxTv_SdtApplicationSDT_Userupdated();
	}

	public void setUserUpdated(String userUpdated) {
		m_Sdt.setgxTv_SdtApplicationSDT_Userupdated(userUpdated);
	}

	/**
	 * Wraps every SDT of a 1-based GX collection in a new GAMApplication that uses the given
	 * context and this object's remote handle. The output keeps the collection's order; for
	 * example, items 1, 2 and 3 become list indexes 0, 1 and 2.
	 */
	protected List<GAMApplication> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationSDT> collection) {
		// The Vector is pre-sized to the collection's size so no growth happens while filling. A
		// null collection throws here.
		List<GAMApplication> result = new Vector<>(collection.size());
		for (int i = 1; i <= collection.size(); i++) {
			result.add(new GAMApplication(context, getRemoteHandle(), (SdtApplicationSDT)collection.item(i)));
		}
		return result;
	}

	/**
	 * Appends to the caller's list without clearing it, so existing entries stay in front of the
	 * new ones.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationSDT> collection, List<GAMApplication> list) {
		for (int i = 1; i <= collection.size(); i++) {
			list.add(new GAMApplication(context, getRemoteHandle(), (SdtApplicationSDT)collection.item(i)));
		}
	}

	/**
	 * Converts a raw list back into a GX collection of SDTs. It accepts GAMApplication elements
	 * directly, or objects whose public no-argument getExternalInstance returns one. Any other
	 * element is left out, so the result can be shorter than the input: three elements with one
	 * unrelated object give two SDTs.
	 */
	protected static GXBaseCollection<SdtApplicationSDT> MapListToGxCollection(List list) {
		GXBaseCollection<SdtApplicationSDT> result = new GXBaseCollection<>();
		for (Object item : list) {
			GAMApplication aux;
			if (item instanceof GAMApplication) {
				aux = (GAMApplication)item;
			} else {
				// Wrapper objects expose the underlying instance through getExternalInstance
				Class c = item.getClass();
				// Any failure of the reflective call is caught and only drops this element: a
				// missing method, an access error, or an exception thrown inside
				// getExternalInstance.
				try {
					Object item2 = c.getMethod("getExternalInstance").invoke(item);
					// getExternalInstance may return something other than a GAMApplication, such
					// as null; that element is skipped like a failed lookup.
					if (item2 instanceof GAMApplication) {
						aux = (GAMApplication) item2;
					} else {
						aux = null;
					}
				} catch (Exception e) {
					aux = null;
				}
			}
			if (aux != null) {
				// Adds the element's inner SDT instance itself, so the collection and the wrapper
				// share that SDT.
				result.add((SdtApplicationSDT)aux.getInnerSdt());
			}
		}
		return result;
	}

	@Override
	protected void SetIdentifier(Long id) {
		setId(id);
	}

	@Override
	protected void CopyCollectionsFromSDT() {
		CopyDescriptionsFromSdt();
		CopyPropertiesFromSdt();
	}

	@Override
	protected void ExecuteBCProcedure(String mode, SdtApplicationSDT sdt, GXBaseCollection<SdtErrorSDT>[] error) {
		// Must run before the procedure. Otherwise items added, removed or replaced through the
		// vectors since the last sync would not be part of what applicationapi receives.
		CopyDescriptionsToSdt();
		CopyPropertiesToSdt();
		// mode, sdt and the error holder are forwarded unchanged; this class does not interpret
		// the mode string.
		new applicationapi(getRemoteHandle(), Context).execute(mode, sdt, error);
		// Rebuilding afterwards makes the vectors reflect the collections as the procedure left
		// them in the SDT, with new wrapper objects replacing the previous ones.
		CopyDescriptionsFromSdt();
		CopyPropertiesFromSdt();
		// error[0] is dereferenced without a null check, so applicationapi must leave a collection
		// there. Only a non-empty collection is passed on to gamsaverepositoryerror.
		if (error[0].size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(error[0]);
		}
	}

	@Override
	public void Load(Long id) {
		super.Load(id);
	}

	/**
	 * Changes only the local vector; the new description reaches the SDT at the next
	 * ExecuteBCProcedure.
	 */
	public void AddDescription(GAMDescription item) {
		getDescriptions().add(item);
	}

	/**
	 * Index is 1-based: GetDescription(1) returns the vector's element 0. An index of 0 or below,
	 * or above the size, throws ArrayIndexOutOfBoundsException.
	 */
	public GAMDescription GetDescription(int index) {
		return getDescriptions().get(index - 1);
	}

	/**
	 * Also 1-based. Removing index 1 from [a, b, c] leaves [b, c], so b is afterwards at index 1
	 * and later indexes shift down.
	 */
	public void RemoveDescription(int index) {
		getDescriptions().remove(index - 1);
	}

	/**
	 * Local-only addition; the property reaches the SDT only when ExecuteBCProcedure pushes the
	 * vector.
	 */
	public void AddProperty(GAMProperty item) {
		getProperties().add(item);
	}

	/**
	 * 1-based like GetDescription: GetProperty(2) reads vector element 1.
	 */
	public GAMProperty GetProperty(int index) {
		return getProperties().get(index - 1);
	}

	/**
	 * 1-based removal; later properties move down one position.
	 */
	public void RemoveProperty(int index) {
		getProperties().remove(index - 1);
	}

	/**
	 * Returns the application that getcurrentapplication reports, not this object's data. Only
	 * this object's remote handle and Context are used.
	 */
	public GAMApplication Get() {
		GAMApplication result = new GAMApplication();
		SdtApplicationSDT[] result_1 = new SdtApplicationSDT[1];
		new getcurrentapplication(getRemoteHandle(), Context).execute(result_1);
		// The returned SDT is wrapped with this object's context and handle, so calls made on the
		// result use the same handle.
		result = new GAMApplication(Context, getRemoteHandle(), result_1[0]);
		return result;
	}

	/**
	 * Looks an application up by GUID through applicationgetbyguid and follows the error pattern
	 * shared by every method below that takes an error vector. The result comes back in slot 0,
	 * the errors are mapped into the caller's vector, and the raw collection is saved when that
	 * vector is non-empty.
	 */
	public GAMApplication GetByGUID(String parmGUID, Vector<GAMError> Errors1) {
		GAMApplication result = new GAMApplication();
		String aux_parmGUID = parmGUID;
		SdtApplicationSDT[] result_1 = new SdtApplicationSDT[1];
		// A raw generic array because Java cannot create arrays of a parameterised type. The
		// procedure fills slot 0, and this method reads it afterwards.
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationgetbyguid(getRemoteHandle(), Context).execute(aux_parmGUID, result_1, Errors1_1);
		// The returned SDT is wrapped whether or not errors occurred. A failed lookup still yields
		// an object, so callers must check Errors1.
		result = new GAMApplication(Context, getRemoteHandle(), result_1[0]);
		// Maps into the caller's vector. The check below tests that vector after mapping, not the
		// returned collection itself.
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			// Sends the raw SDT error collection to gamsaverepositoryerror, not the mapped
			// GAMError objects.
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Client-id lookup with the same result wrapping and error handling as GetByGUID.
	 */
	public GAMApplication GetByClientId(String parmClientId, Vector<GAMError> Errors1) {
		GAMApplication result = new GAMApplication();
		String aux_parmClientId = parmClientId;
		SdtApplicationSDT[] result_1 = new SdtApplicationSDT[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationgetbyclientid(getRemoteHandle(), Context).execute(aux_parmClientId, result_1, Errors1_1);
		result = new GAMApplication(Context, getRemoteHandle(), result_1[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public GAMApplication GetByProperty(GAMProperty Property, Vector<GAMError> Errors1) {
		GAMApplication result = new GAMApplication();
		// Only the property's inner SDT is sent. A null Property throws NullPointerException
		// before any procedure runs.
		SdtPropertySDT aux_Property = Property.getInnerSdt();
		SdtApplicationSDT[] result_1 = new SdtApplicationSDT[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationgetbyproperty(getRemoteHandle(), Context).execute(aux_Property, result_1, Errors1_1);
		result = new GAMApplication(Context, getRemoteHandle(), result_1[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Asks getcurrentapplicationguid for the current application's GUID. Unlike getGUID, it
	 * ignores the value stored in this object's SDT.
	 */
	public String GetGUID() {
		String result = "";
		String[] result_1 = new String[1];
		new getcurrentapplicationguid(getRemoteHandle(), Context).execute(result_1);
		// Whatever the procedure placed in slot 0 is returned, including null if it left the slot
		// unset.
		result = result_1[0];
		return result;
	}

	/**
	 * Reports the current application's client id through a procedure, independently of
	 * getClientId on this object.
	 */
	public String GetClientID() {
		String result = "";
		String[] result_1 = new String[1];
		new getcurrentapplicationclientid(getRemoteHandle(), Context).execute(result_1);
		result = result_1[0];
		return result;
	}

	/**
	 * Passes nothing but the remote handle and Context, and returns nothing; its whole effect
	 * happens inside applicationgohome.
	 */
	public void GoHome() {
		new applicationgohome(getRemoteHandle(), Context).execute();
	}

	/**
	 * Lists this application's permissions through applicationgetpermissions, keyed by getId() and
	 * narrowed by the filter's inner SDT. A null filter throws before the call.
	 */
	public Vector<GAMApplicationPermission> GetPermissions(GAMApplicationPermissionFilter parmFilters, Vector<GAMError> Errors) {
		Vector<GAMApplicationPermission> result = new Vector<>();
		SdtApplicationPermissionFilterSDT aux_parmFilters = parmFilters.getInnerSdt();
		GXBaseCollection<SdtApplicationPermissionSDT>[] result_1 = new GXBaseCollection[1];
		GXBaseCollection<SdtErrorSDT>[] Errors_1 = new GXBaseCollection[1];
		new applicationgetpermissions(getRemoteHandle(), Context).execute(getId(), aux_parmFilters, result_1, Errors_1);
		// Fills the fresh result vector through the appending overload of the mapping helper,
		// keeping the procedure's order.
		new GAMApplicationPermission(Context, getRemoteHandle()).MapGxCollectionToList(Context, result_1[0], result);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors_1[0], Errors);
		if (Errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors_1[0]);
		}
		return result;
	}

	/**
	 * Finds one permission by GUID inside the application identified by getId(). The returned SDT
	 * is wrapped even when Errors1 ends up non-empty.
	 */
	public GAMApplicationPermission GetPermissionByGUID(String parmGUID, Vector<GAMError> Errors1) {
		GAMApplicationPermission result = new GAMApplicationPermission();
		String aux_parmGUID = parmGUID;
		SdtApplicationPermissionSDT[] result_1 = new SdtApplicationPermissionSDT[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationgetpermissionbyguid(getRemoteHandle(), Context).execute(getId(), aux_parmGUID, result_1, Errors1_1);
		result = new GAMApplicationPermission(Context, getRemoteHandle(), result_1[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Same as GetPermissionByGUID, but matches on the permission's name.
	 */
	public GAMApplicationPermission GetPermissionByName(String parmName, Vector<GAMError> Errors1) {
		GAMApplicationPermission result = new GAMApplicationPermission();
		String aux_parmName = parmName;
		SdtApplicationPermissionSDT[] result_1 = new SdtApplicationPermissionSDT[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationgetpermissionbyname(getRemoteHandle(), Context).execute(getId(), aux_parmName, result_1, Errors1_1);
		result = new GAMApplicationPermission(Context, getRemoteHandle(), result_1[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Lists the permissions under the given parent GUID in this application, filtered by the
	 * filter's inner SDT. Results arrive in the procedure's order.
	 */
	public Vector<GAMApplicationPermission> GetPermissionChildren(String parmParentGUID, GAMApplicationPermissionFilter parmFilters, Vector<GAMError> Errors1) {
		Vector<GAMApplicationPermission> result = new Vector<>();
		String aux_parmParentGUID = parmParentGUID;
		SdtApplicationPermissionFilterSDT aux_parmFilters = parmFilters.getInnerSdt();
		GXBaseCollection<SdtApplicationPermissionSDT>[] result_1 = new GXBaseCollection[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationpermissiongetchildren(getRemoteHandle(), Context).execute(getId(), aux_parmParentGUID, aux_parmFilters, result_1, Errors1_1);
		new GAMApplicationPermission(Context, getRemoteHandle()).MapGxCollectionToList(Context, result_1[0], result);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Asks applicationgetunassignedpermissiontoparent for this application's permissions relative
	 * to the given parent GUID, applying the filter's inner SDT. Results and errors are handled as
	 * in GetPermissionChildren.
	 */
	public Vector<GAMApplicationPermission> GetUnassignedPermissionToParent(String parmParentGUID, GAMApplicationPermissionFilter parmFilters, Vector<GAMError> Errors1) {
		Vector<GAMApplicationPermission> result = new Vector<>();
		String aux_parmParentGUID = parmParentGUID;
		SdtApplicationPermissionFilterSDT aux_parmFilters = parmFilters.getInnerSdt();
		GXBaseCollection<SdtApplicationPermissionSDT>[] result_1 = new GXBaseCollection[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationgetunassignedpermissiontoparent(getRemoteHandle(), Context).execute(getId(), aux_parmParentGUID, aux_parmFilters, result_1, Errors1_1);
		new GAMApplicationPermission(Context, getRemoteHandle()).MapGxCollectionToList(Context, result_1[0], result);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean AddPermission(GAMApplicationPermission Permission, Vector<GAMError> Errors1) {
		boolean result = false;
		SdtApplicationPermissionSDT aux_Permission = Permission.getInnerSdt();
		// A new boolean array starts as false, so the method returns false unless the procedure
		// sets slot 0.
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Only getId() identifies the application here, so unsaved scalar edits on this object do
		// not affect the add.
		new applicationpermissionadd(getRemoteHandle(), Context).execute(getId(), aux_Permission, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean UpdatePermission(GAMApplicationPermission parmPermission, Vector<GAMError> Errors1) {
		boolean result = false;
		SdtApplicationPermissionSDT aux_parmPermission = parmPermission.getInnerSdt();
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Update keyed by getId(), passing the permission's inner SDT. The boolean result and the
		// error handling follow AddPermission.
		new applicationpermissionupdate(getRemoteHandle(), Context).execute(getId(), aux_parmPermission, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean DeletePermission(GAMApplicationPermission parmPermission, Vector<GAMError> Errors1) {
		boolean result = false;
		SdtApplicationPermissionSDT aux_parmPermission = parmPermission.getInnerSdt();
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Delete keyed by getId(). The permission travels as its inner SDT, and a null argument
		// throws before the call.
		new applicationpermissiondelete(getRemoteHandle(), Context).execute(getId(), aux_parmPermission, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean AddPermissionChild(String parmParentGUID, String parmChildGUID, Vector<GAMError> Errors1) {
		boolean result = false;
		String aux_parmParentGUID = parmParentGUID;
		String aux_parmChildGUID = parmChildGUID;
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Links a child permission GUID to a parent GUID within this application's Id. Returns
		// false unless the procedure reports success in slot 0.
		new applicationpermissionaddchild(getRemoteHandle(), Context).execute(getId(), aux_parmParentGUID, aux_parmChildGUID, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean DeletePermissionChild(String parmParentGUID, String parmChildGUID, Vector<GAMError> Errors1) {
		boolean result = false;
		String aux_parmParentGUID = parmParentGUID;
		String aux_parmChildGUID = parmChildGUID;
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Removes the parent-child link between the two GUIDs, with the same default-false result
		// as AddPermissionChild.
		new applicationpermissiondeletechild(getRemoteHandle(), Context).execute(getId(), aux_parmParentGUID, aux_parmChildGUID, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Unlike the permission methods, the menu methods pass the whole inner SDT rather than
	 * getId(). Unsaved scalar edits travel with it, but edits to the description and property
	 * vectors do not, because those are synced only inside ExecuteBCProcedure.
	 */
	public Vector<GAMApplicationMenu> GetMenus(GAMApplicationMenuFilter parmFilters, Vector<GAMError> Errors) {
		Vector<GAMApplicationMenu> result = new Vector<>();
		SdtApplicationMenuFilterSDT aux_parmFilters = parmFilters.getInnerSdt();
		GXBaseCollection<SdtApplicationMenuSDT>[] result_1 = new GXBaseCollection[1];
		GXBaseCollection<SdtErrorSDT>[] Errors_1 = new GXBaseCollection[1];
		new applicationgetmenus(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmFilters, result_1, Errors_1);
		// The mapping helper appends each menu into the freshly created result vector in the
		// procedure's order.
		new GAMApplicationMenu(Context, getRemoteHandle()).MapGxCollectionToList(Context, result_1[0], result);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors_1[0], Errors);
		if (Errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors_1[0]);
		}
		return result;
	}

	/**
	 * Lists the menus under parmParentId, passing this application's SDT. A null Long is forwarded
	 * as is, without any check here.
	 */
	public Vector<GAMApplicationMenu> GetSubMenus(Long parmParentId, Vector<GAMError> Errors1) {
		Vector<GAMApplicationMenu> result = new Vector<>();
		Long aux_parmParentId = parmParentId;
		GXBaseCollection<SdtApplicationMenuSDT>[] result_1 = new GXBaseCollection[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationgetsubmenus(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmParentId, result_1, Errors1_1);
		new GAMApplicationMenu(Context, getRemoteHandle()).MapGxCollectionToList(Context, result_1[0], result);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Fetches one menu by id and wraps the returned SDT, even when errors were reported.
	 */
	public GAMApplicationMenu GetMenu(Long parmMenuId, Vector<GAMError> Errors1) {
		GAMApplicationMenu result = new GAMApplicationMenu();
		Long aux_parmMenuId = parmMenuId;
		SdtApplicationMenuSDT[] result_1 = new SdtApplicationMenuSDT[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationgetmenubyid(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmMenuId, result_1, Errors1_1);
		result = new GAMApplicationMenu(Context, getRemoteHandle(), result_1[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean AddMenu(GAMApplicationMenu Menu, Vector<GAMError> Errors1) {
		boolean result = false;
		SdtApplicationMenuSDT aux_Menu = Menu.getInnerSdt();
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Sends the application SDT and the menu's inner SDT. The boolean stays false unless
		// applicationmenuadd sets it.
		new applicationmenuadd(getRemoteHandle(), Context).execute(getInnerSdt(), aux_Menu, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean UpdateMenu(GAMApplicationMenu Menu, Vector<GAMError> Errors1) {
		boolean result = false;
		SdtApplicationMenuSDT aux_Menu = Menu.getInnerSdt();
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Update counterpart of AddMenu, with the same arguments, default-false result and error
		// handling.
		new applicationmenuupdate(getRemoteHandle(), Context).execute(getInnerSdt(), aux_Menu, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean DeleteMenu(GAMApplicationMenu Menu, Vector<GAMError> Errors1) {
		boolean result = false;
		SdtApplicationMenuSDT aux_Menu = Menu.getInnerSdt();
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Delete counterpart of AddMenu. A null Menu throws NullPointerException before anything
		// is sent.
		new applicationmenudelete(getRemoteHandle(), Context).execute(getInnerSdt(), aux_Menu, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Lists the options of one menu, identified by parmMenuId within this application's SDT and
	 * narrowed by the filter's inner SDT.
	 */
	public Vector<GAMApplicationMenuOption> GetMenuOptions(Long parmMenuId, GAMApplicationMenuOptionFilter parmFilters, Vector<GAMError> Errors) {
		Vector<GAMApplicationMenuOption> result = new Vector<>();
		Long aux_parmMenuId = parmMenuId;
		SdtApplicationMenuOptionFilterSDT aux_parmFilters = parmFilters.getInnerSdt();
		GXBaseCollection<SdtApplicationMenuOptionSDT>[] result_1 = new GXBaseCollection[1];
		GXBaseCollection<SdtErrorSDT>[] Errors_1 = new GXBaseCollection[1];
		new applicationgetmenuoptions(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmMenuId, aux_parmFilters, result_1, Errors_1);
		new GAMApplicationMenuOption(Context, getRemoteHandle()).MapGxCollectionToList(Context, result_1[0], result);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors_1[0], Errors);
		if (Errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors_1[0]);
		}
		return result;
	}

	/**
	 * Needs both the menu id and the option id to locate a single option. The result is wrapped
	 * whether or not errors came back.
	 */
	public GAMApplicationMenuOption GetMenuOption(Long parmMenuId, Long parmOptionId, Vector<GAMError> Errors1) {
		GAMApplicationMenuOption result = new GAMApplicationMenuOption();
		Long aux_parmMenuId = parmMenuId;
		Long aux_parmOptionId = parmOptionId;
		SdtApplicationMenuOptionSDT[] result_1 = new SdtApplicationMenuOptionSDT[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationgetmenuoptionbyid(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmMenuId, aux_parmOptionId, result_1, Errors1_1);
		result = new GAMApplicationMenuOption(Context, getRemoteHandle(), result_1[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean AddMenuOption(Long parmMenuId, GAMApplicationMenuOption MenuOption, Vector<GAMError> Errors1) {
		boolean result = false;
		Long aux_parmMenuId = parmMenuId;
		SdtApplicationMenuOptionSDT aux_MenuOption = MenuOption.getInnerSdt();
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Adds the option's inner SDT under parmMenuId, passing this application's SDT as context
		// for the procedure.
		new applicationaddmenuoption(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmMenuId, aux_MenuOption, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean UpdateMenuOption(Long parmMenuId, GAMApplicationMenuOption MenuOption, Vector<GAMError> Errors1) {
		boolean result = false;
		Long aux_parmMenuId = parmMenuId;
		SdtApplicationMenuOptionSDT aux_MenuOption = MenuOption.getInnerSdt();
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Sends the same three values as AddMenuOption to applicationupdatemenuoption.
		new applicationupdatemenuoption(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmMenuId, aux_MenuOption, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean DeleteMenuOption(Long parmMenuId, GAMApplicationMenuOption MenuOption, Vector<GAMError> Errors1) {
		boolean result = false;
		Long aux_parmMenuId = parmMenuId;
		SdtApplicationMenuOptionSDT aux_MenuOption = MenuOption.getInnerSdt();
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Deletes through applicationdeletemenuoption with the same arguments as AddMenuOption;
		// the result defaults to false.
		new applicationdeletemenuoption(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmMenuId, aux_MenuOption, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Takes no menu id; which menu is used is left to applicationusergetmainmenu, which receives
	 * the whole application SDT and the additional-parameters SDT.
	 */
	public GAMMenuOptionList GetUserMainMenu(GAMMenuAdditionalParameters parmParameters, Vector<GAMError> Errors1) {
		GAMMenuOptionList result = new GAMMenuOptionList();
		SdtMenuAdditionalParametersSDT aux_parmParameters = parmParameters.getInnerSdt();
		SdtMenuOptionListSDT[] result_1 = new SdtMenuOptionListSDT[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationusergetmainmenu(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmParameters, result_1, Errors1_1);
		// The returned option-list SDT is wrapped as a GAMMenuOptionList even when errors were
		// reported.
		result = new GAMMenuOptionList(Context, getRemoteHandle(), result_1[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Same as GetUserMainMenu, but names the menu explicitly by id.
	 */
	public GAMMenuOptionList GetUserMenu(Long parmMenuId, GAMMenuAdditionalParameters parmParameters, Vector<GAMError> Errors1) {
		GAMMenuOptionList result = new GAMMenuOptionList();
		Long aux_parmMenuId = parmMenuId;
		SdtMenuAdditionalParametersSDT aux_parmParameters = parmParameters.getInnerSdt();
		SdtMenuOptionListSDT[] result_1 = new SdtMenuOptionListSDT[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationusergetmenu(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmMenuId, aux_parmParameters, result_1, Errors1_1);
		result = new GAMMenuOptionList(Context, getRemoteHandle(), result_1[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Selects the menu by GUID instead of by id; otherwise identical to GetUserMenu.
	 */
	public GAMMenuOptionList GetUserMenuByGUID(String parmMenuGUID, GAMMenuAdditionalParameters parmParameters, Vector<GAMError> Errors1) {
		GAMMenuOptionList result = new GAMMenuOptionList();
		String aux_parmMenuGUID = parmMenuGUID;
		SdtMenuAdditionalParametersSDT aux_parmParameters = parmParameters.getInnerSdt();
		SdtMenuOptionListSDT[] result_1 = new SdtMenuOptionListSDT[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		new applicationusergetmenubyguid(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmMenuGUID, aux_parmParameters, result_1, Errors1_1);
		result = new GAMMenuOptionList(Context, getRemoteHandle(), result_1[0]);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * Similar to GetPermissions, but it passes the whole application SDT rather than getId() and
	 * calls applicationgetpermissionresources.
	 */
	public Vector<GAMApplicationPermission> GetPermissionResources(GAMApplicationPermissionFilter parmFilters, Vector<GAMError> Errors) {
		Vector<GAMApplicationPermission> result = new Vector<>();
		SdtApplicationPermissionFilterSDT aux_parmFilters = parmFilters.getInnerSdt();
		GXBaseCollection<SdtApplicationPermissionSDT>[] result_1 = new GXBaseCollection[1];
		GXBaseCollection<SdtErrorSDT>[] Errors_1 = new GXBaseCollection[1];
		new applicationgetpermissionresources(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmFilters, result_1, Errors_1);
		new GAMApplicationPermission(Context, getRemoteHandle()).MapGxCollectionToList(Context, result_1[0], result);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors_1[0], Errors);
		if (Errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors_1[0]);
		}
		return result;
	}

	public boolean RevokeClient(Vector<GAMError> Errors1) {
		boolean result = false;
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Passes the application SDT and returns the procedure's boolean, which defaults to false
		// when slot 0 is left unset.
		new applicationrevokeclient(getRemoteHandle(), Context).execute(getInnerSdt(), result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean AuthorizeClient(Vector<GAMError> Errors1) {
		boolean result = false;
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Mirror of RevokeClient through applicationauthorizeclient, with identical argument and
		// error handling.
		new applicationauthorizeclient(getRemoteHandle(), Context).execute(getInnerSdt(), result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	/**
	 * The only operation here with no error vector: problems are never mapped or saved. The result
	 * is false unless applicationcheckpermission sets slot 0.
	 */
	public boolean CheckPermission(String parmPermissionName) {
		boolean result = false;
		String aux_parmPermissionName = parmPermissionName;
		boolean[] result_1 = new boolean[1];
		new applicationcheckpermission(getRemoteHandle(), Context).execute(getInnerSdt(), aux_parmPermissionName, result_1);
		result = result_1[0];
		return result;
	}

	/**
	 * Roles come from applicationgetroles given this application's SDT and are appended to a fresh
	 * vector in the procedure's order.
	 */
	public Vector<GAMRole> GetRoles(Vector<GAMError> Errors) {
		Vector<GAMRole> result = new Vector<>();
		GXBaseCollection<SdtRoleSDT>[] result_1 = new GXBaseCollection[1];
		GXBaseCollection<SdtErrorSDT>[] Errors_1 = new GXBaseCollection[1];
		new applicationgetroles(getRemoteHandle(), Context).execute(getInnerSdt(), result_1, Errors_1);
		new GAMRole(Context, getRemoteHandle()).MapGxCollectionToList(Context, result_1[0], result);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors_1[0], Errors);
		if (Errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors_1[0]);
		}
		return result;
	}

	/**
	 * Same shape as GetRoles but calls applicationgetallroles; the two differ only in which
	 * procedure they call.
	 */
	public Vector<GAMRole> GetAllRoles(Vector<GAMError> Errors) {
		Vector<GAMRole> result = new Vector<>();
		GXBaseCollection<SdtRoleSDT>[] result_1 = new GXBaseCollection[1];
		GXBaseCollection<SdtErrorSDT>[] Errors_1 = new GXBaseCollection[1];
		new applicationgetallroles(getRemoteHandle(), Context).execute(getInnerSdt(), result_1, Errors_1);
		new GAMRole(Context, getRemoteHandle()).MapGxCollectionToList(Context, result_1[0], result);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors_1[0], Errors);
		if (Errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors_1[0]);
		}
		return result;
	}

	public boolean AddRole(GAMRole parmRole, Vector<GAMError> Errors1) {
		boolean result = false;
		SdtRoleSDT aux_parmRole = parmRole.getInnerSdt();
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Role methods return to keying by getId(): this one sends the role's inner SDT, while
		// AddRoleById sends only an id.
		new applicationaddrolebyrole(getRemoteHandle(), Context).execute(getId(), aux_parmRole, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean AddRoleById(Long parmRoleId, Vector<GAMError> Errors1) {
		boolean result = false;
		Long aux_parmRoleId = parmRoleId;
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Adds a role given only its id. A null parmRoleId is forwarded without any check here.
		new applicationaddrolebyid(getRemoteHandle(), Context).execute(getId(), aux_parmRoleId, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean DeleteRole(GAMRole parmRole, Vector<GAMError> Errors1) {
		boolean result = false;
		SdtRoleSDT aux_parmRole = parmRole.getInnerSdt();
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Removes the role passed as a GAMRole from the application identified by getId(); the
		// result defaults to false.
		new applicationdeleterolebyrole(getRemoteHandle(), Context).execute(getId(), aux_parmRole, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

	public boolean DeleteRoleById(Long parmRoleId, Vector<GAMError> Errors1) {
		boolean result = false;
		Long aux_parmRoleId = parmRoleId;
		boolean[] result_1 = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] Errors1_1 = new GXBaseCollection[1];
		// Id-based removal, the counterpart of AddRoleById, with the same default-false result and
		// error handling.
		new applicationdeleterolebyid(getRemoteHandle(), Context).execute(getId(), aux_parmRoleId, result_1, Errors1_1);
		result = result_1[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, Errors1_1[0], Errors1);
		if (Errors1.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(Errors1_1[0]);
		}
		return result;
	}

}
