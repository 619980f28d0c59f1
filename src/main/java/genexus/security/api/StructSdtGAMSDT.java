package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMSDT implements Cloneable, Serializable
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
      // The only field is a short, so the clone is fully independent of the original.
      return o;
   }

   /**
    * Starts at 0 until setVersion is called, and a short limits it to -32768 through 32767.
    */
   protected short gxTv_SdtGAMSDT_Version;
   public short getVersion( )
   {
      return gxTv_SdtGAMSDT_Version ;
   }

   public void setVersion( short value )
   {
      gxTv_SdtGAMSDT_Version = value;
   }
}
