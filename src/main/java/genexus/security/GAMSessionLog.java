/*
 * Wraps a session-log record so callers can use plain getters, setters and Vectors while the
 * record stays the data holder. Scalar properties read and write the inner record directly. The
 * three list properties live in local Vectors of wrapper objects, and these match the record's own
 * collections only when CopyCollectionsToSDT or CopyCollectionsFromSDT runs. The mapping methods
 * convert between framework collections of records and Java lists of wrappers. KillSession runs
 * the session-kill procedure for a token and turns its error output into GAMError objects.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtPropertySDT;
import genexus.security.api.SdtSessionFullLogSDT;
import genexus.security.api.SdtSessionLogLoginRetrySDT;
import genexus.security.api.SdtSessionLogSDT;
import genexus.security.api.gamsaverepositoryerror;
import genexus.security.api.sessionlogkillsessions;

import java.util.List;
import java.util.Vector;

/**
 * Scalar accessors act on m_Sdt at once, while edits to the list properties stay in the local
 * Vectors until CopyCollectionsToSDT copies them into the record.
 */
public class GAMSessionLog extends ExternalObject<SdtSessionLogSDT> {

	/**
	 * Local copy of the record's initial properties, created lazily by getInitialProperties;
	 * CopyInitialPropertiesFromSdt replaces its contents with the record's items.
	 */
	private Vector<GAMProperty> InitialProperties;
	/**
	 * Local copy of the record's login retries, kept in step with it only through the
	 * CopyLoginRetries methods.
	 */
	private Vector<GAMSessionLogLoginRetry> LoginRetries;
	/**
	 * Local copy of the record's full log, kept in step with it only through the CopyFullLog
	 * methods.
	 */
	private Vector<GAMSessionFullLog> FullLog;

	/**
	 * Constructors without a remote-handle argument pass -1, and those without a record argument
	 * start from a newly created record.
	 */
	public GAMSessionLog() {
		super(-1, new SdtSessionLogSDT());
	}

	public GAMSessionLog(SdtSessionLogSDT inner) {
		super(-1, inner);
	}

	public GAMSessionLog(SdtSessionLogSDT inner, int remoteHandle) {
		super(remoteHandle, inner);
	}

	public GAMSessionLog(ModelContext context) {
		super(context, -1, new SdtSessionLogSDT());
	}

