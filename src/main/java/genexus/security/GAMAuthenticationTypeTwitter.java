/*
 * Wraps an SdtAuthenticationTypeTwitterSDT so callers read and write its fields through typed
 * getters and setters, each passing straight through to the SDT held in m_Sdt. Descriptions are
 * the exception: they live in a separate GAMDescription vector that is copied into the SDT just
 * before ExecuteBCProcedure runs the authenticationtypetwitterapi procedure and rebuilt from the
 * SDT right after it. Mapping helpers convert between 1-based GXBaseCollection lists of SDTs and
 * Java lists of wrappers, and the Name field serves as the identifier.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeTwitterSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeTwitter extends ExternalObjectBC<SdtAuthenticationTypeTwitterSDT, String>
{
	public GAMAuthenticationTypeTwitter()
	{
		super(-1, new SdtAuthenticationTypeTwitterSDT());
	}

	public GAMAuthenticationTypeTwitter(SdtAuthenticationTypeTwitterSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationTypeTwitter(SdtAuthenticationTypeTwitterSDT sdt, int handle)
	{
		super(handle, sdt);
	}

	public GAMAuthenticationTypeTwitter(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeTwitterSDT());
	}

	public GAMAuthenticationTypeTwitter(ModelContext context, int handle)
	{
		super(context, handle, new SdtAuthenticationTypeTwitterSDT());
	}

	public GAMAuthenticationTypeTwitter(ModelContext context, int handle, SdtAuthenticationTypeTwitterSDT sdt)
	{
		super(context, handle, sdt);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Name() ;
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Name(value) ;
	}

	public boolean getIsEnable()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Isenable() ;
	}

	public void setIsEnable(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Isenable(value) ;
	}

	public String getDescription()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Description() ;
	}

	public void setDescription(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Description(value) ;
	}

	public String getSmallImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename() ;
	}

	public void setSmallImageName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename(value) ;
	}

	public String getBigImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename() ;
	}

	public void setBigImageName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename(value) ;
	}

	public String getImpersonate()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate() ;
	}

	public void setImpersonate(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate(value) ;
	}

	/**
	 * Builds a new wrapper on every call around the SDT's nested Twitter object, passing on this
	 * object's context and remote handle, so edits through it change this SDT.
	 */
	public GAMAuthenticationTwitter getTwitter()
	{
		return new GAMAuthenticationTwitter(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter());
	}

	public void setTwitter(GAMAuthenticationTwitter value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Twitter(value.getInnerSdt()) ;
	}

	public java.util.Date getDateCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Datecreated() ;
	}

	public void setDateCreated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Datecreated(value) ;
	}

	public String getUserCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Usercreated() ;
	}

	public void setUserCreated(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Usercreated(value) ;
	}

	public java.util.Date getDateUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated() ;
	}

	public void setDateUpdated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Dateupdated(value) ;
	}

	public String getUserUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Userupdated() ;
	}

	public void setUserUpdated(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Userupdated(value) ;
	}

	/**
	 * Created lazily by getDescriptions; edits to it reach the SDT only when ExecuteBCProcedure
	 * copies them across.
	 */
	private Vector<GAMDescription> Descriptions;

	public Vector<GAMDescription> getDescriptions()
	{
		if (Descriptions == null)
			Descriptions = new Vector<>();
		return Descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> value)
	{
		// Without this identity check, passing the current vector would clear it and then copy
		// from the now empty list, losing every entry.
		if (value == getDescriptions())
			return;
		getDescriptions().clear();
		// A null argument leaves the list empty instead of failing.
		if (value == null)
			return;
		for (GAMDescription v : value)
			getDescriptions().add(v);
	}

	/**
	 * Replaces the SDT's description collection with the inner SDTs of the current wrappers, in
	 * list order.
	 */
	private void CopyDescriptionsToSdt()
	{
		m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions().clear();
		for (GAMDescription i : getDescriptions())
			m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions().add((SdtDescriptionSDT)i.getInnerSdt());
	}

	private void CopyDescriptionsFromSdt()
	{
		// Existing wrapper objects are discarded, so references a caller kept from getDescriptions
		// no longer reflect the saved state.
		getDescriptions().clear();
		if (m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions() != null)
			for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions().size(); i++)
			{
				// SDT collections are 1-based, so item(1) through item(size) cover every element.
				SdtDescriptionSDT sdt = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions().item(i);
				getDescriptions().add(new GAMDescription(Context, m_remoteHandle, sdt));
			}			
	}

	protected List<GAMAuthenticationTypeTwitter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeTwitterSDT> sdtList)
	{
		// Walks the 1-based SDT collection into a 0-based list: item(1) lands at index 0. Each new
		// wrapper reuses this instance's remote handle.
		List<GAMAuthenticationTypeTwitter> externalList = new Vector<>(sdtList.size());
		for (int i = 1; i <= sdtList.size(); i++)
		{
			SdtAuthenticationTypeTwitterSDT sdt = (SdtAuthenticationTypeTwitterSDT) sdtList.item(i);
			externalList.add(new GAMAuthenticationTypeTwitter(context, getRemoteHandle(), sdt));
		}
		return externalList;
	}

	/**
	 * Appends to the given list rather than replacing it, so existing entries stay in front.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeTwitterSDT> sdtList, List<GAMAuthenticationTypeTwitter> externalList)
	{
		for (int i = 1; i <= sdtList.size(); i++)
		{
			SdtAuthenticationTypeTwitterSDT sdt = (SdtAuthenticationTypeTwitterSDT) sdtList.item(i);
			externalList.add(new GAMAuthenticationTypeTwitter(context, getRemoteHandle(), sdt));
		}
	}

	/**
	 * Objects that are neither wrappers nor expose a getExternalInstance method returning one are
	 * dropped silently, so the result can be shorter than the input.
	 */
	protected static GXBaseCollection<SdtAuthenticationTypeTwitterSDT> MapListToGxCollection(List<?> externalList)
	{
		GAMAuthenticationTypeTwitter externalInstance;
		GXBaseCollection<SdtAuthenticationTypeTwitterSDT> sdtList = new GXBaseCollection<>();
		for(Object o : externalList)
		{
			if (o instanceof  GAMAuthenticationTypeTwitter)
			{
				externalInstance = (GAMAuthenticationTypeTwitter)o;
			}
			else
			{
				Class<?> c = o.getClass();
				externalInstance = null;
				try {
					// Any reflection failure, including a missing method, is caught and treated as
					// no match.
					Method m = c.getMethod("getExternalInstance");
					Object externalInstanceObj = m.invoke(o);
					if (externalInstanceObj instanceof  GAMAuthenticationTypeTwitter)
						externalInstance = (GAMAuthenticationTypeTwitter)externalInstanceObj;
				}
				catch(Exception e) {
					externalInstance = null;
				}
			}
			if (externalInstance != null)
				sdtList.add((SdtAuthenticationTypeTwitterSDT)externalInstance.getInnerSdt());
		}
		return sdtList;
	}

	protected void SetIdentifier(String v)
	{
		// The Name field is the key used as this object's identifier.
		setName(v);
	}

	/**
	 * Expects errors to hold at least one element at index 0, because it is read after the API
	 * call.
	 */
	protected void ExecuteBCProcedure (String mode, SdtAuthenticationTypeTwitterSDT sdt, GXBaseCollection<SdtErrorSDT>[] errors)
	{
		// Descriptions must be written before execute so the procedure sees the current list, and
		// read back afterwards so the wrapper list matches what the procedure returned.
		CopyDescriptionsToSdt();
		new genexus.security.api.authenticationtypetwitterapi(getRemoteHandle(), Context).execute(mode, sdt, errors);
		CopyDescriptionsFromSdt();
		// Any returned error is passed on to gamsaverepositoryerror with the same handle and
		// context.
		if (errors[0].size() > 0)
			new genexus.security.api.gamsaverepositoryerror(getRemoteHandle(), Context).execute(errors[0]);
	}

	public void Load(String Id)
	{
		super.Load(Id);
	}

	public void AddDescription(GAMDescription element)
	{
		getDescriptions().add(element);
	}

	/**
	 * Index is 1-based to match the SDT collections: GetDescription(1) returns element 0.
	 */
	public GAMDescription GetDescription(int index)
	{
		return getDescriptions().get(index - 1);
	}

	public void RemoveDescription(int index)
	{
		getDescriptions().remove(index -1);
	}

}
