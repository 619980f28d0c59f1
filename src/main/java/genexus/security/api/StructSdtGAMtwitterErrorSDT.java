package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMtwitterErrorSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMtwitterErrorSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // This cannot throw because the class implements Cloneable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtGAMtwitterErrorSDT_Message = "";
   public String getMessage( )
   {
      return gxTv_SdtGAMtwitterErrorSDT_Message ;
   }

   public void setMessage( String value )
   {
      gxTv_SdtGAMtwitterErrorSDT_Message = value;
   }

   /**
    * This is a short, so only codes from -32768 to 32767 fit. It is 0 until set.
    */
   protected short gxTv_SdtGAMtwitterErrorSDT_Code;
   public short getCode( )
   {
      return gxTv_SdtGAMtwitterErrorSDT_Code ;
   }

   public void setCode( short value )
   {
      gxTv_SdtGAMtwitterErrorSDT_Code = value;
   }
}
