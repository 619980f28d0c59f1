/*
 * Holds a large set of values as mutable fields, each with a getter that returns the stored field
 * and a setter that replaces it with no check. Strings start empty, numbers at zero and flags
 * false; the three Date fields are set from com.genexus.GXutil.nullDate() when each instance is
 * built; the two nested structs start as fresh instances; and the two Vector fields start as null.
 * Its Delegateauthorization field holds an instance of
 * StructSdtApplicationSDT_DelegateAuthorization, the five-string struct defined alongside it. No
 * method reads one field to set another, so set calls may come in any order.
 */
package genexus.security.api;

public final class StructSdtApplicationSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Copies every field's value into a new object of the same class. Reference fields such as the
	 * Dates, Vectors and nested structs then point to the same objects in both the original and
	 * the copy.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			// Reached only if super.clone throws, which Object.clone does only for classes without
			// Cloneable; this class implements it, so callers do not get null from here.
			return null;
		}
	}

	/**
	 * A new instance holds false, as every boolean field in this class does, until its setter is
	 * called.
	 */
	protected boolean gxTv_SdtApplicationSDT_Accessrequirespermission;
	public boolean getAccessrequirespermission( )
	{
		return gxTv_SdtApplicationSDT_Accessrequirespermission;
	}
	public void setAccessrequirespermission( boolean value )
	{
		gxTv_SdtApplicationSDT_Accessrequirespermission = value;
	}

	/**
	 * Applicationbase and Applicationparent are plain longs, 0 by default; nothing here checks
	 * that they match the Id of any other instance.
	 */
	protected long gxTv_SdtApplicationSDT_Applicationbase;
	public long getApplicationbase( )
	{
		return gxTv_SdtApplicationSDT_Applicationbase;
	}
	public void setApplicationbase( long value )
	{
		gxTv_SdtApplicationSDT_Applicationbase = value;
	}

	protected long gxTv_SdtApplicationSDT_Applicationparent;
	public long getApplicationparent( )
	{
		return gxTv_SdtApplicationSDT_Applicationparent;
	}
	public void setApplicationparent( long value )
	{
		gxTv_SdtApplicationSDT_Applicationparent = value;
	}

	/**
	 * The Client flags that follow are independent booleans, each stored and returned with no link
	 * to the others.
	 */
	protected boolean gxTv_SdtApplicationSDT_Clientaccessuniquebyuser;
	public boolean getClientaccessuniquebyuser( )
	{
		return gxTv_SdtApplicationSDT_Clientaccessuniquebyuser;
	}
	public void setClientaccessuniquebyuser( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties;
	public boolean getClientallowgetsessioninitialproperties( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties;
	}
	public void setClientallowgetsessioninitialproperties( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties = value;
	}

	/**
	 * The "rest" flags are separate fields from their plain counterparts above, so setting one
	 * leaves the other unchanged.
	 */
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest;
	public boolean getClientallowgetsessioninitialpropertiesrest( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest;
	}
	public void setClientallowgetsessioninitialpropertiesrest( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata;
	public boolean getClientallowgetuseradditionaldata( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata;
	}
	public void setClientallowgetuseradditionaldata( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest;
	public boolean getClientallowgetuseradditionaldatarest( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest;
	}
	public void setClientallowgetuseradditionaldatarest( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserroles;
	public boolean getClientallowgetuserroles( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuserroles;
	}
	public void setClientallowgetuserroles( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowgetuserroles = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest;
	public boolean getClientallowgetuserrolesrest( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest;
	}
	public void setClientallowgetuserrolesrest( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Clientallowremoteauthentication;
	public boolean getClientallowremoteauthentication( )
	{
		return gxTv_SdtApplicationSDT_Clientallowremoteauthentication;
	}
	public void setClientallowremoteauthentication( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowremoteauthentication = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Clientallowremoterestauthentication;
	public boolean getClientallowremoterestauthentication( )
	{
		return gxTv_SdtApplicationSDT_Clientallowremoterestauthentication;
	}
	public void setClientallowremoterestauthentication( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowremoterestauthentication = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer;
	public boolean getClientautoregisteranomymoususer( )
	{
		return gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer;
	}
	public void setClientautoregisteranomymoususer( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = value;
	}

	/**
	 * Client strings start as "" and accept any text; the class does no URL or format check on
	 * them.
	 */
	protected String gxTv_SdtApplicationSDT_Clientcallbackurl = "";
	public String getClientcallbackurl( )
	{
		return gxTv_SdtApplicationSDT_Clientcallbackurl;
	}
	public void setClientcallbackurl( String value )
	{
		gxTv_SdtApplicationSDT_Clientcallbackurl = value;
	}

	/**
	 * Stored and returned exactly as passed in, with no transformation here.
	 */
	protected String gxTv_SdtApplicationSDT_Clientencryptionkey = "";
	public String getClientencryptionkey( )
	{
		return gxTv_SdtApplicationSDT_Clientencryptionkey;
	}
	public void setClientencryptionkey( String value )
	{
		gxTv_SdtApplicationSDT_Clientencryptionkey = value;
	}

	protected String gxTv_SdtApplicationSDT_Clientid = "";
	public String getClientid( )
	{
		return gxTv_SdtApplicationSDT_Clientid;
	}
	public void setClientid( String value )
	{
		gxTv_SdtApplicationSDT_Clientid = value;
	}

	protected String gxTv_SdtApplicationSDT_Clientimageurl = "";
	public String getClientimageurl( )
	{
		return gxTv_SdtApplicationSDT_Clientimageurl;
	}
	public void setClientimageurl( String value )
	{
		gxTv_SdtApplicationSDT_Clientimageurl = value;
	}

	protected String gxTv_SdtApplicationSDT_Clientlocalloginurl = "";
	public String getClientlocalloginurl( )
	{
		return gxTv_SdtApplicationSDT_Clientlocalloginurl;
	}
	public void setClientlocalloginurl( String value )
	{
		gxTv_SdtApplicationSDT_Clientlocalloginurl = value;
	}

	protected String gxTv_SdtApplicationSDT_Clientrepositoryguid = "";
	public String getClientrepositoryguid( )
	{
		return gxTv_SdtApplicationSDT_Clientrepositoryguid;
	}
	public void setClientrepositoryguid( String value )
	{
		gxTv_SdtApplicationSDT_Clientrepositoryguid = value;
	}

	/**
	 * nullDate is called once per new instance. The getter returns the Date object itself, and
	 * java.util.Date is mutable, so calling setTime on the result changes this field as well.
	 */
	protected java.util.Date gxTv_SdtApplicationSDT_Clientrevoked = com.genexus.GXutil.nullDate();
	public java.util.Date getClientrevoked( )
	{
		return gxTv_SdtApplicationSDT_Clientrevoked;
	}
	public void setClientrevoked( java.util.Date value )
	{
		gxTv_SdtApplicationSDT_Clientrevoked = value;
	}

	protected String gxTv_SdtApplicationSDT_Clientsecret = "";
	public String getClientsecret( )
	{
		return gxTv_SdtApplicationSDT_Clientsecret;
	}
	public void setClientsecret( String value )
	{
		gxTv_SdtApplicationSDT_Clientsecret = value;
	}

	protected String gxTv_SdtApplicationSDT_Companyname = "";
	public String getCompanyname( )
	{
		return gxTv_SdtApplicationSDT_Companyname;
	}
	public void setCompanyname( String value )
	{
		gxTv_SdtApplicationSDT_Companyname = value;
	}

	protected String gxTv_SdtApplicationSDT_Copyright = "";
	public String getCopyright( )
	{
		return gxTv_SdtApplicationSDT_Copyright;
	}
	public void setCopyright( String value )
	{
		gxTv_SdtApplicationSDT_Copyright = value;
	}

	/**
	 * Datecreated and Dateupdated are set the same way as Clientrevoked, and nothing here updates
	 * either one on its own.
	 */
	protected java.util.Date gxTv_SdtApplicationSDT_Datecreated = com.genexus.GXutil.nullDate();
	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtApplicationSDT_Datecreated;
	}
	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtApplicationSDT_Datecreated = value;
	}

	protected java.util.Date gxTv_SdtApplicationSDT_Dateupdated = com.genexus.GXutil.nullDate();
	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtApplicationSDT_Dateupdated;
	}
	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationSDT_Dateupdated = value;
	}

	/**
	 * A fresh struct is built for every new instance; the getter returns that same object, so
	 * edits made through it land here.
	 */
	protected StructSdtApplicationSDT_DelegateAuthorization gxTv_SdtApplicationSDT_Delegateauthorization = new StructSdtApplicationSDT_DelegateAuthorization();
	public StructSdtApplicationSDT_DelegateAuthorization getDelegateauthorization( )
	{
		return gxTv_SdtApplicationSDT_Delegateauthorization;
	}
	public void setDelegateauthorization( StructSdtApplicationSDT_DelegateAuthorization value )
	{
		gxTv_SdtApplicationSDT_Delegateauthorization = value;
	}

	protected String gxTv_SdtApplicationSDT_Description = "";
	public String getDescription( )
	{
		return gxTv_SdtApplicationSDT_Description;
	}
	public void setDescription( String value )
	{
		gxTv_SdtApplicationSDT_Description = value;
	}

	/**
	 * Starts null, unlike the string fields, so a reader of a new instance must check for null or
	 * call setDescriptions first. As a raw Vector it can hold any element type without a
	 * compile-time check.
	 */
	protected java.util.Vector gxTv_SdtApplicationSDT_Descriptions;
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtApplicationSDT_Descriptions;
	}
	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtApplicationSDT_Descriptions = value;
	}

	/**
	 * Built fresh per instance, like Delegateauthorization; the setter accepts null, after which
	 * the getter returns null.
	 */
	protected StructSdtApplicationEnvironmentSDT gxTv_SdtApplicationSDT_Environment = new StructSdtApplicationEnvironmentSDT();
	public StructSdtApplicationEnvironmentSDT getEnvironment( )
	{
		return gxTv_SdtApplicationSDT_Environment;
	}
	public void setEnvironment( StructSdtApplicationEnvironmentSDT value )
	{
		gxTv_SdtApplicationSDT_Environment = value;
	}

	protected String gxTv_SdtApplicationSDT_Guid = "";
	public String getGuid( )
	{
		return gxTv_SdtApplicationSDT_Guid;
	}
	public void setGuid( String value )
	{
		gxTv_SdtApplicationSDT_Guid = value;
	}

	protected String gxTv_SdtApplicationSDT_Homeobject = "";
	public String getHomeobject( )
	{
		return gxTv_SdtApplicationSDT_Homeobject;
	}
	public void setHomeobject( String value )
	{
		gxTv_SdtApplicationSDT_Homeobject = value;
	}

	/**
	 * A long starting at 0; no code here ties it to Guid.
	 */
	protected long gxTv_SdtApplicationSDT_Id;
	public long getId( )
	{
		return gxTv_SdtApplicationSDT_Id;
	}
	public void setId( long value )
	{
		gxTv_SdtApplicationSDT_Id = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Isauthorizationdelegated;
	public boolean getIsauthorizationdelegated( )
	{
		return gxTv_SdtApplicationSDT_Isauthorizationdelegated;
	}
	public void setIsauthorizationdelegated( boolean value )
	{
		gxTv_SdtApplicationSDT_Isauthorizationdelegated = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Isbaseapplication;
	public boolean getIsbaseapplication( )
	{
		return gxTv_SdtApplicationSDT_Isbaseapplication;
	}
	public void setIsbaseapplication( boolean value )
	{
		gxTv_SdtApplicationSDT_Isbaseapplication = value;
	}

	protected String gxTv_SdtApplicationSDT_Logoutobject = "";
	public String getLogoutobject( )
	{
		return gxTv_SdtApplicationSDT_Logoutobject;
	}
	public void setLogoutobject( String value )
	{
		gxTv_SdtApplicationSDT_Logoutobject = value;
	}

	/**
	 * Starts at 0 and accepts any long.
	 */
	protected long gxTv_SdtApplicationSDT_Mainmenuid;
	public long getMainmenuid( )
	{
		return gxTv_SdtApplicationSDT_Mainmenuid;
	}
	public void setMainmenuid( long value )
	{
		gxTv_SdtApplicationSDT_Mainmenuid = value;
	}

	protected String gxTv_SdtApplicationSDT_Name = "";
	public String getName( )
	{
		return gxTv_SdtApplicationSDT_Name;
	}
	public void setName( String value )
	{
		gxTv_SdtApplicationSDT_Name = value;
	}

	/**
	 * Any int is accepted, with 0 by default.
	 */
	protected int gxTv_SdtApplicationSDT_Order;
	public int getOrder( )
	{
		return gxTv_SdtApplicationSDT_Order;
	}
	public void setOrder( int value )
	{
		gxTv_SdtApplicationSDT_Order = value;
	}

	/**
	 * Null until set, like Descriptions, and likewise a raw Vector whose elements are not
	 * type-checked.
	 */
	protected java.util.Vector gxTv_SdtApplicationSDT_Properties;
	public java.util.Vector getProperties( )
	{
		return gxTv_SdtApplicationSDT_Properties;
	}
	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtApplicationSDT_Properties = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission;
	public boolean getReturnmenuoptionswithoutpermission( )
	{
		return gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission;
	}
	public void setReturnmenuoptionswithoutpermission( boolean value )
	{
		gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Ssorestenable;
	public boolean getSsorestenable( )
	{
		return gxTv_SdtApplicationSDT_Ssorestenable;
	}
	public void setSsorestenable( boolean value )
	{
		gxTv_SdtApplicationSDT_Ssorestenable = value;
	}

	/**
	 * The Ssorest strings start empty and are stored unchanged; the class limits neither the mode
	 * text nor the URL form.
	 */
	protected String gxTv_SdtApplicationSDT_Ssorestmode = "";
	public String getSsorestmode( )
	{
		return gxTv_SdtApplicationSDT_Ssorestmode;
	}
	public void setSsorestmode( String value )
	{
		gxTv_SdtApplicationSDT_Ssorestmode = value;
	}

	protected String gxTv_SdtApplicationSDT_Ssorestserverurl = "";
	public String getSsorestserverurl( )
	{
		return gxTv_SdtApplicationSDT_Ssorestserverurl;
	}
	public void setSsorestserverurl( String value )
	{
		gxTv_SdtApplicationSDT_Ssorestserverurl = value;
	}

	protected String gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = "";
	public String getSsorestuserauthenticationtypename( )
	{
		return gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename;
	}
	public void setSsorestuserauthenticationtypename( String value )
	{
		gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = value;
	}

	protected String gxTv_SdtApplicationSDT_Stsauthorizationuserguid = "";
	public String getStsauthorizationuserguid( )
	{
		return gxTv_SdtApplicationSDT_Stsauthorizationuserguid;
	}
	public void setStsauthorizationuserguid( String value )
	{
		gxTv_SdtApplicationSDT_Stsauthorizationuserguid = value;
	}

	protected String gxTv_SdtApplicationSDT_Stsmode = "";
	public String getStsmode( )
	{
		return gxTv_SdtApplicationSDT_Stsmode;
	}
	public void setStsmode( String value )
	{
		gxTv_SdtApplicationSDT_Stsmode = value;
	}

	/**
	 * Held apart from the Sts strings around it; setting this flag does not clear or require any
	 * of them.
	 */
	protected boolean gxTv_SdtApplicationSDT_Stsprotocolenable;
	public boolean getStsprotocolenable( )
	{
		return gxTv_SdtApplicationSDT_Stsprotocolenable;
	}
	public void setStsprotocolenable( boolean value )
	{
		gxTv_SdtApplicationSDT_Stsprotocolenable = value;
	}

	/**
	 * Kept as the given String, like the other fields.
	 */
	protected String gxTv_SdtApplicationSDT_Stsserverclientpassword = "";
	public String getStsserverclientpassword( )
	{
		return gxTv_SdtApplicationSDT_Stsserverclientpassword;
	}
	public void setStsserverclientpassword( String value )
	{
		gxTv_SdtApplicationSDT_Stsserverclientpassword = value;
	}

	protected String gxTv_SdtApplicationSDT_Stsserverrepositoryguid = "";
	public String getStsserverrepositoryguid( )
	{
		return gxTv_SdtApplicationSDT_Stsserverrepositoryguid;
	}
	public void setStsserverrepositoryguid( String value )
	{
		gxTv_SdtApplicationSDT_Stsserverrepositoryguid = value;
	}

	protected String gxTv_SdtApplicationSDT_Stsserverurl = "";
	public String getStsserverurl( )
	{
		return gxTv_SdtApplicationSDT_Stsserverurl;
	}
	public void setStsserverurl( String value )
	{
		gxTv_SdtApplicationSDT_Stsserverurl = value;
	}

	/**
	 * Byte range is -128 to 127; the int 128 cast to byte is stored as -128.
	 */
	protected byte gxTv_SdtApplicationSDT_Type;
	public byte getType( )
	{
		return gxTv_SdtApplicationSDT_Type;
	}
	public void setType( byte value )
	{
		gxTv_SdtApplicationSDT_Type = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment;
	public boolean getUseabsoluteurlbyenvironment( )
	{
		return gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment;
	}
	public void setUseabsoluteurlbyenvironment( boolean value )
	{
		gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = value;
	}

	/**
	 * Usercreated and Userupdated start empty and change only through their setters.
	 */
	protected String gxTv_SdtApplicationSDT_Usercreated = "";
	public String getUsercreated( )
	{
		return gxTv_SdtApplicationSDT_Usercreated;
	}
	public void setUsercreated( String value )
	{
		gxTv_SdtApplicationSDT_Usercreated = value;
	}

	protected String gxTv_SdtApplicationSDT_Userupdated = "";
	public String getUserupdated( )
	{
		return gxTv_SdtApplicationSDT_Userupdated;
	}
	public void setUserupdated( String value )
	{
		gxTv_SdtApplicationSDT_Userupdated = value;
	}

	/**
	 * A string field that starts empty and is stored as given.
	 */
	protected String gxTv_SdtApplicationSDT_Version = "";
	public String getVersion( )
	{
		return gxTv_SdtApplicationSDT_Version;
	}
	public void setVersion( String value )
	{
		gxTv_SdtApplicationSDT_Version = value;
	}

}
