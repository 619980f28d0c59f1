/*
 * Holds two Strings, both starting as "", and a Vector of StructSdtGAMWS_v20LoginCusParSDT
 * entries, each exposed through a getter and setter with no checks.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMWS_v20LoginInSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMWS_v20LoginInSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Shallow: the clone shares the Customparameters Vector with the original, so entries
         // added on either side appear in both.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtGAMWS_v20LoginInSDT_Login = "";
   public String getLogin( )
   {
      return gxTv_SdtGAMWS_v20LoginInSDT_Login ;
   }

   public void setLogin( String value )
   {
      gxTv_SdtGAMWS_v20LoginInSDT_Login = value;
   }

   protected String gxTv_SdtGAMWS_v20LoginInSDT_Password = "";
   public String getPassword( )
   {
      return gxTv_SdtGAMWS_v20LoginInSDT_Password ;
   }

   public void setPassword( String value )
   {
      gxTv_SdtGAMWS_v20LoginInSDT_Password = value;
   }

   /**
    * Created empty, so an empty Vector is the value when none was given; the getter returns the
    * live Vector, so entries added through it are stored here without calling the setter.
    */
   protected java.util.Vector<StructSdtGAMWS_v20LoginCusParSDT> gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = new java.util.Vector<>();
   public java.util.Vector<StructSdtGAMWS_v20LoginCusParSDT> getCustomparameters( )
   {
      return gxTv_SdtGAMWS_v20LoginInSDT_Customparameters ;
   }

   public void setCustomparameters( java.util.Vector<StructSdtGAMWS_v20LoginCusParSDT> value )
   {
      gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = value;
   }
}
