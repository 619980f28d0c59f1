/*
 * Wraps a SdtAuthenticationSaml20SDT in an ExternalObject so that callers use typed getter and
 * setter pairs which read and write the wrapped SDT's fields directly, with no copy cached in this
 * class. The nested user-info value is handed out as a GAMAuthenticationSaml20UserInfo wrapper
 * that is built on demand around the SDT's own user-info object. The mapping helpers convert
 * between a 1-based GXBaseCollection of SDTs and a Java list of wrappers, and each wrapper they
 * create carries this instance's remote handle. Both collection-sync hooks are empty, because
 * every property here is stored in the SDT itself.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationSaml20SDT;

import java.util.List;
import java.util.Vector;

public class GAMAuthenticationSaml20 extends ExternalObject<SdtAuthenticationSaml20SDT>
{
	/**
	 * Constructors without an SDT argument create a fresh, empty SDT. Those that take one wrap the
	 * given instance, so two wrappers built on the same SDT share its state. Overloads without a
	 * handle argument pass -1 as the remote handle.
	 */
	public GAMAuthenticationSaml20()
	{
		super(-1, new SdtAuthenticationSaml20SDT());
	}

	public GAMAuthenticationSaml20(SdtAuthenticationSaml20SDT sdt)
	{
		super(-1, sdt);
	}

	public GAMAuthenticationSaml20(SdtAuthenticationSaml20SDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMAuthenticationSaml20(ModelContext context){
		super(context, -1, new SdtAuthenticationSaml20SDT());
	}

	public GAMAuthenticationSaml20(ModelContext context, int remoteHandle){
		super(context, remoteHandle, new SdtAuthenticationSaml20SDT());
	}

	public GAMAuthenticationSaml20(ModelContext context, int remoteHandle, SdtAuthenticationSaml20SDT sdt){
		super(context, remoteHandle, sdt);
	}

	/**
	 * Each accessor below forwards straight to the matching field of m_Sdt. A value set through
	 * one wrapper is therefore seen at once by any other wrapper or caller holding the same SDT.
	 */
	public String getIdentityProviderEntityId()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid();
	}

	public void setIdentityProviderEntityId(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid(value);
	}

	public String getServiceProviderEntityId()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid();
	}

	public void setServiceProviderEntityId(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid(value);
	}

	public String getLocalSiteURL()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl();
	}

	public void setLocalSiteURL(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl(value);
	}

	public String getSamlEndpointLocation()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation();
	}

	public void setSamlEndpointLocation(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation(value);
	}

	public String getSingleLogoutEndpoint()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint();
	}

	public void setSingleLogoutEndpoint(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint(value);
	}

	public String getKeyStPathCredential()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential();
	}

	public void setKeyStPathCredential(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential(value);
	}

	public String getKeyStPwdCredential()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential();
	}

	public void setKeyStPwdCredential(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential(value);
	}

	public String getKeyAliasCredential()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential();
	}

	public void setKeyAliasCredential(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential(value);
	}

	public String getKeyStoreCredential()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Keystorecredential();
	}

	public void setKeyStoreCredential(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Keystorecredential(value);
	}

	public String getKeyStoreFilePathTrustCred()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred();
	}

	public void setKeyStoreFilePathTrustCred(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred(value);
	}

	public String getKeyStorePwdTrustCred()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred();
	}

	public void setKeyStorePwdTrustCred(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred(value);
	}

	public String getKeyAliasTrustCred()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred();
	}

	public void setKeyAliasTrustCred(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred(value);
	}

	public String getKeyStoreTrustCred()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred();
	}

	public void setKeyStoreTrustCred(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred(value);
	}

	public String getCriteriaKey()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Criteriakey();
	}

	public void setCriteriaKey(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Criteriakey(value);
	}

	public String getAuthnContext()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Authncontext();
	}

	public void setAuthnContext(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Authncontext(value);
	}

	public boolean getForceAuthn()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Forceauthn();
	}

	public void setForceAuthn(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Forceauthn(value);
	}

	/**
	 * Builds a new wrapper on every call, reusing this object's context and remote handle. Two
	 * calls return different wrapper objects, so compare their contents or inner SDTs rather than
	 * the wrapper references.
	 */
	public GAMAuthenticationSaml20UserInfo getUserInfo()
	{
		return new GAMAuthenticationSaml20UserInfo(this.Context, this.getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Userinfo());
	}

	/**
	 * Stores the argument's inner SDT, not the wrapper. Passing null throws a NullPointerException
	 * when getInnerSdt is called.
	 */
	public void setUserInfo(GAMAuthenticationSaml20UserInfo value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Userinfo(value.getInnerSdt());
	}

	public String getNameIDPolicyFormat()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat();
	}

	public void setNameIDPolicyFormat(String value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat(value);
	}

	public boolean getisRedirectBinding()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding();
	}

	public void setisRedirectBinding(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding(value);
	}

	public boolean getDisableSingleLogout()
	{
		return m_Sdt.getgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout();
	}

	public void setDisableSingleLogout(boolean value)
	{
		m_Sdt.setgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout(value);
	}

	/**
	 * Converts a GX collection into a new Vector, presized to the collection's size so that it
	 * does not grow while filling. Each element is wrapped with the given context but with this
	 * instance's remote handle, not one taken from the element.
	 */
	protected List<GAMAuthenticationSaml20> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationSaml20SDT> sdt)
	{
		List<GAMAuthenticationSaml20> list = new Vector<GAMAuthenticationSaml20>(sdt.size());
	
		// GXBaseCollection indexes start at 1, so the loop runs from 1 to size inclusive. For
		// example, a collection of 3 yields item(1), item(2) and item(3) at list positions 0, 1
		// and 2.
		for(int i = 1; i <= sdt.size(); i++)
		{
	
			list.add(new GAMAuthenticationSaml20(context, this.getRemoteHandle(), (SdtAuthenticationSaml20SDT) sdt.item(i)));
		}
		return list;
	}
	
	// Copy from Collection ('SDT') to List
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationSaml20SDT> sdt, List<GAMAuthenticationSaml20> list)
	{
		// Appends to the caller's list without clearing it first, so any entries already there
		// stay ahead of the newly wrapped ones.
		for(int i =1; i <= sdt.size(); i++)
		{
			list.add(new GAMAuthenticationSaml20(context, this.getRemoteHandle(), (SdtAuthenticationSaml20SDT) sdt.item(i)));
		}
	}

	/**
	 * Builds a new GX collection from a raw list that may hold wrappers directly or objects
	 * exposing a public no-argument getExternalInstance method that returns one. The inner SDT of
	 * each accepted element is added in list order.
	 */
	protected static GXBaseCollection<SdtAuthenticationSaml20SDT> MapListToGxCollection(
		List list)
	{
		GXBaseCollection<SdtAuthenticationSaml20SDT> output = new GXBaseCollection<SdtAuthenticationSaml20SDT>();
	
		for (Object _item : list)
		{
			GAMAuthenticationSaml20 item = null;
			if(_item instanceof GAMAuthenticationSaml20)
				item = (GAMAuthenticationSaml20) _item;
			else
			{
				Class clazz = _item.getClass();
				try {
					// Any reflection failure, such as a missing method or an exception thrown
					// during invocation, is swallowed by the catch below. Such an element is then
					// skipped instead of stopping the whole conversion.
					Object ret = clazz.getMethod("getExternalInstance").invoke(_item);
					if(ret instanceof GAMAuthenticationSaml20)
						item = (GAMAuthenticationSaml20) ret;
				}
				catch(Exception ex) {}
			}
			// Elements that could not be resolved to this wrapper type leave item null and are
			// dropped, so the output can be shorter than the input list.
			if(item != null)
				output.add((SdtAuthenticationSaml20SDT) item.getInnerSdt());
		}
		return output;
	}

	/**
	 * Left empty because this type mirrors no collection property outside its SDT, so there is
	 * nothing to copy in either direction.
	 */
	protected void CopyCollectionsFromSDT() {
	}

	protected void CopyCollectionsToSDT() {
	}

}
