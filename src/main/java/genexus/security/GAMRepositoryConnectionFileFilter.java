package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtRepositoryConnectionFileFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMRepositoryConnectionFileFilter extends ExternalObject<SdtRepositoryConnectionFileFilterSDT>
{
	public GAMRepositoryConnectionFileFilter( )
	{
		// -1 is the remote handle used when none is supplied.
		super(-1, new SdtRepositoryConnectionFileFilterSDT());
	}

	public GAMRepositoryConnectionFileFilter( SdtRepositoryConnectionFileFilterSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMRepositoryConnectionFileFilter( SdtRepositoryConnectionFileFilterSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMRepositoryConnectionFileFilter( com.genexus.ModelContext context)
	{
		super(context, -1, new SdtRepositoryConnectionFileFilterSDT());
	}

	public GAMRepositoryConnectionFileFilter( com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtRepositoryConnectionFileFilterSDT());
	}

	public GAMRepositoryConnectionFileFilter( com.genexus.ModelContext context, int remoteHandle, SdtRepositoryConnectionFileFilterSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	public String getGUID( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionFileFilterSDT_Guid();
	}

	public void setGUID( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionFileFilterSDT_Guid( value );
	}
	public String getName( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionFileFilterSDT_Name();
	}

	public void setName( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionFileFilterSDT_Name( value );
	}

	protected java.util.List<GAMRepositoryConnectionFileFilter> MapGxCollectionToList( com.genexus.ModelContext context,  GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> sdts)
    {
        java.util.List<GAMRepositoryConnectionFileFilter> list = new Vector<GAMRepositoryConnectionFileFilter>(sdts.size());
    	
        // Map each internal instance to their respective GAM external types 
    	for(int sdtIndex = 1; sdtIndex <= sdts.size(); sdtIndex++)
    	{
    		// Items are read 1-based, from 1 to size; the wrapper holds the same SDT object and
    		// this remote handle.
    		GAMRepositoryConnectionFileFilter externalModel = new GAMRepositoryConnectionFileFilter(context, getRemoteHandle(), (SdtRepositoryConnectionFileFilterSDT)sdts.item(sdtIndex));
    		
    		// add the mapped value to the list
            list.add(externalModel);
    	}
        return list;
    }
    
	/**
	 * Results are appended to the caller's list, which is not cleared beforehand.
	 */
	protected void MapGxCollectionToList( com.genexus.ModelContext context,  GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> sdts, List<GAMRepositoryConnectionFileFilter> externalModelCollection)
	{
    	for(int sdtIndex = 1; sdtIndex <= sdts.size(); sdtIndex++)
    	{
    		GAMRepositoryConnectionFileFilter externalModel = new GAMRepositoryConnectionFileFilter(context, getRemoteHandle(), (SdtRepositoryConnectionFileFilterSDT)sdts.item(sdtIndex));
    		
    		// add the mapped value to the list
            externalModelCollection.add(externalModel);
    	}
	}

    /*
	 * Wrap the external model collection instances GAM internal SDTs
	 * */
	protected static GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> MapListToGxCollection( java.util.List externalModelList)
	{
		GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> internalSdtList = new GXBaseCollection<SdtRepositoryConnectionFileFilterSDT>();
    	for(Object intanceObj:  externalModelList)
    	{
    		// atempt to cast the reference to the GAMRepositoryConnectionFileFilter
    		GAMRepositoryConnectionFileFilter externalModel = (intanceObj instanceof GAMRepositoryConnectionFileFilter)? (GAMRepositoryConnectionFileFilter) intanceObj : null;
    		
    		// If the cast failed, use reflection to obtain the source object from wrapper class
    		if(externalModel == null)
    		{
    			Class<?> clazz = intanceObj.getClass();
				try
				{
					java.lang.reflect.Method method = clazz.getMethod("getExternalInstance", (Class<?>[])null);
					intanceObj = method.invoke(intanceObj);

					externalModel = (intanceObj instanceof GAMRepositoryConnectionFileFilter)? (GAMRepositoryConnectionFileFilter) intanceObj : null;
				}
    			catch (Exception e) 
				{
    				// Any exception while unwrapping causes the element to be dropped, not the
    				// whole call to fail.
    				externalModel = null;
				}
    		}

    		// Unresolvable elements are omitted, so output size can be less than input size.
    		if(externalModel != null)  // Verify if the external model has been instanciate
    		{
    			// Add the mapped wrapped instance
    			internalSdtList.add((SdtRepositoryConnectionFileFilterSDT)externalModel.getInnerSdt());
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
