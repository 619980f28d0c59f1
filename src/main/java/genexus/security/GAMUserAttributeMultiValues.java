/*
 * Wraps one entry of a multi-valued user attribute (SdtUserAttributeSDT_MultiValue), exposing its
 * Id and Value straight from m_Sdt. It holds no nested collections, so both CopyCollections
 * overrides are empty and every accessor reads or writes the record directly. The mapping methods
 * turn a GeneXus collection of entries into wrapper lists, walking item indexes from 1 to size.
 * They also gather wrappers, or objects returning one from getExternalInstance, back into a
 * collection. GAMUserAttribute builds these wrappers when copying its multi-values from its
 * record.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtUserAttributeSDT_MultiValue;

import java.util.List;
import java.util.Vector;

public class GAMUserAttributeMultiValues extends ExternalObject<SdtUserAttributeSDT_MultiValue>
{
	/**
	 * Constructors without a handle pass -1, and those without a record create a new empty entry.
	 */
	public GAMUserAttributeMultiValues()
	{
		super(-1, new SdtUserAttributeSDT_MultiValue());
	}

	public GAMUserAttributeMultiValues(SdtUserAttributeSDT_MultiValue sdt)
	{
		super(-1, sdt);
	}

	public GAMUserAttributeMultiValues(SdtUserAttributeSDT_MultiValue sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMUserAttributeMultiValues(ModelContext context)
	{
		super(context, -1, new SdtUserAttributeSDT_MultiValue());
	}

	public GAMUserAttributeMultiValues(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtUserAttributeSDT_MultiValue());
	}

	public GAMUserAttributeMultiValues(ModelContext context, int remoteHandle, SdtUserAttributeSDT_MultiValue sdt)
	{
		super(context, remoteHandle, sdt);
	}

	public String getId()
	{
		return m_Sdt.getgxTv_SdtUserAttributeSDT_MultiValue_Id();
	}

	public void setId(String value)
	{
		m_Sdt.setgxTv_SdtUserAttributeSDT_MultiValue_Id(value);
	}

	public String getValue()
	{
		return m_Sdt.getgxTv_SdtUserAttributeSDT_MultiValue_Value();
	}

	public void setValue(String value)
	{
		m_Sdt.setgxTv_SdtUserAttributeSDT_MultiValue_Value(value);
	}

	protected List<GAMUserAttributeMultiValues> MapGxCollectionToList(ModelContext currentContext, GXBaseCollection<SdtUserAttributeSDT_MultiValue> sdtSList)
	{
		// Each wrapper takes this instance's remote handle, with currentContext as its context.
		List<GAMUserAttributeMultiValues> list = new Vector<GAMUserAttributeMultiValues>(sdtSList.size());
		for (int i = 1; i <= sdtSList.size(); i++)
		{
			list.add(new GAMUserAttributeMultiValues(currentContext, getRemoteHandle(), (SdtUserAttributeSDT_MultiValue) sdtSList.item(i)));
		}
		return list;
	}

	/**
	 * Appends to cSList without clearing it; an empty sdtSList leaves the list unchanged.
	 */
	protected void MapGxCollectionToList(ModelContext currentContext, GXBaseCollection<SdtUserAttributeSDT_MultiValue> sdtSList, List<GAMUserAttributeMultiValues> cSList)
	{
		for (int i = 1; i <= sdtSList.size(); i++)
		{
			cSList.add(new GAMUserAttributeMultiValues(currentContext, getRemoteHandle(), (SdtUserAttributeSDT_MultiValue) sdtSList.item(i)));
		}
	}

	protected static GXBaseCollection<SdtUserAttributeSDT_MultiValue> MapListToGxCollection(List cList)
	{
		GXBaseCollection<SdtUserAttributeSDT_MultiValue> sdtList = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>();

		for (Object item : cList)
		{
			GAMUserAttributeMultiValues cObj = null;
			// Unrecognized items are dropped silently because reflection failures are caught and
			// ignored.
			if (item instanceof GAMUserAttributeMultiValues)
			{
				cObj = (GAMUserAttributeMultiValues) item;
			}
			else
			{
				Class cls = item.getClass();
				try
				{
					Object cLoaded = cls.getMethod("getExternalInstance").invoke(item);
					if (cLoaded instanceof GAMUserAttributeMultiValues)
					{
						cObj = (GAMUserAttributeMultiValues) cLoaded;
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

	/**
	 * Empty because the entry has only scalar fields, all held directly in m_Sdt.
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
