package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtErrorRestSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtErrorRestSDT implements Cloneable, Serializable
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
    * Error starts as a fresh StructSdtErrorSDT, so getError is non-null until setError stores
    * null. A clone shares this instance.
    */
   protected StructSdtErrorSDT gxTv_SdtErrorRestSDT_Error = new StructSdtErrorSDT();
   public StructSdtErrorSDT getError( )
   {
      return gxTv_SdtErrorRestSDT_Error ;
   }

   public void setError( StructSdtErrorSDT value )
   {
      gxTv_SdtErrorRestSDT_Error = value;
   }
}
