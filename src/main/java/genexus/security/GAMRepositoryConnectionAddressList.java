package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtRepositoryConnectionSDT_Address;

import java.util.List;
import java.util.Vector;

public class GAMRepositoryConnectionAddressList extends ExternalObject<SdtRepositoryConnectionSDT_Address>
{
	public GAMRepositoryConnectionAddressList( )
	{
		// With no remote handle given, -1 is used.
		super(-1, new SdtRepositoryConnectionSDT_Address());
	}

	public GAMRepositoryConnectionAddressList( SdtRepositoryConnectionSDT_Address sdt)
	{
		super(-1, sdt);
	}

	public GAMRepositoryConnectionAddressList( SdtRepositoryConnectionSDT_Address sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMRepositoryConnectionAddressList( com.genexus.ModelContext context)
	{
		super(context, -1, new SdtRepositoryConnectionSDT_Address());
	}

	public GAMRepositoryConnectionAddressList( com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtRepositoryConnectionSDT_Address());
	}

	public GAMRepositoryConnectionAddressList( com.genexus.ModelContext context, int remoteHandle, SdtRepositoryConnectionSDT_Address sdt)
	{
		super(context, remoteHandle, sdt);
	}

	public String getAddress( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Address_Address();
	}

	public void setAddress( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Address_Address( value );
	}

	protected java.util.List<GAMRepositoryConnectionAddressList> MapGxCollectionToList( com.genexus.ModelContext context,  GXBaseCollection<SdtRepositoryConnectionSDT_Address> sdts)
    {
        java.util.List<GAMRepositoryConnectionAddressList> list = new Vector<GAMRepositoryConnectionAddressList>(sdts.size());
    	
        // Map each internal instance to their respective GAM external types 
    	for(int sdtIndex = 1; sdtIndex <= sdts.size(); sdtIndex++)
    	{
    		// SDT collections are 1-based, so items run from 1 to size; each wrapper shares the
    		// SDT object and this remote handle.
    		GAMRepositoryConnectionAddressList externalModel = new GAMRepositoryConnectionAddressList(context, getRemoteHandle(), (SdtRepositoryConnectionSDT_Address)sdts.item(sdtIndex));
    		
    		// add the mapped value to the list
            list.add(externalModel);
    	}
        return list;
    }
    
	/**
	 * Appends to the given list without clearing it first; existing entries are kept.
	 */
	protected void MapGxCollectionToList( com.genexus.ModelContext context,  GXBaseCollection<SdtRepositoryConnectionSDT_Address> sdts, List<GAMRepositoryConnectionAddressList> externalModelCollection)
	{
    	for(int sdtIndex = 1; sdtIndex <= sdts.size(); sdtIndex++)
    	{
    		GAMRepositoryConnectionAddressList externalModel = new GAMRepositoryConnectionAddressList(context, getRemoteHandle(), (SdtRepositoryConnectionSDT_Address)sdts.item(sdtIndex));
    		
    		// add the mapped value to the list
            externalModelCollection.add(externalModel);
    	}
	}

    /*
	 * Wrap the external model collection instances GAM internal SDTs
	 * */
	protected static GXBaseCollection<SdtRepositoryConnectionSDT_Address> MapListToGxCollection( java.util.List externalModelList)
	{
		GXBaseCollection<SdtRepositoryConnectionSDT_Address> internalSdtList = new GXBaseCollection<SdtRepositoryConnectionSDT_Address>();
    	for(Object intanceObj:  externalModelList)
    	{
    		// atempt to cast the reference to the GAMRepositoryConnectionAddressList
    		GAMRepositoryConnectionAddressList externalModel = (intanceObj instanceof GAMRepositoryConnectionAddressList)? (GAMRepositoryConnectionAddressList) intanceObj : null;
    		
    		// If the cast failed, use reflection to obtain the source object from wrapper class
    		if(externalModel == null)
    		{
    			Class<?> clazz = intanceObj.getClass();
				try
				{
					java.lang.reflect.Method method = clazz.getMethod("getExternalInstance", (Class<?>[])null);
					intanceObj = method.invoke(intanceObj);

					externalModel = (intanceObj instanceof GAMRepositoryConnectionAddressList)? (GAMRepositoryConnectionAddressList) intanceObj : null;
				}
    			catch (Exception e) 
				{
    				// Reflection or invocation failures drop the element instead of throwing.
    				externalModel = null;
				}
    		}

    		// Elements that cannot be resolved are skipped, so the output may hold fewer items
    		// than the input.
    		if(externalModel != null)  // Verify if the external model has been instanciate
    		{
    			// Add the mapped wrapped instance
    			internalSdtList.add((SdtRepositoryConnectionSDT_Address)externalModel.getInnerSdt());
    		}
    	}
		
		return internalSdtList;
	}
	/**
	* This class has no collections to copy to the internal sdt
	*/
	@Override
	protected void CopyCollectionsToSDT( )
	{
	}
	/**
	* This class has no collections to copy from the internal sdt
	*/
	@Override
	protected void CopyCollectionsFromSDT( )
	{
	}
}
