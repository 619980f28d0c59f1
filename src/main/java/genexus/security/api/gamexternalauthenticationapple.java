/*
 * Runs one Sign in with Apple step per call. execute copies the caller's one-slot in/out arrays
 * into fields, privateExecute derives one timestamp, Apple's host and the callback URL and then
 * runs the routine for the step, and cleanup writes the results back. Steps 3 and 5 load their
 * grant into one HttpClient and hand it to S161, which adds the client credentials, posts to the
 * token endpoint and fills the token and the output. Steps 3 and 4 then read the user from the
 * identity token in S171. Every stage adds to one error list, and later stages run only while it
 * is empty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.jwk.source.JWKSourceBuilder;
import com.nimbusds.jose.proc.JWSVerificationKeySelector;
import com.nimbusds.jose.proc.SecurityContext;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.proc.DefaultJWTClaimsVerifier;
import com.nimbusds.jwt.proc.DefaultJWTProcessor;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Set;

/**
 * Sign in with Apple. Step 1 sends the browser to Apple's authorize page with a new state (Apple posts the code
 * back); step 3 trades the code for tokens and reads the user from the identity token's claims (and, on the first
 * authorization, the name Apple posts as "user"); step 4 reads the user from an identity token a device already
 * holds, once it is signed with a key Apple publishes, issued by Apple for the client and not expired; step 5 renews
 * the session's external token with its refresh token. Apple's host is the setting GAM_APPLE_URL when it is given,
 * else Apple's own.
 */
