/*
 * Keeps a set of string, boolean and list properties as mutable bean fields. Strings start empty,
 * the boolean flags start false and the property list starts as an empty Vector, so a fresh
 * instance returns no nulls. Each setter is a plain field assignment with no checks or copying,
 * and each getter returns the stored value or reference, so the Vector fetched through its getter
 * is the live list inside this struct. No field depends on another: setting one flag or name
 * leaves every other property as it was.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationOAuth20UserInfoSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationOAuth20UserInfoSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Null would be returned only if super.clone threw, and it cannot for a Cloneable class; the
      // copy gets the same String values, the same flag values and the same Vector reference.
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
    * Url and Method are free strings: nothing here checks their format, so any text, including "",
    * is accepted and returned unchanged.
    */
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = "";
   public String getUrl( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
   }

   public void setUrl( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = "";
   public String getMethod( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method ;
   }

   public void setMethod( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = value;
   }

   /**
    * Header_key and Header_value are two separate properties; setting one leaves the other as it
    * was.
    */
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = "";
   public String getHeader_key( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key ;
   }

   public void setHeader_key( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = "";
   public String getHeader_value( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value ;
   }

   public void setHeader_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = value;
   }

   /**
    * Primitive boolean flags like this one start false and cannot hold null, unlike the String
    * fields around them; an instance whose setAccesstoken_include was never called reports false.
    */
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include;
   public boolean getAccesstoken_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
   }

   public void setAccesstoken_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = value;
   }

   /**
    * Stored independently of the flag above: this name keeps its value whether the flag is true or
    * false.
    */
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = "";
   public String getAccesstoken_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name ;
   }

   public void setAccesstoken_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = value;
   }

   /**
    * The Clientid flag and name follow the same pattern: they default to false and "" and are
    * changed by separate calls.
    */
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include;
   public boolean getClientid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
   }

   public void setClientid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = "";
   public String getClientid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name ;
   }

   public void setClientid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = value;
   }

   /**
    * Same flag-then-name pairing for Clientsecret; a clone copies both values, and because Strings
    * are immutable the clone's copy cannot be altered through the original.
    */
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include;
   public boolean getClientsecret_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
   }

   public void setClientsecret_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = "";
   public String getClientsecret_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name ;
   }

   public void setClientsecret_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = value;
   }

   /**
    * This flag has no name field beside it; it starts false like the other flags.
    */
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include;
   public boolean getUserid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
   }

   public void setUserid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = value;
   }

   /**
    * Held as one String; this class does not split or parse it, so any structure inside is left to
    * the code that reads it.
    */
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = "";
   public String getAdditionalparameters( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters ;
   }

   public void setAdditionalparameters( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = value;
   }

   /**
    * Each Response...name property from here down is its own String that starts empty; storing a
    * value in one has no effect on the others.
    */
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = "";
   public String getResponseuseremail_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name ;
   }

   public void setResponseuseremail_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = "";
   public String getResponseuserverifiedemail_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name ;
   }

   public void setResponseuserverifiedemail_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = "";
   public String getResponseuserexternalid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name ;
   }

   public void setResponseuserexternalid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = "";
   public String getResponseusername_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name ;
   }

   public void setResponseusername_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = "";
   public String getResponseuserfirstname_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name ;
   }

   public void setResponseuserfirstname_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = value;
   }

   /**
    * This flag sits next to the last-name String it is named with, but the two are not linked in
    * code: either can be set without the other.
    */
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic;
   public boolean getResponseuserlastname_generateautomatic( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
   }

   public void setResponseuserlastname_generateautomatic( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = "";
   public String getResponseuserlastname_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name ;
   }

   public void setResponseuserlastname_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = "";
   public String getResponseusergender_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name ;
   }

   public void setResponseusergender_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = value;
   }

   /**
    * A second gender String with its own setter, apart from the gender name above; its contents
    * are not split or validated here.
    */
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = "";
   public String getResponseusergender_values( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
   }

   public void setResponseusergender_values( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = "";
   public String getResponseuserbirthday_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name ;
   }

   public void setResponseuserbirthday_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = "";
   public String getResponseuserurlimage_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name ;
   }

   public void setResponseuserurlimage_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = "";
   public String getResponseuserurlprofile_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name ;
   }

   public void setResponseuserurlprofile_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = "";
   public String getResponseuserlanguage_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name ;
   }

   public void setResponseuserlanguage_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = value;
   }

   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = "";
   public String getResponseusertimezone_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name ;
   }

   public void setResponseusertimezone_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = value;
   }

   /**
    * Starts as an empty Vector so callers can iterate or add without a null check until the setter
    * stores something else; a clone shares this same Vector.
    */
   protected java.util.Vector<StructSdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = new java.util.Vector<>();
   public java.util.Vector<StructSdtPropertySimpleSDT> getResponseuserproperties( )
   {
      // Returns the list itself, not a copy, so adding or removing elements changes this struct;
      // Vector's own methods lock on the vector, but reading or replacing this field takes no
      // lock.
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties ;
   }

   public void setResponseuserproperties( java.util.Vector<StructSdtPropertySimpleSDT> value )
   {
      // Keeps the caller's Vector object, so later changes the caller makes to it appear here; a
      // null argument makes the getter return null.
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = value;
   }

   /**
    * Same empty-string default and plain assignment as the other String properties.
    */
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = "";
   public String getResponseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name ;
   }

   public void setResponseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = value;
   }
}
