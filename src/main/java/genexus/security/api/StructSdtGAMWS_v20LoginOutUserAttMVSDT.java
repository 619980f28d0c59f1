package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMWS_v20LoginOutUserAttMVSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMWS_v20LoginOutUserAttMVSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Both fields are Strings, so the clone can be changed without affecting the original.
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
    * Id and Value are independent Strings, so a list of these can hold several items with the same
    * Id.
    */
   protected String gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id = "";
   public String getId( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id = value;
   }

   protected String gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value = "";
   public String getValue( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value = value;
   }
}