	public GAMSessionLog(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtSessionLogSDT());
	}

	public GAMSessionLog(ModelContext context, int remoteHandle, SdtSessionLogSDT inner) {
		super(context, remoteHandle, inner);
	}

	public String getToken() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Token();
	}

	public void setToken(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Token(value);
	}

	/**
	 * Returns a new GAMUser wrapper on every call, built over the record's user object with this
	 * wrapper's context and remote handle.
	 */
	public GAMUser getUser() {
		return new GAMUser(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtSessionLogSDT_User());
	}

	/**
	 * Stores the inner record of value, so a null argument throws NullPointerException.
	 */
	public void setUser(GAMUser value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_User(value.getInnerSdt());
	}

	public java.util.Date getDate() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Date();
	}

	public void setDate(java.util.Date value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Date(value);
	}

	public String getStatus() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Status();
	}

	public void setStatus(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Status(value);
	}

	public byte getType() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Type();
	}

	public void setType(byte value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Type(value);
	}

	public String getInitialURL() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Initialurl();
	}

	public void setInitialURL(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Initialurl(value);
	}

	public String getInitialIPAddress() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Initialipaddress();
	}

	public void setInitialIPAddress(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Initialipaddress(value);
	}

	public String getInitialDeviceId() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Initialdeviceid();
	}

	public void setInitialDeviceId(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Initialdeviceid(value);
	}

	/**
	 * Created on first use, so every later call returns the same Vector, which callers may edit in
	 * place.
	 */
	public Vector<GAMProperty> getInitialProperties() {
		if (InitialProperties == null) {
			InitialProperties = new Vector<GAMProperty>();
		}

		return InitialProperties;
	}

	/**
	 * Replaces the contents by copying elements. The identity check stops the clear from emptying
	 * the source when the caller passes back the Vector this getter returned. A null argument
	 * leaves the list empty, and later changes to val are not seen here because only its elements
	 * are copied.
	 */
	public void setInitialProperties(Vector<GAMProperty> val) {
		if (val == getInitialProperties()) {
			return;
		}
		getInitialProperties().clear();
		if (val == null) {
			return;
		}

		for (GAMProperty item : val) {
			getInitialProperties().add(item);
		}
	}

	/**
	 * Clears the record's collection first so that items removed locally also disappear from the
	 * record. Each element then adds its inner record object, cast to SdtPropertySDT.
	 */
	private void CopyInitialPropertiesToSdt() {
		m_Sdt.getgxTv_SdtSessionLogSDT_Initialproperties().clear();
		for (GAMProperty item : getInitialProperties()) {
			m_Sdt.getgxTv_SdtSessionLogSDT_Initialproperties().add((SdtPropertySDT) item.getInnerSdt());
		}
	}

	/**
	 * The record's collection is indexed from 1, hence the loop from 1 to size inclusive. A null
	 * collection leaves the local list empty after the clear, and each item is wrapped anew with
	 * this object's context and remote handle.
	 */
	private void CopyInitialPropertiesFromSdt() {
		getInitialProperties().clear();
		if (m_Sdt.getgxTv_SdtSessionLogSDT_Initialproperties() != null) {
			for (int i = 1; i <= m_Sdt.getgxTv_SdtSessionLogSDT_Initialproperties().size(); i++) {
				SdtPropertySDT sdtStructure = (SdtPropertySDT) m_Sdt.getgxTv_SdtSessionLogSDT_Initialproperties().item(i);
				getInitialProperties().add(new GAMProperty(Context, m_remoteHandle, sdtStructure));
			}
		}
	}

	public short getBrowserId() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Browserid();
	}

	public void setBrowserId(short value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Browserid(value);
	}

	public short getOperatingSystemId() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Operatingsystemid();
	}

	public void setOperatingSystemId(short value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Operatingsystemid(value);
	}

	public java.util.Date getLastAccess() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Lastaccess();
	}

	public void setLastAccess(java.util.Date value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Lastaccess(value);
	}

	public String getLastURL() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Lasturl();
	}

	public void setLastURL(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Lasturl(value);
	}

	public java.util.Date getLoginDate() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Logindate();
	}

	public void setLoginDate(java.util.Date value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Logindate(value);
	}

	public String getAuthenticationTypeName() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Authenticationtypename();
	}

	public void setAuthenticationTypeName(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Authenticationtypename(value);
	}

	public String getAuthenticatedLogin() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Authenticatedlogin();
	}

	public void setAuthenticatedLogin(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Authenticatedlogin(value);
	}

	public int getLoginRetryCount() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Loginretrycount();
	}

	public void setLoginRetryCount(int value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Loginretrycount(value);
	}

	public boolean getIsAnonymous() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Isanonymous();
	}

	public void setIsAnonymous(boolean value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Isanonymous(value);
	}

	public String getParentToken() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Parenttoken();
	}

	public void setParentToken(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Parenttoken(value);
	}

	public String getExternalToken() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Externaltoken();
	}

	public void setExternalToken(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Externaltoken(value);
	}

	public java.util.Date getExternalExpires() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Externalexpires();
	}

	public void setExternalExpires(java.util.Date value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Externalexpires(value);
	}

	public String getExternalRefreshToken() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Externalrefreshtoken();
	}

	public void setExternalRefreshToken(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Externalrefreshtoken(value);
	}

	public String getSSORestToken() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Ssoresttoken();
	}

	public void setSSORestToken(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Ssoresttoken(value);
	}

	public java.util.Date getEnded() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Ended();
	}

	public void setEnded(java.util.Date value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Ended(value);
	}

	public Long getApplicationId() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Applicationid();
	}

	public void setApplicationId(Long value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Applicationid(value);
	}

	public java.util.Date getExpires() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Expires();
	}

	public void setExpires(java.util.Date value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Expires(value);
	}

	public short getTimeout() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Timeout();
	}

	public void setTimeout(short value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Timeout(value);
	}

	public int getTokenExpires() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Tokenexpires();
	}

	public void setTokenExpires(int value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Tokenexpires(value);
	}

	public String getRefreshToken() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Refreshtoken();
	}

	public void setRefreshToken(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Refreshtoken(value);
	}

	public String getScope() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Scope();
	}

	public void setScope(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Scope(value);
	}

	public short getTokenMaximumRenovations() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Tokenmaximumrenovations();
	}

	public void setTokenMaximumRenovations(short value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Tokenmaximumrenovations(value);
	}

	public String getApplicationData() {
		return m_Sdt.getgxTv_SdtSessionLogSDT_Applicationdata();
	}

	public void setApplicationData(String value) {
		m_Sdt.setgxTv_SdtSessionLogSDT_Applicationdata(value);
	}

	/**
	 * Created lazily and reused, as with getInitialProperties.
	 */
	public Vector<GAMSessionLogLoginRetry> getLoginRetries() {
		if (LoginRetries == null) {
			LoginRetries = new Vector<GAMSessionLogLoginRetry>();
		}

		return LoginRetries;
	}

	/**
	 * Copies elements under the same rules as setInitialProperties: same instance ignored, null
	 * clears.
	 */
	public void setLoginRetries(Vector<GAMSessionLogLoginRetry> val) {
		if (val == getLoginRetries()) {
			return;
		}
		getLoginRetries().clear();
		if (val == null) {
			return;
		}

		for (GAMSessionLogLoginRetry item : val) {
			getLoginRetries().add(item);
		}
	}

	/**
	 * Clears and refills the record's login-retry collection from the local Vector, using each
	 * element's inner record.
	 */
	private void CopyLoginRetriesToSdt() {
		m_Sdt.getgxTv_SdtSessionLogSDT_Loginretries().clear();
		for (GAMSessionLogLoginRetry item : getLoginRetries()) {
			m_Sdt.getgxTv_SdtSessionLogSDT_Loginretries().add((SdtSessionLogLoginRetrySDT) item.getInnerSdt());
		}
	}

	/**
	 * Rebuilds the local Vector from the record's 1-based collection; a null collection leaves it
	 * empty.
	 */
	private void CopyLoginRetriesFromSdt() {
		getLoginRetries().clear();
		if (m_Sdt.getgxTv_SdtSessionLogSDT_Loginretries() != null) {
			for (int i = 1; i <= m_Sdt.getgxTv_SdtSessionLogSDT_Loginretries().size(); i++) {
				SdtSessionLogLoginRetrySDT sdtStructure = (SdtSessionLogLoginRetrySDT) m_Sdt.getgxTv_SdtSessionLogSDT_Loginretries().item(i);
				getLoginRetries().add(new GAMSessionLogLoginRetry(Context, m_remoteHandle, sdtStructure));
			}
		}
	}

	public Vector<GAMSessionFullLog> getFullLog() {
		if (FullLog == null) {
			FullLog = new Vector<GAMSessionFullLog>();
		}

		return FullLog;
	}

	public void setFullLog(Vector<GAMSessionFullLog> val) {
		if (val == getFullLog()) {
			return;
		}
		getFullLog().clear();
		if (val == null) {
			return;
		}

		for (GAMSessionFullLog item : val) {
			getFullLog().add(item);
		}
	}

	/**
	 * Clears and refills the record's full-log collection from the local Vector.
	 */
	private void CopyFullLogToSdt() {
		m_Sdt.getgxTv_SdtSessionLogSDT_Fulllog().clear();
		for (GAMSessionFullLog item : getFullLog()) {
			m_Sdt.getgxTv_SdtSessionLogSDT_Fulllog().add((SdtSessionFullLogSDT) item.getInnerSdt());
		}
	}

	/**
	 * Rebuilds the local full-log Vector from the record's 1-based collection, wrapping each item
	 * with this object's context and remote handle.
	 */
	private void CopyFullLogFromSdt() {
		getFullLog().clear();
		if (m_Sdt.getgxTv_SdtSessionLogSDT_Fulllog() != null) {
			for (int i = 1; i <= m_Sdt.getgxTv_SdtSessionLogSDT_Fulllog().size(); i++) {
				SdtSessionFullLogSDT sdtStructure = (SdtSessionFullLogSDT) m_Sdt.getgxTv_SdtSessionLogSDT_Fulllog().item(i);
				getFullLog().add(new GAMSessionFullLog(Context, m_remoteHandle, sdtStructure));
			}
		}
	}

	/**
	 * Builds one wrapper per record, reading from index 1; each wrapper gets the given context and
	 * this object's remote handle. For example, a collection of 3 records yields a Vector of 3
	 * wrappers in the same order.
	 */
	protected List<GAMSessionLog> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionLogSDT> collection) {
		List<GAMSessionLog> list = new Vector<GAMSessionLog>(collection.size());
		for (int i = 1; i <= collection.size(); i++) {
			list.add(new GAMSessionLog(context, getRemoteHandle(), collection.item(i)));
		}

		return list;
	}

	/**
	 * Appends to the caller's list instead of creating one, so existing entries are kept.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionLogSDT> collection, List<GAMSessionLog> list) {
		for (int i = 1; i <= collection.size(); i++) {
			list.add(new GAMSessionLog(context, getRemoteHandle(), collection.item(i)));
		}
	}

	/**
	 * Accepts a raw list and keeps only items that are GAMSessionLog or that expose a public
	 * no-argument getExternalInstance returning one. Any other item, or any reflection failure, is
	 * skipped silently, while a null element throws at getClass, which sits outside the try.
	 */
	protected static GXBaseCollection<SdtSessionLogSDT> MapListToGxCollection(List list) {
		GXBaseCollection<SdtSessionLogSDT> collection = new GXBaseCollection<SdtSessionLogSDT>();
		for (Object item : list) {
			GAMSessionLog log;
			if (item instanceof GAMSessionLog) {
				log = (GAMSessionLog) item;
			} else {
				// Other items may wrap a GAMSessionLog reachable through getExternalInstance
				Class<?> itemClass = item.getClass();
				try {
					Object external = itemClass.getMethod("getExternalInstance").invoke(item);
					if (external instanceof GAMSessionLog) {
						log = (GAMSessionLog) external;
					} else {
						log = null;
					}
				} catch (Exception e) {
					log = null;
				}
			}
			if (log != null) {
				collection.add((SdtSessionLogSDT) log.getInnerSdt());
			}
		}

		return collection;
	}

	/**
	 * Runs in the order initial properties, login retries, full log. Each step first clears its
	 * local Vector, discarding local edits not yet copied to the record.
	 */
	protected void CopyCollectionsFromSDT() {
		CopyInitialPropertiesFromSdt();
		CopyLoginRetriesFromSdt();
		CopyFullLogFromSdt();
	}

	/**
	 * Each step clears and refills the record's collection from the local Vector, so items added
	 * to the record directly since the last copy are lost.
	 */
	protected void CopyCollectionsToSDT() {
		CopyInitialPropertiesToSdt();
		CopyLoginRetriesToSdt();
		CopyFullLogToSdt();
	}

	public void AddInitialProperty(GAMProperty obj) {
		getInitialProperties().add(obj);
	}

	/**
	 * Indexes are 1-based, so GetInitialProperty(1) returns element 0; 0 or a value past the size
	 * throws ArrayIndexOutOfBoundsException from Vector.
	 */
	public GAMProperty GetInitialProperty(int idx) {
		return getInitialProperties().get(idx - 1);
	}

	public void RemoveInitialProperty(int idx) {
		getInitialProperties().remove(idx - 1);
	}

	public void AddLoginRetry(GAMSessionLogLoginRetry obj) {
		getLoginRetries().add(obj);
	}

	public GAMSessionLogLoginRetry GetLoginRetry(int idx) {
		return getLoginRetries().get(idx - 1);
	}

	public void RemoveLoginRetry(int idx) {
		getLoginRetries().remove(idx - 1);
	}

	/**
	 * Add, Get and Remove act on the full-log Vector with the same 1-based indexing.
	 */
	public void Add(GAMSessionFullLog obj) {
		getFullLog().add(obj);
	}

	public GAMSessionFullLog Get(int idx) {
		return getFullLog().get(idx - 1);
	}

	public void Remove(int idx) {
		getFullLog().remove(idx - 1);
	}

	/**
	 * Passes the token and one-element arrays that the procedure fills as output parameters, then
	 * appends the resulting errors to the caller's Vector.
	 */
	public boolean KillSession(String token, Vector<GAMError> errors) {
		String aP0_Token = token;

		boolean aP1_Result[] = new boolean[1];

		GXBaseCollection[] aP2_Errors = new GXBaseCollection[1];
		new sessionlogkillsessions(getRemoteHandle(), Context).execute(aP0_Token, aP1_Result, aP2_Errors);

		boolean Result = aP1_Result[0];
		new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2_Errors[0], errors);

		// The check counts every entry in errors, including any the caller passed in, but the
		// repository-error procedure receives only the procedure's own error collection.
		if (errors.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2_Errors[0]);
		}

		return Result;
	}
}
