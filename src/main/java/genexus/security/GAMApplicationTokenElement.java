/*
 * Wraps one element of an application token. Its name, description, order and web-service host and
 * name are accessors that read and write the wrapped record directly. Mapping helpers convert
 * between record collections and lists of these wrappers, and this is the type the token wraps
 * each of its element entries in when it rebuilds its list. The element keeps no Java-side lists,
 * so its two collection sync hooks have nothing to copy.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationTokenElementSDT;

import java.util.List;
import java.util.Vector;

public class GAMApplicationTokenElement extends ExternalObject<SdtApplicationTokenElementSDT>
{
	/**
	 * Constructors without a handle pass -1, and those without a record create a fresh empty one.
	 */
	public GAMApplicationTokenElement()
	{
		super(-1, new SdtApplicationTokenElementSDT());
	}

	public GAMApplicationTokenElement(SdtApplicationTokenElementSDT externalInstance)
	{
		super(-1, externalInstance);
	}

	public GAMApplicationTokenElement(SdtApplicationTokenElementSDT externalInstance, int hdl)
	{
		super(hdl, externalInstance);
	}

	public GAMApplicationTokenElement(ModelContext context)
	{
		super(context, -1, new SdtApplicationTokenElementSDT());
	}

	public GAMApplicationTokenElement(ModelContext context, int hdl)
	{
		super(context, hdl, new SdtApplicationTokenElementSDT());
	}

	public GAMApplicationTokenElement(ModelContext context, int hdl, SdtApplicationTokenElementSDT externalInstance)
	{
		super(context, hdl, externalInstance);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtApplicationTokenElementSDT_Name();
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtApplicationTokenElementSDT_Name(value);
	}

	public String getDescription()
	{
		return m_Sdt.getgxTv_SdtApplicationTokenElementSDT_Description();
	}

	public void setDescription(String value)
	{
		m_Sdt.setgxTv_SdtApplicationTokenElementSDT_Description(value);
	}

	/**
	 * Order is a short value, passed to and from the record unchanged.
	 */
	public short getOrder()
	{
		return m_Sdt.getgxTv_SdtApplicationTokenElementSDT_Order();
	}

	public void setOrder(short value)
	{
		m_Sdt.setgxTv_SdtApplicationTokenElementSDT_Order(value);
	}

	public String getWebServiceHost()
	{
		return m_Sdt.getgxTv_SdtApplicationTokenElementSDT_Webservicehost();
	}

	public void setWebServiceHost(String value)
	{
		m_Sdt.setgxTv_SdtApplicationTokenElementSDT_Webservicehost(value);
	}

	public String getWebServiceName()
	{
		return m_Sdt.getgxTv_SdtApplicationTokenElementSDT_Webservicename();
	}

	public void setWebServiceName(String value)
	{
		m_Sdt.setgxTv_SdtApplicationTokenElementSDT_Webservicename(value);
	}

	/**
	 * Walks the 1-based collection from item(1) to item(size()), wrapping each entry with the
	 * given context and this wrapper's remote handle. The overload below appends to a caller's
	 * list instead of returning a new one.
	 */
	protected List<GAMApplicationTokenElement> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationTokenElementSDT> coll)
	{
		List<GAMApplicationTokenElement> listToReturn = new Vector<GAMApplicationTokenElement>(coll.size());
		for (int i = 1; i <= coll.size(); i++)
		{
			listToReturn.add(new GAMApplicationTokenElement(context, getRemoteHandle(), (SdtApplicationTokenElementSDT)coll.item(i)));
		}

		return listToReturn;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationTokenElementSDT> coll, List<GAMApplicationTokenElement> listToReturn)
	{
		for (int i = 1; i <= coll.size(); i++)
		{
			listToReturn.add(new GAMApplicationTokenElement(context, getRemoteHandle(), (SdtApplicationTokenElementSDT)coll.item(i)));
		}
	}

	protected static GXBaseCollection<SdtApplicationTokenElementSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtApplicationTokenElementSDT> coll = new GXBaseCollection<SdtApplicationTokenElementSDT>();
		for (Object o: list)
		{
			GAMApplicationTokenElement item = null;
			// Returns the inner record of each usable element: a wrapper itself, or an object
			// whose getExternalInstance returns one. Other objects and reflection failures are
			// skipped, so a list of three with one foreign object yields two entries. Elements
			// must be non-null, as getClass is called before the try.
			if (o instanceof  GAMApplicationTokenElement)
			{
				item = (GAMApplicationTokenElement)o;
			}
			else
			{
				Class cls = o.getClass();
				try
				{
					Object inner = cls.getMethod("getExternalInstance").invoke(o);
					if (inner instanceof GAMApplicationTokenElement)
					{
						item = (GAMApplicationTokenElement)inner;
					}
				}
				catch(Exception ex)
				{
					item = null;
				}
			}
			if (item != null)
				coll.add((SdtApplicationTokenElementSDT)item.getInnerSdt());
		}

		return coll;
	}

	/**
	 * Empty, as this wrapper holds no nested lists to push or pull.
	 */
	protected void CopyCollectionsToSDT()
	{
	}

	protected void CopyCollectionsFromSDT()
	{
	}

}
