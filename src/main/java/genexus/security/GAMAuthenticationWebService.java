/*
 * Wraps an SdtAuthenticationWebServiceSDT, passing Version, PrivateEncryptKey, Timeout, Package,
 * Name, Extension and Method straight through to the inner SDT in m_Sdt. The nested server
 * settings are exposed as a GAMAuthenticationWebServiceServer built around the SDT's Server field.
 * GAMAuthenticationTypeWebService reaches this class through its getWebService and setWebService
 * accessors. The mapping helpers convert between GX collections of these SDTs, indexed from 1, and
 * Java lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationWebServiceSDT;

public class GAMAuthenticationWebService extends ExternalObject<SdtAuthenticationWebServiceSDT>
{
	 /**
	  * Constructors without a handle pass -1 as the remote handle; those without an SDT start from
	  * an empty one.
	  */
	 public GAMAuthenticationWebService()
	{
		super(-1, new SdtAuthenticationWebServiceSDT());
	}
	 
	
	public GAMAuthenticationWebService(SdtAuthenticationWebServiceSDT sdt)
	{
		super(-1, sdt);
	}
	
	public GAMAuthenticationWebService(SdtAuthenticationWebServiceSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}
	
	public GAMAuthenticationWebService(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationWebServiceSDT());
	}
	
	public GAMAuthenticationWebService(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationWebServiceSDT());
	}
	public GAMAuthenticationWebService(ModelContext context, int remoteHandle, SdtAuthenticationWebServiceSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	
	
	public String getVersion()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Version();
	}
	
	public void setVersion(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Version(value);
	}
	
	
	
	public String getPrivateEncryptKey()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey();
	}
	
	public void setPrivateEncryptKey(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey(value);
	}
	
	
	
	/**
	 * The value goes to and from the SDT unchanged; no range is checked here.
	 */
	public int getTimeout()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Timeout();
	}
	
	public void setTimeout(int value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Timeout(value);
	}
	
	
	
	public String getPackage()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Package();
	}
	
	public void setPackage(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Package(value);
	}
	
	
	
	public String getName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Name();
	}
	
	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Name(value);
	}
	
	
	
	public String getExtension()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Extension();
	}
	
	public void setExtension(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Extension(value);
	}
	
	
	
	public String getMethod()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Method();
	}
	
	public void setMethod(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Method(value);
	}
	
	
	
	/**
	 * Returns a new wrapper on every call around the SDT the inner getter gives, using this
	 * object's context and remote handle.
	 */
	public GAMAuthenticationWebServiceServer getServer()
	{
		return new GAMAuthenticationWebServiceServer(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Server());
	}
	
	/**
	 * Stores the wrapper's inner SDT; a null value throws NullPointerException at getInnerSdt.
	 */
	public void setServer(GAMAuthenticationWebServiceServer value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Server(value.getInnerSdt());
	}
	
	
	
	
	/**
	 * Items 1 through size each become a new wrapper with the given context and this object's
	 * remote handle, in collection order.
	 */
	protected java.util.List<GAMAuthenticationWebService> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationWebServiceSDT> collection)
	{
		java.util.List<GAMAuthenticationWebService> list = new java.util.Vector<GAMAuthenticationWebService>(collection.size());
	
		for (int i = 1; i <= collection.size(); i++)
			list.add(new GAMAuthenticationWebService(context, getRemoteHandle(), collection.item(i)));

		return list;  
	}
	
	/**
	 * Adds to the caller's list without clearing it first.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationWebServiceSDT> collection, java.util.List<GAMAuthenticationWebService> list)
	{
		for (int i = 1; i <= collection.size(); i++)
			list.add(new GAMAuthenticationWebService(context, getRemoteHandle(), collection.item(i)));
	}
	
	/**
	 * Elements that are neither this type nor expose a getExternalInstance returning it, or whose
	 * reflective call throws, are skipped without notice. A null element throws
	 * NullPointerException at getClass, outside the try.
	 */
	protected static GXBaseCollection<SdtAuthenticationWebServiceSDT> MapListToGxCollection(java.util.List list)
	{
		GXBaseCollection<SdtAuthenticationWebServiceSDT> collection = new GXBaseCollection<SdtAuthenticationWebServiceSDT>();		

		for (java.util.Iterator it = list.iterator(); it.hasNext();)
		{
			Object obj = it.next();
			GAMAuthenticationWebService extObj = null;
		
			if (obj instanceof GAMAuthenticationWebService)
			{
				extObj = (GAMAuthenticationWebService) obj;
			}
			else
			{
				Class clazz = obj.getClass();
		
				try
				{
					java.lang.reflect.Method m = clazz.getMethod("getExternalInstance");
					Object obj1 = m.invoke(obj);
			
					if (obj1 instanceof GAMAuthenticationWebService)
					{
						extObj = (GAMAuthenticationWebService) obj1;
					}
				}
				catch(Exception e)
				{
					
				}
			}
		
			if (extObj != null)
			{
				collection.add((SdtAuthenticationWebServiceSDT) (extObj.getInnerSdt()));
			}
		}
		
		return collection;
	}
	
	/**
	 * Server is a single nested SDT rather than a collection, so both copy hooks have nothing to
	 * do.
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
