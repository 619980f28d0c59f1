/*
 * Resolves which authentication type applies to a login, then dispatches on that type's kind.
 * Every callee takes and returns values through one-element holder arrays kept as fields, and each
 * result is copied back into the matching AV field right after the call, so later steps read the
 * updated value. Errors gather in the collection the caller passed: S111 adds one, and S121
 * carries out the external check, user search and update. Whatever the outcome, cleanup writes the
 * eight in/out values back to the caller's arrays and commits the data stores under this
 * procedure's name.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Authenticates a login in a unit of work of its own. The authentication type is the one named in
 * the login parameters, else the repository's default (its name is written back to the
 * parameters); an unknown or disabled one gives error 3. A "GAMLocal" type checks the user name
 * and password against the repository (gamauthenticationlogingamlocal) and returns the user and
 * security policy (on failure, the user carries the name and type name it was for). A
 * "GAMRemoteRest", "ExternalWebService" or "Custom" type checks them with the remote server
 * (gamexternalauthenticationgamremoterest, step 2) or the type's web service or class
 * (gamexternalauthenticationwslogin); the user it gives is found and updated, or created, as an
 * external login does, and the output keeps the remote token. A type that redirects to
 * authenticate starts its sign-in: the browser is sent to the provider (loginoauth20) and the
 * callback ends the login. Any other kind gives error 35.
 */
