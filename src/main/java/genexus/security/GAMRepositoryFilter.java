/*
 * Wraps an SdtRepositoryFilterSDT as an external object and exposes its id, GUID, name, namespace,
 * start and limit fields. Each getter and setter reads or writes the wrapped SDT held in the base
 * class's m_Sdt, so no separate copy of the values is kept here. Constructors pass the base class
 * an optional ModelContext and a remote handle. Helper methods convert between one-based GeneXus
 * collections of SDTs and Java lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtRepositoryFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMRepositoryFilter extends ExternalObject<SdtRepositoryFilterSDT> {
	/**
	 * Constructors that take no handle pass -1, and those that take no SDT create a new empty one.
	 */
	public GAMRepositoryFilter()
	{
		super(-1, new SdtRepositoryFilterSDT());
	}
	public GAMRepositoryFilter(SdtRepositoryFilterSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMRepositoryFilter(SdtRepositoryFilterSDT sdt, int handle)
	{
		super(handle, sdt);
	}
	public GAMRepositoryFilter(ModelContext context)
	{
		super(context, -1, new SdtRepositoryFilterSDT());
	}
	public GAMRepositoryFilter(ModelContext context, int handle)
	{
		super(context, handle, new SdtRepositoryFilterSDT());
	}
	public GAMRepositoryFilter(ModelContext context, int handle, SdtRepositoryFilterSDT sdt)
	{
		super(context, handle, sdt);
	}
	
	public int getId()
	{
		return m_Sdt.getgxTv_SdtRepositoryFilterSDT_Id();
	}
	public void setId(int id)
	{
		m_Sdt.setgxTv_SdtRepositoryFilterSDT_Id(id);
	}
	public String getGUID()
	{
		return m_Sdt.getgxTv_SdtRepositoryFilterSDT_Guid();
	}
	public void setGUID(String guid)
	{
		m_Sdt.setgxTv_SdtRepositoryFilterSDT_Guid(guid);
	}
	public String getName()
	{
		return m_Sdt.getgxTv_SdtRepositoryFilterSDT_Name();
	}
	public void setName(String name)
	{
		m_Sdt.setgxTv_SdtRepositoryFilterSDT_Name(name);
	}
	public String getNameSpace()
	{
		return m_Sdt.getgxTv_SdtRepositoryFilterSDT_Namespace();
	}
	public void setNameSpace(String namespace)
	{
		m_Sdt.setgxTv_SdtRepositoryFilterSDT_Namespace(namespace);
	}
	public int getStart()
	{
		return m_Sdt.getgxTv_SdtRepositoryFilterSDT_Start();
	}
	public void setStart(int start)
	{
		m_Sdt.setgxTv_SdtRepositoryFilterSDT_Start(start);
	}
	public int getLimit()
	{
		return m_Sdt.getgxTv_SdtRepositoryFilterSDT_Limit();
	}
	public void setLimit(int limit)
	{
		m_Sdt.setgxTv_SdtRepositoryFilterSDT_Limit(limit);
	}
	
	/**
	 * GeneXus collections are indexed from 1, so the loop runs from 1 through size inclusive; with
	 * size 3 it wraps items 1, 2 and 3. Each wrapper gets this object's remote handle.
	 */
	protected List<GAMRepositoryFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtRepositoryFilterSDT> collection)
	{
		List<GAMRepositoryFilter> list = new Vector<GAMRepositoryFilter>(collection.size());
		for (int i = 1 ; i <= collection.size() ; i++)
			list.add(new GAMRepositoryFilter(context, this.getRemoteHandle(), collection.item(i)));

		return list;
	}
	/**
	 * Appends to the caller's list and keeps any entries it already holds.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtRepositoryFilterSDT> collection, List<GAMRepositoryFilter> list)
	{
		for (int i = 1 ; i <= collection.size() ; i++)
			list.add(new GAMRepositoryFilter(context, this.getRemoteHandle(), collection.item(i)));
	}
	/**
	 * Takes wrappers directly and asks any other object for getExternalInstance through
	 * reflection. Items that fail or yield another type are skipped, so the result can be shorter
	 * than the input.
	 */
	protected static GXBaseCollection<SdtRepositoryFilterSDT> MapListToGxCollection(List list)
	{
		Class helper;
		Object helperfield;
		GAMRepositoryFilter field = null;
		GXBaseCollection<SdtRepositoryFilterSDT> collection = new GXBaseCollection<SdtRepositoryFilterSDT>();
		
		for(Object obj : list)
		{
			if (obj instanceof GAMRepositoryFilter)
				field = (GAMRepositoryFilter)obj;
			else
			{
				helper = obj.getClass();
				try
				{
					helperfield = helper.getMethod("getExternalInstance").invoke(obj);
					field = (helperfield instanceof GAMRepositoryFilter) ? (GAMRepositoryFilter)helperfield : null;
				}
				catch(Exception ex)
				{
					// Field outlives each loop pass, so this reset stops a failed item from
					// re-adding the previous wrapper's SDT.
					field = null;
				}
			}
			if (field != null)
				collection.add(field.getInnerSdt());
		}
		return collection;
	}

	/**
	 * Both sync hooks do nothing because every field here is a scalar read straight from the SDT.
	 */
	@Override
	protected void CopyCollectionsToSDT()
	{
		// No collections to copy
	}
	@Override
	protected void CopyCollectionsFromSDT()
	{
		// No collections to copy
	}

}
