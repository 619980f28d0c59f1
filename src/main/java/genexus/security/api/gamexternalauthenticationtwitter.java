/*
 * execute copies the caller's one-element in/out arrays into fields, and cleanup writes them back
 * into element 0 on every path. privateExecute sets the consumer key and secret on the OAuthHelper
 * before choosing step 1, 3 or 4, because every Twitter call is signed with them. Any other step
 * value does nothing else. Steps 3 and 4 both end in S151, which fills the user from the account
 * JSON. The state from step 1 is the key under which the request-token secret waits for step 3.
 * AV23Result holds the latest raw answer from Twitter, both for error text and for events.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import oauthlibgx.OAuthHelper;

import java.util.Date;

/**
 * Twitter login (OAuth 1.0a). Step 1 gets a request token whose callback carries the state, keeps its secret with
 * the pending login and sends the browser to Twitter's authenticate page; step 3 trades the request token and the
 * verifier that come back for an access token and reads the account (verify credentials) into the user; step 4
 * reads the account with an access token and secret a device already holds. Twitter's
 * host is the setting GAM_TWITTER_URL when it is given, else Twitter's own.
 */
public final class gamexternalauthenticationtwitter extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the two-argument form shares the caller's
    * context instead.
    */
   public gamexternalauthenticationtwitter( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationtwitter.class ), "" );
   }

   public gamexternalauthenticationtwitter( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Each array argument is an in/out slot: element 0 is read on entry where needed and replaced
    * by cleanup on exit.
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
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      // initialize creates the OAuthHelper, the error list and the output that privateExecute
      // configures and fills, so it must run first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Twitter = AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter();
      AV16Now = GXutil.now();
      // Paths such as /oauth/request_token are appended directly to the host, so a configured host
      // should be a bare base URL with no trailing slash.
      AV17TwitterURL = gamexternalauthenticationprovider.host( "GAM_TWITTER_URL", "https://api.twitter.com") ;
      // The consumer credentials are set for every step, since each OAuth call below is signed
      // with them.
      AV22OAuthHelper.setConsumerKey( GXutil.trim( AV15Twitter.getgxTv_SdtAuthenticationTwitterSDT_Consumerkey()) );
      AV22OAuthHelper.setConsumerSecret( GXutil.trim( AV15Twitter.getgxTv_SdtAuthenticationTwitterSDT_Consumersecret()) );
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
         /* An access token and its secret the device already holds */
         AV22OAuthHelper.setAccessTokenURL( AV17TwitterURL + "/oauth/access_token" );
         // In step 4 the token arrives in parm_token and its secret in parm_oauthverifier. The
         // token given is reported unchanged as the access token.
         AV22OAuthHelper.setOAuthToken( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token() );
         AV22OAuthHelper.setOAuthTokenSecret( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier() );
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token() );
         S151 ();
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'GOTOIP' Routine */
      gamexternalauthenticationprovider.newState( remoteHandle, context, AV9CacheRepository, AV16Now, AV11LoginTmpPar, "TWT");
      /* Twitter's callback names no state of its own: the URL it calls back carries ours */
      GXv_char1[0] = AV15Twitter.getgxTv_SdtAuthenticationTwitterSDT_Callbackurl();
      new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV9CacheRepository, GXv_char1) ;
      // The callback URL is moved into the current virtual directory and given a state=… query, so
      // the request that comes back to step 3 names the pending login.
      new gamgenurlreturnfromextauth(remoteHandle, context).execute( "state=" + AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), GXv_char1) ;
      AV22OAuthHelper.setCallBackURL( GXv_char1[0] );
      AV22OAuthHelper.setRequestTokenURL( AV17TwitterURL + "/oauth/request_token" );
      AV22OAuthHelper.setAuthenticateURL( AV17TwitterURL + "/oauth/authenticate" );
      // An empty request token means Twitter refused. The step ends with error 280 naming the
      // request-token URL, and the redirect stays empty.
      if ( GXutil.strcmp("", AV22OAuthHelper.GetRequestToken()) == 0 )
      {
         addError( 280, AV17TwitterURL + "/oauth/request_token");
         return;
      }
      GXv_char3[0] = AV22OAuthHelper.getRequestTokenSecret();
      // The request-token secret is saved under the state (kind TWT), because step 3 must sign the
      // access-token call with it and only the state comes back through the browser.
      new gamlogintmpapichild(remoteHandle, context).execute( "set", AV9CacheRepository, AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), "TWT", GXv_char3, GXv_objcol_SdtErrorSDT4) ;
      // The browser is sent to the authenticate page for the request token just obtained.
      AV21RedirToURL = AV22OAuthHelper.GetAuthenticateURL() ;
   }

   public void S121( )
   {
      /* 'RETURNFROMIP' Routine: the request token and verifier for an access token */
      GXv_char3[0] = "";
      // Reads back the secret that step 1 saved under the returned state.
      new gamlogintmpapichild(remoteHandle, context).execute( "get", AV9CacheRepository, AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), "TWT", GXv_char3, GXv_objcol_SdtErrorSDT4) ;
      // The oauth_token that Twitter sends back is the request token from step 1.
      AV22OAuthHelper.setRequestToken( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken() );
      AV22OAuthHelper.setRequestTokenSecret( GXv_char3[0] );
      AV22OAuthHelper.setAccessTokenURL( AV17TwitterURL + "/oauth/access_token" );
      // The request token and verifier are exchanged for an access token. AV23Result takes the
      // helper's raw answer, which becomes the text of error 297 on refusal and the gettoken event
      // on success.
      String token = AV22OAuthHelper.GetAccessToken( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken(), AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier());
      AV23Result = AV22OAuthHelper.GetOAuthAccessToken();
      // An empty token means the exchange failed. The step stops before any event is raised or any
      // user data is read.
      if ( GXutil.strcmp("", token) == 0 )
      {
         addError( 297, AV23Result);
         return;
      }
      S141 ("gettoken");
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( token );
      // The Twitter user id comes from the helper after the exchange, not from the account JSON.
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV22OAuthHelper.getUserId() );
      S151 ();
   }

   public void S151( )
   {
      /* 'GETUSERIP' Routine: the account */
      AV23Result = AV22OAuthHelper.GetUserData();
      // The event is sent before the check, so subscribers also see an answer that lacks an id.
      S141 ("getuserinfo");
      AV27TwitterUser.fromJSonString(AV23Result, null);
      // Without id_str there is no account to link. The step ends with error 283 carrying the raw
      // answer, and the redirect stays empty.
      if ( GXutil.strcmp("", AV27TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Id_str()) == 0 )
      {
         addError( 283, AV23Result);
         return;
      }
      AV14User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV27TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Id_str()) );
      // The screen name, trimmed and lowercased, becomes the user name.
      AV14User.setgxTv_SdtUserSDT_Name( GXutil.lower( GXutil.trim( AV27TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Screen_name())) );
      if ( GXutil.strcmp("", AV27TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Email()) != 0 )
      {
         AV14User.setgxTv_SdtUserSDT_Email( AV27TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Email() );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
      }
      // The display name is split into first and last names by gamdeterminateusernames. The user
      // and flags are read back from the arrays because the call may replace them.
      if ( GXutil.strcmp("", AV27TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Name()) != 0 )
      {
         GXv_SdtUserSDT5[0] = AV14User;
         GXv_SdtValidRequiredDataParSDT6[0] = AV13ValidRequiredDataPar;
         new gamdeterminateusernames(remoteHandle, context).execute( AV27TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Name(), GXv_SdtUserSDT5, GXv_SdtValidRequiredDataParSDT6) ;
         AV14User = GXv_SdtUserSDT5[0];
         AV13ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT6[0];
      }
      if ( GXutil.strcmp("", AV27TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Lang()) != 0 )
      {
         gamexternalauthenticationprovider.language( remoteHandle, context, AV27TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Lang(), AV14User, AV13ValidRequiredDataPar);
      }
      // The image URL is copied even when empty and sets no has-flag.
      AV14User.setgxTv_SdtUserSDT_Urlimage( AV27TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Profile_image_url() );
      AV21RedirToURL = AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
   }

   /**
    * The event carries AV23Result, so it is raised right after AV23Result takes the answer; the
    * type id sent is Twitter.
    */
   public void S141( String methodName )
   {
      /* 'ADDEVENT' Routine: the provider's answer goes to the externalauthentication-response subscribers */
      gamexternalauthenticationprovider.addEvent( remoteHandle, context, AV26Output, "Twitter", AV11LoginTmpPar, methodName, AV23Result);
   }

   /**
    * Errors name this run's authentication type and go to AV24Errors, the list cleanup returns.
    */
   private void addError( long code ,
                          String text )
   {
      gamexternalauthenticationprovider.addError( remoteHandle, context, AV10AuthenticationType, AV24Errors, code, text);
   }

   /**
    * This runs on every path, including an early return from a step, so the caller always gets the
    * current values back.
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
      AV16Now = GXutil.nullDate();
      AV17TwitterURL = "";
      AV21RedirToURL = "";
      AV22OAuthHelper = new OAuthHelper();
      AV23Result = "";
      AV24Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV26Output = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV27TwitterUser = new SdtGAMtwitterUserSDT(remoteHandle, context);
      GXv_SdtUserSDT5 = new SdtUserSDT[1];
      GXv_SdtValidRequiredDataParSDT6 = new SdtValidRequiredDataParSDT[1];
      GXv_char1 = new String[1];
      GXv_char3 = new String[1];
      // The wrapping array holds AV24Errors itself, so errors from gamlogintmpapichild land in the
      // list that cleanup returns.
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[] {AV24Errors};
   }

   private short AV8Step ;
   private Date AV16Now ;
   private String AV17TwitterURL ;
   private String AV21RedirToURL ;
   private String AV23Result ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   /**
    * One helper instance carries the consumer credentials, URLs and tokens across the calls of a
    * single step.
    */
   private OAuthHelper AV22OAuthHelper ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV10AuthenticationType ;
   private SdtAuthenticationTwitterSDT AV15Twitter ;
   private SdtLoginTmpParSDT AV11LoginTmpPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV12Input ;
   private SdtValidRequiredDataParSDT AV13ValidRequiredDataPar ;
   private SdtUserSDT AV14User ;
   private SdtGAMtwitterUserSDT AV27TwitterUser ;
   private SdtUserSDT[] GXv_SdtUserSDT5 ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT6 ;
   private SdtGAMExternalAuthenticationOutputSDT AV26Output ;
   private GXBaseCollection<SdtErrorSDT> AV24Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private SdtLoginTmpParSDT[] aP3 ;
   private SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
   private SdtValidRequiredDataParSDT[] aP5 ;
   private SdtUserSDT[] aP6 ;
   private SdtSessionSDT[] aP7 ;
   private String[] aP8 ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
   private GXBaseCollection<SdtErrorSDT>[] aP10 ;
}
