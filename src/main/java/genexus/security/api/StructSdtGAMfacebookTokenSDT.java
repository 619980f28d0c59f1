package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMfacebookTokenSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMfacebookTokenSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // This cannot throw because the class implements Cloneable, so the catch never runs and
         // the result is never null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Strings start empty rather than null. The setters store whatever they get, null included.
    */
   protected String gxTv_SdtGAMfacebookTokenSDT_Access_token = "";
   public String getAccess_token( )
   {
      return gxTv_SdtGAMfacebookTokenSDT_Access_token ;
   }

   public void setAccess_token( String value )
   {
      gxTv_SdtGAMfacebookTokenSDT_Access_token = value;
   }

   protected String gxTv_SdtGAMfacebookTokenSDT_Token_type = "";
   public String getToken_type( )
   {
      return gxTv_SdtGAMfacebookTokenSDT_Token_type ;
   }

   public void setToken_type( String value )
   {
      gxTv_SdtGAMfacebookTokenSDT_Token_type = value;
   }

   /**
    * This is 0 until set. It is held as a long, so values beyond the int range fit.
    */
   protected long gxTv_SdtGAMfacebookTokenSDT_Expires_in;
   public long getExpires_in( )
   {
      return gxTv_SdtGAMfacebookTokenSDT_Expires_in ;
   }

   public void setExpires_in( long value )
   {
      gxTv_SdtGAMfacebookTokenSDT_Expires_in = value;
   }
}
