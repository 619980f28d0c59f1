/*
 * Wraps an SdtConnectionInfoSDT_Property, reading and writing its Id and Value strings straight
 * through that SDT. It also converts between GXBaseCollection<SdtConnectionInfoSDT_Property> and
 * lists of these wrappers. GAMConnectionInfo builds one wrapper per SDT entry when rebuilding its
 * property list, and takes each wrapper's inner SDT back when writing the list to its own SDT.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtConnectionInfoSDT_Property;

import java.util.List;
import java.util.Vector;

public class GAMConnectionInfoProperties extends ExternalObject<SdtConnectionInfoSDT_Property> {
	public GAMConnectionInfoProperties() {
		super(-1, new SdtConnectionInfoSDT_Property() );
	}

	public GAMConnectionInfoProperties(SdtConnectionInfoSDT_Property sdt) {
		super(-1, sdt);
	}

	public GAMConnectionInfoProperties(SdtConnectionInfoSDT_Property sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}

	public GAMConnectionInfoProperties(ModelContext context) {
		super(context, -1, new SdtConnectionInfoSDT_Property() );
	}

	public GAMConnectionInfoProperties(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtConnectionInfoSDT_Property());
	}

	public GAMConnectionInfoProperties(ModelContext context, int remoteHandle, SdtConnectionInfoSDT_Property sdt) {
		super(context, remoteHandle, sdt);
	}

	public String getId() {
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Property_Id();
	}

	public void setId(String value) {
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Property_Id(value);
	}

	public String getValue() {
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Property_Value();
	}

	public void setValue(String value) {
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Property_Value(value);
	}

	protected List<GAMConnectionInfoProperties> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtConnectionInfoSDT_Property> sdtCollection) {
		List<GAMConnectionInfoProperties> result = new Vector<GAMConnectionInfoProperties>(sdtCollection.size());
		// The SDT collection is read from index 1 to size(), and every wrapper shares the caller's
		// context and this object's remote handle.
		for (int i = 1; i <= sdtCollection.size(); i++) {
			result.add(new GAMConnectionInfoProperties(context, getRemoteHandle(), (SdtConnectionInfoSDT_Property)sdtCollection.item(i)));
		}
		return result;
	}

	/**
	 * Same mapping, but appended to a list the caller supplies, which keeps any entries it already
	 * had.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtConnectionInfoSDT_Property> sdtCollection, List<GAMConnectionInfoProperties> result) {
		for (int i = 1; i <= sdtCollection.size(); i++) {
			result.add(new GAMConnectionInfoProperties(context, getRemoteHandle(), (SdtConnectionInfoSDT_Property)sdtCollection.item(i)));
		}
	}

	protected static GXBaseCollection<SdtConnectionInfoSDT_Property> MapListToGxCollection(List list) {
		GXBaseCollection<SdtConnectionInfoSDT_Property> coll = new GXBaseCollection<SdtConnectionInfoSDT_Property>();
		// Accepts wrappers directly, or objects whose public getExternalInstance() returns one;
		// anything else, or a call that throws, is skipped without notice, so the result can be
		// shorter than the input.
		for (Object objectItem : list) {
			GAMConnectionInfoProperties item = null;
			if(objectItem instanceof GAMConnectionInfoProperties){
				item = (GAMConnectionInfoProperties) objectItem;
			}else{
				Class<?> external;
				external = objectItem.getClass();
				try {
					Object internalObj = external.getMethod("getExternalInstance").invoke(objectItem);
					if(internalObj instanceof GAMConnectionInfoProperties){
						item = (GAMConnectionInfoProperties) internalObj;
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
	 * This type has no nested collections, so neither hook has anything to synchronize.
	 */
	protected void CopyCollectionsFromSDT() {
	}

	protected void CopyCollectionsToSDT() {
	}

}
