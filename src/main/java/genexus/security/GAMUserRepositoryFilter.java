/*
 * Wraps a user-repository filter SDT whose shown fields are all scalars, so every getter and
 * setter reads or writes the SDT directly and the class declares no fields of its own. Because no
 * collection is kept apart from the SDT, both copy hooks do nothing. The two MapGxCollectionToList
 * overloads wrap SDT items in new filters sharing this object's remote handle: one returns a fresh
 * list and the other appends to the caller's. MapListToGxCollection does the reverse, collecting
 * inner SDTs and skipping elements it cannot resolve to a filter.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtUserRepositoryFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMUserRepositoryFilter extends ExternalObject<SdtUserRepositoryFilterSDT> {


	/**
	 * With no remote handle given, -1 is passed; with no SDT given, a new empty one is wrapped.
	 */
	public GAMUserRepositoryFilter() {
		super(-1, new SdtUserRepositoryFilterSDT());
	}

	public GAMUserRepositoryFilter(SdtUserRepositoryFilterSDT sdt) {
		super(-1, sdt);
	}

	public GAMUserRepositoryFilter(SdtUserRepositoryFilterSDT sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}

	public GAMUserRepositoryFilter(ModelContext context) {
		super(context, -1, new SdtUserRepositoryFilterSDT());
	}

	public GAMUserRepositoryFilter(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtUserRepositoryFilterSDT());
	}

	public GAMUserRepositoryFilter(ModelContext context, int remoteHandle, SdtUserRepositoryFilterSDT sdt) {
		super(context, remoteHandle, sdt);
	}


	public int getRepositoryId() {
		return m_Sdt.getgxTv_SdtUserRepositoryFilterSDT_Repositoryid();
	}

	public void setRepositoryId(int Value) {
		m_Sdt.setgxTv_SdtUserRepositoryFilterSDT_Repositoryid(Value);
	}


	public String getRepositoryGUID() {
		return m_Sdt.getgxTv_SdtUserRepositoryFilterSDT_Repositoryguid();
	}

	public void setRepositoryGUID(String Value) {
		m_Sdt.setgxTv_SdtUserRepositoryFilterSDT_Repositoryguid(Value);
	}


	public String getRepositoryName() {
		return m_Sdt.getgxTv_SdtUserRepositoryFilterSDT_Repositoryname();
	}

	public void setRepositoryName(String Value) {
		m_Sdt.setgxTv_SdtUserRepositoryFilterSDT_Repositoryname(Value);
	}


	public String getRepositoryDescription() {
		return m_Sdt.getgxTv_SdtUserRepositoryFilterSDT_Repositorydescription();
	}

	public void setRepositoryDescription(String Value) {
		m_Sdt.setgxTv_SdtUserRepositoryFilterSDT_Repositorydescription(Value);
	}


	public int getSecurityPolicyId() {
		return m_Sdt.getgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid();
	}

	public void setSecurityPolicyId(int Value) {
		m_Sdt.setgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid(Value);
	}


	public Long getRoleId() {
		return m_Sdt.getgxTv_SdtUserRepositoryFilterSDT_Roleid();
	}

	public void setRoleId(Long Value) {
		m_Sdt.setgxTv_SdtUserRepositoryFilterSDT_Roleid(Value);
	}


	public boolean getLoadProperties() {
		return m_Sdt.getgxTv_SdtUserRepositoryFilterSDT_Loadproperties();
	}

	public void setLoadProperties(boolean Value) {
		m_Sdt.setgxTv_SdtUserRepositoryFilterSDT_Loadproperties(Value);
	}


	public int getStart() {
		return m_Sdt.getgxTv_SdtUserRepositoryFilterSDT_Start();
	}

	public void setStart(int Value) {
		m_Sdt.setgxTv_SdtUserRepositoryFilterSDT_Start(Value);
	}


	public int getLimit() {
		return m_Sdt.getgxTv_SdtUserRepositoryFilterSDT_Limit();
	}

	public void setLimit(int Value) {
		m_Sdt.setgxTv_SdtUserRepositoryFilterSDT_Limit(Value);
	}




	/**
	 * Returns a new list sized to the collection, holding one wrapper per item in order; an empty
	 * collection gives an empty list.
	 */
	protected List<GAMUserRepositoryFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUserRepositoryFilterSDT> collection) {
		List<GAMUserRepositoryFilter> list = new Vector<>(collection.size());

		for (int i = 1 ; i <= collection.size() ; i++) {
			list.add(new GAMUserRepositoryFilter(context, getRemoteHandle(), collection.item(i)));
		}

		return list;
	}

	/**
	 * Appends to the given list rather than replacing its contents, so calling it twice with the
	 * same collection doubles the entries.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUserRepositoryFilterSDT> collection, List<GAMUserRepositoryFilter> list) {
		for (int i = 1 ; i <= collection.size() ; i++) {
			list.add(new GAMUserRepositoryFilter(context, getRemoteHandle(), collection.item(i)));
		}
	}

	/**
	 * Empty because every field lives on the SDT itself, so there is nothing to sync in either
	 * direction.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {

	}

	@Override
	protected void CopyCollectionsToSDT() {

	}

	/**
	 * Elements are taken directly when they are filters, otherwise through a reflective
	 * getExternalInstance call; results that are not filters and reflection failures are skipped,
	 * so a list of 4 with one unresolvable element yields 3 SDTs.
	 */
	protected static GXBaseCollection<SdtUserRepositoryFilterSDT> MapListToGxCollection(List list)
	{
		GAMUserRepositoryFilter sdt;
		GXBaseCollection<SdtUserRepositoryFilterSDT> collection = new GXBaseCollection<>();

		for (Object obj : list) {
			if (obj instanceof GAMUserRepositoryFilter) {
				sdt = (GAMUserRepositoryFilter)obj;
			}
			else {
				Class<?> obj_class = obj.getClass();
				try {
					Object val = obj_class.getMethod("getExternalInstance").invoke(obj);
					if (val instanceof GAMUserRepositoryFilter) {
						sdt = (GAMUserRepositoryFilter)val;
					}
					else {
						sdt = null;
					}
				}
				catch(Exception ex) {
					sdt = null;
				}
			}

			if (sdt != null) {
				collection.add(sdt.getInnerSdt());
			}
		}

		return collection;
	}

}
