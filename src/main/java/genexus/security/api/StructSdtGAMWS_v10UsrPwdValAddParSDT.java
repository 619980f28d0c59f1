package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMWS_v10UsrPwdValAddParSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMWS_v10UsrPwdValAddParSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Both fields are Strings, so the clone can be changed without affecting the original.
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
    * Id and value start empty and are set separately, so a pair with only one of them set is still
    * accepted here.
    */
   protected String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = "";
   public String getGamaddparid( )
   {
      return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid ;
   }

   public void setGamaddparid( String value )
   {
      gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = value;
   }

   protected String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = "";
   public String getGamaddparvalue( )
   {
      return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue ;
   }

   public void setGamaddparvalue( String value )
   {
      gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = value;
   }
}
