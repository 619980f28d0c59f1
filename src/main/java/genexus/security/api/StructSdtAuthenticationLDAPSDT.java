/*
 * Groups three nested structs holding the server, user and role settings of a directory-based
 * authentication. A new instance creates one empty instance of each nested struct. The getters
 * return those instances themselves, so setting a field on getServer() changes this struct's
 * server settings directly.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationLDAPSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationLDAPSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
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

   /**
    * setServer replaces the nested object by reference; after setServer(null), getServer returns
    * null.
    */
   protected StructSdtAuthenticationLDAPSDT_Server gxTv_SdtAuthenticationLDAPSDT_Server = new StructSdtAuthenticationLDAPSDT_Server();
   public StructSdtAuthenticationLDAPSDT_Server getServer( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Server ;
   }

   public void setServer( StructSdtAuthenticationLDAPSDT_Server value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Server = value;
   }

   protected StructSdtAuthenticationLDAPSDT_User gxTv_SdtAuthenticationLDAPSDT_User = new StructSdtAuthenticationLDAPSDT_User();
   public StructSdtAuthenticationLDAPSDT_User getUser( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_User ;
   }

   public void setUser( StructSdtAuthenticationLDAPSDT_User value )
   {
      gxTv_SdtAuthenticationLDAPSDT_User = value;
   }

   /**
    * Role starts as a new StructSdtAuthenticationLDAPSDT_Role with empty strings, so getRole()
    * returns null only after setRole(null).
    */
   protected StructSdtAuthenticationLDAPSDT_Role gxTv_SdtAuthenticationLDAPSDT_Role = new StructSdtAuthenticationLDAPSDT_Role();
   public StructSdtAuthenticationLDAPSDT_Role getRole( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_Role ;
   }

   public void setRole( StructSdtAuthenticationLDAPSDT_Role value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Role = value;
   }
}
