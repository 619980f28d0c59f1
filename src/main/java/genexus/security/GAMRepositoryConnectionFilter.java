/*
 * Wraps a repository connection filter SDT and exposes connection name, connection type, user name
 * and the integer Start and Limit values through getters and setters that go straight to m_Sdt.
 * The filter holds no collections, so both copy hooks are empty. The mapping helpers convert
 * between 1-based GXBaseCollection instances and Java lists of filter wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtRepositoryConnectionFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMRepositoryConnectionFilter extends ExternalObject<SdtRepositoryConnectionFilterSDT>
{
	public GAMRepositoryConnectionFilter( )
	{
		// Constructors without a remoteHandle pass -1. Unlike GAMRepositoryConnection, none of
		// them pass an extra flag to the base class.
		super(-1, new SdtRepositoryConnectionFilterSDT());
	}

	public GAMRepositoryConnectionFilter( SdtRepositoryConnectionFilterSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMRepositoryConnectionFilter( SdtRepositoryConnectionFilterSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMRepositoryConnectionFilter( com.genexus.ModelContext context)
	{
		super(context, -1, new SdtRepositoryConnectionFilterSDT());
	}

	public GAMRepositoryConnectionFilter( com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtRepositoryConnectionFilterSDT());
	}

	public GAMRepositoryConnectionFilter( com.genexus.ModelContext context, int remoteHandle, SdtRepositoryConnectionFilterSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	public String getConnectionName( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionFilterSDT_Connectionname();
	}

	public void setConnectionName( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionFilterSDT_Connectionname( value );
	}
	public String getConnectionType( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype();
	}

	public void setConnectionType( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype( value );
	}
	public String getUserName( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionFilterSDT_Username();
	}

	public void setUserName( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionFilterSDT_Username( value );
	}
	public int getStart( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionFilterSDT_Start();
	}

	/**
	 * No range check is done here, so any int, including a negative one, goes straight into the
	 * SDT.
	 */
	public void setStart( int value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionFilterSDT_Start( value );
	}
	public int getLimit( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionFilterSDT_Limit();
	}

	/**
	 * No check is done here either, and the value is stored as given.
	 */
	public void setLimit( int value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionFilterSDT_Limit( value );
	}

	protected java.util.List<GAMRepositoryConnectionFilter> MapGxCollectionToList( com.genexus.ModelContext context,  GXBaseCollection<SdtRepositoryConnectionFilterSDT> sdts)
    {
        // The Vector is presized to the collection size, so a collection of 5 items yields a list
        // of exactly 5 wrappers.
        java.util.List<GAMRepositoryConnectionFilter> list = new Vector<GAMRepositoryConnectionFilter>(sdts.size());
    	
        // Map each internal instance to their respective GAM external types 
    	for(int sdtIndex = 1; sdtIndex <= sdts.size(); sdtIndex++)
    	{
    		// Items are read at indexes 1 to size because GX collections are 1-based. Each wrapper
    		// gets this filter's remote handle instead of -1.
    		GAMRepositoryConnectionFilter externalModel = new GAMRepositoryConnectionFilter(context, getRemoteHandle(), (SdtRepositoryConnectionFilterSDT)sdts.item(sdtIndex));
    		
    		// add the mapped value to the list
            list.add(externalModel);
    	}
        return list;
    }
    
	protected void MapGxCollectionToList( com.genexus.ModelContext context,  GXBaseCollection<SdtRepositoryConnectionFilterSDT> sdts, List<GAMRepositoryConnectionFilter> externalModelCollection)
	{
    	// Appends after any entries already in the caller's list and does not clear it first.
    	for(int sdtIndex = 1; sdtIndex <= sdts.size(); sdtIndex++)
    	{
    		GAMRepositoryConnectionFilter externalModel = new GAMRepositoryConnectionFilter(context, getRemoteHandle(), (SdtRepositoryConnectionFilterSDT)sdts.item(sdtIndex));
    		
    		// add the mapped value to the list
            externalModelCollection.add(externalModel);
    	}
	}

    /*
	 * Wrap the external model collection instances GAM internal SDTs
	 * */
	protected static GXBaseCollection<SdtRepositoryConnectionFilterSDT> MapListToGxCollection( java.util.List externalModelList)
	{
		// Non-matching elements are skipped, so the result can hold fewer items than the input
		// list.
		GXBaseCollection<SdtRepositoryConnectionFilterSDT> internalSdtList = new GXBaseCollection<SdtRepositoryConnectionFilterSDT>();
    	for(Object intanceObj:  externalModelList)
    	{
    		// atempt to cast the reference to the GAMRepositoryConnectionFilter
    		GAMRepositoryConnectionFilter externalModel = (intanceObj instanceof GAMRepositoryConnectionFilter)? (GAMRepositoryConnectionFilter) intanceObj : null;
    		
    		// If the cast failed, use reflection to obtain the source object from wrapper class
    		if(externalModel == null)
    		{
    			Class<?> clazz = intanceObj.getClass();
				try
				{
					// Any reflection failure, whether the method is missing, not accessible or
					// throws, is caught and drops that element.
					java.lang.reflect.Method method = clazz.getMethod("getExternalInstance", (Class<?>[])null);
					intanceObj = method.invoke(intanceObj);

					externalModel = (intanceObj instanceof GAMRepositoryConnectionFilter)? (GAMRepositoryConnectionFilter) intanceObj : null;
				}
    			catch (Exception e) 
				{
    				externalModel = null;
				}
    		}

    		// Only elements resolved to a GAMRepositoryConnectionFilter, directly or through
    		// getExternalInstance, contribute their inner SDT.
    		if(externalModel != null)  // Verify if the external model has been instanciate
    		{
    			// Add the mapped wrapped instance
    			internalSdtList.add((SdtRepositoryConnectionFilterSDT)externalModel.getInnerSdt());
    		}
    	}
		
		// Kept elements stay in input-list order.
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
