/*
 * Holds two Strings, a nested StructSdtGAMappleUserSDT_name and a boolean, each behind a getter
 * and setter. The Strings start as "", the boolean as false, and the nested struct is created with
 * the object.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMappleUserSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMappleUserSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Shallow: the clone and the original share the same name struct.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtGAMappleUserSDT_Id = "";
   public String getId( )
   {
      return gxTv_SdtGAMappleUserSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtGAMappleUserSDT_Id = value;
   }

   protected String gxTv_SdtGAMappleUserSDT_Email = "";
   public String getEmail( )
   {
      return gxTv_SdtGAMappleUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtGAMappleUserSDT_Email = value;
   }

   /**
    * Never null on a new instance; getName returns the stored object itself, and setName replaces
    * it without copying.
    */
   protected StructSdtGAMappleUserSDT_name gxTv_SdtGAMappleUserSDT_Name = new StructSdtGAMappleUserSDT_name();
   public StructSdtGAMappleUserSDT_name getName( )
   {
      return gxTv_SdtGAMappleUserSDT_Name ;
   }

   public void setName( StructSdtGAMappleUserSDT_name value )
   {
      gxTv_SdtGAMappleUserSDT_Name = value;
   }

   /**
    * False until setEmail_verified(true) is called.
    */
   protected boolean gxTv_SdtGAMappleUserSDT_Email_verified;
   public boolean getEmail_verified( )
   {
      return gxTv_SdtGAMappleUserSDT_Email_verified ;
   }

   public void setEmail_verified( boolean value )
   {
      gxTv_SdtGAMappleUserSDT_Email_verified = value;
   }
}
