package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_AuditoryActionSDT_Item fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_AuditoryActionSDT_Item implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw. Both fields are immutable
         // strings.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Both fields start as the empty string and become null only if a setter is passed null.
    */
   protected String gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid = "";
   public String getAudactlngid( )
   {
      return gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid ;
   }

   public void setAudactlngid( String value )
   {
      gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid = value;
   }

   protected String gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng = "";
   public String getAudactdsclng( )
   {
      return gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng ;
   }

   public void setAudactdsclng( String value )
   {
      gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng = value;
   }
}
