/*
 * Wraps a user-application permission record (an SdtUserApplicationPermissionSDT held in m_Sdt)
 * behind getters and setters that read and write its fields directly. The nested property list
 * works differently: it lives in a separate Vector of GAMProperty wrappers. It moves between that
 * vector and the record only through the two private copy helpers, which the CopyCollections
 * overrides call. The mapping methods convert between GeneXus collections of records and Java
 * lists of wrappers, walking the collections with 1-based item indexes.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtPropertySDT;
import genexus.security.api.SdtUserApplicationPermissionSDT;

import java.util.List;
import java.util.Vector;

public class GAMUserApplicationPermission extends ExternalObject<SdtUserApplicationPermissionSDT>
{
	// Collections

	private Vector<GAMProperty>						Properties;

	/**
	 * Constructors that take no remote handle pass -1, and those that take no record create a
	 * fresh empty SdtUserApplicationPermissionSDT.
	 */
	public GAMUserApplicationPermission()
	{
		super(-1, new SdtUserApplicationPermissionSDT());
	}

	public GAMUserApplicationPermission(SdtUserApplicationPermissionSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMUserApplicationPermission(SdtUserApplicationPermissionSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMUserApplicationPermission(ModelContext context)
	{
		super(context, -1, new SdtUserApplicationPermissionSDT());
	}

	public GAMUserApplicationPermission(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtUserApplicationPermissionSDT());
	}

	public GAMUserApplicationPermission(ModelContext context, int remoteHandle, SdtUserApplicationPermissionSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	/**
	 * The scalar accessors delegate straight to m_Sdt with no local copy, so a value set here is
	 * in the record at once, unlike the property list.
	 */
	public String getUserGUID()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Userguid();
	}

	public void setUserGUID(String value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Userguid(value);
	}

	public Long getApplicationId()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Applicationid();
	}

	public void setApplicationId(Long value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Applicationid(value);
	}

	public String getPermissionGUID()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid();
	}

	public void setPermissionGUID(String value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Permissionguid(value);
	}

	public String getPermissionName()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Permissionname();
	}

	public void setPermissionName(String value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Permissionname(value);
	}

	public String getPermissionToken()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken();
	}

	public void setPermissionToken(String value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken(value);
	}

	public String getPermissionType()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Permissiontype();
	}

	public void setPermissionType(String value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Permissiontype(value);
	}

	public boolean getPermissionInherit()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Permissioninherit();
	}

	public void setPermissionInherit(boolean value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Permissioninherit(value);
	}

	public java.util.Date getDateCreated()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Datecreated();
	}

	public void setDateCreated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Datecreated(value);
	}

	public String getUserCreated()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Usercreated();
	}

	public void setUserCreated(String value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Usercreated(value);
	}

	public java.util.Date getDateUpdated()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Dateupdated();
	}

	public void setDateUpdated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Dateupdated(value);
	}

	public String getUserUpdated()
	{
		return m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Userupdated();
	}

	public void setUserUpdated(String value)
	{
		m_Sdt.setgxTv_SdtUserApplicationPermissionSDT_Userupdated(value);
	}

	/**
	 * Lazily creates the list so callers never get null; the other collection methods go through
	 * here for the same reason.
	 */
	public Vector<GAMProperty> getProperties()
	{
		if (Properties == null)
		{
			Properties = new Vector<GAMProperty>();
		}
		return Properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		// The identity check matters: clearing first would empty the very vector about to be
		// copied from.
		if (value == getProperties())
		{
			return;
		}
		// A null value just clears the list. Otherwise elements are copied one by one, so later
		// changes to the caller's vector do not reach this object, though the GAMProperty elements
		// themselves are shared.
		getProperties().clear();
		if (value == null)
		{
			return;
		}

		for (GAMProperty item : value)
		{
			getProperties().add(item);
		}
	}

	private void CopyPropertiesToSdt()
	{
		// Rebuilds the record's property collection from scratch, clearing it and then adding each
		// wrapper's inner SDT in list order, so removals on the wrapper side carry over too.
		m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Properties().clear();
		for (GAMProperty item : getProperties())
		{
			m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Properties().add((SdtPropertySDT) item.getInnerSdt());
		}
	}

	private void CopyPropertiesFromSdt()
	{
		// The list is cleared before the null check, so a record without a property collection
		// yields an empty list rather than stale wrappers.
		getProperties().clear();
		if (m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Properties() == null)
		{
			return;
		}

		// The record collection is 1-based: for size 3 the loop reads items 1, 2 and 3, wrapping
		// each in a new GAMProperty that shares this object's Context and m_remoteHandle.
		for (int i = 1; i <= m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Properties().size(); i++)
		{
			SdtPropertySDT sdt = (SdtPropertySDT) m_Sdt.getgxTv_SdtUserApplicationPermissionSDT_Properties().item(i);
			getProperties().add(new GAMProperty(this.Context, this.m_remoteHandle, sdt));
		}
	}

	protected List<GAMUserApplicationPermission> MapGxCollectionToList(ModelContext currentContext, GXBaseCollection<SdtUserApplicationPermissionSDT> sdtSList)
	{
		// Presizes the Vector to the collection size; each new wrapper takes this instance's
		// remote handle.
		List<GAMUserApplicationPermission> list = new Vector<GAMUserApplicationPermission>(sdtSList.size());
		for (int i = 1; i <= sdtSList.size(); i++)
		{
			list.add(new GAMUserApplicationPermission(currentContext, getRemoteHandle(), (SdtUserApplicationPermissionSDT) sdtSList.item(i)));
		}
		return list;
	}

	protected void MapGxCollectionToList(ModelContext currentContext, GXBaseCollection<SdtUserApplicationPermissionSDT> sdtSList, List<GAMUserApplicationPermission> cSList)
	{
		// Appends to the caller's list without clearing it, so existing entries stay ahead of the
		// mapped ones.
		for (int i = 1; i <= sdtSList.size(); i++)
		{
			cSList.add(new GAMUserApplicationPermission(currentContext, getRemoteHandle(), (SdtUserApplicationPermissionSDT) sdtSList.item(i)));
		}
	}

	protected static GXBaseCollection<SdtUserApplicationPermissionSDT> MapListToGxCollection(List cList)
	{
		GXBaseCollection<SdtUserApplicationPermissionSDT> sdtList = new GXBaseCollection<SdtUserApplicationPermissionSDT>();

		// Items that are neither a wrapper nor expose a public no-argument getExternalInstance
		// returning one are skipped silently, because any reflection exception is swallowed. A
		// null element reaches getClass outside the try and throws NullPointerException.
		for (Object item : cList)
		{
			GAMUserApplicationPermission cObj = null;
			if (item instanceof GAMUserApplicationPermission)
			{
				cObj = (GAMUserApplicationPermission) item;
			}
			else
			{
				Class cls = item.getClass();
				try
				{
					Object cLoaded = cls.getMethod("getExternalInstance").invoke(item);
					if (cLoaded instanceof GAMUserApplicationPermission)
					{
						cObj = (GAMUserApplicationPermission) cLoaded;
					}
				}
				catch (Exception e)
				{
				}
			}

			if (cObj != null)
			{
				sdtList.add(cObj.getInnerSdt());
			}
		}
		return sdtList;
	}

	@Override
	protected void CopyCollectionsFromSDT()
	{
		CopyPropertiesFromSdt();
	}

	@Override
	protected void CopyCollectionsToSDT()
	{
		CopyPropertiesToSdt();
	}

	//
	// Public Collection methods
	//
	public void AddProperty(GAMProperty item)
	{
		getProperties().add(item);
	}

	/**
	 * The index is 1-based to match the record collections: GetProperty(1) returns element 0, and
	 * 0 or a value past the size throws ArrayIndexOutOfBoundsException.
	 */
	public GAMProperty GetProperty(int index)
	{
		return getProperties().get(index - 1);
	}

	public void RemoveProperty(int index)
	{
		// Same 1-based shift; later elements move down by one.
		getProperties().remove(index - 1);
	}
}
