/*
 * Carries the inputs of an OAuth access token request: authentication type, user name and
 * password, scope, a byte session type, two booleans and an SSO REST repository string. The caller
 * sets whichever properties apply, and each is read back unchanged. There is no validation and no
 * required order. A fresh instance reads empty strings, 0 and false.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtGAMGetOauthAccessToken_IN fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtGAMGetOauthAccessToken_IN implements Cloneable, Serializable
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
    * Free text. No list of allowed values is enforced here.
    */
   protected String gxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype = "";
   public String getAuthenticationtype( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype ;
   }

   public void setAuthenticationtype( String value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Authenticationtype = value;
   }

   protected String gxTv_SdtGAMGetOauthAccessToken_IN_Username = "";
   public String getUsername( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Username = value;
   }

   /**
    * Held exactly as set, and returned by getUserpassword without change.
    */
   protected String gxTv_SdtGAMGetOauthAccessToken_IN_Userpassword = "";
   public String getUserpassword( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Userpassword ;
   }

   public void setUserpassword( String value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Userpassword = value;
   }

   /**
    * A single string. If several scopes are needed, they must be joined into this one value by the
    * caller.
    */
   protected String gxTv_SdtGAMGetOauthAccessToken_IN_Scope = "";
   public String getScope( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Scope ;
   }

   public void setScope( String value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Scope = value;
   }

   /**
    * A Java byte holds -128 to 127 and defaults to 0. The setter stores any value in that range.
    */
   protected byte gxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype;
   public byte getSessiontype( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype ;
   }

   public void setSessiontype( byte value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Sessiontype = value;
   }

   /**
    * Defaults to false, so unless it is set the holder reads as not requesting this behaviour.
    */
   protected boolean gxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession;
   public boolean getNotusewebsession( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession ;
   }

   public void setNotusewebsession( boolean value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Notusewebsession = value;
   }

   /**
    * Also false by default, and independent of notusewebsession.
    */
   protected boolean gxTv_SdtGAMGetOauthAccessToken_IN_Login2steps;
   public boolean getLogin2steps( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Login2steps ;
   }

   public void setLogin2steps( boolean value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Login2steps = value;
   }

   /**
    * The same kind of string field also appears in StructSdtGAMGenerateSSORestToken_SDT. The two
    * are not linked, so each holder is set separately.
    */
   protected String gxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest = "";
   public String getRepositoryssorest( )
   {
      return gxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest ;
   }

   public void setRepositoryssorest( String value )
   {
      gxTv_SdtGAMGetOauthAccessToken_IN_Repositoryssorest = value;
   }
}
