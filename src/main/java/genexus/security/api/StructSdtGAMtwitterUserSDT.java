/*
 * Stores fourteen values for one record: ten strings, a boolean, two 16-bit counts and one nested
 * status object, each read and replaced through its own getter and setter. Setters assign without
 * validation and getters return the stored value, so the object is a passive container shared by
 * whoever holds it. The nested status object is created with the record and handed out by
 * reference, so changes made through getStatus() show up in this record.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMtwitterUserSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMtwitterUserSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone cannot throw here because the class implements Cloneable, so the method
         // always returns a non-null copy.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtGAMtwitterUserSDT_Screen_name = "";
   public String getScreen_name( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Screen_name ;
   }

   public void setScreen_name( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Screen_name = value;
   }

   /**
    * Typed as a String, so digits of any length pass through unchanged with no numeric parsing or
    * overflow.
    */
   protected String gxTv_SdtGAMtwitterUserSDT_Id_str = "";
   public String getId_str( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Id_str ;
   }

   public void setId_str( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Id_str = value;
   }

   protected String gxTv_SdtGAMtwitterUserSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Name = value;
   }

   protected String gxTv_SdtGAMtwitterUserSDT_Profile_image_url = "";
   public String getProfile_image_url( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Profile_image_url ;
   }

   public void setProfile_image_url( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Profile_image_url = value;
   }

   /**
    * Primitive, so it starts false and a never-set record cannot be told apart from one set to
    * false.
    */
   protected boolean gxTv_SdtGAMtwitterUserSDT_Verified;
   public boolean getVerified( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Verified ;
   }

   public void setVerified( boolean value )
   {
      gxTv_SdtGAMtwitterUserSDT_Verified = value;
   }

   /**
    * A short holds -32768 to 32767; a caller narrowing a larger count must cast, and (short) 40000
    * stores -25536, which getFriends_count then returns.
    */
   protected short gxTv_SdtGAMtwitterUserSDT_Friends_count;
   public short getFriends_count( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Friends_count ;
   }

   public void setFriends_count( short value )
   {
      gxTv_SdtGAMtwitterUserSDT_Friends_count = value;
   }

   /**
    * Same 16-bit range as Friends_count, and it also starts at 0.
    */
   protected short gxTv_SdtGAMtwitterUserSDT_Followers_count;
   public short getFollowers_count( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Followers_count ;
   }

   public void setFollowers_count( short value )
   {
      gxTv_SdtGAMtwitterUserSDT_Followers_count = value;
   }

   protected String gxTv_SdtGAMtwitterUserSDT_Location = "";
   public String getLocation( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Location ;
   }

   public void setLocation( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Location = value;
   }

   protected String gxTv_SdtGAMtwitterUserSDT_Url = "";
   public String getUrl( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Url ;
   }

   public void setUrl( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Url = value;
   }

   protected String gxTv_SdtGAMtwitterUserSDT_Lang = "";
   public String getLang( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Lang ;
   }

   public void setLang( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Lang = value;
   }

   protected String gxTv_SdtGAMtwitterUserSDT_Time_zone = "";
   public String getTime_zone( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Time_zone ;
   }

   public void setTime_zone( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Time_zone = value;
   }

   protected String gxTv_SdtGAMtwitterUserSDT_Gender = "";
   public String getGender( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Gender ;
   }

   public void setGender( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Gender = value;
   }

   /**
    * Like the other strings it starts empty and is not checked for format.
    */
   protected String gxTv_SdtGAMtwitterUserSDT_Email = "";
   public String getEmail( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Email = value;
   }

   /**
    * Built together with the record, so getStatus() returns a usable object until setStatus(null)
    * replaces it; a caller that edits the returned object edits this record in place.
    */
   protected StructSdtGAMtwitterUserSDT_status gxTv_SdtGAMtwitterUserSDT_Status = new StructSdtGAMtwitterUserSDT_status();
   public StructSdtGAMtwitterUserSDT_status getStatus( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Status ;
   }

   public void setStatus( StructSdtGAMtwitterUserSDT_status value )
   {
      // Stores the passed reference itself, so later changes the caller makes to that object are
      // visible through getStatus().
      gxTv_SdtGAMtwitterUserSDT_Status = value;
   }
}
