package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_WWConnectionFileInputSDT_Filter fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_WWConnectionFileInputSDT_Filter implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Both fields are immutable Strings, so this shallow copy shares nothing mutable with the
      // original.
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
    * Both strings start as "". The setters accept any value, null included, without checks.
    */
   protected String gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository = "";
   public String getRepository( )
   {
      return gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository ;
   }

   public void setRepository( String value )
   {
      gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository = value;
   }

   protected String gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname = "";
   public String getConnectionname( )
   {
      return gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname ;
   }

   public void setConnectionname( String value )
   {
      gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname = value;
   }
}
