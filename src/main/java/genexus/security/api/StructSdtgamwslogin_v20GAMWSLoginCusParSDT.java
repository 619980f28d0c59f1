package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the Sdtgamwslogin_v20GAMWSLoginCusParSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtgamwslogin_v20GAMWSLoginCusParSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Only String fields are declared, so the shallow copy shares nothing that can be changed.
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
    * Id, Token and Value all start as "". No pairing between them is enforced.
    */
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id = "";
   public String getId( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id = value;
   }

   /**
    * Not transient, so it is serialized along with the other fields.
    */
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token = "";
   public String getToken( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token ;
   }

   public void setToken( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token = value;
   }

   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value = "";
   public String getValue( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value = value;
   }
}
