/*
 * Holds two Strings and one nested CustomParameters struct. That struct wraps a Vector of id,
 * token and value entries, so adding a parameter takes getCustomparameters().getItems().add(...).
 * All three fields start non-null, and none of the accessors validates or copies.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the Sdtgamwslogin_v20GAMWSLoginInSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtgamwslogin_v20GAMWSLoginInSDT implements Cloneable, Serializable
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

   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login = "";
   public String getLogin( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login ;
   }

   public void setLogin( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login = value;
   }

   /**
    * Kept as a plain String and returned unchanged. This class applies no transformation to it.
    */
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password = "";
   public String getPassword( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password ;
   }

   public void setPassword( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password = value;
   }

   /**
    * Built at construction, so the chained getCustomparameters().getItems() call does not hit null
    * on a new instance. Both layers are handed out by reference, so additions made through them
    * land in this object.
    */
   protected StructSdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters = new StructSdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters();
   public StructSdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters getCustomparameters( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters ;
   }

   public void setCustomparameters( StructSdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters = value;
   }
}
