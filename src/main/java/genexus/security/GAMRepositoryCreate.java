/*
 * Wraps an SdtRepositoryCreateSDT so callers work with named, typed properties instead of the
 * SDT's generated accessors. Every property getter and setter reads or writes the inner m_Sdt
 * directly, so this class keeps no property state of its own beyond that SDT, the context and the
 * remote handle fixed at construction. The nested application property is exposed as a
 * GAMApplication that is built fresh around the inner application SDT on each read. Mapping
 * helpers convert in both directions between GeneXus collections of these SDTs and Java lists of
 * wrappers, and the collection-copy hooks are left empty.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtRepositoryCreateSDT;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

/**
 * Parameterized on SdtRepositoryCreateSDT, so the inherited m_Sdt is of that type and every
 * accessor below can call its generated methods without casts.
 */
public class GAMRepositoryCreate extends ExternalObject<SdtRepositoryCreateSDT> {
	/**
	 * Constructors without a remoteHandle argument pass -1, and those without an SDT argument
	 * create an empty SdtRepositoryCreateSDT, so a no-argument instance starts with a new SDT and
	 * handle -1.
	 */
	public GAMRepositoryCreate() {
		super(-1, new SdtRepositoryCreateSDT());
	}
	public GAMRepositoryCreate(SdtRepositoryCreateSDT sdt) {
		super(-1, sdt);
	}
	/**
	 * Takes the SDT first and the handle second, but hands them to the superclass in the reverse
	 * order it expects.
	 */
	public GAMRepositoryCreate(SdtRepositoryCreateSDT sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}
	/**
	 * The ModelContext variants also pass the context up, and getApplication later reads it back
	 * through the inherited Context field to build child wrappers.
	 */
	public GAMRepositoryCreate(ModelContext context) {
		super(context, -1, new SdtRepositoryCreateSDT());
	}
	public GAMRepositoryCreate(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtRepositoryCreateSDT());
	}
	public GAMRepositoryCreate(ModelContext context, int remoteHandle, SdtRepositoryCreateSDT sdt) {
		super(context, remoteHandle, sdt);
	}
	/**
	 * Each accessor pair from here through CopyApplicationRolePermissions forwards straight to the
	 * matching generated SDT getter or setter, with no validation, defaulting or conversion, so a
	 * value set here is exactly what the SDT then holds.
	 */
	public String getGUID() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Guid();
    }
   	public void setGUID(String GUID) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Guid( GUID);
   	}
	public String getNameSpace() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Namespace();
    }
   	public void setNameSpace(String nameSpace) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Namespace( nameSpace);
   	}
	public boolean getCanRegisterUsers() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Canregisterusers();
    }
   	public void setCanRegisterUsers(boolean canRegisterUsers) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Canregisterusers( canRegisterUsers);
   	}
	public boolean getAllowOauthAccess() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess();
    }
   	public void setAllowOauthAccess(boolean allowOauthAccess) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( allowOauthAccess);
   	}
	public boolean getGiveAnonymousSession() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession();
    }
   	public void setGiveAnonymousSession(boolean giveAnonymousSession) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( giveAnonymousSession);
   	}
	public String getName() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Name();
    }
   	public void setName(String name) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Name( name);
   	}
	public String getDescription() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Description();
    }
   	public void setDescription(String description) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Description( description);
   	}
	public String getAdministratorUserName() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Administratorusername();
    }
   	public void setAdministratorUserName(String administratorUserName) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Administratorusername( administratorUserName);
   	}
	public String getAdministratorUserPassword() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword();
    }
   	public void setAdministratorUserPassword(String administratorUserPassword) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( administratorUserPassword);
   	}
	public String getConnectionUserName() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Connectionusername();
    }
   	public void setConnectionUserName(String connectionUserName) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Connectionusername( connectionUserName);
   	}
	public String getConnectionUserPassword() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword();
    }
   	public void setConnectionUserPassword(String connectionUserPassword) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( connectionUserPassword);
   	}
	public boolean getAllowUseExistingNamespace() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace();
    }
   	public void setAllowUseExistingNamespace(boolean allowUseExistingNamespace) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace( allowUseExistingNamespace);
   	}
	/**
	 * GenerateSessionStatistics, UserActivationMethod, UserRememberMeType and UserIdentification
	 * are plain strings here, and this class does not check them against any set of allowed
	 * values.
	 */
	public String getGenerateSessionStatistics() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics();
    }
   	public void setGenerateSessionStatistics(String generateSessionStatistics) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics( generateSessionStatistics);
   	}
	public String getUserActivationMethod() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Useractivationmethod();
    }
   	public void setUserActivationMethod(String userActivationMethod) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Useractivationmethod( userActivationMethod);
   	}
	public String getUserRememberMeType() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Userremembermetype();
    }
   	public void setUserRememberMeType(String userRememberMeType) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Userremembermetype( userRememberMeType);
   	}
	/**
	 * Timeouts typed short accept only -32768 to 32767 by signature, while UserSessionCacheTimeout
	 * is an int.
	 */
	public short getUserRememberMeTimeout() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout();
    }
   	public void setUserRememberMeTimeout(short userRememberMeTimeout) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Userremembermetimeout( userRememberMeTimeout);
   	}
	public String getUserIdentification() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Useridentification();
    }
   	public void setUserIdentification(String userIdentification) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Useridentification( userIdentification);
   	}
	public int getUserSessionCacheTimeout() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout();
    }
   	public void setUserSessionCacheTimeout(int userSessionCacheTimeout) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout( userSessionCacheTimeout);
   	}
	/**
	 * The byte-typed counts are limited to -128 to 127 by the signature, so a caller holding an
	 * int must cast, and a value such as 200 wraps to -56.
	 */
	public byte getMinimumAmountCharactersInLogin() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin();
    }
   	public void setMinimumAmountCharactersInLogin(byte minimumAmountCharactersInLogin) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin( minimumAmountCharactersInLogin);
   	}
	public byte getLoginAttemptsToLockUser() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser();
    }
   	public void setLoginAttemptsToLockUser(byte loginAttemptsToLockUser) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser( loginAttemptsToLockUser);
   	}
	public byte getLoginAttemptsToLockSession() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession();
    }
   	public void setLoginAttemptsToLockSession(byte loginAttemptsToLockSession) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession( loginAttemptsToLockSession);
   	}
	public short getGAMUnblockUserTimeout() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout();
    }
   	public void setGAMUnblockUserTimeout(short GAMUnblockUserTimeout) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout( GAMUnblockUserTimeout);
   	}
	public short getUserAutomaticActivationTimeout() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout();
    }
   	public void setUserAutomaticActivationTimeout(short userAutomaticActivationTimeout) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout( userAutomaticActivationTimeout);
   	}
	public boolean getCreateGAMApplication() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Creategamapplication();
    }
   	public void setCreateGAMApplication(boolean createGAMApplication) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Creategamapplication( createGAMApplication);
   	}
	/**
	 * Builds a new GAMApplication on every call from the shared context, this wrapper's remote
	 * handle and the inner application SDT, so two calls give distinct wrapper objects over
	 * whatever SDT the getter returns.
	 */
	public GAMApplication getApplication() {
		return new GAMApplication(Context, this.getRemoteHandle(), m_Sdt.getgxTv_SdtRepositoryCreateSDT_Application());
    }
   	/**
   	 * Stores the argument's inner SDT into this SDT; passing null throws NullPointerException at
   	 * getInnerSdt before anything is written.
   	 */
   	public void setApplication(GAMApplication application ) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Application( application.getInnerSdt());
   	}
	public int getAuthenticationMasterRepositoryId() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid();
    }
   	public void setAuthenticationMasterRepositoryId(int authenticationMasterRepositoryId) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid( authenticationMasterRepositoryId);
   	}
	public String getAuthenticationMasterAuthTypeName() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename();
    }
   	public void setAuthenticationMasterAuthTypeName(String authenticationMasterAuthTypeName) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename( authenticationMasterAuthTypeName);
   	}
	public int getCopyFromRepositoryId() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid();
    }
   	public void setCopyFromRepositoryId(int copyFromRepositoryId) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid( copyFromRepositoryId);
   	}
	public boolean getCopyRoles() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copyroles();
    }
   	public void setCopyRoles(boolean copyRoles) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copyroles( copyRoles);
   	}
	/**
	 * Role and application identifiers use boxed Long, so unlike the primitive int ids their
	 * setter signatures accept null.
	 */
	public Long getAdministratorRoleId() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Administratorroleid();
    }
   	public void setAdministratorRoleId(Long administratorRoleId) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Administratorroleid( administratorRoleId);
   	}
	public boolean getCopySecurityPolicies() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies();
    }
   	public void setCopySecurityPolicies(boolean copySecurityPolicies) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies( copySecurityPolicies);
   	}
	public boolean getCopyApplication() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copyapplication();
    }
   	public void setCopyApplication(boolean copyApplication) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copyapplication( copyApplication);
   	}
	public Long getCopyFromApplicationId() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid();
    }
   	public void setCopyFromApplicationId(Long copyFromApplicationId) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid( copyFromApplicationId);
   	}
	public boolean getCopyApplicationRolePermissions() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions();
    }
   	public void setCopyApplicationRolePermissions(boolean copyApplicationRolePermissions) {
   		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions( copyApplicationRolePermissions);
   	}
	
	/**
	 * Converts a GeneXus collection into a new Vector presized to its count, wrapping each SDT
	 * with the given context and this instance's remote handle. The loop reads item with indexes 1
	 * through size, so a collection of 3 yields wrappers for items 1, 2 and 3 in that order, and
	 * an empty one yields an empty list.
	 */
	protected List<GAMRepositoryCreate> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtRepositoryCreateSDT> sdts) {
		List<GAMRepositoryCreate> objects = new Vector<GAMRepositoryCreate>(sdts.size());
		for (int idx = 1; idx <= sdts.size(); idx++)
			objects.add( new GAMRepositoryCreate(context, this.getRemoteHandle(), sdts.item(idx)));
		return objects;
	}

	/**
	 * Same wrapping as above, but appends to the caller's list and keeps whatever entries it
	 * already holds; the new wrappers take the handle of the instance this is called on.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtRepositoryCreateSDT> sdts, List<GAMRepositoryCreate> objects) {
		for (int idx = 1; idx <= sdts.size(); idx++)
			objects.add(new GAMRepositoryCreate(context, this.getRemoteHandle(), sdts.item(idx)));
	}
	
	/**
	 * Builds a new collection from a mixed list. An element that is already a GAMRepositoryCreate
	 * contributes its inner SDT directly, and any other element is asked through reflection for a
	 * public no-argument getExternalInstance whose result must be a GAMRepositoryCreate. Elements
	 * that fail this are dropped, so the output follows input order but can be shorter. For
	 * example, [wrapper A, an object whose getExternalInstance returns wrapper B, a String] gives
	 * A's and B's SDTs, two items.
	 */
	protected static GXBaseCollection<SdtRepositoryCreateSDT> MapListToGxCollection(List<?> objects) {
		GXBaseCollection<SdtRepositoryCreateSDT> sdts = new GXBaseCollection<SdtRepositoryCreateSDT>();
		
		for(Object o: objects) {
			GAMRepositoryCreate object;
			if (o instanceof GAMRepositoryCreate) {
				object = (GAMRepositoryCreate) o;
			}else {
				Class<?> cls = o.getClass();
				GAMRepositoryCreate instance;
				try {
					Method method = cls.getMethod("getExternalInstance");
					Object externalInstance = method.invoke(o);
					if (externalInstance instanceof GAMRepositoryCreate) {
						instance = (GAMRepositoryCreate) externalInstance;
					}else
						instance = null;
				} catch (Exception e) {
					// NoSuchMethodException, access errors and exceptions thrown by
					// getExternalInstance itself all end here, marking the element unusable
					// instead of aborting the whole conversion.
					instance = null;
				}
				object = instance;
			}
			// A null here means neither path produced a wrapper, so the element is skipped.
			if (object != null)
				sdts.add(object.getInnerSdt());
		}
		return sdts;
	}

	/**
	 * Left empty: every property reads and writes m_Sdt directly, so this class keeps no separate
	 * collection fields to copy in either direction.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {

	}

	@Override
	protected void CopyCollectionsToSDT() {
		
	}
}
