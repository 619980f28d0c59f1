package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_Parms_ExportSettings_Applications fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_Parms_ExportSettings_Applications implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw and the result is never
         // null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * The getter returns this live vector. Changes made through it, or to a vector passed to
    * setAppid, show up here and in clones.
    */
   protected java.util.Vector<String> gxTv_SdtDP_Parms_ExportSettings_Applications_Appid = new java.util.Vector<>();
   public java.util.Vector<String> getAppid( )
   {
      return gxTv_SdtDP_Parms_ExportSettings_Applications_Appid ;
   }

   public void setAppid( java.util.Vector<String> value )
   {
      gxTv_SdtDP_Parms_ExportSettings_Applications_Appid = value;
   }
}
