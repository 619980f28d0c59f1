/*
 * Wraps a user attribute record (SdtUserAttributeSDT) whose Id, IsMultiValue and Value accessors
 * go straight to m_Sdt. Its multi-value entries are held apart, as a Vector of
 * GAMUserAttributeMultiValues wrappers. That vector and the record's Multivalues collection are
 * synchronized only by the two copy helpers behind the CopyCollections overrides, and each helper
 * replaces its target wholesale. The mapping methods convert record collections to wrapper lists
 * and back using 1-based item indexes.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtUserAttributeSDT;
import genexus.security.api.SdtUserAttributeSDT_MultiValue;

import java.util.List;
import java.util.Vector;

public class GAMUserAttribute extends ExternalObject<SdtUserAttributeSDT>
{
	// Collections

	private Vector<GAMUserAttributeMultiValues>						MultiValues;

	public GAMUserAttribute()
	{
		super(-1, new SdtUserAttributeSDT());
	}

	public GAMUserAttribute(SdtUserAttributeSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMUserAttribute(SdtUserAttributeSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMUserAttribute(ModelContext context)
	{
		super(context, -1, new SdtUserAttributeSDT());
	}

	public GAMUserAttribute(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtUserAttributeSDT());
	}

	public GAMUserAttribute(ModelContext context, int remoteHandle, SdtUserAttributeSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	public String getId()
	{
		return m_Sdt.getgxTv_SdtUserAttributeSDT_Id();
	}

	public void setId(String value)
	{
		m_Sdt.setgxTv_SdtUserAttributeSDT_Id(value);
	}

	/**
	 * Reads the record's flag only; nothing here ties it to whether MultiValues is empty.
	 */
	public boolean getIsMultiValue()
	{
		return m_Sdt.getgxTv_SdtUserAttributeSDT_Ismultivalue();
	}

	public void setIsMultiValue(boolean value)
	{
		m_Sdt.setgxTv_SdtUserAttributeSDT_Ismultivalue(value);
	}

	public String getValue()
	{
		return m_Sdt.getgxTv_SdtUserAttributeSDT_Value();
	}

	public void setValue(String value)
	{
		m_Sdt.setgxTv_SdtUserAttributeSDT_Value(value);
	}

	public Vector<GAMUserAttributeMultiValues> getMultiValues()
	{
		if (MultiValues == null)
		{
			MultiValues = new Vector<GAMUserAttributeMultiValues>();
		}
		return MultiValues;
	}

	public void setMultiValues(Vector<GAMUserAttributeMultiValues> value)
	{
		// The identity check avoids clearing the source before copying it, and a null value leaves
		// an empty list.
		if (value == getMultiValues())
		{
			return;
		}
		getMultiValues().clear();
		if (value == null)
		{
			return;
		}

		for (GAMUserAttributeMultiValues item : value)
		{
			getMultiValues().add(item);
		}
	}

	private void CopyMultiValuesToSdt()
	{
		// Clears and refills the record's collection so it mirrors the wrapper list exactly,
		// including removals.
		m_Sdt.getgxTv_SdtUserAttributeSDT_Multivalues().clear();
		for (GAMUserAttributeMultiValues item : getMultiValues())
		{
			m_Sdt.getgxTv_SdtUserAttributeSDT_Multivalues().add((SdtUserAttributeSDT_MultiValue) item.getInnerSdt());
		}
	}

	private void CopyMultiValuesFromSdt()
	{
		// Cleared first so a missing record collection leaves an empty list. For a collection of
		// size 2 the loop wraps items 1 and 2, each with this object's Context and remote handle.
		getMultiValues().clear();
		if (m_Sdt.getgxTv_SdtUserAttributeSDT_Multivalues() == null)
		{
			return;
		}

		for (int i = 1; i <= m_Sdt.getgxTv_SdtUserAttributeSDT_Multivalues().size(); i++)
		{
			SdtUserAttributeSDT_MultiValue sdt = (SdtUserAttributeSDT_MultiValue) m_Sdt.getgxTv_SdtUserAttributeSDT_Multivalues().item(i);
			getMultiValues().add(new GAMUserAttributeMultiValues(this.Context, this.m_remoteHandle, sdt));
		}
	}

	protected List<GAMUserAttribute> MapGxCollectionToList(ModelContext currentContext, GXBaseCollection<SdtUserAttributeSDT> sdtSList)
	{
		List<GAMUserAttribute> list = new Vector<GAMUserAttribute>(sdtSList.size());
		for (int i = 1; i <= sdtSList.size(); i++)
		{
			list.add(new GAMUserAttribute(currentContext, getRemoteHandle(), (SdtUserAttributeSDT) sdtSList.item(i)));
		}
		return list;
	}

	protected void MapGxCollectionToList(ModelContext currentContext, GXBaseCollection<SdtUserAttributeSDT> sdtSList, List<GAMUserAttribute> cSList)
	{
		for (int i = 1; i <= sdtSList.size(); i++)
		{
			cSList.add(new GAMUserAttribute(currentContext, getRemoteHandle(), (SdtUserAttributeSDT) sdtSList.item(i)));
		}
	}

	protected static GXBaseCollection<SdtUserAttributeSDT> MapListToGxCollection(List cList)
	{
		GXBaseCollection<SdtUserAttributeSDT> sdtList = new GXBaseCollection<SdtUserAttributeSDT>();

		// Accepts wrappers directly or through a public getExternalInstance method. Anything else
		// is skipped with its exception swallowed, and a null element throws NullPointerException
		// at getClass.
		for (Object item : cList)
		{
			GAMUserAttribute cObj = null;
			if (item instanceof GAMUserAttribute)
			{
				cObj = (GAMUserAttribute) item;
			}
			else
			{
				Class cls = item.getClass();
				try
				{
					Object cLoaded = cls.getMethod("getExternalInstance").invoke(item);
					if (cLoaded instanceof GAMUserAttribute)
					{
						cObj = (GAMUserAttribute) cLoaded;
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
		CopyMultiValuesFromSdt();
	}

	@Override
	protected void CopyCollectionsToSDT()
	{
		CopyMultiValuesToSdt();
	}

	//
	// Public Collection methods
	//
	public void AddMultiValue(GAMUserAttributeMultiValues item)
	{
		getMultiValues().add(item);
	}

	/**
	 * 1-based: GetMultiValue(1) returns element 0, and 0 throws ArrayIndexOutOfBoundsException.
	 */
	public GAMUserAttributeMultiValues GetMultiValue(int index)
	{
		return getMultiValues().get(index - 1);
	}

	public void RemoveMultiValue(int index)
	{
		getMultiValues().remove(index - 1);
	}
}
