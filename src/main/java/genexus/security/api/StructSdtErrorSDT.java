package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtErrorSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtErrorSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // The only state is a primitive and an immutable String, so the shallow copy is fully
      // independent.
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
    * Code defaults to 0, and any long is accepted.
    */
   protected long gxTv_SdtErrorSDT_Code;
   public long getCode( )
   {
      return gxTv_SdtErrorSDT_Code ;
   }

   public void setCode( long value )
   {
      gxTv_SdtErrorSDT_Code = value;
   }

   protected String gxTv_SdtErrorSDT_Message = "";
   public String getMessage( )
   {
      return gxTv_SdtErrorSDT_Message ;
   }

   public void setMessage( String value )
   {
      gxTv_SdtErrorSDT_Message = value;
   }
}
