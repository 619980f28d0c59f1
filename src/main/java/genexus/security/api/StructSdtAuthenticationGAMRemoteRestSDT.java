/*
 * Holds a flat set of configuration values for a remote REST authentication setup: client id and
 * secret, scope flags, extra scope text, a version path, a type name, the remote server URL and
 * key, a repository GUID and a token-refresh flag. Callers fill it through the setters and read it
 * back through the getters. No method checks or derives anything, so each value comes out exactly
 * as it went in. Copies are made with clone, which shares the same field values.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * The class is final, so no subclass can override clone or the accessors; Serializable covers the
 * whole object because every field is a String or a boolean.
 */
public final  class StructSdtAuthenticationGAMRemoteRestSDT implements Cloneable, Serializable
{
	/**
	 * Sets to empty the five String fields that have no initializer at their declaration; the
	 * other Strings start empty from their own initializers and the four booleans start false by
	 * Java default, so a new instance has no null field.
	 */
	public StructSdtAuthenticationGAMRemoteRestSDT( )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = "";
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = "";
	}

	/**
	 * Makes a shallow field-by-field copy through Object.clone; all fields are immutable Strings
	 * or primitive booleans, so a setter call on the copy never changes the original.
	 */
	public Object clone()
	{
		Object o = null;
		// The class implements Cloneable, so super.clone does not throw here and the empty catch
		// is not entered; o would be returned as null only if it did.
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
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid ;
	}

	/**
	 * Stores the argument as given, null included, which replaces the empty default; getClientid
	 * then returns null, and every other setter behaves the same way.
	 */
	public void setClientid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid="";
	public String getClientsecret( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret ;
	}

	public void setClientsecret( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret="";
	public boolean getAdduseradditionaldatascope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope ;
	}

	public void setAdduseradditionaldatascope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope = value;
	}

	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope;
	public boolean getAddsessioninitialpropertiesscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope ;
	}

	public void setAddsessioninitialpropertiesscope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope = value;
	}

	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope;
	public String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope ;
	}

	public void setAdditionalscope( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope="";
	public String getVersionpath( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath ;
	}

	public void setVersionpath( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath;
	public String getRemoteauthenticationtypename( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename ;
	}

	public void setRemoteauthenticationtypename( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename;
	public String getRemoteserverurl( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl ;
	}

	public void setRemoteserverurl( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl;
	public String getRemoteserverkey( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey ;
	}

	public void setRemoteserverkey( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey;
	public String getRemoterepositoryguid( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid ;
	}

	public void setRemoterepositoryguid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = value;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid;
	public boolean getAutovalidateexternaltokenandrefresh( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh ;
	}

	public void setAutovalidateexternaltokenandrefresh( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh = value;
	}

	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh;
}
