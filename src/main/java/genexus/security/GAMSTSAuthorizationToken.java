/*
 * Wraps an STS authorization token SDT held in m_Sdt, with accessors that read and write its four
 * fields directly. Its copy hooks are empty, since no wrapper-side lists exist. The Map helpers
 * convert between GXBaseCollection and Java lists of this wrapper.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtSTSAuthorizationTokenSDT;

import java.util.List;
import java.util.Vector;

public class GAMSTSAuthorizationToken extends ExternalObject<SdtSTSAuthorizationTokenSDT>
{

	/**
	 * Constructors without a handle pass -1, and those without an SDT create an empty one.
	 */
	public GAMSTSAuthorizationToken()
	{
		super(-1, new SdtSTSAuthorizationTokenSDT());
	}

	public GAMSTSAuthorizationToken(SdtSTSAuthorizationTokenSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMSTSAuthorizationToken(SdtSTSAuthorizationTokenSDT sdt, int externalHandle)
	{
		super(externalHandle, sdt);
	}

	//--------- Constructors receiving ModelContext -----------
	public GAMSTSAuthorizationToken(ModelContext context)
	{
		super(context, -1, new SdtSTSAuthorizationTokenSDT());
	}

	public GAMSTSAuthorizationToken(ModelContext context, int externalHandle)
	{
		super(context, externalHandle, new SdtSTSAuthorizationTokenSDT());
	}

	public GAMSTSAuthorizationToken(ModelContext context, int externalHandle, SdtSTSAuthorizationTokenSDT sdt)
	{
		super(context, externalHandle, sdt);
	}
	
    public String getaccess_token()
    {
        return m_Sdt.getgxTv_SdtSTSAuthorizationTokenSDT_Access_token();
    }

    public void setaccess_token(String value)
    {
        m_Sdt.setgxTv_SdtSTSAuthorizationTokenSDT_Access_token(value);
    }

    public String gettoken_type()
    {
        return m_Sdt.getgxTv_SdtSTSAuthorizationTokenSDT_Token_type();
    }

    public void settoken_type(String value)
    {
        m_Sdt.setgxTv_SdtSTSAuthorizationTokenSDT_Token_type(value);
    }

    public short getexpires_in()
    {
        // Carried as a short, so the accessor pair only holds values from -32768 to 32767.
        return m_Sdt.getgxTv_SdtSTSAuthorizationTokenSDT_Expires_in();
    }

    public void setexpires_in(short value)
    {
        m_Sdt.setgxTv_SdtSTSAuthorizationTokenSDT_Expires_in(value);
    }

    public String getscope()
    {
        return m_Sdt.getgxTv_SdtSTSAuthorizationTokenSDT_Scope();
    }

    public void setscope(String value)
    {
        m_Sdt.setgxTv_SdtSTSAuthorizationTokenSDT_Scope(value);
    }

	/**
	 * Nothing to sync, since every field is read from the SDT on demand.
	 */
	@Override
	protected void CopyCollectionsToSDT ()
	{
	}

	@Override
	protected void CopyCollectionsFromSDT ()
	{
	}

	protected List<GAMSTSAuthorizationToken> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSTSAuthorizationTokenSDT> collection)
	{
		// Items 1 through size of the 1-based collection become list elements 0 through size-1.
		// Each one is wrapped with the given context and this object's remote handle.
		List<GAMSTSAuthorizationToken> list = new Vector<GAMSTSAuthorizationToken>(collection.size());
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSTSAuthorizationToken(context, getRemoteHandle(), collection.item(i)));
		}
		return list;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSTSAuthorizationTokenSDT> collection, List<GAMSTSAuthorizationToken> list)
	{
		// Appends and does not clear the caller's list first.
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMSTSAuthorizationToken(context, getRemoteHandle(), collection.item(i)));
		}
	}

	@SuppressWarnings("rawtypes")
	protected static GXBaseCollection<SdtSTSAuthorizationTokenSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtSTSAuthorizationTokenSDT> collection = new GXBaseCollection<SdtSTSAuthorizationTokenSDT>();

		for (Object item : list)
		{
			GAMSTSAuthorizationToken obj = null;
			if (item instanceof GAMSTSAuthorizationToken)
			{
				obj = (GAMSTSAuthorizationToken)item;
			}
			else
			{
				Class c = item.getClass();
				try
				{
					Object result = c.getMethod("getExternalInstance").invoke(item);
					if (result instanceof GAMSTSAuthorizationToken)
					{
						obj = (GAMSTSAuthorizationToken)result;
					}
			    }
			    catch (Exception e)
			    {
			    }
			}

			if (obj != null)
			{
				collection.add(obj.getInnerSdt());
			}
		}

		return collection;
	}
}
