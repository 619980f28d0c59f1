package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMtwitterErrorsSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMtwitterErrorsSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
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
    * getErrors returns this live Vector, not a copy, so adding to it changes this struct. It
    * starts empty and is never null unless setErrors is given null.
    */
   protected java.util.Vector<StructSdtGAMtwitterErrorSDT> gxTv_SdtGAMtwitterErrorsSDT_Errors = new java.util.Vector<>();
   public java.util.Vector<StructSdtGAMtwitterErrorSDT> getErrors( )
   {
      return gxTv_SdtGAMtwitterErrorsSDT_Errors ;
   }

   public void setErrors( java.util.Vector<StructSdtGAMtwitterErrorSDT> value )
   {
      gxTv_SdtGAMtwitterErrorsSDT_Errors = value;
   }
}
