/*
 * Starts an external login for one authentication type of the current repository. It loads the
 * repository and connection, picks the type by kind and optional name, finds the web application
 * and builds the pending-login parameters. It then runs the kind's provider implementation in its
 * first step, which returns the URL to send the browser to, stores the pending login through
 * gamlogintmpapi and redirects. Each step runs only while the shared error collection is empty, so
 * the first failure skips all later steps. Failures go to the web session and the repository error
 * log, except for executeType, which returns them.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Starts a login through an identity provider: the OAuth 2.0 type of the given name, or (for loginfacebook,
 * logingoogle, logintwitter and logingamremote) the repository's first enabled type of a kind, or (for a login,
 * gamauthenticationloginnewluw) the named type of a kind that redirects, whose errors are then returned. The provider's
 * first step gives the state and the provider's URL; the pending login is kept under the state for the callback
 * (gamexternalauthenticationinput) and the browser is sent to the provider. The callback returns to the page the
 * login started from (the Referer), else to the application's home. Errors are kept in the web session.
 */
public final class loginoauth20 extends GXProcedure
{
   public loginoauth20( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loginoauth20.class ), "" );
   }

   public loginoauth20( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Public entry for a type of the generic Oauth20 kind, chosen by name; an empty name takes the
    * first type of that kind.
    */
   public void execute( String aP0 )
   {
      execute_int("Oauth20", aP0);
   }

   /** The login starters of one kind: the first enabled type of the kind. */
   void executeKind( String aP0 )
   {
      // Package entry for the kind-specific starters; the empty name makes the search take the
      // first type of the kind.
      execute_int(aP0, "");
   }

   /** A login through a type that redirects: the type of the kind and name; the errors are returned. */
   GXBaseCollection<SdtErrorSDT> executeType( String aP0 ,
                                              String aP1 )
   {
      // Set before execute_int because initialize does not reset it. It makes failures come back
      // to the caller instead of going to the web session.
      AV19isLogin = true;
      execute_int(aP0, aP1);
      // The collection is empty when the redirect was set up successfully.
      return AV12Errors;
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      // Kind and name are stored before initialize, which leaves them alone but resets every other
      // working value.
      AV8Kind = aP0;
      AV9Name = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders are one-element arrays used as in-out parameters; each result is copied back
      // right after its call so later steps see it.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnection;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnection = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      if ( AV12Errors.size() == 0 )
      {
         /* The type: by name, else the first of the kind */
         AV13isFound = false;
         // The loop counts from 1 and reads elementAt(-1+i). The kind must match exactly, while
         // names are compared trimmed and lower-cased, so " MyIdp " matches a type named myidp.
         for ( int i = 1 ; i <= AV10CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() ; i++ )
         {
            AV14AuthenticationType = (SdtCacheRepository_Authentication)AV10CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+i);
            if ( ( GXutil.strcmp(AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), AV8Kind) == 0 ) && ( ( GXutil.strcmp("", AV9Name) == 0 ) || ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name())), GXutil.lower( GXutil.trim( AV9Name))) == 0 ) ) )
            {
               AV13isFound = true;
               break;
            }
         }
         // When nothing matches, error 3 is added with its plain description.
         // AV14AuthenticationType then holds the last type inspected, which no later step uses
         // because the error stops them.
         if ( ! AV13isFound )
         {
            AV15Error = new SdtErrorSDT(remoteHandle, context);
            AV15Error.setgxTv_SdtErrorSDT_Code( 3 );
            AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, 3) );
            AV12Errors.add(AV15Error, 0);
         }
      }
      if ( AV12Errors.size() == 0 )
      {
         applicationHolder[0] = AV16Application;
         errorsHolder[0] = AV12Errors;
         // Looks up the repository's web application; its id and home object feed the pending
         // login.
         new gamgetwebapplication(remoteHandle, context).execute( AV10CacheRepository, applicationHolder, errorsHolder) ;
         AV16Application = applicationHolder[0];
         AV12Errors = errorsHolder[0];
      }
      if ( AV12Errors.size() == 0 )
      {
         AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Repositoryguid( AV10CacheRepository.getgxTv_SdtCacheRepository_Guid() );
         AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Namespace( AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace() );
         AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Connectionname( AV11CacheConnection.getgxTv_SdtCacheConnectionCli_Name() );
         AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Applicationid( AV16Application.getgxTv_SdtApplicationSDT_Id() );
         AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationtypename( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() );
         AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationimpersonate( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate() );
         AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Needusername( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Needusername() );
         // Session type 1 is fixed for every login started here.
         AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Sessiontype( (byte)(1) );
         // The return page is the Referer header when it is present; otherwise it is the link to
         // the application's home object.
         AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Fromurl( GXutil.strcmp("", httpContext.getHttpRequest().getHeader("Referer")) != 0 ? httpContext.getHttpRequest().getHeader("Referer") : formatLink( AV16Application.getgxTv_SdtApplicationSDT_Homeobject()) );
         loginTmpParHolder[0] = AV17LoginTmpPar;
         // The provider gets fresh input, user, session and output records; only the pending
         // login, the redirect URL and the errors are read back.
         inputHolder[0] = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
         validRequiredDataParHolder[0] = new SdtValidRequiredDataParSDT(remoteHandle, context);
         userHolder[0] = new SdtUserSDT(remoteHandle, context);
         sessionHolder[0] = new SdtSessionSDT(remoteHandle, context);
         stringHolder[0] = "";
         outputHolder[0] = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
         errorsHolder[0] = AV12Errors;
         /* 'GOTOIP': the provider's first step */
         if ( GXutil.strcmp(AV8Kind, "Facebook") == 0 )
         {
            // Mode 1 is the first step for every provider. Kinds are matched exactly, and any kind
            // not listed, including Oauth20, goes to the generic OAuth 2.0 implementation.
            new gamexternalauthenticationfacebook(remoteHandle, context).execute( (short)(1), AV10CacheRepository, AV14AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, outputHolder, errorsHolder) ;
         }
         else if ( GXutil.strcmp(AV8Kind, "Google") == 0 )
         {
            new gamexternalauthenticationgoogle(remoteHandle, context).execute( (short)(1), AV10CacheRepository, AV14AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, outputHolder, errorsHolder) ;
         }
         else if ( GXutil.strcmp(AV8Kind, "Twitter") == 0 )
         {
            new gamexternalauthenticationtwitter(remoteHandle, context).execute( (short)(1), AV10CacheRepository, AV14AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, outputHolder, errorsHolder) ;
         }
         else if ( GXutil.strcmp(AV8Kind, "GAMRemote") == 0 )
         {
            new gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(1), AV10CacheRepository, AV14AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, outputHolder, errorsHolder) ;
         }
         else if ( GXutil.strcmp(AV8Kind, "Saml20") == 0 )
         {
            new gamexternalauthenticationsaml20(remoteHandle, context).execute( (short)(1), AV10CacheRepository, AV14AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, outputHolder, errorsHolder) ;
         }
         else if ( GXutil.strcmp(AV8Kind, "AppleID") == 0 )
         {
            new gamexternalauthenticationapple(remoteHandle, context).execute( (short)(1), AV10CacheRepository, AV14AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, outputHolder, errorsHolder) ;
         }
         else if ( GXutil.strcmp(AV8Kind, "WeChat") == 0 )
         {
            new gamexternalauthenticationwechat(remoteHandle, context).execute( (short)(1), AV10CacheRepository, AV14AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, outputHolder, errorsHolder) ;
         }
         else
         {
            new gamexternalauthenticationoauth20(remoteHandle, context).execute( (short)(1), AV10CacheRepository, AV14AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, outputHolder, errorsHolder) ;
         }
         // The provider may have changed the pending login, for instance by adding the state the
         // callback looks it up by, so it is copied back before saving.
         AV17LoginTmpPar = loginTmpParHolder[0];
         AV18RedirToURL = stringHolder[0];
         AV12Errors = errorsHolder[0];
      }
      if ( AV12Errors.size() == 0 )
      {
         cacheRepositoryHolder[0] = AV10CacheRepository;
         loginTmpParHolder[0] = AV17LoginTmpPar;
         errorsHolder[0] = AV12Errors;
         // Saved with "set" under the repository so that the callback can resume this login; this
         // has to happen before the browser is redirected.
         new gamlogintmpapi(remoteHandle, context).execute( "set", cacheRepositoryHolder, loginTmpParHolder, errorsHolder) ;
         AV12Errors = errorsHolder[0];
      }
      if ( AV12Errors.size() == 0 )
      {
         // Sends the browser to the provider's URL only when every step succeeded.
         callWebObject(formatLink(AV18RedirToURL) );
         httpContext.wjLocDisableFrm = (byte)(0);
      }
      else if ( ! AV19isLogin )
      {
         errorsHolder[0] = AV12Errors;
         // For the public and kind entries, the errors are put into the web session for the page
         // to show and are also saved for the repository.
         new gamwebsessionerrorapi(remoteHandle, context).execute( "set", errorsHolder) ;
         new gamsaverepositoryerror(remoteHandle, context).execute( AV12Errors) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every working object and holder, so no state is carried over from an earlier call,
    * except kind, name and the login flag.
    */
   public void initialize( )
   {
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11CacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV14AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV16Application = new SdtApplicationSDT(remoteHandle, context);
      AV17LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
      AV18RedirToURL = "";
      cacheRepositoryHolder = new SdtCacheRepository[1];
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      applicationHolder = new SdtApplicationSDT[1];
      loginTmpParHolder = new SdtLoginTmpParSDT[1];
      inputHolder = new SdtGAMExternalAuthenticatinInputSDT[1];
      validRequiredDataParHolder = new SdtValidRequiredDataParSDT[1];
      userHolder = new SdtUserSDT[1];
      sessionHolder = new SdtSessionSDT[1];
      stringHolder = new String[1];
      outputHolder = new SdtGAMExternalAuthenticationOutputSDT[1];
      errorsHolder = new GXBaseCollection[1];
   }

   /**
    * AV8Kind and AV9Name select the authentication type; AV19isLogin marks a call made through
    * executeType.
    */
   private String AV8Kind ;
   private String AV9Name ;
   private String AV18RedirToURL ;
   private boolean AV13isFound ;
   private boolean AV19isLogin ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheConnectionCli AV11CacheConnection ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository_Authentication AV14AuthenticationType ;
   private SdtErrorSDT AV15Error ;
   private SdtApplicationSDT AV16Application ;
   private SdtLoginTmpParSDT AV17LoginTmpPar ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtApplicationSDT[] applicationHolder ;
   private SdtLoginTmpParSDT[] loginTmpParHolder ;
   private SdtGAMExternalAuthenticatinInputSDT[] inputHolder ;
   private SdtValidRequiredDataParSDT[] validRequiredDataParHolder ;
   private SdtUserSDT[] userHolder ;
   private SdtSessionSDT[] sessionHolder ;
   private String[] stringHolder ;
   private SdtGAMExternalAuthenticationOutputSDT[] outputHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
