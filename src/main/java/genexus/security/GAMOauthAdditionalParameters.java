/*
 * Wraps an OAuth additional-parameters data object whose client id, client secret and scope are
 * each read and written straight through to the wrapped m_Sdt, with no local state. With no
 * collection properties, the base-class collection hooks are left empty. The helpers below only
 * convert between GXBaseCollections of data objects and lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtOauthAdditionalParametersSDT;

import java.util.List;
import java.util.Vector;

public class GAMOauthAdditionalParameters extends ExternalObject<SdtOauthAdditionalParametersSDT>
{
	
	public GAMOauthAdditionalParameters() {
		super(-1,new SdtOauthAdditionalParametersSDT());
	}

	public GAMOauthAdditionalParameters(  SdtOauthAdditionalParametersSDT m_Sdt )
	{
		super(-1,m_Sdt);
	}

	public GAMOauthAdditionalParameters( SdtOauthAdditionalParametersSDT p,int remoteHandle )
	{
		super(remoteHandle,p) ;
	}

    public GAMOauthAdditionalParameters( ModelContext Context )
    {
    	super( Context,-1, new SdtOauthAdditionalParametersSDT());
        
    }
    
     public GAMOauthAdditionalParameters( ModelContext context, int remoteHandle )
    {
        super(context,remoteHandle, new SdtOauthAdditionalParametersSDT() );

    }

    public GAMOauthAdditionalParameters( ModelContext context, int remoteHandle, SdtOauthAdditionalParametersSDT m_Sdt )
    {
        super(context,remoteHandle, m_Sdt);

    }
	
	/**
	 * Returns whatever the wrapped object currently holds; nothing is cached or validated here.
	 */
	public String getClientId()
	{
		return m_Sdt.getgxTv_SdtOauthAdditionalParametersSDT_Clientid();
	}

	public void setClientId(String value)
	{
		m_Sdt.setgxTv_SdtOauthAdditionalParametersSDT_Clientid(value);
	}
	public String getClientSecret()
	{
		return m_Sdt.getgxTv_SdtOauthAdditionalParametersSDT_Clientsecret();
	}

	public void setClientSecret(String value)
	{
		this.m_Sdt.setgxTv_SdtOauthAdditionalParametersSDT_Clientsecret(value);
	}
	public String getScope()
	{
		return m_Sdt.getgxTv_SdtOauthAdditionalParametersSDT_Scope();
	}

	public void setScope(String value)
	{
		this.m_Sdt.setgxTv_SdtOauthAdditionalParametersSDT_Scope(value);
	}
		
	

	/**
	 * Creates a presized Vector with one new wrapper per element, in index order 1 to size, each
	 * sharing the given context and this instance's remote handle.
	 */
	protected List<GAMOauthAdditionalParameters> MapGxCollectionToList(
			ModelContext context,
			GXBaseCollection<SdtOauthAdditionalParametersSDT> gxCollection) {

			List<GAMOauthAdditionalParameters> list = new Vector<GAMOauthAdditionalParameters>(
					gxCollection.size());
			
			for (int i = 1; i<= gxCollection.size(); i++) {
				SdtOauthAdditionalParametersSDT item = gxCollection.item(i);
			
				list.add(new GAMOauthAdditionalParameters(context, getRemoteHandle(), item));				
			}
			return list;
		}
	
	  /**
	   * Appends to the supplied list instead of creating a new one; its prior contents are kept.
	   */
	  protected void MapGxCollectionToList(
	    		ModelContext context,
	    		GXBaseCollection<SdtOauthAdditionalParametersSDT> gxCollection,
	    		List<GAMOauthAdditionalParameters> list) {
	    		
	    		for (int i = 1; i <= gxCollection.size(); i++) {
	    			SdtOauthAdditionalParametersSDT item = (SdtOauthAdditionalParametersSDT)gxCollection.item(i);
	    			
	    			list.add(new GAMOauthAdditionalParameters(context, getRemoteHandle(), item));				
	    		}
	    	}
	    	
	    	
	    /**
	     * Keeps only elements that are GAMOauthAdditionalParameters or expose one through
	     * getExternalInstance. Any other element, or one whose reflective call throws, is dropped
	     * silently, so the output may have fewer items than the input.
	     */
	    protected static GXBaseCollection<SdtOauthAdditionalParametersSDT> MapListToGxCollection(
				List list) {
				GXBaseCollection<SdtOauthAdditionalParametersSDT> gxCollection = new GXBaseCollection<SdtOauthAdditionalParametersSDT>();
	    
				for (Object item : list) {
					GAMOauthAdditionalParameters externalItem = null;
					if( item instanceof GAMOauthAdditionalParameters )
					{
						externalItem = (GAMOauthAdditionalParameters) item;
					}
					else
					{
						Class clazz = item.getClass();
						try {
							// Unwrap items that expose their external instance
							
							Object genExInstance = clazz.getMethod("getExternalInstance").invoke(item);
							if (genExInstance instanceof GAMOauthAdditionalParameters) {
								 externalItem =  (GAMOauthAdditionalParameters)genExInstance;								 
							}
						} catch (Exception e) {
							
						}
					}
					if (externalItem != null) {
						SdtOauthAdditionalParametersSDT innerItem  = (SdtOauthAdditionalParametersSDT) externalItem.getInnerSdt();
						gxCollection.add(innerItem);
									
					}
				}
				return gxCollection;
	}
	/**
	 * Empty because every property of this class is a scalar delegated directly to the wrapped
	 * object, so there is no separate collection to synchronise in either direction.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {
		
	}
	@Override
	protected void CopyCollectionsToSDT() {
		
	}
	
	
}
