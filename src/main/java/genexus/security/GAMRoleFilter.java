/*
 * Wraps a role filter SDT held in m_Sdt, with accessors that read and write its fields directly.
 * The descriptions and properties values are also read straight from the SDT and wrapped on each
 * access, so there is no separate list to keep in sync. The static and protected Map helpers
 * convert between GXBaseCollection and Java lists of this wrapper.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtRoleFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMRoleFilter extends ExternalObject<SdtRoleFilterSDT>
{

	/**
	 * Handle-less constructors pass -1, and those without an SDT create an empty one.
	 */
	public GAMRoleFilter()
	{
		super(-1, new SdtRoleFilterSDT());
	}

	public GAMRoleFilter(SdtRoleFilterSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMRoleFilter(SdtRoleFilterSDT sdt, int externalHandle)
	{
		super(externalHandle, sdt);
	}

	//--------- Constructors receiving ModelContext -----------
	public GAMRoleFilter(ModelContext context)
	{
		super(context, -1, new SdtRoleFilterSDT());
	}

	public GAMRoleFilter(ModelContext context, int externalHandle)
	{
		super(context, externalHandle, new SdtRoleFilterSDT());
	}

	public GAMRoleFilter(ModelContext context, int externalHandle, SdtRoleFilterSDT sdt)
	{
		super(context, externalHandle, sdt);
	}
	
    /**
     * All scalar accessors delegate directly to the SDT, so values set here are visible in m_Sdt
     * at once.
     */
    public String getGUID()
    {
        return m_Sdt.getgxTv_SdtRoleFilterSDT_Guid();
    }

    public void setGUID(String value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Guid(value);
    }

    public String getExternalId()
    {
        return m_Sdt.getgxTv_SdtRoleFilterSDT_Externalid();
    }

    public void setExternalId(String value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Externalid(value);
    }

    public int getSecurityPolicyId()
    {
        return m_Sdt.getgxTv_SdtRoleFilterSDT_Securitypolicyid();
    }

    public void setSecurityPolicyId(int value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Securitypolicyid(value);
    }

    public String getName()
    {
        return m_Sdt.getgxTv_SdtRoleFilterSDT_Name();
    }

    public void setName(String value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Name(value);
    }

    public String getDescription()
    {
        return m_Sdt.getgxTv_SdtRoleFilterSDT_Description();
    }

    public void setDescription(String value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Description(value);
    }

    public Long getId()
    {
        return m_Sdt.getgxTv_SdtRoleFilterSDT_Id();
    }

    public void setId(Long value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Id(value);
    }

    public GAMDescription getDescriptions()
    {
        // Builds a new GAMDescription on every call around whatever the SDT returns, using this
        // object's Context and remote handle. Two calls therefore give two distinct wrapper
        // objects.
        return new GAMDescription(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtRoleFilterSDT_Descriptions());
    }

    public void setDescriptions(GAMDescription value)
    {
        // Stores the passed wrapper's inner SDT, so a null argument throws NullPointerException.
        // getProperties and setProperties below follow the same pattern.
        m_Sdt.setgxTv_SdtRoleFilterSDT_Descriptions(value.getInnerSdt());
    }

    public GAMProperty getProperties()
    {
        return new GAMProperty(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtRoleFilterSDT_Properties());
    }

    public void setProperties(GAMProperty value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Properties(value.getInnerSdt());
    }

    public boolean getLoadDescriptions()
    {
        return m_Sdt.getgxTv_SdtRoleFilterSDT_Loaddescriptions();
    }

    public void setLoadDescriptions(boolean value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Loaddescriptions(value);
    }

    public boolean getLoadProperties()
    {
        return m_Sdt.getgxTv_SdtRoleFilterSDT_Loadproperties();
    }

    public void setLoadProperties(boolean value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Loadproperties(value);
    }

    public int getStart()
    {
        return m_Sdt.getgxTv_SdtRoleFilterSDT_Start();
    }

    public void setStart(int value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Start(value);
    }

    public int getLimit()
    {
        return m_Sdt.getgxTv_SdtRoleFilterSDT_Limit();
    }

    public void setLimit(int value)
    {
        m_Sdt.setgxTv_SdtRoleFilterSDT_Limit(value);
    }

	/**
	 * Both copy hooks are empty because this type keeps no wrapper-side collections that need
	 * copying to or from the SDT.
	 */
	@Override
	protected void CopyCollectionsToSDT ()
	{
	}

	@Override
	protected void CopyCollectionsFromSDT ()
	{
	}

	protected List<GAMRoleFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtRoleFilterSDT> collection)
	{
		// Reads items 1 through size of the 1-based collection into a presized list. Each wrapper
		// carries the given context and this object's remote handle.
		List<GAMRoleFilter> list = new Vector<GAMRoleFilter>(collection.size());
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMRoleFilter(context, getRemoteHandle(), collection.item(i)));
		}
		return list;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtRoleFilterSDT> collection, List<GAMRoleFilter> list)
	{
		// Adds to the caller's list and keeps anything already in it.
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMRoleFilter(context, getRemoteHandle(), collection.item(i)));
		}
	}

	@SuppressWarnings("rawtypes")
	protected static GXBaseCollection<SdtRoleFilterSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtRoleFilterSDT> collection = new GXBaseCollection<SdtRoleFilterSDT>();

		for (Object item : list)
		{
			GAMRoleFilter obj = null;
			if (item instanceof GAMRoleFilter)
			{
				obj = (GAMRoleFilter)item;
			}
			else
			{
				Class c = item.getClass();
				try
				{
					Object result = c.getMethod("getExternalInstance").invoke(item);
					if (result instanceof GAMRoleFilter)
					{
						obj = (GAMRoleFilter)result;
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
}
