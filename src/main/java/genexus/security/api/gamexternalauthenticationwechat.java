/*
 * Runs one step of a WeChat login, chosen by the step number. Before any step it sets up the
 * provider's configuration, the current time, both WeChat hosts and the redirect URL, and every
 * step shares them. Steps 3 and 5 go through the token call, which checks the reply, records it as
 * an event and fills the output's tokens, openid and expiry. Steps 3 and 4 then fetch the profile
 * with that token and openid. Every reply is checked for a WeChat error before anything is read,
 * and a step stops at its first error. Cleanup then copies the login data, user, redirect URL,
 * output and errors back into the caller's one-slot arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * WeChat login. Step 1 sends the browser to WeChat's QR-code login page with a new state; step 3 trades the code
 * for an access token (with the user's openid) and reads the user's profile into the user (step 4: with a token
 * and openid a device already holds); step 5 renews the
 * session's external token with its refresh token. WeChat answers its errors as errcode/errmsg. WeChat's hosts are
 * the setting GAM_WECHAT_URL when it is given, else WeChat's own.
 */
public final class gamexternalauthenticationwechat extends GXProcedure
{
   public gamexternalauthenticationwechat( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationwechat.class ), "" );
   }

   public gamexternalauthenticationwechat( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Each array parameter is a one-slot holder. Slots of aP3 to aP7 are read on entry, and aP8 to
    * aP10 are only written by cleanup, so every array needs at least one slot.
    */
   public void execute( short aP0 ,
                        SdtCacheRepository aP1 ,
                        SdtCacheRepository_Authentication aP2 ,
                        SdtLoginTmpParSDT[] aP3 ,
                        SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                        SdtValidRequiredDataParSDT[] aP5 ,
                        SdtUserSDT[] aP6 ,
                        SdtSessionSDT[] aP7 ,
                        String[] aP8 ,
                        SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
                        GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( short aP0 ,
                             SdtCacheRepository aP1 ,
                             SdtCacheRepository_Authentication aP2 ,
                             SdtLoginTmpParSDT[] aP3 ,
                             SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                             SdtValidRequiredDataParSDT[] aP5 ,
                             SdtUserSDT[] aP6 ,
                             SdtSessionSDT[] aP7 ,
                             String[] aP8 ,
                             SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
                             GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      AV8Step = aP0;
      AV9CacheRepository = aP1;
      AV10AuthenticationType = aP2;
      AV11LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      AV12Input = aP4[0];
      this.aP4 = aP4;
      AV13ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      AV14User = aP6[0];
      this.aP6 = aP6;
      AV7Session = aP7[0];
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      // initialize must run before privateExecute because it creates the HTTP client, the empty
      // error collection and the output that every step writes into. Whatever the caller had in
      // aP9 and aP10 is never read and gets replaced.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15WeChat = AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Wechat();
      AV16Now = GXutil.now();
      // Both hosts read the same setting, so when it is given, the QR page and the API calls go to
      // one host.
      AV17OpenURL = gamexternalauthenticationprovider.host( "GAM_WECHAT_URL", "https://open.weixin.qq.com") ;
      AV18ApiURL = gamexternalauthenticationprovider.host( "GAM_WECHAT_URL", "https://api.weixin.qq.com") ;
      /* The URL WeChat sends the browser back to */
      AV19RedirURL = gamexternalauthenticationprovider.callbackURL( remoteHandle, context, AV9CacheRepository, AV15WeChat.getgxTv_SdtAuthenticationWeChatSDT_Siteurl());
      // Only steps 1, 3, 4 and 5 do any work. Any other value falls through to cleanup with an
      // empty redirect URL, a blank output and no errors.
      if ( AV8Step == 1 )
      {
         S111 ();
      }
      else if ( AV8Step == 3 )
      {
         S121 ();
      }
      else if ( AV8Step == 4 )
      {
         /* A token the device already holds, with the user's openid */
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token() );
         // The verifier parameter carries the openid, which the profile call needs alongside the
         // token.
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier() );
         S171 ();
      }
      else if ( AV8Step == 5 )
      {
         S151 ();
      }
      cleanup();
   }

   /**
    * Builds the QR-code login URL that is returned through aP8. newState must run first because
    * the URL carries the state it stores in the login data.
    */
   public void S111( )
   {
      /* 'GOTOIP' Routine */
      gamexternalauthenticationprovider.newState( remoteHandle, context, AV9CacheRepository, AV16Now, AV11LoginTmpPar, "WEC");
      AV20Scope = "snsapi_login" ;
      // The login scope is always sent. A non-empty additional scope is trimmed and appended after
      // a comma, so " extra " gives "snsapi_login,extra".
      if ( GXutil.strcmp("", AV15WeChat.getgxTv_SdtAuthenticationWeChatSDT_Additionalscope()) != 0 )
      {
         AV20Scope += "," + GXutil.trim( AV15WeChat.getgxTv_SdtAuthenticationWeChatSDT_Additionalscope()) ;
      }
      // The client id, redirect URL and scope are encoded, while the state is inserted exactly as
      // stored.
      AV21RedirToURL = AV17OpenURL + "/connect/qrconnect?response_type=code&appid=" + gamexternalauthenticationprovider.enc( AV15WeChat.getgxTv_SdtAuthenticationWeChatSDT_Clientid()) + "&redirect_uri=" + gamexternalauthenticationprovider.enc( AV19RedirURL) + "&state=" + AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() + "&scope=" + gamexternalauthenticationprovider.enc( AV20Scope) ;
   }

   /**
    * Trades the authorization code for a token and reads the profile only if the token call left
    * no errors. A refused code therefore returns with an empty redirect URL.
    */
   public void S121( )
   {
      /* 'RETURNFROMIP' Routine: the code for a token */
      S161 ("/sns/oauth2/access_token?appid=" + gamexternalauthenticationprovider.enc( AV15WeChat.getgxTv_SdtAuthenticationWeChatSDT_Clientid()) + "&secret=" + gamexternalauthenticationprovider.enc( AV15WeChat.getgxTv_SdtAuthenticationWeChatSDT_Clientsecret()) + "&code=" + gamexternalauthenticationprovider.enc( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()) + "&grant_type=authorization_code");
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      S171 ();
   }

   /**
    * Reads the profile with the token and openid already in the output. In step 4 they come from
    * the input, and in step 3 from the token call.
    */
   public void S171( )
   {
      /* 'GETUSERIP' Routine: the user's profile */
      AV22HttpClient.execute("GET", AV18ApiURL + "/sns/userinfo?access_token=" + gamexternalauthenticationprovider.enc( AV26Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token()) + "&openid=" + gamexternalauthenticationprovider.enc( AV26Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id()));
      AV23Result = AV22HttpClient.getString();
      // A WeChat error or a bad HTTP status ends the routine before the event is recorded and
      // before any user field is touched.
      S131 ();
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      S141 ("getuserinfo");
      // GXv_char1 is a shared one-slot out parameter. It is cleared before every label search so
      // that a value from the previous label never carries over when a label is absent.
      GXv_char1[0] = "";
      // The external id is the unionid when the reply has that label, and the openid otherwise. A
      // unionid label that is present but empty still wins and gives an empty id.
      if ( ! new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "unionid", GXv_char1) )
      {
         GXv_char1[0] = AV26Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id();
      }
      AV14User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( GXv_char1[0]) );
      GXv_char1[0] = "";
      // Names are derived only from a non-empty nickname. The user and the required-data flags
      // pass through one-slot arrays and are copied back, because the callee may replace them.
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "nickname", GXv_char1) && ( GXutil.strcmp("", GXv_char1[0]) != 0 ) )
      {
         GXv_SdtUserSDT5[0] = AV14User;
         GXv_SdtValidRequiredDataParSDT6[0] = AV13ValidRequiredDataPar;
         new gamdeterminateusernames(remoteHandle, context).execute( GXv_char1[0], GXv_SdtUserSDT5, GXv_SdtValidRequiredDataParSDT6) ;
         AV14User = GXv_SdtUserSDT5[0];
         AV13ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT6[0];
      }
      GXv_char1[0] = "";
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "sex", GXv_char1) )
      {
         // The sex code "1" maps to M, "2" to F, and anything else to N. The gender flag is set
         // whenever the label exists, even for N.
         AV14User.setgxTv_SdtUserSDT_Gender( GXutil.strcmp(GXv_char1[0], "1") == 0 ? "M" : (GXutil.strcmp(GXv_char1[0], "2") == 0 ? "F" : "N") );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
      }
      GXv_char1[0] = "";
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "language", GXv_char1) && ( GXutil.strcmp("", GXv_char1[0]) != 0 ) )
      {
         // Only a non-empty language is passed to the provider, which updates the user and the
         // required-data flags.
         gamexternalauthenticationprovider.language( remoteHandle, context, GXv_char1[0], AV14User, AV13ValidRequiredDataPar);
      }
      GXv_char1[0] = "";
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "headimgurl", GXv_char1) )
      {
         // The image URL is copied whenever the label exists, even if it is empty.
         AV14User.setgxTv_SdtUserSDT_Urlimage( GXv_char1[0] );
      }
      // Only a profile read that gets this far sets the redirect URL, sending the browser back to
      // the page where the login started.
      AV21RedirToURL = AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
   }

   /**
    * Renews the external token. With no stored refresh token it adds error 101 directly and makes
    * no call.
    */
   public void S151( )
   {
      /* 'GETREFRESHTOKEN' Routine */
      if ( GXutil.strcmp("", AV7Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) == 0 )
      {
         AV29Error = new SdtErrorSDT(remoteHandle, context);
         AV29Error.setgxTv_SdtErrorSDT_Code( 101 );
         AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, 101) );
         AV24Errors.add(AV29Error, 0);
         return;
      }
      // The refresh request carries only the app id and the refresh token, with no client secret.
      S161 ("/sns/oauth2/refresh_token?appid=" + gamexternalauthenticationprovider.enc( AV15WeChat.getgxTv_SdtAuthenticationWeChatSDT_Clientid()) + "&grant_type=refresh_token&refresh_token=" + gamexternalauthenticationprovider.enc( AV7Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()));
   }

   /**
    * Calls a token endpoint on the API host with the given path and query. Both the code exchange
    * and the refresh use it.
    */
   public void S161( String call )
   {
      /* 'CALLTOKEN' Routine: keeps the tokens and the openid WeChat answers */
      AV22HttpClient.execute("GET", AV18ApiURL + call);
      AV23Result = AV22HttpClient.getString();
      S131 ();
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      // The reply is recorded as an event before the access token is checked, so a reply without a
      // token is still recorded. The method name follows the step, and step 5 gives
      // "getrefreshtoken".
      S141 (AV8Step == 3 ? "gettoken" : "getrefreshtoken");
      GXv_char1[0] = "";
      // A missing or empty access token gives error 282 and leaves the output's refresh token,
      // openid and expiry unset.
      if ( ! new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "access_token", GXv_char1) || ( GXutil.strcmp("", GXv_char1[0]) == 0 ) )
      {
         addError( 282, "");
         return;
      }
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( GXv_char1[0] );
      GXv_char1[0] = "";
      // The refresh token and openid are optional and are taken as found, even when empty.
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "refresh_token", GXv_char1) )
      {
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( GXv_char1[0] );
      }
      GXv_char1[0] = "";
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "openid", GXv_char1) )
      {
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( GXv_char1[0] );
      }
      GXv_char1[0] = "";
      // The expiry is kept only when the seconds value reads as greater than zero. It is computed
      // from the time captured at start, so 7200 gives that moment plus two hours.
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "expires_in", GXv_char1) && ( GXutil.lval( GXv_char1[0]) > 0 ) )
      {
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( GXutil.dtadd( AV16Now, GXutil.lval( GXv_char1[0])) );
      }
   }

   /**
    * Adds at most one error per reply. An errmsg label wins even on HTTP 200, and only without it
    * does a status other than 200 give error 280 with the status and the client's error
    * description.
    */
   public void S131( )
   {
      /* 'CHECKRESPONSE' Routine: WeChat refuses with errcode/errmsg, a failed call gives the HTTP status */
      GXv_char1[0] = "";
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "errmsg", GXv_char1) )
      {
         addError( 283, GXv_char1[0]);
      }
      else if ( AV22HttpClient.getStatusCode() != 200 )
      {
         addError( 280, "HTTP " + AV22HttpClient.getStatusCode() + " " + GXutil.trim( AV22HttpClient.getErrDescription()));
      }
   }

   /**
    * The output is passed as it stands at that moment. During the token call its tokens are not
    * filled yet.
    */
   public void S141( String methodName )
   {
      /* 'ADDEVENT' Routine: the provider's answer goes to the externalauthentication-response subscribers */
      gamexternalauthenticationprovider.addEvent( remoteHandle, context, AV26Output, "WeChat", AV11LoginTmpPar, methodName, AV23Result);
   }

   /**
    * Hands the code and text to the provider together with this authentication type and this run's
    * error collection.
    */
   private void addError( long code ,
                          String text )
   {
      gamexternalauthenticationprovider.addError( remoteHandle, context, AV10AuthenticationType, AV24Errors, code, text);
   }

   /**
    * Runs at the end of every step, including after an early return from a routine, so the caller
    * always receives the redirect URL, output and errors.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV11LoginTmpPar;
      this.aP4[0] = AV12Input;
      this.aP5[0] = AV13ValidRequiredDataPar;
      this.aP6[0] = AV14User;
      this.aP8[0] = AV21RedirToURL;
      this.aP9[0] = AV26Output;
      this.aP10[0] = AV24Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fields are reset here rather than at their declaration, so each execute starts with an
      // empty error list and a fresh output.
      AV16Now = GXutil.nullDate();
      AV17OpenURL = "";
      AV18ApiURL = "";
      AV19RedirURL = "";
      AV20Scope = "";
      AV21RedirToURL = "";
      AV22HttpClient = new HttpClient();
      AV23Result = "";
      AV24Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV26Output = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_SdtUserSDT5 = new SdtUserSDT[1];
      GXv_SdtValidRequiredDataParSDT6 = new SdtValidRequiredDataParSDT[1];
   }

   private short AV8Step ;
   private Date AV16Now ;
   private String AV17OpenURL ;
   private String AV18ApiURL ;
   private String AV19RedirURL ;
   private String AV20Scope ;
   private String AV21RedirToURL ;
   private String AV23Result ;
   private String[] GXv_char1 ;
   private HttpClient AV22HttpClient ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV10AuthenticationType ;
   private SdtAuthenticationWeChatSDT AV15WeChat ;
   private SdtLoginTmpParSDT AV11LoginTmpPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV12Input ;
   private SdtValidRequiredDataParSDT AV13ValidRequiredDataPar ;
   private SdtUserSDT AV14User ;
   private SdtSessionSDT AV7Session ;
   private SdtUserSDT[] GXv_SdtUserSDT5 ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT6 ;
   private SdtGAMExternalAuthenticationOutputSDT AV26Output ;
   private SdtErrorSDT AV29Error ;
   private GXBaseCollection<SdtErrorSDT> AV24Errors ;
   private SdtLoginTmpParSDT[] aP3 ;
   private SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
   private SdtValidRequiredDataParSDT[] aP5 ;
   private SdtUserSDT[] aP6 ;
   private SdtSessionSDT[] aP7 ;
   private String[] aP8 ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
   private GXBaseCollection<SdtErrorSDT>[] aP10 ;
}
