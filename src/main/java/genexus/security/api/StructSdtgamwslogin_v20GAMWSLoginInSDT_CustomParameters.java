package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // The copy shares the Items vector. Adding an item through the copy also shows up in the
      // original.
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
    * Starts empty. getItems returns the live vector, and setItems stores the caller's vector.
    */
   protected java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginCusParSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items = new java.util.Vector<>();
   public java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginCusParSDT> getItems( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items ;
   }

   public void setItems( java.util.Vector<StructSdtgamwslogin_v20GAMWSLoginCusParSDT> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items = value;
   }
}
