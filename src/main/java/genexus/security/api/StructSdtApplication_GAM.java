package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtApplication_GAM fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtApplication_GAM implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cannot fail since the class implements Cloneable, so null is never returned.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtApplication_GAM_Id = "";
   public String getId( )
   {
      return gxTv_SdtApplication_GAM_Id ;
   }

   public void setId( String value )
   {
      // Stored as given. Null is kept and replaces the empty-string default.
      gxTv_SdtApplication_GAM_Id = value;
   }
}
