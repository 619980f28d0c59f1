package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMExternalAuthorization_v10InSDT_Permission fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMExternalAuthorization_v10InSDT_Permission implements Cloneable, Serializable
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
    * Starts as an empty string rather than null. setName stores whatever it is given, null
    * included.
    */
   protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name = "";
   public String getName( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name = value;
   }
}
