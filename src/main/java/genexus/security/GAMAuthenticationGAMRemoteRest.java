/*
 * Wraps a GAM remote REST authentication SDT as an external object. It offers string properties
 * for the client id and secret, additional scope, version path, remote authentication type name,
 * remote server URL and key, and remote repository GUID, along with three boolean scope and token
 * flags. Every accessor writes through to the wrapped SDT. The constructors assemble handle,
 * context and SDT, and the mapping helpers convert a GXBaseCollection of SDTs into a List of
 * wrappers, or a List of wrappers or wrapper-exposing objects back into a collection.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationGAMRemoteRestSDT;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationGAMRemoteRest extends ExternalObject<SdtAuthenticationGAMRemoteRestSDT> {
	
	/**
	 * The remote handle is -1 whenever the caller does not supply one, and a new SDT is created
	 * whenever the caller does not pass one in.
	 */
	public GAMAuthenticationGAMRemoteRest() {
		super(-1, new SdtAuthenticationGAMRemoteRestSDT());
	}
	
	public GAMAuthenticationGAMRemoteRest(SdtAuthenticationGAMRemoteRestSDT sdt) {
		super(-1, sdt);
	}		
	
	public GAMAuthenticationGAMRemoteRest(SdtAuthenticationGAMRemoteRestSDT sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}		
	
	public GAMAuthenticationGAMRemoteRest(ModelContext context) {
		super(context, -1, new SdtAuthenticationGAMRemoteRestSDT());
	}
	
	public GAMAuthenticationGAMRemoteRest(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtAuthenticationGAMRemoteRestSDT());
	}		
	
	public GAMAuthenticationGAMRemoteRest(ModelContext context, int remoteHandle, SdtAuthenticationGAMRemoteRestSDT sdt) {
		super(context, remoteHandle, sdt);
	}		
	

	/**
	 * These pairs carry no logic of their own. A get returns whatever the SDT currently holds, and
	 * a set replaces it.
	 */
	public String getClientId() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid();
	}
	
	public void setClientId(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid(value);
	}

	public String getClientSecret() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret();
	}
	
	public void setClientSecret(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret(value);
	}

	public String getAdditionalScope() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope();
	}
	
	public void setAdditionalScope(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope(value);
	}

	public String getVersionPath() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath();
	}
	
	public void setVersionPath(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(value);
	}

	public String getRemoteAuthenticationTypeName() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename();
	}
	
	public void setRemoteAuthenticationTypeName(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename(value);
	}

	public String getRemoteServerURL() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl();
	}
	
	public void setRemoteServerURL(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl(value);
	}

	public String getRemoteServerKey() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey();
	}
	
	public void setRemoteServerKey(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey(value);
	}

	public String getRemoteRepositoryGUID() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid();
	}
	
	public void setRemoteRepositoryGUID(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid(value);
	}

	/**
	 * Unlike the String properties above, these three flags are plain booleans and are forwarded
	 * to the SDT the same way.
	 */
	public boolean getAddUserAdditionalDataScope() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope();
	}
	
	public void setAddUserAdditionalDataScope(boolean value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope(value);
	}

	public boolean getAddSessionInitialPropertiesScope() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope();
	}
	
	public void setAddSessionInitialPropertiesScope(boolean value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope(value);
	}

	public boolean getAutovalidateExternalTokenAndRefresh() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh();
	}
	
	public void setAutovalidateExternalTokenAndRefresh(boolean value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh(value);
	}
	

	/**
	 * This wrapper has only scalar String and boolean properties, so no collection has to be
	 * synchronised with the SDT in either direction.
	 */
	@Override
	protected void CopyCollectionsToSDT() {
		
	}

	@Override
	protected void CopyCollectionsFromSDT() {
		
	}
	
	/**
	 * Iterates i from 1 to size() inclusive and wraps each SDT together with the supplied context
	 * and this wrapper's remote handle. For example, a two-element source gives a two-element
	 * Vector in the same order, and an empty source gives an empty Vector.
	 */
	protected List<GAMAuthenticationGAMRemoteRest> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationGAMRemoteRestSDT> source) {
		List<GAMAuthenticationGAMRemoteRest> trgList = new Vector<GAMAuthenticationGAMRemoteRest>(source.size());
		for (int i=1; i<=source.size(); i++) {
			trgList.add(new GAMAuthenticationGAMRemoteRest(context, getRemoteHandle(), (SdtAuthenticationGAMRemoteRestSDT)source.item(i)));
		}
		return trgList;
	}
	
	/**
	 * Same conversion, but it appends to a list owned by the caller. Nothing is cleared first, so
	 * existing entries stay in front of the new ones.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationGAMRemoteRestSDT> source, List<GAMAuthenticationGAMRemoteRest> trgList) {
		for (int i=1; i<=source.size(); i++) {
			trgList.add(new GAMAuthenticationGAMRemoteRest(context, getRemoteHandle(), (SdtAuthenticationGAMRemoteRestSDT)source.item(i)));
		}
	}
	
	/**
	 * Walks the list with a raw Iterator so that elements of any type can be inspected. Direct
	 * wrapper instances are used as they are, while other elements are unwrapped through
	 * getExternalInstance when they offer it.
	 */
	protected static GXBaseCollection<SdtAuthenticationGAMRemoteRestSDT> MapListToGxCollection(List sourceList) {
		GXBaseCollection<SdtAuthenticationGAMRemoteRestSDT> trgColl = new GXBaseCollection<SdtAuthenticationGAMRemoteRestSDT>();
		Iterator it = sourceList.iterator();
		while(it.hasNext()) {
			Object item = it.next();
			GAMAuthenticationGAMRemoteRest extObj = null;
			if (item instanceof GAMAuthenticationGAMRemoteRest) {
				extObj = (GAMAuthenticationGAMRemoteRest)item;
			} else {
				// wrapper types expose the external object through getExternalInstance
				Class clz = item.getClass();
				try {
					Object eI = clz.getMethod("getExternalInstance").invoke(item);
					// Only a result of exactly this wrapper type counts; any other return value
					// leaves the element unmatched.
					if (eI instanceof GAMAuthenticationGAMRemoteRest) {
						extObj = (GAMAuthenticationGAMRemoteRest)eI;
					}
				} catch (Exception ex) {
					// Any reflection exception leaves the element unmatched, and the conversion
					// continues instead of failing.
					extObj = null;
				}
			}
			// For every matched element, its inner SDT is appended, keeping the input order, so
			// unmatched elements just leave no entry.
			if (extObj != null) {
				trgColl.add((SdtAuthenticationGAMRemoteRestSDT)extObj.getInnerSdt());
			}
		}
		return trgColl;
	}	
}
