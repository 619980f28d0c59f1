/*
 * Wraps an SdtAuthenticationOAuth20SDT so its name/value string pairs and three nested SDTs can be
 * used through Java accessors. The string accessors delegate directly to the SDT in m_Sdt. The
 * Authorize, Token and UserInfo accessors wrap or unwrap the nested SDTs in their own
 * ExternalObject classes and pass along this object's Context and remote handle. The mapping
 * helpers convert between a one-based GXBaseCollection of these SDTs and a Java List of wrappers,
 * giving each element the same context and handle.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationOAuth20SDT;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationOAuth20 extends ExternalObject<SdtAuthenticationOAuth20SDT>
{
	/**
	 * Constructors without a handle argument pass -1, and those without a value argument allocate
	 * a new empty SDT, so m_Sdt is set before any accessor runs.
	 */
	public GAMAuthenticationOAuth20()
	{
		super(-1, new SdtAuthenticationOAuth20SDT());
	}

	public GAMAuthenticationOAuth20(SdtAuthenticationOAuth20SDT value)
	{
		super(-1, value);
	}

	public GAMAuthenticationOAuth20(SdtAuthenticationOAuth20SDT value, int handle)
	{
		super(handle, value);
	}

	public GAMAuthenticationOAuth20(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtAuthenticationOAuth20SDT());
	}

	public GAMAuthenticationOAuth20(com.genexus.ModelContext context, int handle)
	{
		super(context, handle, new SdtAuthenticationOAuth20SDT());
	}

	public GAMAuthenticationOAuth20(com.genexus.ModelContext context, int handle, SdtAuthenticationOAuth20SDT value)
	{
		super(context, handle, value);
	}

	/**
	 * Each _Name and _Value accessor reads or writes its own SDT field. The wrapper neither links
	 * the two halves of a pair nor checks that they are filled together.
	 */
	public String getClientId_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name();
	}

	public void setClientId_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(value);
	}

	public String getClientId_Value()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value();
	}

	public void setClientId_Value(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value(value);
	}

	public String getClientSecret_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name();
	}

	public void setClientSecret_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(value);
	}

	public String getClientSecret_Value()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value();
	}

	public void setClientSecret_Value(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value(value);
	}

	public String getRedirectURL_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name();
	}

	public void setRedirectURL_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(value);
	}

	public String getRedirectURL_Value()
	{
		return m_Sdt.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
	}

	public void setRedirectURL_Value(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value(value);
	}

	/**
	 * Builds a new wrapper on every call around the nested SDT the getter returns, carrying this
	 * object's Context and remote handle, so two calls give two distinct wrapper objects.
	 */
	public GAMAuthenticationOAuth20Authorize getAuthorize()
	{
		return new GAMAuthenticationOAuth20Authorize(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationOAuth20SDT_Authorize());
	}

	/**
	 * Stores the argument's inner SDT rather than the wrapper, so later calls to getAuthorize wrap
	 * that stored SDT again instead of returning this same wrapper object.
	 */
	public void setAuthorize(GAMAuthenticationOAuth20Authorize value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20SDT_Authorize(value.getInnerSdt());
	}

	/**
	 * Like getAuthorize, this wraps the nested token SDT anew each time, using this object's
	 * context and handle.
	 */
	public GAMAuthenticationOAuth20Token getToken()
	{
		return new GAMAuthenticationOAuth20Token(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationOAuth20SDT_Token());
	}

	public void setToken(GAMAuthenticationOAuth20Token value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20SDT_Token(value.getInnerSdt());
	}

	/**
	 * Like getAuthorize, this wraps the nested user-info SDT anew each time, using this object's
	 * context and handle.
	 */
	public GAMAuthenticationOAuth20UserInfo getUserInfo()
	{
		return new GAMAuthenticationOAuth20UserInfo(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo());
	}

	public void setUserInfo(GAMAuthenticationOAuth20UserInfo value)
	{
		m_Sdt.setgxTv_SdtAuthenticationOAuth20SDT_Userinfo(value.getInnerSdt());
	}

	/**
	 * Wraps each SDT of the collection, with i running one-based from 1 through size(). A
	 * three-item collection yields a three-wrapper Vector that shares this object's remote handle.
	 */
	protected List<GAMAuthenticationOAuth20> MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtAuthenticationOAuth20SDT> value)
	{
		List<GAMAuthenticationOAuth20> result = new Vector<GAMAuthenticationOAuth20>(value.size());
		for(int i = 1; i <= value.size(); i++)
		{
			result.add(new GAMAuthenticationOAuth20(context, getRemoteHandle(), (SdtAuthenticationOAuth20SDT)value.item(i)));
		}
		return result;
	}

	/**
	 * Appends to the caller's list and does not clear it, so calling it twice with the same
	 * collection adds every wrapper twice.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtAuthenticationOAuth20SDT> value, List<GAMAuthenticationOAuth20> list)
	{
		for(int i = 1; i <= value.size(); i++)
		{
			list.add(new GAMAuthenticationOAuth20(context, getRemoteHandle(), (SdtAuthenticationOAuth20SDT)value.item(i)));
		}
	}

	/**
	 * Accepts elements that are GAMAuthenticationOAuth20 directly, or that return one from a
	 * reflective getExternalInstance call, and keeps only their inner SDTs.
	 */
	protected static GXBaseCollection<SdtAuthenticationOAuth20SDT> MapListToGxCollection(List value)
	{
		GXBaseCollection<SdtAuthenticationOAuth20SDT> result = new GXBaseCollection<SdtAuthenticationOAuth20SDT>();
		Iterator iterator = value.iterator();
		GAMAuthenticationOAuth20 item;
		while(iterator.hasNext())
		{
			Object currentItem = iterator.next();
			if (currentItem instanceof GAMAuthenticationOAuth20)
			{
				item = (GAMAuthenticationOAuth20)currentItem;
			}
			else
			{
				Class clazz = currentItem.getClass();
				Object externalInstance;
				try 
				{
					// A missing method, a failing call or a result of another type leaves item
					// null, so that element is skipped without any error reaching the caller.
					externalInstance = clazz.getMethod("getExternalInstance").invoke(currentItem);
					if (externalInstance instanceof GAMAuthenticationOAuth20)
					{
						item = (GAMAuthenticationOAuth20)externalInstance;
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
	 * This wrapper has no collection-typed properties, so both sync hooks are left empty.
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
