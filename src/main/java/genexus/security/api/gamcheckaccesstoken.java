/*
 * Checks an incoming access token and turns the session behind it into an OAuth access token
 * record, an OK flag and a list of errors for the caller. When the agent header gives service type
 * 2 or 3, it finds a repository (type 3 may first unpack an SSO REST token), looks up the client
 * application and has a service-specific validator build the session. Any other type reads the
 * session for the given token from the repository connection and then finds the application. Both
 * paths meet in a shared check that the application exists and is not revoked, which fills the
 * token from the session. cleanup copies the results into the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamcheckaccesstoken extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the other constructor reuses a context the
    * caller already has.
    */
   public gamcheckaccesstoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcheckaccesstoken.class ), "" );
   }

   public gamcheckaccesstoken( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the error output itself and returns its element, so callers get the errors as a
    * return value. aP1 and aP2 must still be arrays of at least one element, because cleanup
    * writes to index 0 of each.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtOAuthAccessTokenSDT[] aP1 ,
                                                    boolean[] aP2 )
   {
      aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   /**
    * Variant in which the caller supplies all four output arrays; each is written at index 0 when
    * cleanup runs.
    */
   public void execute( String aP0 ,
                        SdtOAuthAccessTokenSDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize runs on every call before privateExecute. It resets all state and allocates the
    * holder arrays that privateExecute dereferences, so one instance can be run more than once
    * without carrying values over.
    */
   private void execute_int( String aP0 ,
                             SdtOAuthAccessTokenSDT[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamcheckaccesstoken.this.AV16AccessToken = aP0;
      gamcheckaccesstoken.this.aP1 = aP1;
      gamcheckaccesstoken.this.aP2 = aP2;
      gamcheckaccesstoken.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Each call to another procedure uses the same pattern: copy a field into a one-element holder,
    * pass the holder, then read the value back. Holders are reused across calls, so a holder's
    * contents before a call are only whatever was copied in just above it.
    */
   private void privateExecute( )
   {
      // Starts false and becomes true only after every check has passed and the token has been
      // filled. The cleanup outputs and the error logging at the end depend on this.
      AV18isOK = false;
      serviceTypesHeaderHolder[0] = AV41GAMServiceTypesHeader;
      repServerGuidHolder[0] = AV47GUIDRepServer;
      appClientIdHolder[0] = AV33ApplicationClientId;
      oauthTokenHolder[0] = AV34OauthToken;
      // Fills the service type, a repository server GUID, an application client id and an OAuth
      // token from the agent header. These four values pick the branch and feed the later lookups.
      new gamvalidgenexusagentheader(remoteHandle, context).execute( serviceTypesHeaderHolder, repServerGuidHolder, appClientIdHolder, oauthTokenHolder) ;
      AV41GAMServiceTypesHeader = serviceTypesHeaderHolder[0] ;
      AV47GUIDRepServer = repServerGuidHolder[0] ;
      AV33ApplicationClientId = appClientIdHolder[0] ;
      AV34OauthToken = oauthTokenHolder[0] ;
      if ( ( AV41GAMServiceTypesHeader == 2 ) || ( AV41GAMServiceTypesHeader == 3 ) )
      {
         // Types 2 and 3 need the OAuth token from the header. An empty one skips all lookups and
         // records error 112 below.
         if ( GXutil.strcmp("", AV34OauthToken) != 0 )
         {
            if ( AV41GAMServiceTypesHeader == 3 )
            {
               // The boolean goes through tempBoolean and booleanHolder so the decomposer can
               // return whether the token is an SSO REST token, together with the client token and
               // the repository part.
               tempBoolean = AV44isSSORest;
               oauthTokenHolder[0] = AV45CliToken;
               appClientIdHolder[0] = AV43TokenSSORest;
               booleanHolder[0] = tempBoolean;
               new gamspecialtokendecomposessorest(remoteHandle, context).execute( AV34OauthToken, oauthTokenHolder, appClientIdHolder, booleanHolder) ;
               AV45CliToken = oauthTokenHolder[0] ;
               AV43TokenSSORest = appClientIdHolder[0] ;
               tempBoolean = booleanHolder[0];
               gamcheckaccesstoken.this.AV44isSSORest = tempBoolean;
               if ( AV44isSSORest )
               {
                  generalSettingHolder[0] = AV42GAMGeneralSettingSDT;
                  new gamgetgamgeneralsetting(remoteHandle, context).execute( generalSettingHolder) ;
                  AV42GAMGeneralSettingSDT = generalSettingHolder[0] ;
                  // Picks the repository GUID in order of precedence. A GUID from the header wins.
                  // Next comes the GUID taken from the SSO REST token, but only when the general
                  // setting is multitenant and that GUID is non-empty. Otherwise the default
                  // repository is used. For example, with an empty header GUID and multitenant
                  // off, the default repository is chosen even if the token carried a GUID.
                  if ( GXutil.strcmp("", AV47GUIDRepServer) != 0 )
                  {
                     AV35RepositoryGUID = AV47GUIDRepServer;
                  }
                  else
                  {
                     if ( AV42GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant() && ( GXutil.strcmp("", AV43TokenSSORest) != 0 ) )
                     {
                        AV35RepositoryGUID = AV43TokenSSORest;
                        if ( AV42GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
                        {
                           System.out.println( "GAMTrace-GAM Multitenant local installation!" );
                        }
                     }
                     else
                     {
                        AV35RepositoryGUID = AV42GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository();
                     }
                  }
                  if ( AV42GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-GAMCheckAccessToken - &RepositoryGUID:" + AV35RepositoryGUID );
                  }
               }
            }
            // oauthTokenHolder is reused here to carry the repository GUID in and out. For type 2,
            // or a type 3 token that is not SSO REST, the GUID still has the value set in
            // initialize.
            oauthTokenHolder[0] = AV35RepositoryGUID;
            cacheRepositoryHolder[0] = AV9CacheRepository;
            errorsHolder[0] = AV11Errors;
            new gamgetrepositoryandsetconnection(remoteHandle, context).execute( oauthTokenHolder, cacheRepositoryHolder, errorsHolder) ;
            AV35RepositoryGUID = oauthTokenHolder[0] ;
            AV9CacheRepository = cacheRepositoryHolder[0] ;
            AV11Errors = errorsHolder[0] ;
            // A failed repository connection logs and returns at once. cleanup still publishes
            // isOK as false, the token record and these errors, but the repository error save and
            // the end trace below do not run.
            if ( AV11Errors.size() > 0 )
            {
               new gamgenerategenerallog(remoteHandle, context).execute( AV50Pgmname, GXutil.trim( AV36RequestHeaderValue)+" read connection.gam from GAMCheckAccessToken.") ;
               returnInSub = true;
               cleanup();
               return;
            }
            if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-==+++GAMCheckAccessToken ====== START ---" );
               System.out.println( "GAMTrace-External TOKEN" );
               // Token values are printed as "****" when non-empty and as nothing when empty, so
               // the trace shows whether a token is present without showing it.
               System.out.println( "GAMTrace-Parms:" + ( GXutil.strcmp("", AV16AccessToken) == 0 ? "" : "****" ) + ":" );
               System.out.println( "GAMTrace-&RepositoryGUID:" + AV35RepositoryGUID + ":" );
               System.out.println( "GAMTrace-&ApplicationClientId:" + GXutil.trim( AV33ApplicationClientId) + ":" );
               System.out.println( "GAMTrace-&OauthToken:" + ( GXutil.strcmp("", AV34OauthToken) == 0 ? "" : "****" ) + ":" );
            }
            applicationHolder[0] = AV31Application;
            errorsHolder[0] = AV11Errors;
            // The application is looked up by the client id from the agent header. The session is
            // validated only if this lookup adds no errors.
            new gamgetapplicationbyclientid(remoteHandle, context).execute( AV9CacheRepository, AV33ApplicationClientId, applicationHolder, errorsHolder) ;
            AV31Application = applicationHolder[0] ;
            AV11Errors = errorsHolder[0] ;
            if ( AV11Errors.size() == 0 )
            {
               // Type 2 and type 3 each use their own validator. Both take the same repository,
               // OAuth token and application, and both fill the session and the errors.
               if ( AV41GAMServiceTypesHeader == 2 )
               {
                  sessionHolder[0] = AV12Session;
                  errorsHolder[0] = AV11Errors;
                  new gamstsvalidclientapplicationaccesstoken(remoteHandle, context).execute( AV9CacheRepository, AV34OauthToken, AV31Application, sessionHolder, errorsHolder) ;
                  AV12Session = sessionHolder[0] ;
                  AV11Errors = errorsHolder[0] ;
               }
               else if ( AV41GAMServiceTypesHeader == 3 )
               {
                  sessionHolder[0] = AV12Session;
                  errorsHolder[0] = AV11Errors;
                  new gamssorestvalidclientapplicationaccesstoken(remoteHandle, context).execute( AV9CacheRepository, AV34OauthToken, AV31Application, sessionHolder, errorsHolder) ;
                  AV12Session = sessionHolder[0] ;
                  AV11Errors = errorsHolder[0] ;
               }
               else
               {
                  new gamgenerategenerallog(remoteHandle, context).execute( AV50Pgmname, "read header with token") ;
                  AV10Error = new SdtErrorSDT(remoteHandle, context);
                  AV10Error.setgxTv_SdtErrorSDT_Code( 122 );
                  AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
                  AV11Errors.add(AV10Error, 0);
               }
            }
         }
         else
         {
            // Records error 112 for a type 2 or 3 request that has no OAuth token; the shared
            // checks below then see a non-empty error list.
            AV10Error = new SdtErrorSDT(remoteHandle, context);
            AV10Error.setgxTv_SdtErrorSDT_Code( 112 );
            AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV10Error, 0);
         }
      }
      else
      {
         // Any other service type gets the repository connection without a GUID from the header.
         cacheRepositoryHolder[0] = AV9CacheRepository;
         cacheConnectionHolder[0] = AV8CacheConnectionCli;
         errorsHolder[0] = AV11Errors;
         new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
         AV9CacheRepository = cacheRepositoryHolder[0] ;
         AV8CacheConnectionCli = cacheConnectionHolder[0] ;
         AV11Errors = errorsHolder[0] ;
         // On failure the general settings are loaded only to decide whether to trace, because the
         // repository's own tracing flag is not usable here. Then the procedure logs and exits
         // early, as in the other branch.
         if ( AV11Errors.size() > 0 )
         {
            generalSettingHolder[0] = AV42GAMGeneralSettingSDT;
            new gamgetgamgeneralsetting(remoteHandle, context).execute( generalSettingHolder) ;
            AV42GAMGeneralSettingSDT = generalSettingHolder[0] ;
            if ( AV42GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-==+++GAMCheckAccessToken ====== START ---" );
               System.out.println( "GAMTrace-Internal TOKEN" );
               System.out.println( "GAMTrace-Parms:" + ( GXutil.strcmp("", AV16AccessToken) == 0 ? "" : "****" ) + ":" );
            }
            new gamgenerategenerallog(remoteHandle, context).execute( AV50Pgmname, GXutil.trim( AV36RequestHeaderValue)+" read connection.gam.") ;
            returnInSub = true;
            cleanup();
            return;
         }
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-==+++GAMCheckAccessToken ====== START ---" );
            System.out.println( "GAMTrace-Parms:" + ( GXutil.strcmp("", AV16AccessToken) == 0 ? "" : "****" ) + ":" );
            System.out.println( "GAMTrace-Internal TOKEN" );
         }
         // Asks the session API for the session that matches the given access token, in mode
         // "CHKGIVTOKEN" with type 3.
         AV13SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV16AccessToken);
         AV13SessionPar.setgxTv_SdtAPISessionParSDT_Mode("CHKGIVTOKEN");
         AV13SessionPar.setgxTv_SdtAPISessionParSDT_Type((byte)(3));
         sessionHolder[0] = AV12Session;
         errorsHolder[0] = AV11Errors;
         new gamsessionapiread(remoteHandle, context).execute( AV9CacheRepository, AV13SessionPar, sessionHolder, errorsHolder) ;
         AV12Session = sessionHolder[0] ;
         AV11Errors = errorsHolder[0] ;
         if ( AV11Errors.size() == 0 )
         {
            // gamaccessfromdevice decides which key identifies the application. Device access uses
            // the application id from the session. Otherwise the web application GUID is fetched.
            // Only one of AV39AppId and AV38AppGUID is set per call; the other keeps its
            // initialized value.
            tempBoolean = AV37isFromDevice;
            oauthTokenHolder[0] = AV34OauthToken;
            appClientIdHolder[0] = AV40AppClientID;
            booleanHolder[0] = tempBoolean;
            new gamaccessfromdevice(remoteHandle, context).execute( oauthTokenHolder, appClientIdHolder, booleanHolder) ;
            AV34OauthToken = oauthTokenHolder[0] ;
            AV40AppClientID = appClientIdHolder[0] ;
            tempBoolean = booleanHolder[0];
            gamcheckaccesstoken.this.AV37isFromDevice = tempBoolean;
            if ( AV37isFromDevice )
            {
               AV39AppId = AV12Session.getgxTv_SdtSessionSDT_Applicationid();
            }
            else
            {
               tempGuid = AV38AppGUID;
               oauthTokenHolder[0] = tempGuid;
               new gamgetwebapplicationguid(remoteHandle, context).execute( oauthTokenHolder) ;
               tempGuid = oauthTokenHolder[0];
               gamcheckaccesstoken.this.AV38AppGUID = tempGuid;
            }
            tempApplication = AV31Application;
            applicationHolder[0] = tempApplication;
            // Both the id and the GUID are passed, with an empty string as the fourth argument,
            // and the result replaces AV31Application.
            new gamgetcacheapplicationdata(remoteHandle, context).execute( AV9CacheRepository, AV39AppId, AV38AppGUID, "", applicationHolder) ;
            tempApplication = applicationHolder[0];
            gamcheckaccesstoken.this.AV31Application = tempApplication;
         }
      }
      // Shared final checks for both paths, reached only if no error has been recorded so far.
      if ( AV11Errors.size() == 0 )
      {
         // An application whose GUID is empty counts as not found and gives error 39. Otherwise
         // the client revoked date decides the result.
         if ( GXutil.strcmp("", AV31Application.getgxTv_SdtApplicationSDT_Guid()) != 0 )
         {
            // The client counts as not revoked when its revoked date equals the null date. Only
            // then is the client id copied into the token; any other date gives error 111.
            if ( GXutil.dateCompare(GXutil.nullDate(), AV31Application.getgxTv_SdtApplicationSDT_Clientrevoked()) )
            {
               AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Applicationclientid(AV31Application.getgxTv_SdtApplicationSDT_Clientid());
            }
            else
            {
               AV10Error = new SdtErrorSDT(remoteHandle, context);
               AV10Error.setgxTv_SdtErrorSDT_Code( 111 );
               AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
               AV11Errors.add(AV10Error, 0);
            }
         }
         else
         {
            AV10Error = new SdtErrorSDT(remoteHandle, context);
            AV10Error.setgxTv_SdtErrorSDT_Code( 39 );
            AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV10Error, 0);
         }
         // Runs only if neither application check added an error. It copies the session's token,
         // scope, user identity, dates and refresh token into the output token, and only then sets
         // isOK.
         if ( AV11Errors.size() == 0 )
         {
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Token(AV12Session.getgxTv_SdtSessionSDT_Token());
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Scope(AV12Session.getgxTv_SdtSessionSDT_Scope());
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userguid(AV12Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid());
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Username(AV12Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Name());
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userlogin(AV12Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login());
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userfirstname(AV12Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Firstname());
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userlastname(AV12Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Lastname());
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Created(AV12Session.getgxTv_SdtSessionSDT_Logindate());
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Revoked(AV12Session.getgxTv_SdtSessionSDT_Ended());
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Expires(AV12Session.getgxTv_SdtSessionSDT_Expires());
            AV14OAuthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Refreshtoken(AV12Session.getgxTv_SdtSessionSDT_Refreshtoken());
            AV18isOK = true;
         }
      }
      // Errors are saved to the repository only on this normal path; the early returns above skip
      // this step.
      if ( ! AV18isOK )
      {
         new gamsaverepositoryerror(remoteHandle, context).execute( AV11Errors) ;
      }
      // Uses the tracing flag of the cached repository. On the paths that reach here without
      // connecting, that flag comes from the object created in initialize.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&OAuthAccessToken:" + tokenTraceJson() );
         System.out.println( "GAMTrace-&isOK..:" + GXutil.booltostr( AV18isOK) );
         System.out.println( "GAMTrace-&Errors:" + AV11Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMCheckAccessToken ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Returns the token record as JSON for the trace, with the token and the refresh token masked.
    */
   private String tokenTraceJson( )
   {
      // Masks a clone so that the real token and refresh token in AV14OAuthAccessToken, which
      // cleanup hands back to the caller, stay unchanged.
      SdtOAuthAccessTokenSDT token = AV14OAuthAccessToken.Clone();
      token.setgxTv_SdtOAuthAccessTokenSDT_Token( ( GXutil.strcmp("", token.getgxTv_SdtOAuthAccessTokenSDT_Token()) == 0 ) ? "" : "****" );
      token.setgxTv_SdtOAuthAccessTokenSDT_Refreshtoken( ( GXutil.strcmp("", token.getgxTv_SdtOAuthAccessTokenSDT_Refreshtoken()) == 0 ) ? "" : "****" );
      return token.toJSonString(false, true);
   }

   /**
    * Shared exit for the normal path and both early returns. It writes the token record, the OK
    * flag and the errors into index 0 of the caller's arrays, then ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP1[0] = gamcheckaccesstoken.this.AV14OAuthAccessToken;
      this.aP2[0] = gamcheckaccesstoken.this.AV18isOK;
      this.aP3[0] = gamcheckaccesstoken.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh objects for every record and collection and allocates each one-element holder.
    * privateExecute relies on these being non-null, for example when it reads AV12Session or
    * AV9CacheRepository on paths where no procedure replaced them.
    */
   public void initialize( )
   {
      AV14OAuthAccessToken = new SdtOAuthAccessTokenSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      serviceTypesHeaderHolder = new byte[1];
      AV47GUIDRepServer = "";
      repServerGuidHolder = new String[1];
      AV33ApplicationClientId = "";
      AV34OauthToken = "";
      AV45CliToken = "";
      AV43TokenSSORest = "";
      AV42GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      AV35RepositoryGUID = "";
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV50Pgmname = "";
      AV36RequestHeaderValue = "";
      AV31Application = new SdtApplicationSDT(remoteHandle, context);
      AV12Session = new SdtSessionSDT(remoteHandle, context);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      generalSettingHolder = new SdtGAMGeneralSettingSDT[1];
      AV13SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      sessionHolder = new SdtSessionSDT[1];
      errorsHolder = new GXBaseCollection[1];
      AV40AppClientID = "";
      appClientIdHolder = new String[1];
      booleanHolder = new boolean[1];
      AV38AppGUID = "";
      tempGuid = "";
      oauthTokenHolder = new String[1];
      tempApplication = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT[1];
      AV50Pgmname = "GAMCheckAccessToken";
      AV50Pgmname = "GAMCheckAccessToken";
      Gx_err = (short)(0);
   }

   /**
    * Service type read from the agent header; the values 2 and 3 choose the external-token path
    * and any other value the internal one.
    */
   private byte AV41GAMServiceTypesHeader ;
   private byte[] serviceTypesHeaderHolder ;
   private short Gx_err ;
   private long AV39AppId ;
   private String AV16AccessToken ;
   private String AV47GUIDRepServer ;
   private String[] repServerGuidHolder ;
   private String AV33ApplicationClientId ;
   private String AV34OauthToken ;
   private String AV45CliToken ;
   private String AV35RepositoryGUID ;
   private String AV50Pgmname ;
   private String AV36RequestHeaderValue ;
   private String AV40AppClientID ;
   private String[] appClientIdHolder ;
   private String AV38AppGUID ;
   private String tempGuid ;
   private String[] oauthTokenHolder ;
   /**
    * Result flag copied to aP2 in cleanup.
    */
   private boolean AV18isOK ;
   private boolean AV44isSSORest ;
   private boolean returnInSub ;
   private boolean AV37isFromDevice ;
   private boolean tempBoolean ;
   private boolean[] booleanHolder ;
   private String AV43TokenSSORest ;
   private SdtAPISessionParSDT AV13SessionPar ;
   /**
    * Caller-owned output arrays kept from execute_int so cleanup can fill them at index 0.
    */
   private SdtOAuthAccessTokenSDT aP1[] ;
   private boolean aP2[] ;
   private GXBaseCollection<SdtErrorSDT> aP3[] ;
   /**
    * Error list that every validation step shares. Each called procedure may add to it, and its
    * size decides whether later steps run.
    */
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtApplicationSDT AV31Application ;
   private SdtApplicationSDT tempApplication ;
   private SdtApplicationSDT[] applicationHolder ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtErrorSDT AV10Error ;
   /**
    * Output token record built from the session and application; returned through aP1 even when
    * validation fails.
    */
   private SdtOAuthAccessTokenSDT AV14OAuthAccessToken ;
   private SdtSessionSDT AV12Session ;
   private SdtSessionSDT[] sessionHolder ;
   private SdtGAMGeneralSettingSDT AV42GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] generalSettingHolder ;
}
