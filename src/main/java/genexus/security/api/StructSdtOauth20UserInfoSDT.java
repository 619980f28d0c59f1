/*
 * Carries the fields of an OAuth 2.0 user-info record, each with a getter and a setter, so the
 * record can be cloned and serialized. Every setter stores its argument as given, and every getter
 * returns the stored reference, with no checking or conversion. Strings start empty, the verified
 * flag starts false and the three lists start as empty vectors. The birthday has a separate
 * set-marker, and only setBirthday changes it. No call order is needed, and a field that is never
 * set keeps its initial value.
 */
package genexus.security.api;

import com.genexus.GXutil;

import java.io.Serializable;

/**
 * Plain holder of the SdtOauth20UserInfoSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtOauth20UserInfoSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Stays null only if super.clone throws, which Object.clone does not do for a class that
      // implements Cloneable, so callers always get a field-for-field copy.
      Object o = null;
      try
      {
         // The copy's birthday points at the same java.util.Date object as this one, so changing
         // that Date in place through either struct changes both.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Initialized to the empty string, so getGuid returns "" rather than null until a caller passes
    * null to setGuid.
    */
   protected String gxTv_SdtOauth20UserInfoSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Guid ;
   }

   public void setGuid( String value )
   {
      // Stores the argument with no trimming, length check or null check, and every setter below
      // behaves the same way.
      gxTv_SdtOauth20UserInfoSDT_Guid = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Username = "";
   public String getUsername( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Username = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Email = "";
   public String getEmail( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Email = value;
   }

   /**
    * A primitive, so it starts false and has no unknown state. Unlike Birthday, it has no marker
    * to tell false-by-default from false-by-setting.
    */
   protected boolean gxTv_SdtOauth20UserInfoSDT_Verified_email;
   public boolean getVerified_email( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Verified_email ;
   }

   public void setVerified_email( boolean value )
   {
      gxTv_SdtOauth20UserInfoSDT_Verified_email = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_First_name = "";
   public String getFirst_name( )
   {
      return gxTv_SdtOauth20UserInfoSDT_First_name ;
   }

   public void setFirst_name( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_First_name = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Last_name = "";
   public String getLast_name( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Last_name ;
   }

   public void setLast_name( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Last_name = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_External_id = "";
   public String getExternal_id( )
   {
      return gxTv_SdtOauth20UserInfoSDT_External_id ;
   }

   public void setExternal_id( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_External_id = value;
   }

   /**
    * 1 until a birthday is set; setStruct copies the birthday only when this is 0.
    */
   protected byte gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(1);
   /**
    * Starts at whatever GXutil.nullDate() returns rather than at a Java null, while the marker
    * above is still 1.
    */
   protected java.util.Date gxTv_SdtOauth20UserInfoSDT_Birthday = GXutil.nullDate();
   public java.util.Date getBirthday( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Birthday ;
   }

   public void setBirthday( java.util.Date value )
   {
      // Clears the marker before storing, for any argument, so even setBirthday(null) makes the
      // birthday count as set.
      gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(0);
      gxTv_SdtOauth20UserInfoSDT_Birthday = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Gender = "";
   public String getGender( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Gender ;
   }

   public void setGender( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Gender = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Url_image = "";
   public String getUrl_image( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Url_image ;
   }

   public void setUrl_image( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Url_image = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Url_profile = "";
   public String getUrl_profile( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Url_profile ;
   }

   public void setUrl_profile( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Url_profile = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Phone = "";
   public String getPhone( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Phone ;
   }

   public void setPhone( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Phone = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Address = "";
   public String getAddress( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Address ;
   }

   public void setAddress( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Address = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_City = "";
   public String getCity( )
   {
      return gxTv_SdtOauth20UserInfoSDT_City ;
   }

   public void setCity( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_City = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_State = "";
   public String getState( )
   {
      return gxTv_SdtOauth20UserInfoSDT_State ;
   }

   public void setState( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_State = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Post_code = "";
   public String getPost_code( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Post_code ;
   }

   public void setPost_code( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Post_code = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Language = "";
   public String getLanguage( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Language ;
   }

   public void setLanguage( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Language = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Timezone = "";
   public String getTimezone( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Timezone ;
   }

   public void setTimezone( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Timezone = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Application_data = "";
   public String getApplication_data( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Application_data ;
   }

   public void setApplication_data( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Application_data = value;
   }

   protected String gxTv_SdtOauth20UserInfoSDT_Custominfo = "";
   public String getCustominfo( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Custominfo ;
   }

   public void setCustominfo( String value )
   {
      gxTv_SdtOauth20UserInfoSDT_Custominfo = value;
   }

   /**
    * Starts as an empty vector, so getAttributes can be iterated without a null check until
    * setAttributes replaces it.
    */
   protected java.util.Vector<StructSdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes = new java.util.Vector<>();
   public java.util.Vector<StructSdtUserAttributeSDT> getAttributes( )
   {
      // Returns the live vector, not a copy: adding or removing elements through the result
      // changes this struct, and a clone shares the same vector.
      return gxTv_SdtOauth20UserInfoSDT_Attributes ;
   }

   public void setAttributes( java.util.Vector<StructSdtUserAttributeSDT> value )
   {
      // Keeps the caller's vector itself, so later changes the caller makes to it show up here.
      gxTv_SdtOauth20UserInfoSDT_Attributes = value;
   }

   /**
    * Roles are plain strings, while Attributes and Initial_properties hold
    * StructSdtUserAttributeSDT and StructSdtPropertySDT entries.
    */
   protected java.util.Vector<String> gxTv_SdtOauth20UserInfoSDT_Roles = new java.util.Vector<>();
   public java.util.Vector<String> getRoles( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Roles ;
   }

   public void setRoles( java.util.Vector<String> value )
   {
      gxTv_SdtOauth20UserInfoSDT_Roles = value;
   }

   /**
    * Each entry carries its own id, token and value strings. Like the other two lists, this one is
    * returned and replaced by reference.
    */
   protected java.util.Vector<StructSdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties = new java.util.Vector<>();
   public java.util.Vector<StructSdtPropertySDT> getInitial_properties( )
   {
      return gxTv_SdtOauth20UserInfoSDT_Initial_properties ;
   }

   public void setInitial_properties( java.util.Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtOauth20UserInfoSDT_Initial_properties = value;
   }
}
