/*
 * Wraps an SdtAuthenticationWeChatSDT so that ClientId, ClientSecret, SiteURL, AdditionalScope and
 * VersionPath read and write the matching fields of the inner SDT in m_Sdt directly. The mapping
 * helpers turn a GX collection of these SDTs, indexed from 1, into Java lists of wrappers and
 * back. The collection-copy hooks do nothing because every property is a plain field of the SDT.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationWeChatSDT;

public class GAMAuthenticationWeChat extends ExternalObject<SdtAuthenticationWeChatSDT>
{
	 /**
	  * Constructors without a handle pass -1 as the remote handle; those without an SDT create an
	  * empty one.
	  */
	 public GAMAuthenticationWeChat()
	{
		super(-1, new SdtAuthenticationWeChatSDT());
	}
	 
	
	public GAMAuthenticationWeChat(SdtAuthenticationWeChatSDT sdt)
	{
		super(-1, sdt);
	}
	
	public GAMAuthenticationWeChat(SdtAuthenticationWeChatSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}
	
	public GAMAuthenticationWeChat(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationWeChatSDT());
	}
	
	public GAMAuthenticationWeChat(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationWeChatSDT());
	}
	public GAMAuthenticationWeChat(ModelContext context, int remoteHandle, SdtAuthenticationWeChatSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	
	
	public String getClientId()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWeChatSDT_Clientid();
	}
	
	public void setClientId(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWeChatSDT_Clientid(value);
	}
	
	
	
	public String getClientSecret()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWeChatSDT_Clientsecret();
	}
	
	public void setClientSecret(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWeChatSDT_Clientsecret(value);
	}
	
	
	
	public String getSiteURL()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWeChatSDT_Siteurl();
	}
	
	public void setSiteURL(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWeChatSDT_Siteurl(value);
	}
	
	
	
	public String getAdditionalScope()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWeChatSDT_Additionalscope();
	}
	
	public void setAdditionalScope(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWeChatSDT_Additionalscope(value);
	}
	
	
	
	public String getVersionPath()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWeChatSDT_Versionpath();
	}
	
	public void setVersionPath(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWeChatSDT_Versionpath(value);
	}
	
	
	
	
	/**
	 * Each SDT at indexes 1 through size becomes a new wrapper with the given context and this
	 * object's remote handle, in the same order; the Vector is presized to the count.
	 */
	protected java.util.List<GAMAuthenticationWeChat> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationWeChatSDT> collection)
	{
		java.util.List<GAMAuthenticationWeChat> list = new java.util.Vector<GAMAuthenticationWeChat>(collection.size());
	
		for (int i = 1; i <= collection.size(); i++)
			list.add(new GAMAuthenticationWeChat(context, getRemoteHandle(), collection.item(i)));

		return list;  
	}
	
	/**
	 * Appends to the caller's list without clearing it, so existing entries stay first.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationWeChatSDT> collection, java.util.List<GAMAuthenticationWeChat> list)
	{
		for (int i = 1; i <= collection.size(); i++)
			list.add(new GAMAuthenticationWeChat(context, getRemoteHandle(), collection.item(i)));
	}
	
	/**
	 * Keeps elements that are GAMAuthenticationWeChat or whose public no-argument
	 * getExternalInstance returns one. Any other element, or one whose reflective call throws, is
	 * dropped without notice. A null element throws NullPointerException at getClass, which sits
	 * outside the try.
	 */
	protected static GXBaseCollection<SdtAuthenticationWeChatSDT> MapListToGxCollection(java.util.List list)
	{
		GXBaseCollection<SdtAuthenticationWeChatSDT> collection = new GXBaseCollection<SdtAuthenticationWeChatSDT>();		

		for (java.util.Iterator it = list.iterator(); it.hasNext();)
		{
			Object obj = it.next();
			GAMAuthenticationWeChat extObj = null;
		
			if (obj instanceof GAMAuthenticationWeChat)
			{
				extObj = (GAMAuthenticationWeChat) obj;
			}
			else
			{
				Class clazz = obj.getClass();
		
				try
				{
					java.lang.reflect.Method m = clazz.getMethod("getExternalInstance");
					Object obj1 = m.invoke(obj);
			
					if (obj1 instanceof GAMAuthenticationWeChat)
					{
						extObj = (GAMAuthenticationWeChat) obj1;
					}
				}
				catch(Exception e)
				{
					
				}
			}
		
			if (extObj != null)
			{
				collection.add((SdtAuthenticationWeChatSDT) (extObj.getInnerSdt()));
			}
		}
		
		return collection;
	}
	
	/**
	 * No property is held outside the SDT, so there is nothing to copy in either direction.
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
