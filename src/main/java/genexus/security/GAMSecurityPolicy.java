/*
 * Wraps a security policy record held in m_Sdt. Scalar settings are read and written straight
 * through to that record, while its descriptions and properties are kept in two lazily created
 * Vectors of wrapper objects. ExecuteBCProcedure copies both Vectors into the record's collections
 * before the API procedure runs and rebuilds them from the record afterwards, so Vector edits
 * reach the record only around that call. GetByGUID and SaveAs call their own procedures, map the
 * returned errors into the caller's Vector, and pass any errors to the repository error procedure.
 * The mapping helpers convert between 1-based GeneXus collections and Java lists.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtPropertySDT;
import genexus.security.api.SdtSecurityPolicySDT;
import genexus.security.api.gamsaverepositoryerror;
import genexus.security.api.securitypolicyapi;
import genexus.security.api.securitypolicygetbyguid;
import genexus.security.api.securitypolicysaveas;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMSecurityPolicy extends ExternalObjectBC<SdtSecurityPolicySDT, Integer> {
	/**
	 * Null until first read through getDescriptions. Its wrappers reach the record's collection
	 * only when CopyDescriptionsToSdt runs.
	 */
	private Vector<GAMDescription> Descriptions;
	/**
	 * Null until first read through getProperties. It is kept in step with the record only by
	 * CopyPropertiesToSdt and CopyPropertiesFromSdt.
	 */
	private Vector<GAMProperty> Properties;

	public GAMSecurityPolicy() {
		// Constructors without a handle pass -1. Constructors that take an existing record pass an
		// extra true flag to the base class, which the ones that build a new record omit.
		super(-1, new SdtSecurityPolicySDT());
	}

	public GAMSecurityPolicy(SdtSecurityPolicySDT sdt) {
		super(-1, sdt, true);
	}

	public GAMSecurityPolicy(SdtSecurityPolicySDT sdt, int handle) {
		super(handle, sdt, true);
	}

	public GAMSecurityPolicy(ModelContext context) {
		super(context, -1, new SdtSecurityPolicySDT());
	}

	public GAMSecurityPolicy(ModelContext context, int handle) {
		super(context, handle, new SdtSecurityPolicySDT());
	}

	public GAMSecurityPolicy(ModelContext context, int handle, SdtSecurityPolicySDT sdt) {
		super(context, handle, sdt, true);
	}

	public Integer getId() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Id();
	}

	public void setId(Integer value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Id(value);
	}

	public String getGUID() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Guid();
	}

	public void setGUID(String value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Guid(value);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Name();
	}

	public void setName(String value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Name(value);
	}

	public byte getAllowMultipleConcurrentWebSessions() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions();
	}

	public void setAllowMultipleConcurrentWebSessions(byte value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions(value);
	}

	public short getWebSessionTimeout() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Websessiontimeout();
	}

	public void setWebSessionTimeout(short value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Websessiontimeout(value);
	}

	public int getOauthTokenExpire() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire();
	}

	public void setOauthTokenExpire(int value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire(value);
	}

	public short getOauthTokenMaximumRenovations() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations();
	}

	public void setOauthTokenMaximumRenovations(short value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations(value);
	}

	public int getOauthAccessCodeExpire() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire();
	}

	public void setOauthAccessCodeExpire(int value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire(value);
	}

	public short getPeriodChangePassword() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Periodchangepassword();
	}

	public void setPeriodChangePassword(short value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Periodchangepassword(value);
	}

	public short getMinimumTimeToChangePasswords() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords();
	}

	public void setMinimumTimeToChangePasswords(short value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords(value);
	}

	public byte getMinimumLengthPassword() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword();
	}

	public void setMinimumLengthPassword(byte value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword(value);
	}

	public byte getMinimumNumericCharactersPassword() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword();
	}

	public void setMinimumNumericCharactersPassword(byte value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword(value);
	}

	public byte getMinimumUpperCaseCharactersPassword() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword();
	}

	public void setMinimumUpperCaseCharactersPassword(byte value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword(value);
	}

	public byte getMinimumSpecialCharactersPassword() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword();
	}

	public void setMinimumSpecialCharactersPassword(byte value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword(value);
	}

	public short getMaximumPasswordHistoryEntries() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries();
	}

	public void setMaximumPasswordHistoryEntries(short value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries(value);
	}

	public Date getDateCreated() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Datecreated();
	}

	public void setDateCreated(Date value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Datecreated(value);
	}

	public String getUserCreated() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Usercreated();
	}

	public void setUserCreated(String value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Usercreated(value);
	}

	public Date getDateUpdated() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Dateupdated();
	}

	public void setDateUpdated(Date value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Dateupdated(value);
	}

	public String getUserUpdated() {
		return m_Sdt.getgxTv_SdtSecurityPolicySDT_Userupdated();
	}

	public void setUserUpdated(String value) {
		m_Sdt.setgxTv_SdtSecurityPolicySDT_Userupdated(value);
	}

	public Vector<GAMDescription> getDescriptions() {
		// Created on demand, so callers always get a non-null Vector, and later calls return that
		// same instance.
		if (Descriptions == null)
			Descriptions = new Vector<GAMDescription>();
		return Descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> value) {
		// Guards self-assignment: without it, the clear below would empty value itself before the
		// copy loop ran.
		if (value == getDescriptions())
			return;
		getDescriptions().clear();
		// A null argument leaves the list empty instead of throwing.
		if (value == null)
			return;
		// References are copied into the existing Vector, so this object does not share value's
		// list and later changes to value are not seen here.
		for (GAMDescription element : value) {
			getDescriptions().add(element);
		}
	}

	/**
	 * Rebuilds the record's description collection from the inner record of each wrapper, in list
	 * order, so wrappers removed from the Vector also drop out of the record.
	 */
	private void CopyDescriptionsToSdt() {
		((SdtSecurityPolicySDT) m_Sdt).getgxTv_SdtSecurityPolicySDT_Descriptions().clear();
		for (GAMDescription elem : getDescriptions()) {
			((SdtSecurityPolicySDT) m_Sdt).getgxTv_SdtSecurityPolicySDT_Descriptions()
					.add((SdtDescriptionSDT) elem.getInnerSdt());
		}
	}

	private void CopyDescriptionsFromSdt() {
		getDescriptions().clear();
		// The record's collection may be null, and in that case the list stays empty.
		if (((SdtSecurityPolicySDT) m_Sdt).getgxTv_SdtSecurityPolicySDT_Descriptions() != null) {
			// GeneXus collections are 1-based: for size 2 this reads item(1) and item(2).
			for (int i = 1; i <= ((SdtSecurityPolicySDT) m_Sdt).getgxTv_SdtSecurityPolicySDT_Descriptions()
					.size(); i++) {
				SdtDescriptionSDT element = (SdtDescriptionSDT) ((SdtSecurityPolicySDT) m_Sdt)
						.getgxTv_SdtSecurityPolicySDT_Descriptions().item(i);
				// Each rebuilt wrapper is a new object that shares this policy's context and
				// remote handle, so wrappers obtained earlier are no longer in the list.
				getDescriptions().add(new GAMDescription(Context, this.m_remoteHandle, element));
			}
		}
	}

	public Vector<GAMProperty> getProperties() {
		if (Properties == null)
			Properties = new Vector<GAMProperty>();
		return Properties;
	}

	public void setProperties(Vector<GAMProperty> value) {
		if (value == getProperties())
			return;
		getProperties().clear();
		if (value == null)
			return;
		for (GAMProperty element : value) {
			getProperties().add(element);
		}
	}

	/**
	 * Same rebuild as for descriptions, applied to the record's property collection.
	 */
	private void CopyPropertiesToSdt() {
		((SdtSecurityPolicySDT) m_Sdt).getgxTv_SdtSecurityPolicySDT_Properties().clear();
		for (GAMProperty elem : getProperties()) {
			((SdtSecurityPolicySDT) m_Sdt).getgxTv_SdtSecurityPolicySDT_Properties()
					.add((SdtPropertySDT) elem.getInnerSdt());
		}
	}

	private void CopyPropertiesFromSdt() {
		getProperties().clear();
		// A null property collection on the record leaves the Properties list empty.
		if (((SdtSecurityPolicySDT) m_Sdt).getgxTv_SdtSecurityPolicySDT_Properties() != null) {
			for (int i = 1; i <= ((SdtSecurityPolicySDT) m_Sdt).getgxTv_SdtSecurityPolicySDT_Properties()
					.size(); i++) {
				SdtPropertySDT element = (SdtPropertySDT) ((SdtSecurityPolicySDT) m_Sdt)
						.getgxTv_SdtSecurityPolicySDT_Properties().item(i);
				getProperties().add(new GAMProperty(Context, this.m_remoteHandle, element));
			}
		}
	}

	protected List<GAMSecurityPolicy> MapGxCollectionToList(ModelContext context,
			GXBaseCollection<SdtSecurityPolicySDT> coll) {
		// Returns a new list with one wrapper per item, in order. Each wrapper carries this
		// object's remote handle, not one taken from the items.
		List<GAMSecurityPolicy> list = new Vector<GAMSecurityPolicy>(coll.size());
		for (int i = 1; i <= coll.size(); i++) {
			list.add(new GAMSecurityPolicy(context, this.getRemoteHandle(), (SdtSecurityPolicySDT) coll.item(i)));
		}
		return list;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtSecurityPolicySDT> coll,
			List<GAMSecurityPolicy> list) {
		// Appends to the caller's list and leaves its existing entries in place.
		for (int i = 1; i <= coll.size(); i++) {
			list.add(new GAMSecurityPolicy(context, this.getRemoteHandle(), (SdtSecurityPolicySDT) coll.item(i)));
		}
	}

	/**
	 * Accepts an untyped list. Elements that are not GAMSecurityPolicy are asked, by reflection,
	 * for getExternalInstance. If that method is missing or throws, or if it returns another type,
	 * the element is left out without any error.
	 */
	protected static GXBaseCollection<SdtSecurityPolicySDT> MapListToGxCollection(List list) {
		GXBaseCollection<SdtSecurityPolicySDT> coll = new GXBaseCollection<SdtSecurityPolicySDT>();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			Object el = iterator.next();
			GAMSecurityPolicy elToAdd = null;
			if (el instanceof GAMSecurityPolicy) {
				elToAdd = (GAMSecurityPolicy) el;
			} else {
				Class c = el.getClass();
				try {
					Method m = c.getMethod("getExternalInstance");
					Object obj = m.invoke(el);
					if (obj instanceof GAMSecurityPolicy) {
						elToAdd = (GAMSecurityPolicy) obj;
					}
				} catch (Exception e) {
				}
			}
			if (elToAdd != null) {
				// The collection receives each wrapper's inner record, not the wrapper itself.
				coll.add((SdtSecurityPolicySDT) elToAdd.getInnerSdt());
			}
		}
		return coll;
	}

	@Override
	protected void SetIdentifier(Integer id) {
		// The identifier is stored as the record's Id field.
		this.setId(id);
	}

	@Override
	protected void CopyCollectionsFromSDT() {
		// Both lists are rebuilt from the record, so any unsaved Vector edits are replaced.
		CopyDescriptionsFromSdt();
		CopyPropertiesFromSdt();
	}

	@Override
	protected void ExecuteBCProcedure(String name, SdtSecurityPolicySDT sdt,
			GXBaseCollection<SdtErrorSDT>[] errCollArr) {
		// The record's collections must reflect the Vectors before the procedure runs. Without
		// this step, additions and removals made through the list methods would not be sent.
		CopyDescriptionsToSdt();
		CopyPropertiesToSdt();
		// The collections are copied into m_Sdt, while the procedure receives the sdt argument, so
		// the two are expected to be the same record.
		securitypolicyapi proc = new securitypolicyapi(this.getRemoteHandle(), Context);
		proc.execute(name, sdt, errCollArr);
		// Rebuilding afterwards picks up any collection changes the procedure made to the record.
		CopyDescriptionsFromSdt();
		CopyPropertiesFromSdt();
		// Relies on the procedure having filled errCollArr[0]. A non-empty error collection is
		// passed on to the repository error procedure.
		if (errCollArr[0].size() > 0) {
			gamsaverepositoryerror proc_saverepos = new gamsaverepositoryerror(this.getRemoteHandle(), Context);
			proc_saverepos.execute(errCollArr[0]);
		}
	}

	@Override
	public void Load(Integer id) {
		// Delegates unchanged to the base class.
		super.Load(id);
	}

	public void AddDescription(GAMDescription description) {
		getDescriptions().add(description);
	}

	public GAMDescription GetDescription(int index) {
		// The index is 1-based: GetDescription(1) returns the first element, and 0 or size+1
		// throws ArrayIndexOutOfBoundsException.
		return getDescriptions().get(index - 1);
	}

	public void RemoveDescription(int index) {
		// Later elements shift down, so after RemoveDescription(1) the old second description
		// becomes index 1.
		getDescriptions().remove(index - 1);
	}

	public void AddProperty(GAMProperty property) {
		getProperties().add(property);
	}

	public GAMProperty GetProperty(int index) {
		// The index is 1-based, as in GetDescription.
		return getProperties().get(index - 1);
	}

	public void RemoveProperty(int index) {
		// The index is 1-based, and later properties shift down by one.
		getProperties().remove(index - 1);
	}

	/**
	 * Looks up a policy by GUID and returns a new wrapper around the record found. The object it
	 * is called on is left unchanged.
	 */
	public GAMSecurityPolicy GetByGUID(String GUID, Vector<GAMError> errors) {
		SdtSecurityPolicySDT[] returnsecuritypolicy = new SdtSecurityPolicySDT[1];
		GXBaseCollection<SdtErrorSDT>[] errCollArr = new GXBaseCollection[1];
		securitypolicygetbyguid proc_ExecuteCollectionPrm = new securitypolicygetbyguid(this.getRemoteHandle(), Context);
		proc_ExecuteCollectionPrm.execute(GUID, returnsecuritypolicy, errCollArr);
		// The result is wrapped even when errors were reported, so callers should check errors
		// rather than expect null.
		GAMSecurityPolicy policy = new GAMSecurityPolicy(Context, this.getRemoteHandle(), returnsecuritypolicy[0]);
		GAMError proc_MapErrorCollToList = new GAMError(Context, this.getRemoteHandle());
		proc_MapErrorCollToList.MapGxCollectionToList(Context, errCollArr[0], errors);
		// The check is made on the caller's Vector after mapping, so entries already in it before
		// the call also trigger the repository error procedure.
		if (errors.size() > 0) {
			gamsaverepositoryerror proc_saverepos = new gamsaverepositoryerror(this.getRemoteHandle(), Context);
			proc_saverepos.execute(errCollArr[0]);
		}
		return policy;
	}

	/**
	 * Sends only this policy's Id to the save-as procedure. The returned record replaces the inner
	 * record of the policy argument, and the procedure's flag is returned.
	 */
	public boolean SaveAs(GAMSecurityPolicy policy, Vector<GAMError> errors) {
		SdtSecurityPolicySDT[] returnsecuritypolicy = new SdtSecurityPolicySDT[1];
		boolean[] IsSaveAs = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] errCollArr = new GXBaseCollection[1];
		securitypolicysaveas proc_ExecuteCollectionPrm = new securitypolicysaveas(this.getRemoteHandle(), Context);
		proc_ExecuteCollectionPrm.execute(getId(), returnsecuritypolicy, IsSaveAs, errCollArr);
		// The policy argument is updated whatever the flag or errors, so on failure it holds
		// whatever record the procedure returned.
		policy.setInnerSdt(returnsecuritypolicy[0]);
		boolean result = IsSaveAs[0];
		GAMError proc_MapErrorCollToList = new GAMError(Context, this.getRemoteHandle());
		proc_MapErrorCollToList.MapGxCollectionToList(Context, errCollArr[0], errors);
		if (errors.size() > 0) {
			gamsaverepositoryerror proc_saverepos = new gamsaverepositoryerror(this.getRemoteHandle(), Context);
			proc_saverepos.execute(errCollArr[0]);
		}
		return result;
	}

}
