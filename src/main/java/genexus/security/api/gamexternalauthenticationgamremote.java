/*
 * Runs one step of a login handshake against a remote GAM server, chosen by the step number passed
 * in. Step 1 builds the remote sign-in URL, step 2 checks the requested scopes and picks a local
 * login redirect, and step 3 trades the returned code for an OAuth 2.0 access token and then
 * fetches user data. Step 5 refreshes the token, step 6 asks the remote server to expire it, and
 * step 9 hands sign-out to another procedure. Each entry point copies its parameters into fields,
 * calls initialize() and then privateExecute(), and the chosen subroutine works only on those
 * shared fields. Single-element arrays carry the in/out values, and cleanup() writes the results
 * back into them.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Procedure object meant for one run: the entry points keep the caller's arrays in fields, and
 * cleanup() ends with exitApplication(), so each call should use a new instance.
 */
public final  class gamexternalauthenticationgamremote extends GXProcedure
{
   /**
    * Builds a ModelContext bound to this class, for callers that have no context of their own.
    */
   public gamexternalauthenticationgamremote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationgamremote.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, so the called procedures such as token generation and logging
    * share that context.
    */
   public gamexternalauthenticationgamremote( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: returns the error collection rather than filling a
    * caller-supplied aP10. Every array argument must have at least one element, because element 0
    * is read at once and overwritten later by cleanup(); an empty array makes the Java array
    * access throw before any work starts.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( short aP0 ,
                                                    SdtCacheRepository aP1 ,
                                                    SdtCacheRepository_Authentication aP2 ,
                                                    SdtLoginTmpParSDT[] aP3 ,
                                                    SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                                                    SdtValidRequiredDataParSDT[] aP5 ,
                                                    SdtUserSDT[] aP6 ,
                                                    SdtSessionSDT[] aP7 ,
                                                    String[] aP8 ,
                                                    SdtGAMExternalAuthenticationOutputSDT[] aP9 )
   {
      // The step number picks the subroutine in privateExecute(); 1, 2, 3, 5, 6 and 9 are handled.
      this.AV75GAMAuthenticationStep = aP0;
      this.AV15CacheRepository = aP1;
      this.AV14AuthenticationType = aP2;
      // Keeping both the current element and the array lets subroutines replace the object (S181
      // does) while cleanup() still writes the final value back into the caller's slot.
      this.AV42LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      this.AV24GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      this.AV62ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      this.AV60User = aP6[0];
      this.aP6 = aP6;
      this.AV54Session = aP7[0];
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      // A fresh one-slot holder whose element cleanup() sets to the errors gathered in this run,
      // so the value returned below is that collection.
      this.aP10 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize() must run before privateExecute(), because every working field, including the
      // errors collection and the HTTP client, starts as null until it is created there.
      initialize();
      privateExecute();
      return this.aP10[0] ;
   }

   /**
    * Procedure-style entry point: results come back only through the array arguments, with errors
    * stored in aP10[0].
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

   /**
    * Same field setup as executeUdp, except that it keeps the caller's aP10 holder rather than
    * making one.
    */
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
      this.AV75GAMAuthenticationStep = aP0;
      this.AV15CacheRepository = aP1;
      this.AV14AuthenticationType = aP2;
      this.AV42LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      this.AV24GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      this.AV62ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      this.AV60User = aP6[0];
      this.aP6 = aP6;
      this.AV54Session = aP7[0];
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * Dispatches on the step number, then writes the trace summary and runs cleanup(). A step value
    * outside 1, 2, 3, 5, 6 and 9 runs no subroutine, so the outputs keep their initialized values:
    * an empty redirect URL, an empty output record and no errors.
    */
   private void privateExecute( )
   {
      // Tracing is on for any positive value. It prints every input record as JSON to standard
      // output.
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==+++" + "GAMExternalAuthenticationGAMRemote" + " ====== " + "START" + " ---");
         System.out.println( "GAMTrace-" + "Parm1:" + GXutil.str( AV75GAMAuthenticationStep, 4, 0));
         System.out.println( "GAMTrace-" + "Parm2:" + AV15CacheRepository.toJSonString(false, true));
         System.out.println( "GAMTrace-" + "Parm3:" + AV14AuthenticationType.toJSonString(false, true));
         System.out.println( "GAMTrace-" + "Parm4:" + AV42LoginTmpPar.toJSonString(false, true));
         System.out.println( "GAMTrace-" + "Parm5:" + AV24GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
         System.out.println( "GAMTrace-" + "Parm6:" + AV62ValidRequiredDataPar.toJSonString(false, true));
         System.out.println( "GAMTrace-" + "Parm7:" + AV60User.toJSonString(false, true));
         System.out.println( "GAMTrace-" + "Parm8:" + AV54Session.toJSonString(false, true));
      }
      // Copies values from the request into the web-session record. Step 2 stores this record, and
      // step 3 reads its state value back when it builds the encrypted token request.
      AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Type( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue() );
      AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Applicationid( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Id() );
      AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Clientlocalloginurl() );
      AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Clientid( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid() );
      AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi() );
      AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_State( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state() );
      // Initial properties are parsed only when the string is non-empty. Whether the parse
      // succeeded is kept in AV77isGAmRemoteRecivedIniProp.
      if ( GXutil.strcmp("", AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties()) != 0 )
      {
         AV77isGAmRemoteRecivedIniProp = AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Initialproperties().fromJSonString(AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties(), null);
      }
      // Taken once per run and shared: step 1 passes it to the token generator, and steps 3 and 5
      // add the token lifetime to it to get an absolute expiry time.
      AV43Now = GXutil.now( ) ;
      if ( AV75GAMAuthenticationStep == 1 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         // On an early exit cleanup() still runs, so the caller's arrays always get the current
         // values before the return.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( AV75GAMAuthenticationStep == 2 )
      {
         /* Execute user subroutine: S151 */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( AV75GAMAuthenticationStep == 3 )
      {
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( AV75GAMAuthenticationStep == 5 )
      {
         /* Execute user subroutine: S161 */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( AV75GAMAuthenticationStep == 6 )
      {
         /* Execute user subroutine: S171 */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( AV75GAMAuthenticationStep == 9 )
      {
         /* Execute user subroutine: S181 */
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // End-of-run trace of the three main outputs: the output record, the redirect URL and the
      // errors.
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote GAMExternalAuthenticationOutput:" + AV66GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println( "GAMTrace-" + "GAMRemote Redirect:" + AV47RedirToURL);
         System.out.println( "GAMTrace-" + "GAMRemote &Errors.:" + AV20Errors.toJSonString(false));
         System.out.println( "GAMTrace-" + "==++" + "-" + "GAMExternalAuthenticationGAMRemote" + " ====== " + "END" + " !!!");
      }
      // Copies the results into the caller's arrays and releases the HTTP client.
      cleanup();
   }

   /**
    * Step 1: makes a state token, builds the scope list and parameter string, and sets
    * AV47RedirToURL to the remote server's sign-in URL.
    */
   public void S111( )
   {
      /* 'GOTOIP' Routine */
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote ==GoToIP ++++++");
      }
      // gamgeneratetoken returns values through one-slot holders: element 0 is loaded, the call
      // may replace it, and the field is reloaded afterwards, so AV43Now can change here as well.
      GXt_char1 = "" ;
      GXv_dtime2[0] = AV43Now ;
      GXv_char3[0] = GXt_char1 ;
      // The value 32 is passed to the token generator as a number, along with the current time.
      new gamgeneratetoken(remoteHandle, context).execute( AV15CacheRepository,  (short)(32), GXv_dtime2, GXv_char3) ;
      this.AV43Now = GXv_dtime2[0] ;
      GXt_char1 = GXv_char3[0] ;
      AV42LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( GXt_char1 );
      // Session type 3 gets two extra changes: a redirect URL scheme is fetched and stored, and a
      // touch display flag is added to the sign-in URL further down.
      if ( AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         GXt_char1 = "" ;
         GXv_char3[0] = GXt_char1 ;
         new gamgetredirect_urlscheme(remoteHandle, context).execute( GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         AV42LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( GXt_char1 );
         // The stored state keeps a six-character prefix and then a 24-character slice of the
         // generated token, starting at position 1. The prefix depends on the session type, so
         // state values differ by session kind.
         AV42LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GREOAU" + GXutil.substring( AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24) );
      }
      else
      {
         AV42LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GRESTD" + GXutil.substring( AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24) );
      }
      // Callback address sent to the remote server: the trimmed site URL plus
      // "/oauth/gam/callback". For a site URL S it becomes "S/oauth/gam/callback".
      AV48RedirURL = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl()) + "/oauth/gam/callback" ;
      AV16ClientId = AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid() ;
      // The base scope depends on the authentication function. "OnlyAuthentication" gives
      // "gam_user_data", and "AuthenticationAndRoles" gives "gam_user_data+gam_user_roles". Any
      // other function leaves the scope empty before the optional parts below.
      if ( GXutil.strcmp(AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "OnlyAuthentication") == 0 )
      {
         AV50Scope = GXutil.trim( "gam_user_data") ;
      }
      else if ( GXutil.strcmp(AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 )
      {
         AV50Scope = GXutil.trim( "gam_user_data") + "+" + GXutil.trim( "gam_user_roles") ;
      }
      // Optional scopes are joined with "+". For example, AuthenticationAndRoles with the
      // additional-data flag set gives "gam_user_data+gam_user_roles+gam_user_additional_data".
      if ( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope() )
      {
         AV50Scope += "+" + GXutil.trim( "gam_user_additional_data") ;
      }
      if ( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope() )
      {
         AV50Scope += "+" + GXutil.trim( "gam_session_initial_prop") ;
      }
      // The custom scope counts as present only if it is non-blank after trimming, but it is
      // appended as stored, without trimming.
      if ( GXutil.strcmp(GXutil.trim( ""), GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope())) != 0 )
      {
         AV50Scope += "+" + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope() ;
      }
      AV52ServerURL = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) ;
      // With no server key the parameters travel in clear, so the redirect URL and scope are
      // URL-escaped one by one here. With a key, the whole parameter string is encrypted and
      // escaped once, at the check below.
      if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
      {
         GXt_char1 = AV48RedirURL ;
         GXv_char3[0] = GXt_char1 ;
         new gamescaapeurlcharacters(remoteHandle, context).execute( AV48RedirURL, GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         AV48RedirURL = GXt_char1 ;
         GXt_char1 = AV50Scope ;
         GXv_char3[0] = GXt_char1 ;
         new gamescaapeurlcharacters(remoteHandle, context).execute( AV50Scope, GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         AV50Scope = GXt_char1 ;
      }
      // %1, %2 and %3 are filled with the callback URL, the scope and the state token, giving
      // "redirect_uri=R&scope=S&state=T".
      AV27GAMRemoteParam = GXutil.format( "redirect_uri=%1&scope=%2&state=%3", AV48RedirURL, AV50Scope, AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), "", "", "", "", "", "") ;
      // Initial properties are added only when the input collection has entries. They are
      // serialized to JSON and escaped only in the no-key case, as above.
      if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().size() > 0 )
      {
         AV80String = AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().toJSonString(false) ;
         if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
         {
            GXt_char1 = AV80String ;
            GXv_char3[0] = GXt_char1 ;
            new gamescaapeurlcharacters(remoteHandle, context).execute( AV80String, GXv_char3) ;
            GXt_char1 = GXv_char3[0] ;
            AV80String = GXt_char1 ;
         }
         AV27GAMRemoteParam = GXutil.format( httpContext.getMessage( "%1&initial_properties=%2", ""), GXutil.trim( AV27GAMRemoteParam), GXutil.trim( AV80String), "", "", "", "", "", "", "") ;
      }
      // With a server key, the full parameter string is encrypted with that key, escaped for a
      // URL, and sent as a single "key=" parameter. The remote side then needs the same key to
      // read it.
      if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) != 0 )
      {
         AV27GAMRemoteParam = httpContext.encrypt64(AV27GAMRemoteParam, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
         GXt_char1 = AV27GAMRemoteParam ;
         GXv_char3[0] = GXt_char1 ;
         new gamescaapeurlcharacters(remoteHandle, context).execute( AV27GAMRemoteParam, GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         AV27GAMRemoteParam = GXt_char1 ;
         AV27GAMRemoteParam = "key=" + AV27GAMRemoteParam ;
      }
      // Without a remote repository GUID the URL has no repository parameter. In both forms
      // repository_ssorest carries the trimmed GUID of the local cache repository.
      if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) == 0 )
      {
         AV38IPServerURL = GXutil.format( "%1/oauth/gam/signin?oauth=auth&client_id=%2&%3&repository_ssorest=%4", AV52ServerURL, AV16ClientId, AV27GAMRemoteParam, GXutil.trim( AV15CacheRepository.getgxTv_SdtCacheRepository_Guid()), "", "", "", "", "") ;
      }
      else
      {
         AV38IPServerURL = GXutil.format( "%1/oauth/gam/signin?oauth=auth&repository=%2&client_id=%3&%4&repository_ssorest=%5", AV52ServerURL, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid(), AV16ClientId, AV27GAMRemoteParam, GXutil.trim( AV15CacheRepository.getgxTv_SdtCacheRepository_Guid()), "", "", "", "") ;
      }
      // The trace comes before the touch flag is added, so the traced sign-in URL does not show
      // "&display=touch".
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote &LoginTmpPar:" + AV42LoginTmpPar.toJSonString(false, true));
         System.out.println( "GAMTrace-" + "GAMRemote &RedirURL...:" + AV48RedirURL);
         System.out.println( "GAMTrace-" + "GAMRemote &IPServerURL:" + AV38IPServerURL);
      }
      if ( AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         AV38IPServerURL += "&display=touch" ;
      }
      // The sign-in URL becomes the redirect output, which cleanup() writes into aP8.
      AV47RedirToURL = AV38IPServerURL ;
   }

   /**
    * Step 3: takes the code returned by the remote server, posts it to the access_token endpoint,
    * fills the output token fields and then calls S131 for the user data. The redirect output is
    * set to the login's FromUrl at the end.
    */
   public void S121( )
   {
      /* 'RETURNFROMIP' Routine */
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote ==ReturnFromIP ++++++");
      }
      // In encrypted mode the code and repository arrive inside one encrypted key parameter. With
      // no server key set, error 275 is recorded and nothing is decoded.
      if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado() )
      {
         if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
         {
            AV19Error = new SdtErrorSDT(remoteHandle, context);
            AV19Error.setgxTv_SdtErrorSDT_Code( 275 );
            AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
            AV20Errors.add(AV19Error, 0);
         }
         else
         {
            AV27GAMRemoteParam = httpContext.decrypt64(AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote &GAMRemoteParam:" + AV27GAMRemoteParam);
            }
            // Splits the decrypted text on "&", then each part on "="; the loop counter is
            // 1-based, so element i-1 is read. For example, "code=C&repository=G&x=y" sets the
            // access code to C and the repository to G. Names other than "code" and "repository"
            // are ignored.
            AV8aParms = new GXSimpleCollection(String.class, "internal", "" , GxRegex.Split(AV27GAMRemoteParam, "&"));
            AV37i = 1 ;
            while ( AV37i <= AV8aParms.size( ) )
            {
               AV63VarReg = new GXSimpleCollection(String.class, "internal", "" , GxRegex.Split(AV8aParms.elementAt( (int)(-1+AV37i) ), "="));
               if ( GXutil.strcmp(GXutil.trim( AV63VarReg.elementAt( 0 )), "code") == 0 )
               {
                  AV24GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( GXutil.trim( AV63VarReg.elementAt( 1 )) );
               }
               else if ( GXutil.strcmp(GXutil.trim( AV63VarReg.elementAt( 0 )), "repository") == 0 )
               {
                  AV24GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXutil.trim( AV63VarReg.elementAt( 1 )) );
               }
               AV37i = (short)(AV37i+1) ;
            }
         }
      }
      // Rebuilt here because the token request must send the callback URL again as redirect_uri.
      AV48RedirURL = AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl() + "/oauth/gam/callback" ;
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote &RedirURL:" + AV48RedirURL);
      }
      // AV33httpClient is the instance made in initialize(), so headers and variables added in
      // this routine belong to this one request.
      AV33httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      // Encrypted mode sends client_id and the optional repository in clear. The code, client
      // secret, redirect URI, grant type and the state from the web-session record travel together
      // as one encrypted "key" variable.
      if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado() )
      {
         if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
         {
            AV19Error = new SdtErrorSDT(remoteHandle, context);
            AV19Error.setgxTv_SdtErrorSDT_Code( 275 );
            AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
            // With no server key only error 275 is added. The POST below is still sent, without
            // form variables.
            AV20Errors.add(AV19Error, 0);
         }
         else
         {
            AV27GAMRemoteParam = GXutil.format( "code=%1&client_secret=%2&redirect_uri=%3&grant_type=%4&state=%5", AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode(), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret(), AV48RedirURL, "authorization_code", AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_State(), "", "", "", "") ;
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote &GAMRemoteParam:" + AV27GAMRemoteParam);
            }
            AV27GAMRemoteParam = httpContext.encrypt64(AV27GAMRemoteParam, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
            AV33httpClient.addVariable("client_id", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
            if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
            {
               AV33httpClient.addVariable("repository", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
            }
            AV33httpClient.addVariable("key", AV27GAMRemoteParam);
         }
      }
      else
      {
         // Plain mode sends each OAuth field as its own form variable. Only the client secret is
         // masked in the trace.
         if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMRemote AddVariable: code: " + AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
         }
         AV33httpClient.addVariable("code", AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
         if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMRemote AddVariable: client_id: " + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
         }
         AV33httpClient.addVariable("client_id", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
         if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMRemote AddVariable: client_secret: " + "********");
         }
         AV33httpClient.addVariable("client_secret", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret());
         if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMRemote AddVariable: redirect_uri: " + AV48RedirURL);
         }
         AV33httpClient.addVariable("redirect_uri", AV48RedirURL);
         if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMRemote AddVariable: grant_type: authorization_code");
         }
         AV33httpClient.addVariable("grant_type", "authorization_code");
         if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
         {
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote AddVariable: repository: " + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
            }
            AV33httpClient.addVariable("repository", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
         }
      }
      // Token endpoint: the trimmed remote server URL plus "/oauth/gam/access_token".
      AV57StrCall = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) + "/oauth/gam/access_token" ;
      AV33httpClient.execute("POST", AV57StrCall);
      AV49ResultHttpC = AV33httpClient.getString() ;
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote Token URL:" + AV57StrCall);
         System.out.println( "GAMTrace-" + "GAMRemote Token Response:" + GXutil.trim( AV49ResultHttpC));
      }
      // Only status 200 is parsed as a token. Status 417 or 401 goes straight to S141; any other
      // status is first written to the general log with the status, error code and error text, and
      // then handled by S141.
      if ( AV33httpClient.getStatusCode() == 200 )
      {
         if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado() )
         {
            if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
            {
               AV19Error = new SdtErrorSDT(remoteHandle, context);
               AV19Error.setgxTv_SdtErrorSDT_Code( 275 );
               AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
               AV20Errors.add(AV19Error, 0);
            }
            else
            {
               // In encrypted mode the response body is itself encrypted with the server key and
               // has to be decrypted before JSON parsing.
               AV49ResultHttpC = httpContext.decrypt64(AV49ResultHttpC, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
               if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-" + "GAMRemote Token Response:" + GXutil.trim( AV49ResultHttpC));
               }
            }
         }
         AV76GAMOauth20AccessTokenSDT.fromJSonString(AV49ResultHttpC, null);
         // A response with a blank access token counts as a failure: error 272 is added, with the
         // authentication type's description inserted into its message.
         if ( GXutil.strcmp(GXutil.trim( ""), AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token()) != 0 )
         {
            GXt_boolean4 = AV78isSSORest ;
            GXv_char3[0] = AV73AppToken ;
            GXv_char5[0] = AV81TokenSSORest ;
            GXv_boolean6[0] = GXt_boolean4 ;
            // gamspecialtokendecomposessorest splits the access token into an app token and an
            // SSO-REST token and reports which kind it is. When it is SSO-REST, the output carries
            // the derived token instead of the raw one.
            new gamspecialtokendecomposessorest(remoteHandle, context).execute( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token(), GXv_char3, GXv_char5, GXv_boolean6) ;
            this.AV73AppToken = GXv_char3[0] ;
            this.AV81TokenSSORest = GXv_char5[0] ;
            GXt_boolean4 = GXv_boolean6[0] ;
            AV78isSSORest = GXt_boolean4 ;
            if ( AV78isSSORest )
            {
               AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV81TokenSSORest );
            }
            else
            {
               AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token() );
            }
            AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Token_type() );
            // A positive lifetime is turned into an absolute time by adding its seconds to
            // AV43Now. For example, 3600 added to 10:00:00 gives 11:00:00. A lifetime of zero or
            // less leaves the output expiry unset.
            if ( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Expires_in() > 0 )
            {
               AV68ExpiresDateTime = GXutil.dtadd( AV43Now, AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Expires_in());
               AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( AV68ExpiresDateTime );
            }
            AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token() );
            /* Execute user subroutine: S131 */
            S131 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else
         {
            AV19Error = new SdtErrorSDT(remoteHandle, context);
            AV19Error.setgxTv_SdtErrorSDT_Code( 272 );
            AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
            AV20Errors.add(AV19Error, 0);
         }
      }
      else if ( ( AV33httpClient.getStatusCode() == 417 ) || ( AV33httpClient.getStatusCode() == 401 ) )
      {
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         new gamgenerategenerallog(remoteHandle, context).execute( AV86Pgmname, "GAMRemote Error 2 - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec( AV33httpClient.getStatusCode()), 0), 10, 0) + " - Error:" + GXutil.str( AV33httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV33httpClient.getErrDescription())) ;
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            return;
         }
      }
      // Runs whatever the outcome, so the caller is always sent back to the FromUrl of the login,
      // with any failures reported in the errors collection.
      AV47RedirToURL = AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl() ;
   }

   /**
    * Posts the access token to the userinfo endpoint and turns the reply into the user record and
    * the output record, adding any conversion errors.
    */
   public void S131( )
   {
      /* 'GETUSERIP' Routine */
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote ==GetUserIP ++++++");
      }
      // A new client drops the Content-Type header and form variables left over from the token
      // request. All later reads of status and body refer to this request.
      AV33httpClient = new HttpClient ();
      AV33httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado() )
      {
         // In encrypted mode the repository GUID is taken from the access token itself and stored
         // into the input record, which cleanup() returns through aP4.
         GXt_char1 = "" ;
         GXv_char5[0] = GXt_char1 ;
         new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token(), GXv_char5) ;
         GXt_char1 = GXv_char5[0] ;
         AV24GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXt_char1 );
         // With no server key, error 275 is added and the request is posted without variables.
         if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
         {
            AV19Error = new SdtErrorSDT(remoteHandle, context);
            AV19Error.setgxTv_SdtErrorSDT_Code( 275 );
            AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
            AV20Errors.add(AV19Error, 0);
         }
         else
         {
            // Here only the access token is encrypted. client_id and the repository from the token
            // are sent in clear beside it.
            AV27GAMRemoteParam = httpContext.encrypt64(AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token(), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote AddVariable: client_id: " + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
            }
            AV33httpClient.addVariable("client_id", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote AddVariable: repository: " + AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
            }
            AV33httpClient.addVariable("repository", AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote AddVariable: key: " + AV27GAMRemoteParam);
            }
            AV33httpClient.addVariable("key", AV27GAMRemoteParam);
         }
      }
      else
      {
         // In plain mode an Authorization header is added only when a token type came back, built
         // as type, one space, then token, for example "Bearer T". The token is also always sent
         // as an access_token form variable.
         if ( GXutil.strcmp(GXutil.trim( ""), AV66GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) != 0 )
         {
            AV69TagAuthorization = GXutil.trim( AV66GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) + " " + GXutil.trim( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token()) ;
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote AddHeader: Authorization:" + AV69TagAuthorization);
            }
            AV33httpClient.addHeader("Authorization", AV69TagAuthorization);
         }
         if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMRemote AddVariable: access_token: " + AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token());
         }
         AV33httpClient.addVariable("access_token", AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token());
      }
      // Userinfo endpoint: the trimmed remote server URL plus "/oauth/gam/userinfo".
      AV57StrCall = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) + "/oauth/gam/userinfo" ;
      AV33httpClient.execute("POST", AV57StrCall);
      AV49ResultHttpC = AV33httpClient.getString() ;
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote User URL:" + GXutil.trim( AV57StrCall));
         System.out.println( "GAMTrace-" + "GAMRemote User Response:" + GXutil.trim( AV49ResultHttpC));
      }
      // Same status handling as the token request: 200 is parsed, 417 or 401 goes to S141, and
      // anything else is logged and then goes to S141.
      if ( AV33httpClient.getStatusCode() == 200 )
      {
         if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado() )
         {
            if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
            {
               AV19Error = new SdtErrorSDT(remoteHandle, context);
               AV19Error.setgxTv_SdtErrorSDT_Code( 275 );
               AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
               AV20Errors.add(AV19Error, 0);
            }
            else
            {
               AV49ResultHttpC = httpContext.decrypt64(AV49ResultHttpC, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
               if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-" + "GAMRemote User Response:" + GXutil.trim( AV49ResultHttpC));
               }
            }
         }
         // The parsed user data goes to gamconvertoauthuserinfotouser. The output record, user
         // record and errors travel in one-slot holders and are reloaded afterwards, since the
         // call may replace them.
         AV79Oauth20UserInfoSDT.fromJSonString(AV49ResultHttpC, null);
         GXv_SdtGAMExternalAuthenticationOutputSDT7[0] = AV66GAMExternalAuthenticationOutputSDT ;
         GXv_SdtUserSDT8[0] = AV60User ;
         GXv_objcol_SdtErrorSDT9[0] = AV20Errors ;
         new gamconvertoauthuserinfotouser(remoteHandle, context).execute( AV15CacheRepository, AV79Oauth20UserInfoSDT, GXv_SdtGAMExternalAuthenticationOutputSDT7, GXv_SdtUserSDT8, GXv_objcol_SdtErrorSDT9) ;
         this.AV66GAMExternalAuthenticationOutputSDT = GXv_SdtGAMExternalAuthenticationOutputSDT7[0] ;
         this.AV60User = GXv_SdtUserSDT8[0] ;
         this.AV20Errors = GXv_objcol_SdtErrorSDT9[0] ;
      }
      else if ( ( AV33httpClient.getStatusCode() == 417 ) || ( AV33httpClient.getStatusCode() == 401 ) )
      {
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         new gamgenerategenerallog(remoteHandle, context).execute( AV86Pgmname, "GAMRemote Error 2 - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec( AV33httpClient.getStatusCode()), 0), 10, 0) + " - Error:" + GXutil.str( AV33httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV33httpClient.getErrDescription())) ;
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Step 2: checks the requested scopes, saves the web-session record through
    * gamwebsessiongamremoteapi, and picks where the browser goes next.
    */
   public void S151( )
   {
      /* 'OAUTH20SIGNIN' Routine */
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote ==Oauth20SignIn ++++++ step1");
      }
      // gamapplicationvalidscopes gets the requested scope and the "web" channel, may rewrite the
      // scope string, and returns the allowed scopes and any errors through holders.
      AV50Scope = AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope() ;
      GXv_char5[0] = AV50Scope ;
      GXv_SdtGAMApplicationValidScopes_SDT10[0] = AV74GAMApplicationValidScopes_SDT ;
      GXv_objcol_SdtErrorSDT9[0] = AV20Errors ;
      new gamapplicationvalidscopes(remoteHandle, context).execute( AV15CacheRepository, AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application(), "web", GXv_char5, GXv_SdtGAMApplicationValidScopes_SDT10, GXv_objcol_SdtErrorSDT9) ;
      AV50Scope = GXv_char5[0] ;
      this.AV74GAMApplicationValidScopes_SDT = GXv_SdtGAMApplicationValidScopes_SDT10[0] ;
      this.AV20Errors = GXv_objcol_SdtErrorSDT9[0] ;
      // The allowed scopes and the final scope list are kept in the session record so later steps
      // can read them back.
      AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeallow(AV74GAMApplicationValidScopes_SDT);
      AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist( AV50Scope );
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote &WSGAMRemote:" + AV65WSGAMRemote.toJSonString(false, true));
      }
      // Any error from scope checking, or one already in the collection, changes the result. With
      // no errors the session record is saved and the redirect is the local login URL with the
      // client id as its query, for example "L?C".
      if ( AV20Errors.size() == 0 )
      {
         GXv_SdtWebSessionGAMRemoteSDT11[0] = AV65WSGAMRemote ;
         new gamwebsessiongamremoteapi(remoteHandle, context).execute( "set", GXv_SdtWebSessionGAMRemoteSDT11) ;
         this.AV65WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT11[0] ;
         AV30GoToURL = GXutil.format( "%1?%2", GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl()), GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clientid()), "", "", "", "", "", "", "") ;
      }
      else
      {
         // On error, a client URL that is exactly "" means there is nowhere to report back to. The
         // errors are saved to the repository and to the session record, and the user still goes
         // to the local login page.
         if ( GXutil.strcmp("", AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl()) == 0 )
         {
            new gamsaverepositoryerror(remoteHandle, context).execute( AV20Errors) ;
            AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Errors(AV20Errors);
            GXv_SdtWebSessionGAMRemoteSDT11[0] = AV65WSGAMRemote ;
            new gamwebsessiongamremoteapi(remoteHandle, context).execute( "set", GXv_SdtWebSessionGAMRemoteSDT11) ;
            this.AV65WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT11[0] ;
            AV30GoToURL = GXutil.format( "%1?%2", GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl()), GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clientid()), "", "", "", "", "", "", "") ;
         }
         else
         {
            // With a client URL, the redirect reports only the first error, elementAt(0). Its code
            // is formatted 12 wide and then trimmed, giving for example
            // "U?state=S&error_code=15&error_message=M".
            AV30GoToURL = GXutil.format( "%1?state=%2&error_code=%3&error_message=%4", GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl()), GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_State()), GXutil.trim( GXutil.str( AV20Errors.elementAt(0).getgxTv_SdtErrorSDT_Code(), 12, 0)), GXutil.trim( AV20Errors.elementAt(0).getgxTv_SdtErrorSDT_Message()), "", "", "", "", "") ;
         }
      }
      // Whichever branch ran, its URL becomes the redirect output.
      AV47RedirToURL = AV30GoToURL ;
   }

   /**
    * Step 5: exchanges the session's external refresh token for a new access token at the
    * access_token endpoint and fills the output record, including the user id.
    */
   public void S161( )
   {
      /* 'GETREFRESHTOKEN' Routine */
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote ==GetRefreshToken ++++++");
      }
      AV82grant_type = "refresh_token" ;
      AV33httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote AddHeader: Content-type:application/x-www-form-urlencoded");
      }
      // Without an external refresh token, error 101 is added and the request below is skipped.
      if ( GXutil.strcmp("", AV54Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 )
      {
         // With a server key, grant_type, an optional client secret and the trimmed refresh token
         // are joined and encrypted into one "key" variable. With secret S and token R this gives
         // "grant_type=refresh_token&client_secret=S&refresh_token=R" before encryption.
         if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) != 0 )
         {
            AV83StringToEncrypt = "grant_type=" + AV82grant_type ;
            if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret()) != 0 )
            {
               AV83StringToEncrypt = AV83StringToEncrypt + "&client_secret=" + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret() ;
            }
            AV83StringToEncrypt = AV83StringToEncrypt + "&refresh_token=" + GXutil.trim( AV54Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) ;
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote AddVariable: key: " + AV83StringToEncrypt);
            }
            AV27GAMRemoteParam = httpContext.encrypt64(AV83StringToEncrypt, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
            AV33httpClient.addVariable("client_id", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
            if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
            {
               AV33httpClient.addVariable("repository", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
            }
            AV33httpClient.addVariable("key", AV27GAMRemoteParam);
         }
         else
         {
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote AddVariable: grant_type: " + AV82grant_type);
            }
            AV33httpClient.addVariable("grant_type", AV82grant_type);
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote AddVariable: client_id: " + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
            }
            AV33httpClient.addVariable("client_id", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote AddVariable: client_secret: " + "********");
            }
            if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret()) != 0 )
            {
               AV33httpClient.addVariable("client_secret", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret());
            }
            if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote AddVariable: refresh_token:" + AV54Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
            }
            AV33httpClient.addVariable("refresh_token", GXutil.trim( AV54Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()));
            if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
            {
               if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-" + "GAMRemote AddVariable: repository: " + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
               }
               AV33httpClient.addVariable("repository", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
            }
         }
      }
      else
      {
         if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMRemote Refresh_token:" + AV54Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
         }
         AV19Error = new SdtErrorSDT(remoteHandle, context);
         AV19Error.setgxTv_SdtErrorSDT_Code( 101 );
         AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
         AV20Errors.add(AV19Error, 0);
      }
      AV57StrCall = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) + "/oauth/gam/access_token" ;
      // The POST runs only while the errors collection is empty, so a missing refresh token means
      // no network call.
      if ( AV20Errors.size() == 0 )
      {
         AV33httpClient.execute("POST", AV57StrCall);
         AV49ResultHttpC = AV33httpClient.getString() ;
         if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMRemote RefreshToken URL:" + AV57StrCall);
         }
         if ( AV33httpClient.getStatusCode() == 200 )
         {
            // Decryption depends only on a server key being set. The input's encrypted flag, which
            // step 3 checks, is not read here.
            if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) != 0 )
            {
               AV49ResultHttpC = httpContext.decrypt64(AV49ResultHttpC, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
               if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-" + "GAMRemote RefreshToken Response:" + GXutil.trim( AV49ResultHttpC));
               }
            }
            else if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMRemote RefreshToken Response:" + GXutil.trim( AV49ResultHttpC));
            }
            AV76GAMOauth20AccessTokenSDT.fromJSonString(AV49ResultHttpC, null);
            if ( GXutil.strcmp(GXutil.trim( ""), AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token()) != 0 )
            {
               GXt_boolean4 = AV78isSSORest ;
               GXv_char5[0] = AV73AppToken ;
               GXv_char3[0] = AV81TokenSSORest ;
               GXv_boolean6[0] = GXt_boolean4 ;
               new gamspecialtokendecomposessorest(remoteHandle, context).execute( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token(), GXv_char5, GXv_char3, GXv_boolean6) ;
               this.AV73AppToken = GXv_char5[0] ;
               this.AV81TokenSSORest = GXv_char3[0] ;
               GXt_boolean4 = GXv_boolean6[0] ;
               AV78isSSORest = GXt_boolean4 ;
               if ( AV78isSSORest )
               {
                  AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV81TokenSSORest );
               }
               else
               {
                  AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token() );
               }
               AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Token_type() );
               if ( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Expires_in() > 0 )
               {
                  AV68ExpiresDateTime = GXutil.dtadd( AV43Now, AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Expires_in());
                  AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( AV68ExpiresDateTime );
               }
               AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token() );
               // Unlike step 3, the user id comes straight from the token reply's user GUID, and
               // no userinfo call is made.
               AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV76GAMOauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_User_guid() );
            }
            else
            {
               AV19Error = new SdtErrorSDT(remoteHandle, context);
               AV19Error.setgxTv_SdtErrorSDT_Code( 272 );
               AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
               AV20Errors.add(AV19Error, 0);
            }
         }
         else if ( ( AV33httpClient.getStatusCode() == 417 ) || ( AV33httpClient.getStatusCode() == 401 ) )
         {
            /* Execute user subroutine: S141 */
            S141 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else
         {
            new gamgenerategenerallog(remoteHandle, context).execute( AV86Pgmname, "GAMRemote Error 2 - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec( AV33httpClient.getStatusCode()), 0), 10, 0) + " - Error:" + GXutil.str( AV33httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV33httpClient.getErrDescription())) ;
            /* Execute user subroutine: S141 */
            S141 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Step 6: asks the remote server to expire the session's external token, passing the token as
    * the raw Authorization header value. The reply is only traced; neither its status nor its body
    * adds errors or changes the outputs.
    */
   public void S171( )
   {
      /* 'EXPIRETOKEN' Routine */
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote ==ExpireToken ++++++");
      }
      AV33httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      AV33httpClient.addHeader("Authorization", AV54Session.getgxTv_SdtSessionSDT_Externaltoken());
      // The repository parameter is added to the signout query only when a remote repository GUID
      // is set.
      if ( GXutil.strcmp(GXutil.trim( ""), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
      {
         AV57StrCall = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) + "/oauth/gam/signout" + GXutil.format( "?oauth=expire&server_ip=1&repository=%1", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid(), "", "", "", "", "", "", "", "") ;
      }
      else
      {
         AV57StrCall = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) + "/oauth/gam/signout?oauth=expire&server_ip=1" ;
      }
      AV33httpClient.execute("POST", AV57StrCall);
      AV49ResultHttpC = AV33httpClient.getString() ;
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote ExpireToken URL:" + AV57StrCall);
         System.out.println( "GAMTrace-" + "GAMRemote ExpireToken Response:" + GXutil.trim( AV49ResultHttpC));
      }
   }

   /**
    * Step 9: sign-out is handed whole to gamremotelogout. Every working record goes in through a
    * one-slot holder and is read back, so that procedure sets the redirect URL, output, user,
    * session and errors.
    */
   public void S181( )
   {
      /* 'OAUTH20SIGNOUT' Routine */
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "GAMRemote ==Oauth20SignOut ++++++");
      }
      GXv_SdtWebSessionGAMRemoteSDT11[0] = AV65WSGAMRemote ;
      GXv_SdtLoginTmpParSDT12[0] = AV42LoginTmpPar ;
      GXv_SdtGAMExternalAuthenticatinInputSDT13[0] = AV24GAMExternalAuthenticatinInputSDT ;
      GXv_SdtUserSDT8[0] = AV60User ;
      GXv_SdtSessionSDT14[0] = AV54Session ;
      GXv_char5[0] = AV47RedirToURL ;
      GXv_SdtGAMExternalAuthenticationOutputSDT7[0] = AV66GAMExternalAuthenticationOutputSDT ;
      GXv_objcol_SdtErrorSDT9[0] = AV20Errors ;
      new gamremotelogout(remoteHandle, context).execute( AV15CacheRepository, AV14AuthenticationType, GXv_SdtWebSessionGAMRemoteSDT11, GXv_SdtLoginTmpParSDT12, GXv_SdtGAMExternalAuthenticatinInputSDT13, GXv_SdtUserSDT8, GXv_SdtSessionSDT14, GXv_char5, GXv_SdtGAMExternalAuthenticationOutputSDT7, GXv_objcol_SdtErrorSDT9) ;
      this.AV65WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT11[0] ;
      this.AV42LoginTmpPar = GXv_SdtLoginTmpParSDT12[0] ;
      this.AV24GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT13[0] ;
      this.AV60User = GXv_SdtUserSDT8[0] ;
      this.AV54Session = GXv_SdtSessionSDT14[0] ;
      this.AV47RedirToURL = GXv_char5[0] ;
      this.AV66GAMExternalAuthenticationOutputSDT = GXv_SdtGAMExternalAuthenticationOutputSDT7[0] ;
      this.AV20Errors = GXv_objcol_SdtErrorSDT9[0] ;
   }

   /**
    * Turns the body of the last failed request in AV49ResultHttpC into an error, trying three
    * forms in order.
    */
   public void S141( )
   {
      /* 'PROCESSERROR' Routine */
      if ( AV26GAMRemoteError.fromJSonString(AV49ResultHttpC, null) )
      {
         AV19Error = new SdtErrorSDT(remoteHandle, context);
         AV19Error.setgxTv_SdtErrorSDT_Code( AV26GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code() );
         AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
         AV20Errors.add(AV19Error, 0);
      }
      else if ( AV19Error.fromJSonString(AV49ResultHttpC, null) )
      {
         AV20Errors.add(AV19Error, 0);
      }
      else
      {
         // Fallback: code 270, with the authentication description and the raw response body put
         // into the message, so unreadable replies still appear in the errors.
         AV19Error = new SdtErrorSDT(remoteHandle, context);
         AV19Error.setgxTv_SdtErrorSDT_Code( 270 );
         AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV49ResultHttpC, "", "", "", "", "", "", "") );
         AV20Errors.add(AV19Error, 0);
      }
   }

   /**
    * Must run on every exit path, because it is the only place the results reach the caller's
    * arrays. Slot 0 of aP3 to aP10 is overwritten even when nothing changed.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV42LoginTmpPar;
      this.aP4[0] = AV24GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = AV62ValidRequiredDataPar;
      this.aP6[0] = AV60User;
      this.aP7[0] = AV54Session;
      this.aP8[0] = AV47RedirToURL;
      this.aP9[0] = AV66GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = AV20Errors;
      CloseOpenCursors();
      // Releases the shared HTTP client before the procedure ends. In step 3 this is the userinfo
      // client made in S131.
      this.AV33httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field a non-null start value. Strings start empty and dates start as the
    * null date, so the subroutines and cleanup() never read null.
    */
   public void initialize( )
   {
      AV47RedirToURL = "";
      AV66GAMExternalAuthenticationOutputSDT = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV20Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV65WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      // Holds the null date until privateExecute() sets the real current time.
      AV43Now = GXutil.resetTime( GXutil.nullDate( ) );
      GXv_dtime2 = new Date[1] ;
      GXv_char3 = new String[1] ;
      AV48RedirURL = "";
      AV16ClientId = "";
      AV50Scope = "";
      AV52ServerURL = "";
      AV27GAMRemoteParam = "";
      AV80String = "";
      AV38IPServerURL = "";
      AV19Error = new SdtErrorSDT(remoteHandle, context);
      AV8aParms = new GXSimpleCollection(String.class, "internal", "");
      AV63VarReg = new GXSimpleCollection(String.class, "internal", "");
      AV33httpClient = new HttpClient();
      AV57StrCall = "";
      AV49ResultHttpC = "";
      AV76GAMOauth20AccessTokenSDT = new SdtOauth20AccessTokenSDT(remoteHandle, context);
      AV73AppToken = "";
      GXv_char5 = new String[1] ;
      GXv_boolean6 = new boolean[1] ;
      AV81TokenSSORest = "";
      AV68ExpiresDateTime = GXutil.resetTime( GXutil.nullDate( ) );
      AV86Pgmname = "";
      GXt_char1 = "" ;
      AV69TagAuthorization = "";
      AV79Oauth20UserInfoSDT = new SdtOauth20UserInfoSDT(remoteHandle, context);
      GXv_SdtUserSDT8 = new SdtUserSDT [1] ;
      GXv_SdtSessionSDT14 = new SdtSessionSDT [1] ;
      GXv_objcol_SdtErrorSDT9 = new GXBaseCollection [1] ;
      GXv_SdtGAMExternalAuthenticationOutputSDT7 = new SdtGAMExternalAuthenticationOutputSDT [1] ;
      AV74GAMApplicationValidScopes_SDT = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
      GXv_SdtGAMApplicationValidScopes_SDT10 = new SdtGAMApplicationValidScopes_SDT [1] ;
      AV30GoToURL = "";
      AV82grant_type = "";
      AV83StringToEncrypt = "";
      GXv_SdtWebSessionGAMRemoteSDT11 = new SdtWebSessionGAMRemoteSDT [1] ;
      GXv_SdtLoginTmpParSDT12 = new SdtLoginTmpParSDT [1] ;
      GXv_SdtGAMExternalAuthenticatinInputSDT13 = new SdtGAMExternalAuthenticatinInputSDT [1] ;
      AV26GAMRemoteError = new SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
      // Program name written with each general-log entry from the HTTP failure paths.
      AV86Pgmname = "GAMExternalAuthenticationGAMRemote";
      AV86Pgmname = "GAMExternalAuthenticationGAMRemote";
      Gx_err = (short)(0);
   }

   /**
    * Step selector copied from the first argument, read only by privateExecute().
    */
   private short AV75GAMAuthenticationStep ;
   private short AV37i ;
   private short Gx_err ;
   private String AV16ClientId ;
   private String AV50Scope ;
   private String AV80String ;
   private String AV57StrCall ;
   private String AV49ResultHttpC ;
   private String AV73AppToken ;
   private String AV86Pgmname ;
   private String GXt_char1 ;
   private String AV82grant_type ;
   private String AV83StringToEncrypt ;
   private String[] GXv_char3 ;
   private String[] GXv_char5 ;
   private java.util.Date AV43Now ;
   private java.util.Date[] GXv_dtime2 ;
   private java.util.Date AV68ExpiresDateTime ;
   /**
    * Result of parsing the incoming initial properties into the web-session record.
    */
   private boolean AV77isGAmRemoteRecivedIniProp ;
   /**
    * Early-exit flag checked after each subroutine call; when it is true, processing stops after
    * cleanup().
    */
   private boolean returnInSub ;
   private boolean AV78isSSORest ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean6 ;
   /**
    * Redirect URL returned through aP8: the sign-in URL in step 1, the login or client URL in step
    * 2, and FromUrl in step 3.
    */
   private String AV47RedirToURL ;
   private String AV48RedirURL ;
   private String AV52ServerURL ;
   private String AV27GAMRemoteParam ;
   private String AV38IPServerURL ;
   private String AV81TokenSSORest ;
   private String AV69TagAuthorization ;
   private String AV30GoToURL ;
   private SdtGAMGAMRemoteErrorSDT AV26GAMRemoteError ;
   /**
    * Per-request web-session record: filled from the input in privateExecute(), saved in step 2,
    * and read for its state in step 3.
    */
   private SdtWebSessionGAMRemoteSDT AV65WSGAMRemote ;
   private SdtLoginTmpParSDT[] aP3 ;
   private SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
   private SdtValidRequiredDataParSDT[] aP5 ;
   private SdtUserSDT[] aP6 ;
   private SdtSessionSDT[] aP7 ;
   private String[] aP8 ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
   private GXBaseCollection<SdtErrorSDT>[] aP10 ;
   /**
    * Shared client for one HTTP exchange. Step 3 replaces it in S131 before the userinfo call, and
    * cleanup() releases whichever instance is current.
    */
   private HttpClient AV33httpClient ;
   private GXSimpleCollection<String> AV8aParms ;
   private GXSimpleCollection<String> AV63VarReg ;
   /**
    * Errors gathered across subroutines, handed to called procedures and taken back from them, and
    * returned through aP10. Step 2 and step 5 check whether it is empty to decide what to do.
    */
   private GXBaseCollection<SdtErrorSDT> AV20Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;
   private SdtCacheRepository AV15CacheRepository ;
   private SdtCacheRepository_Authentication AV14AuthenticationType ;
   private SdtErrorSDT AV19Error ;
   private SdtGAMApplicationValidScopes_SDT AV74GAMApplicationValidScopes_SDT ;
   private SdtGAMApplicationValidScopes_SDT[] GXv_SdtGAMApplicationValidScopes_SDT10 ;
   private SdtGAMExternalAuthenticatinInputSDT AV24GAMExternalAuthenticatinInputSDT ;
   private SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT13 ;
   private SdtGAMExternalAuthenticationOutputSDT AV66GAMExternalAuthenticationOutputSDT ;
   private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT7 ;
   private SdtOauth20AccessTokenSDT AV76GAMOauth20AccessTokenSDT ;
   private SdtLoginTmpParSDT AV42LoginTmpPar ;
   private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT12 ;
   private SdtOauth20UserInfoSDT AV79Oauth20UserInfoSDT ;
   private SdtSessionSDT AV54Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT14 ;
   private SdtUserSDT AV60User ;
   private SdtUserSDT[] GXv_SdtUserSDT8 ;
   private SdtValidRequiredDataParSDT AV62ValidRequiredDataPar ;
   private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT11 ;
}
