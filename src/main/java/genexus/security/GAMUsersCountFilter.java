/*
 * Wraps a users-count filter data object (SdtUsersCountFilterSDT) behind plain property accessors,
 * and each getter or setter reads or writes the wrapped object through the inherited m_Sdt. The
 * constructors hand the base ExternalObject a handle and either a new SDT or one supplied by the
 * caller. When no handle is given they pass -1. The mapping helpers turn a 1-based
 * GXBaseCollection of SDTs into a list of wrappers that share this instance's remote handle, and
 * turn a list of wrappers back into a collection.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtUsersCountFilterSDT;

import java.util.List;
import java.util.Vector;

/**
 * Every property is a String or a java.util.Date, so the wrapper holds no nested collections of
 * its own.
 */
public class GAMUsersCountFilter extends ExternalObject<SdtUsersCountFilterSDT> {

	public GAMUsersCountFilter()
	{
		// With no handle given, -1 is passed as the handle.
		super(-1, new SdtUsersCountFilterSDT());
	}
	public GAMUsersCountFilter(SdtUsersCountFilterSDT wrapped){
		super(-1, wrapped);
	}

	/**
	 * The arguments arrive as (wrapped, handle), but the base constructor takes them in the order
	 * (handle, wrapped).
	 */
	public GAMUsersCountFilter(SdtUsersCountFilterSDT wrapped,int handle)
	{
		super(handle, wrapped);

	}
	public GAMUsersCountFilter(ModelContext context)
	{
		super(context, -1, new SdtUsersCountFilterSDT());
	}

	public GAMUsersCountFilter(ModelContext context, int id)
	{
		super(context, id, new SdtUsersCountFilterSDT());
	}

	public GAMUsersCountFilter(ModelContext context, int id, SdtUsersCountFilterSDT wrapped)
	{
		super(context, id, wrapped);
	}

	public String getActiveUsers()
	{
		return m_Sdt.getgxTv_SdtUsersCountFilterSDT_Activeusers();
	}
	public void  setActiveUsers(String value)
	{
		m_Sdt.setgxTv_SdtUsersCountFilterSDT_Activeusers(value);
	}
	public String getBlockedUsers()
	{
		return m_Sdt.getgxTv_SdtUsersCountFilterSDT_Blockedusers();
	}
	public void  setBlockedUsers(String value)
	{
		m_Sdt.setgxTv_SdtUsersCountFilterSDT_Blockedusers(value);
	}
	public String getUserGender()
	{
		return m_Sdt.getgxTv_SdtUsersCountFilterSDT_Usergender();
	}
	public void  setUserGender(String value)
	{
		m_Sdt.setgxTv_SdtUsersCountFilterSDT_Usergender(value);
	}
	public String getIsDeviceAnonymousUser()
	{
		return m_Sdt.getgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer();
	}
	public void  setIsDeviceAnonymousUser(String value)
	{
		m_Sdt.setgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer(value);
	}
	public String getEMailPattern()
	{
		return m_Sdt.getgxTv_SdtUsersCountFilterSDT_Emailpattern();
	}
	public void  setEMailPattern(String value)
	{
		m_Sdt.setgxTv_SdtUsersCountFilterSDT_Emailpattern(value);
	}
	public java.util.Date getAuthenticatedDateFrom()
	{
		return m_Sdt.getgxTv_SdtUsersCountFilterSDT_Authenticateddatefrom();
	}
	public void  setAuthenticatedDateFrom(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtUsersCountFilterSDT_Authenticateddatefrom(value);
	}
	public java.util.Date getAuthenticatedDateTo()
	{
		return m_Sdt.getgxTv_SdtUsersCountFilterSDT_Authenticateddateto();
	}
	public void  setAuthenticatedDateTo(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtUsersCountFilterSDT_Authenticateddateto(value);
	}
	public java.util.Date getRegisteredDateFrom()
	{
		return m_Sdt.getgxTv_SdtUsersCountFilterSDT_Registereddatefrom();
	}
	public void  setRegisteredDateFrom(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtUsersCountFilterSDT_Registereddatefrom(value);
	}
	public java.util.Date getRegisteredDateTo()
	{
		return m_Sdt.getgxTv_SdtUsersCountFilterSDT_Registereddateto();
	}
	public void  setRegisteredDateTo(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtUsersCountFilterSDT_Registereddateto(value);
	}
	public String getSuccessfulAuthentication()
	{
		return m_Sdt.getgxTv_SdtUsersCountFilterSDT_Successfulauthentication();
	}
	public void  setSuccessfulAuthentication(String value)
	{
		m_Sdt.setgxTv_SdtUsersCountFilterSDT_Successfulauthentication(value);
	}
	/**
	 * Both overrides do nothing, because each accessor reads and writes m_Sdt directly and there
	 * is no collection property to sync.
	 */
	@Override
	protected void CopyCollectionsFromSDT()
	{
	}
	@Override
	protected void CopyCollectionsToSDT()
	{
	}
	/**
	 * GXBaseCollection is indexed from 1, so the loop runs i = 1..size. A collection of 3 yields
	 * wrappers for items 1, 2 and 3, in that order.
	 */
	protected List<GAMUsersCountFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUsersCountFilterSDT> collection)
	{
		List<GAMUsersCountFilter> lst = new Vector<>(collection.size());
		for (int i=1; i<=collection.size(); i++)
		{
			// Each new wrapper takes this object's remote handle, not a handle read from the
			// collection.
			lst.add(new GAMUsersCountFilter(context,getRemoteHandle(),(SdtUsersCountFilterSDT)collection.item(i)));
		}
		return lst;
	}
	/**
	 * Appends to the caller's list and keeps whatever entries are already in it.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUsersCountFilterSDT> collection, List<GAMUsersCountFilter> list){
		for (int i=1; i<=collection.size(); i++)
		{
			list.add(new GAMUsersCountFilter(context,getRemoteHandle(), (SdtUsersCountFilterSDT)collection.item(i)));
		}
	}
	/**
	 * Items that are neither a GAMUsersCountFilter nor expose a getExternalInstance method
	 * returning one are skipped. Any exception raised during that reflective probe is swallowed,
	 * so such items drop out silently.
	 */
	protected static GXBaseCollection<SdtUsersCountFilterSDT> MapListToGxCollection(List lst)
	{
		GXBaseCollection<SdtUsersCountFilterSDT> coll = new GXBaseCollection<>();
		for (Object item: lst)
		{
			GAMUsersCountFilter wrapped = null;
			if (item instanceof GAMUsersCountFilter)
			{
				wrapped = (GAMUsersCountFilter)item;
			}
			else
			{
				Class externalAttr = item.getClass();
				try
				{
					// Reflection lets other wrapper types that hold a GAMUsersCountFilter be
					// accepted without a compile-time dependency on them.
					Object obj = externalAttr.getMethod("getExternalInstance").invoke(item);
					if (obj instanceof GAMUsersCountFilter)
					{
						wrapped = (GAMUsersCountFilter)obj;
					}
				}
				catch (Exception ignored) {}
			}
			if (wrapped != null)
			{
				coll.add((SdtUsersCountFilterSDT)wrapped.getInnerSdt());
			}
		}
		return coll;
	}
}
