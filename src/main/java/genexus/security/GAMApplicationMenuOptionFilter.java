/*
 * Wraps a menu-option filter SDT and exposes its fields through accessors that each pass straight
 * to the inherited m_Sdt, with no checks or conversion. Its constructors and list-mapping helpers
 * follow the same pattern as GAMApplicationMenuOption, with -1 as the default handle. It holds no
 * collections of its own, so both copy hooks are empty and the SDT is its only state.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationMenuOptionFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMApplicationMenuOptionFilter extends ExternalObject<SdtApplicationMenuOptionFilterSDT>
{
	/**
	 * Creates a new empty SDT with handle -1; the constructors that take an SDT wrap it as given.
	 */
	public GAMApplicationMenuOptionFilter()
	{
		super(-1, new SdtApplicationMenuOptionFilterSDT());
	}

	public GAMApplicationMenuOptionFilter(SdtApplicationMenuOptionFilterSDT p)
	{
		super(-1, p);
	}

	/**
	 * Takes the SDT first and the handle second, the reverse of the context overload's order.
	 */
	public GAMApplicationMenuOptionFilter(SdtApplicationMenuOptionFilterSDT p, int h)
	{
		super(h, p);
	}

	public GAMApplicationMenuOptionFilter(ModelContext cnt)
	{
		super(cnt, -1, new SdtApplicationMenuOptionFilterSDT());
	}

	public GAMApplicationMenuOptionFilter(ModelContext cnt, int h,  SdtApplicationMenuOptionFilterSDT p)
	{
		super(cnt, h, p);
	}

	public GAMApplicationMenuOptionFilter(ModelContext cnt, int h)
	{
		super(cnt, h, new SdtApplicationMenuOptionFilterSDT());
	}

	public String getGUID()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionFilterSDT_Guid();
	}

	public void setGUID(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionFilterSDT_Guid(value);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionFilterSDT_Name();
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionFilterSDT_Name(value);
	}

	public String getDescription()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionFilterSDT_Description();
	}

	public void setDescription(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionFilterSDT_Description(value);
	}

	public Long getId()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionFilterSDT_Id();
	}

	public void setId(Long value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionFilterSDT_Id(value);
	}

	public String getType()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionFilterSDT_Type();
	}

	public void setType(String value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionFilterSDT_Type(value);
	}

	/**
	 * Order is an int here, unlike the short used by GAMApplicationMenuOption.
	 */
	public int getOrder()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionFilterSDT_Order();
	}

	public void setOrder(int value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionFilterSDT_Order(value);
	}

	/**
	 * Only stores the flag in the SDT; no loading happens in this class.
	 */
	public boolean getLoadDescriptions()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions();
	}

	public void setLoadDescriptions(boolean value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions(value);
	}

	public boolean getLoadProperties()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties();
	}

	public void setLoadProperties(boolean value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties(value);
	}

	/**
	 * Start and Limit are stored as given; with no range check here, negative values pass through
	 * to the SDT unchanged.
	 */
	public int getStart()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionFilterSDT_Start();
	}

	public void setStart(int value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionFilterSDT_Start(value);
	}

	public int getLimit()
	{
		return m_Sdt.getgxTv_SdtApplicationMenuOptionFilterSDT_Limit();
	}

	public void setLimit(int value)
	{
		m_Sdt.setgxTv_SdtApplicationMenuOptionFilterSDT_Limit(value);
	}

	protected List<GAMApplicationMenuOptionFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationMenuOptionFilterSDT> gxColl)
	{
		// Presized to the collection; items are read 1-based, from item(1) to item(size), and each
		// gets this object's remote handle.
		List<GAMApplicationMenuOptionFilter> list = new Vector<GAMApplicationMenuOptionFilter>(gxColl.size());
		for(int i=1; i<= gxColl.size(); i++)
		{
			list.add(new GAMApplicationMenuOptionFilter(context, this.getRemoteHandle(), (SdtApplicationMenuOptionFilterSDT)gxColl.item(i)));
		}
		return list;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationMenuOptionFilterSDT> gxColl, List<GAMApplicationMenuOptionFilter> list)
	{
		// Appends without clearing the caller's list.
		for(int i=1; i<= gxColl.size(); i++)
		{
			list.add(new GAMApplicationMenuOptionFilter(context, this.getRemoteHandle(), (SdtApplicationMenuOptionFilterSDT)gxColl.item(i)));
		}
	}

	/**
	 * Takes wrappers directly or through a reflective getExternalInstance call; elements that
	 * yield neither are dropped, and a null element throws at getClass.
	 */
	protected static GXBaseCollection<SdtApplicationMenuOptionFilterSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtApplicationMenuOptionFilterSDT> gxColl = new GXBaseCollection<SdtApplicationMenuOptionFilterSDT>();
		GAMApplicationMenuOptionFilter item0 = null;
		SdtApplicationMenuOptionFilterSDT item;
		for (Object listValue : list)
		{
			if (listValue instanceof GAMApplicationMenuOptionFilter)
			{
				item0 = (GAMApplicationMenuOptionFilter) listValue;
			}
			else
			{
				java.lang.Class cls = listValue.getClass();
				try
				{
					java.lang.reflect.Method method = cls.getMethod("getExternalInstance");
					Object listItem = method.invoke(listValue);
					item0 = (listItem instanceof GAMApplicationMenuOptionFilter) ? (GAMApplicationMenuOptionFilter) listItem : null;
				}
				catch (Exception e)
				{
					// A reflection failure skips only this element.
					item0 = null;
				}
			}

			if (item0 != null)
			{
				item = (SdtApplicationMenuOptionFilterSDT)((item0).getInnerSdt());
				gxColl.add(item);
			}
		}
		return gxColl;
	}
	/**
	 * Left empty because this filter has no wrapper collections to sync with the SDT.
	 */
	@Override
	protected void CopyCollectionsFromSDT()
	{
		 
	}

	/**
	 * Nothing to write back, for the same reason.
	 */
	@Override
	protected void CopyCollectionsToSDT()
	{
		 
	}

}
