/*
 * Presents an external authentication response SDT as a wrapper with paired string accessors for
 * the token, the authentication type id and name, the method name and a general string value, each
 * of which forwards straight to the inherited m_Sdt. The constructors fill in a remote handle of
 * -1 and a new empty SDT wherever the caller leaves them out. Collection helpers turn
 * GXBaseCollection instances of response SDTs into lists of wrappers and back, which lets the
 * wrapper be passed through APIs that expect either form.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtExternalAuthenticationResponseSDT;

import java.util.List;
import java.util.Vector;

public class GAMExternalAuthenticationResponse extends ExternalObject<SdtExternalAuthenticationResponseSDT> {

	public GAMExternalAuthenticationResponse(){
		super(-1, new SdtExternalAuthenticationResponseSDT());
	}

	public GAMExternalAuthenticationResponse(SdtExternalAuthenticationResponseSDT sdt){
		super(-1, sdt);
	}
	
	public GAMExternalAuthenticationResponse(SdtExternalAuthenticationResponseSDT sdt, int remoteHandle){
		super(remoteHandle, sdt);
	}

	public GAMExternalAuthenticationResponse(ModelContext context){
		super(context, -1, new SdtExternalAuthenticationResponseSDT());
	} 

	public GAMExternalAuthenticationResponse(ModelContext context, int remoteHandle){
		super(context, remoteHandle, new SdtExternalAuthenticationResponseSDT());
	} 

	public GAMExternalAuthenticationResponse(ModelContext context, int remoteHandle, SdtExternalAuthenticationResponseSDT sdt){
		super(context, remoteHandle, sdt);
	}

	/**
	 * GAM Token
	 */
	public String getGAMToken(){
		return m_Sdt.getgxTv_SdtExternalAuthenticationResponseSDT_Gamtoken();
	}

	public void setGAMToken(String value){
		m_Sdt.setgxTv_SdtExternalAuthenticationResponseSDT_Gamtoken(value);
	} 

	/**
	 * Authentication Type Id
	 */
	public String getAuthenticationTypeId(){
		return m_Sdt.getgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid();
	}

	public void setAuthenticationTypeId(String value){
		m_Sdt.setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid(value);
	} 

	/**
	 * Authentication Type name
	 */
	public String getAutenticationTypeName(){
		return m_Sdt.getgxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename();
	}

	public void setAutenticationTypeName(String value){
		m_Sdt.setgxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename(value);
	} 

	/**
	 * Method Name
	 */
	public String getMethodName(){
		return m_Sdt.getgxTv_SdtExternalAuthenticationResponseSDT_Methodname();
	}

	public void setMethodName(String value){
		m_Sdt.setgxTv_SdtExternalAuthenticationResponseSDT_Methodname(value);
	} 

	public String getString(){
		return m_Sdt.getgxTv_SdtExternalAuthenticationResponseSDT_String();
	}

	public void setString(String value){
		m_Sdt.setgxTv_SdtExternalAuthenticationResponseSDT_String(value);
	} 




	/**
	 * Each SDT in the collection gets its own new wrapper, built with the passed context and this
	 * instance's remote handle, not with any handle tied to the collection. The Vector's
	 * constructor argument is a capacity hint, not a size. Indexing starts at 1, so a two-element
	 * collection yields item(1) then item(2).
	 */
	protected List<GAMExternalAuthenticationResponse> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtExternalAuthenticationResponseSDT> collection)
	{
		List<GAMExternalAuthenticationResponse> returnList = new Vector<GAMExternalAuthenticationResponse>(collection.size()); 
        for (int i = 1; i <= collection.size(); i++)
		{
            returnList.add(new GAMExternalAuthenticationResponse(context, getRemoteHandle(), collection.item(i))); 
		}
		return returnList; 
	}
		
	/**
	 * Appends wrappers to an existing list instead of creating one; earlier contents are not
	 * removed.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtExternalAuthenticationResponseSDT> collection, List<GAMExternalAuthenticationResponse> returnList)
	{
        for (int i = 1; i <= collection.size(); i++)
		{
            returnList.add(new GAMExternalAuthenticationResponse(context, getRemoteHandle(), collection.item(i))); 
		}
	}
	
	/**
	 * Turns a mixed list back into a collection of SDTs. Each entry is accepted either directly as
	 * a wrapper or through a getExternalInstance method, found by reflection, that returns a
	 * wrapper. Anything else is omitted without error, including entries whose reflective call
	 * throws, so the output order follows the input but some positions may be missing.
	 */
	@SuppressWarnings("rawtypes") 
	protected static GXBaseCollection<SdtExternalAuthenticationResponseSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtExternalAuthenticationResponseSDT> gxCollection = new GXBaseCollection<SdtExternalAuthenticationResponseSDT>();
		for (Object item : list) 
		{
			GAMExternalAuthenticationResponse element = null;
			if(item instanceof GAMExternalAuthenticationResponse)
			{
				element = (GAMExternalAuthenticationResponse)item;
			}
			else
			{			
				Class c = item.getClass();
				try 
				{
					// getMethod finds only public methods, so an entry whose getExternalInstance
					// is not public throws here and is then skipped by the empty catch.
					Object innerSdt = c.getMethod("getExternalInstance").invoke(item);
					if(innerSdt instanceof GAMExternalAuthenticationResponse)
						element = (GAMExternalAuthenticationResponse)innerSdt;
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
	 * Left empty because every property of this wrapper is a scalar string stored in the SDT
	 * itself.
	 */
	@Override
	protected void CopyCollectionsToSDT() 
	{
	}

	@Override
	protected void CopyCollectionsFromSDT() 
	{
	}
}
