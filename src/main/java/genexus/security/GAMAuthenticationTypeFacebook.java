/*
 * Wraps a Facebook authentication-type SDT record. Most getters and setters read and write m_Sdt
 * directly, while descriptions live in a separate Java Vector of GAMDescription wrappers.
 * ExecuteBCProcedure copies that vector into the SDT, runs the named procedure, then rebuilds the
 * vector from the SDT, so local description edits reach the SDT only through that call. Static and
 * instance helpers convert between GeneXus collections, read by index 1 through size, and Java
 * lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeFacebookSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.authenticationtypefacebookapi;
import genexus.security.api.gamsaverepositoryerror;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeFacebook extends
		ExternalObjectBC<SdtAuthenticationTypeFacebookSDT, String> {

	/**
	 * Wrapper-side copy of the descriptions, created on first use by getDescriptions; it is kept
	 * in step with the SDT only inside ExecuteBCProcedure.
	 */
	private Vector<GAMDescription> Descriptions;

	public GAMAuthenticationTypeFacebook() {
		super(-1, new SdtAuthenticationTypeFacebookSDT());
	}

	public GAMAuthenticationTypeFacebook(SdtAuthenticationTypeFacebookSDT sdt) {
		super(-1, sdt);
	}

	public GAMAuthenticationTypeFacebook(SdtAuthenticationTypeFacebookSDT sdt,
			int remoteHandle) {
		super(remoteHandle, sdt);
	}

	public GAMAuthenticationTypeFacebook(ModelContext context) {
		super(context, -1, new SdtAuthenticationTypeFacebookSDT());
	}

	public GAMAuthenticationTypeFacebook(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtAuthenticationTypeFacebookSDT());
	}

	public GAMAuthenticationTypeFacebook(ModelContext context,
			int remoteHandle, SdtAuthenticationTypeFacebookSDT sdt) {
		super(context, remoteHandle, sdt);
	}

	public String getName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Name();
	}

	public void setName(String name) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Name(name);
	}

	public boolean getIsEnable() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Isenable();
	}

	public void setIsEnable(boolean isEnable) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Isenable(isEnable);
	}

	public String getDescription() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Description();
	}

	public void setDescription(String description) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Description(description);
	}

	public String getSmallImageName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename();
	}

	public void setSmallImageName(String smallImageName) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename(smallImageName);
	}

	public String getBigImageName() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename();
	}

	public void setBigImageName(String bigImageName) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename(bigImageName);
	}

	public String getImpersonate() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate();
	}

	public void setImpersonate(String impersonate) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate(impersonate);
	}

	/**
	 * Builds a new wrapper on every call around the nested Facebook SDT, giving it this object's
	 * context and remote handle.
	 */
	public GAMAuthenticationFacebook getFacebook() {
		return new GAMAuthenticationFacebook(
				Context,
				getRemoteHandle(),
				m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Facebook());
	}

	/**
	 * Stores the argument's inner SDT as the nested record, so the argument must not be null.
	 */
	public void setFacebook(GAMAuthenticationFacebook facebook) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Facebook(facebook
				.getInnerSdt());
	}

	public Date getDateCreated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Datecreated();
	}

	public void setDateCreated(Date createdDate) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Datecreated(createdDate);
	}

	public String getUserCreated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Usercreated();
	}

	public void setUserCreated(String user) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Usercreated(user);
	}

	public Date getDateUpdated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated();
	}

	public void setDateUpdated(Date updatedDate) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Dateupdated(updatedDate);
	}

	public String getUserUpdated() {
		return m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Userupdated();
	}

	public void setUserUpdated(String user) {
		m_Sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Userupdated(user);
	}

	public Vector<GAMDescription> getDescriptions() {
		if (Descriptions == null) {
			Descriptions = new Vector<GAMDescription>();
		}
		return Descriptions;
	}

	/**
	 * The identity check matters: passing the vector that getDescriptions returns would otherwise
	 * be cleared before its items were copied, leaving it empty. A null argument just empties the
	 * list. Items are copied into the existing vector, not the caller's reference.
	 */
	public void setDescriptions(Vector<GAMDescription> descriptionsFromList) {
		if (descriptionsFromList == getDescriptions()) {
			return;
		}
		getDescriptions().clear();
		if (descriptionsFromList == null) {
			return;
		}
		for (GAMDescription item : descriptionsFromList) {
			getDescriptions().add(item);
		}
	}

	/**
	 * Replaces the SDT's description collection with the inner SDTs of the current wrappers, in
	 * vector order; each inner SDT is cast to SdtDescriptionSDT.
	 */
	private void CopyDescriptionsToSdt(){
		m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions().clear();
		for (GAMDescription item:getDescriptions()){
			m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions().add((SdtDescriptionSDT) item.getInnerSdt());
		}
	}
	
	/**
	 * Discards the current wrappers and creates new ones for SDT items 1 through size. References
	 * taken earlier through GetDescription are therefore no longer part of the list.
	 */
	private void CopyDescriptionsFromSdt(){
		getDescriptions().clear();
		if (m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions()!=null){
			for (int i=1; i<=m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions().size();i++){
				SdtDescriptionSDT sdt= (SdtDescriptionSDT) m_Sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions().item(i);
				getDescriptions().add(new GAMDescription(Context,m_remoteHandle,sdt));
			}
		}
	}
	
	
	/**
	 * Returns a new list presized to the collection; each element wraps item i with the given
	 * context but this object's remote handle.
	 */
	protected List<GAMAuthenticationTypeFacebook> MapGxCollectionToList(
			ModelContext context,
			GXBaseCollection<SdtAuthenticationTypeFacebookSDT> collection) {
		List<GAMAuthenticationTypeFacebook> list = new Vector<GAMAuthenticationTypeFacebook>(
				collection.size());
		for (int i = 1; i <= collection.size(); i++) {
			list.add(new GAMAuthenticationTypeFacebook(context,
					getRemoteHandle(), collection.item(i)));
		}
		return list;
	}

	/**
	 * Appends to the caller's list without clearing it first, so repeated calls accumulate
	 * entries.
	 */
	protected void MapGxCollectionToList(ModelContext context,
			GXBaseCollection<SdtAuthenticationTypeFacebookSDT> collection,
			List<GAMAuthenticationTypeFacebook> list) {
		for (int i = 1; i <= collection.size(); i++) {
			list.add(new GAMAuthenticationTypeFacebook(context,
					getRemoteHandle(), collection.item(i)));
		}
	}

	/**
	 * Each element is taken as is if it is this wrapper type, or else through a no-argument
	 * getExternalInstance method found by reflection. Elements that yield neither are skipped
	 * silently, including any whose reflective call throws.
	 */
	protected static GXBaseCollection<SdtAuthenticationTypeFacebookSDT> MapListToGxCollection(
			List list) {
		GXBaseCollection<SdtAuthenticationTypeFacebookSDT> collection = new GXBaseCollection<SdtAuthenticationTypeFacebookSDT>();
		GAMAuthenticationTypeFacebook item;
		for (Object object : list) {
			item = null;
			if (object instanceof GAMAuthenticationTypeFacebook) {
				item = (GAMAuthenticationTypeFacebook) object;
			} else {
				Class clazz = object.getClass();
				try {
					Object obj = clazz.getMethod("getExternalInstance")
							.invoke(object);
					if (obj instanceof GAMAuthenticationTypeFacebook) {
						item = (GAMAuthenticationTypeFacebook) obj;
					}
				} catch (Exception e) {
				}
			}
			if (item != null) {
				collection.add((SdtAuthenticationTypeFacebookSDT) item
						.getInnerSdt());
			}
		}
		return collection;
	}

	
	/**
	 * The name acts as this record's identifier.
	 */
	protected void SetIdentifier(String identifier){
		setName(identifier);
	}
	
	/**
	 * Order matters: local descriptions are pushed into the SDT before the procedure runs and
	 * pulled back afterwards. errors must hold a non-null collection at index 0; when the
	 * procedure leaves entries in it, they are passed on to gamsaverepositoryerror.
	 */
	protected void ExecuteBCProcedure(String procName, SdtAuthenticationTypeFacebookSDT sdt, GXBaseCollection<SdtErrorSDT>[] errors){
		CopyDescriptionsToSdt();
		new authenticationtypefacebookapi(getRemoteHandle(),Context).execute(procName, sdt, errors);
		CopyDescriptionsFromSdt();
		if (errors[0].size()>0){
			new gamsaverepositoryerror(getRemoteHandle(),Context).execute(errors[0]);
		}
	}
	
	public void Load(String identifier) {
		super.Load(identifier);
	}

    public void AddDescription(GAMDescription itemToAdd){
        getDescriptions().add(itemToAdd);
    }

    /**
     * Index is one-based: GetDescription(1) returns vector element 0, and 0 or any value above
     * size throws ArrayIndexOutOfBoundsException.
     */
    public GAMDescription GetDescription(int idx){
        return getDescriptions().get(idx-1);
    }
    
    /**
     * One-based like GetDescription; later items shift down by one, so RemoveDescription(1) on
     * three items leaves the old second item at index 1.
     */
    public void RemoveDescription(int idx){
        getDescriptions().remove(idx-1);
    }

	
	
}
