/*
 * Mutable configuration holder for an OAuth 2.0 token request and the reading of its response.
 * Each String starts as "" and each boolean as false. Callers fill the fields through paired
 * getters and setters, which store and return values with no checks or conversion, and can take
 * field-by-field copies with clone. The accessor names use an underscore-and-lowercase form that
 * differs from the camel-case field names, so any rename must keep each pair pointing at the same
 * field.
 */
package genexus.security.api;

import java.io.Serializable;

public final  class StructSdtAuthenticationOAuth20TokenSDT implements Cloneable, Serializable{

	protected java.lang.String method;
	protected java.lang.String headerKey;
	protected java.lang.String headerValue;
	protected java.lang.String grantTypeName;
	protected java.lang.String grantTypeValue;
	protected java.lang.String additionalParameters;
	protected java.lang.String responseAccessTokenName;
	protected java.lang.String responseTokenTypeName;
	protected java.lang.String responseExpiresInName;
	protected java.lang.String responseScopeName;
	protected java.lang.String responseUserIdName;
	protected java.lang.String responseRefreshTokenName;
	protected java.lang.String responseErrorDescriptionName;
	/**
	 * These flags have no initializer, so a new instance has all seven set to false until a setter
	 * turns one on.
	 */
	protected boolean headerAuthorizationBasicInclude;
	protected boolean grantTypeInclude;
	protected boolean accessCodeInclude;
	protected boolean clientIdInclude;
	protected boolean clientSecretInclude;
	protected boolean redirectUrlInclude;
	protected boolean autoValidateExternalTokenAndRefresh;
	/**
	 * This is initialized at its declaration rather than in the constructor, but both run before
	 * construction finishes, so url starts as "" like the other Strings.
	 */
	protected java.lang.String url = "";
	protected java.lang.String refreshTokenUrl;

	/**
	 * Sets each remaining String to "" so getters return an empty string rather than null on a
	 * fresh instance; the setters accept null, so a null can still be stored later.
	 */
	public StructSdtAuthenticationOAuth20TokenSDT() {
		method = "";
		headerKey = "";
		headerValue = "";
		grantTypeName = "";
		grantTypeValue = "";
		additionalParameters = "";
		responseAccessTokenName = "";
		responseTokenTypeName = "";
		responseExpiresInName = "";
		responseScopeName = "";
		responseUserIdName = "";
		responseRefreshTokenName = "";
		responseErrorDescriptionName = "";
		refreshTokenUrl = "";
	}


	/**
	 * Returns a shallow field-by-field copy, and callers must cast the Object result; the copy
	 * shares the original's String references, which cannot change because String is immutable.
	 */
	@Override
	public java.lang.Object clone() {

		java.lang.Object o = null;

		try {
			// The class implements Cloneable, so Object.clone does not throw here and o is
			// returned non-null.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}

		return o;

	}

	public java.lang.String getUrl() {
		return url;
	}

	public void setUrl(java.lang.String value) {
		this.url = value;
	}

	public java.lang.String getMethod() {
		return method;
	}

	public void setMethod(java.lang.String value) {
		this.method = value;
	}

	/**
	 * The header_key accessors read and write headerKey; the other underscore-named accessors map
	 * to their camel-case fields in the same way.
	 */
	public java.lang.String getHeader_key() {
		return headerKey;
	}

	public void setHeader_key(java.lang.String value) {
		this.headerKey = value;
	}

	public java.lang.String getHeader_value() {
		return headerValue;
	}

	public void setHeader_value(java.lang.String value) {
		this.headerValue = value;
	}

	public boolean getHeader_authorizationbasic_include() {
		return headerAuthorizationBasicInclude;
	}

	public void setHeader_authorizationbasic_include(boolean value) {
		this.headerAuthorizationBasicInclude = value;
	}

	public boolean getGranttype_include() {
		return grantTypeInclude;
	}

	public void setGranttype_include(boolean value) {
		this.grantTypeInclude = value;
	}

	public java.lang.String getGranttype_name() {
		return grantTypeName;
	}

	public void setGranttype_name(java.lang.String value) {
		this.grantTypeName = value;
	}

	public java.lang.String getGranttype_value() {
		return grantTypeValue;
	}

	public void setGranttype_value(java.lang.String value) {
		this.grantTypeValue = value;
	}

	public boolean getAccesscode_include() {
		return accessCodeInclude;
	}

	public void setAccesscode_include(boolean value) {
		this.accessCodeInclude = value;
	}

	public boolean getClientid_include() {
		return clientIdInclude;
	}

	public void setClientid_include(boolean value) {
		this.clientIdInclude = value;
	}

	public boolean getClientsecret_include() {
		return clientSecretInclude;
	}

	public void setClientsecret_include(boolean value) {
		this.clientSecretInclude = value;
	}

	public boolean getRedirecturl_include() {
		return redirectUrlInclude;
	}

	public void setRedirecturl_include(boolean value) {
		this.redirectUrlInclude = value;
	}

	/**
	 * Held as one String and returned exactly as stored, with no splitting or validation here.
	 */
	public java.lang.String getAdditionalparameters() {
		return additionalParameters;
	}

	public void setAdditionalparameters(java.lang.String value) {
		this.additionalParameters = value;
	}

	public java.lang.String getResponseaccesstoken_name() {
		return responseAccessTokenName;
	}

	public void setResponseaccesstoken_name(java.lang.String value) {
		this.responseAccessTokenName = value;
	}

	public java.lang.String getResponsetokentype_name() {
		return responseTokenTypeName;
	}

	public void setResponsetokentype_name(java.lang.String value) {
		this.responseTokenTypeName = value;
	}

	public java.lang.String getResponseexpiresin_name() {
		return responseExpiresInName;
	}

	public void setResponseexpiresin_name(java.lang.String value) {
		this.responseExpiresInName = value;
	}

	public java.lang.String getResponsescope_name() {
		return this.responseScopeName;
	}

	public void setResponsescope_name(java.lang.String value) {
		this.responseScopeName = value;
	}

	public java.lang.String getResponseuserid_name() {
		return this.responseUserIdName;
	}

	public void setResponseuserid_name(java.lang.String value) {
		this.responseUserIdName = value;
	}

	public java.lang.String getResponserefreshtoken_name() {
		return responseRefreshTokenName;
	}

	public void setResponserefreshtoken_name(java.lang.String value) {
		this.responseRefreshTokenName = value;
	}

	public java.lang.String getResponseerrordescription_name() {
		return responseErrorDescriptionName;
	}

	public void setResponseerrordescription_name(java.lang.String value) {
		this.responseErrorDescriptionName = value;
	}

	/**
	 * This boolean getter uses the get prefix rather than is, matching the naming of the other
	 * accessors.
	 */
	public boolean getAutovalidateexternaltokenandrefresh() {
		return autoValidateExternalTokenAndRefresh;
	}

	public void setAutovalidateexternaltokenandrefresh(boolean value) {
		this.autoValidateExternalTokenAndRefresh = value;
	}

	/**
	 * Independent of url: setting one does not change the other, and this one keeps its "" default
	 * until set.
	 */
	public java.lang.String getRefreshtoken_url() {
		return refreshTokenUrl;
	}

	public void setRefreshtoken_url(java.lang.String value) {
		this.refreshTokenUrl = value;
	}
}
