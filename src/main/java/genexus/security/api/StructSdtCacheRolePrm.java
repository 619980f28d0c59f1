package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtCacheRolePrm fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtCacheRolePrm implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // super.clone cannot throw here because this class implements Cloneable, so the catch is
         // never entered and the result is never null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Starts as false until setIsok is called.
    */
   protected boolean gxTv_SdtCacheRolePrm_Isok;
   public boolean getIsok( )
   {
      return gxTv_SdtCacheRolePrm_Isok ;
   }

   public void setIsok( boolean value )
   {
      gxTv_SdtCacheRolePrm_Isok = value;
   }
}
