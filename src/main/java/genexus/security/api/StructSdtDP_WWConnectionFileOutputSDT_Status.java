package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_WWConnectionFileOutputSDT_Status fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_WWConnectionFileOutputSDT_Status implements Cloneable, Serializable
{
   /**
    * The class declares no fields, so the copy is an empty instance of the same class.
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
}
