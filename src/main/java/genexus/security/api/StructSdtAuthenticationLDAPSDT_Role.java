package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationLDAPSDT_Role fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationLDAPSDT_Role implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cannot throw since the class implements Cloneable. The three String fields are
         // immutable, so the copy shares nothing mutable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtAuthenticationLDAPSDT_Role_Path = "";
   public String getPath( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Role_Path ;
   }

   public void setPath( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Role_Path = value;
   }

   protected String gxTv_SdtAuthenticationLDAPSDT_Role_User = "";
   public String getUser( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Role_User ;
   }

   public void setUser( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Role_User = value;
   }

   /**
    * Starts empty and stores any String given, null included. The getter returns it unchanged.
    */
   protected String gxTv_SdtAuthenticationLDAPSDT_Role_Password = "";
   public String getPassword( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Role_Password ;
   }

   public void setPassword( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Role_Password = value;
   }
}
