/*
 * Wraps a security policy filter record. Every getter and setter reads or writes a field of the
 * held record: name, GUID, description, id, Start, Limit, and the flags for loading descriptions
 * and properties. The filter keeps no list state of its own. Its collection hooks are empty, and
 * the Descriptions and Properties accessors wrap or unwrap a single record on each call. Static
 * and instance helpers convert between 1-based GeneXus collections and Java lists.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtSecurityPolicyFilterSDT;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMSecurityPolicyFilter extends ExternalObject<SdtSecurityPolicyFilterSDT> {
	public GAMSecurityPolicyFilter() {
		super(-1, new SdtSecurityPolicyFilterSDT());
	}

	public GAMSecurityPolicyFilter(SdtSecurityPolicyFilterSDT sdt) {
		// Unlike the policy class, no extra flag is passed to the base class here.
		super(-1, sdt);
	}

	public GAMSecurityPolicyFilter(SdtSecurityPolicyFilterSDT sdt, int handle) {
		super(handle, sdt);
	}

	public GAMSecurityPolicyFilter(ModelContext context) {
		super(context, -1, new SdtSecurityPolicyFilterSDT());
	}

	public GAMSecurityPolicyFilter(ModelContext context, int handle) {
		super(context, handle, new SdtSecurityPolicyFilterSDT());
	}

	public GAMSecurityPolicyFilter(ModelContext context, int handle, SdtSecurityPolicyFilterSDT sdt) {
		super(context, handle, sdt);
	}

	public String getGUID() {
		return m_Sdt.getgxTv_SdtSecurityPolicyFilterSDT_Guid();
	}

	public void setGUID(String value) {
		m_Sdt.setgxTv_SdtSecurityPolicyFilterSDT_Guid(value);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtSecurityPolicyFilterSDT_Name();
	}

	public void setName(String value) {
		m_Sdt.setgxTv_SdtSecurityPolicyFilterSDT_Name(value);
	}

	public String getDescription() {
		return m_Sdt.getgxTv_SdtSecurityPolicyFilterSDT_Description();
	}

	public void setDescription(String value) {
		m_Sdt.setgxTv_SdtSecurityPolicyFilterSDT_Description(value);
	}

	public GAMDescription getDescriptions() {
		// Each call creates a new wrapper around the filter's Descriptions record, so two calls
		// never return the same object.
		return new GAMDescription(Context, this.getRemoteHandle(),
				m_Sdt.getgxTv_SdtSecurityPolicyFilterSDT_Descriptions());
	}

	public void setDescriptions(GAMDescription value) {
		// Stores the argument's inner record, and a null argument throws NullPointerException.
		m_Sdt.setgxTv_SdtSecurityPolicyFilterSDT_Descriptions(value.getInnerSdt());
	}

	public boolean getLoadDescriptions() {
		return m_Sdt.getgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions();
	}

	public void setLoadDescriptions(boolean value) {
		m_Sdt.setgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions(value);
	}

	public int getStart() {
		return m_Sdt.getgxTv_SdtSecurityPolicyFilterSDT_Start();
	}

	public void setStart(int value) {
		m_Sdt.setgxTv_SdtSecurityPolicyFilterSDT_Start(value);
	}

	public int getLimit() {
		return m_Sdt.getgxTv_SdtSecurityPolicyFilterSDT_Limit();
	}

	public void setLimit(int value) {
		m_Sdt.setgxTv_SdtSecurityPolicyFilterSDT_Limit(value);
	}

	public int getId() {
		return m_Sdt.getgxTv_SdtSecurityPolicyFilterSDT_Id();
	}

	public void setId(int value) {
		m_Sdt.setgxTv_SdtSecurityPolicyFilterSDT_Id(value);
	}

	public GAMProperty getProperties() {
		// Like getDescriptions, this returns a new wrapper on every call.
		return new GAMProperty(Context, this.getRemoteHandle(),
				m_Sdt.getgxTv_SdtSecurityPolicyFilterSDT_Properties());
	}

	public void setProperties(GAMProperty value) {
		// A null argument throws NullPointerException.
		m_Sdt.setgxTv_SdtSecurityPolicyFilterSDT_Properties(value.getInnerSdt());
	}

	public boolean getLoadProperties() {
		return m_Sdt.getgxTv_SdtSecurityPolicyFilterSDT_Loadproperties();
	}

	public void setLoadProperties(boolean value) {
		m_Sdt.setgxTv_SdtSecurityPolicyFilterSDT_Loadproperties(value);
	}

	protected List<GAMSecurityPolicyFilter> MapGxCollectionToList(ModelContext context,
			GXBaseCollection<SdtSecurityPolicyFilterSDT> coll) {
		// GeneXus items 1 to size become list positions 0 to size-1, each wrapped with this
		// object's remote handle.
		List<GAMSecurityPolicyFilter> list = new Vector<GAMSecurityPolicyFilter>(coll.size());
		for (int i = 1; i <= coll.size(); i++) {
			list.add(new GAMSecurityPolicyFilter(context, this.getRemoteHandle(),
					(SdtSecurityPolicyFilterSDT) coll.item(i)));
		}
		return list;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSecurityPolicyFilterSDT> coll,
			List<GAMSecurityPolicyFilter> list) {
		// Appends to the caller's list and keeps its current contents.
		for (int i = 1; i <= coll.size(); i++) {
			list.add(new GAMSecurityPolicyFilter(context, this.getRemoteHandle(),
					(SdtSecurityPolicyFilterSDT) coll.item(i)));
		}
	}

	/**
	 * Elements that are neither filters nor objects whose getExternalInstance returns a filter are
	 * skipped, as are elements where that reflective call fails.
	 */
	protected static GXBaseCollection<SdtSecurityPolicyFilterSDT> MapListToGxCollection(List list) {
		GXBaseCollection<SdtSecurityPolicyFilterSDT> coll = new GXBaseCollection<SdtSecurityPolicyFilterSDT>();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			Object el = iterator.next();
			GAMSecurityPolicyFilter elToAdd = null;
			if (el instanceof GAMSecurityPolicyFilter) {
				elToAdd = (GAMSecurityPolicyFilter) el;
			} else {
				Class c = el.getClass();
				try {
					Method m = c.getMethod("getExternalInstance");
					Object obj = m.invoke(el);
					if (obj instanceof GAMSecurityPolicyFilter) {
						elToAdd = (GAMSecurityPolicyFilter) obj;
					}
				} catch (Exception e) {
				}
			}
			if (elToAdd != null) {
				coll.add((SdtSecurityPolicyFilterSDT) elToAdd.getInnerSdt());
			}
		}
		return coll;
	}

	/**
	 * No Java-side lists are kept, so there is nothing to rebuild from the record.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {
	}

	/**
	 * Likewise empty, because descriptions and properties are written straight into the record by
	 * their setters.
	 */
	@Override
	protected void CopyCollectionsToSDT() {
	}

}
