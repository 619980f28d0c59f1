/*
 * Wraps a custom authentication-type record held in an SDT (m_Sdt), exposing its fields, its
 * nested Custom settings and its description list through accessors. Scalar accessors go straight
 * to m_Sdt, whereas descriptions are kept in a local vector that ExecuteBCProcedure copies into
 * the SDT before running the API procedure and rebuilds from the SDT afterwards. Mapping helpers
 * convert between 1-based GeneXus collections of SDTs and Java lists of wrappers, and the Name
 * field serves as the String identifier.
 */
package genexus.security;

import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeCustomSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.authenticationtypecustomapi;
import genexus.security.api.gamsaverepositoryerror;

public class GAMAuthenticationTypeCustom extends ExternalObjectBC <SdtAuthenticationTypeCustomSDT,java.lang.String>
{
	/**
	 * Constructors without a remoteHandle argument pass -1, and those without an SDT start from a
	 * new empty SdtAuthenticationTypeCustomSDT.
	 */
	public GAMAuthenticationTypeCustom()
	{
		super(-1, new SdtAuthenticationTypeCustomSDT());
	}

	public GAMAuthenticationTypeCustom(SdtAuthenticationTypeCustomSDT sdtOptions)
	{
		super(-1, sdtOptions);
	}

	public GAMAuthenticationTypeCustom(SdtAuthenticationTypeCustomSDT sdtOptions, int remoteHandle)
	{
		super(remoteHandle, sdtOptions);
	}