public final class gamauthenticationloginnewluw extends GXProcedure
{
   public gamauthenticationloginnewluw( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamauthenticationloginnewluw.class), "");
   }

   public gamauthenticationloginnewluw( int remoteHandle ,
                                        ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtGAMAuthenticationLoginParSDT[] aP2 ,
                        SdtCacheRepository_Authentication[] aP3 ,
                        SdtUserSDT[] aP4 ,
                        SdtSecurityPolicySDT[] aP5 ,
                        String[] aP6 ,
                        SdtGAMExternalAuthenticationOutputSDT[] aP7 ,
                        SdtGAMAuthenticationUserExecuteEventsSDT[] aP8 ,
                        GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtGAMAuthenticationLoginParSDT[] aP2 ,
                             SdtCacheRepository_Authentication[] aP3 ,
                             SdtUserSDT[] aP4 ,
                             SdtSecurityPolicySDT[] aP5 ,
                             String[] aP6 ,
                             SdtGAMExternalAuthenticationOutputSDT[] aP7 ,
                             SdtGAMAuthenticationUserExecuteEventsSDT[] aP8 ,
                             GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      AV8CacheRepository = aP0;
      AV9ConnectionName = aP1;
      // Each in/out parameter is a one-element array: [0] is read here and cleanup writes the
      // final value back, so every array needs at least one element.
      AV10LoginPar = aP2[0];
      this.aP2 = aP2;
      AV11AuthenticationType = aP3[0];
      this.aP3 = aP3;
      AV12User = aP4[0];
      this.aP4 = aP4;
      AV13SecurityPolicy = aP5[0];
      this.aP5 = aP5;
      AV14RedirURL = aP6[0];
      this.aP6 = aP6;
      AV15ExternalOutput = aP7[0];
      this.aP7 = aP7;
      AV16UserExecuteEvents = aP8[0];
      this.aP8 = aP8;
      // Errors already in the caller's collection stay and new ones are appended; if any were
      // passed in, S121 stops at its first size check.
      AV17Errors = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is trimmed first, so a name of only spaces also takes the default.
      AV18AutTypeName = GXutil.trim( AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename());
      if ( GXutil.strcmp("", AV18AutTypeName) == 0 )
      {
         AV18AutTypeName = GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename());
         AV10LoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( AV18AutTypeName );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-AuthenticationLoginNewLUW Connection:" + AV9ConnectionName + " Type:" + AV18AutTypeName + " User:" + AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username());
      }
      // The validator fills the holders with the resolved type and a validity flag; the flag is
      // set to false before the call.
      GXv_SdtCacheRepository_Authentication1[0] = AV11AuthenticationType;
      GXv_boolean2[0] = false;
      new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV8CacheRepository, AV18AutTypeName, GXv_SdtCacheRepository_Authentication1, GXv_boolean2) ;
      AV11AuthenticationType = GXv_SdtCacheRepository_Authentication1[0];
      // An invalid type adds error 3 with empty text and skips every branch, going straight to
      // cleanup.
      if ( ! GXv_boolean2[0] )
      {
         S111( 3, "");
      }
      else
      {
         // The login parameters record the type's kind before dispatch.
         AV10LoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
         // GAMLocal is tested first, so a local type never takes the redirect branch. The redirect
         // flag is tested before the three external kinds, so an external type that redirects
         // starts a sign-in instead of running S121.
         if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
         {
            GXv_SdtUserSDT3[0] = AV12User;
            GXv_SdtSecurityPolicySDT4[0] = AV13SecurityPolicy;
            GXv_objcol_SdtErrorSDT5[0] = AV17Errors;
            // The deploy-tool flag, user name and password come straight from the login
            // parameters; the local check returns the user, policy and errors through holders.
            new gamauthenticationlogingamlocal(remoteHandle, context).execute( AV8CacheRepository, AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool(), AV11AuthenticationType, AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username(), AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(), GXv_SdtUserSDT3, GXv_SdtSecurityPolicySDT4, GXv_objcol_SdtErrorSDT5) ;
            AV12User = GXv_SdtUserSDT3[0];
            AV13SecurityPolicy = GXv_SdtSecurityPolicySDT4[0];
            AV17Errors = GXv_objcol_SdtErrorSDT5[0];
            // A failed login returns only the login key of the user it was for; its name and type
            // name let the session API block that user after too many failures.
            if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Name()) == 0 )
            {
               AV12User.setgxTv_SdtUserSDT_Name( GXutil.trim( AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username()) );
               AV12User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name()) );
            }
         }
         else if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() )
         {
            GXv_objcol_SdtErrorSDT5[0] = AV17Errors;
            // Errors that loginoauth20.executeType returns are merged into the collection by
            // gamconcaterrors.
            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT5, new loginoauth20(remoteHandle, context).executeType( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), AV18AutTypeName)) ;
            AV17Errors = GXv_objcol_SdtErrorSDT5[0];
         }
         else if ( ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemoteRest") == 0 ) || ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "ExternalWebService") == 0 ) || ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Custom") == 0 ) )
         {
            // Runs the external check and, if it succeeds, the user search and update.
            S121 ();
         }
         else
         {
            // The kind's name is the text formatted into error 35's description.
            S111( 35, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
         }
      }
      cleanup();
   }

   /**
    * Works on the fields set by privateExecute and leaves its results in AV12User,
    * AV15ExternalOutput, AV16UserExecuteEvents and AV17Errors for cleanup.
    */
   public void S121( )
   {
      /* 'EXTERNALLOGIN' Routine: the kind checks the user name and password, then the user is found and updated or created */
      GXv_SdtUserSDT3[0] = AV12User;
      // The holders are loaded with the current user, output and errors, so either external check
      // starts from them.
      GXv_SdtGAMExternalAuthenticationOutputSDT6[0] = AV15ExternalOutput;
      GXv_objcol_SdtErrorSDT5[0] = AV17Errors;
      if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemoteRest") == 0 )
      {
         // The remote check's input takes the user name, password, Repositoryssorest value and
         // initial properties from the login parameters.
         AV20Input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username( AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username() );
         AV20Input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword() );
         AV20Input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest( AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest() );
         AV20Input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties( AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties() );
         // Step 2 is passed. The LoginTmpPar and session arguments are fresh objects whose results
         // are not read afterwards, and whatever GXv_char8 receives here is overwritten before the
         // search.
         new gamexternalauthenticationgamremoterest(remoteHandle, context).execute( (short)(2), AV8CacheRepository, AV11AuthenticationType, new SdtLoginTmpParSDT[] {new SdtLoginTmpParSDT(remoteHandle, context)}, new SdtGAMExternalAuthenticatinInputSDT[] {AV20Input}, GXv_SdtValidRequiredDataParSDT7, GXv_SdtUserSDT3, new SdtSessionSDT[] {new SdtSessionSDT(remoteHandle, context)}, GXv_char8, GXv_SdtGAMExternalAuthenticationOutputSDT6, GXv_objcol_SdtErrorSDT5) ;
      }
      else
      {
         // ExternalWebService and Custom share this call.
         new gamexternalauthenticationwslogin(remoteHandle, context).execute( AV8CacheRepository, AV11AuthenticationType, AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username(), AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(), GXv_SdtUserSDT3, GXv_SdtGAMExternalAuthenticationOutputSDT6, GXv_objcol_SdtErrorSDT5) ;
      }
      AV12User = GXv_SdtUserSDT3[0];
      AV15ExternalOutput = GXv_SdtGAMExternalAuthenticationOutputSDT6[0];
      AV17Errors = GXv_objcol_SdtErrorSDT5[0];
      // Any error, including one already present on entry, stops the routine before the user
      // search.
      if ( AV17Errors.size() > 0 )
      {
         return;
      }
      /* The user of the type, or of the type it impersonates, found by its GUID (a remote server's user), external id or email */
      AV21isImpersonate = ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate()) != 0 );
      // The kind name given to the search, the type's own or the impersonated one, goes through a
      // holder and may come back changed; its final value is stored as the user's authentication
      // type name. For a type A that impersonates B, the search starts with B.
      GXv_char8[0] = AV21isImpersonate ? AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate() : AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
      // The boolean holder still holds the validator's true from type resolution, so it is cleared
      // here; the search fills it, and the update receives that value.
      GXv_char9[0] = "";
      GXv_boolean2[0] = false;
      AV12User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV12User.getgxTv_SdtUserSDT_Email())) );
      AV12User.setgxTv_SdtUserSDT_Externalid( GXutil.lower( GXutil.trim( AV12User.getgxTv_SdtUserSDT_Externalid())) );
      GXv_SdtUserSDT3[0] = AV12User;
      if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemoteRest") == 0 )
      {
         new gamsearchuserbygamremote(remoteHandle, context).execute( AV8CacheRepository, GXv_SdtUserSDT3, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), AV18AutTypeName, AV21isImpersonate, GXv_char8, GXv_char9, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      }
      else
      {
         new gamsearchuserbyexternalidemail(remoteHandle, context).execute( AV8CacheRepository, GXv_SdtUserSDT3, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), AV18AutTypeName, AV21isImpersonate, GXv_char8, GXv_char9, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      }
      AV12User = GXv_SdtUserSDT3[0];
      AV17Errors = GXv_objcol_SdtErrorSDT5[0];
      // A failed search also stops the routine before the user is written.
      if ( AV17Errors.size() > 0 )
      {
         return;
      }
      // Before the update, the user is set active and not deleted, in the repository's namespace,
      // with a password that never expires and a last change of now, whatever the external check
      // returned.
      AV12User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace()) );
      AV12User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( GXv_char8[0]) );
      AV12User.setgxTv_SdtUserSDT_Isdeleted( false );
      AV12User.setgxTv_SdtUserSDT_Isactive( true );
      AV12User.setgxTv_SdtUserSDT_Isautoregistereduser( false );
      AV12User.setgxTv_SdtUserSDT_Dontreceiveinformation( false );
      AV12User.setgxTv_SdtUserSDT_Cannotchangepassword( false );
      AV12User.setgxTv_SdtUserSDT_Mustchangepassword( false );
      AV12User.setgxTv_SdtUserSDT_Passwordneverexpires( true );
      AV12User.setgxTv_SdtUserSDT_Datelastchangepassword( GXutil.now() );
      GXv_SdtUserSDT3[0] = AV12User;
      GXv_SdtGAMAuthenticationUserExecuteEventsSDT10[0] = AV16UserExecuteEvents;
      // The update gets false, the typed user name, the search's flag and text, the output, and
      // the required-data holder shared with the remote step; its two fresh boolean outputs are
      // discarded.
      new gamupdateorcreateuseringam(remoteHandle, context).execute( AV8CacheRepository, false, AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username(), GXv_boolean2[0], AV11AuthenticationType, AV21isImpersonate, GXv_char8[0], AV15ExternalOutput, GXv_SdtValidRequiredDataParSDT7, GXv_char9, GXv_SdtUserSDT3, new boolean[1], new boolean[1], GXv_SdtGAMAuthenticationUserExecuteEventsSDT10, GXv_objcol_SdtErrorSDT5) ;
      AV12User = GXv_SdtUserSDT3[0];
      AV16UserExecuteEvents = GXv_SdtGAMAuthenticationUserExecuteEventsSDT10[0];
      AV17Errors = GXv_objcol_SdtErrorSDT5[0];
   }

   /**
    * Adds one error with the given code; its message is the code's description formatted by
    * GXutil.format with text as the first argument.
    */
   public void S111( long code ,
                     String text )
   {
      AV19Error = new SdtErrorSDT(remoteHandle, context);
      AV19Error.setgxTv_SdtErrorSDT_Code( code );
      AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,code), text, "", "", "", "", "", "", "", "") );
      AV17Errors.add(AV19Error, 0);
   }

   protected void cleanup( )
   {
      // All eight in/out values are written back on every path, error or not.
      this.aP2[0] = AV10LoginPar;
      this.aP3[0] = AV11AuthenticationType;
      this.aP4[0] = AV12User;
      this.aP5[0] = AV13SecurityPolicy;
      this.aP6[0] = AV14RedirURL;
      this.aP7[0] = AV15ExternalOutput;
      this.aP8[0] = AV16UserExecuteEvents;
      this.aP9[0] = AV17Errors;
      // The commit also runs on every path, including after errors, since privateExecute always
      // ends in cleanup and S121 returns to it.
      Application.commitDataStores(context, remoteHandle, null, "gamauthenticationloginnewluw");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The holders are created before privateExecute runs. GXv_char8 starts as an empty string,
      // and the required-data holder starts with a new object that the remote step and the update
      // share.
      AV18AutTypeName = "";
      GXv_SdtCacheRepository_Authentication1 = new SdtCacheRepository_Authentication[1];
      GXv_boolean2 = new boolean[1];
      GXv_SdtUserSDT3 = new SdtUserSDT[1];
      GXv_SdtSecurityPolicySDT4 = new SdtSecurityPolicySDT[1];
      GXv_objcol_SdtErrorSDT5 = new GXBaseCollection[1];
      AV20Input = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      GXv_SdtGAMExternalAuthenticationOutputSDT6 = new SdtGAMExternalAuthenticationOutputSDT[1];
      GXv_SdtValidRequiredDataParSDT7 = new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT(remoteHandle, context)};
      GXv_char8 = new String[] {""};
      GXv_char9 = new String[1];
      GXv_SdtGAMAuthenticationUserExecuteEventsSDT10 = new SdtGAMAuthenticationUserExecuteEventsSDT[1];
   }

   private String AV9ConnectionName ;
   private String AV14RedirURL ;
   private String AV18AutTypeName ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMAuthenticationLoginParSDT AV10LoginPar ;
   private SdtCacheRepository_Authentication AV11AuthenticationType ;
   private SdtUserSDT AV12User ;
   private SdtSecurityPolicySDT AV13SecurityPolicy ;
   private SdtGAMExternalAuthenticationOutputSDT AV15ExternalOutput ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV16UserExecuteEvents ;
   private SdtErrorSDT AV19Error ;
   private boolean AV21isImpersonate ;
   private boolean[] GXv_boolean2 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private SdtGAMExternalAuthenticatinInputSDT AV20Input ;
   private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT6 ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT7 ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] GXv_SdtGAMAuthenticationUserExecuteEventsSDT10 ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication1 ;
   private SdtUserSDT[] GXv_SdtUserSDT3 ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT4 ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
   private SdtGAMAuthenticationLoginParSDT[] aP2 ;
   private SdtCacheRepository_Authentication[] aP3 ;
   private SdtUserSDT[] aP4 ;
   private SdtSecurityPolicySDT[] aP5 ;
   private String[] aP6 ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP7 ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] aP8 ;
   private GXBaseCollection<SdtErrorSDT>[] aP9 ;
}
