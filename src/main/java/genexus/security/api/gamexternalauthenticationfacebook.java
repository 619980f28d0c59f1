/*
 * Runs one step of the Facebook login for its caller. execute_int takes the in/out arguments,
 * privateExecute builds the dialog, Graph and callback URLs once and branches on the step, and
 * cleanup writes the results back into aP3, aP4, aP5, aP6, aP8, aP9 and aP10. Steps 3 and 4 meet
 * in S151, which fills the user and the flags of the required data. S131 gathers failed HTTP calls
 * into AV24Errors, and each HTTP routine stops as soon as that collection is not empty. A step
 * other than 1, 3 or 4 only returns the initial values.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import java.util.Date;

/**
 * Facebook login. Step 1 sends the browser to Facebook's login dialog with a new state; step 3 trades the code
 * that comes back for an access token and reads the user's profile (Graph "me") into the user; step 4 reads the
 * profile with a token a device already holds. Facebook's hosts
 * are the setting GAM_FACEBOOK_URL when it is given, else Facebook's own; the type's Versionpath goes before each path.
 */
public final class gamexternalauthenticationfacebook extends GXProcedure
{
   public gamexternalauthenticationfacebook( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationfacebook.class ), "" );
   }

   public gamexternalauthenticationfacebook( int remoteHandle ,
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
      // aP3 to aP6 are read at once and the same arrays are written back in cleanup, so the caller
      // sees the objects as this run left them.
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
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Facebook = AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Facebook();
      // One timestamp serves both the new state and the expiry of the token.
      AV16Now = GXutil.now();
      String version = GXutil.strcmp("", AV15Facebook.getgxTv_SdtAuthenticationFacebookSDT_Versionpath()) == 0 ? "" : "/" + GXutil.trim( AV15Facebook.getgxTv_SdtAuthenticationFacebookSDT_Versionpath());
      AV17DialogURL = gamexternalauthenticationprovider.host( "GAM_FACEBOOK_URL", "https://www.facebook.com") + version ;
      AV18GraphURL = gamexternalauthenticationprovider.host( "GAM_FACEBOOK_URL", "https://graph.facebook.com") + version ;
      /* The URL Facebook sends the browser back to */
      AV19RedirURL = gamexternalauthenticationprovider.callbackURL( remoteHandle, context, AV9CacheRepository, AV15Facebook.getgxTv_SdtAuthenticationFacebookSDT_Siteurl());
      // Step 1 leaves the dialog URL for the browser in AV21RedirToURL. Steps 3 and 4 set it to
      // the login's Fromurl once the profile is read.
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
         // Step 4 has no code exchange, so S151 uses the device's token as it is and no expiry is
         // set.
         S151 ();
      }
      cleanup();
   }

   /**
    * Creates a new state for the login under the prefix FBK, then builds the Facebook dialog URL
    * that carries that state together with the client id, callback, and scope.
    */
   public void S111( )
   {
      /* 'GOTOIP' Routine */
      gamexternalauthenticationprovider.newState( remoteHandle, context, AV9CacheRepository, AV16Now, AV11LoginTmpPar, "FBK");
      // The email permission is always requested. A non-blank Additionalscope is appended after a
      // comma, so "user_birthday" gives "email,user_birthday" before encoding.
      AV20Scope = "email" ;
      if ( GXutil.strcmp("", AV15Facebook.getgxTv_SdtAuthenticationFacebookSDT_Additionalscope()) != 0 )
      {
         AV20Scope += "," + GXutil.trim( AV15Facebook.getgxTv_SdtAuthenticationFacebookSDT_Additionalscope()) ;
      }
      AV21RedirToURL = AV17DialogURL + "/dialog/oauth?client_id=" + gamexternalauthenticationprovider.enc( AV15Facebook.getgxTv_SdtAuthenticationFacebookSDT_Clientid()) + "&redirect_uri=" + gamexternalauthenticationprovider.enc( AV19RedirURL) + "&state=" + AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() + "&scope=" + gamexternalauthenticationprovider.enc( AV20Scope) ;
   }

   /**
    * Trades the code from the callback for a token with a GET that carries the client id, redirect
    * URI, client secret and code. The redirect URI is built from the same callbackURL and Siteurl
    * as in step 1.
    */
   public void S121( )
   {
      /* 'RETURNFROMIP' Routine: the code for a token */
      AV22HttpClient.execute("GET", AV18GraphURL + "/oauth/access_token?client_id=" + gamexternalauthenticationprovider.enc( AV15Facebook.getgxTv_SdtAuthenticationFacebookSDT_Clientid()) + "&redirect_uri=" + gamexternalauthenticationprovider.enc( AV19RedirURL) + "&client_secret=" + gamexternalauthenticationprovider.enc( AV15Facebook.getgxTv_SdtAuthenticationFacebookSDT_Clientsecret()) + "&code=" + gamexternalauthenticationprovider.enc( AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()));
      AV23Result = AV22HttpClient.getString();
      S131 ();
      // A refused call stops here with the errors from S131, before the event is sent and before
      // the reply is parsed.
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      S141 ("gettoken");
      AV25Token.fromJSonString(AV23Result, null);
      // A reply without an access token is error 282, and the profile is not read.
      if ( GXutil.strcmp("", AV25Token.getgxTv_SdtGAMfacebookTokenSDT_Access_token()) == 0 )
      {
         addError( 282, "");
         return;
      }
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV25Token.getgxTv_SdtGAMfacebookTokenSDT_Access_token() );
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV25Token.getgxTv_SdtGAMfacebookTokenSDT_Token_type() );
      // Expires_in counts seconds from AV16Now, so 5184000 gives an expiry 60 days after this run
      // began. Zero or a negative value leaves the expiry unset.
      if ( AV25Token.getgxTv_SdtGAMfacebookTokenSDT_Expires_in() > 0 )
      {
         AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( GXutil.dtadd( AV16Now, AV25Token.getgxTv_SdtGAMfacebookTokenSDT_Expires_in()) );
      }
      S151 ();
   }

   /**
    * Reads id, names, email, gender, locale, birthday and link using the access token held in
    * AV26Output, which step 3 or step 4 sets just before this call.
    */
   public void S151( )
   {
      /* 'GETUSERIP' Routine: the user's profile */
      AV22HttpClient.execute("GET", AV18GraphURL + "/me?fields=id,first_name,last_name,email,gender,locale,birthday,link&access_token=" + gamexternalauthenticationprovider.enc( AV26Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token()));
      AV23Result = AV22HttpClient.getString();
      S131 ();
      // On a refused call the user is left unchanged and AV21RedirToURL keeps its current value.
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      S141 ("getuserinfo");
      AV27FacebookUser.fromJSonString(AV23Result, null);
      // The external id is always set, trimmed, even when the reply carries no id.
      AV14User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Id()) );
      // Each field below is copied, and its Has flag set, only when Facebook returned a non-empty
      // value, so missing fields keep the user's current values.
      if ( GXutil.strcmp("", AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Email()) != 0 )
      {
         GXv_char1[0] = AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Email();
         GXv_objcol_SdtErrorSDT4[0] = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
         new gamvalidemailsyntax(remoteHandle, context).execute( GXv_char1, GXv_objcol_SdtErrorSDT4) ;
         AV14User.setgxTv_SdtUserSDT_Email( GXv_objcol_SdtErrorSDT4[0].size() > 0 ? GXutil.trim( GXv_char1[0]) + "@nomail.com" : GXv_char1[0] );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
      }
      if ( GXutil.strcmp("", AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_First_name()) != 0 )
      {
         AV14User.setgxTv_SdtUserSDT_Firstname( AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_First_name() );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
      }
      if ( GXutil.strcmp("", AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Last_name()) != 0 )
      {
         AV14User.setgxTv_SdtUserSDT_Lastname( AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Last_name() );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
      }
      if ( GXutil.strcmp("", AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Gender()) != 0 )
      {
         // Facebook's gender text is mapped by the provider helper before it is stored.
         AV14User.setgxTv_SdtUserSDT_Gender( gamexternalauthenticationprovider.gender( AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Gender()) );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
      }
      if ( GXutil.strcmp("", AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Locale()) != 0 )
      {
         // language sets the user's language and its flag from the locale by itself, so no flag is
         // set here.
         gamexternalauthenticationprovider.language( remoteHandle, context, AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Locale(), AV14User, AV13ValidRequiredDataPar);
      }
      // A birthday of "07/04/1990" is read month first, as 4 July 1990.
      if ( GXutil.strcmp("", AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Birthday()) != 0 )
      {
         /* Facebook writes MM/DD/YYYY */
         AV14User.setgxTv_SdtUserSDT_Birthday( localUtil.ctod( AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Birthday(), localUtil.mapDateFormat( "MDY")) );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
      }
      // Urlprofile is overwritten even when the reply has no link.
      AV14User.setgxTv_SdtUserSDT_Urlprofile( AV27FacebookUser.getgxTv_SdtGAMfacebookUserSDT_Link() );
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
      gamexternalauthenticationprovider.addEvent( remoteHandle, context, AV26Output, "Facebook", AV11LoginTmpPar, methodName, AV23Result);
   }

   /**
    * The error text is built by the provider helper for this authentication type and added to
    * AV24Errors, which every later check reads.
    */
   private void addError( long code ,
                          String text )
   {
      gamexternalauthenticationprovider.addError( remoteHandle, context, AV10AuthenticationType, AV24Errors, code, text);
   }

   /**
    * Results are copied back even after errors; the caller tells success from aP10.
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
    * Each run gets a new HttpClient, an empty error list and new reply objects, so nothing carries
    * over from an earlier run of the same instance.
    */
   public void initialize( )
   {
      AV16Now = GXutil.nullDate();
      AV17DialogURL = "";
      AV18GraphURL = "";
      AV19RedirURL = "";
      AV20Scope = "";
      AV21RedirToURL = "";
      AV22HttpClient = new HttpClient();
      AV23Result = "";
      AV24Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV25Token = new SdtGAMfacebookTokenSDT(remoteHandle, context);
      AV26Output = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV27FacebookUser = new SdtGAMfacebookUserSDT(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[1];
   }

   private short AV8Step ;
   /**
    * Taken once in privateExecute; it is used both for the state and for the expiry.
    */
   private Date AV16Now ;
   private String AV17DialogURL ;
   private String AV18GraphURL ;
   private String AV19RedirURL ;
   private String AV20Scope ;
   /**
    * Next URL for the browser, returned in aP8.
    */
   private String AV21RedirToURL ;
   /**
    * Body of the last HTTP reply. S131 and S141 read it, so it is set right after each execute of
    * the client.
    */
   private String AV23Result ;
   private String[] GXv_char1 ;
   private HttpClient AV22HttpClient ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV10AuthenticationType ;
   private SdtAuthenticationFacebookSDT AV15Facebook ;
   private SdtLoginTmpParSDT AV11LoginTmpPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV12Input ;
   private SdtValidRequiredDataParSDT AV13ValidRequiredDataPar ;
   private SdtUserSDT AV14User ;
   private SdtGAMfacebookTokenSDT AV25Token ;
   private SdtGAMfacebookUserSDT AV27FacebookUser ;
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
