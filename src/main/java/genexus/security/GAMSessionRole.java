/*
 * Wraps a session role record, exposing its id, GUID, name and external id as Java properties that
 * read and write straight through to the SDT in m_Sdt. The mapping helpers convert between the
 * platform's 1-based GXBaseCollection of role SDTs and Java lists of wrappers, and the empty sync
 * hooks follow from the wrapper holding no list fields.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtSessionRoleSDT;

import java.util.List;
import java.util.Vector;

public class GAMSessionRole extends ExternalObject<SdtSessionRoleSDT>
{
	/**
	 * With no handle given, -1 is passed as the remote handle; with no SDT given, a new empty one
	 * is created.
	 */
	public GAMSessionRole()
	{
		super(-1, new SdtSessionRoleSDT());
	}

	public GAMSessionRole(SdtSessionRoleSDT sdtInstance)
	{
		super(-1, sdtInstance);
	}

	public GAMSessionRole(SdtSessionRoleSDT sdtInstance, int remoteHandle)
	{
		super(remoteHandle, sdtInstance);
	}

	public GAMSessionRole(ModelContext context)
	{
		super(context, -1, new SdtSessionRoleSDT());
	}

	public GAMSessionRole(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtSessionRoleSDT());
	}

	public GAMSessionRole(ModelContext context, int remoteHandle, SdtSessionRoleSDT sdtInstance)
	{
		super(context, remoteHandle, sdtInstance);
	}

	public Long getId()
	{
		return m_Sdt.getgxTv_SdtSessionRoleSDT_Id();
	}

	public void setId(Long value)
	{
		m_Sdt.setgxTv_SdtSessionRoleSDT_Id(value);
	}

	public String getGUID()
	{
		return m_Sdt.getgxTv_SdtSessionRoleSDT_Guid();
	}

	public void setGUID(String value)
	{
		m_Sdt.setgxTv_SdtSessionRoleSDT_Guid(value);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtSessionRoleSDT_Name();
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtSessionRoleSDT_Name(value);
	}

	public String getExternalId()
	{
		return m_Sdt.getgxTv_SdtSessionRoleSDT_Externalid();
	}

	public void setExternalId(String value)
	{
		m_Sdt.setgxTv_SdtSessionRoleSDT_Externalid(value);
	}



	/**
	 * Iterates item(1) through item(size) because the collection is 1-based, wrapping each in
	 * order with the caller's context and this wrapper's remote handle.
	 */
	protected List<GAMSessionRole> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionRoleSDT> collection)
	{
		List<GAMSessionRole> list = new Vector<GAMSessionRole>(collection.size());

		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSessionRole(context, getRemoteHandle(), (SdtSessionRoleSDT)collection.item(i)));
		}

		return list;
	}

	/**
	 * Appends to the caller's list, keeping whatever it already holds.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionRoleSDT> collection, List<GAMSessionRole> list)
	{
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSessionRole(context, getRemoteHandle(), (SdtSessionRoleSDT)collection.item(i)));
		}
	}

	/**
	 * Each element must be a GAMSessionRole or an object whose getExternalInstance returns one;
	 * anything else, including a reflective failure, is dropped without error, so the result may
	 * hold fewer roles than the source list.
	 */
	protected static GXBaseCollection<SdtSessionRoleSDT> MapListToGxCollection(List sourceList)
	{
		GXBaseCollection<SdtSessionRoleSDT> collection = new GXBaseCollection<SdtSessionRoleSDT>();

		for (Object obj : sourceList)
		{
			GAMSessionRole external = null;

			if (obj instanceof GAMSessionRole)
			{
				external = (GAMSessionRole) obj;
			}
			else
			{
				Class clazz = obj.getClass();
				try
				{
					Object innerSdt = clazz.getMethod("getExternalInstance").invoke(obj);
					external =
						(innerSdt instanceof GAMSessionRole) ?
							(GAMSessionRole) innerSdt
							: null;
				}
				catch (Exception exc)
				{
					external = null;
				}
			}

			if (external != null)
			{
				// Stores the wrapped SDT itself rather than the wrapper.
				collection.add((SdtSessionRoleSDT) external.getInnerSdt());
			}
		}

		return collection;
	}


	@Override
	protected void CopyCollectionsFromSDT()
	{
	}

	@Override
	protected void CopyCollectionsToSDT()
	{
	}
}
