/*
 * Wraps an SdtAuthenticationGoogleSDT in an ExternalObject so its five string properties can be
 * read and written through Java getters and setters. Each of these delegates directly to the SDT
 * held in m_Sdt, with no checks or conversion. The constructors choose the context, the handle and
 * whether a fresh SDT is created. The mapping helpers convert in both directions between a
 * GXBaseCollection of these SDTs and a Java List of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationGoogleSDT;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationGoogle extends ExternalObject<SdtAuthenticationGoogleSDT>
{
	/**
	 * Constructors without a handle argument pass -1 to the base class, and those without a value
	 * argument allocate a new empty SDT, so the wrapper always starts with an SDT to delegate to.
	 */
	public GAMAuthenticationGoogle()
	{
		super(-1, new SdtAuthenticationGoogleSDT());
	}

	public GAMAuthenticationGoogle(SdtAuthenticationGoogleSDT value)
	{
		super(-1, value);
	}

	public GAMAuthenticationGoogle(SdtAuthenticationGoogleSDT value, int handle)
	{
		super(handle, value);
	}

	public GAMAuthenticationGoogle(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtAuthenticationGoogleSDT());
	}

	public GAMAuthenticationGoogle(com.genexus.ModelContext context, int handle)
	{
		super(context, handle, new SdtAuthenticationGoogleSDT());
	}

	public GAMAuthenticationGoogle(com.genexus.ModelContext context, int handle, SdtAuthenticationGoogleSDT value)
	{
		super(context, handle, value);
	}

	/**
	 * Getters and setters touch only the wrapped SDT and hold no state of their own, so a change
	 * made through either side is what the other reads next.
	 */
	public String getClientId()
	{
		return m_Sdt.getgxTv_SdtAuthenticationGoogleSDT_Clientid();
	}

	public void setClientId(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationGoogleSDT_Clientid(value);
	}

	public String getClientSecret()
	{
		return m_Sdt.getgxTv_SdtAuthenticationGoogleSDT_Clientsecret();
	}

	public void setClientSecret(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationGoogleSDT_Clientsecret(value);
	}

	public String getSiteURL()
	{
		return m_Sdt.getgxTv_SdtAuthenticationGoogleSDT_Siteurl();
	}

	public void setSiteURL(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationGoogleSDT_Siteurl(value);
	}

	public String getAdditionalScope()
	{
		return m_Sdt.getgxTv_SdtAuthenticationGoogleSDT_Additionalscope();
	}

	public void setAdditionalScope(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationGoogleSDT_Additionalscope(value);
	}

	public String getVersionPath()
	{
		return m_Sdt.getgxTv_SdtAuthenticationGoogleSDT_Versionpath();
	}

	public void setVersionPath(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationGoogleSDT_Versionpath(value);
	}

	/**
	 * Builds a new Vector presized to the collection and wraps each SDT with the given context and
	 * this object's remote handle. The index runs from 1 through size(), so the collection is
	 * addressed one-based: a collection of two gives item(1) and item(2) and a list of two
	 * wrappers.
	 */
	protected List<GAMAuthenticationGoogle> MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtAuthenticationGoogleSDT> value)
	{
		List<GAMAuthenticationGoogle> result = new Vector<GAMAuthenticationGoogle>(value.size());
		for(int i = 1; i <= value.size(); i++)
		{
			result.add(new GAMAuthenticationGoogle(context, getRemoteHandle(), (SdtAuthenticationGoogleSDT)value.item(i)));
		}
		return result;
	}

	/**
	 * Same mapping as above, but it appends to the caller's list instead of creating one, so
	 * entries already in the list are kept and new wrappers follow them.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtAuthenticationGoogleSDT> value, List<GAMAuthenticationGoogle> list)
	{
		for(int i = 1; i <= value.size(); i++)
		{
			list.add(new GAMAuthenticationGoogle(context, getRemoteHandle(), (SdtAuthenticationGoogleSDT)value.item(i)));
		}
	}

	/**
	 * Collects the inner SDT of each list element that is a GAMAuthenticationGoogle. An element
	 * qualifies either directly or through a public no-argument getExternalInstance method found
	 * by reflection, which lets other wrapper types that expose such an instance be accepted.
	 */
	protected static GXBaseCollection<SdtAuthenticationGoogleSDT> MapListToGxCollection(List value)
	{
		GXBaseCollection<SdtAuthenticationGoogleSDT> result = new GXBaseCollection<SdtAuthenticationGoogleSDT>();
		Iterator iterator = value.iterator();
		GAMAuthenticationGoogle item;
		while(iterator.hasNext())
		{
			Object currentItem = iterator.next();
			if (currentItem instanceof GAMAuthenticationGoogle)
			{
				item = (GAMAuthenticationGoogle)currentItem;
			}
			else
			{
				Class clazz = currentItem.getClass();
				Object externalInstance;
				try 
				{
					// Any exception from the lookup or the call is caught and the element is
					// dropped, as is a result of another type. For example, a list holding a
					// wrapper, a String and another wrapper yields a collection of two SDTs.
					externalInstance = clazz.getMethod("getExternalInstance").invoke(currentItem);
					if (externalInstance instanceof GAMAuthenticationGoogle)
					{
						item = (GAMAuthenticationGoogle)externalInstance;
					}
					else
					{
						item = null;
					}
				} 
				catch (Exception e) 
				{
					item = null;
				}

			}

			if (item != null)
			{
				result.add(item.getInnerSdt());
			}
		}
		return result;
	}

	/**
	 * None of this wrapper's properties is a collection, so both sync hooks have nothing to copy.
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
