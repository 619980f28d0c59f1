/*
 * Holds a flat set of configuration values for a remote authentication setup: client id and
 * secret, a site URL, scope flags, extra scope text, the remote server URL and key, a repository
 * GUID and a token-refresh flag. Values go in through the setters and come out unchanged through
 * the getters, with no checks or derived values. clone gives a shallow copy that shares the same
 * field values.
 */
package genexus.security.api;

import java.io.Serializable;

public final  class StructSdtAuthenticationGAMRemoteSDT implements Cloneable, Serializable
{
	/**
	 * Only the server key and repository GUID lack a declaration initializer, so these two are set
	 * empty here; with the inline initializers this leaves every String field non-null and every
	 * boolean false on a new instance.
	 */
	public StructSdtAuthenticationGAMRemoteSDT( )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = "";
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = "";
	}

	/**
	 * Shallow copy via Object.clone; with only Strings and booleans as fields, later setter calls
	 * on either object leave the other untouched. Because the class is Cloneable, the empty catch
	 * is not reached and a copy is returned.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getClientid( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientid ;
	}

	/**
	 * Like every setter here, stores the argument as is, so passing null replaces the empty
	 * default and the matching getter then returns null.
	 */
	public void setClientid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientid="";
	public String getClientsecret( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret ;
	}

	public void setClientsecret( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret="";
	public String getSiteurl( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl ;
	}

	public void setSiteurl( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl="";
	public boolean getAdduseradditionaldatascope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope ;
	}

	public void setAdduseradditionaldatascope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope = value;
	}

	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope;
	public boolean getAddsessioninitialpropertiesscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope ;
	}

	public void setAddsessioninitialpropertiesscope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope = value;
	}

	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope;
	public String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope ;
	}

	public void setAdditionalscope( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope="";
	public String getRemoteserverurl( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl ;
	}

	public void setRemoteserverurl( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl="";
	public String getRemoteserverkey( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey ;
	}

	public void setRemoteserverkey( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey;
	public String getRemoterepositoryguid( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid ;
	}

	public void setRemoterepositoryguid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid;
	public boolean getAutovalidateexternaltokenandrefresh( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh ;
	}

	public void setAutovalidateexternaltokenandrefresh( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh = value;
	}

	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh;
}
