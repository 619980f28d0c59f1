/*
 * Describes one application by a numeric id, a guid string and a name, as three independent
 * mutable properties. A fresh instance reads as id 0 with empty guid and name, and the setters
 * store any value, null included, without checks.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMExternalAuthorization_v10InSDT_Application fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMExternalAuthorization_v10InSDT_Application implements Cloneable, Serializable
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
      return o;
   }

   /**
    * A long, so ids up to 9223372036854775807 fit. It reads 0 until setId is called.
    */
   protected long gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id;
   public long getId( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id = value;
   }

   /**
    * Kept as free text, with no format check on what is stored.
    */
   protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid = value;
   }

   /**
    * Starts as "", so an unnamed application reads as an empty string rather than null.
    */
   protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name = "";
   public String getName( )
   {
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name = value;
   }
}
