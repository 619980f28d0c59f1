/*
 * Wraps an SdtAuthenticationTypeSaml20SDT record so callers read and write its scalar fields
 * through getters and setters that go straight to m_Sdt. Descriptions are kept apart, in a Vector
 * of GAMDescription wrappers, and must be copied into the record before the api procedure runs and
 * rebuilt from it afterwards. ExecuteBCProcedure does that round trip: it writes the descriptions
 * in, runs authenticationtypesaml20api with the identifier, reads the descriptions back, and
 * passes any errors to gamsaverepositoryerror. Mapping helpers convert between 1-based
 * GXBaseCollection instances and Java lists of wrappers, and two user-info property methods run
 * their own procedures against the inner record.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeSaml20SDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtPropertySimpleSDT;
import genexus.security.api.authenticationsaml20userinforemoveproperty;
import genexus.security.api.authenticationsaml20userinfosetproperty;
import genexus.security.api.authenticationtypesaml20api;
import genexus.security.api.gamsaverepositoryerror;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeSaml20 extends ExternalObjectBC<SdtAuthenticationTypeSaml20SDT, String> {
	/**
	 * Constructors without a handle argument pass -1 as the remote handle, and those without a
	 * record start from a new empty SdtAuthenticationTypeSaml20SDT.
	 */
	public GAMAuthenticationTypeSaml20()
	{
		super(-1, new SdtAuthenticationTypeSaml20SDT());
	}

	public GAMAuthenticationTypeSaml20(SdtAuthenticationTypeSaml20SDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationTypeSaml20(SdtAuthenticationTypeSaml20SDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMAuthenticationTypeSaml20(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeSaml20SDT());
	}

	public GAMAuthenticationTypeSaml20(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationTypeSaml20SDT());
	}

	public GAMAuthenticationTypeSaml20(ModelContext context, int remoteHandle, SdtAuthenticationTypeSaml20SDT sdt){
		super(context, remoteHandle, sdt);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Name();
	}

	public void setName(String name) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Name(name);
	}

	public boolean getIsEnable() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Isenable();
	}

	public void setIsEnable(boolean isEnable) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Isenable(isEnable);
	}

	public String getDescription() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Description();
	}

	public void setDescription(String description) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Description(description);
	}

	public String getSmallImageName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Smallimagename();
	}

	public void setSmallImageName(String smallImageName) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Smallimagename(smallImageName);
	}

	public String getBigImageName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Bigimagename();
	}

	public void setBigImageName(String bigImageName) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Bigimagename(bigImageName);
	}

	public String getImpersonate() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Impersonate();
	}

	public void setImpersonate(String impersonate) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Impersonate(impersonate);
	}

	public Date getDateCreated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Datecreated();
	}

	public void setDateCreated(Date dateCreated) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Datecreated(dateCreated);
	}

	public String getUserCreated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Usercreated();
	}

	public void setUserCreated(String userCreated) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Usercreated(userCreated);
	}

	public Date getDateUpdated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Dateupdated();
	}

	public void setDateUpdated(Date dateUpdated) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Dateupdated(dateUpdated);
	}

	public String getUserUpdated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Userupdated();
	}

	public void setUserUpdated(String userUpdated) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Userupdated(userUpdated);
	}

	/**
	 * Created lazily by getDescriptions, so code that goes through that getter never sees null
	 * here.
	 */
	private Vector<GAMDescription> Descriptions;
	public Vector<GAMDescription> getDescriptions() {
		if (Descriptions == null) {
			Descriptions = new Vector<GAMDescription>();
		}
		return Descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> descriptions) {
		// Passing this object's own vector returns early, because clearing first would also empty
		// the source and the loop would then copy nothing.
		if (descriptions == getDescriptions()) {
			return;
		}
		getDescriptions().clear();
		// A null argument leaves the description list empty instead of failing.
		if (descriptions == null) {
			return;
		}

		// Adds the caller's element references, so later changes to the caller's vector do not
		// reach this list, but edits to a shared GAMDescription do.
		for (GAMDescription descriptionsItem : descriptions) {
			getDescriptions().add(descriptionsItem);
		}
	}

	/**
	 * Replaces the record's description collection with the inner records of the current wrappers,
	 * so additions and removals made through the Java list only reach m_Sdt once this runs.
	 */
	private void CopyDescriptionsToSdt() {
		m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Descriptions().clear();

		for (GAMDescription descriptionsItem : getDescriptions()) {
			m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Descriptions().add((SdtDescriptionSDT) descriptionsItem.getInnerSdt());
		}
	}

	/**
	 * Rebuilds the wrapper list from m_Sdt, giving each record this object's context and remote
	 * handle; a null collection in the record leaves the list empty.
	 */
	private void CopyDescriptionsFromSdt() {
		getDescriptions().clear();

		if (m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Descriptions() != null) {

			// Collection items are 1-based, so i runs from 1 through size inclusive; for size 2 it
			// reads items 1 and 2.
			for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Descriptions().size(); i++) {
				SdtDescriptionSDT item = ((SdtDescriptionSDT) m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Descriptions().item(i));
				getDescriptions().add(new GAMDescription(Context, m_remoteHandle, item));
			}
		}
	}

	/**
	 * Each call builds a new wrapper around whatever the record's Saml20 getter returns, with this
	 * object's context and remote handle.
	 */
	public GAMAuthenticationSaml20 getSaml20() {
		return new GAMAuthenticationSaml20(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20());
	}

	/**
	 * Stores the inner record of the given wrapper, not the wrapper itself.
	 */
	public void setSaml20(GAMAuthenticationSaml20 saml20) {
		m_Sdt.setgxTv_SdtAuthenticationTypeSaml20SDT_Saml20(saml20.getInnerSdt());
	}


	/**
	 * Wraps each record of the 1-based collection in a new object carrying the given context and
	 * this object's remote handle; the result vector is presized to the collection size.
	 */
	protected List<GAMAuthenticationTypeSaml20> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeSaml20SDT> collection) {
		List<GAMAuthenticationTypeSaml20> result = new Vector<GAMAuthenticationTypeSaml20>(collection.size());

		for (int i = 1; i <= collection.size(); i++) {
			result.add(new GAMAuthenticationTypeSaml20(context, getRemoteHandle(), collection.item(i)));
		}

		return result;
	}

	/**
	 * Same mapping, but appends to the caller's list and keeps whatever it already holds.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeSaml20SDT> collection, List<GAMAuthenticationTypeSaml20> list) {

		for (int i = 1; i <= collection.size(); i++) {
			list.add(new GAMAuthenticationTypeSaml20(context, getRemoteHandle(), collection.item(i)));
		}

	}

	/**
	 * Accepts a raw list holding either wrappers of this type or objects with a public no-argument
	 * getExternalInstance that returns one. Any other item, or one whose reflective call throws,
	 * is skipped, so the result can be shorter than the input.
	 */
	protected static GXBaseCollection<SdtAuthenticationTypeSaml20SDT> MapListToGxCollection(List list) {
		GXBaseCollection<SdtAuthenticationTypeSaml20SDT> result = new GXBaseCollection<SdtAuthenticationTypeSaml20SDT>();

		for (Object item : list) {

			GAMAuthenticationTypeSaml20 instance = null;

			if (item instanceof GAMAuthenticationTypeSaml20) {
				instance = (GAMAuthenticationTypeSaml20) item;
			} else {
				Class<? extends Object> clazz = item.getClass();
				try {
					// A failed lookup or invocation is caught below and only causes this item to
					// be skipped.
					Method getExternalInstanceMethod = clazz.getMethod("getExternalInstance");
					Object externalInstance = getExternalInstanceMethod.invoke(item);
					if (externalInstance instanceof GAMAuthenticationTypeSaml20) {
						instance = (GAMAuthenticationTypeSaml20) externalInstance;
					}
				} catch (Exception e) {
					instance = null;
				}
			}

			if (instance != null) {
				result.add(instance.getInnerSdt());
			}
		}

		return result;
	}



	/**
	 * The name serves as this type's identifier.
	 */
	@Override
	protected void SetIdentifier(String identifier) {
		setName(identifier);
	}

	@Override
	protected void ExecuteBCProcedure(
			String identifier,
			SdtAuthenticationTypeSaml20SDT dataSDT,
			GXBaseCollection<SdtErrorSDT>[] repositoryErrors)
	{
		// Order matters: descriptions are written into m_Sdt before the api procedure runs and
		// read back from m_Sdt after it, so the wrappers reflect what the procedure left in the
		// record.
		CopyDescriptionsToSdt();
		new authenticationtypesaml20api(getRemoteHandle(), Context).execute(identifier, dataSDT, repositoryErrors);
		CopyDescriptionsFromSdt();
		// Reads the first slot of the array, which the procedure is expected to have filled;
		// errors are saved only when it holds at least one entry.
		if (repositoryErrors[0].size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(repositoryErrors[0]);
		}
	}

	/**
	 * Delegates entirely to the base class load.
	 */
	@Override
	public void Load(String identifier) {

		super.Load(identifier);

	}

	public void AddDescription(GAMDescription added) {
		getDescriptions().add(added);
	}

	/**
	 * The index is 1-based like the collections: itemIndex 1 returns the first description, while
	 * 0 or a value above the size makes Vector.get throw ArrayIndexOutOfBoundsException.
	 */
	public GAMDescription GetDescription(int itemIndex) {
		return (GAMDescription) getDescriptions().get(itemIndex - 1);
	}

	/**
	 * Also 1-based: itemIndex 1 removes the first element, shifting later ones down.
	 */
	public void RemoveDescription(int itemIndex) {
		getDescriptions().remove(itemIndex - 1);
	}

	/**
	 * Sends the inner record and the property's inner record to the set procedure, which reports
	 * success and errors through one-element arrays used as out parameters. Errors are appended to
	 * messages, and the save is triggered by the size of messages as a whole, including entries
	 * the caller put there beforehand.
	 */
	public boolean SetUserInfoProperty(GAMPropertySimple property, Vector<GAMError> messages){
		boolean result;
		SdtPropertySimpleSDT sdtElement = property.getInnerSdt();
		boolean[] pSuccess = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] pRepositoryErrors = new GXBaseCollection[1];

		new authenticationsaml20userinfosetproperty(getRemoteHandle(), Context).execute(getInnerSdt(), sdtElement, pSuccess, pRepositoryErrors);
		result = pSuccess[0];

		GAMError gamElement = new GAMError(Context, getRemoteHandle());
		// The GAMError instance is created only to reach its mapping method.
		gamElement.MapGxCollectionToList(Context, pRepositoryErrors[0], messages);
		if (messages.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(pRepositoryErrors[0]);
		}
		return result;
	}

	/**
	 * Follows the same flow as SetUserInfoProperty, but passes the property name as a plain string
	 * to the remove procedure.
	 */
	public boolean RemoveUserInfoProperty(String property, Vector<GAMError> messages){
		boolean  result;
		String pInput0 = property;
		boolean[] pSuccess = new boolean[1];
		GXBaseCollection<SdtErrorSDT>[] pRepositoryErrors = new GXBaseCollection[1];

		new authenticationsaml20userinforemoveproperty(getRemoteHandle(), Context).execute(getInnerSdt(), pInput0, pSuccess, pRepositoryErrors);
		result = pSuccess[0];

		GAMError gamElement = new GAMError(Context, getRemoteHandle());
		gamElement.MapGxCollectionToList(Context, pRepositoryErrors[0], messages);
		if (messages.size() > 0) {
			new gamsaverepositoryerror(getRemoteHandle(), Context).execute(pRepositoryErrors[0]);
		}
		return result;
	}
}
