package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtUserAttributeSDT_MultiValue fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtUserAttributeSDT_MultiValue implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Unreachable: the class implements Cloneable, so super.clone succeeds.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Starts as "". The setter keeps whatever it is passed, null included.
    */
   protected String gxTv_SdtUserAttributeSDT_MultiValue_Id = "";
   public String getId( )
   {
      return gxTv_SdtUserAttributeSDT_MultiValue_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtUserAttributeSDT_MultiValue_Id = value;
   }

   protected String gxTv_SdtUserAttributeSDT_MultiValue_Value = "";
   public String getValue( )
   {
      return gxTv_SdtUserAttributeSDT_MultiValue_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtUserAttributeSDT_MultiValue_Value = value;
   }
}
