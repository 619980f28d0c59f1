/*
 * Wraps a session log record (SdtSessionFullLogSDT, held by the ExternalObject base as m_Sdt) with
 * getters and setters that read and write it directly. It also provides helpers that convert
 * between GeneXus collections of such records and Java lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtSessionFullLogSDT;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

public class GAMSessionFullLog extends ExternalObject<SdtSessionFullLogSDT>
{
	/**
	 * Constructors without a handle pass -1 as the remote handle, and those without an SDT start
	 * from a new empty record.
	 */
	public GAMSessionFullLog()
	{
		super(-1, new genexus.security.api.SdtSessionFullLogSDT());
	}

	public GAMSessionFullLog(genexus.security.api.SdtSessionFullLogSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMSessionFullLog(genexus.security.api.SdtSessionFullLogSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMSessionFullLog(com.genexus.ModelContext context)
	{
		super(context, -1, new genexus.security.api.SdtSessionFullLogSDT());
	}

	public GAMSessionFullLog(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new genexus.security.api.SdtSessionFullLogSDT());
	}

	public GAMSessionFullLog(com.genexus.ModelContext context, int remoteHandle, genexus.security.api.SdtSessionFullLogSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	public java.lang.String getGUID()
	{
		return m_Sdt.getgxTv_SdtSessionFullLogSDT_Guid();
	}

	public void setGUID(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionFullLogSDT_Guid(value);
	}

	public java.util.Date getDateTime()
	{
		return m_Sdt.getgxTv_SdtSessionFullLogSDT_Datetime();
	}

	public void setDateTime(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtSessionFullLogSDT_Datetime(value);
	}

	public java.lang.String getType()
	{
		return m_Sdt.getgxTv_SdtSessionFullLogSDT_Type();
	}

	public void setType(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionFullLogSDT_Type(value);
	}

	public java.lang.String getDetail()
	{
		return m_Sdt.getgxTv_SdtSessionFullLogSDT_Detail();
	}

	public void setDetail(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtSessionFullLogSDT_Detail(value);
	}

	/**
	 * Reads the 1-based GeneXus collection from 1 to size into a new pre-sized Vector; each
	 * wrapper takes the given context and this object's remote handle.
	 */
	protected List<GAMSessionFullLog> MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtSessionFullLogSDT> gxcollection)
	{
		List<GAMSessionFullLog> list;
		list = new Vector<>(gxcollection.size());
		for (int i=1; i<=gxcollection.size(); i++)
		{
			list.add(new GAMSessionFullLog(context, getRemoteHandle(), (genexus.security.api.SdtSessionFullLogSDT)gxcollection.item(i)));
		}
		return list;
	}

	/**
	 * Appends to the caller's list without clearing it, so earlier entries keep their positions.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtSessionFullLogSDT> gxcollection, List<GAMSessionFullLog> list)
	{
		for (int i=1; i<=gxcollection.size(); i++)
		{
			list.add(new GAMSessionFullLog(context, getRemoteHandle(), (genexus.security.api.SdtSessionFullLogSDT)gxcollection.item(i)));
		}
	}

	/**
	 * Non-wrapper elements are resolved through a reflected getExternalInstance and dropped when
	 * that fails or yields another type. A null element throws NullPointerException, because
	 * getClass runs outside the try.
	 */
	protected static GXBaseCollection<SdtSessionFullLogSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtSessionFullLogSDT> newCollection = new GXBaseCollection<>();
		for(Object item : list)
		{
			GAMSessionFullLog externalItem = null;
			if(item instanceof GAMSessionFullLog)
			{
				externalItem = (GAMSessionFullLog) item;
			}
			else
			{
				Class c = item.getClass();
				try
				{
					Method method = c.getMethod("getExternalInstance");
					Object externalItemObject = method.invoke(item);
					if(externalItemObject instanceof GAMSessionFullLog)
					{
						externalItem = (GAMSessionFullLog) externalItemObject;
					}
				}
				catch(Exception e)
				{
					externalItem = null;
				}
			}

			if(externalItem != null)
			{
				newCollection.add((genexus.security.api.SdtSessionFullLogSDT)externalItem.getInnerSdt());
			}
		}

		return newCollection;
	}

	/**
	 * This wrapper keeps no local collection mirrors, so both synchronization hooks do nothing.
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
