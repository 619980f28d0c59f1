package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtPropertySimpleSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtPropertySimpleSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Both fields are immutable Strings, so the shallow copy shares nothing that can change.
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
   protected String gxTv_SdtPropertySimpleSDT_Id = "";
   public String getId( )
   {
      return gxTv_SdtPropertySimpleSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtPropertySimpleSDT_Id = value;
   }

   protected String gxTv_SdtPropertySimpleSDT_Value = "";
   public String getValue( )
   {
      return gxTv_SdtPropertySimpleSDT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtPropertySimpleSDT_Value = value;
   }
}
