/*
 * Wraps a repository connection SDT so that its scalar fields are read and written straight
 * through m_Sdt, while its address list is kept as a separate Vector of
 * GAMRepositoryConnectionAddressList wrappers. ExecuteBCProcedure runs the procedure in a fixed
 * order. It first copies the wrapper list into the SDT, then runs repositoryconnectionapi, then
 * rebuilds the wrappers from the SDT. Last, it passes any reported errors to
 * gamsaverepositoryerror. Mapping helpers convert between 1-based GXBaseCollection instances and
 * Java lists, and the connection name serves as the String identifier.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtRepositoryConnectionSDT;
import genexus.security.api.SdtRepositoryConnectionSDT_Address;
import genexus.security.api.gamsaverepositoryerror;
import genexus.security.api.repositoryconnectionapi;

import java.util.List;
import java.util.Vector;

public class GAMRepositoryConnection extends ExternalObjectBC<SdtRepositoryConnectionSDT, String>
{
	public GAMRepositoryConnection( )
	{
		// Constructors that take no remoteHandle argument pass -1 to the base class.
		super(-1, new SdtRepositoryConnectionSDT());
	}

	public GAMRepositoryConnection( SdtRepositoryConnectionSDT sdt)
	{
		// Only the constructors that receive an existing SDT pass the extra true argument. Its
		// meaning is defined in the base class.
		super(-1, sdt, true);
	}

	public GAMRepositoryConnection( SdtRepositoryConnectionSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt, true);
	}

	public GAMRepositoryConnection( com.genexus.ModelContext context)
	{
		super(context, -1, new SdtRepositoryConnectionSDT());
	}

	public GAMRepositoryConnection( com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtRepositoryConnectionSDT());
	}

	public GAMRepositoryConnection( com.genexus.ModelContext context, int remoteHandle, SdtRepositoryConnectionSDT sdt)
	{
		super(context, remoteHandle, sdt, true);
	}

	public String getName( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Name();
	}

	public void setName( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Name( value );
	}
	public String getType( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Type();
	}

	public void setType( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Type( value );
	}
	public String getUserName( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Username();
	}

	public void setUserName( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Username( value );
	}
	public String getUserPassword( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Userpassword();
	}

	public void setUserPassword( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Userpassword( value );
	}
	public String getLanguage( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Language();
	}

	public void setLanguage( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Language( value );
	}
	public String getKey( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Key();
	}

	public void setKey( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Key( value );
	}
	public boolean getSpecifyServer( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Specifyserver();
	}

	public void setSpecifyServer( boolean value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Specifyserver( value );
	}
	public int getChallengeExpire( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Challengeexpire();
	}

	public void setChallengeExpire( int value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Challengeexpire( value );
	}
	public java.util.Date getDateCreated( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Datecreated();
	}

	public void setDateCreated( java.util.Date value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Datecreated( value );
	}
	public String getUserCreated( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Usercreated();
	}

	public void setUserCreated( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Usercreated( value );
	}
	public java.util.Date getDateUpdated( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Dateupdated();
	}

	public void setDateUpdated( java.util.Date value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Dateupdated( value );
	}
	public String getUserUpdated( )
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Userupdated();
	}

	public void setUserUpdated( String value )
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionSDT_Userupdated( value );
	}
	/**
	 * Wrapper view of the SDT address list; it is built from the SDT when it is wrapped and
	 * synchronised with it around ExecuteBCProcedure.
	 */
	private Vector<GAMRepositoryConnectionAddressList> AddressList; 

	/**
	 * Creates the Vector lazily so this getter never returns null. After the first call the same
	 * instance is always returned, and the copy methods and setAddressList change that instance in
	 * place.
	 */
	public Vector<GAMRepositoryConnectionAddressList> getAddressList( )
	{
		if (AddressList == null)
		{
			AddressList = new Vector<GAMRepositoryConnectionAddressList>();
		}
	
		return AddressList;
	}
 	/**
 	 * Copies the elements into the existing Vector instead of swapping the reference, so callers
 	 * that already hold getAddressList() see the new contents.
 	 */
 	public void setAddressList( Vector<GAMRepositoryConnectionAddressList> value)
	{
		// Without this guard, passing the list itself would clear both source and target, leaving
		// it empty.
		if ( value == getAddressList())
		{
			return;
		}
		// A null value just empties the list.
		getAddressList().clear();
		if ( value != null)
		{
			for(GAMRepositoryConnectionAddressList externalModel: value)
			{
				getAddressList().add( externalModel) ;
			}
		}
	}
	/*
	 * Copy the GAMRepositoryConnectionAddressList collection to the internal SDTs collection
	 * */
	private void CopyAddressListToSdt()
	{
		// Clears the SDT list first, so entries removed from the wrapper list do not survive and
		// the SDT order matches the wrapper order. Each getInnerSdt() result is cast to
		// SdtRepositoryConnectionSDT_Address.
		m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Addresslist().clear();
		for( GAMRepositoryConnectionAddressList externalModel:  getAddressList())
		{
			m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Addresslist().add((SdtRepositoryConnectionSDT_Address)externalModel.getInnerSdt());
		}
	}

	/*
	 * Copy the internal SDTs collection to the GAMRepositoryConnectionAddressList collection
	 * */
	private void CopyAddressListFromSdt()
	{
		// Rebuilding replaces every wrapper with a new object, so wrapper references taken before
		// the rebuild are no longer in the list.
		getAddressList().clear();
		if(m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Addresslist() != null)
		{
			// GX collections are 1-based. For a size of 3, items 1, 2 and 3 are read, and each is
			// wrapped with this object's Context and m_remoteHandle.
			for( int dataIndex = 1; dataIndex <= m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Addresslist().size(); dataIndex++)
			{
				SdtRepositoryConnectionSDT_Address item = (SdtRepositoryConnectionSDT_Address)m_Sdt.getgxTv_SdtRepositoryConnectionSDT_Addresslist().item(dataIndex);
				getAddressList().add(new GAMRepositoryConnectionAddressList(Context, m_remoteHandle, item));
			}				
		}
	}


	/**
	 * Returns a new list sized to the collection. Each element is wrapped with this object's
	 * remote handle rather than -1.
	 */
	protected java.util.List<GAMRepositoryConnection> MapGxCollectionToList( com.genexus.ModelContext context,  GXBaseCollection<SdtRepositoryConnectionSDT> sdts)
    {
        java.util.List<GAMRepositoryConnection> list = new Vector<GAMRepositoryConnection>(sdts.size());
    	
        // Map each internal instance to their respective GAM external types 
    	for(int sdtIndex = 1; sdtIndex <= sdts.size(); sdtIndex++)
    	{
    		GAMRepositoryConnection externalModel = new GAMRepositoryConnection(context, getRemoteHandle(), (SdtRepositoryConnectionSDT)sdts.item(sdtIndex));
    		
    		// add the mapped value to the list
            list.add(externalModel);
    	}
        return list;
    }
    
	/**
	 * Appends to the caller's list without clearing it, so entries already there are kept ahead of
	 * the mapped ones.
	 */
	protected void MapGxCollectionToList( com.genexus.ModelContext context,  GXBaseCollection<SdtRepositoryConnectionSDT> sdts, List<GAMRepositoryConnection> externalModelCollection)
	{
    	for(int sdtIndex = 1; sdtIndex <= sdts.size(); sdtIndex++)
    	{
    		GAMRepositoryConnection externalModel = new GAMRepositoryConnection(context, getRemoteHandle(), (SdtRepositoryConnectionSDT)sdts.item(sdtIndex));
    		
    		// add the mapped value to the list
            externalModelCollection.add(externalModel);
    	}
	}

    /*
	 * Wrap the external model collection instances GAM internal SDTs
	 * */
	protected static GXBaseCollection<SdtRepositoryConnectionSDT> MapListToGxCollection( java.util.List externalModelList)
	{
		// Takes a raw list. An element is skipped if it is not a GAMRepositoryConnection and has
		// no getExternalInstance method returning one. The result can therefore be shorter than
		// the input.
		GXBaseCollection<SdtRepositoryConnectionSDT> internalSdtList = new GXBaseCollection<SdtRepositoryConnectionSDT>();
    	for(Object intanceObj:  externalModelList)
    	{
    		// atempt to cast the reference to the GAMRepositoryConnection
    		GAMRepositoryConnection externalModel = (intanceObj instanceof GAMRepositoryConnection)? (GAMRepositoryConnection) intanceObj : null;
    		
    		// If the cast failed, use reflection to obtain the source object from wrapper class
    		if(externalModel == null)
    		{
    			Class<?> clazz = intanceObj.getClass();
				try
				{
					// Looks up a public no-argument getExternalInstance. Any failure, whether the
					// method is missing, not accessible or throws, is caught below and the element
					// is dropped.
					java.lang.reflect.Method method = clazz.getMethod("getExternalInstance", (Class<?>[])null);
					intanceObj = method.invoke(intanceObj);

					externalModel = (intanceObj instanceof GAMRepositoryConnection)? (GAMRepositoryConnection) intanceObj : null;
				}
    			catch (Exception e) 
				{
    				externalModel = null;
				}
    		}

    		if(externalModel != null)  // Verify if the external model has been instanciate
    		{
    			// Add the mapped wrapped instance
    			internalSdtList.add((SdtRepositoryConnectionSDT)externalModel.getInnerSdt());
    		}
    	}
		
		// Kept elements stay in input order.
		return internalSdtList;
	}
	
	/**
	 * The connection name is used as the identifier.
	 * */
	@Override
	protected void SetIdentifier(String name) 
	{ 
		// The identifier and the Name field are the same value, so setting one sets the other.
		setName(name); 
	}

	@Override
	protected void CopyCollectionsFromSDT()
	{
		// The address list is the only collection this wrapper holds.
		CopyAddressListFromSdt();
	}

	/*
	 * Call the GAM internal method to execute the external transaction
	 * */
	@Override
	protected void ExecuteBCProcedure( String procedure,  SdtRepositoryConnectionSDT sdtInstance,  GXBaseCollection<SdtErrorSDT>[] errors)
	{
		// Must run first so the procedure sees the current wrapper list. Both copy steps work on
		// m_Sdt, not on the sdtInstance argument.
		CopyAddressListToSdt();
		new repositoryconnectionapi(getRemoteHandle(),this.Context).execute(procedure, sdtInstance, errors);
		// Rebuilds the wrappers so they reflect whatever the procedure left in the SDT list.
		CopyAddressListFromSdt();
		// Call log error
		if(errors[0].size() > 0)
		{
			// Only errors[0] is read, so it must be non-null after execute. Errors are logged
			// after the address list has been rebuilt.
			new gamsaverepositoryerror(getRemoteHandle(),this.Context).execute( errors[0]);
		}
	}

	@Override
	public void Load( String gamRepositoryConnectionName)
	{
		// Delegates unchanged to the base class, with the connection name as the identifier.
		super.Load( gamRepositoryConnectionName);
	}

	/*
	 * Adds a GAMRepositoryConnectionAddressList model to the AddressList collection
	 * */
	public void Add( GAMRepositoryConnectionAddressList item)
	{
		getAddressList().add(item);
	}

	/*
	 * Get a GAMRepositoryConnectionAddressList model from the AddressList collection based on it index in the collection
	 * */
	public GAMRepositoryConnectionAddressList Get( int index)
	{
		// Index is 1-based like the GX collections, so Get(1) returns Vector element 0. An index
		// of 0 or one past the size throws ArrayIndexOutOfBoundsException.
		return getAddressList().get(index - 1);
	}

	/*
	 * Removes a GAMRepositoryConnectionAddressList model from a given index in the AddressList collection
	 * */
	public void Remove( int index)
	{
		// Also 1-based. Later entries shift down, so after Remove(2) on three entries the old
		// third entry becomes index 2.
		getAddressList().remove(index - 1);
	}

}
