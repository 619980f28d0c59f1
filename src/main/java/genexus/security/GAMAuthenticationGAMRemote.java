/*
 * Wraps a GAM remote authentication SDT as an external object. It exposes the client credentials,
 * site URL, additional scope, remote server URL and key, and remote repository GUID as strings,
 * plus three boolean flags for adding the user additional data scope, adding the session initial
 * properties scope, and auto-validating and refreshing the external token. Each property reads or
 * writes the wrapped SDT directly. The constructors choose the handle, context and SDT, and
 * helpers map between a GXBaseCollection of SDTs and a List of wrappers in both directions.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationGAMRemoteSDT;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationGAMRemote extends ExternalObject<SdtAuthenticationGAMRemoteSDT> {
	
	/**
	 * Constructors without a handle parameter use -1 as the remote handle, and those without an
	 * SDT parameter start from a newly created SDT.
	 */
	public GAMAuthenticationGAMRemote() {
		super(-1, new SdtAuthenticationGAMRemoteSDT());
	}
	
	public GAMAuthenticationGAMRemote(SdtAuthenticationGAMRemoteSDT sdt) {
		super(-1, sdt);
	}		
	
	public GAMAuthenticationGAMRemote(SdtAuthenticationGAMRemoteSDT sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}		
	
	public GAMAuthenticationGAMRemote(ModelContext context) {
		super(context, -1, new SdtAuthenticationGAMRemoteSDT());
	}
	
	public GAMAuthenticationGAMRemote(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtAuthenticationGAMRemoteSDT());
	}		
	
	public GAMAuthenticationGAMRemote(ModelContext context, int remoteHandle, SdtAuthenticationGAMRemoteSDT sdt) {
		super(context, remoteHandle, sdt);
	}		
	

	/**
	 * Each accessor forwards to the like-named SDT property; nothing is validated or transformed
	 * on the way in or out.
	 */
	public String getClientId() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid();
	}
	
	public void setClientId(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid(value);
	}

	public String getClientSecret() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret();
	}
	
	public void setClientSecret(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret(value);
	}

	public String getSiteURL() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl();
	}
	
	public void setSiteURL(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl(value);
	}

	public String getAdditionalScope() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope();
	}
	
	public void setAdditionalScope(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope(value);
	}

	public String getRemoteServerURL() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl();
	}
	
	public void setRemoteServerURL(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl(value);
	}

	public String getRemoteServerKey() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey();
	}
	
	public void setRemoteServerKey(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey(value);
	}

	public String getRemoteRepositoryGUID() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid();
	}
	
	public void setRemoteRepositoryGUID(String value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid(value);
	}

	/**
	 * The last three properties are booleans rather than Strings, and they are forwarded to the
	 * SDT just like the String ones.
	 */
	public boolean getAddUserAdditionalDataScope() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope();
	}
	
	public void setAddUserAdditionalDataScope(boolean value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope(value);
	}

	public boolean getAddSessionInitialPropertiesScope() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope();
	}
	
	public void setAddSessionInitialPropertiesScope(boolean value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope(value);
	}

	public boolean getAutovalidateExternalTokenAndRefresh() {
		return m_Sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh();
	}
	
	public void setAutovalidateExternalTokenAndRefresh(boolean value) {
		m_Sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh(value);
	}
	

	/**
	 * None of the properties is a collection, so there is nothing to move between the wrapper and
	 * the SDT and both overrides are empty.
	 */
	@Override
	protected void CopyCollectionsToSDT() {
		
	}

	@Override
	protected void CopyCollectionsFromSDT() {
		
	}
	
	/**
	 * Builds a Vector sized to the source and fills it by reading positions 1 through size(),
	 * creating for each element a wrapper that carries the given context and this object's remote
	 * handle. For example, a source of three SDTs gives three wrappers in the same order, all with
	 * the same handle.
	 */
	protected List<GAMAuthenticationGAMRemote> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationGAMRemoteSDT> source) {
		List<GAMAuthenticationGAMRemote> trgList = new Vector<GAMAuthenticationGAMRemote>(source.size());
		for (int i=1; i<=source.size(); i++) {
			trgList.add(new GAMAuthenticationGAMRemote(context, getRemoteHandle(), (SdtAuthenticationGAMRemoteSDT)source.item(i)));
		}
		return trgList;
	}
	
	/**
	 * Variant that adds the wrappers to an existing list supplied by the caller, leaving that
	 * list's earlier entries where they are.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationGAMRemoteSDT> source, List<GAMAuthenticationGAMRemote> trgList) {
		for (int i=1; i<=source.size(); i++) {
			trgList.add(new GAMAuthenticationGAMRemote(context, getRemoteHandle(), (SdtAuthenticationGAMRemoteSDT)source.item(i)));
		}
	}
	
	/**
	 * Builds a fresh collection from any List, accepting either wrapper instances or objects whose
	 * getExternalInstance returns one. Anything else is skipped, so the result can be shorter than
	 * the input.
	 */
	protected static GXBaseCollection<SdtAuthenticationGAMRemoteSDT> MapListToGxCollection(List sourceList) {
		GXBaseCollection<SdtAuthenticationGAMRemoteSDT> trgColl = new GXBaseCollection<SdtAuthenticationGAMRemoteSDT>();
		Iterator it = sourceList.iterator();
		while(it.hasNext()) {
			Object item = it.next();
			GAMAuthenticationGAMRemote extObj = null;
			if (item instanceof GAMAuthenticationGAMRemote) {
				extObj = (GAMAuthenticationGAMRemote)item;
			} else {
				// wrapper types expose the external object through getExternalInstance
				Class clz = item.getClass();
				try {
					// Called reflectively because the element's type is not known here; a result
					// of any other type is ignored.
					Object eI = clz.getMethod("getExternalInstance").invoke(item);
					if (eI instanceof GAMAuthenticationGAMRemote) {
						extObj = (GAMAuthenticationGAMRemote)eI;
					}
				} catch (Exception ex) {
					// Any exception from the lookup or the call drops the element and lets the
					// loop go on to the next one.
					extObj = null;
				}
			}
			// A matched wrapper contributes the SDT returned by getInnerSdt, cast to the concrete
			// SDT type.
			if (extObj != null) {
				trgColl.add((SdtAuthenticationGAMRemoteSDT)extObj.getInnerSdt());
			}
		}
		return trgColl;
	}	
}
