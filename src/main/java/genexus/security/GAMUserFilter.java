/*
 * Wraps a user-filter SDT so callers read and write its fields through plain getters and setters,
 * each of which delegates straight to the wrapped SDT with no local copy. The roles list is the
 * exception: it lives in a local Vector and reaches the SDT's roles collection only when
 * CopyCollectionsToSDT runs. It is refreshed from that collection only by CopyCollectionsFromSDT,
 * so edits made through getRoles or setRoles stay local until the hook is called. The mapping
 * helpers turn an SDT collection into a list of wrappers sharing this object's remote handle, and
 * turn a list of wrappers back into a collection of their inner SDTs.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtUserFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMUserFilter extends ExternalObject<SdtUserFilterSDT> {

	/**
	 * Local copy of the role ids, created lazily by getRoles; the SDT's own roles collection is
	 * kept apart from it and is synced only by the two copy methods below.
	 */
	private Vector<Long> Roles;


	/**
	 * Constructors without a remote handle pass -1 for it, and those without an SDT start from a
	 * new empty one.
	 */
	public GAMUserFilter() {
		super(-1, new SdtUserFilterSDT());
	}

	public GAMUserFilter(SdtUserFilterSDT sdt) {
		super(-1, sdt);
	}

	public GAMUserFilter(SdtUserFilterSDT sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}

	public GAMUserFilter(ModelContext context) {
		super(context, -1, new SdtUserFilterSDT());
	}

	public GAMUserFilter(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtUserFilterSDT());
	}

	public GAMUserFilter(ModelContext context, int remoteHandle, SdtUserFilterSDT sdt) {
		super(context, remoteHandle, sdt);
	}


	public String getGUID() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Guid();
	}

	public void setGUID(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Guid(Value);
	}


	public String getNameSpace() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Namespace();
	}

	public void setNameSpace(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Namespace(Value);
	}


	public String getAuthenticationTypeName() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Authenticationtypename();
	}

	public void setAuthenticationTypeName(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Authenticationtypename(Value);
	}


	public String getName() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Name();
	}

	public void setName(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Name(Value);
	}


	public String getEMail() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Email();
	}

	public void setEMail(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Email(Value);
	}


	public String getNames() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Names();
	}

	public void setNames(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Names(Value);
	}


	public String getExternalId() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Externalid();
	}

	public void setExternalId(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Externalid(Value);
	}


	public int getSecurityPolicyId() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Securitypolicyid();
	}

	public void setSecurityPolicyId(int Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Securitypolicyid(Value);
	}


	public String getGender() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Gender();
	}

	public void setGender(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Gender(Value);
	}


	public String getIsBlocked() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Isblocked();
	}

	public void setIsBlocked(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Isblocked(Value);
	}


	public String getIsActive() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Isactive();
	}

	public void setIsActive(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Isactive(Value);
	}


	public String getIsDeleted() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Isdeleted();
	}

	public void setIsDeleted(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Isdeleted(Value);
	}


	public String getIsEnabledInRepository() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Isenabledinrepository();
	}

	public void setIsEnabledInRepository(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Isenabledinrepository(Value);
	}


	public boolean getLoadCustomAttributes() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Loadcustomattributes();
	}

	public void setLoadCustomAttributes(boolean Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Loadcustomattributes(Value);
	}


	public Long getRoleId() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Roleid();
	}

	public void setRoleId(Long Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Roleid(Value);
	}


	public boolean getSearchRolesInherited() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Searchrolesinherited();
	}

	public void setSearchRolesInherited(boolean Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Searchrolesinherited(Value);
	}


	public String getSearchable() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Searchable();
	}

	public void setSearchable(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Searchable(Value);
	}


	public boolean getReturnAnonymousUser() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Returnanonymoususer();
	}

	public void setReturnAnonymousUser(boolean Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Returnanonymoususer(Value);
	}


	public int getStart() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Start();
	}

	public void setStart(int Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Start(Value);
	}


	public int getLimit() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Limit();
	}

	public void setLimit(int Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Limit(Value);
	}



	/**
	 * Never returns null: the first call creates an empty Vector, and the same instance is
	 * returned afterwards, so callers may add to it directly.
	 */
	public Vector<Long> getRoles() {
		if (Roles == null)
			Roles = new Vector<>();

		return Roles;
	}

	/**
	 * Clears first and then copies element by element, so passing null empties the roles and later
	 * changes to the caller's Vector are not seen here. Passing the Vector that getRoles returned
	 * leaves the roles unchanged.
	 */
	public void setRoles(Vector<Long> roles) {
		// Without this identity check, the clear below would empty the caller's Vector before its
		// elements are copied, leaving no roles at all.
		if (roles == getRoles())
			return;
		getRoles().clear();

		if (roles == null)
			return;

		for (Long item : roles) {
			getRoles().add(item);
		}
	}


	/**
	 * Replaces the SDT's roles with the local ones in order; for example local roles [5, 9] leave
	 * the SDT collection holding exactly 5 then 9, whatever it held before.
	 */
	private void CopyRolesToSdt() {
		m_Sdt.getgxTv_SdtUserFilterSDT_Roles().clear();

		for (Long item : getRoles()) {
			m_Sdt.getgxTv_SdtUserFilterSDT_Roles().add(item);
		}
	}

	/**
	 * Rebuilds the local roles from the SDT; a null SDT collection leaves the local list empty
	 * rather than failing.
	 */
	private void CopyRolesFromSdt()
	{
		getRoles().clear();

		if (m_Sdt.getgxTv_SdtUserFilterSDT_Roles() == null)
			return;

		// Walks positions 1 to size, matching the 1-based item indexing used on the SDT
		// collection.
		for (int i = 1 ; i <= m_Sdt.getgxTv_SdtUserFilterSDT_Roles().size(); i++) {
			Long sdt = m_Sdt.getgxTv_SdtUserFilterSDT_Roles().item(i);
			getRoles().add(sdt);
		}
	}




	public boolean getWithoutRoles() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Withoutroles();
	}

	public void setWithoutRoles(boolean Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Withoutroles(Value);
	}


	public java.util.Date getAuthenticatedDateFrom() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Authenticateddatefrom();
	}

	public void setAuthenticatedDateFrom(java.util.Date Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Authenticateddatefrom(Value);
	}


	public java.util.Date getAuthenticatedDateTo() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Authenticateddateto();
	}

	public void setAuthenticatedDateTo(java.util.Date Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Authenticateddateto(Value);
	}


	public java.util.Date getRegisteredDateFrom() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Registereddatefrom();
	}

	public void setRegisteredDateFrom(java.util.Date Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Registereddatefrom(Value);
	}


	public java.util.Date getRegisteredDateTo() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Registereddateto();
	}

	public void setRegisteredDateTo(java.util.Date Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Registereddateto(Value);
	}


	public String getSuccessfulAuthentication() {
		return m_Sdt.getgxTv_SdtUserFilterSDT_Successfulauthentication();
	}

	public void setSuccessfulAuthentication(String Value) {
		m_Sdt.setgxTv_SdtUserFilterSDT_Successfulauthentication(Value);
	}



	/**
	 * Wraps each SDT in the collection in a new filter that carries the given context and this
	 * object's remote handle; a collection of 3 items yields a list of 3 wrappers in the same
	 * order, and an empty one yields an empty list.
	 */
	protected List<GAMUserFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUserFilterSDT> collection) {
		List<GAMUserFilter> list = new Vector<>(collection.size());

		for (int i = 1 ; i <= collection.size() ; i++) {
			list.add(new GAMUserFilter(context, getRemoteHandle(), collection.item(i)));
		}

		return list;
	}

	/**
	 * Same wrapping as above but appends to the caller's list without clearing it first, so
	 * existing entries stay ahead of the new ones.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUserFilterSDT> collection, List<GAMUserFilter> list) {
		for (int i = 1 ; i <= collection.size() ; i++) {
			list.add(new GAMUserFilter(context, getRemoteHandle(), collection.item(i)));
		}
	}

	/**
	 * Both hooks touch only roles, the one collection this wrapper keeps apart from the SDT.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {
		CopyRolesFromSdt();

	}

	@Override
	protected void CopyCollectionsToSDT() {
		CopyRolesToSdt();

	}

	/**
	 * Builds a collection of inner SDTs from a list holding filters or objects whose
	 * getExternalInstance returns a filter; any other element, or one whose reflective call
	 * throws, is skipped silently, so the result can be shorter than the input.
	 */
	protected static GXBaseCollection<SdtUserFilterSDT> MapListToGxCollection(List list)
	{
		GAMUserFilter sdt;
		GXBaseCollection<SdtUserFilterSDT> collection = new GXBaseCollection<>();

		for (Object obj : list) {
			if (obj instanceof GAMUserFilter) {
				sdt = (GAMUserFilter)obj;
			}
			else {
				// A null element fails here with NullPointerException, since getClass is called
				// before the try block.
				Class<?> obj_class = obj.getClass();
				try {
					Object val = obj_class.getMethod("getExternalInstance").invoke(obj);
					if (val instanceof GAMUserFilter) {
						sdt = (GAMUserFilter)val;
					}
					else {
						sdt = null;
					}
				}
				catch(Exception ex) {
					sdt = null;
				}
			}

			// sdt is reassigned on every branch of each pass, so a skipped element never reuses
			// the previous element's filter.
			if (sdt != null) {
				collection.add(sdt.getInnerSdt());
			}
		}

		return collection;
	}
}
