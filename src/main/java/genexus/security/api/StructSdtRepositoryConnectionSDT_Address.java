package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRepositoryConnectionSDT_Address fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRepositoryConnectionSDT_Address implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // The single field is an immutable String, so the copy shares nothing that can change.
      Object o = null;
      try
      {
         // Cannot throw, because the class implements Cloneable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Starts as "" and takes any value, null included.
    */
   protected String gxTv_SdtRepositoryConnectionSDT_Address_Address = "";
   public String getAddress( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Address_Address ;
   }

   public void setAddress( String value )
   {
      gxTv_SdtRepositoryConnectionSDT_Address_Address = value;
   }
}
