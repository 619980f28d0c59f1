/*
 * Wraps a SdtAuthenticationSaml20UserInfoSDT so that callers get typed accessors for its string
 * and boolean fields, and those accessors read and write the SDT directly. The response user
 * properties are the exception: they live in a local Vector of GAMPropertySimple wrappers, which
 * is created lazily. That Vector reaches the SDT only when CopyCollectionsToSDT runs, and
 * CopyCollectionsFromSDT rebuilds it from the SDT. Callers must sync after local edits before the
 * SDT is read, and sync the other way after the SDT changes. The list mapping helpers use 1-based
 * collection indexes.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationSaml20UserInfoSDT;
import genexus.security.api.SdtPropertySimpleSDT;

import java.util.List;
import java.util.Vector;

public class GAMAuthenticationSaml20UserInfo extends ExternalObject<SdtAuthenticationSaml20UserInfoSDT>
{
	/**
	 * Local copy of the SDT's property collection, held as wrappers. It starts null and is created
	 * only by getResponseUserProperties. Every other member goes through that getter, so none of
	 * them sees null.
	 */
	private Vector<GAMPropertySimple> ResponseUserProperties;

	public GAMAuthenticationSaml20UserInfo()
	{
		super(-1, new SdtAuthenticationSaml20UserInfoSDT());
	}

	public GAMAuthenticationSaml20UserInfo(SdtAuthenticationSaml20UserInfoSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationSaml20UserInfo(SdtAuthenticationSaml20UserInfoSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMAuthenticationSaml20UserInfo(ModelContext context){
		super(context, -1, new SdtAuthenticationSaml20UserInfoSDT());
	}

	public GAMAuthenticationSaml20UserInfo(ModelContext context, int remoteHandle){
		super(context, remoteHandle, new SdtAuthenticationSaml20UserInfoSDT());
	}

	public GAMAuthenticationSaml20UserInfo(ModelContext context, int remoteHandle, SdtAuthenticationSaml20UserInfoSDT sdt){
		super(context, remoteHandle, sdt);
	}

	/**
	 * These accessors forward to m_Sdt with no local copy, unlike the property collection further
	 * down.
	 */
	public String getResponseUserEmail_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name();
	}

	public void setResponseUserEmail_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name(value);
	}

	public String getResponseUserExternalId_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name();
	}

	public void setResponseUserExternalId_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name(value);
	}

	public String getResponseUserName_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name();
	}

	public void setResponseUserName_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name(value);
	}

	public String getResponseUserFirstName_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name();
	}

	public void setResponseUserFirstName_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name(value);
	}

	/**
	 * A boolean flag stored next to the last-name field name. It is kept independently of the
	 * value held in ResponseUserLastName_Name.
	 */
	public boolean getResponseUserLastName_GenerateAutomatic()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic();
	}

	public void setResponseUserLastName_GenerateAutomatic(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic(value);
	}

	public String getResponseUserLastName_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name();
	}

	public void setResponseUserLastName_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name(value);
	}

	public String getResponseUserGender_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name();
	}

	public void setResponseUserGender_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name(value);
	}

	public String getResponseUserGender_Values()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values();
	}

	public void setResponseUserGender_Values(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values(value);
	}

	public String getResponseUserBirthday_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name();
	}

	public void setResponseUserBirthday_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name(value);
	}

	public String getResponseUserURLImage_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name();
	}

	public void setResponseUserURLImage_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name(value);
	}

	public String getResponseUserURLProfile_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name();
	}

	public void setResponseUserURLProfile_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name(value);
	}

	public String getResponseUserLanguage_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name();
	}

	public void setResponseUserLanguage_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name(value);
	}

	public String getResponseUserTimeZone_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name();
	}

	public void setResponseUserTimeZone_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name(value);
	}

	/**
	 * Creates the Vector on first use, so this never returns null. It returns the live internal
	 * Vector, so edits a caller makes through it change this object directly.
	 */
	public Vector<GAMPropertySimple> getResponseUserProperties()
	{
		if (ResponseUserProperties == null)
		ResponseUserProperties = new Vector<GAMPropertySimple>();
		return ResponseUserProperties;
	}      

	public void setResponseUserProperties(Vector<GAMPropertySimple> value)
	{
		// Without this identity check, passing the getter's own Vector back in would clear it
		// before the copy and leave it empty.
		if (value == getResponseUserProperties())
			return;
		getResponseUserProperties().clear();

		// A null argument leaves the local list empty rather than storing null, so the lazy getter
		// stays non-null.
		if (value == null)
			return;

		// Copies element references into the existing Vector instead of adopting the caller's
		// Vector. Later adds or removes on the caller's Vector do not affect this object, but
		// changes to the shared elements do.
		for (GAMPropertySimple info : value)
		{
			getResponseUserProperties().add(info);
		}
	}

	/**
	 * Replaces the SDT's collection with the inner SDT of each local wrapper, in local order. For
	 * example, two local items and five SDT items leave exactly those two in the SDT.
	 */
	private void CopyResponseUserPropertiesToSdt()
	{
		m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().clear();

		for (GAMPropertySimple item : getResponseUserProperties())
			m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().add((SdtPropertySimpleSDT) item.getInnerSdt());
	}

	/**
	 * Discards the current local wrappers and rebuilds them from the SDT. Any local additions not
	 * yet copied to the SDT are lost, and references obtained earlier no longer belong to this
	 * list.
	 */
	private void CopyResponseUserPropertiesFromSdt()
	{
		getResponseUserProperties().clear();

		if (m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties() != null)
		{
			// The SDT collection is 1-based, so positions 1..size fill local positions 0..size-1.
			for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().size(); i++)
			{
				SdtPropertySimpleSDT item = (SdtPropertySimpleSDT) m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().item(i);
				// Each rebuilt wrapper shares this object's context and remote handle and wraps
				// the SDT item itself.
				getResponseUserProperties().add(new GAMPropertySimple(Context, m_remoteHandle, item));
		}
	}

		}

	public String getResponseErrorDescription_Name()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name();
	}

	public void setResponseErrorDescription_Name(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name(value);
	}

	/**
	 * Same conversion as in the other wrapper types. The presized Vector is filled from 1-based
	 * collection items, and each is wrapped with this instance's remote handle.
	 */
	protected List<GAMAuthenticationSaml20UserInfo> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationSaml20UserInfoSDT> sdt)
	{
		List<GAMAuthenticationSaml20UserInfo> list = new Vector<GAMAuthenticationSaml20UserInfo>(sdt.size());
	
		for(int i = 1; i <= sdt.size(); i++)
		{
	
			list.add(new GAMAuthenticationSaml20UserInfo(context, this.getRemoteHandle(), (SdtAuthenticationSaml20UserInfoSDT) sdt.item(i)));
		}
		return list;
	}
	
	// Copy from Collection ('SDT') to List
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationSaml20UserInfoSDT> sdt, List<GAMAuthenticationSaml20UserInfo> list)
	{
		// Appends to the caller's list without clearing it, so existing entries are kept ahead of
		// the new ones.
		for(int i =1; i <= sdt.size(); i++)
		{
			list.add(new GAMAuthenticationSaml20UserInfo(context, this.getRemoteHandle(), (SdtAuthenticationSaml20UserInfoSDT) sdt.item(i)));
		}
	}

	/**
	 * Accepts wrappers directly, or any object whose public getExternalInstance returns one.
	 * Elements that resolve to neither are dropped silently.
	 */
	protected static GXBaseCollection<SdtAuthenticationSaml20UserInfoSDT> MapListToGxCollection(
		List list)
	{
		GXBaseCollection<SdtAuthenticationSaml20UserInfoSDT> output = new GXBaseCollection<SdtAuthenticationSaml20UserInfoSDT>();
	
		for (Object _item : list)
		{
			GAMAuthenticationSaml20UserInfo item = null;
			if(_item instanceof GAMAuthenticationSaml20UserInfo)
				item = (GAMAuthenticationSaml20UserInfo) _item;
			else
			{
				Class clazz = _item.getClass();
				try {
					// Exceptions from the reflective lookup or the call are caught below, and such
					// an element is simply skipped.
					Object ret = clazz.getMethod("getExternalInstance").invoke(_item);
					if(ret instanceof GAMAuthenticationSaml20UserInfo)
						item = (GAMAuthenticationSaml20UserInfo) ret;
				}
				catch(Exception ex) {}
			}
			if(item != null)
				output.add((SdtAuthenticationSaml20UserInfoSDT) item.getInnerSdt());
		}
		return output;
	}

	/**
	 * Pulls the SDT's property collection into the local Vector; this is the only collection this
	 * type mirrors.
	 */
	protected void CopyCollectionsFromSDT()
	{
		CopyResponseUserPropertiesFromSdt();
}

	/**
	 * Pushes the local property Vector into the SDT, overwriting whatever the SDT held.
	 */
	protected void CopyCollectionsToSDT()
	{
		CopyResponseUserPropertiesToSdt();
}

	/**
	 * Adds only to the local Vector. The SDT sees the new item only after CopyCollectionsToSDT.
	 */
	public void AddResponseUserProperty(GAMPropertySimple info)
	{
		getResponseUserProperties().add(info);
	}

	/**
	 * Takes a 1-based index, so idx 1 returns the first element. idx 0 or anything above the size
	 * makes Vector.get throw ArrayIndexOutOfBoundsException.
	 */
	public GAMPropertySimple GetResponseUserProperty(int idx)
	{
		return getResponseUserProperties().get(idx - 1);
	}

	/**
	 * Takes a 1-based index, and later items shift down by one. For example, removing idx 2 of 3
	 * moves the old third item to idx 2. The SDT is unchanged until CopyCollectionsToSDT runs.
	 */
	public void RemoveResponseUserProperty(int idx)
	{
		getResponseUserProperties().remove(idx - 1);
	}

}
