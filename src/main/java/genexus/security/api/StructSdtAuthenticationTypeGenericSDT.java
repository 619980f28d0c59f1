/*
 * Mutable holder for a name, a type and two logout strings, all starting as "", with plain
 * accessors and a shallow clone.
 */
package genexus.security.api;

import java.io.Serializable;

public final  class StructSdtAuthenticationTypeGenericSDT implements Cloneable, Serializable{

	protected java.lang.String name;
	protected java.lang.String type;
	protected java.lang.String logoutUrl;
	protected java.lang.String logoutEndpoint;
	
	{
		name = "";
		type = "";
		logoutUrl = "";
		logoutEndpoint = "";
	}

	/**
	 * Shares the String references with the original, and the catch is not reached because the
	 * class implements Cloneable.
	 */
	@Override
	public java.lang.Object clone() {

		java.lang.Object o = null;

		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}

		return o;

	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String value) {
		this.name = value;
	}

	public java.lang.String getType() {
		return type;
	}

	public void setType(java.lang.String value) {
		this.type= value;
	}

	public java.lang.String getLogouturl() {
		return logoutUrl;
	}

	public void setLogouturl(java.lang.String value) {
		this.logoutUrl= value;
	}

	public java.lang.String getLogoutendpoint() {
		return logoutEndpoint;
	}

	public void setLogoutendpoint(java.lang.String value) {
		this.logoutEndpoint= value;
	}
}
