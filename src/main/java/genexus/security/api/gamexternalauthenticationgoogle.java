package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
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
      AV15Google = AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google();
      AV16Now = GXutil.now();
      String host = System.getProperty("GAM_GOOGLE_URL", System.getenv("GAM_GOOGLE_URL"));
      AV17AccountsURL = (host == null ? "https://accounts.google.com" : GXutil.trim( host)) ;
      AV18ApisURL = (host == null ? "https://www.googleapis.com" : GXutil.trim( host)) ;
      /* The URL Google sends the browser back to */
      AV19RedirURL = GXutil.trim( AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Siteurl()) + "/oauth/gam/callback";
      GXv_char1[0] = AV19RedirURL;
      new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV9CacheRepository, GXv_char1) ;
      new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", GXv_char1) ;
      AV19RedirURL = GXv_char1[0];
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
         S151 ();
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'GOTOIP' Routine */
      GXv_dtime2[0] = AV16Now;
      GXv_char1[0] = "";
      new gamgeneratetoken(remoteHandle, context).execute( AV9CacheRepository, (short)(32), GXv_dtime2, GXv_char1) ;
      if ( AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         GXv_char3[0] = "";
         new gamgetredirect_urlscheme(remoteHandle, context).execute( GXv_char3) ;
         AV11LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( GXv_char3[0] );
         AV11LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GOOOAU" + GXutil.substring( GXv_char1[0], 1, 24) );
      }
      else
      {
         AV11LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GOOSTD" + GXutil.substring( GXv_char1[0], 1, 24) );
      }
      AV20Scope = "openid email profile" ;
      if ( GXutil.strcmp("", AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Additionalscope()) != 0 )
      {
         AV20Scope += " " + GXutil.trim( AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Additionalscope()) ;
      }
      AV21RedirToURL = AV17AccountsURL + "/o/oauth2/auth?response_type=code&access_type=offline&client_id=" + enc( AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Clientid()) + "&redirect_uri=" + enc( AV19RedirURL) + "&state=" + AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() + "&scope=" + enc( AV20Scope) ;
   }

   public void S121( )
   {
      /* 'RETURNFROMIP' Routine: the code for a token */
      AV22HttpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      AV22HttpClient.addVariable("code", AV12Input.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
      AV22HttpClient.addVariable("client_id", GXutil.trim( AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Clientid()));
      AV22HttpClient.addVariable("client_secret", GXutil.trim( AV15Google.getgxTv_SdtAuthenticationGoogleSDT_Clientsecret()));
      AV22HttpClient.addVariable("redirect_uri", AV19RedirURL);
      AV22HttpClient.addVariable("grant_type", "authorization_code");
      AV22HttpClient.execute("POST", AV17AccountsURL + "/o/oauth2/token");
      AV23Result = AV22HttpClient.getString();
      S131 ();
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      S141 ("gettoken");
      AV25Token.fromJSonString(AV23Result, null);
      if ( GXutil.strcmp("", AV25Token.getgxTv_SdtOauth20AccessTokenSDT_Access_token()) == 0 )
      {
         addError( 282, "");
         return;
      }
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV25Token.getgxTv_SdtOauth20AccessTokenSDT_Access_token() );
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV25Token.getgxTv_SdtOauth20AccessTokenSDT_Token_type() );
      AV26Output.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV25Token.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token() );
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
      AV22HttpClient.execute("GET", AV18ApisURL + "/oauth2/v1/userinfo");
      AV23Result = AV22HttpClient.getString();
      S131 ();
      if ( AV24Errors.size() > 0 )
      {
         return;
      }
      S141 ("getuserinfo");
      AV27GoogleUser.fromJSonString(AV23Result, null);
      if ( ! AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Verified_email() )
      {
         addError( 284, "");
         return;
      }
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
         AV14User.setgxTv_SdtUserSDT_Gender( GXutil.strcmp(AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Gender(), "male") == 0 ? "M" : (GXutil.strcmp(AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Gender(), "female") == 0 ? "F" : "N") );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
      }
      if ( GXutil.strcmp("", AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Locale()) != 0 )
      {
         GXv_char1[0] = "";
         new gamconvertexternallanguage(remoteHandle, context).execute( AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Locale(), GXv_char1) ;
         AV14User.setgxTv_SdtUserSDT_Language( GXv_char1[0] );
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
      }
      AV14User.setgxTv_SdtUserSDT_Urlimage( AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Picture() );
      AV14User.setgxTv_SdtUserSDT_Urlprofile( AV27GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Link() );
      AV21RedirToURL = AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
   }

   public void S131( )
   {
      /* 'CHECKRESPONSE' Routine: a refused call gives the provider's error description, else the HTTP status */
      if ( AV22HttpClient.getStatusCode() != 200 )
      {
         GXv_char1[0] = "";
         if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository, AV23Result, "error_description", GXv_char1) )
         {
            addError( 283, GXv_char1[0]);
         }
         else
         {
            addError( 280, "HTTP " + AV22HttpClient.getStatusCode() + " " + GXutil.trim( AV22HttpClient.getErrDescription()));
         }
      }
   }

   public void S141( String methodName )
   {
      /* 'ADDEVENT' Routine: the provider's answer goes to the externalauthentication-response subscribers */
      AV28Event = new SdtExternalAuthenticationResponseSDT(remoteHandle, context);
      AV28Event.setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid( "Google" );
      AV28Event.setgxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename( AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename() );
      AV28Event.setgxTv_SdtExternalAuthenticationResponseSDT_Methodname( methodName );
      AV28Event.setgxTv_SdtExternalAuthenticationResponseSDT_String( AV23Result );
      AV26Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().add(AV28Event, 0);
   }

   private void addError( long code ,
                          String text )
   {
      AV29Error = new SdtErrorSDT(remoteHandle, context);
      AV29Error.setgxTv_SdtErrorSDT_Code( code );
      AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), text) );
      AV24Errors.add(AV29Error, 0);
   }

   private static String enc( String value )
   {
      return URLEncoder.encode(GXutil.trim( value), StandardCharsets.UTF_8);
   }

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
      GXv_dtime2 = new Date[1];
      GXv_char3 = new String[1];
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
   private Date[] GXv_dtime2 ;
   private String[] GXv_char3 ;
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
   private SdtExternalAuthenticationResponseSDT AV28Event ;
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
