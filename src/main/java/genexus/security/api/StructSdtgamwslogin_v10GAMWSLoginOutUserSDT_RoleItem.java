package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Holds a single String, so the shallow copy is fully independent of the original.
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
    * Starts as "". The setter accepts null.
    */
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode = "";
   public String getRolecode( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode ;
   }

   public void setRolecode( String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode = value;
   }
}
