/*
 * Holds one authentication entry as a mutable bean: five text fields, two boolean flags and eleven
 * nested structs. Every getter returns its field and every setter replaces it without checks.
 * Strings start empty, the booleans start false, and each nested struct is created empty with the
 * instance, so no getter returns null until a setter stores null. Nothing here ties the Type
 * string to any nested struct; all eleven exist side by side.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtCacheRepository_Authentication fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtCacheRepository_Authentication implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // For example, after c = (StructSdtCacheRepository_Authentication) a.clone(), calling
         // c.getTwitter().setConsumerkey(x) also changes a.getTwitter().getConsumerkey(), while
         // c.setName(x) leaves a.getName() as it was.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Null only if Object.clone refused, which it does not do for a class that implements
      // Cloneable.
      return o;
   }

   protected String gxTv_SdtCacheRepository_Authentication_Name = "";
   public String getName( )
   {
      return gxTv_SdtCacheRepository_Authentication_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Name = value;
   }

   /**
    * Type is free text; no code here checks it against the nested settings or limits it to known
    * values.
    */
   protected String gxTv_SdtCacheRepository_Authentication_Type = "";
   public String getType( )
   {
      return gxTv_SdtCacheRepository_Authentication_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Type = value;
   }

   protected String gxTv_SdtCacheRepository_Authentication_Function = "";
   public String getFunction( )
   {
      return gxTv_SdtCacheRepository_Authentication_Function ;
   }

   public void setFunction( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Function = value;
   }

   protected String gxTv_SdtCacheRepository_Authentication_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtCacheRepository_Authentication_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Description = value;
   }

   /**
    * Both flags start false and are independent of each other and of the strings.
    */
   protected boolean gxTv_SdtCacheRepository_Authentication_Needusername;
   public boolean getNeedusername( )
   {
      return gxTv_SdtCacheRepository_Authentication_Needusername ;
   }

   public void setNeedusername( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Needusername = value;
   }

   protected boolean gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate;
   public boolean getRedirtoauthenticate( )
   {
      return gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate ;
   }

   public void setRedirtoauthenticate( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate = value;
   }

   /**
    * Impersonate is a String, not a boolean like the two flags above, so any text is stored as
    * given.
    */
   protected String gxTv_SdtCacheRepository_Authentication_Impersonate = "";
   public String getImpersonate( )
   {
      return gxTv_SdtCacheRepository_Authentication_Impersonate ;
   }

   public void setImpersonate( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Impersonate = value;
   }

   /**
    * Each nested struct is allocated when the holder is built. Building one instance therefore
    * builds eleven nested ones, plus the Server object inside the web service settings.
    */
   protected StructSdtAuthenticationWebServiceSDT gxTv_SdtCacheRepository_Authentication_Externalwebservice = new StructSdtAuthenticationWebServiceSDT();
   public StructSdtAuthenticationWebServiceSDT getExternalwebservice( )
   {
      return gxTv_SdtCacheRepository_Authentication_Externalwebservice ;
   }

   /**
    * The setter keeps the caller's object rather than a copy, so later edits the caller makes to
    * it also change this holder. Passing null makes getExternalwebservice return null.
    */
   public void setExternalwebservice( StructSdtAuthenticationWebServiceSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Externalwebservice = value;
   }

   protected StructSdtAuthenticationAppleSDT gxTv_SdtCacheRepository_Authentication_Apple = new StructSdtAuthenticationAppleSDT();
   public StructSdtAuthenticationAppleSDT getApple( )
   {
      return gxTv_SdtCacheRepository_Authentication_Apple ;
   }

   public void setApple( StructSdtAuthenticationAppleSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Apple = value;
   }

   protected StructSdtAuthenticationCustomSDT gxTv_SdtCacheRepository_Authentication_Custom = new StructSdtAuthenticationCustomSDT();
   public StructSdtAuthenticationCustomSDT getCustom( )
   {
      return gxTv_SdtCacheRepository_Authentication_Custom ;
   }

   public void setCustom( StructSdtAuthenticationCustomSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Custom = value;
   }

   protected StructSdtAuthenticationFacebookSDT gxTv_SdtCacheRepository_Authentication_Facebook = new StructSdtAuthenticationFacebookSDT();
   public StructSdtAuthenticationFacebookSDT getFacebook( )
   {
      return gxTv_SdtCacheRepository_Authentication_Facebook ;
   }

   public void setFacebook( StructSdtAuthenticationFacebookSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Facebook = value;
   }

   /**
    * Gamremote and Gamremoterest are separate fields of different types, so setting one leaves the
    * other at its own value.
    */
   protected StructSdtAuthenticationGAMRemoteSDT gxTv_SdtCacheRepository_Authentication_Gamremote = new StructSdtAuthenticationGAMRemoteSDT();
   public StructSdtAuthenticationGAMRemoteSDT getGamremote( )
   {
      return gxTv_SdtCacheRepository_Authentication_Gamremote ;
   }

   public void setGamremote( StructSdtAuthenticationGAMRemoteSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Gamremote = value;
   }

   protected StructSdtAuthenticationGAMRemoteRestSDT gxTv_SdtCacheRepository_Authentication_Gamremoterest = new StructSdtAuthenticationGAMRemoteRestSDT();
   public StructSdtAuthenticationGAMRemoteRestSDT getGamremoterest( )
   {
      return gxTv_SdtCacheRepository_Authentication_Gamremoterest ;
   }

   public void setGamremoterest( StructSdtAuthenticationGAMRemoteRestSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Gamremoterest = value;
   }

   protected StructSdtAuthenticationGoogleSDT gxTv_SdtCacheRepository_Authentication_Google = new StructSdtAuthenticationGoogleSDT();
   public StructSdtAuthenticationGoogleSDT getGoogle( )
   {
      return gxTv_SdtCacheRepository_Authentication_Google ;
   }

   public void setGoogle( StructSdtAuthenticationGoogleSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Google = value;
   }

   protected StructSdtAuthenticationOAuth20SDT gxTv_SdtCacheRepository_Authentication_Oauth20 = new StructSdtAuthenticationOAuth20SDT();
   public StructSdtAuthenticationOAuth20SDT getOauth20( )
   {
      return gxTv_SdtCacheRepository_Authentication_Oauth20 ;
   }

   public void setOauth20( StructSdtAuthenticationOAuth20SDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Oauth20 = value;
   }

   /**
    * This field holds the Twitter settings struct from this package; its five strings start empty
    * like this holder's own text fields.
    */
   protected StructSdtAuthenticationTwitterSDT gxTv_SdtCacheRepository_Authentication_Twitter = new StructSdtAuthenticationTwitterSDT();
   public StructSdtAuthenticationTwitterSDT getTwitter( )
   {
      return gxTv_SdtCacheRepository_Authentication_Twitter ;
   }

   public void setTwitter( StructSdtAuthenticationTwitterSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Twitter = value;
   }

   /**
    * The Saml getter and setter use the Saml20 struct type, so the field name and the type name
    * differ.
    */
   protected StructSdtAuthenticationSaml20SDT gxTv_SdtCacheRepository_Authentication_Saml = new StructSdtAuthenticationSaml20SDT();
   public StructSdtAuthenticationSaml20SDT getSaml( )
   {
      return gxTv_SdtCacheRepository_Authentication_Saml ;
   }

   public void setSaml( StructSdtAuthenticationSaml20SDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Saml = value;
   }

   /**
    * Wechat is the last nested field. All eleven follow the same pattern: a field initialized with
    * a new instance, a getter that returns it and a setter that replaces it.
    */
   protected StructSdtAuthenticationWeChatSDT gxTv_SdtCacheRepository_Authentication_Wechat = new StructSdtAuthenticationWeChatSDT();
   public StructSdtAuthenticationWeChatSDT getWechat( )
   {
      return gxTv_SdtCacheRepository_Authentication_Wechat ;
   }

   public void setWechat( StructSdtAuthenticationWeChatSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Wechat = value;
   }
}
