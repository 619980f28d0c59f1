/*
 * Validates an access token that a client application presents through SSO REST and returns the
 * matching session plus an error list. The procedure first loads the current web application, then
 * splits the token into a client token and an SSO REST token. It looks for an existing local
 * session (S111). In client mode, when no session is found, it asks the SSO REST server to confirm
 * the token and return user info (S121). That user info is then mapped, checked and saved (S131,
 * S141, S151), and a new session is opened through gamsessionapi. The subroutines share state only
 * through the AV fields and the one-element GXv_ arrays used as out parameters. Each entry point
 * stores its parameters, calls initialize(), then privateExecute(), and cleanup() hands the
 * session and errors back through aP3[0] and aP4[0].
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Holds the working state for one run in its fields. initialize() reassigns most of them, but not
 * the parameter fields, and not returnInSub or the flags it does not list.
 */
public final class gamssorestvalidclientapplicationaccesstoken extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to share.
    */
   public gamssorestvalidclientapplicationaccesstoken( int remoteHandle )
   {
      super(true, remoteHandle,new ModelContext(gamssorestvalidclientapplicationaccesstoken.class), "");
   }

   /**
    * Reuses the caller's ModelContext, so the nested procedures started below run in the same
    * context.
    */
   public gamssorestvalidclientapplicationaccesstoken( int remoteHandle ,
                                                       ModelContext context )
   {
      super(true, remoteHandle, context,"");
   }

   /**
    * Returns the error list directly instead of through an array, while the session still comes
    * back through aP3[0], which the caller must supply with at least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 ,
                                                    SdtApplicationSDT aP2 ,
                                                    SdtSessionSDT[] aP3 )
   {
      this.AV13CacheRepository = aP0;
      this.AV9AccessToken = aP1;
      this.AV10Application = aP2;
      this.aP3 = aP3;
      // A fresh one-element holder stands in for the caller's error array. cleanup() stores
      // AV16Errors into it, so the value returned on the next lines is that list.
      this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   /**
    * Both out arrays come from the caller. Every return path of privateExecute goes through
    * cleanup(), which fills aP3[0] with the session and aP4[0] with the errors.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtApplicationSDT aP2 ,
                        SdtSessionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Parameters are stored before initialize() runs. This order is safe because initialize()
    * resets only working fields and never touches AV13CacheRepository, AV9AccessToken,
    * AV10Application or the out arrays.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtApplicationSDT aP2 ,
                             SdtSessionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      this.AV13CacheRepository = aP0;
      this.AV9AccessToken = aP1;
      this.AV10Application = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Out-parameter pattern used throughout: load the current value into a one-element array,
      // call the procedure, then copy the array slot back into the field, because the callee may
      // replace the object.
      GXv_SdtApplicationSDT1[0] = AV14CurrentApplication;
      GXv_objcol_SdtErrorSDT2[0] = AV16Errors;
      new genexus.security.api.gamgetwebapplication(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtApplicationSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV14CurrentApplication = GXv_SdtApplicationSDT1[0];
      AV16Errors = GXv_objcol_SdtErrorSDT2[0];
      // If the web application cannot be identified, the run ends here. The lookup's own errors
      // become the output, together with a log entry naming this program.
      if ( AV16Errors.size() > 0 )
      {
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV59Pgmname, "trying to identify the web application GUID (application.gam).") ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing prints the inputs but always masks the access token as ****, so the secret never
      // reaches standard output.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+++GAMSSORestValidClientApplicationAccessToken ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV13CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-"+"Parm2:****");
         System.out.println("GAMTrace-"+"Parm3:"+AV10Application.toJSonString(false, true));
         System.out.println("GAMTrace-"+"&CurrentApplication:"+AV14CurrentApplication.toJSonString(false, true));
      }
      // The current time is captured once. It is reused later both as the base for the external
      // token expiry and as the user's last password change date.
      AV35Now = GXutil.now( ) ;
      // The undecomposed token is kept for two uses: it is sent as the Authorization header in
      // S121 and used as the external-token lookup key in S111.
      AV50TokenSSORestFull = AV9AccessToken ;
      // Only an application whose settings enable SSO REST is processed. Otherwise error 240 is
      // added, formatted with that application's client id.
      if ( AV10Application.getgxTv_SdtApplicationSDT_Ssorestenable() )
      {
         GXt_boolean3 = AV55isSSORest;
         GXv_char4[0] = AV56ClientToken;
         GXv_char5[0] = AV43TokenSSORest;
         GXv_boolean6[0] = GXt_boolean3;
         // Splits the full token into a client token and an SSO REST token, and reports whether
         // the value had the SSO REST shape at all.
         new genexus.security.api.gamspecialtokendecomposessorest(remoteHandle, context).execute( AV50TokenSSORestFull, GXv_char4, GXv_char5, GXv_boolean6) ;
         AV56ClientToken = GXv_char4[0];
         AV43TokenSSORest = GXv_char5[0];
         GXt_boolean3 = GXv_boolean6[0];
         AV55isSSORest = GXt_boolean3;
         // Trace lines reveal only whether each token part is empty, printing "" or ****, never
         // the value itself.
         if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( AV21GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
         {
            System.out.println("GAMTrace-"+"&isSSORest:"+GXutil.booltostr( AV55isSSORest ));
            System.out.println("GAMTrace-"+"&ClientToken:"+( GXutil.strcmp("", AV56ClientToken) == 0 ? "" : "****" )+":");
            System.out.println("GAMTrace-"+"&TokenSSORest:"+( GXutil.strcmp("", AV43TokenSSORest) == 0 ? "" : "****" )+":");
         }
         // A token that does not decompose as SSO REST gets error 114, and no session lookup is
         // tried.
         if ( AV55isSSORest )
         {
            // The web application found at the start must also have SSO REST enabled, not only the
            // application passed in. Otherwise error 240 is added with the current application's
            // client id.
            if ( AV14CurrentApplication.getgxTv_SdtApplicationSDT_Ssorestenable() )
            {
               // The mode comes from the passed application. "server" sets server mode and
               // "client" clears it. Any other value leaves the flag as it already was.
               if ( GXutil.strcmp(AV10Application.getgxTv_SdtApplicationSDT_Ssorestmode(), "server") == 0 )
               {
                  AV53isAppServerMode = true;
               }
               else if ( GXutil.strcmp(AV10Application.getgxTv_SdtApplicationSDT_Ssorestmode(), "client") == 0 )
               {
                  AV53isAppServerMode = false;
               }
               // The local lookup runs only while the error list is still empty, so an earlier
               // failure is not masked by a later lookup.
               if ( AV16Errors.size() == 0 )
               {
                  // After each subroutine, returnInSub lets it end the whole procedure. cleanup()
                  // still runs first, so the outputs are always written.
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // The remote server is asked only in client mode and only when S111 found no
                  // usable local session. In server mode a failed lookup already left error 112,
                  // or the lookup's own errors, in AV16Errors.
                  if ( ( ! AV29isAppHaveToken ) && ! AV53isAppServerMode )
                  {
                     S121 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
               }
            }
            else
            {
               // Builds the text that fills the %1 slot of message 240, using the current
               // application's client id.
               AV34MsgText = GXutil.format( "SSO Rest (client_Id:%1)", AV14CurrentApplication.getgxTv_SdtApplicationSDT_Clientid(), "", "", "", "", "", "", "", "") ;
               AV15Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               AV15Error.setgxTv_SdtErrorSDT_Code( (long)(240) );
               AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV15Error.getgxTv_SdtErrorSDT_Code())), AV34MsgText, "", "", "", "", "", "", "", "") );
               AV16Errors.add(AV15Error, 0);
            }
         }
         else
         {
            AV15Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV15Error.setgxTv_SdtErrorSDT_Code( (long)(114) );
            AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV15Error.getgxTv_SdtErrorSDT_Code())) );
            AV16Errors.add(AV15Error, 0);
         }
      }
      else
      {
         // This branch uses the passed application's client id, because it is that application's
         // SSO REST flag that was found off.
         AV34MsgText = GXutil.format( "SSO rest (client_Id:%1)", AV10Application.getgxTv_SdtApplicationSDT_Clientid(), "", "", "", "", "", "", "", "") ;
         AV15Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( (long)(240) );
         AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV15Error.getgxTv_SdtErrorSDT_Code())), AV34MsgText, "", "", "", "", "", "", "", "") );
         AV16Errors.add(AV15Error, 0);
      }
      // The closing trace prints the session as it will be returned, which is an empty
      // SdtSessionSDT when no lookup succeeded.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Session:"+AV38Session.toJSonString(false, true));
         System.out.println("GAMTrace-"+"&Errors.:"+AV16Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==++-GAMSSORestValidClientApplicationAccessToken ====== END !!!");
      }
      // Normal exit: the same cleanup() that the early returns call writes the session and errors
      // to the caller's arrays.
      cleanup();
   }

   /**
    * Looks for an existing session for this token in the local store and sets AV29isAppHaveToken
    * when one is usable. A session counts as usable only when the lookup returned no errors, the
    * session is not anonymous and its token is not empty. In server mode a failed lookup by client
    * token is retried once with the client token as the parent token. In client mode a failure is
    * silent: errors are cleared so that S121 can try the remote server.
    */
   public void S111( )
   {
      if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( AV21GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
      {
         System.out.println("GAMTrace-"+"==ValidExistAppTokenDBLocal ++++++");
         System.out.println("GAMTrace-"+"&isAppServerMode:"+GXutil.booltostr( AV53isAppServerMode ));
         System.out.println("GAMTrace-"+"&ClientToken:"+( GXutil.strcmp("", AV56ClientToken) == 0 ? "" : "****" ));
         System.out.println("GAMTrace-"+"&TokenSSORest:"+( GXutil.strcmp("", AV43TokenSSORest) == 0 ? "" : "****" ));
      }
      // Starts at false, so every path below that does not find a usable session leaves
      // privateExecute able to take the remote branch.
      AV29isAppHaveToken = false;
      // All validation options of the lookup are switched on: status, expiry, session update, web
      // session save, user validity and role loading.
      AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus( true );
      AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired( true );
      AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession( true );
      AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession( true );
      AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid( true );
      AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles( true );
      // Server mode searches by the decomposed client token. Client mode searches by the full
      // token as an external token. The lookup mode values 1 and 3 select between these two
      // searches.
      if ( AV53isAppServerMode )
      {
         AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( (short)(1) );
         AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token( AV56ClientToken );
      }
      else
      {
         AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( (short)(3) );
         AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken( AV50TokenSSORestFull );
      }
      AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository( true );
      AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid( 0 );
      AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid( "" );
      // The lookup is limited to the passed application's id, so a session belonging to another
      // application is not returned for this token.
      AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid( AV10Application.getgxTv_SdtApplicationSDT_Id() );
      GXv_SdtUserSDT7[0] = AV44User;
      GXv_SdtSessionSDT8[0] = AV38Session;
      GXv_SdtGAMGetSessionFromDBOutput_SDT9[0] = AV23GAMGetSessionFromDBOutput_SDT;
      GXv_objcol_SdtErrorSDT2[0] = AV16Errors;
      new genexus.security.api.gamgetsessionfromdbandcompletews(remoteHandle, context).execute( AV13CacheRepository, AV22GAMGetSessionFromDBForeach_SDT, AV24GAMGetSessionFromDBValid_SDT, GXv_SdtUserSDT7, GXv_SdtSessionSDT8, GXv_SdtGAMGetSessionFromDBOutput_SDT9, GXv_objcol_SdtErrorSDT2) ;
      AV44User = GXv_SdtUserSDT7[0];
      AV38Session = GXv_SdtSessionSDT8[0];
      AV23GAMGetSessionFromDBOutput_SDT = GXv_SdtGAMGetSessionFromDBOutput_SDT9[0];
      AV16Errors = GXv_objcol_SdtErrorSDT2[0];
      // Example: a lookup that returns a session with an empty token, or one flagged anonymous,
      // counts as not found even when no error was reported.
      if ( ( AV16Errors.size() == 0 ) && ! AV38Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp("", AV38Session.getgxTv_SdtSessionSDT_Token()) != 0 ) )
      {
         AV29isAppHaveToken = true;
      }
      else
      {
         // The partial session is discarded so it is not returned to the caller. Errors are
         // cleared so a miss here is not reported when a fallback follows.
         AV38Session = new SdtSessionSDT(remoteHandle, context);
         AV16Errors.clear();
         if ( AV53isAppServerMode )
         {
            if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( AV21GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
            {
               System.out.println("GAMTrace-"+"ValidToken by ParentToken:"+( GXutil.strcmp("", AV56ClientToken) == 0 ? "" : "****" ));
            }
            // The second lookup reuses the same request object. It clears the token fields set for
            // the first search and sets only the parent token, using mode 2.
            AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( (short)(2) );
            AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token( "" );
            AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken( "" );
            AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken( AV56ClientToken );
            AV22GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid( AV10Application.getgxTv_SdtApplicationSDT_Id() );
            GXv_SdtUserSDT7[0] = AV44User;
            GXv_SdtSessionSDT8[0] = AV38Session;
            GXv_SdtGAMGetSessionFromDBOutput_SDT9[0] = AV23GAMGetSessionFromDBOutput_SDT;
            GXv_objcol_SdtErrorSDT2[0] = AV16Errors;
            new genexus.security.api.gamgetsessionfromdbandcompletews(remoteHandle, context).execute( AV13CacheRepository, AV22GAMGetSessionFromDBForeach_SDT, AV24GAMGetSessionFromDBValid_SDT, GXv_SdtUserSDT7, GXv_SdtSessionSDT8, GXv_SdtGAMGetSessionFromDBOutput_SDT9, GXv_objcol_SdtErrorSDT2) ;
            AV44User = GXv_SdtUserSDT7[0];
            AV38Session = GXv_SdtSessionSDT8[0];
            AV23GAMGetSessionFromDBOutput_SDT = GXv_SdtGAMGetSessionFromDBOutput_SDT9[0];
            AV16Errors = GXv_objcol_SdtErrorSDT2[0];
            if ( ( AV16Errors.size() == 0 ) && ! AV38Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp("", AV38Session.getgxTv_SdtSessionSDT_Token()) != 0 ) )
            {
               AV29isAppHaveToken = true;
            }
            else
            {
               // The session is emptied again. Error 112 is added only when the lookup itself left
               // no errors, so a more specific lookup error is never replaced.
               AV38Session = new SdtSessionSDT(remoteHandle, context);
               if ( AV16Errors.size() == 0 )
               {
                  AV15Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                  AV15Error.setgxTv_SdtErrorSDT_Code( (long)(112) );
                  AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV15Error.getgxTv_SdtErrorSDT_Code())) );
                  AV16Errors.add(AV15Error, 0);
               }
            }
         }
      }
   }

   /**
    * Asks the SSO REST server to validate the full token by sending a GET to the fixed
    * requesttokenanduserinfo path under the application's SSO REST server URL. On status 200 the
    * JSON body must contain an access_token equal to the received token before S131 builds the
    * user and session. Any other status is turned into an error, either taken from the body or
    * built from the status code.
    */
   public void S121( )
   {
      if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( AV21GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
      {
         System.out.println("GAMTrace-"+"==ValidTokenServerSSORest ++++++");
      }
      GXv_char5[0] = AV26HeaderName;
      GXv_char4[0] = AV27HeaderValue;
      // Obtains the name and value of the agent header that identifies this service to the server;
      // the argument 3 is passed to gamgetagentserviceheader as given.
      new genexus.security.api.gamgetagentserviceheader(remoteHandle, context).execute( (byte)(3), GXv_char5, GXv_char4) ;
      AV26HeaderName = GXv_char5[0];
      AV27HeaderValue = GXv_char4[0];
      // The server URL is trimmed before the fixed path is appended, so trailing blanks in the
      // setting do not end up in the request URL.
      AV41StrCall = GXutil.trim( AV10Application.getgxTv_SdtApplicationSDT_Ssorestserverurl()) + "/oauth/gam/v2.0/requesttokenanduserinfo" ;
      AV28httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"SSORest AddHeader: " + GXutil.trim( AV26HeaderName) + ":****");
      }
      AV28httpClient.addHeader(GXutil.trim( AV26HeaderName), GXutil.trim( AV27HeaderValue));
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"SSORest AddHeader: Authorization:****");
      }
      // The full token, not the decomposed SSO REST part, is what the server receives for
      // validation.
      AV28httpClient.addHeader("Authorization", AV50TokenSSORestFull);
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"SSORest AddHeader: client_id: " + AV14CurrentApplication.getgxTv_SdtApplicationSDT_Clientid());
      }
      // client_id comes from the web application looked up at the start, not from the passed
      // application.
      AV28httpClient.addHeader("client_id", AV14CurrentApplication.getgxTv_SdtApplicationSDT_Clientid());
      AV28httpClient.execute("GET", AV41StrCall);
      AV37ResultHttpC = AV28httpClient.getString() ;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"GAMSSORestValidClientApplicationAccessToken URL:" + GXutil.trim( AV41StrCall));
         System.out.println("GAMTrace-"+"GAMSSORestValidClientApplicationAccessToken Response:" + GXutil.trim( AV37ResultHttpC));
      }
      // The whole body is read before the status is checked, so it can be traced and, on failure,
      // parsed as an error.
      if ( AV28httpClient.getStatusCode() == 200 )
      {
         AV36RequestTokenAndUserInfoSDT.fromJSonString(AV37ResultHttpC, null);
         // Both conditions are needed. Example: if the server returns an empty access_token and
         // the received token is also empty, the equality alone would pass, but the non-empty
         // check still leads to error 123.
         if ( ( GXutil.strcmp("", AV36RequestTokenAndUserInfoSDT.getgxTv_SdtRequestTokenAndUserInfoSDT_Token().getgxTv_SdtOauth20AccessTokenSDT_Access_token()) != 0 ) && ( GXutil.strcmp(AV9AccessToken, AV36RequestTokenAndUserInfoSDT.getgxTv_SdtRequestTokenAndUserInfoSDT_Token().getgxTv_SdtOauth20AccessTokenSDT_Access_token()) == 0 ) )
         {
            S131 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else
         {
            AV15Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV15Error.setgxTv_SdtErrorSDT_Code( (long)(123) );
            AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV15Error.getgxTv_SdtErrorSDT_Code())) );
            AV16Errors.add(AV15Error, 0);
         }
      }
      else
      {
         // Every non-200 response is logged with its status code, formatted as a whole number, and
         // the client's error code and description.
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV59Pgmname, "SSO Rest Error 1 - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV28httpClient.getStatusCode()),0), 10, 0) + " - Error:" + GXutil.str( AV28httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV28httpClient.getErrDescription())) ;
         // The server's body is first tried as an error object. A non-zero code means the server's
         // own error is passed on unchanged.
         AV15Error.fromJSonString(AV37ResultHttpC, null);
         if ( 0 != AV15Error.getgxTv_SdtErrorSDT_Code() )
         {
            AV16Errors.add(AV15Error, 0);
         }
         else
         {
            // When the body carries no error code, error 270 is built with the status code and the
            // client's error description filling the message slots.
            AV15Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV15Error.setgxTv_SdtErrorSDT_Code( (long)(270) );
            AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV15Error.getgxTv_SdtErrorSDT_Code())), GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV28httpClient.getStatusCode()),0), 10, 0), GXutil.trim( AV28httpClient.getErrDescription()), "", "", "", "", "", "", "") );
            AV16Errors.add(AV15Error, 0);
         }
      }
   }

   /**
    * Turns the user info from the server into a local user and session. The user info must carry a
    * GUID, or error 7 is added. That GUID must match, after trimming, the user_guid inside the
    * token, or error 98 is added. The steps then run in order, each only while AV16Errors is still
    * empty: convert the user info, resolve the authentication type (S141), search the user
    * remotely, create or update the user (S151), and open a session.
    */
   public void S131( )
   {
      if ( GXutil.strcmp("", AV36RequestTokenAndUserInfoSDT.getgxTv_SdtRequestTokenAndUserInfoSDT_User().getgxTv_SdtOauth20UserInfoSDT_Guid()) != 0 )
      {
         if ( GXutil.strcmp(GXutil.trim( AV36RequestTokenAndUserInfoSDT.getgxTv_SdtRequestTokenAndUserInfoSDT_User().getgxTv_SdtOauth20UserInfoSDT_Guid()), GXutil.trim( AV36RequestTokenAndUserInfoSDT.getgxTv_SdtRequestTokenAndUserInfoSDT_Token().getgxTv_SdtOauth20AccessTokenSDT_User_guid())) == 0 )
         {
            GXv_SdtGAMExternalAuthenticationOutputSDT10[0] = AV20GAMExternalAuthenticationOutput;
            GXv_SdtUserSDT7[0] = AV44User;
            GXv_objcol_SdtErrorSDT2[0] = AV16Errors;
            new genexus.security.api.gamconvertoauthuserinfotouser(remoteHandle, context).execute( AV13CacheRepository, AV36RequestTokenAndUserInfoSDT.getgxTv_SdtRequestTokenAndUserInfoSDT_User(), GXv_SdtGAMExternalAuthenticationOutputSDT10, GXv_SdtUserSDT7, GXv_objcol_SdtErrorSDT2) ;
            AV20GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT10[0];
            AV44User = GXv_SdtUserSDT7[0];
            AV16Errors = GXv_objcol_SdtErrorSDT2[0];
            if ( AV16Errors.size() == 0 )
            {
               // S141 must run before the search, because the search reads the authentication
               // type, its name and the impersonate flag that S141 sets.
               S141 ();
               if ( returnInSub )
               {
                  return;
               }
               if ( AV16Errors.size() == 0 )
               {
                  GXv_SdtUserSDT7[0] = AV44User;
                  GXv_char5[0] = AV12AuthenticationTypeName;
                  GXv_char4[0] = AV47UserGUID;
                  GXv_boolean6[0] = AV46UserExist;
                  GXv_objcol_SdtErrorSDT2[0] = AV16Errors;
                  // Finds out whether the user already exists for this authentication type. The
                  // result in AV46UserExist decides in S151 whether to create or update.
                  new genexus.security.api.gamsearchuserbygamremote(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtUserSDT7, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV30isImpersonate, GXv_char5, GXv_char4, GXv_boolean6, GXv_objcol_SdtErrorSDT2) ;
                  AV44User = GXv_SdtUserSDT7[0];
                  AV12AuthenticationTypeName = GXv_char5[0];
                  AV47UserGUID = GXv_char4[0];
                  AV46UserExist = GXv_boolean6[0];
                  AV16Errors = GXv_objcol_SdtErrorSDT2[0];
                  if ( AV16Errors.size() == 0 )
                  {
                     S151 ();
                     if ( returnInSub )
                     {
                        return;
                     }
                     // AV32isUserOK comes from S151. A rejected user already carries error 5, or
                     // the callee's errors, so no session is opened.
                     if ( AV32isUserOK )
                     {
                        AV40SessionType = (byte)(3);
                        // Mode is DATACOMPLETE when S151 reported that required user data is still
                        // missing; otherwise it is LOGIN.
                        if ( ! AV45UserDataReqComplete )
                        {
                           AV39SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "DATACOMPLETE" );
                        }
                        else
                        {
                           AV39SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGIN" );
                        }
                        AV25GAMSessionJSON_SDT.setgxTv_SdtGAMSessionJSON_SDT_Initialproperties( AV36RequestTokenAndUserInfoSDT.getgxTv_SdtRequestTokenAndUserInfoSDT_User().getgxTv_SdtOauth20UserInfoSDT_Initial_properties() );
                        // The external expiry is the start time plus the token's expires_in
                        // seconds, measured from when this run began, not from when the response
                        // arrived. Example: expires_in 3600 gives one hour after AV35Now.
                        AV18ExpiresDateTime = GXutil.dtadd( AV35Now, AV36RequestTokenAndUserInfoSDT.getgxTv_SdtRequestTokenAndUserInfoSDT_Token().getgxTv_SdtOauth20AccessTokenSDT_Expires_in()) ;
                        AV39SessionPar.setgxTv_SdtAPISessionParSDT_Type( AV40SessionType );
                        AV39SessionPar.setgxTv_SdtAPISessionParSDT_User(AV44User);
                        AV39SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV10Application.getgxTv_SdtApplicationSDT_Id() );
                        AV39SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauthonestep( true );
                        AV39SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
                        AV39SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV12AuthenticationTypeName );
                        AV39SessionPar.setgxTv_SdtAPISessionParSDT_Sessionjson(AV25GAMSessionJSON_SDT);
                        // Application data and the access token from the server are stored in the
                        // session, so the session keeps the external token and its expiry.
                        AV39SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata( AV36RequestTokenAndUserInfoSDT.getgxTv_SdtRequestTokenAndUserInfoSDT_User().getgxTv_SdtOauth20UserInfoSDT_Application_data() );
                        AV39SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV36RequestTokenAndUserInfoSDT.getgxTv_SdtRequestTokenAndUserInfoSDT_Token().getgxTv_SdtOauth20AccessTokenSDT_Access_token() );
                        AV39SessionPar.setgxTv_SdtAPISessionParSDT_Externalexpires( AV18ExpiresDateTime );
                        GXv_SdtSessionSDT8[0] = AV38Session;
                        // Session errors go into their own list. Authentication events therefore
                        // fire only when opening the session itself succeeded, and otherwise those
                        // errors are merged into AV16Errors.
                        GXv_objcol_SdtErrorSDT2[0] = AV17ErrorsSes;
                        new genexus.security.api.gamsessionapi(remoteHandle, context).execute( AV13CacheRepository, AV39SessionPar, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT2) ;
                        AV38Session = GXv_SdtSessionSDT8[0];
                        AV17ErrorsSes = GXv_objcol_SdtErrorSDT2[0];
                        if ( AV17ErrorsSes.size() == 0 )
                        {
                           new genexus.security.api.gamauthenticationuserexecuteevents(remoteHandle, context).execute( AV13CacheRepository, AV44User, AV19GAMAuthenticationUserExecuteEventsSDT) ;
                        }
                        else
                        {
                           GXv_objcol_SdtErrorSDT2[0] = AV16Errors;
                           new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV17ErrorsSes) ;
                           AV16Errors = GXv_objcol_SdtErrorSDT2[0];
                        }
                        if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                        {
                           // Trace only: shows the raw GAMSession value held in the web session
                           // next to the session object that was returned.
                           AV8String = AV49WebSession.getValue("GAMSession");
                           System.out.println("GAMTrace-"+"GAMSSORestValidClientApplicationAccessToken &WebSession:" + AV8String);
                           System.out.println("GAMTrace-"+"GAMSSORestValidClientApplicationAccessToken &Session:"+AV38Session.toJSonString(false, true));
                           System.out.println("GAMTrace-"+"GAMSSORestValidClientApplicationAccessToken &Errors:"+AV16Errors.toJSonString(false));
                        }
                     }
                  }
               }
            }
         }
         else
         {
            AV15Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV15Error.setgxTv_SdtErrorSDT_Code( (long)(98) );
            AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV15Error.getgxTv_SdtErrorSDT_Code())) );
            AV16Errors.add(AV15Error, 0);
         }
      }
      else
      {
         AV15Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( (long)(7) );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV15Error.getgxTv_SdtErrorSDT_Code())) );
         AV16Errors.add(AV15Error, 0);
      }
   }

   /**
    * Fills the user with fixed account settings (active, not deleted, password never expires, no
    * forced change) and stamps the start time as the last password change. It then creates or
    * updates the user through gamupdateorcreateuseringam. The callee reports in AV32isUserOK
    * whether the user may log in and in AV45UserDataReqComplete whether required data is complete;
    * both are read by S131.
    */
   public void S151( )
   {
      // Namespace and authentication type name are set on the user before the create/update call,
      // so a new user is stored under this repository's namespace.
      AV44User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Namespace()) );
      AV44User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( AV12AuthenticationTypeName) );
      AV44User.setgxTv_SdtUserSDT_Isdeleted( false );
      AV44User.setgxTv_SdtUserSDT_Isactive( true );
      AV44User.setgxTv_SdtUserSDT_Isautoregistereduser( false );
      AV44User.setgxTv_SdtUserSDT_Dontreceiveinformation( false );
      AV44User.setgxTv_SdtUserSDT_Cannotchangepassword( false );
      AV44User.setgxTv_SdtUserSDT_Mustchangepassword( false );
      AV44User.setgxTv_SdtUserSDT_Passwordneverexpires( true );
      AV44User.setgxTv_SdtUserSDT_Datelastchangepassword( AV35Now );
      GXv_SdtValidRequiredDataParSDT11[0] = AV54ValidRequiredDataPar;
      GXv_char5[0] = AV47UserGUID;
      GXv_SdtUserSDT7[0] = AV44User;
      GXv_boolean6[0] = AV32isUserOK;
      GXv_boolean12[0] = AV45UserDataReqComplete;
      GXv_SdtGAMAuthenticationUserExecuteEventsSDT13[0] = AV19GAMAuthenticationUserExecuteEventsSDT;
      GXv_objcol_SdtErrorSDT2[0] = AV16Errors;
      new genexus.security.api.gamupdateorcreateuseringam(remoteHandle, context).execute( AV13CacheRepository, true, AV48UserName, AV46UserExist, AV11AuthenticationType, false, AV12AuthenticationTypeName, AV20GAMExternalAuthenticationOutput, GXv_SdtValidRequiredDataParSDT11, GXv_char5, GXv_SdtUserSDT7, GXv_boolean6, GXv_boolean12, GXv_SdtGAMAuthenticationUserExecuteEventsSDT13, GXv_objcol_SdtErrorSDT2) ;
      AV54ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT11[0];
      AV47UserGUID = GXv_char5[0];
      AV44User = GXv_SdtUserSDT7[0];
      AV32isUserOK = GXv_boolean6[0];
      AV45UserDataReqComplete = GXv_boolean12[0];
      AV19GAMAuthenticationUserExecuteEventsSDT = GXv_SdtGAMAuthenticationUserExecuteEventsSDT13[0];
      AV16Errors = GXv_objcol_SdtErrorSDT2[0];
      // A rejection that came with no error of its own gets error 5, so the caller always sees a
      // reason.
      if ( ( ! AV32isUserOK ) && ( AV16Errors.size() == 0 ) )
      {
         AV15Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( (long)(5) );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV15Error.getgxTv_SdtErrorSDT_Code())) );
         AV16Errors.add(AV15Error, 0);
      }
   }

   /**
    * Checks the authentication type named in the application's SSO REST settings against the
    * repository and loads its definition. When valid, an impersonate value, if present, is used as
    * the type name and sets AV30isImpersonate; otherwise the type's own name is used. When not
    * valid, the name and flag are left as they were, and no error is added here.
    */
   public void S141( )
   {
      GXv_SdtCacheRepository_Authentication14[0] = AV11AuthenticationType;
      GXv_boolean12[0] = AV33isValidAuthType;
      new genexus.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, AV10Application.getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename(), GXv_SdtCacheRepository_Authentication14, GXv_boolean12) ;
      AV11AuthenticationType = GXv_SdtCacheRepository_Authentication14[0];
      AV33isValidAuthType = GXv_boolean12[0];
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"Valid &AuthenticationType:"+GXutil.booltostr( AV33isValidAuthType )+":"+AV11AuthenticationType.toJSonString(false, true));
      }
      if ( AV33isValidAuthType )
      {
         if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate()) != 0 )
         {
            AV30isImpersonate = true;
            AV12AuthenticationTypeName = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate();
         }
         else
         {
            AV12AuthenticationTypeName = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
         }
      }
   }

   /**
    * Runs on every return path of privateExecute. It publishes the session and errors into the
    * caller's arrays, then releases the HTTP client and ends the procedure through
    * exitApplication().
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV38Session;
      this.aP4[0] = AV16Errors;
      CloseOpenCursors();
      AV28httpClient.cleanup();
      exitApplication();
   }

   /**
    * Empty body: cleanup() calls it, and nothing in this class opens a cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh objects and empty strings for the working fields before each run. A new
    * HttpClient each time means headers added in S121 never carry over between runs.
    */
   public void initialize( )
   {
      AV38Session = new SdtSessionSDT(remoteHandle, context);
      AV16Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV14CurrentApplication = new SdtApplicationSDT(remoteHandle, context);
      GXv_SdtApplicationSDT1 = new SdtApplicationSDT[1];
      AV59Pgmname = "";
      AV35Now = GXutil.resetTime(GXutil.nullDate());
      AV50TokenSSORestFull = "";
      AV56ClientToken = "";
      AV43TokenSSORest = "";
      AV21GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      AV34MsgText = "";
      AV15Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
      AV24GAMGetSessionFromDBValid_SDT = new SdtGAMGetSessionFromDBValid_SDT(remoteHandle, context);
      AV22GAMGetSessionFromDBForeach_SDT = new SdtGAMGetSessionFromDBForeach_SDT(remoteHandle, context);
      AV44User = new SdtUserSDT(remoteHandle, context);
      AV23GAMGetSessionFromDBOutput_SDT = new SdtGAMGetSessionFromDBOutput_SDT(remoteHandle, context);
      GXv_SdtGAMGetSessionFromDBOutput_SDT9 = new SdtGAMGetSessionFromDBOutput_SDT[1];
      AV26HeaderName = "";
      AV27HeaderValue = "";
      AV41StrCall = "";
      AV28httpClient = new HttpClient();
      AV37ResultHttpC = "";
      AV36RequestTokenAndUserInfoSDT = new SdtRequestTokenAndUserInfoSDT(remoteHandle, context);
      AV20GAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      GXv_SdtGAMExternalAuthenticationOutputSDT10 = new SdtGAMExternalAuthenticationOutputSDT[1];
      AV11AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV12AuthenticationTypeName = "";
      AV47UserGUID = "";
      GXv_char4 = new String[1] ;
      // Starts true, so the session mode would be LOGIN unless the create/update step reports
      // missing data.
      AV45UserDataReqComplete = true;
      AV39SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV25GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      AV18ExpiresDateTime = GXutil.resetTime(GXutil.nullDate());
      GXv_SdtSessionSDT8 = new SdtSessionSDT[1];
      AV17ErrorsSes = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV19GAMAuthenticationUserExecuteEventsSDT = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
      AV8String = "";
      // The web session comes from the current HTTP context and is read only for the GAMSession
      // trace line.
      AV49WebSession = httpContext.getWebSession();
      AV48UserName = "";
      AV54ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      GXv_SdtValidRequiredDataParSDT11 = new SdtValidRequiredDataParSDT[1];
      GXv_char5 = new String[1] ;
      GXv_SdtUserSDT7 = new SdtUserSDT[1];
      GXv_boolean6 = new boolean[1] ;
      GXv_SdtGAMAuthenticationUserExecuteEventsSDT13 = new SdtGAMAuthenticationUserExecuteEventsSDT[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
      GXv_SdtCacheRepository_Authentication14 = new SdtCacheRepository_Authentication[1];
      GXv_boolean12 = new boolean[1] ;
      AV59Pgmname = "GAMSSORestValidClientApplicationAccessToken";
      AV59Pgmname = "GAMSSORestValidClientApplicationAccessToken";
      Gx_err = (short)(0) ;
   }

   private byte AV40SessionType ;
   private short Gx_err ;
   /**
    * Set by a subroutine to end the whole procedure. privateExecute checks it after S111 and S121,
    * and S131 checks it after S141 and S151.
    */
   private boolean returnInSub ;
   private boolean AV55isSSORest ;
   private boolean GXt_boolean3 ;
   /**
    * True for server mode, false for client mode. It decides both how S111 searches and whether
    * S121 may run.
    */
   private boolean AV53isAppServerMode ;
   /**
    * Set by S111 when a usable local session was found. When false in client mode, the remote
    * validation in S121 runs.
    */
   private boolean AV29isAppHaveToken ;
   private boolean AV30isImpersonate ;
   private boolean AV46UserExist ;
   private boolean AV32isUserOK ;
   private boolean AV45UserDataReqComplete ;
   /**
    * One-element arrays such as this are shared out-parameter holders. The same array carries
    * different values in different calls; GXv_char4, for example, holds the header value in S121
    * and the user GUID in S131.
    */
   private boolean[] GXv_boolean6 ;
   private boolean AV33isValidAuthType ;
   private boolean[] GXv_boolean12 ;
   private String AV9AccessToken ;
   private String AV59Pgmname ;
   private String AV56ClientToken ;
   private String AV34MsgText ;
   private String AV26HeaderName ;
   private String AV27HeaderValue ;
   private String AV41StrCall ;
   private String AV37ResultHttpC ;
   private String AV12AuthenticationTypeName ;
   private String AV47UserGUID ;
   private String[] GXv_char4 ;
   private String AV8String ;
   private String[] GXv_char5 ;
   private Date AV35Now ;
   private Date AV18ExpiresDateTime ;
   /**
    * The token exactly as received. It is used as the Authorization header and as the
    * external-token search key, while AV56ClientToken and AV43TokenSSORest hold its decomposed
    * parts.
    */
   private String AV50TokenSSORestFull ;
   private String AV43TokenSSORest ;
   private String AV48UserName ;
   private WebSession AV49WebSession ;
   private SdtCacheRepository_Authentication AV11AuthenticationType ;
   private SdtGAMGeneralSettingSDT AV21GAMGeneralSettingSDT ;
   private SdtGAMGetSessionFromDBForeach_SDT AV22GAMGetSessionFromDBForeach_SDT ;
   private SdtGAMGetSessionFromDBValid_SDT AV24GAMGetSessionFromDBValid_SDT ;
   private SdtGAMSessionJSON_SDT AV25GAMSessionJSON_SDT ;
   private SdtAPISessionParSDT AV39SessionPar ;
   private SdtSessionSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private HttpClient AV28httpClient ;
   /**
    * The error list the caller receives. Nested procedures may replace it through
    * GXv_objcol_SdtErrorSDT2, so it is always copied back after each call.
    */
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   /**
    * Holds only the errors from opening the session, kept apart so that success of that step alone
    * can trigger the authentication events.
    */
   private GXBaseCollection<SdtErrorSDT> AV17ErrorsSes ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtApplicationSDT AV10Application ;
   private SdtApplicationSDT AV14CurrentApplication ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT1 ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication14 ;
   private SdtErrorSDT AV15Error ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV19GAMAuthenticationUserExecuteEventsSDT ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] GXv_SdtGAMAuthenticationUserExecuteEventsSDT13 ;
   private SdtGAMExternalAuthenticationOutputSDT AV20GAMExternalAuthenticationOutput ;
   private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT10 ;
   private SdtGAMGetSessionFromDBOutput_SDT AV23GAMGetSessionFromDBOutput_SDT ;
   private SdtGAMGetSessionFromDBOutput_SDT[] GXv_SdtGAMGetSessionFromDBOutput_SDT9 ;
   private SdtRequestTokenAndUserInfoSDT AV36RequestTokenAndUserInfoSDT ;
   /**
    * The session handed back in aP3[0]. It is reset to an empty SdtSessionSDT whenever a lookup
    * does not yield a usable session.
    */
   private SdtSessionSDT AV38Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT8 ;
   private SdtUserSDT AV44User ;
   private SdtUserSDT[] GXv_SdtUserSDT7 ;
   private SdtValidRequiredDataParSDT AV54ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT11 ;
}
