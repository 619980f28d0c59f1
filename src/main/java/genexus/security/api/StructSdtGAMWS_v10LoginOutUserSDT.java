/*
 * Holds four String fields, each starting as "", and a typed Vector of
 * StructSdtGAMWS_v10LoginOutUserSDT_RoleItem entries. Getters return the stored objects directly,
 * and setters replace references without copying or validating.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMWS_v10LoginOutUserSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMWS_v10LoginOutUserSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The Strings are shared harmlessly, but the Roles Vector is shared too, so adding a role
         // to the clone also adds it to the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = "";
   public String getCode( )
   {
      return gxTv_SdtGAMWS_v10LoginOutUserSDT_Code ;
   }

   public void setCode( String value )
   {
      gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = value;
   }

   protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = "";
   public String getFirstname( )
   {
      return gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname ;
   }

   public void setFirstname( String value )
   {
      gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = value;
   }

   protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = "";
   public String getLastname( )
   {
      return gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname ;
   }

   public void setLastname( String value )
   {
      gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = value;
   }

   protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = "";
   public String getEmail( )
   {
      return gxTv_SdtGAMWS_v10LoginOutUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = value;
   }

   /**
    * Starts as an empty Vector and is never null unless setRoles(null) is called; as with any
    * Vector, it accepts duplicates and keeps insertion order.
    */
   protected java.util.Vector<StructSdtGAMWS_v10LoginOutUserSDT_RoleItem> gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = new java.util.Vector<>();
   public java.util.Vector<StructSdtGAMWS_v10LoginOutUserSDT_RoleItem> getRoles( )
   {
      return gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles ;
   }

   /**
    * Stores the caller's Vector itself, so later changes the caller makes to it show up through
    * getRoles.
    */
   public void setRoles( java.util.Vector<StructSdtGAMWS_v10LoginOutUserSDT_RoleItem> value )
   {
      gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = value;
   }
}
