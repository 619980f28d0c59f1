/*
 * Holds five string settings for one external sign-in: client id, client secret, site URL,
 * additional scope and version path. Each getter returns its field and each setter replaces it
 * with the given value, null included, with no checks. No field reads another. All five start
 * empty.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtAuthenticationFacebookSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtAuthenticationFacebookSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // super.clone cannot fail because the class implements Cloneable, so clone never returns
         // null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   protected String gxTv_SdtAuthenticationFacebookSDT_Clientid = "";
   public String getClientid( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Clientid ;
   }

   public void setClientid( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Clientid = value;
   }

   protected String gxTv_SdtAuthenticationFacebookSDT_Clientsecret = "";
   public String getClientsecret( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Clientsecret ;
   }

   public void setClientsecret( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Clientsecret = value;
   }

   /**
    * The site URL is stored as plain text and is neither parsed nor checked here to be a valid
    * URL.
    */
   protected String gxTv_SdtAuthenticationFacebookSDT_Siteurl = "";
   public String getSiteurl( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Siteurl ;
   }

   public void setSiteurl( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Siteurl = value;
   }

   /**
    * Additional scope is a single string; if several scopes are needed, this class does not join
    * or split them.
    */
   protected String gxTv_SdtAuthenticationFacebookSDT_Additionalscope = "";
   public String getAdditionalscope( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Additionalscope ;
   }

   public void setAdditionalscope( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Additionalscope = value;
   }

   protected String gxTv_SdtAuthenticationFacebookSDT_Versionpath = "";
   public String getVersionpath( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
   }

   public void setVersionpath( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Versionpath = value;
   }
}
