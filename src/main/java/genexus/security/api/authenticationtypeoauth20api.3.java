package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;

/**
 * Procedure that fills an OAuth 2.0 authentication type with default endpoint, parameter and
 * response-field settings, and hands its error list back to the caller through aP2.
 */
public final class authenticationtypeoauth20api extends GXProcedure {
	private short Gx_err;
	private String AV13AuthorizeIncludeParameters ;
	private String AV17TokenIncludeParameters ;
	private String AV18UserInfoIncludeParameters ;
	private SdtAuthenticationTypeSDT AV11AuthenticationType ;
	  /**
	   * One-element array acting as an output parameter: cleanup writes the error list into slot
	   * 0, so the caller must supply an array of length at least 1.
	   */
	  private GXBaseCollection<SdtErrorSDT>[] aP2 ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	/**
	 * One-element arrays like this one are holders through which called routines can hand back an
	 * object by reference.
	 */
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private SdtCacheConnectionCli AV8CacheConnectionCli ;
	  private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtPropertySDT AV16Property ;
	private SdtPropertySimpleSDT AV19PropertySimpleSDT ;
	private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT4 ;
	private SdtAuthenticationTypeOauth20SDT AV12AuthenticationTypeOauth20 ;
	private SdtErrorSDT AV14Error ;

  /**
   * AV12AuthenticationTypeOauth20 must already be set before this runs; initialize does not create
   * it.
   */
  public void S121( )
  {
     /* Fills in the default OAuth 2.0 authorize, token and user-info settings */
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name("client_id");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name("client_secret");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name("redirect_uri");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url("https://api.server.com/auth2/api/v1/authorize");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name("response_type");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value("code");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name("scope");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name("state");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(true);
     // The client secret stays out of the authorize request because those parameters travel in the
     // browser redirect URL; it is sent only in the token request below.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include(false);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(true);
     // This names the parameter that carries the code back to the redirect URL, which differs from
     // the response_type value "code" set above even though the text is the same.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name("code");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name("error_description");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Url("https://api.server.com/oauth2/api/v1/token");
     // OAuth 2.0 token endpoints take a POST with a form-encoded body, which is why the method and
     // the Content-type header are set together here.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method("POST");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key("Content-type");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value("application/x-www-form-urlencoded");
     // With Basic authorization off, the client id and secret reach the token endpoint only as
     // form fields, through the includes set just below.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include(false);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name("grant_type");
     // The grant type "authorization_code" pairs with the response type "code" requested at the
     // authorize step; changing one without the other breaks the exchange.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value("authorization_code");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(true);
     // The access code received at the authorize step must be included here, or the token endpoint
     // has nothing to exchange.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name("access_token");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name("token_type");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name("expires_in");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name("scope");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name("error_description");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url("https://api.server.com/oauth2/v1/userinfo");
     // User info is read with a GET that carries only the access token; the client id and secret
     // are left out of this request.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method("GET");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key("Content-type");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value("application/json;charset=utf-8");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include(true);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include(false);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include(false);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name("id");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name("email");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name("verified_email");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name("name");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name("given_name");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic(false);
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name("family_name");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name("gender");
     // Pairs of code=value joined by '&', so several provider values can map to one code. For
     // example, "hombre" and "male" both give M, and "mujer" and "female" both give F. A value not
     // listed matches no code.
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values("M=male&M=hombre&F=female&F=mujer");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name("birthday");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name("picture");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name("link");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name("locale");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name("timezone");
     AV12AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name("error_description");
  }

  /**
   * The error list has to be copied to the caller's slot before exitApplication runs, or the
   * caller never receives it.
   */
  protected  void cleanup( )
  {
     this.aP2[0] = AV15Errors;
     CloseOpenCursors();
     exitApplication();
  }

  /**
   * Empty because this procedure opens no cursors.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Creates every object the procedure uses, so later steps can set properties without null
   * checks. AV12AuthenticationTypeOauth20 is the only one not created here.
   */
  public void initialize( )
  {
     // Starts empty, so a run that records no error hands back an empty collection rather than
     // null.
     AV15Errors = new GXBaseCollection<SdtErrorSDT>( (Class<SdtErrorSDT>)SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle) ;
     AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
     GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
     AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
     GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
     AV11AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
     AV14Error = new SdtErrorSDT(remoteHandle, context);
     AV16Property = new SdtPropertySDT(remoteHandle, context);
     // The three include-parameter strings start empty rather than null.
     AV13AuthorizeIncludeParameters = "";
     AV17TokenIncludeParameters = "";
     AV18UserInfoIncludeParameters = "";
     AV19PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
     GXv_SdtAuthenticationTypeSDT4 = new SdtAuthenticationTypeSDT[1] ;
     GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
     // Zero means no error has been recorded.
     Gx_err = (short)(0) ;
  }
}
