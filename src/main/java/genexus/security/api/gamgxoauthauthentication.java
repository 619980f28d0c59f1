/*
 * Runs the OAuth password login as a chain of stages, each run only while the shared error list is
 * still empty. The stages are: repository connection, the repository's OAuth check, application
 * lookup by client id, the secret and revocation tests, the user login, and finally opening the
 * session in S121. The first stage that fails stops the rest, and its errors are what the caller
 * receives. One-element holder arrays carry values into each called procedure, and the values a
 * call may replace are copied back into the AV fields. Outputs are written only in cleanup, so all
 * four reach the caller on every path.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * OAuth login of a client application with the user's name and password (the password grant):
 * the repository must allow OAuth (error 240), the client id must name an application (39) whose
 * client secret is the one given (116) and which is not revoked (111). The user is authenticated
 * with the authentication type named (or the repository's default) and an OAuth session (type 3)
 * is opened for the application; its token, scope, refresh token and user GUID are returned. A
 * type that authenticates elsewhere hands back the URL to redirect to.
 */
public final class gamgxoauthauthentication extends GXProcedure
{
   public gamgxoauthauthentication( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgxoauthauthentication.class), "");
   }

   public gamgxoauthauthentication( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtGAMOauthAuthentication_in aP6 ,
                        SdtGAMOauthAuthentication_out[] aP7 ,
                        String[] aP8 ,
                        boolean[] aP9 ,
                        GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             SdtGAMOauthAuthentication_in aP6 ,
                             SdtGAMOauthAuthentication_out[] aP7 ,
                             String[] aP8 ,
                             boolean[] aP9 ,
                             GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      AV8UserAutTypeName = aP0;
      AV9UserName = aP1;
      AV10UserPassword = aP2;
      AV11ClientId = aP3;
      AV12ClientSecret = aP4;
      AV13Scope = aP5;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV20CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV21CacheConnection;
      GXv_objcol_SdtErrorSDT3[0] = AV17Errors;
      // Both the repository and the connection are copied back, because later stages use the
      // repository and the connection's name.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV20CacheRepository = GXv_SdtCacheRepository1[0];
      AV21CacheConnection = GXv_SdtCacheConnectionCli2[0];
      AV17Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV17Errors.size() == 0 )
      {
         // The error holder still points to AV17Errors, so errors from this check land in the same
         // list that gates the next stages.
         new gamvalidrepositoryoauthprotocolenable(remoteHandle, context).execute( AV20CacheRepository, (byte)(3), GXv_objcol_SdtErrorSDT3) ;
         AV17Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      if ( AV17Errors.size() == 0 )
      {
         GXv_SdtApplicationSDT4[0] = AV22Application;
         // The application found by client id supplies both the stored secret and the id used for
         // the login and for the session.
         new gamgetapplicationbyclientid(remoteHandle, context).execute( AV20CacheRepository, AV11ClientId, GXv_SdtApplicationSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV22Application = GXv_SdtApplicationSDT4[0];
         AV17Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      if ( AV17Errors.size() == 0 )
      {
         // Both sides are trimmed before comparing, so " abc " and "abc" match. A mismatch stops
         // here, and the revocation test is not reached.
         if ( GXutil.strcmp(GXutil.trim( AV22Application.getgxTv_SdtApplicationSDT_Clientsecret()), GXutil.trim( AV12ClientSecret)) != 0 )
         {
            S111 (116);
         }
         else if ( ! GXutil.dateCompare(GXutil.nullDate(), AV22Application.getgxTv_SdtApplicationSDT_Clientrevoked()) )
         {
            S111 (111);
         }
      }
      if ( AV17Errors.size() == 0 )
      {
         // The login runs only after every application test has passed. It authenticates with the
         // authentication type name, user name and password the caller gave.
         AV23LoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( (byte)(3) );
         AV23LoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid( AV22Application.getgxTv_SdtApplicationSDT_Id() );
         AV23LoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( AV8UserAutTypeName );
         AV23LoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Username( AV9UserName );
         AV23LoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( AV10UserPassword );
         GXv_SdtGAMAuthenticationLoginParSDT5[0] = AV23LoginPar;
         GXv_SdtCacheRepository_Authentication6[0] = AV24AuthenticationType;
         GXv_SdtUserSDT7[0] = AV25User;
         GXv_char8[0] = AV15RedirURL;
         GXv_SdtGAMAuthenticationUserExecuteEventsSDT9[0] = AV26Events;
         // The security policy and external output arrays are made for this call alone and are
         // never read afterwards. The login fills the user, the authentication type used, the
         // redirect URL and the events that S121 runs later.
         new gamauthenticationloginnewluw(remoteHandle, context).execute( AV20CacheRepository, AV21CacheConnection.getgxTv_SdtCacheConnectionCli_Name(), GXv_SdtGAMAuthenticationLoginParSDT5, GXv_SdtCacheRepository_Authentication6, GXv_SdtUserSDT7, new SdtSecurityPolicySDT[1], GXv_char8, new SdtGAMExternalAuthenticationOutputSDT[1], GXv_SdtGAMAuthenticationUserExecuteEventsSDT9, GXv_objcol_SdtErrorSDT3) ;
         AV23LoginPar = GXv_SdtGAMAuthenticationLoginParSDT5[0];
         AV24AuthenticationType = GXv_SdtCacheRepository_Authentication6[0];
         AV25User = GXv_SdtUserSDT7[0];
         AV15RedirURL = GXv_char8[0];
         AV26Events = GXv_SdtGAMAuthenticationUserExecuteEventsSDT9[0];
         AV17Errors = GXv_objcol_SdtErrorSDT3[0];
         // There are three outcomes. A user GUID means the user is authenticated, so the session
         // is opened. No GUID, no redirect URL and no errors is reported as error 11. No GUID with
         // a redirect URL leaves the list empty. Example: an authentication type that redirects
         // gives isOK true, an empty output and the URL in aP8.
         if ( ( AV17Errors.size() == 0 ) && ( GXutil.strcmp("", AV25User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
         {
            S121 ();
         }
         else if ( ( AV17Errors.size() == 0 ) && ( GXutil.strcmp("", AV15RedirURL) == 0 ) )
         {
            S111 (11);
         }
      }
      // The access token is never printed, only "****" when one was issued; the errors are printed
      // as JSON.
      if ( AV20CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMGXOauthAuthentication &Out:" + ( GXutil.strcmp("", AV14Out.getgxTv_SdtGAMOauthAuthentication_out_Access_token()) == 0 ? "" : "****" ) + " &Errors:" + AV17Errors.toJSonString(false));
      }
      // Success means only that the error list ended empty, which after a redirect does not mean a
      // session was opened.
      AV16isOK = ( AV17Errors.size() == 0 );
      cleanup();
   }

   /**
    * Opens the OAuth session of the authenticated user for the application and fills the output.
    */
   public void S121( )
   {
      // LOGIN mode with the one-step OAuth login opens a session for the user just authenticated.
      // The authentication type and its name come from the login step, and the scope comes from
      // the caller.
      AV27SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGIN" );
      AV27SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
      AV27SessionPar.setgxTv_SdtAPISessionParSDT_User( AV25User );
      AV27SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV22Application.getgxTv_SdtApplicationSDT_Id() );
      AV27SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV24AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
      AV27SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV23LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename() );
      AV27SessionPar.setgxTv_SdtAPISessionParSDT_Scope( AV13Scope );
      AV27SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauthonestep( true );
      GXv_SdtSessionSDT10[0] = AV28Session;
      // The error holder is first pointed at the separate session list, so the session API's
      // errors stay apart from AV17Errors until they are merged.
      GXv_objcol_SdtErrorSDT3[0] = AV29ErrorsSes;
      new gamsessionapi(remoteHandle, context).execute( AV20CacheRepository, AV27SessionPar, GXv_SdtSessionSDT10, GXv_objcol_SdtErrorSDT3) ;
      AV28Session = GXv_SdtSessionSDT10[0];
      AV29ErrorsSes = GXv_objcol_SdtErrorSDT3[0];
      if ( AV29ErrorsSes.size() > 0 )
      {
         // The holder is set back to the main list before merging, so gamconcaterrors adds the
         // session errors to AV17Errors and the output stays empty.
         GXv_objcol_SdtErrorSDT3[0] = AV17Errors;
         new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV29ErrorsSes) ;
         AV17Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      else
      {
         // The user's login events run only after the session has opened. The output is then
         // filled from the new session, with each value trimmed.
         new gamauthenticationuserexecuteevents(remoteHandle, context).execute( AV20CacheRepository, AV25User, AV26Events) ;
         AV14Out.setgxTv_SdtGAMOauthAuthentication_out_Access_token( GXutil.trim( AV28Session.getgxTv_SdtSessionSDT_Token()) );
         AV14Out.setgxTv_SdtGAMOauthAuthentication_out_Scope( GXutil.trim( AV28Session.getgxTv_SdtSessionSDT_Scope()) );
         AV14Out.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( GXutil.trim( AV28Session.getgxTv_SdtSessionSDT_Refreshtoken()) );
         AV14Out.setgxTv_SdtGAMOauthAuthentication_out_User_guid( GXutil.trim( AV25User.getgxTv_SdtUserSDT_Guid()) );
      }
   }

   /** Adds the error of the code at the head of the list. */
   public void S111( long code )
   {
      // A new error object is made on each call, so an error already in the list is never
      // overwritten.
      AV18Error = new SdtErrorSDT(remoteHandle, context);
      AV18Error.setgxTv_SdtErrorSDT_Code( code );
      // The message is the description the error-message domain gives for the code.
      AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
      // Every caller adds an error only while the list is empty, so after this insert the list
      // holds just this one error.
      AV17Errors.add(AV18Error, 0);
   }

   protected void cleanup( )
   {
      // Written on every path. On failure aP7 holds an output with no token, and aP8 holds
      // whatever redirect URL the login left, which is empty unless the login set one.
      this.aP7[0] = AV14Out;
      this.aP8[0] = AV15RedirURL;
      this.aP9[0] = AV16isOK;
      this.aP10[0] = AV17Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These defaults are what the caller gets when a stage fails: an empty output, no redirect
      // URL and false.
      AV14Out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
      AV15RedirURL = "";
      AV16isOK = false;
      AV17Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV29ErrorsSes = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV20CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV21CacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
      AV22Application = new SdtApplicationSDT(remoteHandle, context);
      AV23LoginPar = new SdtGAMAuthenticationLoginParSDT(remoteHandle, context);
      AV24AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV25User = new SdtUserSDT(remoteHandle, context);
      AV26Events = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
      AV27SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV28Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT[1];
      GXv_SdtGAMAuthenticationLoginParSDT5 = new SdtGAMAuthenticationLoginParSDT[1];
      GXv_SdtCacheRepository_Authentication6 = new SdtCacheRepository_Authentication[1];
      GXv_SdtUserSDT7 = new SdtUserSDT[1];
      GXv_char8 = new String[1];
      GXv_SdtGAMAuthenticationUserExecuteEventsSDT9 = new SdtGAMAuthenticationUserExecuteEventsSDT[1];
      GXv_SdtSessionSDT10 = new SdtSessionSDT[1];
   }

   private String AV8UserAutTypeName ;
   private String AV9UserName ;
   private String AV10UserPassword ;
   private String AV11ClientId ;
   private String AV12ClientSecret ;
   private String AV13Scope ;
   private String AV15RedirURL ;
   private boolean AV16isOK ;
   private SdtGAMOauthAuthentication_out AV14Out ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   /**
    * Errors from opening the session alone, merged into AV17Errors only when there are any.
    */
   private GXBaseCollection<SdtErrorSDT> AV29ErrorsSes ;
   private SdtErrorSDT AV18Error ;
   private SdtCacheRepository AV20CacheRepository ;
   private SdtCacheConnectionCli AV21CacheConnection ;
   private SdtApplicationSDT AV22Application ;
   private SdtGAMAuthenticationLoginParSDT AV23LoginPar ;
   private SdtCacheRepository_Authentication AV24AuthenticationType ;
   private SdtUserSDT AV25User ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV26Events ;
   private SdtAPISessionParSDT AV27SessionPar ;
   private SdtSessionSDT AV28Session ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   /**
    * One holder is shared by every call that takes an error list; whichever list its slot points
    * to when a call is made is the list that call writes to.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT4 ;
   private SdtGAMAuthenticationLoginParSDT[] GXv_SdtGAMAuthenticationLoginParSDT5 ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication6 ;
   private SdtUserSDT[] GXv_SdtUserSDT7 ;
   private String[] GXv_char8 ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] GXv_SdtGAMAuthenticationUserExecuteEventsSDT9 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT10 ;
   private SdtGAMOauthAuthentication_out[] aP7 ;
   private String[] aP8 ;
   private boolean[] aP9 ;
   private GXBaseCollection<SdtErrorSDT>[] aP10 ;
}
