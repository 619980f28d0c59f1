/*
 * Wraps an SdtAuthenticationWebServiceSDT_Server, the server part of a web-service authentication
 * setting, so that Name, Port, BaseURL and SecureProtocol read and write the inner SDT in m_Sdt
 * directly. GAMAuthenticationWebService creates these wrappers in getServer and stores their inner
 * SDT in setServer. The mapping helpers convert between GX collections indexed from 1 and Java
 * lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationWebServiceSDT_Server;

public class GAMAuthenticationWebServiceServer extends ExternalObject<SdtAuthenticationWebServiceSDT_Server>
{
	 /**
	  * Constructors without a handle pass -1 as the remote handle; those without an SDT create an
	  * empty one.
	  */
	 public GAMAuthenticationWebServiceServer()
	{
		super(-1, new SdtAuthenticationWebServiceSDT_Server());
	}
	 
	
	public GAMAuthenticationWebServiceServer(SdtAuthenticationWebServiceSDT_Server sdt)
	{
		super(-1, sdt);
	}
	
	public GAMAuthenticationWebServiceServer(SdtAuthenticationWebServiceSDT_Server sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}
	
	public GAMAuthenticationWebServiceServer(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationWebServiceSDT_Server());
	}
	
	public GAMAuthenticationWebServiceServer(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationWebServiceSDT_Server());
	}
	public GAMAuthenticationWebServiceServer(ModelContext context, int remoteHandle, SdtAuthenticationWebServiceSDT_Server sdt)
	{
		super(context, remoteHandle, sdt);
	}

	
	public String getName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Server_Name();
	}
	
	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Server_Name(value);
	}
	
	
	
	/**
	 * Passed to and from the SDT unchanged; no port range is checked here.
	 */
	public int getPort()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Server_Port();
	}
	
	public void setPort(int value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Server_Port(value);
	}
	
	
	
	public String getBaseURL()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl();
	}
	
	public void setBaseURL(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl(value);
	}
	
	
	
	/**
	 * Kept as a byte and passed through with no check of its value in this class.
	 */
	public byte getSecureProtocol()
	{
		return m_Sdt.getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol();
	}
	
	public void setSecureProtocol(byte value)
	{
		m_Sdt.setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol(value);
	}
	
	
	
	
	/**
	 * Items 1 through size each become a new wrapper sharing the given context and this object's
	 * remote handle.
	 */
	protected java.util.List<GAMAuthenticationWebServiceServer> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationWebServiceSDT_Server> collection)
	{
		java.util.List<GAMAuthenticationWebServiceServer> list = new java.util.Vector<GAMAuthenticationWebServiceServer>(collection.size());
	
		for (int i = 1; i <= collection.size(); i++)
			list.add(new GAMAuthenticationWebServiceServer(context, getRemoteHandle(), collection.item(i)));

		return list;  
	}
	
	/**
	 * Appends to the caller's list, keeping anything already in it.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationWebServiceSDT_Server> collection, java.util.List<GAMAuthenticationWebServiceServer> list)
	{
		for (int i = 1; i <= collection.size(); i++)
			list.add(new GAMAuthenticationWebServiceServer(context, getRemoteHandle(), collection.item(i)));
	}
	
	/**
	 * Elements that are neither this type nor expose a getExternalInstance returning it, or whose
	 * reflective call throws, are skipped. A null element throws NullPointerException at getClass,
	 * outside the try.
	 */
	protected static GXBaseCollection<SdtAuthenticationWebServiceSDT_Server> MapListToGxCollection(java.util.List list)
	{
		GXBaseCollection<SdtAuthenticationWebServiceSDT_Server> collection = new GXBaseCollection<SdtAuthenticationWebServiceSDT_Server>();		

		for (java.util.Iterator it = list.iterator(); it.hasNext();)
		{
			Object obj = it.next();
			GAMAuthenticationWebServiceServer extObj = null;
		
			if (obj instanceof GAMAuthenticationWebServiceServer)
			{
				extObj = (GAMAuthenticationWebServiceServer) obj;
			}
			else
			{
				Class clazz = obj.getClass();
		
				try
				{
					java.lang.reflect.Method m = clazz.getMethod("getExternalInstance");
					Object obj1 = m.invoke(obj);
			
					if (obj1 instanceof GAMAuthenticationWebServiceServer)
					{
						extObj = (GAMAuthenticationWebServiceServer) obj1;
					}
				}
				catch(Exception e)
				{
					
				}
			}
		
			if (extObj != null)
			{
				collection.add((SdtAuthenticationWebServiceSDT_Server) (extObj.getInnerSdt()));
			}
		}
		
		return collection;
	}
	
	/**
	 * Every property is a scalar field of the SDT, so neither hook has anything to copy.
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
