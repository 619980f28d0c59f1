/*
 * Wraps a session-log filter record so callers can set and read its search criteria through typed
 * getters and setters. The wrapper stores no field values itself. Every accessor reads or writes
 * the matching field of m_Sdt, the record held by the ExternalObject base. The mapping helpers
 * convert a GeneXus collection of these records into a list of wrappers, and a list of wrappers
 * back into a collection. Each element is wrapped with the current context and remote handle on
 * the way out, and reduced to its inner record on the way back.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtSessionLogFilterSDT;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMSessionLogFilter extends ExternalObject<SdtSessionLogFilterSDT>
{
	/**
	 * Wraps a new empty record and passes -1 as the remote handle, as does every constructor here
	 * that is not given one.
	 */
	public GAMSessionLogFilter()
	{
		super(-1, new SdtSessionLogFilterSDT());
	}

	/**
	 * Wraps an existing record instead of creating one, so the getters return whatever values that
	 * record already holds.
	 */
	public GAMSessionLogFilter(SdtSessionLogFilterSDT toWrap)
	{
		super(-1, toWrap);
	}

	/**
	 * Note that the record comes first here, while the context constructors take the handle before
	 * the record.
	 */
	public GAMSessionLogFilter(SdtSessionLogFilterSDT toWrap, int remoteHandle)
	{
		super(remoteHandle, toWrap);
	}

	public GAMSessionLogFilter(ModelContext context)
	{
		super(context, -1, new SdtSessionLogFilterSDT());
	}

	public GAMSessionLogFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtSessionLogFilterSDT());
	}

	/**
	 * MapGxCollectionToList uses this constructor to wrap each collection element with the
	 * caller's context and remote handle.
	 */
	public GAMSessionLogFilter(ModelContext context, int remoteHandle, SdtSessionLogFilterSDT toWrap)
	{
		super(context, remoteHandle, toWrap);
	}

	/**
	 * This accessor and every one below forwards straight to m_Sdt with no checks or conversion,
	 * so nulls, empty strings and any numbers are passed through as given.
	 */
	public String getToken()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Token();
	}

	public void setToken(String token)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Token(token);
	}

	public String getUserGUID()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Userguid();
	}

	public void setUserGUID(String userGUID)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Userguid(userGUID);
	}

	/**
	 * Date bounds come in From/To pairs: DateFrom/DateTo, LastAccess, Ended, TokenExpires and
	 * AuthenticatedDate. Each bound is set on its own, and nothing here checks that From is not
	 * after To.
	 */
	public Date getDateFrom()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Datefrom();
	}

	public void setDateFrom(Date dateFrom)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Datefrom(dateFrom);
	}

	public Date getDateTo()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Dateto();
	}

	public void setDateTo(Date dateTo)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Dateto(dateTo);
	}

	public String getStatus()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Status();
	}

	public void setStatus(String status)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Status(status);
	}

	public boolean getIsAlive()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Isalive();
	}

	public void setIsAlive(boolean isAlive)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Isalive(isAlive);
	}

	/**
	 * Type is held as a byte and BrowserId as a short, so an int value needs a cast, for example
	 * setType((byte) 1).
	 */
	public byte getType()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Type();
	}

	public void setType(byte type)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Type(type);
	}

	public String getInitialURL()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Initialurl();
	}

	public void setInitialURL(String initialURL)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Initialurl(initialURL);
	}

	public String getInitialIPAddress()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Initialipaddress();
	}

	public void setInitialIPAddress(String initialIPAddress)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Initialipaddress(initialIPAddress);
	}

	public String getInitialDeviceId()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Initialdeviceid();
	}

	public void setInitialDeviceId(String initialDeviceId)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Initialdeviceid(initialDeviceId);
	}

	public short getBrowserId()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Browserid();
	}

	public void setBrowserId(short browserId)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Browserid(browserId);
	}

	public Date getLastAccessFrom()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom();
	}

	public void setLastAccessFrom(Date lastAccessFrom)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Lastaccessfrom(lastAccessFrom);
	}

	public Date getLastAccessTo()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Lastaccessto();
	}

	public void setLastAccessTo(Date lastAccessTo)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Lastaccessto(lastAccessTo);
	}

	public String getLastURL()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Lasturl();
	}

	public void setLastURL(String lastURL)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Lasturl(lastURL);
	}

	public int getLoginRetryCount()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Loginretrycount();
	}

	public void setLoginRetryCount(int loginRetryCount)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Loginretrycount(loginRetryCount);
	}

	public String getAnonymous()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Anonymous();
	}

	public void setAnonymous(String anonymous)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Anonymous(anonymous);
	}

	public String getExternalToken()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Externaltoken();
	}

	public void setExternalToken(String externalToken)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Externaltoken(externalToken);
	}

	public Date getEndedFrom()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Endedfrom();
	}

	public void setEndedFrom(Date endedFrom)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Endedfrom(endedFrom);
	}

	public Date getEndedTo()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Endedto();
	}

	public void setEndedTo(Date endedTo)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Endedto(endedTo);
	}

	/**
	 * ApplicationId is a boxed Long, unlike the other numeric fields. Unboxing it into a long
	 * throws NullPointerException if the record returns null.
	 */
	public Long getApplicationId()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Applicationid();
	}

	public void setApplicationId(Long applicationId)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Applicationid(applicationId);
	}

	public String getApplicationData()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Applicationdata();
	}

	public void setApplicationData(String applicationData)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Applicationdata(applicationData);
	}

	public Date getTokenExpiresFrom()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom();
	}

	public void setTokenExpiresFrom(Date tokenExpiresFrom)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom(tokenExpiresFrom);
	}

	public Date getTokenExpiresTo()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto();
	}

	public void setTokenExpiresTo(Date tokenExpiresTo)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Tokenexpiresto(tokenExpiresTo);
	}

	public String getRefreshToken()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Refreshtoken();
	}

	public void setRefreshToken(String refreshToken)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Refreshtoken(refreshToken);
	}

	/**
	 * LoadLoginRetries is a boolean and IncludeLoginRetriesLog is a String, and likewise
	 * LoadFullLog and IncludeFullLog. This class treats each as a separate field and does not keep
	 * them in step.
	 */
	public boolean getLoadLoginRetries()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Loadloginretries();
	}

	public void setLoadLoginRetries(boolean loadLoginRetries)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Loadloginretries(loadLoginRetries);
	}

	public String getIncludeLoginRetriesLog()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog();
	}

	public void setIncludeLoginRetriesLog(String includeLoginRetriesLog)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(includeLoginRetriesLog);
	}

	public boolean getLoadFullLog()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Loadfulllog();
	}

	public void setLoadFullLog(boolean loadFullLog)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Loadfulllog(loadFullLog);
	}

	public String getIncludeFullLog()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Includefulllog();
	}

	public void setIncludeFullLog(String includeFullLog)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Includefulllog(includeFullLog);
	}

	public String getFullLogType()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Fulllogtype();
	}

	public void setFullLogType(String fullLogType)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Fulllogtype(fullLogType);
	}

	public int getStart()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Start();
	}

	public void setStart(int start)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Start(start);
	}

	public int getLimit()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Limit();
	}

	public void setLimit(int limit)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Limit(limit);
	}

	public String getLogin()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Login();
	}

	public void setLogin(String login)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Login(login);
	}

	public String getAuthenticationTypeName()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Authenticationtypename();
	}

	public void setAuthenticationTypeName(String authenticationTypeName)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Authenticationtypename(authenticationTypeName);
	}

	public String getSuccessfulAuthentication()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Successfulauthentication();
	}

	public void setSuccessfulAuthentication(String successfulAuthentication)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Successfulauthentication(successfulAuthentication);
	}

	public Date getAuthenticatedDateFrom()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Authenticateddatefrom();
	}

	public void setAuthenticatedDateFrom(Date authenticatedDateFrom)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Authenticateddatefrom(authenticatedDateFrom);
	}

	public Date getAuthenticatedDateTo()
	{
		return m_Sdt.getgxTv_SdtSessionLogFilterSDT_Authenticateddateto();
	}

	public void setAuthenticatedDateTo(Date authenticatedDateTo)
	{
		m_Sdt.setgxTv_SdtSessionLogFilterSDT_Authenticateddateto(authenticatedDateTo);
	}

	/**
	 * Left empty because no field this wrapper exposes is a collection, so nothing needs copying
	 * into wrapper-side lists.
	 */
	@Override
	protected void CopyCollectionsFromSDT()
	{
	}

	/**
	 * Empty for the same reason: there are no wrapper-side lists to write back into the record.
	 */
	@Override
	protected void CopyCollectionsToSDT()
	{
	}

	/**
	 * GeneXus collections are indexed from 1, so the loop runs from 1 through size inclusive. Each
	 * record is wrapped with the given context and this instance's remote handle. An empty
	 * collection gives an empty list.
	 */
	protected List<GAMSessionLogFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionLogFilterSDT> collection)
	{
		List<GAMSessionLogFilter> list = new Vector<>(collection.size());
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSessionLogFilter(context, getRemoteHandle(), (SdtSessionLogFilterSDT) collection.item(i)));
		}
		return list;
	}

	/**
	 * Same mapping as above, but it appends to the caller's list without clearing it first.
	 * Calling it twice on one list therefore adds every element twice.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionLogFilterSDT> collection, List<GAMSessionLogFilter> list)
	{
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSessionLogFilter(context, getRemoteHandle(), (SdtSessionLogFilterSDT) collection.item(i)));
		}
	}

	/**
	 * Static reverse mapping that takes a raw List so it can accept wrappers or other objects. An
	 * item is kept only if it is this wrapper, or if it has a public no-argument
	 * getExternalInstance that returns one. Anything else is skipped silently. For example, two
	 * wrappers plus one String yield a two-element collection.
	 */
	protected static GXBaseCollection<SdtSessionLogFilterSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtSessionLogFilterSDT> collection = new GXBaseCollection<>();
		for (Object item : list)
		{
			GAMSessionLogFilter element;
			if (item instanceof GAMSessionLogFilter)
				element = (GAMSessionLogFilter) item;
			else
			{
				Class<?> itemClass = item.getClass();
				try
				{
					// Reflection handles objects that hold a wrapper rather than being one. A
					// missing method, an access failure or an exception thrown inside the call all
					// land in the catch below, and the item is dropped.
					Object temp = itemClass.getMethod("getExternalInstance").invoke(item);
					if (temp instanceof GAMSessionLogFilter)
						element = (GAMSessionLogFilter) temp;
					else
						element = null;
				}
				catch (Exception e)
				{
					element = null;
				}
			}
			// Only the inner record is added, not the wrapper. The cast relies on getInnerSdt
			// returning the record type this class was built with.
			if (element != null)
				collection.add((SdtSessionLogFilterSDT) element.getInnerSdt());
		}
		return collection;
	}
}
