package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtDP_Parms_GeneralSettings fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtDP_Parms_GeneralSettings implements Cloneable, Serializable
{
   /**
    * A shallow copy. With no fields, the clone holds no state of its own.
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
