package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtCountrySDT_Language fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtCountrySDT_Language implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw. Both fields are immutable
         // strings.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Both fields start as the empty string and become null only if a setter is passed null.
    */
   protected String gxTv_SdtCountrySDT_Language_Id = "";
   public String getId( )
   {
      return gxTv_SdtCountrySDT_Language_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtCountrySDT_Language_Id = value;
   }

   protected String gxTv_SdtCountrySDT_Language_Name = "";
   public String getName( )
   {
      return gxTv_SdtCountrySDT_Language_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtCountrySDT_Language_Name = value;
   }
}
