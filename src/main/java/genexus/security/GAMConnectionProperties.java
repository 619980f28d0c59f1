/*
 * Wraps an SdtConnection_Property so its Id and Value strings live only in that SDT. It also maps
 * 1-based GXBaseCollection<SdtConnection_Property> instances to and from lists of wrappers.
 * GAMConnection creates these wrappers from its SDT's property collection and writes their inner
 * SDTs back into it.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtConnection_Property;

import java.util.List;
import java.util.Vector;

public class GAMConnectionProperties extends ExternalObject<SdtConnection_Property> {
	public GAMConnectionProperties() {
		super(-1, new SdtConnection_Property() );
	}

	public GAMConnectionProperties(SdtConnection_Property sdt) {
		super(-1, sdt);
	}

	public GAMConnectionProperties(SdtConnection_Property sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}

	public GAMConnectionProperties(ModelContext context) {
		super(context, -1, new SdtConnection_Property() );
	}

	public GAMConnectionProperties(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtConnection_Property());
	}

	public GAMConnectionProperties(ModelContext context, int remoteHandle, SdtConnection_Property sdt) {
		super(context, remoteHandle, sdt);
	}

	public String getId() {
		return m_Sdt.getgxTv_SdtConnection_Property_Id();
	}

	public void setId(String value) {
		m_Sdt.setgxTv_SdtConnection_Property_Id(value);
	}

	public String getValue() {
		return m_Sdt.getgxTv_SdtConnection_Property_Value();
	}

	public void setValue(String value) {
		m_Sdt.setgxTv_SdtConnection_Property_Value(value);
	}

	protected List<GAMConnectionProperties> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtConnection_Property> sdtCollection) {
		List<GAMConnectionProperties> result = new Vector<GAMConnectionProperties>(sdtCollection.size());
		// Positions 1 through size() of the SDT collection become list indexes 0 onward, each
		// wrapped with the given context and this object's remote handle.
		for (int i = 1; i <= sdtCollection.size(); i++) {
			result.add(new GAMConnectionProperties(context, getRemoteHandle(), (SdtConnection_Property)sdtCollection.item(i)));
		}
		return result;
	}

	/**
	 * Appends into the supplied list rather than creating one, leaving existing entries in place.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtConnection_Property> sdtCollection, List<GAMConnectionProperties> result) {
		for (int i = 1; i <= sdtCollection.size(); i++) {
			result.add(new GAMConnectionProperties(context, getRemoteHandle(), (SdtConnection_Property)sdtCollection.item(i)));
		}
	}

	protected static GXBaseCollection<SdtConnection_Property> MapListToGxCollection(List list) {
		GXBaseCollection<SdtConnection_Property> coll = new GXBaseCollection<SdtConnection_Property>();
		// Elements that are not wrappers are unwrapped through a public getExternalInstance()
		// found by reflection. An element is dropped silently when that method is missing, throws,
		// or returns another type.
		for (Object objectItem : list) {
			GAMConnectionProperties item = null;
			if(objectItem instanceof GAMConnectionProperties){
				item = (GAMConnectionProperties) objectItem;
			}else{
				Class<?> external;
				external = objectItem.getClass();
				try {
					Object internalObj = external.getMethod("getExternalInstance").invoke(objectItem);
					if(internalObj instanceof GAMConnectionProperties){
						item = (GAMConnectionProperties) internalObj;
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

	/**
	 * Both collection hooks are empty because a property holds only scalar fields.
	 */
	protected void CopyCollectionsFromSDT() {
	}

	protected void CopyCollectionsToSDT() {
	}

}
