/*
 * Wraps an SdtConnectionInfoSDT, passing its name, repository, type, language and user string
 * fields straight through to that SDT. Its property list is held separately as
 * GAMConnectionInfoProperties wrappers. CopyCollectionsFromSDT rebuilds that list from the SDT
 * collection, and CopyCollectionsToSDT writes it back, so list edits stay local until the latter
 * runs. Static and instance helpers map between 1-based GXBaseCollection<SdtConnectionInfoSDT>
 * instances and Java lists of these wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtConnectionInfoSDT;
import genexus.security.api.SdtConnectionInfoSDT_Property;

import java.util.List;
import java.util.Vector;

public class GAMConnectionInfo extends ExternalObject<SdtConnectionInfoSDT> {
	/**
	 * Separate from the SDT's own property collection and created lazily by getProperties;
	 * AddProperty, RemoveProperty and setProperties change only this list.
	 */
	private Vector<GAMConnectionInfoProperties> Properties;

	public GAMConnectionInfo() {
		super(-1, new SdtConnectionInfoSDT() );
	}

	public GAMConnectionInfo(SdtConnectionInfoSDT sdt) {
		super(-1, sdt);
	}

	public GAMConnectionInfo(SdtConnectionInfoSDT sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}

	public GAMConnectionInfo(ModelContext context) {
		super(context, -1, new SdtConnectionInfoSDT() );
	}

	public GAMConnectionInfo(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtConnectionInfoSDT());
	}

	public GAMConnectionInfo(ModelContext context, int remoteHandle, SdtConnectionInfoSDT sdt) {
		super(context, remoteHandle, sdt);
	}

	/**
	 * Like every scalar accessor here, this delegates to the wrapped SDT, so the value is never
	 * cached in the wrapper.
	 */
	public String getName() {
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Name();
	}

	public void setName(String value) {
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Name(value);
	}

	public String getRepositoryName() {
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Repositoryname();
	}

	public void setRepositoryName(String value) {
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Repositoryname(value);
	}

	public String getRepositoryGUID() {
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Repositoryguid();
	}

	public void setRepositoryGUID(String value) {
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Repositoryguid(value);
	}

	public String getRepositoryNameSpace() {
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Repositorynamespace();
	}

	public void setRepositoryNameSpace(String value) {
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Repositorynamespace(value);
	}

	public String getType() {
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Type();
	}

	public void setType(String value) {
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Type(value);
	}

	public String getLanguage() {
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Language();
	}

	public void setLanguage(String value) {
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Language(value);
	}

	public String getUserName() {
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Username();
	}

	public void setUserName(String value) {
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Username(value);
	}

	public String getUserPassword() {
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Userpassword();
	}

	public void setUserPassword(String value) {
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Userpassword(value);
	}

	public Vector<GAMConnectionInfoProperties> getProperties() {
		if(Properties == null) {
			Properties = new Vector<GAMConnectionInfoProperties>();
		} 
		return Properties;
	}

	public void setProperties(Vector<GAMConnectionInfoProperties> newProperties) {
		// Skipping the same-instance case keeps clear() from emptying the source before the copy
		// loop reads it. A null argument just empties the list; otherwise element references are
		// shared with the caller's Vector.
		if(newProperties == getProperties()) return;
		getProperties().clear();

		if(newProperties == null) return;

		for(GAMConnectionInfoProperties prop : newProperties)
			getProperties().add(prop);
	}

	/**
	 * Clears the SDT collection and refills it with each wrapper's inner SDT in list order, so an
	 * empty list leaves the SDT with no properties.
	 */
	private void CopyPropertiesToSdt() {
		m_Sdt.getgxTv_SdtConnectionInfoSDT_Properties().clear();
		for(GAMConnectionInfoProperties item: getProperties()) {
			m_Sdt.getgxTv_SdtConnectionInfoSDT_Properties().add((SdtConnectionInfoSDT_Property)item.getInnerSdt());
		}
	}

	private void CopyPropertiesFromSdt() {
		// Existing wrappers are discarded, so entries added locally and not yet written to the SDT
		// disappear; a null SDT collection yields an empty list.
		getProperties().clear();
		if(m_Sdt.getgxTv_SdtConnectionInfoSDT_Properties() != null) {
			for (int i = 1; i <= m_Sdt.getgxTv_SdtConnectionInfoSDT_Properties().size(); i++) {
				SdtConnectionInfoSDT_Property childSdt = (SdtConnectionInfoSDT_Property)m_Sdt.getgxTv_SdtConnectionInfoSDT_Properties().item(i);
				getProperties().add(new GAMConnectionInfoProperties(Context, m_remoteHandle, childSdt)); 
			}
		}
	}

	protected List<GAMConnectionInfo> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtConnectionInfoSDT> sdtCollection) {
		List<GAMConnectionInfo> result = new Vector<GAMConnectionInfo>(sdtCollection.size());
		// Each SDT from item(1) to item(size()) gets a new wrapper with the caller's context and
		// this object's remote handle; a three-item collection fills list indexes 0 to 2.
		for (int i = 1; i <= sdtCollection.size(); i++) {
			result.add(new GAMConnectionInfo(context, getRemoteHandle(), (SdtConnectionInfoSDT)sdtCollection.item(i)));
		}
		return result;
	}

	/**
	 * Appends to the caller's list without clearing it, so earlier entries stay ahead of the new
	 * ones.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtConnectionInfoSDT> sdtCollection, List<GAMConnectionInfo> result) {
		for (int i = 1; i <= sdtCollection.size(); i++) {
			result.add(new GAMConnectionInfo(context, getRemoteHandle(), (SdtConnectionInfoSDT)sdtCollection.item(i)));
		}
	}

	protected static GXBaseCollection<SdtConnectionInfoSDT> MapListToGxCollection(List list) {
		GXBaseCollection<SdtConnectionInfoSDT> coll = new GXBaseCollection<SdtConnectionInfoSDT>();
		// Non-wrapper elements are unwrapped through a public getExternalInstance() found by
		// reflection; if that method is absent, throws, or returns another type, the element is
		// dropped silently.
		for (Object objectItem : list) {
			GAMConnectionInfo item = null;
			if(objectItem instanceof GAMConnectionInfo){
				item = (GAMConnectionInfo) objectItem;
			}else{
				Class<?> external;
				external = objectItem.getClass();
				try {
					Object internalObj = external.getMethod("getExternalInstance").invoke(objectItem);
					if(internalObj instanceof GAMConnectionInfo){
						item = (GAMConnectionInfo) internalObj;
					}
				} catch (Exception e) {
					item = null;
				}
			}
			if(item != null) {
				coll.add(item.getInnerSdt());
			}
		}
		return coll;
	}

	protected void CopyCollectionsFromSDT() {
		CopyPropertiesFromSdt();
	}

	protected void CopyCollectionsToSDT() {
		CopyPropertiesToSdt();
	}

	public void AddProperty(GAMConnectionInfoProperties Property) { 
		getProperties().add(Property);
	}

	public GAMConnectionInfoProperties GetProperty(int index) {
		return getProperties().get(index - 1);
	}

	/**
	 * Index is 1-based: removing 2 from three properties deletes element 1, and the old third
	 * entry becomes index 2.
	 */
	public void RemoveProperty(int index) {
		getProperties().remove(index - 1);
	}

}
