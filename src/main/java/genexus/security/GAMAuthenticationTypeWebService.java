/*
 * Wraps an SdtAuthenticationTypeWebServiceSDT as a business-component object, where each property
 * getter and setter reads or writes the matching field of the inner SDT in m_Sdt. The Descriptions
 * list is kept apart from the SDT, as GAMDescription wrappers in a Vector that is created on first
 * use. The list and the SDT are brought in line only inside ExecuteBCProcedure. It pushes the list
 * into the SDT, runs authenticationtypewebserviceapi with the procedure name, rebuilds the list
 * from the SDT, and passes any errors to gamsaverepositoryerror. The mapping helpers convert
 * between GX collections of SDTs, indexed from 1, and Java lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeWebServiceSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.authenticationtypewebserviceapi;
import genexus.security.api.gamsaverepositoryerror;

public class GAMAuthenticationTypeWebService extends ExternalObjectBC<SdtAuthenticationTypeWebServiceSDT, String>
{
	 /**
	  * Constructors that take no handle pass -1 as the remote handle; those without an SDT create
	  * an empty one, and the rest wrap the instance given.
	  */
	 public GAMAuthenticationTypeWebService()
	{
		super(-1, new SdtAuthenticationTypeWebServiceSDT());
	}
	 
	
	public GAMAuthenticationTypeWebService(SdtAuthenticationTypeWebServiceSDT sdt)
	{
		super(-1, sdt);
	}
	
	public GAMAuthenticationTypeWebService(SdtAuthenticationTypeWebServiceSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}
	
	public GAMAuthenticationTypeWebService(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeWebServiceSDT());
	}
	
	public GAMAuthenticationTypeWebService(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationTypeWebServiceSDT());
	}
	public GAMAuthenticationTypeWebService(ModelContext context, int remoteHandle, SdtAuthenticationTypeWebServiceSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	
	public String getName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Name();
	}
	
	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Name(value);
	}
	
	
	
	public String getFunctionId()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid();
	}
	
	public void setFunctionId(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid(value);
	}
	
	
	
	public boolean getIsEnable()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable();
	}
	
	public void setIsEnable(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable(value);
	}
	
	
	
	public String getDescription()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Description();
	}
	
	public void setDescription(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Description(value);
	}
	
	
	
	public String getSmallImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename();
	}
	
	public void setSmallImageName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename(value);
	}
	
	
	
	public String getBigImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename();
	}
	
	public void setBigImageName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename(value);
	}
	
	
	
	public String getImpersonate()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate();
	}
	
	public void setImpersonate(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate(value);
	}
	
	
	
	/**
	 * Builds a new GAMAuthenticationWebService on every call around the SDT the inner getter
	 * returns, with this object's context and remote handle, so two calls give two distinct
	 * wrapper objects.
	 */
	public GAMAuthenticationWebService getWebService()
	{
		return new GAMAuthenticationWebService(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice());
	}
	
	/**
	 * Stores the wrapper's inner SDT rather than the wrapper itself; a null value throws
	 * NullPointerException at getInnerSdt.
	 */
	public void setWebService(GAMAuthenticationWebService value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice(value.getInnerSdt());
	}
	
	
	
	
	public java.util.Date getDateCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated();
	}
	
	public void setDateCreated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Datecreated(value);
	}
	
	public String getUserCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated();
	}
	
	public void setUserCreated(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Usercreated(value);
	}
	
	
	public java.util.Date getDateUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated();
	}
	
	public void setDateUpdated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Dateupdated(value);
	}
	
	public String getUserUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated();
	}
	
	public void setUserUpdated(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Userupdated(value);
	}
	
	/**
	 * Working list of description wrappers; it stays null until first read through getDescriptions
	 * and matches the SDT's own collection only right after ExecuteBCProcedure.
	 */
	private java.util.Vector<GAMDescription> Descriptions = null;
	
	/**
	 * Creates the Vector lazily, so callers never get null and always get the same list instance.
	 */
	public java.util.Vector<GAMDescription> getDescriptions()
	{
		if (Descriptions == null)
			Descriptions = new java.util.Vector<GAMDescription>();
		
		return Descriptions;
	}
	
	public void setDescriptions(java.util.Vector<GAMDescription> value)
	{
		// The identity check is needed because passing the list from getDescriptions would be
		// cleared on the next line, leaving nothing to copy back.
		if (value == getDescriptions())
			return;
		getDescriptions().clear();
		
		// A null value leaves the list cleared, not unchanged.
		if (value == null)
			return;
		
		// Copies element references only, so the caller's Vector and this list share
		// GAMDescription objects but grow and shrink independently.
		for(GAMDescription x : value)
			getDescriptions().add(x);
	}
	
	/**
	 * Replaces the SDT's descriptions with each wrapper's inner SDT, cast to SdtDescriptionSDT, in
	 * list order.
	 */
	private void CopyDescriptionsToSdt()
	{
		m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions().clear();
		for(GAMDescription x : getDescriptions())
			m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions().add((SdtDescriptionSDT)x.getInnerSdt());
	}
	
	private void CopyDescriptionsFromSdt()
	{
		getDescriptions().clear();
		
		// A null SDT collection leaves the working list empty.
		if (!(m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions() == null))
		{
			// The GX collection is indexed from 1, so for three items i runs 1, 2, 3.
			for(int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions().size(); i++)
			{
				SdtDescriptionSDT collectionItem =  (SdtDescriptionSDT) m_Sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions().item(i);
				// Each item gets a fresh wrapper, so GAMDescription objects held before the call
				// are no longer in the list afterwards.
				getDescriptions().add(new GAMDescription(Context, m_remoteHandle, collectionItem));
			}
		}
	}
	
	/**
	 * Each SDT becomes a new wrapper with the given context and this object's remote handle, in
	 * the same order; the Vector is presized to the item count.
	 */
	protected java.util.List<GAMAuthenticationTypeWebService> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeWebServiceSDT> collection)
	{
		java.util.List<GAMAuthenticationTypeWebService> list = new java.util.Vector<GAMAuthenticationTypeWebService>(collection.size());
	
		for (int i = 1; i <= collection.size(); i++)
			list.add(new GAMAuthenticationTypeWebService(context, getRemoteHandle(), collection.item(i)));

		return list;  
	}
	
	/**
	 * Appends to the caller's list without clearing it, so existing entries stay ahead of the new
	 * ones.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeWebServiceSDT> collection, java.util.List<GAMAuthenticationTypeWebService> list)
	{
		for (int i = 1; i <= collection.size(); i++)
			list.add(new GAMAuthenticationTypeWebService(context, getRemoteHandle(), collection.item(i)));
	}
	
	/**
	 * Takes elements that are this wrapper type or expose a public no-argument getExternalInstance
	 * returning one. Any other element, or one whose reflective call throws, is skipped without
	 * notice, so the result can be shorter than the input. A null element reaches getClass outside
	 * the try and throws NullPointerException.
	 */
	protected static GXBaseCollection<SdtAuthenticationTypeWebServiceSDT> MapListToGxCollection(java.util.List list)
	{
		GXBaseCollection<SdtAuthenticationTypeWebServiceSDT> collection = new GXBaseCollection<SdtAuthenticationTypeWebServiceSDT>();		

		for (java.util.Iterator it = list.iterator(); it.hasNext();)
		{
			Object obj = it.next();
			GAMAuthenticationTypeWebService extObj = null;
		
			if (obj instanceof GAMAuthenticationTypeWebService)
			{
				extObj = (GAMAuthenticationTypeWebService) obj;
			}
			else
			{
				Class clazz = obj.getClass();
		
				try
				{
					java.lang.reflect.Method m = clazz.getMethod("getExternalInstance");
					Object obj1 = m.invoke(obj);
			
					if (obj1 instanceof GAMAuthenticationTypeWebService)
					{
						extObj = (GAMAuthenticationTypeWebService) obj1;
					}
				}
				catch(Exception e)
				{
					
				}
			}
		
			if (extObj != null)
			{
				collection.add((SdtAuthenticationTypeWebServiceSDT) (extObj.getInnerSdt()));
			}
		}
		
		return collection;
	}
	
	/**
	 * The business component's string identifier is stored as the Name field.
	 */
	@Override
	protected void SetIdentifier(String value)
	{
		setName(value);
	}
	
	@Override
	protected void ExecuteBCProcedure(String pr, SdtAuthenticationTypeWebServiceSDT sdt, GXBaseCollection<SdtErrorSDT>[] errcol)
	{
		// Pushes the in-memory list first, so the API call sees additions and removals made
		// through AddDescription or RemoveDescription.
		CopyDescriptionsToSdt();
		new authenticationtypewebserviceapi(getRemoteHandle(), Context).execute(pr, sdt, errcol);
		// Rebuilds the list from whatever the call left in the SDT, replacing the earlier
		// wrappers.
		CopyDescriptionsFromSdt();
		
		// Expects errcol[0] to hold a collection after execute; only a non-empty one is handed to
		// gamsaverepositoryerror.
		if (errcol[0].size() > 0)
		{
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(errcol[0]);
		}
		
	}

	@Override
	public void Load(String id)
	{
		super.Load(id);
	}
	
    public void AddDescription(GAMDescription value)
    {
    	getDescriptions().add(value);
    }
    
    /**
     * Takes a 1-based index: GetDescription(1) returns element 0, while 0 or a value past the size
     * makes Vector.get throw ArrayIndexOutOfBoundsException.
     */
    public GAMDescription GetDescription(int idx)
    {
    	return (GAMDescription)getDescriptions().get(idx - 1);
    }
    
    /**
     * Also 1-based; later entries shift down, so calling RemoveDescription(2) twice removes the
     * original second and third descriptions.
     */
    public void RemoveDescription(int idx)
    {
    	getDescriptions().remove(idx - 1);
    }


}
