/*
 * Runs one step of a Google OAuth 2.0 login, picked by the step number, using the authentication
 * type's Google settings and the shared provider helper for hosts, callback URL, state, errors and
 * events. Step 1 only builds the consent URL. Step 3 posts the returned code for a token and then
 * goes on to the profile fetch, which step 4 runs directly with a device token. All routines work
 * on instance fields set up by execute_int and initialize, and cleanup copies the results back
 * into the callers' one-element arrays. Errors are collected, not thrown, and each HTTP routine
 * stops at the first error it records.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import java.util.Date;

/**
 * Google login. Step 1 sends the browser to Google's consent page with a new state; step 3 trades the code that
 * comes back for an access token and reads the user's profile into the user (step 4: with a token a device
 * already holds); a profile whose email Google has not
 * verified is refused. Google's hosts are the setting GAM_GOOGLE_URL when it is given, else Google's own.
 */
public final class gamexternalauthenticationgoogle extends GXProcedure
{
   public gamexternalauthenticationgoogle( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationgoogle.class ), "" );
   }

   public gamexternalauthenticationgoogle( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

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
      // Array arguments act as by-reference parameters: slot 0 is copied into a working field and
      // the array is kept so cleanup can store the final value back into slot 0.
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
      // initialize must run before privateExecute, because it creates the HTTP client, error
      // collection, token, output and profile objects that the routines write into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Google = AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google();
      AV16Now = GXutil.now();
      // Both hosts are looked up under the same setting name, so one GAM_GOOGLE_URL value replaces
      // the consent/token host and the profile host alike.
      AV17AccountsURL = gamexternalauthenticationprovider.host( "GAM_GOOGLE_URL", "https://accounts.google.com") ;
      AV18ApisURL = gamexternalauthenticationprovider.host( "GAM_GOOGLE_URL", "https://www.googleapis.com") ;
      /* The URL Google sends the browser back to */
      AV19RedirURL = gamexternalauthenticationprovider.callbackURL( remoteHandle, context, AV9CacheRepository, AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Siteurl());
      // Step 1 builds the consent URL, step 3 exchanges the code and reads the profile, and step 4
      // reads the profile with a caller-supplied token. Any other value runs no routine, so the
      // outputs keep their empty initial values.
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
         /* A token the device already holds */
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token() );
         // The device token goes into the output first because S151 reads its bearer token from
         // the output, the same place where step 3 stores the exchanged one.
         S151 ();
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'GOTOIP' Routine */
      gamexternalauthenticationprovider.newState( remoteHandle, context, AV9CacheRepository, AV16Now, AV11LoginTmpPar, "GOO");
      // The base scopes cover the identity, email and profile that S151 maps. A configured
      // additional scope is trimmed and appended after one space, for example "x" gives "openid
      // email profile x".
      AV20Scope = "openid email profile" ;
      if ( GXutil.strcmp("", AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Additionalscope()) != 0 )
      {
         AV20Scope += " " + GXutil.trim( AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Additionalscope()) ;
      }
      // The client id, redirect URL and scope pass through enc, while the state made by newState
      // is appended as it stands. The redirect URL must equal the one posted in S121, which is why
      // both use the value computed once in privateExecute. This URL is what cleanup returns
      // through aP8.
      AV21RedirToURL = AV17AccountsURL + "/o/oauth2/auth?response_type=code&access_type=offline&client_id=" + gamexternalauthenticationprovider.enc( AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Clientid()) + "&redirect_uri=" + gamexternalauthenticationprovider.enc( AV19RedirURL) + "&state=" + AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() + "&scope=" + gamexternalauthenticationprovider.enc( AV20Scope) ;
   }

   public void S121( )
   {
      /* 'RETURNFROMIP' Routine: the code for a token */
      AV22HttpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      // The form body carries the code from the callback plus the client credentials, and it
      // repeats the step 1 redirect_uri for the token endpoint to compare.
      AV22HttpClient.addVariable("code", AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
      AV22HttpClient.addVariable("client_id", GXutil.trim( AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Clientid()));
      AV22HttpClient.addVariable("client_secret", GXutil.trim( AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Clientsecret()));
      AV22HttpClient.addVariable("redirect_uri", AV19RedirURL);
      AV22HttpClient.addVariable("grant_type", "authorization_code");
      AV22HttpClient.execute("POST", AV17AccountsURL + "/o/oauth2/token");
      AV23Result = AV22HttpClient.getString();
      // S131 fills AV24Errors when the call was refused. Returning on any error keeps an error
      // body from being parsed as a token.
      S131 ();
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      // The raw response reaches event subscribers before parsing, tagged with the method name.
      S141 ("gettoken");
      AV25Token.fromJSonString(AV23Result, null);
      // A response that parses but holds no access token is reported as error 282, and the profile
      // is then not fetched.
      if ( GXutil.strcmp("", AV25Token.getgxTv_SdtOauth20AccessTokenSDT_Access_token()) == 0 )
      {
         addError( 282, "");
         return;
      }
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV25Token.getgxTv_SdtOauth20AccessTokenSDT_Access_token() );
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV25Token.getgxTv_SdtOauth20AccessTokenSDT_Token_type() );
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV25Token.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token() );
      // The lifetime is added to AV16Now, the time taken at the start of the run, so 3600 at
      // 10:00:00 gives an expiry of 11:00:00. A zero or negative value leaves the expiry unset.
      if ( AV25Token.getgxTv_SdtOauth20AccessTokenSDT_Expires_in() > 0 )
      {
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( GXutil.dtadd( AV16Now, AV25Token.getgxTv_SdtOauth20AccessTokenSDT_Expires_in()) );
      }
      S151 ();
   }

   public void S151( )
   {
      /* 'GETUSERIP' Routine: the user's profile */
      AV22HttpClient.addHeader("Authorization", "Bearer " + AV26Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
      // The bearer header carries whichever token the output holds, either from the step 3
      // exchange or from the step 4 input.
      AV22HttpClient.execute("GET", AV18ApisURL + "/oauth2/v1/userinfo");
      AV23Result = AV22HttpClient.getString();
      S131 ();
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      S141 ("getuserinfo");
      AV27GoogleUser.fromJSonString(AV23Result, null);
      // An unverified email is refused with error 284 before anything is copied, so the user keeps
      // its incoming fields.
      if ( ! AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Verified_email() )
      {
         addError( 284, "");
         return;
      }
      // Email and external id are set and email is flagged whenever the profile is accepted. First
      // name, last name and gender are copied and flagged only when non-empty, so an empty profile
      // value never clears what the user already has.
      AV14User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Id()) );
      AV14User.setgxTv_SdtUserSDT_Email( AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Email() );
      AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
      if ( GXutil.strcmp("", AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Given_name()) != 0 )
      {
         AV14User.setgxTv_SdtUserSDT_Firstname( AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Given_name() );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
      }
      if ( GXutil.strcmp("", AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Family_name()) != 0 )
      {
         AV14User.setgxTv_SdtUserSDT_Lastname( AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Family_name() );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
      }
      if ( GXutil.strcmp("", AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Gender()) != 0 )
      {
         AV14User.setgxTv_SdtUserSDT_Gender( gamexternalauthenticationprovider.gender( AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Gender()) );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
      }
      if ( GXutil.strcmp("", AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Locale()) != 0 )
      {
         // language receives both the user and the flags object, so it sets the language and its
         // flag itself, unlike the fields above.
         gamexternalauthenticationprovider.language( remoteHandle, context, AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Locale(), AV14User, AV13ValidRequiredDataPar);
      }
      // Picture and profile link are copied even when empty, overwriting any earlier values.
      AV14User.setgxTv_SdtUserSDT_Urlimage( AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Picture() );
      AV14User.setgxTv_SdtUserSDT_Urlprofile( AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Link() );
      // After a successful profile read, the browser is sent back to the URL the login started
      // from. After an error in steps 3 or 4, the redirect URL stays empty.
      AV21RedirToURL = AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
   }

   public void S131( )
   {
      /* 'CHECKRESPONSE' Routine: a refused call gives the provider's error description, else the HTTP status */
      gamexternalauthenticationprovider.checkResponse( remoteHandle, context, AV9CacheRepository, AV10AuthenticationType, AV22HttpClient, AV23Result, AV24Errors);
   }

   public void S141( String methodName )
   {
      /* 'ADDEVENT' Routine: the provider's answer goes to the externalauthentication-response subscribers */
      gamexternalauthenticationprovider.addEvent( remoteHandle, context, AV26Output, "Google", AV11LoginTmpPar, methodName, AV23Result);
   }

   /**
    * Records a numbered error in AV24Errors through the shared helper, which also receives the
    * authentication type. Every caller returns right after, so one error ends the routine.
    */
   private void addError( long code ,
                          String text )
   {
      gamexternalauthenticationprovider.addError( remoteHandle, context, AV10AuthenticationType, AV24Errors, code, text);
   }

   /**
    * Values are copied back whether or not an error was recorded, so callers must check aP10
    * before using the token, user or redirect URL.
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

   /**
    * Fresh, empty values here are what the caller receives for any output a step never sets, such
    * as an empty error collection when nothing failed.
    */
   public void initialize( )
   {
      AV16Now = GXutil.nullDate();
      AV17AccountsURL = "";
      AV18ApisURL = "";
      AV19RedirURL = "";
      AV20Scope = "";
      AV21RedirToURL = "";
      AV22HttpClient = new HttpClient();
      AV23Result = "";
      AV24Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV25Token = new SdtOauth20AccessTokenSDT(remoteHandle, context);
      AV26Output = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV27GoogleUser = new SdtGAMgoogleUserSDT(remoteHandle, context);
      GXv_char1 = new String[1];
   }

   private short AV8Step ;
   private Date AV16Now ;
   private String AV17AccountsURL ;
   private String AV18ApisURL ;
   private String AV19RedirURL ;
   private String AV20Scope ;
   private String AV21RedirToURL ;
   private String AV23Result ;
   private String[] GXv_char1 ;
   private HttpClient AV22HttpClient ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV10AuthenticationType ;
   private SdtAuthenticationGoogleSDT AV15Google ;
   private SdtLoginTmpParSDT AV11LoginTmpPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV12Input ;
   private SdtValidRequiredDataParSDT AV13ValidRequiredDataPar ;
   private SdtUserSDT AV14User ;
   private SdtOauth20AccessTokenSDT AV25Token ;
   private SdtGAMgoogleUserSDT AV27GoogleUser ;
   private SdtGAMExternalAuthenticationOutputSDT AV26Output ;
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