	public GAMAuthenticationTypeCustom(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeCustomSDT ());
	}

	public GAMAuthenticationTypeCustom(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationTypeCustomSDT ());
	}

	public GAMAuthenticationTypeCustom(ModelContext context, int remoteHandle, SdtAuthenticationTypeCustomSDT sdtOptions)
	{
		super(context, remoteHandle, sdtOptions);
	}

	public java.lang.String getName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Name();
	}

	public void setName(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Name(value);
	}


	public java.lang.String getFunctionId()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Functionid();
	}

	public void setFunctionId(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Functionid(value);
	}


	public boolean getIsEnable()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Isenable();
	}

	public void setIsEnable(boolean  value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Isenable(value);
	}


	public java.lang.String getDescription()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Description();
	}

	public void setDescription(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Description(value);
	}


	public java.lang.String getSmallImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename();
	}

	public void setSmallImageName(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename(value);
	}


	public java.lang.String getBigImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename();
	}

	public void setBigImageName(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename(value);
	}


	public java.lang.String getImpersonate()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Impersonate();
	}

	public void setImpersonate(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Impersonate(value);
	}


	/**
	 * Each call returns a new wrapper around the Custom value currently held in the SDT.
	 */
	public GAMAuthenticationCustom getCustom()
	{
		return new GAMAuthenticationCustom(Context, this.getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Custom());
	}

	/**
	 * Only the inner SDT of value is stored, and value must be non-null since getInnerSdt is
	 * called on it.
	 */
	public void setCustom(GAMAuthenticationCustom value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Custom(value.getInnerSdt());
	}


	public java.util.Date getDateCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Datecreated();
	}

	public void setDateCreated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Datecreated(value);
	}


	public java.lang.String getUserCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Usercreated();
	}

	public void setUserCreated(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Usercreated(value);
	}


	public java.util.Date getDateUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Dateupdated();
	}

	public void setDateUpdated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Dateupdated(value);
	}


	public java.lang.String getUserUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Userupdated();
	}

	public void setUserUpdated(java.lang.String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Userupdated(value);
	}


	/**
	 * Lazily created local description list; edits to it stay out of the SDT until
	 * ExecuteBCProcedure copies them in.
	 */
	private java.util.Vector<GAMDescription> Descriptions = null ;

	public java.util.Vector<GAMDescription> getDescriptions( )
	{
		if(Descriptions == null)
			Descriptions = new java.util.Vector<GAMDescription>();

		return Descriptions;
	}

	/**
	 * Copies newValue's elements into the existing vector, so the caller's vector is not adopted
	 * but its items are shared.
	 */
	public void setDescriptions( java.util.Vector<GAMDescription> newValue)
	{
		// Guards against clearing the very vector about to be copied from, which would leave the
		// list empty.
		if (newValue == getDescriptions())
			return;
		getDescriptions().clear();

		// With null the list simply ends up empty.
		if (newValue == null)
			return;

		for (GAMDescription gxObjectItem : newValue)
		{
			getDescriptions().add(gxObjectItem);
		}
	}

	/**
	 * Overwrites the SDT's description collection with the inner SDTs of the local wrappers,
	 * keeping their order.
	 */
	private void CopyDescriptionsToSdt()
	{
		m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions().clear();

		for (GAMDescription gxObjectItem : getDescriptions())
		{
			m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions().add((SdtDescriptionSDT)gxObjectItem.getInnerSdt() );
		}

	}

	/**
	 * Replaces every local wrapper with a fresh GAMDescription around each SDT item, so previously
	 * held wrappers drop out of the list.
	 */
	private void CopyDescriptionsFromSdt()
	{
		getDescriptions().clear();

		if (m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions() != null)
		{
			// GeneXus collections are 1-based
			for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions().size(); i++)
			{
				SdtDescriptionSDT gxObjectItem = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions().item(i);
				getDescriptions().add(new GAMDescription(Context, this.m_remoteHandle, gxObjectItem));
			}
		}
	}


	/**
	 * Wraps each collection item with this object's remote handle; GeneXus item(1) lands at list
	 * index 0, so a two-item collection fills positions 0 and 1.
	 */
	@SuppressWarnings("unchecked")
	protected java.util.List<GAMAuthenticationTypeCustom> MapGxCollectionToList(com.genexus.ModelContext context, com.genexus.GXBaseCollection<SdtAuthenticationTypeCustomSDT> value)
	{
		java.util.List<GAMAuthenticationTypeCustom> result = new java.util.Vector<GAMAuthenticationTypeCustom>(value.size());

	
		for(int i = 1; i <= value.size(); i++)
			result.add(new GAMAuthenticationTypeCustom(context, this.getRemoteHandle(), value.item(i)));

	
		return result;
	}

	/**
	 * Appends to the caller's list rather than replacing its contents.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, com.genexus.GXBaseCollection<SdtAuthenticationTypeCustomSDT> value, java.util.List<GAMAuthenticationTypeCustom> result)
	{
		for(int i = 1; i <= value.size(); i++)
			result.add(new GAMAuthenticationTypeCustom(context, this.getRemoteHandle(), value.item(i)));
	}

	/**
	 * Gathers the inner SDTs of list elements that are, or unwrap via getExternalInstance to, a
	 * GAMAuthenticationTypeCustom; all other elements are dropped silently.
	 */
	@SuppressWarnings("unchecked")
	protected static com.genexus.GXBaseCollection<SdtAuthenticationTypeCustomSDT> MapListToGxCollection(java.util.List value)
	{
		com.genexus.GXBaseCollection<SdtAuthenticationTypeCustomSDT> result = new com.genexus.GXBaseCollection<SdtAuthenticationTypeCustomSDT>();
		Class objClass = null;
		GAMAuthenticationTypeCustom entity = null;

	
		for(Object obj : value)
		{
			// Cleared for each element so an earlier match is not reused.
			entity = null; 
			 
			if(obj instanceof GAMAuthenticationTypeCustom)
			{
				entity = (GAMAuthenticationTypeCustom)obj;
			}
			else
			{
				// Wrapper objects expose the wrapped instance through getExternalInstance
				objClass = obj.getClass();
				try
				{
					// Exceptions from the reflective lookup or call are caught and the element is
					// skipped.
					Object tmp = objClass.getMethod ("getExternalInstance" ).invoke(obj);

					if(tmp instanceof GAMAuthenticationTypeCustom)
						entity = (GAMAuthenticationTypeCustom)tmp;

				} catch (Exception e) { entity = null; }

			}

			if( entity != null)
				result.add((SdtAuthenticationTypeCustomSDT)entity.getInnerSdt()) ;
		}

	
		return result;

	}

	/**
	 * Loading by identifier sets the Name field.
	 */
	@Override
	protected void SetIdentifier(java.lang.String identifier)
	{
		this.setName(identifier);
	}

	/**
	 * Runs the API procedure with the given mode on sdt; errors[0] receives the resulting error
	 * collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void ExecuteBCProcedure(java.lang.String mode, SdtAuthenticationTypeCustomSDT sdt, com.genexus.GXBaseCollection<SdtErrorSDT>[] errors)
	{
		// Order matters: descriptions go into the SDT before the procedure runs and are read back
		// after it.
		CopyDescriptionsToSdt();
		authenticationtypecustomapi gxTpr = new authenticationtypecustomapi (this.getRemoteHandle(), this.Context);
		gxTpr.execute(mode , sdt, errors);
		CopyDescriptionsFromSdt();
		// When the procedure reports any errors, they are handed to gamsaverepositoryerror.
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
	 * 1-based access: value 1 maps to vector index 0; an out-of-range value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public GAMDescription GetDescription(int value)
	{
		return this.getDescriptions().get(value - 1);
	}

	/**
	 * 1-based removal; the elements after it move down one position.
	 */
	public void RemoveDescription(int value)
	{
		getDescriptions().remove(value - 1);
	}

}
