/*
 * Works as a chain of stages that share AV16Errors: the repository, then the client application
 * and its secret, then the authentication type, then S111, S121 and S131. Each stage is entered
 * only when no earlier one left an error. Values pass into called procedures through one-element
 * GXv_* arrays, which are filled before a call and read back after it because the callee may put a
 * different object in them. S111 hands the user and the provider's token data to S121, and S131
 * grants the session to the user GUID that S121 settles. The output is filled only when every
 * stage succeeds, and aP7 reports success as an empty error list.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Login of a device (smart device application) that already signed in with an identity provider: the device
 * sends the name of the authentication type, the provider's token (and, for Twitter the token secret, for WeChat
 * the openid, as the verifier) with its client id and secret. The provider reads the user with that token (its
 * step 4), the user is created or updated as in an external login, and an OAuth session is granted to the client
 * application: its access token, refresh token, scope and the user's GUID come back.
 */
public final class gamexternalauthenticationfromsdusingtoken extends GXProcedure
{
   public gamexternalauthenticationfromsdusingtoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationfromsdusingtoken.class ), "" );
   }

   public gamexternalauthenticationfromsdusingtoken( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 ,
                        SdtGAMOauthAuthentication_out[] aP6 ,
                        boolean[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      // aP5 works both ways: the requested scope comes in and the granted scope goes back.
      AV8AuthenticationTypeName = aP0;
      AV9ExternalToken = aP1;
      AV10ExternalVerifier = aP2;
      AV11ClientId = aP3;
      AV12ClientSecret = aP4;
      AV13Scope = aP5[0];
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV14CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV15CacheConnection;
      GXv_objcol_SdtErrorSDT3[0] = AV16Errors;
      // Loads the repository and its connection. Every later stage needs AV14CacheRepository and
      // runs only when this call leaves no error.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV14CacheRepository = GXv_SdtCacheRepository1[0];
      AV15CacheConnection = GXv_SdtCacheConnectionCli2[0];
      AV16Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV16Errors.size() == 0 )
      {
         /* The client application and its secret */
         GXv_SdtApplicationSDT4[0] = AV17Application;
         GXv_objcol_SdtErrorSDT3[0] = AV16Errors;
         // Looks up the client application by client id; when the lookup reports an error, the
         // secret is not checked.
         new gamgetapplicationbyclientid(remoteHandle, context).execute( AV14CacheRepository, AV11ClientId, GXv_SdtApplicationSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV17Application = GXv_SdtApplicationSDT4[0];
         AV16Errors = GXv_objcol_SdtErrorSDT3[0];
         // The secret has to match exactly under strcmp. A mismatch is error 116 and stops all
         // later stages.
         if ( ( AV16Errors.size() == 0 ) && ( GXutil.strcmp(AV17Application.getgxTv_SdtApplicationSDT_Clientsecret(), AV12ClientSecret) != 0 ) )
         {
            addError( 116, "");
         }
      }
      if ( AV16Errors.size() == 0 )
      {
         /* The authentication type: one whose provider reads a user from a token */
         GXv_SdtCacheRepository_Authentication5[0] = AV18AuthenticationType;
         // executeUdp returns whether the name is valid and also fills the holder, so the type is
         // read back even when the name is not valid.
         boolean isValid = new gamvalidrepositoryauthenticationtype(remoteHandle, context).executeUdp( AV14CacheRepository, AV8AuthenticationTypeName, GXv_SdtCacheRepository_Authentication5) ;
         AV18AuthenticationType = GXv_SdtCacheRepository_Authentication5[0];
         AV19Type = AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type();
         // Only these five types have a provider that S111 calls with step 4. Any other valid
         // type, or an invalid name, is error 240 with the given name.
         if ( ! isValid || ! ( ( GXutil.strcmp(AV19Type, "Facebook") == 0 ) || ( GXutil.strcmp(AV19Type, "Google") == 0 ) || ( GXutil.strcmp(AV19Type, "Twitter") == 0 ) || ( GXutil.strcmp(AV19Type, "AppleID") == 0 ) || ( GXutil.strcmp(AV19Type, "WeChat") == 0 ) ) )
         {
            addError( 240, AV8AuthenticationTypeName);
         }
      }
      // The order matters: S121 needs the user and the provider output that S111 fills, and S131
      // needs the user GUID that S121 settles.
      if ( AV16Errors.size() == 0 )
      {
         S111 ();
      }
      if ( AV16Errors.size() == 0 )
      {
         S121 ();
      }
      if ( AV16Errors.size() == 0 )
      {
         S131 ();
      }
      if ( AV16Errors.size() == 0 )
      {
         // The session's tokens and scope and the user's GUID are copied only on success; on
         // failure the output stays as initialize created it.
         AV20Output.setgxTv_SdtGAMOauthAuthentication_out_Access_token( AV21Session.getgxTv_SdtSessionSDT_Token() );
         AV20Output.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( AV21Session.getgxTv_SdtSessionSDT_Refreshtoken() );
         AV20Output.setgxTv_SdtGAMOauthAuthentication_out_Scope( AV21Session.getgxTv_SdtSessionSDT_Scope() );
         AV20Output.setgxTv_SdtGAMOauthAuthentication_out_User_guid( AV22User.getgxTv_SdtUserSDT_Guid() );
         // The granted scope replaces the requested one, so aP5 returns what the session holds.
         AV13Scope = AV21Session.getgxTv_SdtSessionSDT_Scope();
      }
      cleanup();
   }

   /**
    * Sets session type 3, the application id and the type name on the login parameters, then calls
    * the provider that matches AV19Type with step 4 and the device's token, verifier and scope.
    * Only the data flags, the user, the provider output and the errors are read back.
    */
   public void S111( )
   {
      /* 'GETUSERIP' Routine: the provider reads the user with the device's token */
      AV23LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Sessiontype( (byte)(3) );
      AV23LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Applicationid( AV17Application.getgxTv_SdtApplicationSDT_Id() );
      AV23LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationtypename( AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() );
      AV24Input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( AV9ExternalToken );
      AV24Input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( AV10ExternalVerifier );
      AV24Input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( AV13Scope );
      GXv_SdtLoginTmpParSDT6[0] = AV23LoginTmpPar;
      GXv_SdtGAMExternalAuthenticatinInputSDT7[0] = AV24Input;
      GXv_SdtValidRequiredDataParSDT8[0] = AV25ValidRequiredDataPar;
      GXv_SdtUserSDT9[0] = AV22User;
      GXv_SdtSessionSDT10[0] = AV21Session;
      // The provider's next-URL output is not used here, so its holder starts empty.
      GXv_char11[0] = "";
      GXv_SdtGAMExternalAuthenticationOutputSDT12[0] = AV26ExternalOutput;
      GXv_objcol_SdtErrorSDT3[0] = AV16Errors;
      if ( GXutil.strcmp(AV19Type, "Facebook") == 0 )
      {
         new gamexternalauthenticationfacebook(remoteHandle, context).execute( (short)(4), AV14CacheRepository, AV18AuthenticationType, GXv_SdtLoginTmpParSDT6, GXv_SdtGAMExternalAuthenticatinInputSDT7, GXv_SdtValidRequiredDataParSDT8, GXv_SdtUserSDT9, GXv_SdtSessionSDT10, GXv_char11, GXv_SdtGAMExternalAuthenticationOutputSDT12, GXv_objcol_SdtErrorSDT3) ;
      }
      else if ( GXutil.strcmp(AV19Type, "Google") == 0 )
      {
         new gamexternalauthenticationgoogle(remoteHandle, context).execute( (short)(4), AV14CacheRepository, AV18AuthenticationType, GXv_SdtLoginTmpParSDT6, GXv_SdtGAMExternalAuthenticatinInputSDT7, GXv_SdtValidRequiredDataParSDT8, GXv_SdtUserSDT9, GXv_SdtSessionSDT10, GXv_char11, GXv_SdtGAMExternalAuthenticationOutputSDT12, GXv_objcol_SdtErrorSDT3) ;
      }
      else if ( GXutil.strcmp(AV19Type, "Twitter") == 0 )
      {
         new gamexternalauthenticationtwitter(remoteHandle, context).execute( (short)(4), AV14CacheRepository, AV18AuthenticationType, GXv_SdtLoginTmpParSDT6, GXv_SdtGAMExternalAuthenticatinInputSDT7, GXv_SdtValidRequiredDataParSDT8, GXv_SdtUserSDT9, GXv_SdtSessionSDT10, GXv_char11, GXv_SdtGAMExternalAuthenticationOutputSDT12, GXv_objcol_SdtErrorSDT3) ;
      }
      else if ( GXutil.strcmp(AV19Type, "AppleID") == 0 )
      {
         new gamexternalauthenticationapple(remoteHandle, context).execute( (short)(4), AV14CacheRepository, AV18AuthenticationType, GXv_SdtLoginTmpParSDT6, GXv_SdtGAMExternalAuthenticatinInputSDT7, GXv_SdtValidRequiredDataParSDT8, GXv_SdtUserSDT9, GXv_SdtSessionSDT10, GXv_char11, GXv_SdtGAMExternalAuthenticationOutputSDT12, GXv_objcol_SdtErrorSDT3) ;
      }
      else
      {
         // After the check in privateExecute, only WeChat can reach this branch.
         new gamexternalauthenticationwechat(remoteHandle, context).execute( (short)(4), AV14CacheRepository, AV18AuthenticationType, GXv_SdtLoginTmpParSDT6, GXv_SdtGAMExternalAuthenticatinInputSDT7, GXv_SdtValidRequiredDataParSDT8, GXv_SdtUserSDT9, GXv_SdtSessionSDT10, GXv_char11, GXv_SdtGAMExternalAuthenticationOutputSDT12, GXv_objcol_SdtErrorSDT3) ;
      }
      AV25ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT8[0];
      AV22User = GXv_SdtUserSDT9[0];
      AV26ExternalOutput = GXv_SdtGAMExternalAuthenticationOutputSDT12[0];
      AV16Errors = GXv_objcol_SdtErrorSDT3[0];
   }

   public void S121( )
   {
      /* 'UPDATECREATEUSERINGAM' Routine: as the external login does */
      AV22User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV22User.getgxTv_SdtUserSDT_Email())) );
      AV22User.setgxTv_SdtUserSDT_Externalid( GXutil.lower( GXutil.trim( AV22User.getgxTv_SdtUserSDT_Externalid())) );
      // A non-blank Impersonate names the authentication type the user is kept under. For a type
      // named "fb" that impersonates "local", the user is searched and saved as "local".
      AV27isImpersonate = GXutil.strcmp("", AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate()) != 0;
      AV28AuthenticationTypeName = AV27isImpersonate ? AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate() : AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
      GXv_SdtUserSDT9[0] = AV22User;
      GXv_char11[0] = AV28AuthenticationTypeName;
      GXv_char13[0] = "";
      GXv_boolean14[0] = false;
      GXv_objcol_SdtErrorSDT3[0] = AV16Errors;
      // The search may replace the user and the type name, and it reports the GUID found and
      // whether the user exists. Both the real type name and the chosen name are passed in.
      new gamsearchuserbyexternalidemail(remoteHandle, context).execute( AV14CacheRepository, GXv_SdtUserSDT9, AV19Type, AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV27isImpersonate, GXv_char11, GXv_char13, GXv_boolean14, GXv_objcol_SdtErrorSDT3) ;
      AV22User = GXv_SdtUserSDT9[0];
      AV28AuthenticationTypeName = GXv_char11[0];
      AV29UserGUID = GXv_char13[0];
      AV30UserExist = GXv_boolean14[0];
      AV16Errors = GXv_objcol_SdtErrorSDT3[0];
      // Only a user that was not found, with no error, goes on to device detection and
      // auto-registration, which may supply a GUID. The session passed here is still the empty one
      // from initialize, because S131 has not run yet.
      if ( ( AV16Errors.size() == 0 ) && ! AV30UserExist )
      {
         GXv_SdtUserSDT9[0] = AV22User;
         GXv_char13[0] = AV29UserGUID;
         GXv_boolean14[0] = AV30UserExist;
         new gamdetectlogindeviceandautoregister(remoteHandle, context).execute( AV14CacheRepository, AV21Session, GXv_SdtUserSDT9, GXv_char13, GXv_boolean14) ;
         AV22User = GXv_SdtUserSDT9[0];
         AV29UserGUID = GXv_char13[0];
         AV30UserExist = GXv_boolean14[0];
      }
      // A user that resolves to the repository's anonymous user is error 118, even when an error
      // is already listed.
      if ( GXutil.strcmp(AV29UserGUID, AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
      {
         addError( 118, "");
      }
      // On success the user is fixed to the repository namespace and the chosen type name, marked
      // active and not deleted, not auto-registered, and given a password that never expires,
      // stamped now.
      if ( AV16Errors.size() == 0 )
      {
         AV22User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace()) );
         AV22User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( AV28AuthenticationTypeName) );
         AV22User.setgxTv_SdtUserSDT_Isdeleted( false );
         AV22User.setgxTv_SdtUserSDT_Isactive( true );
         AV22User.setgxTv_SdtUserSDT_Isautoregistereduser( false );
         AV22User.setgxTv_SdtUserSDT_Passwordneverexpires( true );
         AV22User.setgxTv_SdtUserSDT_Datelastchangepassword( GXutil.now() );
         GXv_SdtValidRequiredDataParSDT8[0] = AV25ValidRequiredDataPar;
         GXv_char13[0] = AV29UserGUID;
         GXv_SdtUserSDT9[0] = AV22User;
         // The boolean holders are reset here because GXv_boolean14 still holds the existence flag
         // from the search.
         GXv_boolean14[0] = false;
         GXv_boolean15[0] = true;
         GXv_SdtGAMAuthenticationUserExecuteEventsSDT16[0] = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
         GXv_objcol_SdtErrorSDT3[0] = AV16Errors;
         // Creates or updates the user. The GUID and the user read back are what S131 grants
         // access to.
         new gamupdateorcreateuseringam(remoteHandle, context).execute( AV14CacheRepository, true, "", AV30UserExist, AV18AuthenticationType, AV27isImpersonate, AV28AuthenticationTypeName, AV26ExternalOutput, GXv_SdtValidRequiredDataParSDT8, GXv_char13, GXv_SdtUserSDT9, GXv_boolean14, GXv_boolean15, GXv_SdtGAMAuthenticationUserExecuteEventsSDT16, GXv_objcol_SdtErrorSDT3) ;
         AV29UserGUID = GXv_char13[0];
         AV22User = GXv_SdtUserSDT9[0];
         AV16Errors = GXv_objcol_SdtErrorSDT3[0];
      }
   }

   /**
    * Reads the security policy for the user, then fills the grant parameters and lets
    * gamvalidcreategrantaccess put the new session into AV21Session.
    */
   public void S131( )
   {
      /* 'GRANTACCESS' Routine: the client application's OAuth session for the user */
      GXv_SdtSecurityPolicySDT17[0] = AV31SecurityPolicy;
      GXv_objcol_SdtErrorSDT3[0] = AV16Errors;
      new gamgetsecuritypolicy(remoteHandle, context).execute( AV14CacheRepository, AV22User.getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT17, GXv_objcol_SdtErrorSDT3) ;
      AV31SecurityPolicy = GXv_SdtSecurityPolicySDT17[0];
      AV16Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV16Errors.size() == 0 )
      {
         // Session type 3 matches the value set on the login parameters in S111.
         AV32GrantPar.setgxTv_SdtValidCreateGrantAccessParSDT_Sessiontype( (byte)(3) );
         AV32GrantPar.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype( AV19Type );
         AV32GrantPar.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( AV18AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() );
         AV32GrantPar.setgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( AV17Application.getgxTv_SdtApplicationSDT_Id() );
         AV32GrantPar.setgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( AV17Application.getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser() );
         AV32GrantPar.setgxTv_SdtValidCreateGrantAccessParSDT_Userguid( AV22User.getgxTv_SdtUserSDT_Guid() );
         AV32GrantPar.setgxTv_SdtValidCreateGrantAccessParSDT_Scope( AV13Scope );
         // The provider's access token, expiry and refresh token are stored with the grant. In
         // step 4 Facebook sets only the token, so its expiry and refresh token stay as created.
         AV32GrantPar.setgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( AV26ExternalOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token() );
         AV32GrantPar.setgxTv_SdtValidCreateGrantAccessParSDT_Externalexpires( AV26ExternalOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in() );
         AV32GrantPar.setgxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken( AV26ExternalOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token() );
         GXv_SdtValidCreateGrantAccessParSDT18[0] = AV32GrantPar;
         GXv_SdtSessionSDT10[0] = AV21Session;
         // Reset because the holder may still hold a value from S121.
         GXv_boolean14[0] = false;
         GXv_objcol_SdtErrorSDT3[0] = AV16Errors;
         new gamvalidcreategrantaccess(remoteHandle, context).execute( AV14CacheRepository, AV31SecurityPolicy, GXv_SdtValidCreateGrantAccessParSDT18, GXv_SdtSessionSDT10, GXv_boolean14, GXv_objcol_SdtErrorSDT3) ;
         AV21Session = GXv_SdtSessionSDT10[0];
         AV16Errors = GXv_objcol_SdtErrorSDT3[0];
      }
   }

   /**
    * Builds an error from the code and its description in gxdomaingamerrormessages, formatted with
    * text, and adds it to AV16Errors, which every stage checks.
    */
   private void addError( long code ,
                          String text )
   {
      AV33Error = new SdtErrorSDT(remoteHandle, context);
      AV33Error.setgxTv_SdtErrorSDT_Code( code );
      AV33Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), text) );
      AV16Errors.add(AV33Error, 0);
   }

   /**
    * The outputs are written on every path. On failure aP5 returns the requested scope unchanged
    * and aP7 is false.
    */
   protected void cleanup( )
   {
      this.aP5[0] = AV13Scope;
      this.aP6[0] = AV20Output;
      this.aP7[0] = ( AV16Errors.size() == 0 );
      this.aP8[0] = AV16Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each run starts from new objects and one-element holders, so an instance keeps nothing from
    * an earlier run.
    */
   public void initialize( )
   {
      AV14CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV15CacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
      AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV17Application = new SdtApplicationSDT(remoteHandle, context);
      AV18AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV19Type = "";
      AV20Output = new SdtGAMOauthAuthentication_out(remoteHandle, context);
      AV21Session = new SdtSessionSDT(remoteHandle, context);
      AV22User = new SdtUserSDT(remoteHandle, context);
      AV23LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
      AV24Input = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      AV25ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      AV26ExternalOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV28AuthenticationTypeName = "";
      AV29UserGUID = "";
      AV31SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      AV32GrantPar = new SdtValidCreateGrantAccessParSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT[1];
      GXv_SdtCacheRepository_Authentication5 = new SdtCacheRepository_Authentication[1];
      GXv_SdtLoginTmpParSDT6 = new SdtLoginTmpParSDT[1];
      GXv_SdtGAMExternalAuthenticatinInputSDT7 = new SdtGAMExternalAuthenticatinInputSDT[1];
      GXv_SdtValidRequiredDataParSDT8 = new SdtValidRequiredDataParSDT[1];
      GXv_SdtUserSDT9 = new SdtUserSDT[1];
      GXv_SdtSessionSDT10 = new SdtSessionSDT[1];
      GXv_char11 = new String[1];
      GXv_SdtGAMExternalAuthenticationOutputSDT12 = new SdtGAMExternalAuthenticationOutputSDT[1];
      GXv_char13 = new String[1];
      GXv_boolean14 = new boolean[1];
      GXv_boolean15 = new boolean[1];
      GXv_SdtGAMAuthenticationUserExecuteEventsSDT16 = new SdtGAMAuthenticationUserExecuteEventsSDT[1];
      GXv_SdtSecurityPolicySDT17 = new SdtSecurityPolicySDT[1];
      GXv_SdtValidCreateGrantAccessParSDT18 = new SdtValidCreateGrantAccessParSDT[1];
   }

   private String AV8AuthenticationTypeName ;
   private String AV9ExternalToken ;
   private String AV10ExternalVerifier ;
   private String AV11ClientId ;
   private String AV12ClientSecret ;
   /**
    * Requested scope at first, then the granted one after success.
    */
   private String AV13Scope ;
   private String AV19Type ;
   private String AV28AuthenticationTypeName ;
   private String AV29UserGUID ;
   private boolean AV27isImpersonate ;
   private boolean AV30UserExist ;
   private String[] aP5 ;
   private SdtGAMOauthAuthentication_out[] aP6 ;
   private boolean[] aP7 ;
   private GXBaseCollection<SdtErrorSDT>[] aP8 ;
   private SdtCacheRepository AV14CacheRepository ;
   private SdtCacheConnectionCli AV15CacheConnection ;
   /**
    * Shared error list; every stage tests its size before it runs.
    */
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private SdtApplicationSDT AV17Application ;
   private SdtCacheRepository_Authentication AV18AuthenticationType ;
   private SdtGAMOauthAuthentication_out AV20Output ;
   private SdtSessionSDT AV21Session ;
   private SdtUserSDT AV22User ;
   private SdtLoginTmpParSDT AV23LoginTmpPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV24Input ;
   private SdtValidRequiredDataParSDT AV25ValidRequiredDataPar ;
   /**
    * Token data from the provider, passed to the user update and to the grant.
    */
   private SdtGAMExternalAuthenticationOutputSDT AV26ExternalOutput ;
   private SdtSecurityPolicySDT AV31SecurityPolicy ;
   private SdtValidCreateGrantAccessParSDT AV32GrantPar ;
   private SdtErrorSDT AV33Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   /**
    * Holder reused for AV16Errors in every call; it is set just before each call and read right
    * after.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT4 ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication5 ;
   private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT6 ;
   private SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT7 ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT8 ;
   private SdtUserSDT[] GXv_SdtUserSDT9 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT10 ;
   private String[] GXv_char11 ;
   private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT12 ;
   private String[] GXv_char13 ;
   private boolean[] GXv_boolean14 ;
   private boolean[] GXv_boolean15 ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] GXv_SdtGAMAuthenticationUserExecuteEventsSDT16 ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT17 ;
   private SdtValidCreateGrantAccessParSDT[] GXv_SdtValidCreateGrantAccessParSDT18 ;
}
