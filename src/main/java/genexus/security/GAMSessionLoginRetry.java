/*
 * Wraps the login-retry record type used inside a session record, exposing a user login and a
 * short retry number. It also maps between GeneXus collections of that record and lists of
 * wrappers. Both accessor pairs read and write m_Sdt, the record held by the ExternalObject base.
 * Constructors without a remote handle pass -1.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtSessionSDT_LoginRetry;

import java.util.List;
import java.util.Vector;

public class GAMSessionLoginRetry extends ExternalObject<SdtSessionSDT_LoginRetry>
{
	public GAMSessionLoginRetry()
	{
		super(-1, new SdtSessionSDT_LoginRetry());
	}

	public GAMSessionLoginRetry(SdtSessionSDT_LoginRetry toWrap)
	{
		super(-1, toWrap);
	}

	public GAMSessionLoginRetry(SdtSessionSDT_LoginRetry toWrap, int remoteHandle)
	{
		super(remoteHandle, toWrap);
	}

	public GAMSessionLoginRetry(ModelContext context)
	{
		super(context, -1, new SdtSessionSDT_LoginRetry());
	}

	public GAMSessionLoginRetry(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtSessionSDT_LoginRetry());
	}

	public GAMSessionLoginRetry(ModelContext context, int remoteHandle, SdtSessionSDT_LoginRetry toWrap)
	{
		super(context, remoteHandle, toWrap);
	}

	public String getUserLogin()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin();
	}

	public void setUserLogin(String userLogin)
	{
		m_Sdt.setgxTv_SdtSessionSDT_LoginRetry_Userlogin(userLogin);
	}

	/**
	 * The number is stored as a short with no range check here.
	 */
	public short getNumber()
	{
		return m_Sdt.getgxTv_SdtSessionSDT_LoginRetry_Number();
	}

	public void setNumber(short number)
	{
		m_Sdt.setgxTv_SdtSessionSDT_LoginRetry_Number(number);
	}

	/**
	 * Nothing to copy in either hook, because no exposed field is a collection.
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
	 * Loops over the 1-based collection from 1 through size. Each record is wrapped with the given
	 * context and this instance's remote handle.
	 */
	protected List<GAMSessionLoginRetry> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionSDT_LoginRetry> collection)
	{
		List<GAMSessionLoginRetry> list = new Vector<>(collection.size());
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSessionLoginRetry(context, getRemoteHandle(), (SdtSessionSDT_LoginRetry) collection.item(i)));
		}
		return list;
	}

	/**
	 * Adds the wrappers to the end of the caller's list without clearing it.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionSDT_LoginRetry> collection, List<GAMSessionLoginRetry> list)
	{
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSessionLoginRetry(context, getRemoteHandle(), (SdtSessionSDT_LoginRetry) collection.item(i)));
		}
	}

	/**
	 * A GAMSessionLogLoginRetry wraps a different record type and fails the instanceof test below.
	 * It is kept only if its getExternalInstance yields a GAMSessionLoginRetry. Any item that
	 * yields nothing usable, or whose reflective call throws, is dropped.
	 */
	protected static GXBaseCollection<SdtSessionSDT_LoginRetry> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtSessionSDT_LoginRetry> collection = new GXBaseCollection<>();
		for (Object item : list)
		{
			GAMSessionLoginRetry element;
			if (item instanceof GAMSessionLoginRetry)
				element = (GAMSessionLoginRetry) item;
			else
			{
				Class<?> itemClass = item.getClass();
				try
				{
					Object temp = itemClass.getMethod("getExternalInstance").invoke(item);
					if (temp instanceof GAMSessionLoginRetry)
						element = (GAMSessionLoginRetry) temp;
					else
						element = null;
				}
				catch (Exception e)
				{
					element = null;
				}
			}
			if (element != null)
				collection.add((SdtSessionSDT_LoginRetry) element.getInnerSdt());
		}
		return collection;
	}
}
