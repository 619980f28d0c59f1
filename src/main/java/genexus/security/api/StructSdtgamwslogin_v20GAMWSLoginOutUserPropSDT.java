package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Two String fields, so the shallow copy is fully independent.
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
    * Id and Value start as "". Nothing here prevents duplicate Ids within one Properties vector.
    */
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id = "";
   public String getId( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id = value;
   }

   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value = "";
   public String getValue( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value = value;
   }
}
