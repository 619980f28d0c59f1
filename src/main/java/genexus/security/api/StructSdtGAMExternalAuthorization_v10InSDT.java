/*
 * Groups the input of an external authorization check into four parts: a user struct, a vector of
 * session roles, an application struct and a permission struct. Each part is created empty when
 * the holder is built and exposed by reference through a getter and setter. Callers fill it by
 * changing these parts in place or by swapping them out, and no call order is required.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMExternalAuthorization_v10InSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMExternalAuthorization_v10InSDT implements Cloneable, Serializable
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
    * Created eagerly, so getUser returns a non-null struct until setUser is given null.
    */
   protected StructSdtGAMExternalAuthorization_v10InSDT_User gxTv_SdtGAMExternalAuthorization_v10InSDT_User = new StructSdtGAMExternalAuthorization_v10InSDT_User();
   public StructSdtGAMExternalAuthorization_v10InSDT_User getUser( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_User ;
   }

   /**
    * Swaps the whole user struct. The old one is not copied into the new one.
    */
   public void setUser( StructSdtGAMExternalAuthorization_v10InSDT_User value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_User = value;
   }

   /**
    * Starts empty. getRoles returns this live Vector, so roles added through it become part of
    * this holder's state.
    */
   protected java.util.Vector<StructSdtSessionRoleSDT> gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = new java.util.Vector<>();
   public java.util.Vector<StructSdtSessionRoleSDT> getRoles( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles ;
   }

   public void setRoles( java.util.Vector<StructSdtSessionRoleSDT> value )
   {
      // Keeps the caller's Vector itself, so changes the caller makes later are visible here.
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = value;
   }

   /**
    * Also built eagerly, so its id reads 0 and its strings read "" until they are filled in.
    */
   protected StructSdtGAMExternalAuthorization_v10InSDT_Application gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = new StructSdtGAMExternalAuthorization_v10InSDT_Application();
   public StructSdtGAMExternalAuthorization_v10InSDT_Application getApplication( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application ;
   }

   public void setApplication( StructSdtGAMExternalAuthorization_v10InSDT_Application value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = value;
   }

   /**
    * Built eagerly as well. Its name reads "" until it is set.
    */
   protected StructSdtGAMExternalAuthorization_v10InSDT_Permission gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = new StructSdtGAMExternalAuthorization_v10InSDT_Permission();
   public StructSdtGAMExternalAuthorization_v10InSDT_Permission getPermission( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission ;
   }

   public void setPermission( StructSdtGAMExternalAuthorization_v10InSDT_Permission value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = value;
   }
}
