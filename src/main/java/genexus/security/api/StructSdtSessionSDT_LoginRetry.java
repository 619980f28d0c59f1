package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtSessionSDT_LoginRetry fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtSessionSDT_LoginRetry implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cannot throw, as the class implements Cloneable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtSessionSDT_LoginRetry_Userlogin = "";
   public String getUserlogin( )
   {
      return gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
   }

   public void setUserlogin( String value )
   {
      gxTv_SdtSessionSDT_LoginRetry_Userlogin = value;
   }

   /**
    * A short starting at 0. Values beyond -32768..32767 cannot be stored.
    */
   protected short gxTv_SdtSessionSDT_LoginRetry_Number;
   public short getNumber( )
   {
      return gxTv_SdtSessionSDT_LoginRetry_Number ;
   }

   public void setNumber( short value )
   {
      gxTv_SdtSessionSDT_LoginRetry_Number = value;
   }
}
