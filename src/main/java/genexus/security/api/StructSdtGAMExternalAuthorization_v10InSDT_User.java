package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMExternalAuthorization_v10InSDT_User fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMExternalAuthorization_v10InSDT_User implements Cloneable, Serializable
{
   /**
    * Holds no fields, so a clone is only a new, separate empty instance.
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
