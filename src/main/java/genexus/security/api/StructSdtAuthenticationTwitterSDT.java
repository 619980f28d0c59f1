/*
 * Holds five string settings as a mutable bean, with one getter that returns each field and one
 * setter that replaces it, with no checks or side effects. Every field starts as an empty string,
 * so a new instance returns no nulls until a setter stores one.
 */
package genexus.security.api;

public final class StructSdtAuthenticationTwitterSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Returns a field-by-field copy made by Object.clone. Every field is an immutable String, so
	 * calling setters on the copy leaves the original unchanged.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			// Runs only if cloning were refused, which the Cloneable declaration rules out; the
			// caller would then receive null.
			return null;
		}
	}

	protected String gxTv_SdtAuthenticationTwitterSDT_Additionalscope = "";
	public String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Additionalscope;
	}
	public void setAdditionalscope( String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Additionalscope = value;
	}

	protected String gxTv_SdtAuthenticationTwitterSDT_Callbackurl = "";
	public String getCallbackurl( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Callbackurl;
	}
	public void setCallbackurl( String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Callbackurl = value;
	}

	protected String gxTv_SdtAuthenticationTwitterSDT_Consumerkey = "";
	public String getConsumerkey( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Consumerkey;
	}
	public void setConsumerkey( String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Consumerkey = value;
	}

	protected String gxTv_SdtAuthenticationTwitterSDT_Consumersecret = "";
	public String getConsumersecret( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Consumersecret;
	}
	public void setConsumersecret( String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Consumersecret = value;
	}

	protected String gxTv_SdtAuthenticationTwitterSDT_Versionpath = "";
	public String getVersionpath( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Versionpath;
	}
	public void setVersionpath( String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Versionpath = value;
	}

}
