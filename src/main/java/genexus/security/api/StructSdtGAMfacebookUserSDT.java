/*
 * Holds ten String fields, a short, a boolean and a nested StructSdtGAMfacebookUserSDT_picture,
 * each behind a direct getter and setter. Strings start as "", the short at 0 and the boolean as
 * false, and the nested struct is built with the object, so no getter returns null on a fresh
 * instance. Setters store what they are given with no parsing or validation.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMfacebookUserSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMfacebookUserSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Strings and primitives are copied as immutable references or values, but the picture
         // struct is shared, so edits made through getPicture() on the clone show in the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtGAMfacebookUserSDT_Id = "";
   public String getId( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtGAMfacebookUserSDT_Id = value;
   }

   protected String gxTv_SdtGAMfacebookUserSDT_First_name = "";
   public String getFirst_name( )
   {
      return gxTv_SdtGAMfacebookUserSDT_First_name ;
   }

   public void setFirst_name( String value )
   {
      gxTv_SdtGAMfacebookUserSDT_First_name = value;
   }

   protected String gxTv_SdtGAMfacebookUserSDT_Last_name = "";
   public String getLast_name( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Last_name ;
   }

   public void setLast_name( String value )
   {
      gxTv_SdtGAMfacebookUserSDT_Last_name = value;
   }

   protected String gxTv_SdtGAMfacebookUserSDT_Link = "";
   public String getLink( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtGAMfacebookUserSDT_Link = value;
   }

   protected String gxTv_SdtGAMfacebookUserSDT_Username = "";
   public String getUsername( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtGAMfacebookUserSDT_Username = value;
   }

   protected String gxTv_SdtGAMfacebookUserSDT_Email = "";
   public String getEmail( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtGAMfacebookUserSDT_Email = value;
   }

   /**
    * A String, not a date type: no format is enforced, and whatever text is set is returned
    * unchanged.
    */
   protected String gxTv_SdtGAMfacebookUserSDT_Birthday = "";
   public String getBirthday( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Birthday ;
   }

   public void setBirthday( String value )
   {
      gxTv_SdtGAMfacebookUserSDT_Birthday = value;
   }

   protected String gxTv_SdtGAMfacebookUserSDT_Gender = "";
   public String getGender( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Gender ;
   }

   public void setGender( String value )
   {
      gxTv_SdtGAMfacebookUserSDT_Gender = value;
   }

   /**
    * A short, so only -32768 to 32767 fit; callers holding an int must cast, and a value such as
    * 40000 wraps to -25536 when cast.
    */
   protected short gxTv_SdtGAMfacebookUserSDT_Timezone;
   public short getTimezone( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Timezone ;
   }

   public void setTimezone( short value )
   {
      gxTv_SdtGAMfacebookUserSDT_Timezone = value;
   }

   protected String gxTv_SdtGAMfacebookUserSDT_Locale = "";
   public String getLocale( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Locale ;
   }

   public void setLocale( String value )
   {
      gxTv_SdtGAMfacebookUserSDT_Locale = value;
   }

   /**
    * False until setVerified(true) is called.
    */
   protected boolean gxTv_SdtGAMfacebookUserSDT_Verified;
   public boolean getVerified( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Verified ;
   }

   public void setVerified( boolean value )
   {
      gxTv_SdtGAMfacebookUserSDT_Verified = value;
   }

   /**
    * Also plain text with no format enforced, like Birthday.
    */
   protected String gxTv_SdtGAMfacebookUserSDT_Updated_time = "";
   public String getUpdated_time( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Updated_time ;
   }

   public void setUpdated_time( String value )
   {
      gxTv_SdtGAMfacebookUserSDT_Updated_time = value;
   }

   /**
    * getPicture returns the stored instance, and setPicture replaces the reference without
    * copying, so later changes the caller makes to the passed object show here.
    */
   protected StructSdtGAMfacebookUserSDT_picture gxTv_SdtGAMfacebookUserSDT_Picture = new StructSdtGAMfacebookUserSDT_picture();
   public StructSdtGAMfacebookUserSDT_picture getPicture( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Picture ;
   }

   public void setPicture( StructSdtGAMfacebookUserSDT_picture value )
   {
      gxTv_SdtGAMfacebookUserSDT_Picture = value;
   }
}
