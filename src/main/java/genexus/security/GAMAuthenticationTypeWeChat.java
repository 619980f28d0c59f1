/*
 * Exposes an SdtAuthenticationTypeWeChatSDT through typed accessors that read and write the SDT in
 * m_Sdt directly, except for descriptions. Those are kept as a GAMDescription vector that
 * ExecuteBCProcedure copies into the SDT, then runs authenticationtypewechatapi with the given
 * mode, then rebuilds from the SDT. Helpers translate between 1-based GXBaseCollection lists of
 * SDTs and Java lists of wrappers, and SetIdentifier maps the identifier onto Name.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeWeChatSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeWeChat extends ExternalObjectBC<SdtAuthenticationTypeWeChatSDT, String>
{
	public GAMAuthenticationTypeWeChat()
	{
		super(-1, new SdtAuthenticationTypeWeChatSDT());
	}

	public GAMAuthenticationTypeWeChat(SdtAuthenticationTypeWeChatSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationTypeWeChat(SdtAuthenticationTypeWeChatSDT sdt, int handle)
	{
		super(handle, sdt);
	}

	public GAMAuthenticationTypeWeChat(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeWeChatSDT());
	}

	public GAMAuthenticationTypeWeChat(ModelContext context, int handle)
	{
		super(context, handle, new SdtAuthenticationTypeWeChatSDT());
	}

	public GAMAuthenticationTypeWeChat(ModelContext context, int handle, SdtAuthenticationTypeWeChatSDT sdt)
	{
		super(context, handle, sdt);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Name() ;
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Name(value) ;
	}

	public boolean getIsEnable()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Isenable() ;
	}

	public void setIsEnable(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Isenable(value) ;
	}

	public String getDescription()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Description() ;
	}

	public void setDescription(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Description(value) ;
	}

	public String getSmallImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename() ;
	}

	public void setSmallImageName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Smallimagename(value) ;
	}

	public String getBigImageName()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename() ;
	}

	public void setBigImageName(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Bigimagename(value) ;
	}

	public String getImpersonate()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Impersonate() ;
	}

	public void setImpersonate(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Impersonate(value) ;
	}

	/**
	 * Each call returns a fresh wrapper that shares the nested WeChat SDT, so writes through it
	 * land in this object's SDT.
	 */
	public GAMAuthenticationWeChat getWeChat()
	{
		return new GAMAuthenticationWeChat(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Wechat());
	}

	public void setWeChat(GAMAuthenticationWeChat value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Wechat(value.getInnerSdt()) ;
	}

	public java.util.Date getDateCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Datecreated() ;
	}

	public void setDateCreated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Datecreated(value) ;
	}

	public String getUserCreated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Usercreated() ;
	}

	public void setUserCreated(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Usercreated(value) ;
	}

	public java.util.Date getDateUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated() ;
	}

	public void setDateUpdated(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Dateupdated(value) ;
	}

	public String getUserUpdated()
	{
		return m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Userupdated() ;
	}

	public void setUserUpdated(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationTypeWeChatSDT_Userupdated(value) ;
	}

	/**
	 * Lazily created; it diverges from the SDT's own collection until ExecuteBCProcedure
	 * synchronizes them.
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
		// Returning early when value is the held vector avoids clearing it and then copying
		// nothing back.
		if (value == getDescriptions())
			return;
		getDescriptions().clear();
		if (value == null)
			return;
		for (GAMDescription v : value)
			getDescriptions().add(v);
	}

	/**
	 * Clears the SDT collection first so repeated saves do not duplicate entries.
	 */
	private void CopyDescriptionsToSdt()
	{
		m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Descriptions().clear();
		for (GAMDescription i : getDescriptions())
			m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Descriptions().add((SdtDescriptionSDT)i.getInnerSdt());
	}

	private void CopyDescriptionsFromSdt()
	{
		// New GAMDescription wrappers replace the old ones, so previously fetched wrappers become
		// detached.
		getDescriptions().clear();
		if (m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Descriptions() != null)
			for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Descriptions().size(); i++)
			{
				// Items run from 1 to size because the SDT collection is 1-based.
				SdtDescriptionSDT sdt = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtAuthenticationTypeWeChatSDT_Descriptions().item(i);
				getDescriptions().add(new GAMDescription(Context, m_remoteHandle, sdt));
			}			
	}

	protected List<GAMAuthenticationTypeWeChat> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeWeChatSDT> sdtList)
	{
		// Item i of the SDT collection becomes element i - 1 of the returned list; for example, a
		// collection of 3 yields indices 0, 1 and 2.
		List<GAMAuthenticationTypeWeChat> externalList = new Vector<>(sdtList.size());
		for (int i = 1; i <= sdtList.size(); i++)
		{
			SdtAuthenticationTypeWeChatSDT sdt = (SdtAuthenticationTypeWeChatSDT) sdtList.item(i);
			externalList.add(new GAMAuthenticationTypeWeChat(context, getRemoteHandle(), sdt));
		}
		return externalList;
	}

	/**
	 * Adds to the caller's list without clearing it.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeWeChatSDT> sdtList, List<GAMAuthenticationTypeWeChat> externalList)
	{
		for (int i = 1; i <= sdtList.size(); i++)
		{
			SdtAuthenticationTypeWeChatSDT sdt = (SdtAuthenticationTypeWeChatSDT) sdtList.item(i);
			externalList.add(new GAMAuthenticationTypeWeChat(context, getRemoteHandle(), sdt));
		}
	}

	/**
	 * Accepts wrappers directly or objects whose getExternalInstance method returns one; anything
	 * else is skipped.
	 */
	protected static GXBaseCollection<SdtAuthenticationTypeWeChatSDT> MapListToGxCollection(List<?> externalList)
	{
		GAMAuthenticationTypeWeChat externalInstance;
		GXBaseCollection<SdtAuthenticationTypeWeChatSDT> sdtList = new GXBaseCollection<>();
		for(Object o : externalList)
		{
			if (o instanceof  GAMAuthenticationTypeWeChat)
			{
				externalInstance = (GAMAuthenticationTypeWeChat)o;
			}
			else
			{
				Class<?> c = o.getClass();
				externalInstance = null;
				try {
					// A missing method or a failed invocation ends up in the catch block and
					// leaves the element unmatched.
					Method m = c.getMethod("getExternalInstance");
					Object externalInstanceObj = m.invoke(o);
					if (externalInstanceObj instanceof  GAMAuthenticationTypeWeChat)
						externalInstance = (GAMAuthenticationTypeWeChat)externalInstanceObj;
				}
				catch(Exception e) {
					externalInstance = null;
				}
			}
			if (externalInstance != null)
				sdtList.add((SdtAuthenticationTypeWeChatSDT)externalInstance.getInnerSdt());
		}
		return sdtList;
	}

	protected void SetIdentifier(String v)
	{
		setName(v);
	}

	protected void ExecuteBCProcedure (String mode, SdtAuthenticationTypeWeChatSDT sdt, GXBaseCollection<SdtErrorSDT>[] errors)
	{
		// Pushing descriptions before execute and pulling them back after keeps both
		// representations aligned around the procedure call.
		CopyDescriptionsToSdt();
		new genexus.security.api.authenticationtypewechatapi(getRemoteHandle(), Context).execute(mode, sdt, errors);
		CopyDescriptionsFromSdt();
		// errors must contain a non-null entry at index 0, since its size decides whether
		// gamsaverepositoryerror runs.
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

	public GAMDescription GetDescription(int index)
	{
		// Converts the caller's 1-based index to the vector's 0-based one, so index 0 fails.
		return getDescriptions().get(index - 1);
	}

	public void RemoveDescription(int index)
	{
		// Also 1-based: RemoveDescription(2) removes element 1 and shifts later entries down.
		getDescriptions().remove(index -1);
	}

}
