/*
 * Wraps a local authentication-type record (SdtAuthenticationTypeLocalSDT) held in m_Sdt, with
 * properties read and written straight through to it, including a function id. Descriptions are
 * kept in a separate, lazily created Vector of GAMDescription wrappers. ExecuteBCProcedure copies
 * that Vector into the record and calls authenticationtypelocalapi with the identifier, which is
 * the Name. It then rebuilds the Vector from the record and hands any first-slot errors to
 * gamsaverepositoryerror. Helper methods map between 1-based GX record collections and Java lists
 * of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeLocalSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.authenticationtypelocalapi;
import genexus.security.api.gamsaverepositoryerror;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeLocal extends ExternalObjectBC<SdtAuthenticationTypeLocalSDT, String>
{
	/**
	 * When no remote handle is given, -1 is passed; when no record is given, a new empty
	 * SdtAuthenticationTypeLocalSDT is wrapped.
	 */
	public GAMAuthenticationTypeLocal()
	{
		super(-1, new SdtAuthenticationTypeLocalSDT());
	}

	public GAMAuthenticationTypeLocal(SdtAuthenticationTypeLocalSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationTypeLocal(SdtAuthenticationTypeLocalSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMAuthenticationTypeLocal(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeLocalSDT());
	}

	public GAMAuthenticationTypeLocal(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationTypeLocalSDT());
	}

	public GAMAuthenticationTypeLocal(ModelContext context, int remoteHandle, SdtAuthenticationTypeLocalSDT sdt)
	{
		super(context, remoteHandle, sdt);
	}

	/* Name : Authentication type's unique name. */
	public String getName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Name();
	}
	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Name(value);
	}
	/* Function ID : Authentication type's function id */
	public String getFunctionId()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Functionid();
	}
	public void setFunctionId(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Functionid(value);
	}
	/* Is Enable : Authentication type's enabled status */
	public boolean getIsEnable()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Isenable();
	}
	public void setIsEnable(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Isenable(value);
	}
	/* Description : Authentication type's description */
	public String getDescription()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Description();
	}
	public void setDescription(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Description(value);
	}
	/* SmallImageName : Authentication type's small image */
	public String getSmallImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename();
	}
	public void setSmallImageName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename(value);
	}
	/* BigImageName : Authentication type's big image */
	public String getBigImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename();
	}
	public void setBigImageName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename(value);
	}

	public java.util.Date getDateCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Datecreated();
	}

	public void setDateCreated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Datecreated(value);
	}

	public String getUserCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Usercreated();
	}

	public void setUserCreated(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Usercreated(value);
	}

	public java.util.Date getDateUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Dateupdated();
	}

	public void setDateUpdated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Dateupdated(value);
	}

	public String getUserUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Userupdated();
	}

	public void setUserUpdated(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Userupdated(value);
	}

	/**
	 * Null until getDescriptions first runs; changes to it reach the record's Descriptions
	 * collection only when ExecuteBCProcedure copies them across.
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
		// Returning on the same instance keeps the clear below from wiping the list that is about
		// to be copied.
		if (items == getDescriptions())
			return;
		getDescriptions().clear();
		// A null argument just leaves the list cleared.
		if (items == null)
			return;

		for (GAMDescription value : items)
		{
			getDescriptions().add(value);
		}
	}
	
	private void CopyDescriptionsToSdt()
	{
		// The record's collection is cleared and refilled, so the record ends up holding exactly
		// the wrapper list's inner records, in the same order.
		m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions().clear();
		for (GAMDescription item : getDescriptions())
		{
			m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions().add((SdtDescriptionSDT)item.getInnerSdt());
		}
	}
	
	private void CopyDescriptionsFromSdt()
	{
		// Fresh GAMDescription wrappers replace the old ones, each given this object's context and
		// remote handle.
		getDescriptions().clear();
		if (m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions() != null)
		{
			// Indexes run from 1 to size because GX collections are 1-based.
			for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions().size(); i++)
			{
				SdtDescriptionSDT sdt = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions().item(i);
				getDescriptions().add(new GAMDescription(this.Context, m_remoteHandle, sdt));
			}
		}
	}

	protected List<GAMAuthenticationTypeLocal> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeLocalSDT> sdts)
	{
		// Sized up front to the collection's count; every wrapper shares the passed context and
		// this instance's remote handle.
		List<GAMAuthenticationTypeLocal> list = new Vector<GAMAuthenticationTypeLocal>(sdts.size());
		for (int i = 1; i <= sdts.size(); i++)
			list.add(new GAMAuthenticationTypeLocal(context, this.getRemoteHandle(), (SdtAuthenticationTypeLocalSDT)sdts.item(i)));

		return list;
	}

	/**
	 * Adds to whatever the caller's list already holds.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeLocalSDT> sdts, List<GAMAuthenticationTypeLocal> list)
	{
		for (int i = 1; i <= sdts.size(); i++)
			list.add(new GAMAuthenticationTypeLocal(context, this.getRemoteHandle(), (SdtAuthenticationTypeLocalSDT)sdts.item(i)));
	}

	/**
	 * Raw list elements are kept only if they are GAMAuthenticationTypeLocal instances or expose a
	 * public getExternalInstance returning one; all others are left out of the result.
	 */
	protected static GXBaseCollection<SdtAuthenticationTypeLocalSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtAuthenticationTypeLocalSDT> sdts = new GXBaseCollection<SdtAuthenticationTypeLocalSDT>();
		for (Object object : list)
		{
			GAMAuthenticationTypeLocal instance = null;
			if (object instanceof GAMAuthenticationTypeLocal)
			{
				instance = (GAMAuthenticationTypeLocal)object;
			}
			else
			{
				Class clazz = object.getClass();
				Method m;
				try
				{
					m = clazz.getMethod("getExternalInstance");
					Object possibleInstance = m.invoke(object);
					if (possibleInstance instanceof GAMAuthenticationTypeLocal)
						instance = (GAMAuthenticationTypeLocal)possibleInstance;
				}
				catch (Exception e)
				{
					// Reflection errors, such as a missing method or a throwing invocation, cause
					// only that element to be skipped.
					instance = null;
				}
			}
			
			if (instance != null)
			{
				sdts.add((SdtAuthenticationTypeLocalSDT)instance.getInnerSdt());
			}
		}

		return sdts;
	}

	// =====================================================================
	// Methods that map to external procedures & data providers

	@Override
	protected void SetIdentifier(String value)
	{
		// The Name doubles as the identifier used to address this authentication type.
		setName(value);
	}

	@Override
	protected void ExecuteBCProcedure(String identifier, SdtAuthenticationTypeLocalSDT instance, GXBaseCollection<SdtErrorSDT>[] errors)
	{
	
		// Descriptions must be pushed into the record before the API call and pulled back after
		// it, or the procedure would see stale descriptions.
		CopyDescriptionsToSdt();
		new authenticationtypelocalapi(this.getRemoteHandle(), this.Context).execute(identifier, instance, errors);
		CopyDescriptionsFromSdt();
		// Only errors[0] is checked, so callers must provide an array whose slot 0 holds a
		// collection.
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
		// The index is 1-based: GetDescription(2) returns element 1, and 0 throws
		// ArrayIndexOutOfBoundsException.
		return getDescriptions().get(index - 1);
	}

	public void RemoveDescription(int index)
	{
		// Same 1-based index as GetDescription; later elements shift down by one.
		getDescriptions().remove(index - 1);
	}
}
