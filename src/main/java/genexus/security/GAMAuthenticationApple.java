/*
 * Holds the settings of one external sign-in provider: a private key file path, a client id and
 * secret, the secret's date, a site URL, an additional scope and a version path. Each value is
 * read and written straight through to the wrapped record, with no checks or conversion here.
 * Mapping helpers turn record collections into lists of these wrappers and back. The two
 * collection sync hooks are empty because the record has no nested lists handled here.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationAppleSDT;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationApple extends ExternalObject<SdtAuthenticationAppleSDT>
{
	/**
	 * Constructors without a handle pass -1, and those without a record create a fresh empty one.
	 */
	public GAMAuthenticationApple()
	{
		super(-1, new SdtAuthenticationAppleSDT());
	}

	public GAMAuthenticationApple(SdtAuthenticationAppleSDT externalInstance)
	{
		super(-1, externalInstance);
	}

	public GAMAuthenticationApple(SdtAuthenticationAppleSDT externalInstance, int hdl)
	{
		super(hdl, externalInstance);
	}

	public GAMAuthenticationApple(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationAppleSDT());
	}

	public GAMAuthenticationApple(ModelContext context, int hdl)
	{
		super(context, hdl, new SdtAuthenticationAppleSDT());
	}

	public GAMAuthenticationApple(ModelContext context, int hdl, SdtAuthenticationAppleSDT externalInstance)
	{
		super(context, hdl, externalInstance);
	}

	public String getPrivateKeyFilePath()
	{
		return m_Sdt.getgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath();
	}

	public void setPrivateKeyFilePath(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath(value);
	}

	public String getClientId()
	{
		return m_Sdt.getgxTv_SdtAuthenticationAppleSDT_Clientid();
	}

	public void setClientId(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationAppleSDT_Clientid(value);
	}

	/**
	 * Returned exactly as the record stores it, and this wrapper applies no masking.
	 */
	public String getClientSecret()
	{
		return m_Sdt.getgxTv_SdtAuthenticationAppleSDT_Clientsecret();
	}

	public void setClientSecret(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationAppleSDT_Clientsecret(value);
	}

	/**
	 * Kept separately from the secret, and setting one here does not change the other.
	 */
	public Date getClientSecretDate()
	{
		return m_Sdt.getgxTv_SdtAuthenticationAppleSDT_Clientsecretdate();
	}

	public void setClientSecretDate(Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate(value);
	}

	public String getSiteURL()
	{
		return m_Sdt.getgxTv_SdtAuthenticationAppleSDT_Siteurl();
	}

	public void setSiteURL(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationAppleSDT_Siteurl(value);
	}

	public String getAdditionalScope()
	{
		return m_Sdt.getgxTv_SdtAuthenticationAppleSDT_Additionalscope();
	}

	public void setAdditionalScope(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationAppleSDT_Additionalscope(value);
	}

	public String getVersionPath()
	{
		return m_Sdt.getgxTv_SdtAuthenticationAppleSDT_Versionpath();
	}

	public void setVersionPath(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationAppleSDT_Versionpath(value);
	}

	/**
	 * Walks the 1-based collection from item(1) to item(size()) and wraps each entry with the
	 * given context and this object's remote handle. The overload below appends to a caller's list
	 * instead of allocating one.
	 */
	protected List<GAMAuthenticationApple> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationAppleSDT> coll)
	{
		List<GAMAuthenticationApple> listToReturn = new Vector<GAMAuthenticationApple>(coll.size());
		for (int i = 1; i <= coll.size(); i++)
		{
			listToReturn.add(new GAMAuthenticationApple(context, getRemoteHandle(), (SdtAuthenticationAppleSDT)coll.item(i)));
		}

		return listToReturn;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationAppleSDT> coll, List<GAMAuthenticationApple> listToReturn)
	{
		for (int i = 1; i <= coll.size(); i++)
		{
			listToReturn.add(new GAMAuthenticationApple(context, getRemoteHandle(), (SdtAuthenticationAppleSDT)coll.item(i)));
		}
	}

	protected static GXBaseCollection<SdtAuthenticationAppleSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtAuthenticationAppleSDT> coll = new GXBaseCollection<SdtAuthenticationAppleSDT>();
		for (Object o: list)
		{
			GAMAuthenticationApple item = null;
			// A wrapper is used directly. Any other object counts only if its public
			// getExternalInstance returns a wrapper, and objects without that method or whose call
			// fails are skipped without error. Elements must be non-null because getClass runs
			// outside the try.
			if (o instanceof  GAMAuthenticationApple)
			{
				item = (GAMAuthenticationApple)o;
			}
			else
			{
				Class cls = o.getClass();
				try
				{
					Object inner = cls.getMethod("getExternalInstance").invoke(o);
					if (inner instanceof GAMAuthenticationApple)
					{
						item = (GAMAuthenticationApple)inner;
					}
				}
				catch(Exception ex)
				{
					item = null;
				}
			}
			if (item != null)
				coll.add((SdtAuthenticationAppleSDT)item.getInnerSdt());
		}

		return coll;
	}

	/**
	 * Empty, as there are no nested lists to copy either way.
	 */
	protected void CopyCollectionsToSDT()
	{
	}

	protected void CopyCollectionsFromSDT()
	{
	}

}
