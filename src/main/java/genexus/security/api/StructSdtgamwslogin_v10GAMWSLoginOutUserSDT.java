/*
 * Keeps four Strings and a Vector of role items, each with a direct getter and setter. Every
 * String starts empty and the Vector starts empty. The Vector is shared by reference through both
 * getRoles and setRoles, so role lists are edited in place rather than rebuilt.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the Sdtgamwslogin_v10GAMWSLoginOutUserSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtgamwslogin_v10GAMWSLoginOutUserSDT implements Cloneable, Serializable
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
    * There is no uniqueness or format check: any String is kept as given, including an empty one
    * or null.
    */
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = "";
   public String getCode( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code ;
   }

   public void setCode( String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = value;
   }

   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = "";
   public String getFirstname( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname ;
   }

   public void setFirstname( String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = value;
   }

   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = "";
   public String getLastname( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname ;
   }

   public void setLastname( String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = value;
   }

   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = "";
   public String getEmail( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = value;
   }

   /**
    * Each element is a role item holding a single String, read with getRolecode. Order is whatever
    * the caller inserted, and duplicates are kept because the Vector is used as it stands.
    */
   protected java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = new java.util.Vector<>();
   public java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> getRoles( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles ;
   }

   public void setRoles( java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = value;
   }
}
