/*
 * Wraps a Facebook authentication SDT as an external object, with getter/setter pairs for the
 * client id, client secret, site URL, additional scope and version path that all pass straight
 * through to the SDT. The constructors choose the remote handle, the optional ModelContext and the
 * SDT, and build a new SDT when the caller does not supply one. Conversion helpers turn a
 * GXBaseCollection of SDTs into a List of wrappers that share this object's remote handle, and
 * turn a List back into a collection.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationFacebookSDT;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationFacebook extends ExternalObject<SdtAuthenticationFacebookSDT> {
	
	/**
	 * Without a handle argument the remote handle defaults to -1.
	 */
	public GAMAuthenticationFacebook() {
		super(-1, new SdtAuthenticationFacebookSDT());
	}
	
	public GAMAuthenticationFacebook(SdtAuthenticationFacebookSDT sdt) {
		super(-1, sdt);
	}		
	
	public GAMAuthenticationFacebook(SdtAuthenticationFacebookSDT sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}		
	
	public GAMAuthenticationFacebook(ModelContext context) {
		super(context, -1, new SdtAuthenticationFacebookSDT());
	}
	
	public GAMAuthenticationFacebook(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtAuthenticationFacebookSDT());
	}		
	
	public GAMAuthenticationFacebook(ModelContext context, int remoteHandle, SdtAuthenticationFacebookSDT sdt) {
		super(context, remoteHandle, sdt);
	}		
	

	/**
	 * The wrapper holds no copy of these values; every get and set goes to the SDT it wraps.
	 */
	public String getClientId() {
		return m_Sdt.getgxTv_SdtAuthenticationFacebookSDT_Clientid();
	}
	
	public void setClientId(String value) {
		m_Sdt.setgxTv_SdtAuthenticationFacebookSDT_Clientid(value);
	}

	public String getClientSecret() {
		return m_Sdt.getgxTv_SdtAuthenticationFacebookSDT_Clientsecret();
	}
	
	public void setClientSecret(String value) {
		m_Sdt.setgxTv_SdtAuthenticationFacebookSDT_Clientsecret(value);
	}

	public String getSiteURL() {
		return m_Sdt.getgxTv_SdtAuthenticationFacebookSDT_Siteurl();
	}
	
	public void setSiteURL(String value) {
		m_Sdt.setgxTv_SdtAuthenticationFacebookSDT_Siteurl(value);
	}

	public String getAdditionalScope() {
		return m_Sdt.getgxTv_SdtAuthenticationFacebookSDT_Additionalscope();
	}
	
	public void setAdditionalScope(String value) {
		m_Sdt.setgxTv_SdtAuthenticationFacebookSDT_Additionalscope(value);
	}

	public String getVersionPath() {
		return m_Sdt.getgxTv_SdtAuthenticationFacebookSDT_Versionpath();
	}
	
	public void setVersionPath(String value) {
		m_Sdt.setgxTv_SdtAuthenticationFacebookSDT_Versionpath(value);
	}
	

	/**
	 * All five properties are Strings, so neither direction has collection data to synchronise.
	 */
	@Override
	protected void CopyCollectionsToSDT() {
		
	}

	@Override
	protected void CopyCollectionsFromSDT() {
		
	}
	
	/**
	 * Loops from 1 up to and including size(), wrapping each SDT with the supplied context and
	 * this instance's remote handle. The result keeps source order and is empty when the source is
	 * empty.
	 */
	protected List<GAMAuthenticationFacebook> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationFacebookSDT> source) {
		List<GAMAuthenticationFacebook> trgList = new Vector<GAMAuthenticationFacebook>(source.size());
		for (int i=1; i<=source.size(); i++) {
			trgList.add(new GAMAuthenticationFacebook(context, getRemoteHandle(), (SdtAuthenticationFacebookSDT)source.item(i)));
		}
		return trgList;
	}
	
	/**
	 * Appends into the caller's list rather than replacing its contents, so calling it twice on
	 * the same list adds the elements twice.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationFacebookSDT> source, List<GAMAuthenticationFacebook> trgList) {
		for (int i=1; i<=source.size(); i++) {
			trgList.add(new GAMAuthenticationFacebook(context, getRemoteHandle(), (SdtAuthenticationFacebookSDT)source.item(i)));
		}
	}
	
	/**
	 * Each element is accepted directly when it is this wrapper type; otherwise
	 * getExternalInstance is looked up by reflection. Elements that match neither way are dropped
	 * without error.
	 */
	protected static GXBaseCollection<SdtAuthenticationFacebookSDT> MapListToGxCollection(List sourceList) {
		GXBaseCollection<SdtAuthenticationFacebookSDT> trgColl = new GXBaseCollection<SdtAuthenticationFacebookSDT>();
		Iterator it = sourceList.iterator();
		while(it.hasNext()) {
			Object item = it.next();
			GAMAuthenticationFacebook extObj = null;
			if (item instanceof GAMAuthenticationFacebook) {
				extObj = (GAMAuthenticationFacebook)item;
			} else {
				// wrapper types expose the external object through getExternalInstance
				Class clz = item.getClass();
				try {
					Object eI = clz.getMethod("getExternalInstance").invoke(item);
					if (eI instanceof GAMAuthenticationFacebook) {
						extObj = (GAMAuthenticationFacebook)eI;
					}
				} catch (Exception ex) {
					// Reflection failures, such as a missing getExternalInstance method, leave the
					// element unmatched instead of aborting the whole conversion.
					extObj = null;
				}
			}
			// The collection receives the inner SDT of each matched wrapper, in list order.
			if (extObj != null) {
				trgColl.add((SdtAuthenticationFacebookSDT)extObj.getInnerSdt());
			}
		}
		return trgColl;
	}	
}
