/*
 * Wraps an Apple authentication-type record held in an SDT (m_Sdt) so callers can read and write
 * its fields, its nested Apple settings and its description list through plain accessors. Scalar
 * accessors read and write m_Sdt directly, while descriptions live in a separate local vector that
 * ExecuteBCProcedure pushes into the SDT just before the API procedure runs and rebuilds from the
 * SDT just after. Mapping helpers convert between 1-based GeneXus collections and Java lists, and
 * GenerateNewClientSecret calls a separate procedure, returning its success flag and appending its
 * errors to a caller vector.
 */
package genexus.security;

import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeAppleSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.authenticationtypeappleapi;
import genexus.security.api.authenticationtypeapplegeneratenewclientsecret;
import genexus.security.api.gamsaverepositoryerror;

public class GAMAuthenticationTypeApple extends ExternalObjectBC <SdtAuthenticationTypeAppleSDT,java.lang.String>
{
	/**
	 * Constructors without a remoteHandle argument pass -1, and those without an SDT start from a
	 * new empty SdtAuthenticationTypeAppleSDT.
	 */
	public GAMAuthenticationTypeApple()
	{
		super(-1, new SdtAuthenticationTypeAppleSDT());
	}

	public GAMAuthenticationTypeApple(SdtAuthenticationTypeAppleSDT sdtOptions)
	{
		super(-1, sdtOptions);
	}

	public GAMAuthenticationTypeApple(SdtAuthenticationTypeAppleSDT sdtOptions, int remoteHandle)
	{
		super(remoteHandle, sdtOptions);
	}

