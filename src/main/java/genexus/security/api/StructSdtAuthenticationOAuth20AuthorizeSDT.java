/*
 * Holds settings for an OAuth 2.0 authorize step. These are the URL, two additional parameter
 * strings, and an include flag for each of client id, client secret, redirect URL, response type,
 * scope and state. Some of those entries also have names or values, and two strings name the
 * access code and error description response fields. Every accessor reads or writes one field with
 * no checks, so no flag ever clears or fills its name or value. A new instance has every string
 * empty and every flag false.
 */
package genexus.security.api;

public final class StructSdtAuthenticationOAuth20AuthorizeSDT implements Cloneable, java.io.Serializable
{
	/**
	 * super.clone copies the fields one by one. With only strings and booleans here, changes made
	 * through the copy's setters never reach the original. The catch cannot run because the class
	 * implements Cloneable.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			return null;
		}
	}

	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = "";
	public String getAdditionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters;
	}
	public void setAdditionalparameters( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = value;
	}

	/**
	 * Additionalparametersnativesd is a field of its own, and setting Additionalparameters does
	 * not change it.
	 */
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = "";
	public String getAdditionalparametersnativesd( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd;
	}
	public void setAdditionalparametersnativesd( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = value;
	}

	/**
	 * The include flags are Java booleans that start false, so every flag on a new instance is off
	 * until its setter is called with true.
	 */
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include;
	public boolean getClientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include;
	}
	public void setClientid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = value;
	}

	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include;
	public boolean getClientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include;
	}
	public void setClientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = value;
	}

	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include;
	public boolean getRedirecturl_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include;
	}
	public void setRedirecturl_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = value;
	}

	/**
	 * Responseaccesscode_name and Responseerrordescription_name have no include flag of their own;
	 * they are plain strings, empty by default.
	 */
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = "";
	public String getResponseaccesscode_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name;
	}
	public void setResponseaccesscode_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = value;
	}

	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = "";
	public String getResponseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name;
	}
	public void setResponseerrordescription_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = value;
	}

	/**
	 * This flag is independent of the Responsetype_name and Responsetype_value strings:
	 * setResponsetype_include(false) leaves the name and value as they were.
	 */
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include;
	public boolean getResponsetype_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include;
	}
	public void setResponsetype_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = value;
	}

	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = "";
	public String getResponsetype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name;
	}
	public void setResponsetype_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = value;
	}

	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = "";
	public String getResponsetype_value( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value;
	}
	public void setResponsetype_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = value;
	}

	/**
	 * Scope follows the same pattern as response type, with an include flag, a name and a value
	 * that are each set separately.
	 */
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include;
	public boolean getScope_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include;
	}
	public void setScope_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = value;
	}

	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = "";
	public String getScope_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name;
	}
	public void setScope_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = value;
	}

	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = "";
	public String getScope_value( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value;
	}
	public void setScope_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = value;
	}

	/**
	 * State has an include flag and a name but no value field in this struct.
	 */
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include;
	public boolean getState_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include;
	}
	public void setState_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = value;
	}

	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = "";
	public String getState_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name;
	}
	public void setState_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = value;
	}

	/**
	 * Url is stored as given; this class neither appends parameters to it nor checks its format.
	 */
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = "";
	public String getUrl( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url;
	}
	public void setUrl( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = value;
	}

}
