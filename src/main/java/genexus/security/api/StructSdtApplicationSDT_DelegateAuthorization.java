/*
 * Holds five String fields, each with a getter that returns it and a setter that stores its
 * argument unchanged; all start as "". StructSdtApplicationSDT keeps one instance of this type in
 * its Delegateauthorization field and hands out that same object from its getter.
 */
package genexus.security.api;

public final class StructSdtApplicationSDT_DelegateAuthorization implements Cloneable, java.io.Serializable
{
	/**
	 * Returns a field-by-field copy. Strings are immutable, so the copy and the original can be
	 * set apart without affecting each other.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			// Unreachable in practice: Object.clone throws only for classes that lack Cloneable,
			// and this one implements it.
			return null;
		}
	}

	/**
	 * Each of the five strings is stored as given, with no check that a class, file, method or
	 * package by that name exists.
	 */
	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = "";
	public String getClassname( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Classname;
	}
	public void setClassname( String value )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = value;
	}

	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = "";
	public String getFilename( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Filename;
	}
	public void setFilename( String value )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = value;
	}

	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Method = "";
	public String getMethod( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Method;
	}
	public void setMethod( String value )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Method = value;
	}

	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Package = "";
	public String getPackage( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Package;
	}
	public void setPackage( String value )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Package = value;
	}

	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Version = "";
	public String getVersion( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Version;
	}
	public void setVersion( String value )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Version = value;
	}

}