	public GAMAuthenticationTypeApple(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeAppleSDT ());
	}

	public GAMAuthenticationTypeApple(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationTypeAppleSDT ());
	}

	public GAMAuthenticationTypeApple(ModelContext context, int remoteHandle, SdtAuthenticationTypeAppleSDT sdtOptions)
	{
		super(context, remoteHandle, sdtOptions);
	}

	public java.lang.String getName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Name();
	}

	public void setName(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Name(value);
	}


	public boolean getIsEnable()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Isenable();
	}

	public void setIsEnable(boolean  value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Isenable(value);
	}


	public java.lang.String getDescription()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Description();
	}

	public void setDescription(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Description(value);
	}


	public java.lang.String getSmallImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Smallimagename();
	}

	public void setSmallImageName(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Smallimagename(value);
	}


	public java.lang.String getBigImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Bigimagename();
	}

	public void setBigImageName(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Bigimagename(value);
	}


	public java.lang.String getImpersonate()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Impersonate();
	}

	public void setImpersonate(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Impersonate(value);
	}


	public java.util.Date getDateCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Datecreated();
	}

	public void setDateCreated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Datecreated(value);
	}


	public java.lang.String getUserCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Usercreated();
	}

	public void setUserCreated(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Usercreated(value);
	}


	public java.util.Date getDateUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Dateupdated();
	}

	public void setDateUpdated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Dateupdated(value);
	}


	public java.lang.String getUserUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Userupdated();
	}

	public void setUserUpdated(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Userupdated(value);
	}


	/**
	 * Local description list, created lazily by getDescriptions; it differs from the SDT's own
	 * collection until ExecuteBCProcedure syncs the two.
	 */
	private java.util.Vector<GAMDescription> Descriptions = null ;

	public java.util.Vector<GAMDescription> getDescriptions( )
	{
		if(Descriptions == null)
			Descriptions = new java.util.Vector<GAMDescription>();

		return Descriptions;
	}

	/**
	 * Copies the elements of newValue into the existing vector instead of adopting newValue
	 * itself, so later changes to newValue do not affect this object, though the items themselves
	 * are shared.
	 */
	public void setDescriptions( java.util.Vector<GAMDescription> newValue)
	{
		// Without this check, passing the vector returned by getDescriptions would clear it before
		// its elements are read, leaving it empty.
		if (newValue == getDescriptions())
			return;
		getDescriptions().clear();

		// A null argument leaves the list empty.
		if (newValue == null)
			return;

		for (GAMDescription gxObjectItem : newValue)
		{
			getDescriptions().add(gxObjectItem);
		}
	}

	/**
	 * Replaces the SDT's description collection with the inner SDTs of the local wrappers, in list
	 * order.
	 */
	private void CopyDescriptionsToSdt()
	{
		m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Descriptions().clear();

		for (GAMDescription gxObjectItem : getDescriptions())
		{
			m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Descriptions().add((SdtDescriptionSDT)gxObjectItem.getInnerSdt() );
		}

	}

	/**
	 * Discards the current wrappers and builds new GAMDescription objects around each SDT item, so
	 * wrappers obtained earlier are no longer in the list.
	 */
	private void CopyDescriptionsFromSdt()
	{
		getDescriptions().clear();

		if (m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Descriptions() != null)
		{
			// GeneXus collections are 1-based
			for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Descriptions().size(); i++)
			{
				SdtDescriptionSDT gxObjectItem = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Descriptions().item(i);
				getDescriptions().add(new GAMDescription(Context, this.m_remoteHandle, gxObjectItem));
			}
		}
	}


	/**
	 * Returns a new wrapper on each call, built around the Apple value currently stored in the
	 * SDT.
	 */
	public GAMAuthenticationApple getApple()
	{
		return new GAMAuthenticationApple(Context, this.getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeAppleSDT_Apple());
	}

	/**
	 * Stores the inner SDT of value, not the wrapper; value must be non-null because getInnerSdt
	 * is called on it.
	 */
	public void setApple(GAMAuthenticationApple value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeAppleSDT_Apple(value.getInnerSdt());
	}

	/**
	 * Builds one wrapper per collection item, all sharing this object's remote handle; GeneXus
	 * indexes start at 1, so item(1) to item(3) of a three-item collection become list positions 0
	 * to 2.
	 */
	@SuppressWarnings("unchecked")
	protected java.util.List<GAMAuthenticationTypeApple> MapGxCollectionToList(com.genexus.ModelContext context, com.genexus.GXBaseCollection<SdtAuthenticationTypeAppleSDT> value)
	{
		java.util.List<GAMAuthenticationTypeApple> result = new java.util.Vector<GAMAuthenticationTypeApple>(value.size());

	
		for(int i = 1; i <= value.size(); i++)
			result.add(new GAMAuthenticationTypeApple(context, this.getRemoteHandle(), value.item(i)));

	
		return result;
	}

	/**
	 * Same mapping, but appends to the caller's list without clearing it first.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, com.genexus.GXBaseCollection<SdtAuthenticationTypeAppleSDT> value, java.util.List<GAMAuthenticationTypeApple> result)
	{
		for(int i = 1; i <= value.size(); i++)
			result.add(new GAMAuthenticationTypeApple(context, this.getRemoteHandle(), value.item(i)));
	}

	/**
	 * Collects the inner SDTs of matching list elements into a new GeneXus collection in list
	 * order; elements of any other type are skipped unless they unwrap to a
	 * GAMAuthenticationTypeApple.
	 */
	@SuppressWarnings("unchecked")
	protected static com.genexus.GXBaseCollection<SdtAuthenticationTypeAppleSDT> MapListToGxCollection(java.util.List value)
	{
		com.genexus.GXBaseCollection<SdtAuthenticationTypeAppleSDT> result = new com.genexus.GXBaseCollection<SdtAuthenticationTypeAppleSDT>();
		Class objClass = null;
		GAMAuthenticationTypeApple entity = null;

	
		for(Object obj : value)
		{
			// Reset per element so a previous match cannot carry over to an element that fails to
			// unwrap.
			entity = null; 
			 
			if(obj instanceof GAMAuthenticationTypeApple)
			{
				entity = (GAMAuthenticationTypeApple)obj;
			}
			else
			{
				// Wrapper objects expose the wrapped instance through getExternalInstance
				objClass = obj.getClass();
				try
				{
					// Any failure to find or call getExternalInstance, or a result of another
					// type, leaves entity null, so the element is skipped.
					Object tmp = objClass.getMethod ("getExternalInstance" ).invoke(obj);

					if(tmp instanceof GAMAuthenticationTypeApple)
						entity = (GAMAuthenticationTypeApple)tmp;

				} catch (Exception e) { entity = null; }

			}

			if( entity != null)
				result.add((SdtAuthenticationTypeAppleSDT)entity.getInnerSdt()) ;
		}

	
		return result;

	}

	/**
	 * The String identifier of this business component is stored as the Name field.
	 */
	@Override
	protected void SetIdentifier(java.lang.String identifier)
	{
		this.setName(identifier);
	}

	/**
	 * Runs the API procedure for the given mode against sdt; errors is a one-element array whose
	 * first slot carries the error collection back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void ExecuteBCProcedure(java.lang.String mode, SdtAuthenticationTypeAppleSDT sdt, com.genexus.GXBaseCollection<SdtErrorSDT>[] errors)
	{
		// Descriptions must reach the SDT before the call, otherwise local additions and removals
		// would not be seen by the procedure.
		CopyDescriptionsToSdt();
		authenticationtypeappleapi gxTpr = new authenticationtypeappleapi (this.getRemoteHandle(), this.Context);
		gxTpr.execute(mode , sdt, errors);
		// Reloads the local list so it reflects what the procedure left in the SDT.
		CopyDescriptionsFromSdt();
		// errors[0] is expected to be filled by the procedure; when it holds entries they are
		// passed to gamsaverepositoryerror.
		if(errors[0].size() > 0)
		{
			gamsaverepositoryerror saveError = new gamsaverepositoryerror(this.getRemoteHandle(), this.Context);
			saveError.execute(errors[0] );
		}
	}

	@Override
   public void Load(java.lang.String identifier)
   {
  	   super.Load(identifier);
   }

	public void AddDescription(GAMDescription item)
	{
		this.getDescriptions().add(item);
	}

	/**
	 * Positions are 1-based: GetDescription(1) returns vector index 0, and 0 or a value above the
	 * size throws ArrayIndexOutOfBoundsException.
	 */
	public GAMDescription GetDescription(int value)
	{
		return this.getDescriptions().get(value - 1);
	}

	/**
	 * Also 1-based; elements after the removed one shift down by one position.
	 */
	public void RemoveDescription(int value)
	{
		getDescriptions().remove(value - 1);
	}

	public boolean GenerateNewClientSecret(java.lang.String authenticationTypeName,java.util.Vector<GAMError> errors)
	{
		java.lang.String gxTpr_authenticationtypename = authenticationTypeName;
		// One-element arrays act as output parameters for the procedure; success stays false
		// unless the procedure sets it.
		boolean[] gxTp_success = {false };
		com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>[] gxTp_errors = new com.genexus.GXBaseCollection[]{null} ;
		authenticationtypeapplegeneratenewclientsecret gxTpr = new authenticationtypeapplegeneratenewclientsecret (this.getRemoteHandle(), this.Context);
		gxTpr.execute(gxTpr_authenticationtypename , gxTp_success, gxTp_errors);
		boolean gxTp_success_aux = gxTp_success[0];
		GAMError gxTp_errors_aux = new GAMError(Context, this.getRemoteHandle());
		// Appends mapped GAMError wrappers to errors without clearing it, using a GAMError
		// instance only for its mapping method.
		gxTp_errors_aux.MapGxCollectionToList(Context, gxTp_errors[0], errors);
		// The check runs on the caller's vector after appending, so entries already in it before
		// the call also lead to gxTp_errors[0] being saved.
		if(errors.size() > 0)
		{
			gamsaverepositoryerror saveError = new gamsaverepositoryerror(this.getRemoteHandle(), this.Context);
			saveError.execute(gxTp_errors[0] );
		}
		return gxTp_success_aux;
	}

}
