/*
 * Wraps one login-retry entry of a session log, which holds a user login and a short retry number.
 * It also converts between GeneXus collections of these records and lists of wrappers. Both
 * accessor pairs read and write m_Sdt, the record held by the ExternalObject base. Constructors
 * that are not given a remote handle pass -1.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtSessionLogLoginRetrySDT;

import java.util.List;
import java.util.Vector;

public class GAMSessionLogLoginRetry extends ExternalObject<SdtSessionLogLoginRetrySDT>
{
	public GAMSessionLogLoginRetry()
	{
		super(-1, new SdtSessionLogLoginRetrySDT());
	}

	public GAMSessionLogLoginRetry(SdtSessionLogLoginRetrySDT toWrap)
	{
		super(-1, toWrap);
	}

	public GAMSessionLogLoginRetry(SdtSessionLogLoginRetrySDT toWrap, int remoteHandle)
	{
		super(remoteHandle, toWrap);
	}

	public GAMSessionLogLoginRetry(ModelContext context)
	{
		super(context, -1, new SdtSessionLogLoginRetrySDT());
	}

	public GAMSessionLogLoginRetry(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtSessionLogLoginRetrySDT());
	}

	public GAMSessionLogLoginRetry(ModelContext context, int remoteHandle, SdtSessionLogLoginRetrySDT toWrap)
	{
		super(context, remoteHandle, toWrap);
	}

	public String getUserLogin()
	{
		return m_Sdt.getgxTv_SdtSessionLogLoginRetrySDT_Userlogin();
	}

	public void setUserLogin(String userLogin)
	{
		m_Sdt.setgxTv_SdtSessionLogLoginRetrySDT_Userlogin(userLogin);
	}

	/**
	 * Number is a short, so an int above 32767 must be cast by the caller and wraps to a negative
	 * value.
	 */
	public short getNumber()
	{
		return m_Sdt.getgxTv_SdtSessionLogLoginRetrySDT_Number();
	}

	public void setNumber(short number)
	{
		m_Sdt.setgxTv_SdtSessionLogLoginRetrySDT_Number(number);
	}

	/**
	 * Both copy hooks are empty because this wrapper exposes no collection fields.
	 */
	@Override
	protected void CopyCollectionsFromSDT()
	{
	}

	@Override
	protected void CopyCollectionsToSDT()
	{
	}

	/**
	 * Walks the collection from index 1 through size inclusive, since GeneXus collections are
	 * 1-based. Each record is wrapped with the given context and this instance's remote handle.
	 */
	protected List<GAMSessionLogLoginRetry> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionLogLoginRetrySDT> collection)
	{
		List<GAMSessionLogLoginRetry> list = new Vector<>(collection.size());
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSessionLogLoginRetry(context, getRemoteHandle(), (SdtSessionLogLoginRetrySDT) collection.item(i)));
		}
		return list;
	}

	/**
	 * Appends to the caller's list and keeps any entries already in it.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionLogLoginRetrySDT> collection, List<GAMSessionLogLoginRetry> list)
	{
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSessionLogLoginRetry(context, getRemoteHandle(), (SdtSessionLogLoginRetrySDT) collection.item(i)));
		}
	}

	/**
	 * Keeps each item that is this wrapper or whose public no-argument getExternalInstance returns
	 * one. An item whose reflective call fails or returns something else is skipped, so the
	 * collection can be shorter than the list.
	 */
	protected static GXBaseCollection<SdtSessionLogLoginRetrySDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtSessionLogLoginRetrySDT> collection = new GXBaseCollection<>();
		for (Object item : list)
		{
			GAMSessionLogLoginRetry element;
			if (item instanceof GAMSessionLogLoginRetry)
				element = (GAMSessionLogLoginRetry) item;
			else
			{
				Class<?> itemClass = item.getClass();
				try
				{
					Object temp = itemClass.getMethod("getExternalInstance").invoke(item);
					if (temp instanceof GAMSessionLogLoginRetry)
						element = (GAMSessionLogLoginRetry) temp;
					else
						element = null;
				}
				catch (Exception e)
				{
					element = null;
				}
			}
			if (element != null)
				collection.add((SdtSessionLogLoginRetrySDT) element.getInnerSdt());
		}
		return collection;
	}
}
