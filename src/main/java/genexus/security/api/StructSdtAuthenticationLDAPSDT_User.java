/*
 * Holds the user lookup settings of a directory-based authentication as five strings: a path, an
 * id, and the first name, last name and email. Each accessor reads or writes only its own field,
 * and no value is checked, trimmed or combined. A new instance has all five fields empty.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationLDAPSDT_User fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationLDAPSDT_User implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Copies all five references. String is immutable, so changing one field on the copy
         // through a setter leaves the original as it was.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtAuthenticationLDAPSDT_User_Path = "";
   public String getPath( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_User_Path ;
   }

   public void setPath( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_User_Path = value;
   }

   protected String gxTv_SdtAuthenticationLDAPSDT_User_Id = "";
   public String getId( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_User_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_User_Id = value;
   }

   protected String gxTv_SdtAuthenticationLDAPSDT_User_Lastname = "";
   public String getLastname( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_User_Lastname ;
   }

   public void setLastname( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_User_Lastname = value;
   }

   /**
    * Email is a plain string with no format check, so any text, empty or null, is accepted.
    */
   protected String gxTv_SdtAuthenticationLDAPSDT_User_Email = "";
   public String getEmail( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_User_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_User_Email = value;
   }

   protected String gxTv_SdtAuthenticationLDAPSDT_User_Firstname = "";
   public String getFirstname( )
   {
      return gxTv_SdtAuthenticationLDAPSDT_User_Firstname ;
   }

   public void setFirstname( String value )
   {
      gxTv_SdtAuthenticationLDAPSDT_User_Firstname = value;
   }
}
