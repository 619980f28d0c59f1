package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMExternalAuthorization_v10OutSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMExternalAuthorization_v10OutSDT implements Cloneable, Serializable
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
    * Starts false, so a new struct reads as not authorized until setAuthorized(true) is called.
    */
   protected boolean gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized;
   public boolean getAuthorized( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized ;
   }

   public void setAuthorized( boolean value )
   {
      gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized = value;
   }
}
