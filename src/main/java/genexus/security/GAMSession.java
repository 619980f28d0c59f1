/*
 * Wraps a session record (SdtSessionSDT, held by the ExternalObject base as m_Sdt) behind typed
 * getters and setters, and exposes calls on the current session that run procedures from
 * genexus.security.api. Scalar properties read and write the inner record directly. The three
 * nested lists (initial properties, login retries, roles) are mirrored in local Vectors of
 * wrappers, which are copied to or from the record only by CopyCollectionsToSDT and
 * CopyCollectionsFromSDT. The call methods pass single-element arrays as output slots and append
 * reported errors to the caller's vector. When that vector is non-empty, they hand the raw error
 * collection to gamsaverepositoryerror.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtSessionSDT;
import genexus.security.api.gamsaverepositoryerror;
import genexus.security.api.getcurrentsession;
import genexus.security.api.getcurrentsessionroles;
import genexus.security.api.getcurrentsessiontoken;
import genexus.security.api.sessiongetapplicationdata;
import genexus.security.api.sessionisanonymous;
import genexus.security.api.sessionisvalid;
import genexus.security.api.sessionsetapplicationdata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

/// <summary>
/// Session details
/// </summary>
public class GAMSession extends ExternalObject<SdtSessionSDT>
{
	/**
	 * Local mirror of the record's initial properties, created on first access and kept in step
	 * with the record only through the private copy methods; the next two fields follow the same
	 * pattern for login retries and roles.
	 */
	private Vector<GAMProperty> InitialProperties;
	private Vector<GAMSessionLoginRetry> LoginRetries;
	private Vector<GAMSessionRole> Roles;
	/**
	 * Constructors without a handle pass -1 as the remote handle, and those without an SDT start
	 * from a new empty SdtSessionSDT.
	 */
	public GAMSession()
	{
		super(-1, new genexus.security.api.SdtSessionSDT());
	}

	public GAMSession(genexus.security.api.SdtSessionSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMSession(genexus.security.api.SdtSessionSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMSession(com.genexus.ModelContext context)
	{
		super(context, -1, new genexus.security.api.SdtSessionSDT());
	}

	public GAMSession(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new genexus.security.api.SdtSessionSDT());
	}

	public GAMSession(com.genexus.ModelContext context, int remoteHandle, genexus.security.api.SdtSessionSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	public java.lang.String getToken()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Token();
	}

	public void setToken(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Token(value);
	}

	/**
	 * Builds a new wrapper on each call around the user held by the record, sharing this object's
	 * context and remote handle; setUser stores the inner SDT of the given wrapper, so passing
	 * null there throws NullPointerException.
	 */
	public GAMUser getUser()
	{
		return new GAMUser(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtSessionSDT_User());
	}

	public void setUser(GAMUser value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_User(value.getInnerSdt());
	}

	public java.util.Date getDate()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Date();
	}

	public void setDate(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Date(value);
	}

	public java.lang.String getStatus()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Status();
	}

	public void setStatus(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Status(value);
	}

	public byte getType()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Type();
	}

	public void setType(byte value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Type(value);
	}

	public java.lang.String getInitialURL()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Initialurl();
	}

	public void setInitialURL(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Initialurl(value);
	}

	public java.lang.String getInitialIPAddress()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Initialipaddress();
	}

	public void setInitialIPAddress(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Initialipaddress(value);
	}

	public java.lang.String getInitialDeviceId()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Initialdeviceid();
	}

	public void setInitialDeviceId(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Initialdeviceid(value);
	}

	/**
	 * Lazily creates the vector and returns the live instance, so callers that add or remove items
	 * change this session's list directly.
	 */
	public Vector<GAMProperty> getInitialProperties()
	{
		if (InitialProperties == null)
		{
			InitialProperties = new Vector<>();
		}
		return InitialProperties;
	}

	/**
	 * Replaces the contents rather than the reference. The identity check matters because clearing
	 * first would otherwise empty the source when the caller passes back the very list it got.
	 * Null just leaves the list empty, and items are copied by reference.
	 */
	public void setInitialProperties(Vector<GAMProperty> newCollection)
	{
		if (newCollection == getInitialProperties())
		{
			return;
		}
		getInitialProperties().clear();
		if (newCollection == null)
		{
			return;
		}
		for (GAMProperty item : newCollection)
		{
			getInitialProperties().add(item);
		}
	}

	/**
	 * Rebuilds the record's collection from the wrappers in list order, clearing it first so
	 * entries from an earlier copy are not duplicated.
	 */
	private void CopyInitialPropertiesToSdt()
	{
		((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Initialproperties().clear();
		for (GAMProperty item :getInitialProperties())
		{
			((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Initialproperties().add((genexus.security.api.SdtPropertySDT)item.getInnerSdt());
		}
	}

	/**
	 * Replaces the local list with fresh wrappers over the record's entries; a null record
	 * collection leaves the list empty.
	 */
	private void CopyInitialPropertiesFromSdt()
	{
		getInitialProperties().clear();
		if (((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Initialproperties() != null)
		{
			// GeneXus collections are 1-based, so the loop runs from 1 to size inclusive; with
			// three entries it reads item(1), item(2) and item(3).
			for (int i=1; i<=((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Initialproperties().size(); i++)
			{
				genexus.security.api.SdtPropertySDT item = (genexus.security.api.SdtPropertySDT)((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Initialproperties().item(i);
				getInitialProperties().add(new GAMProperty(Context, m_remoteHandle, item));
			}
		}
	}

	public short getBrowserId()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Browserid();
	}

	public void setBrowserId(short value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Browserid(value);
	}

	public short getOperatingSystemId()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Operatingsystemid();
	}

	public void setOperatingSystemId(short value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Operatingsystemid(value);
	}

	public java.util.Date getLastAccess()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Lastaccess();
	}

	public void setLastAccess(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Lastaccess(value);
	}

	public java.lang.String getLastURL()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Lasturl();
	}

	public void setLastURL(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Lasturl(value);
	}

	/**
	 * Like getUser, returns a new wrapper per call over the record's security policy and takes the
	 * inner SDT of the value on set.
	 */
	public GAMSecurityPolicy getSecurityPolicy()
	{
		return new GAMSecurityPolicy(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtSessionSDT_Securitypolicy());
	}

	public void setSecurityPolicy(GAMSecurityPolicy value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Securitypolicy(value.getInnerSdt());
	}

	public java.util.Date getLoginDate()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Logindate();
	}

	public void setLoginDate(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Logindate(value);
	}

	public java.lang.String getAuthenticationTypeName()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Authenticationtypename();
	}

	public void setAuthenticationTypeName(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Authenticationtypename(value);
	}

	public java.lang.String getAuthenticationType()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Authenticationtype();
	}

	public void setAuthenticationType(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Authenticationtype(value);
	}

	public java.lang.String getAuthenticatedLogin()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Authenticatedlogin();
	}

	public void setAuthenticatedLogin(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Authenticatedlogin(value);
	}

	public int getLoginRetryCount()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Loginretrycount();
	}

	public void setLoginRetryCount(int value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Loginretrycount(value);
	}

	public boolean getIsAnonymous()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Isanonymous();
	}

	public void setIsAnonymous(boolean value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Isanonymous(value);
	}

	public java.lang.String getParentToken()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Parenttoken();
	}

	public void setParentToken(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Parenttoken(value);
	}

	public java.lang.String getExternalToken()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Externaltoken();
	}

	public void setExternalToken(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Externaltoken(value);
	}

	public java.util.Date getExternalExpires()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Externalexpires();
	}

	public void setExternalExpires(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Externalexpires(value);
	}

	public java.lang.String getExternalRefreshToken()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Externalrefreshtoken();
	}

	public void setExternalRefreshToken(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Externalrefreshtoken(value);
	}

	public java.lang.String getSSORestToken()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Ssoresttoken();
	}

	public void setSSORestToken(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Ssoresttoken(value);
	}

	public boolean getIsEnded()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Isended();
	}

	public void setIsEnded(boolean value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Isended(value);
	}

	public java.util.Date getEnded()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Ended();
	}

	public void setEnded(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Ended(value);
	}

	public java.lang.Long getApplicationId()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Applicationid();
	}

	public void setApplicationId(java.lang.Long value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Applicationid(value);
	}

	public java.util.Date getExpires()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Expires();
	}

	public void setExpires(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Expires(value);
	}

	public java.lang.String getRefreshToken()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Refreshtoken();
	}

	public void setRefreshToken(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Refreshtoken(value);
	}

	public java.lang.String getScope()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_Scope();
	}

	public void setScope(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionSDT_Scope(value);
	}

	/**
	 * Same lazy, live-vector behaviour as getInitialProperties.
	 */
	public Vector<GAMSessionLoginRetry> getLoginRetries()
	{
		if (LoginRetries == null)
		{
			LoginRetries = new Vector<>();
		}
		return LoginRetries;
	}

	/**
	 * Same in-place replacement as setInitialProperties, including the identity check and the null
	 * case.
	 */
	public void setLoginRetries(Vector<GAMSessionLoginRetry> newCollection)
	{
		if (newCollection == getLoginRetries())
		{
			return;
		}
		getLoginRetries().clear();
		if (newCollection == null)
		{
			return;
		}
		for (GAMSessionLoginRetry item : newCollection)
		{
			getLoginRetries().add(item);
		}
	}

	/**
	 * Clears the record's login retries and refills them from the local wrappers in order.
	 */
	private void CopyLoginRetriesToSdt()
	{
		((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Loginretries().clear();
		for (GAMSessionLoginRetry item :getLoginRetries())
		{
			((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Loginretries().add((genexus.security.api.SdtSessionSDT_LoginRetry)item.getInnerSdt());
		}
	}

	/**
	 * GeneXus collection read from 1 to size, as in CopyInitialPropertiesFromSdt.
	 */
	private void CopyLoginRetriesFromSdt()
	{
		getLoginRetries().clear();
		if (((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Loginretries() != null)
		{
			for (int i=1; i<=((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Loginretries().size(); i++)
			{
				genexus.security.api.SdtSessionSDT_LoginRetry item = (genexus.security.api.SdtSessionSDT_LoginRetry)((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Loginretries().item(i);
				getLoginRetries().add(new GAMSessionLoginRetry(Context, m_remoteHandle, item));
			}
		}
	}

	public Vector<GAMSessionRole> getRoles()
	{
		if (Roles == null)
		{
			Roles = new Vector<>();
		}
		return Roles;
	}

	public void setRoles(Vector<GAMSessionRole> newCollection)
	{
		if (newCollection == getRoles())
		{
			return;
		}
		getRoles().clear();
		if (newCollection == null)
		{
			return;
		}
		for (GAMSessionRole item : newCollection)
		{
			getRoles().add(item);
		}
	}

	/**
	 * Clears the record's roles and refills them from the local wrappers in order.
	 */
	private void CopyRolesToSdt()
	{
		((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Roles().clear();
		for (GAMSessionRole item :getRoles())
		{
			((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Roles().add((genexus.security.api.SdtSessionRoleSDT)item.getInnerSdt());
		}
	}

	private void CopyRolesFromSdt()
	{
		getRoles().clear();
		if (((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Roles() != null)
		{
			for (int i=1; i<=((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Roles().size(); i++)
			{
				genexus.security.api.SdtSessionRoleSDT item = (genexus.security.api.SdtSessionRoleSDT)((SdtSessionSDT)m_Sdt).getgxTv_SdtSessionSDT_Roles().item(i);
				getRoles().add(new GAMSessionRole(Context, m_remoteHandle, item));
			}
		}
	}

	/**
	 * Converts a 1-based GeneXus collection into a new Vector of wrappers sized up front; each
	 * wrapper uses the given context but this object's remote handle.
	 */
	protected List<GAMSession> MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtSessionSDT> gxcollection)
	{
		List<GAMSession> list;
		list = new Vector<>(gxcollection.size());
		for (int i=1; i<=gxcollection.size(); i++)
		{
			list.add(new GAMSession(context, getRemoteHandle(), (SdtSessionSDT)gxcollection.item(i)));
		}
		return list;
	}

	/**
	 * Appends to the caller's list without clearing it, so existing entries stay ahead of the new
	 * ones.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtSessionSDT> gxcollection, List<GAMSession> list)
	{
		for (int i=1; i<=gxcollection.size(); i++)
		{
			list.add(new GAMSession(context, getRemoteHandle(), (SdtSessionSDT)gxcollection.item(i)));
		}
	}

	/**
	 * Builds a GeneXus collection of inner records from a raw list. Elements that are GAMSession
	 * are used directly. For other elements, a public no-argument getExternalInstance is looked up
	 * by reflection, and its result is used only if it is a GAMSession. Elements that resolve to
	 * nothing, including those whose lookup or invocation throws, are skipped, so the result can
	 * be shorter than the input.
	 */
	protected static GXBaseCollection<SdtSessionSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtSessionSDT> newCollection = new GXBaseCollection<>();
		for(Object item : list)
		{
			GAMSession externalItem = null;
			if(item instanceof GAMSession)
			{
				externalItem = (GAMSession) item;
			}
			else
			{
				// getClass runs outside the try, so a null element throws NullPointerException out
				// of the method instead of being skipped.
				Class c = item.getClass();
				try
				{
					Method method = c.getMethod("getExternalInstance");
					Object externalItemObject = method.invoke(item);
					if(externalItemObject instanceof GAMSession)
					{
						externalItem = (GAMSession) externalItemObject;
					}
				}
				catch(Exception e)
				{
					externalItem = null;
				}
			}

			if(externalItem != null)
			{
				newCollection.add((SdtSessionSDT)externalItem.getInnerSdt());
			}
		}

		return newCollection;
	}

	/**
	 * Refreshes all three local lists from the record; each copy touches only its own list, so
	 * their order carries no dependency.
	 */
	@Override
	protected void CopyCollectionsFromSDT()
	{
		CopyInitialPropertiesFromSdt();
		CopyLoginRetriesFromSdt();
		CopyRolesFromSdt();
	}

	/**
	 * Pushes all three local lists back into the record, replacing the collections it held.
	 */
	@Override
	protected void CopyCollectionsToSDT()
	{
		CopyInitialPropertiesToSdt();
		CopyLoginRetriesToSdt();
		CopyRolesToSdt();
	}

	public void AddInitialProperty(GAMProperty item)
	{
		getInitialProperties().add(item);
	}

	/**
	 * The index is 1-based, so GetInitialProperty(1) returns element 0; an index of 0 or one above
	 * the size throws ArrayIndexOutOfBoundsException from Vector.
	 */
	public GAMProperty GetInitialProperty(int index)
	{
		return getInitialProperties().get(index - 1);
	}

	/**
	 * Also 1-based; items after the removed one shift down by one position.
	 */
	public void RemoveInitialProperty(int index)
	{
		getInitialProperties().remove(index - 1);
	}

	public void AddLoginRetry(GAMSessionLoginRetry item)
	{
		getLoginRetries().add(item);
	}

	/**
	 * 1-based, as in GetInitialProperty.
	 */
	public GAMSessionLoginRetry GetLoginRetry(int index)
	{
		return getLoginRetries().get(index - 1);
	}

	public void RemoveLoginRetry(int index)
	{
		getLoginRetries().remove(index - 1);
	}

	public void AddRole(GAMSessionRole item)
	{
		getRoles().add(item);
	}

	/**
	 * 1-based, as in GetInitialProperty.
	 */
	public GAMSessionRole GetRole(int index)
	{
		return getRoles().get(index - 1);
	}

	public void RemoveRole(int index)
	{
		getRoles().remove(index - 1);
	}

	/// <summary>
	/// Get the details of the current session
	/// </summary>
	public GAMSession Get(Vector<GAMError> gamErrors)
	{
		// This placeholder is replaced below by a wrapper around whatever the procedure wrote into
		// returnBC.
		GAMSession externalReturn = new GAMSession();
		// Single-element arrays act as output parameters that getcurrentsession fills during
		// execute.
		genexus.security.api.SdtSessionSDT[] returnBC = new genexus.security.api.SdtSessionSDT[] {null};
		GXBaseCollection[] gamErrorsBC = new GXBaseCollection[] {null};
		new getcurrentsession(getRemoteHandle(), Context).execute(returnBC, gamErrorsBC);
		externalReturn = new GAMSession(Context, getRemoteHandle(), returnBC[0]);
		// Errors are appended to the caller's vector rather than replacing its contents.
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, gamErrorsBC[0], gamErrors);
		// The check counts every entry in gamErrors, including any the caller passed in, so a
		// vector that is non-empty on entry also triggers the save of gamErrorsBC[0].
		if(gamErrors.size() > 0)
		{
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(gamErrorsBC[0]);
		}
		return externalReturn;
	}

	/// <summary>
	/// Get the current session token
	/// </summary>
	public java.lang.String GetToken()
	{
		// Unlike Get, this takes no error vector and saves no errors; the result is whatever
		// getcurrentsessiontoken writes into the slot, otherwise null.
		java.lang.String externalReturn;
		java.lang.String[] returnBC = new java.lang.String[] {null};
		new getcurrentsessiontoken(getRemoteHandle(), Context).execute(returnBC);
		externalReturn = returnBC[0];
		return externalReturn;
	}

	/// <summary>
	/// Checks if the current session is valid
	/// </summary>
	public boolean IsValid(GAMSession session, Vector<GAMError> gamErrors)
	{
		boolean externalReturn;
		// The procedure starts from a null slot, so the session argument's contents are never
		// read. It only receives the result through setInnerSdt, and passing null throws
		// NullPointerException at that call.
		genexus.security.api.SdtSessionSDT[] sessionBC = new genexus.security.api.SdtSessionSDT[] {null};
		boolean[] returnBC = new boolean[] {false};
		GXBaseCollection[] gamErrorsBC = new GXBaseCollection[] {null};
		new sessionisvalid(getRemoteHandle(), Context).execute(sessionBC, returnBC, gamErrorsBC);
		session.setInnerSdt(sessionBC[0]);
		externalReturn = returnBC[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, gamErrorsBC[0], gamErrors);
		if(gamErrors.size() > 0)
		{
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(gamErrorsBC[0]);
		}
		return externalReturn;
	}

	/// <summary>
	/// Checks if the current session user is anonymous
	/// </summary>
	public boolean IsAnonymousUser(Vector<GAMError> gamErrors)
	{
		boolean externalReturn;
		// If the procedure leaves the slot unset, false remains the result.
		boolean[] returnBC = new boolean[] {false};
		GXBaseCollection[] gamErrorsBC = new GXBaseCollection[] {null};
		new sessionisanonymous(getRemoteHandle(), Context).execute(returnBC, gamErrorsBC);
		externalReturn = returnBC[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, gamErrorsBC[0], gamErrors);
		if(gamErrors.size() > 0)
		{
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(gamErrorsBC[0]);
		}
		return externalReturn;
	}

	/// <summary>
	/// Gets the roles of the current session
	/// </summary>
	public Vector<GAMRole> GetRoles(Vector<GAMError> gamErrors)
	{
		// Starts empty and is filled in place by GAMRole's mapper from the returned collection,
		// after which the usual error handling runs.
		Vector<GAMRole> externalReturn = new Vector<>();
		GXBaseCollection[] returnBC = new GXBaseCollection[] {null};
		GXBaseCollection[] gamErrorsBC = new GXBaseCollection[] {null};
		new getcurrentsessionroles(getRemoteHandle(), Context).execute(returnBC, gamErrorsBC);
		new GAMRole(Context, getRemoteHandle()).MapGxCollectionToList(Context, returnBC[0], externalReturn);
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, gamErrorsBC[0], gamErrors);
		if(gamErrors.size() > 0)
		{
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(gamErrorsBC[0]);
		}
		return externalReturn;
	}

	/// <summary>
	/// Sets the current session's application data, a single string
	/// stored inside the session.
	/// </summary>
	public boolean SetApplicationData(java.lang.String data, Vector<GAMError> gamErrors)
	{
		boolean externalReturn;
		// The data is input only, so it is passed directly rather than through an output array.
		java.lang.String dataBC = data;
		boolean[] returnBC = new boolean[] {false};
		GXBaseCollection[] gamErrorsBC = new GXBaseCollection[] {null};
		new sessionsetapplicationdata(getRemoteHandle(), Context).execute(dataBC, returnBC, gamErrorsBC);
		externalReturn = returnBC[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, gamErrorsBC[0], gamErrors);
		if(gamErrors.size() > 0)
		{
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(gamErrorsBC[0]);
		}
		return externalReturn;
	}

	/// <summary>
	/// Retrieve the current session's application data
	/// </summary>
	public java.lang.String GetApplicationData()
	{
		// Like GetToken, this reports no errors, and null is returned if the procedure writes
		// nothing.
		java.lang.String externalReturn;
		java.lang.String[] returnBC = new java.lang.String[] {null};
		new sessiongetapplicationdata(getRemoteHandle(), Context).execute(returnBC);
		externalReturn = returnBC[0];
		return externalReturn;
	}
}
