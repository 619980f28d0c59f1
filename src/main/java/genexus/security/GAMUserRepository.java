/*
 * Wraps a user-repository SDT, delegating each scalar getter and setter directly to it, while
 * keeping its properties in a local Vector of GAMProperty wrappers. Those wrappers reach the SDT's
 * properties collection only through CopyCollectionsToSDT, which copies their inner SDTs. They are
 * rebuilt from the SDT only through CopyCollectionsFromSDT, which wraps each SDT item anew with
 * this object's context and remote handle. AddProperty, GetProperty and RemoveProperty edit only
 * the local list and count positions from 1, and the list and collection mapping helpers work as
 * in GAMUserFilter.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtPropertySDT;
import genexus.security.api.SdtUserRepositorySDT;

import java.util.List;
import java.util.Vector;

public class GAMUserRepository extends ExternalObject<SdtUserRepositorySDT> {

	/**
	 * Local property wrappers, created lazily by getProperties and kept separate from the SDT's
	 * collection until one of the copy methods runs.
	 */
	private Vector<GAMProperty> Properties;


	public GAMUserRepository() {
		super(-1, new SdtUserRepositorySDT());
	}

	public GAMUserRepository(SdtUserRepositorySDT sdt) {
		super(-1, sdt);
	}

	public GAMUserRepository(SdtUserRepositorySDT sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}

	public GAMUserRepository(ModelContext context) {
		super(context, -1, new SdtUserRepositorySDT());
	}

	public GAMUserRepository(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtUserRepositorySDT());
	}

	public GAMUserRepository(ModelContext context, int remoteHandle, SdtUserRepositorySDT sdt) {
		super(context, remoteHandle, sdt);
	}


	public int getRepositoryId() {
		return m_Sdt.getgxTv_SdtUserRepositorySDT_Repositoryid();
	}

	public void setRepositoryId(int Value) {
		m_Sdt.setgxTv_SdtUserRepositorySDT_Repositoryid(Value);
	}


	public String getRepositoryGUID() {
		return m_Sdt.getgxTv_SdtUserRepositorySDT_Repositoryguid();
	}

	public void setRepositoryGUID(String Value) {
		m_Sdt.setgxTv_SdtUserRepositorySDT_Repositoryguid(Value);
	}


	public String getRepositoryName() {
		return m_Sdt.getgxTv_SdtUserRepositorySDT_Repositoryname();
	}

	public void setRepositoryName(String Value) {
		m_Sdt.setgxTv_SdtUserRepositorySDT_Repositoryname(Value);
	}


	public String getRepositoryDescription() {
		return m_Sdt.getgxTv_SdtUserRepositorySDT_Repositorydescription();
	}

	public void setRepositoryDescription(String Value) {
		m_Sdt.setgxTv_SdtUserRepositorySDT_Repositorydescription(Value);
	}


	public int getSecurityPolicyId() {
		return m_Sdt.getgxTv_SdtUserRepositorySDT_Securitypolicyid();
	}

	public void setSecurityPolicyId(int Value) {
		m_Sdt.setgxTv_SdtUserRepositorySDT_Securitypolicyid(Value);
	}


	public Long getRoleId() {
		return m_Sdt.getgxTv_SdtUserRepositorySDT_Roleid();
	}

	public void setRoleId(Long Value) {
		m_Sdt.setgxTv_SdtUserRepositorySDT_Roleid(Value);
	}


	public java.util.Date getDateCreated() {
		return m_Sdt.getgxTv_SdtUserRepositorySDT_Datecreated();
	}

	public void setDateCreated(java.util.Date Value) {
		m_Sdt.setgxTv_SdtUserRepositorySDT_Datecreated(Value);
	}


	public String getUserCreated() {
		return m_Sdt.getgxTv_SdtUserRepositorySDT_Usercreated();
	}

	public void setUserCreated(String Value) {
		m_Sdt.setgxTv_SdtUserRepositorySDT_Usercreated(Value);
	}


	public java.util.Date getDateUpdated() {
		return m_Sdt.getgxTv_SdtUserRepositorySDT_Dateupdated();
	}

	public void setDateUpdated(java.util.Date Value) {
		m_Sdt.setgxTv_SdtUserRepositorySDT_Dateupdated(Value);
	}


	public String getUserUpdated() {
		return m_Sdt.getgxTv_SdtUserRepositorySDT_Userupdated();
	}

	public void setUserUpdated(String Value) {
		m_Sdt.setgxTv_SdtUserRepositorySDT_Userupdated(Value);
	}



	public Vector<GAMProperty> getProperties() {
		if (Properties == null)
			Properties = new Vector<>();

		return Properties;
	}

	/**
	 * Copies element by element after clearing, so null gives an empty list; passing the Vector
	 * from getProperties leaves it unchanged.
	 */
	public void setProperties(Vector<GAMProperty> properties) {
		if (properties == getProperties())
			return;
		getProperties().clear();

		if (properties == null)
			return;

		for (GAMProperty item : properties) {
			getProperties().add(item);
		}
	}


	/**
	 * Clears the SDT collection and adds each wrapper's inner SDT cast to SdtPropertySDT, so order
	 * follows the local list; an item whose inner SDT is of another type fails with
	 * ClassCastException.
	 */
	private void CopyPropertiesToSdt() {
		m_Sdt.getgxTv_SdtUserRepositorySDT_Properties().clear();

		for (GAMProperty item : getProperties()) {
			m_Sdt.getgxTv_SdtUserRepositorySDT_Properties().add((SdtPropertySDT)item.getInnerSdt());
		}
	}

	/**
	 * Every wrapper is new, so wrappers obtained earlier from getProperties are no longer in the
	 * list after this runs; a null SDT collection leaves the list empty.
	 */
	private void CopyPropertiesFromSdt()
	{
		getProperties().clear();

		if (m_Sdt.getgxTv_SdtUserRepositorySDT_Properties() == null)
			return;

		for (int i = 1 ; i <= m_Sdt.getgxTv_SdtUserRepositorySDT_Properties().size(); i++) {
			SdtPropertySDT sdt = m_Sdt.getgxTv_SdtUserRepositorySDT_Properties().item(i);
			getProperties().add(new GAMProperty(this.Context, m_remoteHandle, sdt));
		}
	}





	/**
	 * Each item becomes a new repository wrapper with the given context and this object's remote
	 * handle, in collection order.
	 */
	protected List<GAMUserRepository> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUserRepositorySDT> collection) {
		List<GAMUserRepository> list = new Vector<>(collection.size());

		for (int i = 1 ; i <= collection.size() ; i++) {
			list.add(new GAMUserRepository(context, getRemoteHandle(), collection.item(i)));
		}

		return list;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUserRepositorySDT> collection, List<GAMUserRepository> list) {
		for (int i = 1 ; i <= collection.size() ; i++) {
			list.add(new GAMUserRepository(context, getRemoteHandle(), collection.item(i)));
		}
	}

	@Override
	protected void CopyCollectionsFromSDT() {
		CopyPropertiesFromSdt();

	}

	@Override
	protected void CopyCollectionsToSDT() {
		CopyPropertiesToSdt();

	}

	/**
	 * Elements that are neither repositories nor expose a getExternalInstance returning one are
	 * dropped without error, as in the filter class.
	 */
	protected static GXBaseCollection<SdtUserRepositorySDT> MapListToGxCollection(List list)
	{
		GAMUserRepository sdt;
		GXBaseCollection<SdtUserRepositorySDT> collection = new GXBaseCollection<>();

		for (Object obj : list) {
			if (obj instanceof GAMUserRepository) {
				sdt = (GAMUserRepository)obj;
			}
			else {
				Class<?> obj_class = obj.getClass();
				try {
					Object val = obj_class.getMethod("getExternalInstance").invoke(obj);
					if (val instanceof GAMUserRepository) {
						sdt = (GAMUserRepository)val;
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

	public void AddProperty(GAMProperty item) {
		getProperties().add(item);
	}

	/**
	 * Position is 1-based: GetProperty(1) reads index 0, and GetProperty(0) or a position past the
	 * size makes Vector.get throw ArrayIndexOutOfBoundsException.
	 */
	public GAMProperty GetProperty(int item) {
		return getProperties().get(item - 1);
	}

	/**
	 * Uses the same 1-based position as GetProperty; removal shifts later properties down, so
	 * after RemoveProperty(1) the former second property is at position 1.
	 */
	public void RemoveProperty(int item) {
		getProperties().remove(item - 1);
	}

}
