/*
 * Wraps an SdtConnection so that its plain string fields are read and written straight through to
 * that SDT. Its property list is kept apart, in a Vector of GAMConnectionProperties wrappers. The
 * two views of the properties meet only through CopyCollectionsToSDT, which rebuilds the SDT
 * collection from the Vector, and CopyCollectionsFromSDT, which rebuilds the Vector from the SDT.
 * Mapping helpers convert between GXBaseCollection<SdtConnection>, read from index 1, and Java
 * lists of these wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtConnection;
import genexus.security.api.SdtConnection_Property;

import java.util.List;
import java.util.Vector;

public class GAMConnection extends ExternalObject<SdtConnection> {
	/**
	 * Wrapper-side property list, created on first use by getProperties; edits here reach the SDT
	 * only when CopyPropertiesToSdt runs.
	 */
	private Vector<GAMConnectionProperties> Properties;

	public GAMConnection() {
		super(-1, new SdtConnection() );
	}

	public GAMConnection(SdtConnection sdt) {
		super(-1, sdt);
	}

	public GAMConnection(SdtConnection sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}

	public GAMConnection(ModelContext context) {
		super(context, -1, new SdtConnection() );
	}

	public GAMConnection(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtConnection());
	}

	public GAMConnection(ModelContext context, int remoteHandle, SdtConnection sdt) {
		super(context, remoteHandle, sdt);
	}

	/**
	 * Scalar accessors like this keep no state of their own: each one reads or writes the wrapped
	 * SDT directly, so no copy step is needed for them.
	 */
	public String getName() {
		return m_Sdt.getgxTv_SdtConnection_Name();
	}

	public void setName(String value) {
		m_Sdt.setgxTv_SdtConnection_Name(value);
	}

	public String getRepository() {
		return m_Sdt.getgxTv_SdtConnection_Repository();
	}

	public void setRepository(String value) {
		m_Sdt.setgxTv_SdtConnection_Repository(value);
	}

	public String getUserName() {
		return m_Sdt.getgxTv_SdtConnection_Username();
	}

	public void setUserName(String value) {
		m_Sdt.setgxTv_SdtConnection_Username(value);
	}

	public String getUserPassword() {
		return m_Sdt.getgxTv_SdtConnection_Userpassword();
	}

	public void setUserPassword(String value) {
		m_Sdt.setgxTv_SdtConnection_Userpassword(value);
	}

	public String getType() {
		return m_Sdt.getgxTv_SdtConnection_Type();
	}

	public void setType(String value) {
		m_Sdt.setgxTv_SdtConnection_Type(value);
	}

	public String getLanguage() {
		return m_Sdt.getgxTv_SdtConnection_Language();
	}

	public void setLanguage(String value) {
		m_Sdt.setgxTv_SdtConnection_Language(value);
	}

	public Vector<GAMConnectionProperties> getProperties() {
		if(Properties == null) {
			Properties = new Vector<GAMConnectionProperties>();
		} 
		return Properties;
	}

	public void setProperties(Vector<GAMConnectionProperties> newProperties) {
		// The identity check matters: without it, passing the list this object already holds would
		// clear it and then copy nothing from it. A null argument leaves the list empty; otherwise
		// the same element references are added, not copies.
		if(newProperties == getProperties()) return;
		getProperties().clear();

		if(newProperties == null) return;

		for(GAMConnectionProperties prop : newProperties)
			getProperties().add(prop);
	}

	/**
	 * Replaces the SDT's property collection with each wrapper's inner SDT, in list order; an
	 * inner SDT that is not an SdtConnection_Property fails the cast.
	 */
	private void CopyPropertiesToSdt() {
		m_Sdt.getgxTv_SdtConnection_Properties().clear();
		for(GAMConnectionProperties item: getProperties()) {
			m_Sdt.getgxTv_SdtConnection_Properties().add((SdtConnection_Property)item.getInnerSdt());
		}
	}

	private void CopyPropertiesFromSdt() {
		// Drops the current wrappers first, so properties added here but not yet copied to the SDT
		// are lost; a null SDT collection leaves the list empty.
		getProperties().clear();
		if(m_Sdt.getgxTv_SdtConnection_Properties() != null) {
			for (int i = 1; i <= m_Sdt.getgxTv_SdtConnection_Properties().size(); i++) {
				SdtConnection_Property childSdt = (SdtConnection_Property)m_Sdt.getgxTv_SdtConnection_Properties().item(i);
				getProperties().add(new GAMConnectionProperties(Context, m_remoteHandle, childSdt)); 
			}
		}
	}

	protected List<GAMConnection> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtConnection> sdtCollection) {
		List<GAMConnection> result = new Vector<GAMConnection>(sdtCollection.size());
		for (int i = 1; i <= sdtCollection.size(); i++) {
			result.add(new GAMConnection(context, getRemoteHandle(), (SdtConnection)sdtCollection.item(i)));
		}
		return result;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtConnection> sdtCollection, List<GAMConnection> result) {
		for (int i = 1; i <= sdtCollection.size(); i++) {
			result.add(new GAMConnection(context, getRemoteHandle(), (SdtConnection)sdtCollection.item(i)));
		}
	}

	protected static GXBaseCollection<SdtConnection> MapListToGxCollection(List list) {
		GXBaseCollection<SdtConnection> coll = new GXBaseCollection<SdtConnection>();
		// Elements that are neither a GAMConnection nor expose a public no-argument
		// getExternalInstance returning one are skipped, as are those whose reflective call
		// throws.
		for (Object objectItem : list) {
			GAMConnection item = null;
			if(objectItem instanceof GAMConnection){
				item = (GAMConnection) objectItem;
			}else{
				Class<?> external;
				external = objectItem.getClass();
				try {
					Object internalObj = external.getMethod("getExternalInstance").invoke(objectItem);
					if(internalObj instanceof GAMConnection){
						item = (GAMConnection) internalObj;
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

	public void AddProperty(GAMConnectionProperties Property) { 
		getProperties().add(Property);
	}

	public GAMConnectionProperties GetProperty(int index) {
		// Indexes are 1-based: GetProperty(1) returns element 0, and 0 or anything above the size
		// throws ArrayIndexOutOfBoundsException.
		return getProperties().get(index - 1);
	}

	public void RemoveProperty(int index) {
		getProperties().remove(index - 1);
	}

}
