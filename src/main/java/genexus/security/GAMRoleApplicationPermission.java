/*
 * Holds a role's permission on an application as a wrapper around an
 * SdtRoleApplicationPermissionSDT kept in m_Sdt. Scalar getters and setters read and write the SDT
 * directly, but the properties live in a separate Vector of GAMProperty wrappers. That Vector and
 * the SDT's properties collection are synced only when CopyCollectionsToSDT or
 * CopyCollectionsFromSDT runs, so list edits do not reach the SDT until the copy-to step. The Map
 * helpers convert between the 1-based GXBaseCollection, which the loops read from item 1 through
 * size, and Java lists.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtPropertySDT;
import genexus.security.api.SdtRoleApplicationPermissionSDT;

import java.util.List;
import java.util.Vector;

public class GAMRoleApplicationPermission extends ExternalObject<SdtRoleApplicationPermissionSDT>
{

	/**
	 * Stays null until the first getProperties call creates it; every method in this class reaches
	 * it through getProperties, so none of them sees null.
	 */
	private Vector<GAMProperty> Properties;

	/**
	 * Constructors that take no handle pass -1, and those that take no SDT start from a new, empty
	 * one.
	 */
	public GAMRoleApplicationPermission()
	{
		super(-1, new SdtRoleApplicationPermissionSDT());
	}

	public GAMRoleApplicationPermission(SdtRoleApplicationPermissionSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMRoleApplicationPermission(SdtRoleApplicationPermissionSDT sdt, int externalHandle)
	{
		super(externalHandle, sdt);
	}

	public GAMRoleApplicationPermission(ModelContext context)
	{
		super(context, -1, new SdtRoleApplicationPermissionSDT());
	}

	public GAMRoleApplicationPermission(ModelContext context, int externalHandle)
	{
		super(context, externalHandle, new SdtRoleApplicationPermissionSDT());
	}

	public GAMRoleApplicationPermission(ModelContext context, int externalHandle, SdtRoleApplicationPermissionSDT sdt)
	{
		super(context, externalHandle, sdt);
	}
	
    /**
     * Each scalar accessor goes straight to the SDT, so a set is visible in m_Sdt at once, unlike
     * changes to the Properties list.
     */
    public Long getRoleId()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Roleid();
	}

	public void setRoleId (Long value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Roleid(value);
	}

	public Long getApplicationId()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid();
	}

	public void setApplicationId (Long value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Applicationid(value);
	}

	public String getPermissionGUID()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid();
	}

	public void setPermissionGUID (String value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid(value);
	}

	public String getPermissionName()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Permissionname();
	}

	public void setPermissionName (String value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Permissionname(value);
	}

	public String getPermissionToken()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken();
	}

	public void setPermissionToken (String value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken(value);
	}

  	public String getPermissionType()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontype();
	}

	public void setPermissionType (String value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype(value);
	}

	public boolean getPermissionInherit()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit();
	}

	public void setPermissionInherit (boolean value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit(value);
	}

  	public java.util.Date getDateCreated()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Datecreated();
	}

  	public void setDateCreated (java.util.Date value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Datecreated(value);
	}

  	public String getUserCreated()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Usercreated();
	}

	public void setUserCreated (String value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Usercreated(value);
	}

  	public java.util.Date getDateUpdated()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Dateupdated();
	}

  	public void setDateUpdated (java.util.Date value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Dateupdated(value);
	}

  	public String getUserUpdated()
	{
		return m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Userupdated();
	}

	public void setUserUpdated (String value)
	{
		m_Sdt.setgxTv_SdtRoleApplicationPermissionSDT_Userupdated(value);
	}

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
		// Without this identity check, the clear below would empty the very list being copied
		// from, leaving it empty.
		if (value == getProperties())
		{
			return;
		}
		// Clears before copying so the result holds exactly the given items. A null value leaves
		// the list empty instead of throwing. Passing this object's own list leaves it unchanged.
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

	@Override
	protected void CopyCollectionsToSDT ()
	{
		// The only collection this type keeps apart from its SDT is the property list.
		CopyPropertiesToSdt();
	}

	private void CopyPropertiesToSdt ()
	{

		// Clearing first makes the SDT collection mirror the wrapper list exactly, with no
		// duplicates from an earlier copy. Each element must wrap an SdtPropertySDT, or the cast
		// throws ClassCastException.
		m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Properties().clear();

		for (GAMProperty item : getProperties())
		{
			m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Properties().add((SdtPropertySDT)item.getInnerSdt());
		}
	}

	@Override
	protected void CopyCollectionsFromSDT ()
	{
		CopyPropertiesFromSdt();
	}

	private void CopyPropertiesFromSdt ()
	{
		// The same Vector instance is cleared and refilled, so a caller still holding it from
		// getProperties sees the rebuilt contents. Earlier GAMProperty objects are replaced by new
		// wrappers. A null SDT collection leaves the list empty.
		getProperties().clear();

		if (m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Properties() != null)
		{
			for (int i = 1; i <= m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Properties().size(); i++)
			{
				SdtPropertySDT SdtAccount = (SdtPropertySDT)m_Sdt.getgxTv_SdtRoleApplicationPermissionSDT_Properties().item(i);
				// Each new wrapper reuses this object's Context and m_remoteHandle.
				getProperties().add(new GAMProperty(Context, m_remoteHandle, SdtAccount));
			}
		}
	}

	protected List<GAMRoleApplicationPermission> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtRoleApplicationPermissionSDT> collection)
	{
		// Presized to the collection's size. Item i of the 1-based collection lands at list index
		// i-1, and each wrapper gets the given context and this object's remote handle.
		List<GAMRoleApplicationPermission> list = new Vector<GAMRoleApplicationPermission>(collection.size());
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMRoleApplicationPermission(context, getRemoteHandle(), collection.item(i)));
		}
		return list;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtRoleApplicationPermissionSDT> collection, List<GAMRoleApplicationPermission> list)
	{
		// Appends to the caller's list without clearing it, so existing entries are kept ahead of
		// the new ones.
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMRoleApplicationPermission(context, getRemoteHandle(), collection.item(i)));
		}
	}

	@SuppressWarnings("rawtypes")
	protected static GXBaseCollection<SdtRoleApplicationPermissionSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtRoleApplicationPermissionSDT> collection = new GXBaseCollection<SdtRoleApplicationPermissionSDT>();

		for (Object item : list)
		{
			GAMRoleApplicationPermission obj = null;
			if (item instanceof GAMRoleApplicationPermission)
			{
				obj = (GAMRoleApplicationPermission)item;
			}
			else
			{
				Class c = item.getClass();
				try
				{
					Object result = c.getMethod("getExternalInstance").invoke(item);
					if (result instanceof GAMRoleApplicationPermission)
					{
						obj = (GAMRoleApplicationPermission)result;
					}
			    }
			    catch (Exception e)
			    {
			    }
			}

			if (obj != null)
			{
				collection.add(obj.getInnerSdt());
			}
		}

		return collection;
	}

	public void AddProperty(GAMProperty newAssociatedInstance)
	{
		getProperties().add(newAssociatedInstance);
	}

	public GAMProperty GetProperty(int index)
	{
		// Indexes are 1-based to match the GX collections. GetProperty(1) reads element 0, and an
		// index of 0 reaches get(-1) and throws ArrayIndexOutOfBoundsException.
		return getProperties().get(index - 1);
	}

	public void RemoveProperty(int index)
	{
		// Shifts later elements down, so the former index 3 becomes index 2.
		getProperties().remove(index - 1);
	}

}