public final class gamexternalauthenticationapple extends GXProcedure
{
   public gamexternalauthenticationapple( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationapple.class ), "" );
   }

   public gamexternalauthenticationapple( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Each array argument is an in/out slot. Its [0] is read on entry and, for every array but the
    * session's, replaced by cleanup.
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
      // initialize comes after the inputs are copied and before the work. It creates the
      // HttpClient, token, output and error list this call uses, and leaves the copied inputs
      // alone.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Apple = AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Apple();
      // One timestamp serves both the new state in step 1 and the token expiry in S161.
      AV16Now = GXutil.now();
      AV17AppleURL = gamexternalauthenticationprovider.host( "GAM_APPLE_URL", "https://appleid.apple.com") ;
      /* The URL Apple posts the code back to */
      AV19RedirURL = gamexternalauthenticationprovider.callbackURL( remoteHandle, context, AV9CacheRepository, AV15Apple.getgxTv_SdtAuthenticationAppleSDT_Siteurl());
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
         /* The identity token the device already holds */
         AV25Token.setgxTv_SdtGAMappleTokenSDT_Id_token( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token() );
         // Step 4 makes no token call, so the output's access token is the identity token itself.
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token() );
         /* Apple's only: signed with a key Apple publishes, issued by Apple for the client and not expired */
         try
         {
            DefaultJWTProcessor<SecurityContext> processor = new DefaultJWTProcessor<>();
            // Only RS256 signatures are accepted, with keys read from the host's /auth/keys.
            // Pointing GAM_APPLE_URL elsewhere therefore changes both the key set and the expected
            // issuer.
            processor.setJWSKeySelector( new JWSVerificationKeySelector<>(JWSAlgorithm.RS256, JWKSourceBuilder.create(new URL(AV17AppleURL + "/auth/keys")).build()));
            // The Nimbus claims verifier requires the audience to be the trimmed client id, the
            // issuer to equal the host exactly and an exp claim to be present. It also refuses a
            // token whose exp has passed.
            processor.setJWTClaimsSetVerifier( new DefaultJWTClaimsVerifier<>(GXutil.trim( AV15Apple.getgxTv_SdtAuthenticationAppleSDT_Clientid()), new JWTClaimsSet.Builder().issuer(AV17AppleURL).build(), Set.of("exp")));
            processor.process(AV25Token.getgxTv_SdtGAMappleTokenSDT_Id_token(), null);
         }
         catch ( Exception e )
         {
            // Any failure becomes error 283 carrying the exception's message: a bad signature, a
            // wrong claim, an unreadable token or a key set that does not load.
            addError( 283, e.getMessage());
         }
         // The user is read only from a token that passed every check above.
         if ( AV24Errors.size() == 0 )
         {
            S171 ();
         }
      }
      else if ( AV8Step == 5 )
      {
         S151 ();
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'GOTOIP' Routine */
      gamexternalauthenticationprovider.newState( remoteHandle, context, AV9CacheRepository, AV16Now, AV11LoginTmpPar, "APP");
      // The scope asks for name and email first; an additional scope of "openid" makes it "name
      // email openid".
      AV20Scope = "name email" ;
      if ( GXutil.strcmp("", AV15Apple.getgxTv_SdtAuthenticationAppleSDT_Additionalscope()) != 0 )
      {
         AV20Scope += " " + GXutil.trim( AV15Apple.getgxTv_SdtAuthenticationAppleSDT_Additionalscope()) ;
      }
      // response_mode=form_post makes Apple post the code to the redirect URI. The state is read
      // from the login parameters just passed to newState. The finished URL goes back to the
      // caller through aP8 in cleanup.
      AV21RedirToURL = AV17AppleURL + "/auth/authorize?response_type=code&response_mode=form_post&client_id=" + gamexternalauthenticationprovider.enc( AV15Apple.getgxTv_SdtAuthenticationAppleSDT_Clientid()) + "&redirect_uri=" + gamexternalauthenticationprovider.enc( AV19RedirURL) + "&state=" + AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() + "&scope=" + gamexternalauthenticationprovider.enc( AV20Scope) ;
   }

   public void S121( )
   {
      /* 'RETURNFROMIP' Routine: the code for the tokens */
      AV22HttpClient.addVariable("code", AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
      // These variables join those S161 adds to the same client. The one token request therefore
      // carries the code, the grant type, the redirect URI and the client's id and secret.
      AV22HttpClient.addVariable("grant_type", "authorization_code");
      AV22HttpClient.addVariable("redirect_uri", AV19RedirURL);
      S161 ();
      // A failed token call leaves no identity token, so S171 is skipped.
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      S171 ();
   }

   public void S171( )
   {
      /* 'GETUSERIP' Routine: the user, from the identity token's claims */
      String[] parts = AV25Token.getgxTv_SdtGAMappleTokenSDT_Id_token().split("\\.");
      // A JWT has three dot-separated parts, and the middle one is the base64url claims JSON. Any
      // other count leaves the result empty, so the sub lookup below fails with error 283 and an
      // empty text. No signature is checked here: step 4 checks it beforehand, and in step 3 the
      // token comes straight from the token endpoint.
      AV23Result = parts.length == 3 ? new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8) : "";
      // The decoded claims are reported as a getuserinfo event before any of them is checked.
      S141 ("getuserinfo");
      // The one-slot buffer is cleared before each lookup so a value from the previous label
      // cannot carry over.
      GXv_char1[0] = "";
      if ( ! new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "sub", GXv_char1) )
      {
         // Without a sub there is no external id, so the login stops with error 283 and the claims
         // as text.
         addError( 283, AV23Result);
         return;
      }
      AV14User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( GXv_char1[0]) );
      GXv_char1[0] = "";
      // An absent email_verified claim lets the login go on. Only a present value that
      // GXutil.boolval does not take as true stops it with error 284.
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "email_verified", GXv_char1) && ! GXutil.boolval( GXv_char1[0]) )
      {
         addError( 284, "");
         return;
      }
      GXv_char1[0] = "";
      // An empty email counts as absent and sets no Hasemail flag.
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "email", GXv_char1) && ( GXutil.strcmp("", GXv_char1[0]) != 0 ) )
      {
         AV14User.setgxTv_SdtUserSDT_Email( GXv_char1[0] );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
      }
      /* Apple posts the name only on the first authorization */
      AV23Result = httpContext.getHttpRequest().getVariable("user");
      // When the posted user value has no names, first and last name and their flags stay as the
      // caller passed them.
      GXv_char1[0] = "";
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "firstName", GXv_char1) )
      {
         AV14User.setgxTv_SdtUserSDT_Firstname( GXv_char1[0] );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
      }
      GXv_char1[0] = "";
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "lastName", GXv_char1) )
      {
         AV14User.setgxTv_SdtUserSDT_Lastname( GXv_char1[0] );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
      }
      // Only a user read to the end sends the browser back to the page the login began from. An
      // early return leaves the redirect URL empty, as initialize set it.
      AV21RedirToURL = AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
   }

   public void S151( )
   {
      /* 'GETREFRESHTOKEN' Routine */
      if ( GXutil.strcmp("", AV7Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) == 0 )
      {
         // Error 101 is built here, with its description from the GAM error messages domain,
         // instead of through addError. No request is made.
         AV29Error = new SdtErrorSDT(remoteHandle, context);
         AV29Error.setgxTv_SdtErrorSDT_Code( 101 );
         AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, 101) );
         AV24Errors.add(AV29Error, 0);
         return;
      }
      AV22HttpClient.addVariable("grant_type", "refresh_token");
      AV22HttpClient.addVariable("refresh_token", GXutil.trim( AV7Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()));
      S161 ();
      if ( ( AV24Errors.size() == 0 ) && ( GXutil.strcmp("", AV26Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token()) == 0 ) )
      {
         // When the refresh answer carries no refresh token, the session's own is returned, so the
         // caller still holds one for the next renewal.
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV7Session.getgxTv_SdtSessionSDT_Externalrefreshtoken() );
      }
   }

   public void S161( )
   {
      /* 'CALLTOKEN' Routine: posts the grant with the client's credentials and keeps the tokens */
      AV22HttpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      AV22HttpClient.addVariable("client_id", GXutil.trim( AV15Apple.getgxTv_SdtAuthenticationAppleSDT_Clientid()));
      AV22HttpClient.addVariable("client_secret", GXutil.trim( AV15Apple.getgxTv_SdtAuthenticationAppleSDT_Clientsecret()));
      // The token endpoint is the host plus /auth/token, the same host that step 4 takes the keys
      // and issuer from.
      AV22HttpClient.execute("POST", AV17AppleURL + "/auth/token");
      AV23Result = AV22HttpClient.getString();
      // S131 turns a refused answer into an error; after one, the response is neither reported nor
      // parsed.
      S131 ();
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      // S161 is reached from step 3, reported as gettoken, and from step 5, reported as
      // getrefreshtoken.
      S141 (AV8Step == 3 ? "gettoken" : "getrefreshtoken");
      AV25Token.fromJSonString(AV23Result, null);
      if ( GXutil.strcmp("", AV25Token.getgxTv_SdtGAMappleTokenSDT_Access_token()) == 0 )
      {
         // An answer without an access token stops with error 282 and leaves the output's tokens
         // unset.
         addError( 282, "");
         return;
      }
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV25Token.getgxTv_SdtGAMappleTokenSDT_Access_token() );
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV25Token.getgxTv_SdtGAMappleTokenSDT_Token_type() );
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV25Token.getgxTv_SdtGAMappleTokenSDT_Refresh_token() );
      // An expires_in of 0 or less leaves the output's expiry unset. Otherwise the expiry is
      // counted from the timestamp taken at the start of the call.
      if ( AV25Token.getgxTv_SdtGAMappleTokenSDT_Expires_in() > 0 )
      {
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( GXutil.dtadd( AV16Now, AV25Token.getgxTv_SdtGAMappleTokenSDT_Expires_in()) );
      }
   }

   public void S131( )
   {
      /* 'CHECKRESPONSE' Routine: a refused call gives the provider's error description, else the HTTP status */
      gamexternalauthenticationprovider.checkResponse( remoteHandle, context, AV9CacheRepository, AV10AuthenticationType, AV22HttpClient, AV23Result, AV24Errors);
   }

   public void S141( String methodName )
   {
      /* 'ADDEVENT' Routine: the provider's answer goes to the externalauthentication-response subscribers */
      gamexternalauthenticationprovider.addEvent( remoteHandle, context, AV26Output, "AppleID", AV11LoginTmpPar, methodName, AV23Result);
   }

   private void addError( long code ,
                          String text )
   {
      // Passes the authentication type and this call's error list, so every error lands in the
      // list that cleanup returns.
      gamexternalauthenticationprovider.addError( remoteHandle, context, AV10AuthenticationType, AV24Errors, code, text);
   }

   protected void cleanup( )
   {
      // The session slot aP7 is the one array not written back, so the session is input only.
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
      AV17AppleURL = "";
      AV19RedirURL = "";
      AV20Scope = "";
      AV21RedirToURL = "";
      AV22HttpClient = new HttpClient();
      AV23Result = "";
      AV24Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV25Token = new SdtGAMappleTokenSDT(remoteHandle, context);
      AV26Output = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      GXv_char1 = new String[1];
   }

   private short AV8Step ;
   private Date AV16Now ;
   private String AV17AppleURL ;
   private String AV19RedirURL ;
   private String AV20Scope ;
   private String AV21RedirToURL ;
   private String AV23Result ;
   private String[] GXv_char1 ;
   private HttpClient AV22HttpClient ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV10AuthenticationType ;
   private SdtAuthenticationAppleSDT AV15Apple ;
   private SdtLoginTmpParSDT AV11LoginTmpPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV12Input ;
   private SdtValidRequiredDataParSDT AV13ValidRequiredDataPar ;
   private SdtUserSDT AV14User ;
   private SdtSessionSDT AV7Session ;
   private SdtGAMappleTokenSDT AV25Token ;
   private SdtGAMExternalAuthenticationOutputSDT AV26Output ;
   private SdtErrorSDT AV29Error ;
   /**
    * The one error list that every stage adds to and checks; cleanup hands it to the caller
    * through aP10.
    */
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
