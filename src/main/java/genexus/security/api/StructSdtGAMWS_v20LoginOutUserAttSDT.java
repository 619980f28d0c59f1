package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMWS_v20LoginOutUserAttSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMWS_v20LoginOutUserAttSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // With no fields, the clone carries no data and differs from a new instance only by
      // identity.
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
