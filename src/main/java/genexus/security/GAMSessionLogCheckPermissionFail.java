/*
 * Wraps a record of a failed permission check behind getters and setters that read and write the
 * inner record directly; the record holds repository, application, permission and user
 * identifiers. The mapping methods convert between framework collections of such records, indexed
 * from 1, and Java lists of wrappers. The collection copy hooks do nothing because this wrapper
 * keeps no list properties.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtSessionLogCheckPermissionFailSDT;

import java.util.List;
import java.util.Vector;

public class GAMSessionLogCheckPermissionFail extends ExternalObject<SdtSessionLogCheckPermissionFailSDT> {

	/**
	 * Constructors without a remote-handle argument pass -1, and those without a record argument
	 * start from a newly created record.
	 */
	public GAMSessionLogCheckPermissionFail() {
		super(-1, new SdtSessionLogCheckPermissionFailSDT());
	}

	public GAMSessionLogCheckPermissionFail(SdtSessionLogCheckPermissionFailSDT inner) {
		super(-1, inner);
	}

	public GAMSessionLogCheckPermissionFail(SdtSessionLogCheckPermissionFailSDT inner, int remoteHandle) {
		super(remoteHandle, inner);
	}

	public GAMSessionLogCheckPermissionFail(ModelContext context) {
		super(context, -1, new SdtSessionLogCheckPermissionFailSDT());
	}

	public GAMSessionLogCheckPermissionFail(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtSessionLogCheckPermissionFailSDT());
	}

	public GAMSessionLogCheckPermissionFail(ModelContext context, int remoteHandle, SdtSessionLogCheckPermissionFailSDT inner) {
		super(context, remoteHandle, inner);
	}

	public String getRepositoryGUID() {
		return m_Sdt.getgxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid();
	}

	public void setRepositoryGUID(String value) {
		m_Sdt.setgxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid(value);
	}

	public String getApplicationGUID() {
		return m_Sdt.getgxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid();
	}

	public void setApplicationGUID(String value) {
		m_Sdt.setgxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid(value);
	}

	public String getPermissionName() {
		return m_Sdt.getgxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname();
	}

	public void setPermissionName(String value) {
		m_Sdt.setgxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname(value);
	}

	public String getUserGUID() {
		return m_Sdt.getgxTv_SdtSessionLogCheckPermissionFailSDT_Userguid();
	}

	public void setUserGUID(String value) {
		m_Sdt.setgxTv_SdtSessionLogCheckPermissionFailSDT_Userguid(value);
	}

	/**
	 * Each wrapper gets the given context and this object's remote handle. For example, a
	 * collection with 2 records yields a 2-element Vector in the same order.
	 */
	protected List<GAMSessionLogCheckPermissionFail> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionLogCheckPermissionFailSDT> collection) {
		List<GAMSessionLogCheckPermissionFail> list = new Vector<GAMSessionLogCheckPermissionFail>(collection.size());
		for (int i = 1; i <= collection.size(); i++) {
			list.add(new GAMSessionLogCheckPermissionFail(context, getRemoteHandle(), collection.item(i)));
		}

		return list;
	}

	/**
	 * Appends to the caller's list, keeping its existing entries.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSessionLogCheckPermissionFailSDT> collection, List<GAMSessionLogCheckPermissionFail> list) {
		for (int i = 1; i <= collection.size(); i++) {
			list.add(new GAMSessionLogCheckPermissionFail(context, getRemoteHandle(), collection.item(i)));
		}
	}

	/**
	 * Keeps items that are GAMSessionLogCheckPermissionFail or that return one from a public
	 * no-argument getExternalInstance. Other items and reflection failures are dropped without
	 * notice, and a null element throws at getClass, outside the try.
	 */
	protected static GXBaseCollection<SdtSessionLogCheckPermissionFailSDT> MapListToGxCollection(List list) {
		GXBaseCollection<SdtSessionLogCheckPermissionFailSDT> collection = new GXBaseCollection<SdtSessionLogCheckPermissionFailSDT>();
		for (Object item : list) {
			GAMSessionLogCheckPermissionFail fail;
			if (item instanceof GAMSessionLogCheckPermissionFail) {
				fail = (GAMSessionLogCheckPermissionFail) item;
			} else {
				// Other items may wrap a GAMSessionLogCheckPermissionFail reachable through getExternalInstance
				Class<?> itemClass = item.getClass();
				try {
					Object external = itemClass.getMethod("getExternalInstance").invoke(item);
					if (external instanceof GAMSessionLogCheckPermissionFail) {
						fail = (GAMSessionLogCheckPermissionFail) external;
					} else {
						fail = null;
					}
				} catch (Exception e) {
					fail = null;
				}
			}
			if (fail != null) {
				collection.add((SdtSessionLogCheckPermissionFailSDT) fail.getInnerSdt());
			}
		}

		return collection;
	}

	/**
	 * Left empty because this wrapper has no local Vectors to bring in line with the record, in
	 * either direction.
	 */
	protected void CopyCollectionsFromSDT() {
	}

	protected void CopyCollectionsToSDT() {
	}
}
