/*
 * Holds the settings for one web service call as a mutable bean: six strings, an int Timeout and a
 * nested Server struct. Getters return fields directly and setters replace them without checks.
 * Strings start empty, Timeout starts at 0 and Server starts as a new empty instance.
 */
package genexus.security.api;

public final class StructSdtAuthenticationWebServiceSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Returns a copy from Object.clone in which the strings and Timeout are independent. The copy
	 * and the original refer to the same Server object, so edits made through getServer on either
	 * one show in both.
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

	protected String gxTv_SdtAuthenticationWebServiceSDT_Extension = "";
	public String getExtension( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Extension;
	}
	public void setExtension( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Extension = value;
	}

	protected String gxTv_SdtAuthenticationWebServiceSDT_Method = "";
	public String getMethod( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Method;
	}
	public void setMethod( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Method = value;
	}

	protected String gxTv_SdtAuthenticationWebServiceSDT_Name = "";
	public String getName( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Name;
	}
	public void setName( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Name = value;
	}

	protected String gxTv_SdtAuthenticationWebServiceSDT_Package = "";
	public String getPackage( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Package;
	}
	public void setPackage( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Package = value;
	}

	protected String gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = "";
	public String getPrivateencryptkey( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey;
	}
	public void setPrivateencryptkey( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = value;
	}

	protected StructSdtAuthenticationWebServiceSDT_Server gxTv_SdtAuthenticationWebServiceSDT_Server = new StructSdtAuthenticationWebServiceSDT_Server();
	public StructSdtAuthenticationWebServiceSDT_Server getServer( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server;
	}
	public void setServer( StructSdtAuthenticationWebServiceSDT_Server value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server = value;
	}

	/**
	 * Timeout accepts any int, zero and negatives included, with no check or unit conversion here.
	 */
	protected int gxTv_SdtAuthenticationWebServiceSDT_Timeout;
	public int getTimeout( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Timeout;
	}
	public void setTimeout( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Timeout = value;
	}

	protected String gxTv_SdtAuthenticationWebServiceSDT_Version = "";
	public String getVersion( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Version;
	}
	public void setVersion( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Version = value;
	}

}
