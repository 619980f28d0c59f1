/*
 * Wraps an SdtAuthenticationTypeTrustedSDT record: scalar fields are read and written straight
 * through m_Sdt, while descriptions live in a separate Vector of GAMDescription wrappers. The
 * overridden CopyCollectionsToSDT and CopyCollectionsFromSDT hooks move that list into the
 * record's description collection and rebuild it from the record. Other helpers convert between
 * 1-based GXBaseCollection instances and Java lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeTrustedSDT;
import genexus.security.api.SdtDescriptionSDT;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeTrusted extends ExternalObject<SdtAuthenticationTypeTrustedSDT> {
	/**
	 * Constructors without a handle argument pass -1 as the remote handle, and those without a
	 * record start from a new empty SdtAuthenticationTypeTrustedSDT.
	 */
	public GAMAuthenticationTypeTrusted()
	{
		super(-1, new SdtAuthenticationTypeTrustedSDT());
	}

	public GAMAuthenticationTypeTrusted(SdtAuthenticationTypeTrustedSDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationTypeTrusted(SdtAuthenticationTypeTrustedSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMAuthenticationTypeTrusted(ModelContext context)
	{
		super(context, -1, new SdtAuthenticationTypeTrustedSDT());
	}

	public GAMAuthenticationTypeTrusted(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtAuthenticationTypeTrustedSDT());
	}

	public GAMAuthenticationTypeTrusted(ModelContext context, int remoteHandle, SdtAuthenticationTypeTrustedSDT sdt){
		super(context, remoteHandle, sdt);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Name();
	}

	public void setName(String name) {
		m_Sdt.setgxTv_SdtAuthenticationTypeTrustedSDT_Name(name);
	}

	public boolean getIsEnable() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Isenable();
	}

	public void setIsEnable(boolean isEnable) {
		m_Sdt.setgxTv_SdtAuthenticationTypeTrustedSDT_Isenable(isEnable);
	}

	public String getDescription() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Description();
	}

	public void setDescription(String description) {
		m_Sdt.setgxTv_SdtAuthenticationTypeTrustedSDT_Description(description);
	}

	public String getImpersonate() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Impersonate();
	}

	public void setImpersonate(String impersonate) {
		m_Sdt.setgxTv_SdtAuthenticationTypeTrustedSDT_Impersonate(impersonate);
	}

	public Date getDateCreated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Datecreated();
	}

	public void setDateCreated(Date dateCreated) {
		m_Sdt.setgxTv_SdtAuthenticationTypeTrustedSDT_Datecreated(dateCreated);
	}

	public String getUserCreated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Usercreated();
	}

	public void setUserCreated(String userCreated) {
		m_Sdt.setgxTv_SdtAuthenticationTypeTrustedSDT_Usercreated(userCreated);
	}

	public Date getDateUpdated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated();
	}

	public void setDateUpdated(Date dateUpdated) {
		m_Sdt.setgxTv_SdtAuthenticationTypeTrustedSDT_Dateupdated(dateUpdated);
	}

	public String getUserUpdated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Userupdated();
	}

	public void setUserUpdated(String userUpdated) {
		m_Sdt.setgxTv_SdtAuthenticationTypeTrustedSDT_Userupdated(userUpdated);
	}

	/**
	 * Created lazily by getDescriptions, so code that reads it through that getter never gets
	 * null.
	 */
	private Vector<GAMDescription> Descriptions;
	public Vector<GAMDescription> getDescriptions() {
		if (Descriptions == null) {
			Descriptions = new Vector<GAMDescription>();
		}
		return Descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> descriptions) {
		// Passing this object's own vector returns early, because clearing it first would empty
		// the source before the copy loop.
		if (descriptions == getDescriptions()) {
			return;
		}
		getDescriptions().clear();
		// A null argument simply leaves the list empty.
		if (descriptions == null) {
			return;
		}

		// Copies element references, so the list no longer tracks the caller's vector, but shared
		// GAMDescription objects are the same instances.
		for (GAMDescription descriptionsItem : descriptions) {
			getDescriptions().add(descriptionsItem);
		}
	}

	/**
	 * Replaces the record's description collection with the inner record of each wrapper, so
	 * Java-side additions and removals reach m_Sdt only after this runs.
	 */
	private void CopyDescriptionsToSdt() {
		m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Descriptions().clear();

		for (GAMDescription descriptionsItem : getDescriptions()) {
			m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Descriptions().add((SdtDescriptionSDT) descriptionsItem.getInnerSdt());
		}
	}

	/**
	 * Rebuilds the wrappers from m_Sdt with this object's context and remote handle; a null
	 * collection in the record leaves the list empty.
	 */
	private void CopyDescriptionsFromSdt() {
		getDescriptions().clear();

		if (m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Descriptions() != null) {

			// Items are 1-based: for a collection of size 3, i takes 1, 2 and 3.
			for (int i = 1; i <= m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Descriptions().size(); i++) {
				SdtDescriptionSDT item = ((SdtDescriptionSDT) m_Sdt.getgxTv_SdtAuthenticationTypeTrustedSDT_Descriptions().item(i));
				getDescriptions().add(new GAMDescription(Context, m_remoteHandle, item));
			}
		}
	}


	/**
	 * Wraps each record of the 1-based collection in a new object with the given context and this
	 * object's remote handle.
	 */
	protected List<GAMAuthenticationTypeTrusted> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeTrustedSDT> collection) {
		List<GAMAuthenticationTypeTrusted> result = new Vector<GAMAuthenticationTypeTrusted>(collection.size());

		for (int i = 1; i <= collection.size(); i++) {
			result.add(new GAMAuthenticationTypeTrusted(context, getRemoteHandle(), collection.item(i)));
		}

		return result;
	}

	/**
	 * Appends to the caller's list instead of building a new one, keeping any existing entries.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeTrustedSDT> collection, List<GAMAuthenticationTypeTrusted> list) {

		for (int i = 1; i <= collection.size(); i++) {
			list.add(new GAMAuthenticationTypeTrusted(context, getRemoteHandle(), collection.item(i)));
		}

	}

	/**
	 * Keeps items that are wrappers of this type, or whose public no-argument getExternalInstance
	 * returns one; anything else, or a call that throws, is skipped, so the output can be shorter
	 * than the input.
	 */
	protected static GXBaseCollection<SdtAuthenticationTypeTrustedSDT> MapListToGxCollection(List list) {
		GXBaseCollection<SdtAuthenticationTypeTrustedSDT> result = new GXBaseCollection<SdtAuthenticationTypeTrustedSDT>();

		for (Object item : list) {

			GAMAuthenticationTypeTrusted instance = null;

			if (item instanceof GAMAuthenticationTypeTrusted) {
				instance = (GAMAuthenticationTypeTrusted) item;
			} else {
				Class<? extends Object> clazz = item.getClass();
				try {
					Method getExternalInstanceMethod = clazz.getMethod("getExternalInstance");
					Object externalInstance = getExternalInstanceMethod.invoke(item);
					if (externalInstance instanceof GAMAuthenticationTypeTrusted) {
						instance = (GAMAuthenticationTypeTrusted) externalInstance;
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
	 * Hook that pushes the Java description list into the record.
	 */
	@Override
	protected void CopyCollectionsToSDT() {
		CopyDescriptionsToSdt();
	}

	/**
	 * Hook that replaces the Java description list with wrappers built from the record's current
	 * contents.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {
		CopyDescriptionsFromSdt();
	}

	public void AddDescription(GAMDescription added) {
		getDescriptions().add(added);
	}

	/**
	 * 1-based: itemIndex 1 returns the first description, and 0 or a value past the size throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public GAMDescription GetDescription(int itemIndex) {
		return (GAMDescription) getDescriptions().get(itemIndex - 1);
	}

	/**
	 * 1-based like GetDescription; later elements shift down one position after removal.
	 */
	public void RemoveDescription(int itemIndex) {
		getDescriptions().remove(itemIndex - 1);
	}

}
