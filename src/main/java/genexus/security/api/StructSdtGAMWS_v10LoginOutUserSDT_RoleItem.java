package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMWS_v10LoginOutUserSDT_RoleItem fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMWS_v10LoginOutUserSDT_RoleItem implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // The only field is a String, so the clone is independent of the original.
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
    * Starts empty, so a role item added without a call to setRolecode carries an empty code.
    */
   protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = "";
   public String getRolecode( )
   {
      return gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode ;
   }

   public void setRolecode( String value )
   {
      gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = value;
   }
}
