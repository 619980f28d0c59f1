package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtPropertySDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtPropertySDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // All three fields are immutable Strings, so the shallow copy shares nothing that can
      // change.
      Object o = null;
      try
      {
         // Cannot throw, because the class implements Cloneable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Fields start as "" and take any value, null included.
    */
   protected String gxTv_SdtPropertySDT_Id = "";
   public String getId( )
   {
      return gxTv_SdtPropertySDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtPropertySDT_Id = value;
   }

   protected String gxTv_SdtPropertySDT_Token = "";
   public String getToken( )
   {
      return gxTv_SdtPropertySDT_Token ;
   }

   public void setToken( String value )
   {
      gxTv_SdtPropertySDT_Token = value;
   }

   protected String gxTv_SdtPropertySDT_Value = "";
   public String getValue( )
   {
      return gxTv_SdtPropertySDT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtPropertySDT_Value = value;
   }
}
