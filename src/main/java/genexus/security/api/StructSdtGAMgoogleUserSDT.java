/*
 * Keeps one record of eleven values, ten strings and one boolean, each behind a getter that
 * returns the stored field and a setter that overwrites it with no check or conversion. No method
 * reads or changes another field, so calls may come in any order. A fresh instance reads back
 * empty strings and false until a setter runs.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMgoogleUserSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMgoogleUserSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone cannot throw here; the catch never runs
         // and o holds the new copy when returned.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Starts as an empty string, not null, so getId on a new instance never yields null; passing
    * null to setId stores null and getId then returns it.
    */
   protected String gxTv_SdtGAMgoogleUserSDT_Id = "";
   public String getId( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Id = value;
   }

   protected String gxTv_SdtGAMgoogleUserSDT_Email = "";
   public String getEmail( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Email = value;
   }

   /**
    * A primitive boolean, so it defaults to false and cannot be null; a record whose setter never
    * ran reads the same as one set to false.
    */
   protected boolean gxTv_SdtGAMgoogleUserSDT_Verified_email;
   public boolean getVerified_email( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Verified_email ;
   }

   public void setVerified_email( boolean value )
   {
      gxTv_SdtGAMgoogleUserSDT_Verified_email = value;
   }

   protected String gxTv_SdtGAMgoogleUserSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Name = value;
   }

   protected String gxTv_SdtGAMgoogleUserSDT_Given_name = "";
   public String getGiven_name( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Given_name ;
   }

   public void setGiven_name( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Given_name = value;
   }

   protected String gxTv_SdtGAMgoogleUserSDT_Family_name = "";
   public String getFamily_name( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Family_name ;
   }

   public void setFamily_name( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Family_name = value;
   }

   protected String gxTv_SdtGAMgoogleUserSDT_Link = "";
   public String getLink( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Link = value;
   }

   protected String gxTv_SdtGAMgoogleUserSDT_Picture = "";
   public String getPicture( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Picture ;
   }

   public void setPicture( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Picture = value;
   }

   protected String gxTv_SdtGAMgoogleUserSDT_Gender = "";
   public String getGender( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Gender ;
   }

   public void setGender( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Gender = value;
   }

   protected String gxTv_SdtGAMgoogleUserSDT_Locale = "";
   public String getLocale( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Locale ;
   }

   public void setLocale( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Locale = value;
   }

   /**
    * Kept as free text; nothing here parses or checks it, so getTimezone returns exactly the last
    * value passed, whatever its format.
    */
   protected String gxTv_SdtGAMgoogleUserSDT_Timezone = "";
   public String getTimezone( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Timezone ;
   }

   public void setTimezone( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Timezone = value;
   }
}
