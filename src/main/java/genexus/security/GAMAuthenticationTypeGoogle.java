/*
 * Wraps a Google authentication-type record (SdtAuthenticationTypeGoogleSDT) held in m_Sdt: each
 * property getter and setter reads or writes that record directly, while descriptions live in a
 * separate, lazily created Vector of GAMDescription wrappers. ExecuteBCProcedure first pushes that
 * Vector into the record and then calls authenticationtypegoogleapi with the identifier, which
 * SetIdentifier treats as the Name. It then rebuilds the Vector from the returned record and
 * passes any errors in the first slot to gamsaverepositoryerror. Mapping helpers convert between
 * 1-based GX collections of records and Java lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeGoogleSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.authenticationtypegoogleapi;
import genexus.security.api.gamsaverepositoryerror;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeGoogle extends ExternalObjectBC<SdtAuthenticationTypeGoogleSDT, String>
{
	/**
	 * Overloads without a remote handle pass -1, and those given no record start from a new empty
	 * SdtAuthenticationTypeGoogleSDT.
	 */
	public GAMAuthenticationTypeGoogle()
	{
		super(-1, new SdtAuthenticationTypeGoogleSDT());
	}

	public GAMAuthenticationTypeGoogle(SdtAuthenticationTypeGoogleSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationTypeGoogle(SdtAuthenticationTypeGoogleSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMAuthenticationTypeGoogle(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeGoogleSDT());
	}

	public GAMAuthenticationTypeGoogle(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationTypeGoogleSDT());
	}

	public GAMAuthenticationTypeGoogle(ModelContext context, int remoteHandle, SdtAuthenticationTypeGoogleSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	/* Name : Authentication type's unique name. */
	public String getName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Name();
	}
	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Name(value);
	}
	/* Is Enable : Authentication type's enabled status */
	public boolean getIsEnable()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Isenable();
	}
	public void setIsEnable(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Isenable(value);
	}
	/* Description : Authentication type's description */
	public String getDescription()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Description();
	}
	public void setDescription(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Description(value);
	}
	/* SmallImageName : Authentication type's small image */
	public String getSmallImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename();
	}
	public void setSmallImageName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename(value);
	}
	/* BigImageName : Authentication type's big image */
	public String getBigImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename();
	}
	public void setBigImageName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename(value);
	}
	/* Impersonate : Authentication type's impersonate value */
	public String getImpersonate()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Impersonate();
	}
	public void setImpersonate(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Impersonate(value);
	}
	/* Authentication type's Google */
	public GAMAuthenticationGoogle getGoogle()
	{
		// A new GAMAuthenticationGoogle wrapper is built on each call around the record's Google
		// value, carrying this object's context and remote handle.
		return new GAMAuthenticationGoogle(this.Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Google());
	}
	public void setGoogle(GAMAuthenticationGoogle value)
	{
		// Only the inner record of the given wrapper is stored, not the wrapper itself.
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Google(value.getInnerSdt());
	}

	public java.util.Date getDateCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Datecreated();
	}

	public void setDateCreated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Datecreated(value);
	}

	public String getUserCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Usercreated();
	}

	public void setUserCreated(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Usercreated(value);
	}

	public java.util.Date getDateUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated();
	}

	public void setDateUpdated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Dateupdated(value);
	}

	public String getUserUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Userupdated();
	}

	public void setUserUpdated(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Userupdated(value);
	}

	/**
	 * Stays null until getDescriptions first runs; the record's own Descriptions collection is
	 * synchronized with it only inside ExecuteBCProcedure, so edits here reach the record only
	 * when a procedure executes.
	 */
	private Vector<GAMDescription> Descriptions;
	public Vector<GAMDescription> getDescriptions()
	{
		if (Descriptions == null)
			Descriptions = new Vector<GAMDescription>();

		return Descriptions;
	}
	
	public void setDescriptions(Vector<GAMDescription> items)
	{
		// Passing the live Vector back in must return early, because the clear below would
		// otherwise empty the source before it is copied.
		if (items == getDescriptions())
			return;
		getDescriptions().clear();
		// A null argument leaves the list empty rather than failing.
		if (items == null)
			return;

		for (GAMDescription value : items)
		{
			getDescriptions().add(value);
		}
	}
	
	private void CopyDescriptionsToSdt()
	{
		// Clearing first makes the record mirror the wrapper list exactly, so an empty wrapper
		// list also empties the record's descriptions.
		m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions().clear();
		for (GAMDescription item : getDescriptions())
		{
			m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions().add((SdtDescriptionSDT)item.getInnerSdt());
		}
	}
	
	private void CopyDescriptionsFromSdt()
	{
		// The list is rebuilt with new GAMDescription wrappers, so wrappers obtained before the
		// procedure ran are no longer elements of it.
		getDescriptions().clear();
		if (m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions() != null)
		{
			// GX collections are 1-based: a size of 3 reads item(1), item(2) and item(3).
			for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions().size(); i++)
			{
				SdtDescriptionSDT sdt = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions().item(i);
				getDescriptions().add(new GAMDescription(this.Context, m_remoteHandle, sdt));
			}
		}
	}

	protected List<GAMAuthenticationTypeGoogle> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeGoogleSDT> sdts)
	{
		// Each wrapper gets the passed context but this instance's remote handle.
		List<GAMAuthenticationTypeGoogle> list = new Vector<GAMAuthenticationTypeGoogle>(sdts.size());
		for (int i = 1; i <= sdts.size(); i++)
			list.add(new GAMAuthenticationTypeGoogle(context, this.getRemoteHandle(), (SdtAuthenticationTypeGoogleSDT)sdts.item(i)));

		return list;
	}

	/**
	 * Appends to the caller's list without clearing it first.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeGoogleSDT> sdts, List<GAMAuthenticationTypeGoogle> list)
	{
		for (int i = 1; i <= sdts.size(); i++)
			list.add(new GAMAuthenticationTypeGoogle(context, this.getRemoteHandle(), (SdtAuthenticationTypeGoogleSDT)sdts.item(i)));
	}

	/**
	 * Accepts a raw list; an element is kept if it is a GAMAuthenticationTypeGoogle, or if a
	 * public no-argument getExternalInstance returns one, and every other element is skipped.
	 */
	protected static GXBaseCollection<SdtAuthenticationTypeGoogleSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtAuthenticationTypeGoogleSDT> sdts = new GXBaseCollection<SdtAuthenticationTypeGoogleSDT>();
		for (Object object : list)
		{
			GAMAuthenticationTypeGoogle instance = null;
			if (object instanceof GAMAuthenticationTypeGoogle)
			{
				instance = (GAMAuthenticationTypeGoogle)object;
			}
			else
			{
				Class clazz = object.getClass();
				Method m;
				try
				{
					m = clazz.getMethod("getExternalInstance");
					Object possibleInstance = m.invoke(object);
					if (possibleInstance instanceof GAMAuthenticationTypeGoogle)
						instance = (GAMAuthenticationTypeGoogle)possibleInstance;
				}
				catch (Exception e)
				{
					// Any failure to find or invoke getExternalInstance drops the element silently
					// instead of failing the whole mapping.
					instance = null;
				}
			}
			
			if (instance != null)
			{
				sdts.add((SdtAuthenticationTypeGoogleSDT)instance.getInnerSdt());
			}
		}

		return sdts;
	}

	// =====================================================================
	// Methods that map to external procedures & data providers

	@Override
	protected void SetIdentifier(String value)
	{
		// The identifier used to load or execute this type is its Name.
		setName(value);
	}

	@Override
	protected void ExecuteBCProcedure(String identifier, SdtAuthenticationTypeGoogleSDT instance, GXBaseCollection<SdtErrorSDT>[] errors)
	{
	
		// The order matters: descriptions go into the record before the API call and are read back
		// after it, so the wrapper list reflects what the procedure returned.
		CopyDescriptionsToSdt();
		new authenticationtypegoogleapi(this.getRemoteHandle(), this.Context).execute(identifier, instance, errors);
		CopyDescriptionsFromSdt();
		// Only the first element of errors is inspected, so callers must supply an array whose
		// slot 0 holds a collection.
		if (errors[0].size() > 0)
			new gamsaverepositoryerror(this.getRemoteHandle(), this.Context).execute(errors[0]);
	}

	@Override
	public void Load(String value)
	{
		super.Load(value);
	}

	// =====================================================================
	// Methods that map to the external procedure parameters
	public void AddDescription(GAMDescription description)
	{
		getDescriptions().add(description);
	}

	public GAMDescription GetDescription(int index)
	{
		// Indexes are 1-based: GetDescription(1) returns element 0, and an index of 0 reaches
		// get(-1) and throws ArrayIndexOutOfBoundsException.
		return getDescriptions().get(index - 1);
	}

	public void RemoveDescription(int index)
	{
		// Uses the same 1-based index as GetDescription; later elements shift down by one.
		getDescriptions().remove(index - 1);
	}
}
