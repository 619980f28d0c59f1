/*
 * Carries a long id and three strings for one session role, each read and written through its own
 * getter and setter with no checks or links between them.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtSessionRoleSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtSessionRoleSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The copy gets its own field slots, so later setters on the copy do not change the
         // original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * 0 until set; being a long it holds values an int field would overflow, such as 3000000000.
    */
   protected long gxTv_SdtSessionRoleSDT_Id;
   public long getId( )
   {
      return gxTv_SdtSessionRoleSDT_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSessionRoleSDT_Id = value;
   }

   protected String gxTv_SdtSessionRoleSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtSessionRoleSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtSessionRoleSDT_Guid = value;
   }

   protected String gxTv_SdtSessionRoleSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtSessionRoleSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSessionRoleSDT_Name = value;
   }

   protected String gxTv_SdtSessionRoleSDT_Externalid = "";
   public String getExternalid( )
   {
      return gxTv_SdtSessionRoleSDT_Externalid ;
   }

   public void setExternalid( String value )
   {
      gxTv_SdtSessionRoleSDT_Externalid = value;
   }
}
