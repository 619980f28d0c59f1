package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtSTSErrorSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtSTSErrorSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // super.clone() cannot throw on this Cloneable class, so null is never returned.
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
    * Starts as the empty string, not null.
    */
   protected String gxTv_SdtSTSErrorSDT_Error = "";
   public String getError( )
   {
      return gxTv_SdtSTSErrorSDT_Error ;
   }

   public void setError( String value )
   {
      gxTv_SdtSTSErrorSDT_Error = value;
   }
}
