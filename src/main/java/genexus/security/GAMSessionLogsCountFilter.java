/*
 * Wraps a session-log count filter record so callers can set and read its criteria (user, login,
 * authentication type, status, flags, several date ranges and an application id) as plain Java
 * properties. Every property accessor reads or writes the matching field on the SDT held in m_Sdt,
 * so the wrapper keeps no values of its own. The remaining methods convert between the platform's
 * 1-based GXBaseCollection of these SDTs and Java lists of wrappers, leaving out any list element
 * that cannot be resolved to this wrapper type.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtSessionLogsCountFilterSDT;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMSessionLogsCountFilter extends ExternalObject<SdtSessionLogsCountFilterSDT>
{
	/**
	 * Constructors that take no remote handle pass -1, and those that take no SDT create a fresh
	 * empty one; otherwise the given SDT instance is handed to the base class.
	 */
	public GAMSessionLogsCountFilter()
	{
		super(-1, new SdtSessionLogsCountFilterSDT());
	}

	public GAMSessionLogsCountFilter(SdtSessionLogsCountFilterSDT sdtInstance)
	{
		super(-1, sdtInstance);
	}

	/**
	 * Arguments arrive as SDT then handle, the reverse of the base constructor they are forwarded
	 * to.
	 */
	public GAMSessionLogsCountFilter(SdtSessionLogsCountFilterSDT sdtInstance, int remoteHandle)
	{
		super(remoteHandle, sdtInstance);
	}

	public GAMSessionLogsCountFilter(ModelContext context)
	{
		super(context, -1, new SdtSessionLogsCountFilterSDT());
	}

	public GAMSessionLogsCountFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtSessionLogsCountFilterSDT());
	}

	public GAMSessionLogsCountFilter(ModelContext context, int remoteHandle, SdtSessionLogsCountFilterSDT sdtInstance)
	{
		super(context, remoteHandle, sdtInstance);
	}

	/**
	 * Like every accessor below, this delegates straight to the SDT without caching, so there is
	 * no wrapper-side value to copy back before the SDT is used elsewhere.
	 */
	public String getUserGUID()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Userguid();
	}

	public void setUserGUID(String value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Userguid(value);
	}

	public String getLogin()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Login();
	}

	public void setLogin(String value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Login(value);
	}

	public String getAuthenticationTypeName()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename();
	}

	public void setAuthenticationTypeName(String value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Authenticationtypename(value);
	}

	public Date getDateFrom()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Datefrom();
	}

	public void setDateFrom(Date value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Datefrom(value);
	}

	public Date getDateTo()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Dateto();
	}

	public void setDateTo(Date value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Dateto(value);
	}

	public String getStatus()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Status();
	}

	public void setStatus(String value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Status(value);
	}

	public boolean getIsAlive()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Isalive();
	}

	public void setIsAlive(boolean value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Isalive(value);
	}

	public byte getType()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Type();
	}

	public void setType(byte value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Type(value);
	}

	public String getAnonymous()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Anonymous();
	}

	public void setAnonymous(String value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Anonymous(value);
	}

	public String getSuccessfulAuthentication()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication();
	}

	public void setSuccessfulAuthentication(String value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Successfulauthentication(value);
	}

	public Date getAuthenticatedDateFrom()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom();
	}

	public void setAuthenticatedDateFrom(Date value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Authenticateddatefrom(value);
	}

	public Date getAuthenticatedDateTo()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto();
	}

	public void setAuthenticatedDateTo(Date value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Authenticateddateto(value);
	}

	public Date getEndedFrom()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Endedfrom();
	}

	public void setEndedFrom(Date value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Endedfrom(value);
	}

	public Date getEndedTo()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Endedto();
	}

	public void setEndedTo(Date value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Endedto(value);
	}

	/**
	 * The id is a boxed Long passed through unchanged in both directions.
	 */
	public Long getApplicationId()
	{
		return m_Sdt.getgxTv_SdtSessionLogsCountFilterSDT_Applicationid();
	}

	public void setApplicationId(Long value)
	{
		m_Sdt.setgxTv_SdtSessionLogsCountFilterSDT_Applicationid(value);
	}



	/**
	 * Builds a new Vector sized to the collection and wraps each SDT item, in order, with the
	 * given context and this object's remote handle. The loop runs from 1 to size inclusive
	 * because item is 1-based: a collection of 3 items is read as item(1), item(2), item(3). An
	 * empty collection yields an empty list.
	 */
	protected List<GAMSessionLogsCountFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionLogsCountFilterSDT> collection)
	{
		List<GAMSessionLogsCountFilter> list = new Vector<GAMSessionLogsCountFilter>(collection.size());

		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSessionLogsCountFilter(context, getRemoteHandle(), (SdtSessionLogsCountFilterSDT)collection.item(i)));
		}

		return list;
	}

	/**
	 * Same mapping as the overload above, but it appends to the caller's list instead of creating
	 * one, so existing entries are kept and duplicates are not checked.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionLogsCountFilterSDT> collection, List<GAMSessionLogsCountFilter> list)
	{
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSessionLogsCountFilter(context, getRemoteHandle(), (SdtSessionLogsCountFilterSDT)collection.item(i)));
		}
	}

	/**
	 * Static, so it relies on no instance state; every call returns a new collection.
	 */
	protected static GXBaseCollection<SdtSessionLogsCountFilterSDT> MapListToGxCollection(List sourceList)
	{
		GXBaseCollection<SdtSessionLogsCountFilterSDT> collection = new GXBaseCollection<SdtSessionLogsCountFilterSDT>();

		for (Object obj : sourceList)
		{
			GAMSessionLogsCountFilter external = null;

			// Elements already of this wrapper type are used directly; any other element is probed
			// reflectively for a public no-argument getExternalInstance method.
			if (obj instanceof GAMSessionLogsCountFilter)
			{
				external = (GAMSessionLogsCountFilter) obj;
			}
			else
			{
				Class clazz = obj.getClass();
				try
				{
					// A missing method or an exception from the call lands in the catch below, and
					// a result of another type gives null; either way the element is left out, so
					// the collection can end up shorter than the source list.
					Object innerSdt = clazz.getMethod("getExternalInstance").invoke(obj);
					external =
						(innerSdt instanceof GAMSessionLogsCountFilter) ?
							(GAMSessionLogsCountFilter) innerSdt
							: null;
				}
				catch (Exception exc)
				{
					external = null;
				}
			}

			if (external != null)
			{
				// The collection receives the wrapper's inner SDT, cast back to the concrete SDT
				// type, not the wrapper itself.
				collection.add((SdtSessionLogsCountFilterSDT) external.getInnerSdt());
			}
		}

		return collection;
	}


	/**
	 * Both collection-sync hooks are empty because this wrapper keeps no list fields of its own to
	 * move to or from the SDT.
	 */
	@Override
	protected void CopyCollectionsFromSDT()
	{
	}

	@Override
	protected void CopyCollectionsToSDT()
	{
	}
}
