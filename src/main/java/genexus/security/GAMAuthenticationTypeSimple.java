/*
 * Wraps an SdtAuthenticationTypeSimpleSDT record with getters and setters that read and write
 * m_Sdt directly, plus helpers that convert between 1-based GXBaseCollection instances of records
 * and Java lists of wrappers. It holds no child collections, so both overridden collection copy
 * hooks do nothing.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeSimpleSDT;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeSimple extends ExternalObject<SdtAuthenticationTypeSimpleSDT> {
	/**
	 * Constructors without a handle argument pass -1 as the remote handle, and those without a
	 * record start from a new empty SdtAuthenticationTypeSimpleSDT.
	 */
	public GAMAuthenticationTypeSimple()
	{
		super(-1, new SdtAuthenticationTypeSimpleSDT());
	}

	public GAMAuthenticationTypeSimple(SdtAuthenticationTypeSimpleSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationTypeSimple(SdtAuthenticationTypeSimpleSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMAuthenticationTypeSimple(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeSimpleSDT());
	}

	public GAMAuthenticationTypeSimple(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationTypeSimpleSDT());
	}

	public GAMAuthenticationTypeSimple(ModelContext context, int remoteHandle, SdtAuthenticationTypeSimpleSDT sdt){
		super(context, remoteHandle, sdt);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Name();
	}

	public void setName(String name) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Name(name);
	}

	public String getType() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Type();
	}

	public void setType(String type) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Type(type);
	}

	public String getDescription() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Description();
	}

	public void setDescription(String description) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Description(description);
	}

	public String getSmallImageName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename();
	}

	public void setSmallImageName(String smallImageName) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename(smallImageName);
	}

	public String getBigImageName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename();
	}

	public void setBigImageName(String bigImageName) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename(bigImageName);
	}

	public boolean getNeedUserName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Needusername();
	}

	public void setNeedUserName(boolean needUserName) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Needusername(needUserName);
	}

	public boolean getRedirToAuthenticate() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate();
	}

	public void setRedirToAuthenticate(boolean redirToAuthenticate) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate(redirToAuthenticate);
	}




	/**
	 * Wraps each record of the 1-based collection, for i from 1 through size, in a new object with
	 * the given context and this object's remote handle.
	 */
	protected List<GAMAuthenticationTypeSimple> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeSimpleSDT> collection) {
		List<GAMAuthenticationTypeSimple> result = new Vector<GAMAuthenticationTypeSimple>(collection.size());

		for (int i = 1; i <= collection.size(); i++) {
			result.add(new GAMAuthenticationTypeSimple(context, getRemoteHandle(), collection.item(i)));
		}

		return result;
	}

	/**
	 * Same mapping, but appends to the caller's list without clearing it first.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeSimpleSDT> collection, List<GAMAuthenticationTypeSimple> list) {

		for (int i = 1; i <= collection.size(); i++) {
			list.add(new GAMAuthenticationTypeSimple(context, getRemoteHandle(), collection.item(i)));
		}

	}

	/**
	 * Gathers inner records from a raw list whose items are either wrappers of this type or
	 * objects whose public getExternalInstance returns one; every other item is dropped, so the
	 * result can be shorter than the list.
	 */
	protected static GXBaseCollection<SdtAuthenticationTypeSimpleSDT> MapListToGxCollection(List list) {
		GXBaseCollection<SdtAuthenticationTypeSimpleSDT> result = new GXBaseCollection<SdtAuthenticationTypeSimpleSDT>();

		for (Object item : list) {

			GAMAuthenticationTypeSimple instance = null;

			if (item instanceof GAMAuthenticationTypeSimple) {
				instance = (GAMAuthenticationTypeSimple) item;
			} else {
				Class<? extends Object> clazz = item.getClass();
				try {
					// Any exception from finding or invoking the method is caught below and just
					// skips the item.
					Method getExternalInstanceMethod = clazz.getMethod("getExternalInstance");
					Object externalInstance = getExternalInstanceMethod.invoke(item);
					if (externalInstance instanceof GAMAuthenticationTypeSimple) {
						instance = (GAMAuthenticationTypeSimple) externalInstance;
					}
				} catch (Exception e) {
					instance = null;
				}
			}

			if (instance != null) {
				result.add(instance.getInnerSdt());
			}
		}

		return result;
	}


	/**
	 * Left empty because this record has no child collections to copy in either direction.
	 */
	@Override
	protected void CopyCollectionsToSDT() {

	}

	@Override
	protected void CopyCollectionsFromSDT() {

	}

}
