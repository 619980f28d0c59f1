/*
 * Ends the current security session for a web request and sends the browser to the right place
 * afterwards. The public entry points store the caller's output arrays, reset state in initialize
 * and run privateExecute, which finishes the session and then picks a route by authentication
 * type. GAMRemote logouts go to S121, which sends the browser to the remote server's signout
 * endpoint. Saml20 logouts go to S131 and an external logout URL, unless single logout is
 * disabled. Every other case goes to S111, the application's own logout object. cleanup copies the
 * success flag and error list into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Keeps its working state in instance fields that initialize resets, so each execute or executeUdp
 * call starts fresh. The subroutines share these fields and the one-element holder arrays with
 * privateExecute.
 */
public final  class logout extends GXProcedure
{
   public logout( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( logout.class ), "" );
   }

   public logout( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the error list directly, and passes the success flag back through aP0[0]. It builds a
    * fresh one-element array to receive the errors, because cleanup writes into aP1[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( boolean[] aP0 )
   {
      logout.this.aP0 = aP0;
      logout.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Same work as executeUdp, but both results are written into the caller's arrays: aP0[0] gets
    * the success flag and aP1[0] gets the error list.
    */
   public void execute( boolean[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      logout.this.aP0 = aP0;
      logout.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays false on every early exit; it becomes true only once the session has been finished
      // without errors.
      AV17isOK = false;
      // Calls take their in/out arguments through single-element holder arrays, so each value is
      // loaded before the call and read back right after it.
      cacheRepositoryOut[0] = AV9CacheRepository;
      cacheConnectionOut[0] = AV13CacheConnectionCli;
      errorsOut[0] = AV14Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryOut, cacheConnectionOut, errorsOut) ;
      AV9CacheRepository = cacheRepositoryOut[0];
      AV13CacheConnectionCli = cacheConnectionOut[0];
      AV14Errors = errorsOut[0];
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++Logout ====== START ---") ;
      }
      // If the repository or connection could not be obtained, nothing else is attempted: cleanup
      // reports isOK false together with these errors.
      if ( AV14Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The stored GAMSession JSON is parsed into a temporary session, which S131 later reads for
      // the authentication type name, session type and application id.
      AV49String = AV44websession.getValue("GAMSession") ;
      AV48SessionTmp = new SdtSessionSDT(remoteHandle, context);
      AV48SessionTmp.fromJSonString(AV49String, null);
      // Only the mode is set here. The fields read below, such as authentication type, logout
      // type, tokens and URLs, are whatever the session parameter object holds once gamsessionapi
      // returns, since the same object is passed by reference.
      AV11SessionPar.setgxTv_SdtAPISessionParSDT_Mode("FINISH");
      sessionOut[0] = AV10Session;
      errorsOut[0] = AV14Errors;
      new gamsessionapi(remoteHandle, context).execute( AV9CacheRepository, AV11SessionPar, sessionOut, errorsOut) ;
      AV10Session = sessionOut[0];
      AV14Errors = errorsOut[0];
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-Logout &SessionPar:"+AV11SessionPar.toJSonString(false, true)) ;
      }
      if ( AV14Errors.size() == 0 )
      {
         // Records whether some branch has already handled the redirect. If none has, the fallback
         // at the end of this block runs S111.
         AV51isLogoutOK = false;
         // For GAMRemote, only logout types 1 and 2 go to S121. Any other logout type leaves
         // isLogoutOK false and falls through to S111.
         if ( ( GXutil.strcmp(AV11SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype(), "GAMRemote") == 0 ) )
         {
            if ( ( AV11SessionPar.getgxTv_SdtAPISessionParSDT_Logouttype() == 2 ) || ( AV11SessionPar.getgxTv_SdtAPISessionParSDT_Logouttype() == 1 ) )
            {
               AV51isLogoutOK = true;
               if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-Logout GAMRemote:"+AV11SessionPar.toJSonString(false, true)) ;
               }
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         else if ( ! ( ( GXutil.strcmp(AV11SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype(), "GAMRemoteRest") == 0 ) || ( GXutil.strcmp(AV11SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype(), "Oauth20") == 0 ) ) )
         {
            if ( ( GXutil.strcmp(AV11SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype(), "Saml20") == 0 ) )
            {
               // The repository's authentication list is 1-based in this loop, hence
               // elementAt(-1+index). It stops at the first entry whose trimmed, lower-cased name
               // equals the session's authentication type name.
               AV55GXV1 = 1;
               while ( ( AV55GXV1 <= AV9CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() ) )
               {
                  AV18AuthenticationType = (SdtCacheRepository_Authentication)((SdtCacheRepository_Authentication)AV9CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+AV55GXV1));
                  if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name())), GXutil.trim( GXutil.lower( AV11SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename()))) == 0 ) )
                  {
                     AV52DisableSLO = AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout();
                     if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                     {
                        System.out.println( "GAMTrace-Logout The autentication type: "+AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name()+httpContext.getMessage( " has DisableSingleLogout: ", "")+GXutil.booltostr( AV52DisableSLO)) ;
                     }
                     if (true) break;
                  }
                  AV55GXV1 = (int)(AV55GXV1+1);
               }
               // If no authentication entry matched, AV52DisableSLO keeps its default false, so
               // single logout still goes ahead.
               if ( ! AV52DisableSLO )
               {
                  AV51isLogoutOK = true;
                  /* Execute user subroutine: S131 */
                  S131 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // The external token is split on "::": the part after the first separator
                  // becomes the session index and the part before it becomes the NameId. For
                  // example, "user1::idx9" gives NameId "user1" and index "idx9".
                  AV45SessionIndex = GXutil.trim( (String)new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV11SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken(), "::")).elementAt(1)) ;
                  AV50NameId = GXutil.trim( (String)new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV11SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken(), "::")).elementAt(0)) ;
                  if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-Logout &SessionIndexx:"+AV45SessionIndex) ;
                     System.out.println( "GAMTrace-Logout &NameId:"+AV50NameId) ;
                  }
                  // Pipe characters in the NameId are replaced with their percent-encoded form
                  // %7C, so they survive inside the query string.
                  AV50NameId = GxRegex.Replace(AV50NameId, "\\|", httpContext.getMessage( "%7C", "")) ;
                  // Builds logoutURL?guid=<user guid>&index=<session
                  // index>&nameid=<NameId>&RelayState=<state from S131>. Only the pipe replacement
                  // above is applied to the values.
                  AV43ExternalLogoutURL = AV11SessionPar.getgxTv_SdtAPISessionParSDT_Logouturl()+httpContext.getMessage( "?guid=", "")+AV11SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()+httpContext.getMessage( "&index=", "")+AV45SessionIndex+httpContext.getMessage( "&nameid=", "")+AV50NameId+httpContext.getMessage( "&RelayState=", "")+AV46LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate();
                  if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-Logout &ExternalLogoutURL:"+AV43ExternalLogoutURL) ;
                  }
                  callWebObject(formatLink(AV43ExternalLogoutURL) );
                  httpContext.wjLocDisableFrm = (byte)(0) ;
               }
               else
               {
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
            else
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         // Reached by GAMRemote with another logout type, GAMRemoteRest, Oauth20, and Saml20 when
         // S131 was not reached. S111 sets isLogoutOK, so it never runs twice in one call.
         if ( ! AV51isLogoutOK )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // The session has been finished, so isOK is reported true. The stored web-session errors
         // are then cleared through the "rem" action, and the error list may be replaced by what
         // that call returns.
         AV17isOK = true;
         errorsOut[0] = AV14Errors;
         new gamwebsessionerrorapi(remoteHandle, context).execute( "rem", errorsOut) ;
         AV14Errors = errorsOut[0];
      }
      // The end trace prints the final flag and errors before cleanup hands them to the caller.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-Logout &isOK..:"+GXutil.booltostr( AV17isOK)) ;
         System.out.println( "GAMTrace-Logout &Errors:"+AV14Errors.toJSonString(false)) ;
         System.out.println( "GAMTrace-==++-Logout ====== END !!!") ;
      }
      cleanup();
   }

   /**
    * Marks the logout as handled, then asks for the application's logout object URL. It redirects
    * only when that URL is non-empty; otherwise no redirect is issued.
    */
   public void S111( )
   {
      /* Redirects back to the application's logout object, if one is set */
      AV51isLogoutOK = true;
      tempString = AV23RedirAfterLogoutURL;
      stringOut[0] = tempString;
      new gamgetapplogoutobjecturl(remoteHandle, context).execute( stringOut) ;
      tempString = stringOut[0];
      AV23RedirAfterLogoutURL = tempString;
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-Logout &RedirAfterLogoutURL:"+AV23RedirAfterLogoutURL) ;
      }
      if ( GXutil.strcmp(""+"", AV23RedirAfterLogoutURL) != 0 )
      {
         callWebObject(formatLink(AV23RedirAfterLogoutURL) );
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
   }

   /**
    * Builds and follows a redirect to the remote server's /oauth/gam/signout endpoint. Logout type
    * 1 reads the external token from the stored session row and the client settings from the
    * repository's GAMRemote authentication. Logout type 2 uses the old access token directly and
    * takes its settings from the application data. The redirect happens only if no errors were
    * collected and the token found is non-empty.
    */
   public void S121( )
   {
      /* 'SECURITYEXTERNALGAMREMOTE' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-Logout -==SecurityExternalGAMRemote ++++++") ;
      }
      if ( AV11SessionPar.getgxTv_SdtAPISessionParSDT_Logouttype() == 1 )
      {
         // first_call is sent to the remote server as 1 or 2, matching the logout type branch
         // taken here.
         AV34first_call = (short)(1) ;
         AV57Sessions_1_repositoryid = AV9CacheRepository.getgxTv_SdtCacheRepository_Id();
         AV58Sessions_2_token = AV11SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken();
         /* Using cursor P000E2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV57Sessions_1_repositoryid), AV58Sessions_2_token});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A276SesToken = P000E2_A276SesToken[0];
            A1RepId = P000E2_A1RepId[0];
            A1067SesExtToken2 = P000E2_A1067SesExtToken2[0];
            n1067SesExtToken2 = P000E2_n1067SesExtToken2[0];
            AV25SesExtTokenIP = A1067SesExtToken2;
         }
         // Releases the cursor right after the single read. Its values have already been copied
         // into fields.
         pr_default.close(0);
         AV24isOKAuthType = false;
         AV59GXV2 = 1;
         // Unlike the SAML lookup, this match is exact on the name and also requires the entry's
         // type to be GAMRemote.
         while ( ( AV59GXV2 <= AV9CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() ) )
         {
            AV18AuthenticationType = (SdtCacheRepository_Authentication)((SdtCacheRepository_Authentication)AV9CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+AV59GXV2));
            if ( ( GXutil.strcmp(AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV11SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) == 0 ) && ( GXutil.strcmp(AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 ) )
            {
               AV24isOKAuthType = true;
               if (true) break;
            }
            AV59GXV2 = (int)(AV59GXV2+1);
         }
         if ( AV24isOKAuthType )
         {
            // The redirect URL is escaped only when there is no remote server key. With a key, the
            // whole parameter string is encrypted and escaped later instead.
            if ( GXutil.strcmp(""+"", AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
            {
               tempString = AV23RedirAfterLogoutURL;
               stringOut[0] = tempString;
               new gamescaapeurlcharacters(remoteHandle, context).execute( AV23RedirAfterLogoutURL, stringOut) ;
               tempString = stringOut[0];
               AV23RedirAfterLogoutURL = tempString;
            }
            AV29AppCliID = AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid();
            AV30AppCliSecret = AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret();
            AV35Remoteencriptionkey = AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey();
            // The server URL comes from the authentication settings, trimmed. The type 2 branch
            // builds it from the session URL instead.
            AV19ServerURL = GXutil.trim( AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl());
         }
         else
         {
            // A missing or mismatched GAMRemote authentication is reported as error 240, described
            // through the GAM error message domain. Because the error list is now non-empty, the
            // redirect below is skipped.
            AV8Error = new SdtErrorSDT(remoteHandle, context);
            AV8Error.setgxTv_SdtErrorSDT_Code( (long)(240) );
            AV8Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV8Error.getgxTv_SdtErrorSDT_Code()) );
            AV14Errors.add(AV8Error, 0);
         }
      }
      else
      {
         AV34first_call = (short)(2) ;
         AV25SesExtTokenIP = AV11SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken();
         tempApplication = AV32Application;
         applicationOut[0] = tempApplication;
         new gamgetcacheapplicationdata(remoteHandle, context).execute( AV9CacheRepository, AV11SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid(), AV31AppGUID, "", applicationOut) ;
         tempApplication = applicationOut[0];
         AV32Application = tempApplication;
         // Remote settings are used only when the application allows remote or remote REST
         // authentication and has a non-empty client id. Otherwise AV24isOKAuthType stays false
         // and the server values keep their initialized empty strings.
         if ( ( ( AV32Application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication() ) || ( AV32Application.getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication() ) ) && ( GXutil.strcmp(""+"", AV32Application.getgxTv_SdtApplicationSDT_Clientid()) != 0 ) )
         {
            AV24isOKAuthType = true;
            AV28GUIDRepServer = AV32Application.getgxTv_SdtApplicationSDT_Clientrepositoryguid();
            if ( GXutil.strcmp(""+"", AV32Application.getgxTv_SdtApplicationSDT_Clientencryptionkey()) == 0 )
            {
               tempString = AV23RedirAfterLogoutURL;
               stringOut[0] = tempString;
               new gamescaapeurlcharacters(remoteHandle, context).execute( AV23RedirAfterLogoutURL, stringOut) ;
               tempString = stringOut[0];
               AV23RedirAfterLogoutURL = tempString;
            }
            AV29AppCliID = AV32Application.getgxTv_SdtApplicationSDT_Clientid();
            AV30AppCliSecret = AV32Application.getgxTv_SdtApplicationSDT_Clientsecret();
            AV35Remoteencriptionkey = AV32Application.getgxTv_SdtApplicationSDT_Clientencryptionkey();
            secureOut[0] = AV38Secure;
            portOut[0] = AV37Port;
            stringOut[0] = AV36Host;
            stringOut2[0] = AV39StrCall;
            // Splits the session URL into a secure flag, port, host and path, each returned
            // through its holder array.
            new givenurlgetparts(remoteHandle, context).execute( AV11SessionPar.getgxTv_SdtAPISessionParSDT_Url(), secureOut, portOut, stringOut, stringOut2) ;
            AV38Secure = secureOut[0];
            AV37Port = portOut[0];
            AV36Host = stringOut[0];
            AV39StrCall = stringOut2[0];
            // Searches for "/" from position 2 (1-based), skipping the leading slash, to find the
            // end of the first path segment. For example, path "/app/servlet/x" finds position 5,
            // so the base is "/app".
            AV41i = (short)(GXutil.strSearch( AV39StrCall, "/", 2)) ;
            AV40HTTPBaseURL = GXutil.substring( AV39StrCall, 1, AV41i-1) ;
            if ( AV38Secure == 1 )
            {
               AV19ServerURL = "https://" ;
            }
            else
            {
               AV19ServerURL = "http://" ;
            }
            if ( AV37Port <= 0 || AV37Port == 80 || AV37Port == 443 )
            {
               AV19ServerURL += GXutil.trim( AV36Host)+GXutil.trim( AV40HTTPBaseURL) ;
            }
            else
            {
               AV19ServerURL += GXutil.trim( AV36Host)+":"+GXutil.trim( GXutil.str( AV37Port, 4, 0))+GXutil.trim( AV40HTTPBaseURL) ;
            }
         }
      }
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-Logout &ServerURL:"+AV19ServerURL) ;
      }
      // With no errors but an empty token, neither a redirect nor an error happens here.
      // privateExecute has already set isLogoutOK, so its S111 fallback is not taken either.
      if ( (AV14Errors.size()==0) && ( GXutil.strcmp(""+"", AV25SesExtTokenIP) != 0 ) )
      {
         tempString = AV28GUIDRepServer;
         stringOut2[0] = tempString;
         // The repository GUID is derived from the token, so in the type 2 branch it replaces the
         // client repository GUID read from the application.
         new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV25SesExtTokenIP, stringOut2) ;
         tempString = stringOut2[0];
         AV28GUIDRepServer = tempString;
         tempString = AV26State;
         dateOut[0] = AV27Now;
         stringOut2[0] = tempString;
         // A fresh state value is generated for the signout request. AV27Now is updated through
         // dateOut by the same call.
         new gamgeneratetoken(remoteHandle, context).execute( AV9CacheRepository, (short)(32), dateOut, stringOut2) ;
         AV27Now = dateOut[0];
         tempString = stringOut2[0];
         AV26State = tempString;
         tempString = AV23RedirAfterLogoutURL;
         stringOut2[0] = tempString;
         new gamgetapplogoutobjecturl(remoteHandle, context).execute( stringOut2) ;
         tempString = stringOut2[0];
         AV23RedirAfterLogoutURL = tempString;
         // If the application has no logout object URL, the current URL is used as redirect_uri,
         // so the browser returns to where it came from.
         if ( GXutil.strcmp(""+"", AV23RedirAfterLogoutURL) == 0 )
         {
            tempString = AV23RedirAfterLogoutURL;
            stringOut2[0] = tempString;
            new gamreturncurrenturl(remoteHandle, context).execute( stringOut2) ;
            tempString = stringOut2[0];
            AV23RedirAfterLogoutURL = tempString;
         }
         // The %1 to %4 placeholders are filled in order with the redirect URL, trimmed token,
         // first_call and state. The remaining arguments are unused empty slots.
         AV20GAMRemoteParam = GXutil.format("redirect_uri=%1&token=%2&first_call=%3&state=%4", AV23RedirAfterLogoutURL, GXutil.trim( AV25SesExtTokenIP), GXutil.trim( GXutil.str( AV34first_call, 4, 0)), GXutil.trim( AV26State), "", "", "", "", "");
         // With a key, the whole parameter string is encrypted with encrypt64, URL-escaped and
         // sent as a single key= parameter instead of as plain fields.
         if ( GXutil.strcmp(""+"", AV35Remoteencriptionkey) != 0 )
         {
            AV20GAMRemoteParam = httpContext.encrypt64( AV20GAMRemoteParam, AV35Remoteencriptionkey) ;
            tempString = AV20GAMRemoteParam;
            stringOut2[0] = tempString;
            new gamescaapeurlcharacters(remoteHandle, context).execute( AV20GAMRemoteParam, stringOut2) ;
            tempString = stringOut2[0];
            AV20GAMRemoteParam = tempString;
            AV20GAMRemoteParam = "key="+AV20GAMRemoteParam ;
         }
         // server_ip=1 is always sent. The last placeholder is either the plain parameter string
         // or the key= form built above.
         AV21GAMRemoteServer = GXutil.format("%1/oauth/gam/signout?oauth=signout&repository=%2&client_id=%3&server_ip=1&%4", AV19ServerURL, AV28GUIDRepServer, AV29AppCliID, AV20GAMRemoteParam, "", "", "", "", "");
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-Logout &GAMRemoteServer:"+AV21GAMRemoteServer) ;
         }
         callWebObject(formatLink(AV21GAMRemoteServer) );
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
      else
      {
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-Logout GAMRemote Errors:"+AV14Errors.toJSonString(false)) ;
         }
      }
   }

   /**
    * Prepares and stores the temporary login record that the SAML logout round trip relies on. The
    * record includes the repository, connection, authentication type, session type, application
    * and the URL being left, plus a new state token.
    */
   public void S131( )
   {
      /* 'SECURITYEXTERNALSAML' Routine */
      stringOut2[0] = AV47CurrentURL;
      new gamreturncurrenturl(remoteHandle, context).execute( stringOut2) ;
      AV47CurrentURL = stringOut2[0];
      AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Repositoryguid(AV9CacheRepository.getgxTv_SdtCacheRepository_Guid());
      AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Connectionname(AV13CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name());
      AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Namespace(AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace());
      AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationtypename(AV48SessionTmp.getgxTv_SdtSessionSDT_Authenticationtypename());
      AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Sessiontype(AV48SessionTmp.getgxTv_SdtSessionSDT_Type());
      AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Fromurl(AV47CurrentURL);
      AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Applicationid(AV48SessionTmp.getgxTv_SdtSessionSDT_Applicationid());
      // The output variable starts empty, so the generated token is the only value stored as the
      // state.
      tempString = ""+"";
      dateOut[0] = AV27Now;
      stringOut2[0] = tempString;
      new gamgeneratetoken(remoteHandle, context).execute( AV9CacheRepository, (short)(32), dateOut, stringOut2) ;
      AV27Now = dateOut[0];
      tempString = stringOut2[0];
      AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate(tempString);
      // Session type 3 also stores a redirect URL scheme and uses the "SMLOAU" prefix; every other
      // type uses "SMLSTD". In both cases at most the first 40 characters of the generated token
      // are kept, trimmed.
      if ( AV46LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         tempString = ""+"";
         stringOut2[0] = tempString;
         new gamgetredirect_urlscheme(remoteHandle, context).execute( stringOut2) ;
         tempString = stringOut2[0];
         AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme(tempString);
         AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "SMLOAU"+GXutil.trim( GXutil.substring( AV46LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 40))) ;
      }
      else
      {
         AV46LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "SMLSTD"+GXutil.trim( GXutil.substring( AV46LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 40))) ;
      }
      cacheRepositoryOut[0] = AV9CacheRepository;
      loginTmpParOut[0] = AV46LoginTmpPar;
      errorsOut[0] = AV14Errors;
      // The "set" action saves the record. The repository, record and error list may each be
      // replaced through their holder arrays, and privateExecute then reads the record's state as
      // RelayState.
      new gamlogintmpapi(remoteHandle, context).execute( "set", cacheRepositoryOut, loginTmpParOut, errorsOut) ;
      AV9CacheRepository = cacheRepositoryOut[0];
      AV46LoginTmpPar = loginTmpParOut[0];
      AV14Errors = errorsOut[0];
   }

   /**
    * Runs on every exit path, so the caller always receives the flag and errors that are current
    * at that point. It then closes cursors and ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      aP0[0] = logout.this.AV17isOK;
      aP1[0] = AV14Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty default, so values such as tokens, URLs and flags never carry
    * over from an earlier call on the same instance.
    */
   public void initialize( )
   {
      AV14Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV13CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionOut = new SdtCacheConnectionCli[1];
      AV49String = "";
      AV44websession = httpContext.getWebSession();
      AV48SessionTmp = new SdtSessionSDT(remoteHandle, context);
      AV11SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV10Session = new SdtSessionSDT(remoteHandle, context);
      sessionOut = new SdtSessionSDT[1];
      AV18AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV45SessionIndex = "";
      AV50NameId = "";
      AV43ExternalLogoutURL = "";
      AV46LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
      AV23RedirAfterLogoutURL = "";
      A1067SesExtToken2 = "";
      AV58Sessions_2_token = "";
      scmdbuf = "";
      // These one-element buffers receive the columns of cursor P000E2. They must exist before the
      // data store provider is built, because they are handed to it as the cursor's result
      // buffers.
      P000E2_A276SesToken = new String[] {""} ;
      P000E2_A1RepId = new int[1] ;
      P000E2_A1067SesExtToken2 = new String[] {""} ;
      P000E2_n1067SesExtToken2 = new boolean[] {false} ;
      A276SesToken = "";
      AV25SesExtTokenIP = "";
      AV29AppCliID = "";
      AV30AppCliSecret = "";
      AV35Remoteencriptionkey = "";
      AV19ServerURL = "";
      AV8Error = new SdtErrorSDT(remoteHandle, context);
      AV32Application = new SdtApplicationSDT(remoteHandle, context);
      tempApplication = new SdtApplicationSDT(remoteHandle, context);
      AV31AppGUID = "";
      applicationOut = new SdtApplicationSDT[1];
      AV28GUIDRepServer = "";
      secureOut = new byte[1] ;
      portOut = new short[1] ;
      AV36Host = "";
      stringOut = new String[1] ;
      AV39StrCall = "";
      AV40HTTPBaseURL = "";
      AV26State = "";
      // The timestamp starts at the null date with its time cleared, until gamgeneratetoken sets
      // it.
      AV27Now = GXutil.resetTime( GXutil.nullDate() );
      AV20GAMRemoteParam = "";
      AV21GAMRemoteServer = "";
      AV47CurrentURL = "";
      dateOut = new Date[1] ;
      tempString = "";
      stringOut2 = new String[1] ;
      cacheRepositoryOut = new SdtCacheRepository[1] ;
      loginTmpParOut = new SdtLoginTmpParSDT[1] ;
      errorsOut = new GXBaseCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new logout__default(),
         new Object[] {
             new Object[] {
            P000E2_A276SesToken, P000E2_A1RepId, P000E2_A1067SesExtToken2, P000E2_n1067SesExtToken2
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The secure flag from givenurlgetparts; only the value 1 produces an https URL.
    */
   private byte AV38Secure ;
   private byte[] secureOut ;
   /**
    * Sent to the remote server as first_call, set to 1 or 2 by the branch taken in S121.
    */
   private short AV34first_call ;
   private short AV37Port ;
   private short[] portOut ;
   private short AV41i ;
   private short Gx_err ;
   /**
    * 1-based loop counter for the SAML authentication lookup in privateExecute.
    */
   private int AV55GXV1 ;
   private int AV57Sessions_1_repositoryid ;
   private int A1RepId ;
   /**
    * 1-based loop counter for the GAMRemote authentication lookup in S121.
    */
   private int AV59GXV2 ;
   private String AV49String ;
   private String AV45SessionIndex ;
   private String AV50NameId ;
   private String AV58Sessions_2_token ;
   private String scmdbuf ;
   private String A276SesToken ;
   private String AV29AppCliID ;
   private String AV30AppCliSecret ;
   private String AV35Remoteencriptionkey ;
   private String AV31AppGUID ;
   private String AV28GUIDRepServer ;
   private String AV36Host ;
   private String AV39StrCall ;
   private String AV26State ;
   private String tempString ;
   private java.util.Date AV27Now ;
   private Date[] dateOut ;
   private boolean AV17isOK ;
   /**
    * Checked after each subroutine call; when set, privateExecute runs cleanup and returns.
    */
   private boolean returnInSub ;
   /**
    * Set to true by any branch that has arranged a redirect, or by S111 itself, so the S111
    * fallback runs at most once.
    */
   private boolean AV51isLogoutOK ;
   /**
    * The DisableSingleLogout setting of the matching SAML authentication; it stays false when no
    * entry matches.
    */
   private boolean AV52DisableSLO ;
   private boolean n1067SesExtToken2 ;
   private boolean AV24isOKAuthType ;
   /**
    * The token sent to the remote signout endpoint: either the session's second external token
    * from the database or the old access token.
    */
   private String AV25SesExtTokenIP ;
   private String A1067SesExtToken2 ;
   private String AV40HTTPBaseURL ;
   private String AV43ExternalLogoutURL ;
   private String AV23RedirAfterLogoutURL ;
   private String AV19ServerURL ;
   private String AV20GAMRemoteParam ;
   private String AV21GAMRemoteServer ;
   private String AV47CurrentURL ;
   /**
    * Caller-owned array whose first element receives the success flag in cleanup.
    */
   private boolean[] aP0 ;
   private String[] stringOut ;
   /**
    * A single holder shared by several consecutive calls in S121 and S131, so each result must be
    * copied out before the next call reuses it.
    */
   private String[] stringOut2 ;
   /**
    * Caller-owned array whose first element receives the error list in cleanup.
    */
   private GXBaseCollection<SdtErrorSDT> aP1[] ;
   private IDataStoreProvider pr_default ;
   private String[] P000E2_A276SesToken ;
   private int[] P000E2_A1RepId ;
   private String[] P000E2_A1067SesExtToken2 ;
   private boolean[] P000E2_n1067SesExtToken2 ;
   /**
    * Collects errors across all steps; later calls may replace it through errorsOut, so the field
    * always holds the most recent list.
    */
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private SdtApplicationSDT AV32Application ;
   private SdtApplicationSDT tempApplication ;
   private SdtCacheConnectionCli AV13CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionOut ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV18AuthenticationType ;
   private SdtErrorSDT AV8Error ;
   private SdtSessionSDT AV10Session ;
   private SdtSessionSDT AV48SessionTmp ;
   private WebSession AV44websession ;
   private SdtAPISessionParSDT AV11SessionPar ;
   private SdtLoginTmpParSDT AV46LoginTmpPar ;
   private SdtApplicationSDT[] applicationOut ;
   private SdtCacheRepository[] cacheRepositoryOut ;
   private SdtLoginTmpParSDT[] loginTmpParOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtSessionSDT[] sessionOut ;
}
