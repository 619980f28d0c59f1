/*
 * Holds the settings of one external sign-in configuration: additional scope, client id, client
 * secret and its date, a private key file path, a site URL and a version path. Every pair of
 * accessors reads or writes one field with no checks, and no field is derived from another. For
 * example, the secret date does not change when setClientsecret is called. All strings start
 * empty, and the date starts as whatever GXutil.nullDate() returns.
 */
package genexus.security.api;

public final class StructSdtAuthenticationAppleSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Returns the field-by-field copy from super.clone(); the catch cannot run because the class
	 * implements Cloneable. The copy holds the same Date object, so mutating that date through one
	 * instance shows in both.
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

	protected String gxTv_SdtAuthenticationAppleSDT_Additionalscope = "";
	public String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Additionalscope;
	}
	public void setAdditionalscope( String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Additionalscope = value;
	}

	protected String gxTv_SdtAuthenticationAppleSDT_Clientid = "";
	public String getClientid( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Clientid;
	}
	public void setClientid( String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Clientid = value;
	}

	protected String gxTv_SdtAuthenticationAppleSDT_Clientsecret = "";
	public String getClientsecret( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Clientsecret;
	}
	public void setClientsecret( String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Clientsecret = value;
	}

	protected java.util.Date gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = com.genexus.GXutil.nullDate();
	public java.util.Date getClientsecretdate( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Clientsecretdate;
	}
	public void setClientsecretdate( java.util.Date value )
	{
		gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = value;
	}

	/**
	 * The path is stored only as text; no file is opened here or checked to exist.
	 */
	protected String gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = "";
	public String getPrivatekeyfilepath( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath;
	}
	public void setPrivatekeyfilepath( String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = value;
	}

	protected String gxTv_SdtAuthenticationAppleSDT_Siteurl = "";
	public String getSiteurl( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Siteurl;
	}
	public void setSiteurl( String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Siteurl = value;
	}

	protected String gxTv_SdtAuthenticationAppleSDT_Versionpath = "";
	public String getVersionpath( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Versionpath;
	}
	public void setVersionpath( String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Versionpath = value;
	}

}
