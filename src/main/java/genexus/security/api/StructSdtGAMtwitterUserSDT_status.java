package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMtwitterUserSDT_status fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMtwitterUserSDT_status implements Cloneable, Serializable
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

   /**
    * This starts empty, not null, and is held as a String.
    */
   protected String gxTv_SdtGAMtwitterUserSDT_status_Id = "";
   public String getId( )
   {
      return gxTv_SdtGAMtwitterUserSDT_status_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_status_Id = value;
   }
}
