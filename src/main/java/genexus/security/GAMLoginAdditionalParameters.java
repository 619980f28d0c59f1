/*
 * Wraps a login additional parameters SDT. Scalar fields (the authentication type name, a byte
 * remember-user type and a batch flag) forward directly to the inherited m_Sdt. Properties are
 * different: they live in a local Vector of GAMProperty wrappers, separate from the SDT's own
 * collection. The two are synchronized only by the CopyCollectionsToSDT and CopyCollectionsFromSDT
 * hooks, which rebuild one side from the other. Changes made through getProperties, AddProperty or
 * RemoveProperty therefore reach the SDT only after CopyCollectionsToSDT runs, and the local list
 * reflects the SDT only after CopyCollectionsFromSDT runs.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtLoginAdditionalParametersSDT;
import genexus.security.api.SdtPropertySDT;

import java.util.List;
import java.util.Vector;

public class GAMLoginAdditionalParameters extends ExternalObject<SdtLoginAdditionalParametersSDT> {

	public GAMLoginAdditionalParameters(){
		super(-1, new SdtLoginAdditionalParametersSDT());
	}

	public GAMLoginAdditionalParameters(SdtLoginAdditionalParametersSDT sdt){
		super(-1, sdt);
	}
	
	public GAMLoginAdditionalParameters(SdtLoginAdditionalParametersSDT sdt, int remoteHandle){
		super(remoteHandle, sdt);
	}

	public GAMLoginAdditionalParameters(ModelContext context){
		super(context, -1, new SdtLoginAdditionalParametersSDT());
	} 

	public GAMLoginAdditionalParameters(ModelContext context, int remoteHandle){
		super(context, remoteHandle, new SdtLoginAdditionalParametersSDT());
	} 

	public GAMLoginAdditionalParameters(ModelContext context, int remoteHandle, SdtLoginAdditionalParametersSDT sdt){
		super(context, remoteHandle, sdt);
	}

	/**
	 * Authentication Type Name
	 */
	public String getAuthenticationTypeName(){
		return m_Sdt.getgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename();
	}

	public void setAuthenticationTypeName(String value){
		m_Sdt.setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename(value);
	} 

	/**
	 * Remember User
	 */
	public byte getRememberUserType(){
		return m_Sdt.getgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype();
	}

	public void setRememberUserType(byte value){
		m_Sdt.setgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype(value);
	} 

	public boolean getisBatch(){
		return m_Sdt.getgxTv_SdtLoginAdditionalParametersSDT_Isbatch();
	}

	public void setisBatch(boolean value){
		m_Sdt.setgxTv_SdtLoginAdditionalParametersSDT_Isbatch(value);
	} 


	/**
	 * Created lazily by getProperties. Kept separate from the SDT's property collection until one
	 * of the sync hooks runs.
	 */
	private Vector<GAMProperty> Properties;

	/**
	 * Properties
	 */
	public Vector<GAMProperty> getProperties()
	{
		// Creating the Vector on first access means callers and the sync methods never see null
		// here.
		if(Properties==null)
		{
			Properties= new Vector<GAMProperty>();
		}
		return Properties;
	}

	/**
	 * Copies the elements of value into the existing Vector rather than replacing the reference,
	 * so a list previously obtained from getProperties stays live. The identity check is required:
	 * without it, clear() would empty value itself, and nothing would be left to copy.
	 */
	public void setProperties(Vector<GAMProperty> value)
	{
		if(value==getProperties()) return;
		getProperties().clear();
		// Passing null leaves the property list empty instead of failing.
		if(value==null) return;

		for (GAMProperty arrayItem: value) 
		{
			getProperties().add(arrayItem);
		}
	}


	/**
	 * Replaces the SDT's property collection with the inner SDTs of the local wrappers, keeping
	 * their order. For example, three local properties become three collection entries after the
	 * clear.
	 */
	private void CopyPropertiesToSdt()
	{
		(m_Sdt).getgxTv_SdtLoginAdditionalParametersSDT_Properties().clear();

		for (GAMProperty arrayItem: getProperties()) 
		{
			(m_Sdt).getgxTv_SdtLoginAdditionalParametersSDT_Properties().add(arrayItem.getInnerSdt());
		}			
	}

	/**
	 * Rebuilds the local list from the SDT, giving each element a new GAMProperty that shares this
	 * object's Context and remote handle.
	 */
	private void CopyPropertiesFromSdt()
	{
		getProperties().clear();
		GAMProperty arrayItem = null;
		SdtPropertySDT item = null;

		// Because the local list is cleared first, a null SDT collection leaves Properties empty
		// instead of keeping stale entries.
		if((m_Sdt).getgxTv_SdtLoginAdditionalParametersSDT_Properties()==null)
			return;

		for (int i = 1; i <= (m_Sdt).getgxTv_SdtLoginAdditionalParametersSDT_Properties().size(); i++)
		{
			item = (SdtPropertySDT)(m_Sdt).getgxTv_SdtLoginAdditionalParametersSDT_Properties().item(i);
			arrayItem = new GAMProperty(Context, m_remoteHandle, item);
			getProperties().add(arrayItem);
		}
	}


	/**
	 * Wraps each SDT at positions 1 through size() in a new object using the supplied context and
	 * this instance's remote handle. The returned Vector is new and holds exactly size() elements.
	 */
	protected List<GAMLoginAdditionalParameters> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtLoginAdditionalParametersSDT> collection)
	{
		List<GAMLoginAdditionalParameters> returnList = new Vector<GAMLoginAdditionalParameters>(collection.size()); 
        for (int i = 1; i <= collection.size(); i++)
		{
            returnList.add(new GAMLoginAdditionalParameters(context, getRemoteHandle(), collection.item(i))); 
		}
		return returnList; 
	}
		
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtLoginAdditionalParametersSDT> collection, List<GAMLoginAdditionalParameters> returnList)
	{
        for (int i = 1; i <= collection.size(); i++)
		{
            returnList.add(new GAMLoginAdditionalParameters(context, getRemoteHandle(), collection.item(i))); 
		}
	}
	
	/**
	 * Keeps the inner SDT of every entry that is a wrapper, or that returns a wrapper from a
	 * public getExternalInstance method. Entries that match neither, or whose reflective call
	 * throws, are omitted without notice. A null entry throws NullPointerException at getClass.
	 */
	@SuppressWarnings("rawtypes") 
	protected static GXBaseCollection<SdtLoginAdditionalParametersSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtLoginAdditionalParametersSDT> gxCollection = new GXBaseCollection<SdtLoginAdditionalParametersSDT>();
		for (Object item : list) 
		{
			GAMLoginAdditionalParameters element = null;
			if(item instanceof GAMLoginAdditionalParameters)
			{
				element = (GAMLoginAdditionalParameters)item;
			}
			else
			{			
				Class c = item.getClass();
				try 
				{
					Object innerSdt = c.getMethod("getExternalInstance").invoke(item);
					if(innerSdt instanceof GAMLoginAdditionalParameters)
						element = (GAMLoginAdditionalParameters)innerSdt;
				}
				catch (Exception e) 
				{
				}
			}
			if (element!=null)
			{
				gxCollection.add(element.getInnerSdt());
			}
		}
		
		return gxCollection; 
	}

	/**
	 * Routes the generic sync hooks to the property copy methods, since Properties is this
	 * wrapper's only collection.
	 */
	@Override
	protected void CopyCollectionsToSDT() 
	{
		CopyPropertiesToSdt();
	}

	@Override
	protected void CopyCollectionsFromSDT() 
	{
		CopyPropertiesFromSdt();
	}

	
	public void AddProperty(GAMProperty element)
	{
		getProperties().add(element);
	}

	/**
	 * Takes a one-based index: GetProperty(1) returns the first element. An index of 0 asks the
	 * Vector for position -1 and throws ArrayIndexOutOfBoundsException.
	 */
	public GAMProperty GetProperty(int index)
	{
		return (GAMProperty)getProperties().get(index - 1);
	}

	/**
	 * Uses the same one-based index as GetProperty. Later elements shift down one place, so
	 * removing index 2 from four properties leaves the old third and fourth properties at indexes
	 * 2 and 3.
	 */
	public void RemoveProperty(int index)
	{
		getProperties().remove(index - 1);
	}
}
