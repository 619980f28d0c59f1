/*
 * Authenticates a user name and password against the repository and, outside batch mode, opens a
 * session. It reports success through a boolean holder and failures as a collection of ErrorSDT.
 * Both public entry points copy their inputs into fields, call initialize to reset all state, and
 * then run privateExecute. That method chains helper procedures in order: load the repository and
 * connection, then detect device access or resolve the web application, read the remote web
 * session, and authenticate. In interactive mode it then picks a session mode, creates the
 * session, runs the user events and may start an OAuth 2.0 redirect. Outputs from each helper come
 * back through single-slot holder arrays, and cleanup publishes the flag and the errors to the
 * caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * The whole state of a run lives in instance fields rather than locals, so privateExecute and
 * cleanup can share it without parameters, and initialize recreates it at the start of every call.
 */
public final  class login extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public login( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext(login.class),  "");
   }

   /**
    * Reuses the caller's context, so every helper procedure created below runs under that same
    * context.
    */
   public login( int remoteHandle ,
                 ModelContext context )
   {
      super(remoteHandle, context,  "");
   }

   /**
    * Variant that returns the error collection instead of taking it as a holder; the success flag
    * still goes to aP3[0] through cleanup, so aP3 needs at least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    SdtLoginAdditionalParametersSDT aP2 ,
                                                    boolean[] aP3 )
   {
      login.this.AV137UserName = aP0;
      login.this.AV138UserPassword = aP1;
      login.this.AV146LoginAdditionalParameters = aP2;
      login.this.aP3 = aP3;
      login.this.aP4 = aP4;
      // A fresh one-slot holder gives cleanup a place to store the errors, which are read back
      // from slot 0 on return.
      aP4 = new GXBaseCollection[] {new GXBaseCollection() };
      // initialize must run first, because privateExecute dereferences every collection, SDT and
      // holder array that it allocates.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Holder-style entry point: once cleanup runs, aP3[0] receives the success flag and aP4[0] the
    * error collection, so both arrays must be non-null with at least one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtLoginAdditionalParametersSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Inputs are stored in fields because privateExecute and cleanup take no parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtLoginAdditionalParametersSDT aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      login.this.AV137UserName = aP0;
      login.this.AV138UserPassword = aP1;
      login.this.AV146LoginAdditionalParameters = aP2;
      login.this.aP3 = aP3;
      login.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false so that the early return below reports failure to the caller.
      AV134isOK = false ;
      // Holder pattern used for every helper call: load slot 0 with the current field, call the
      // helper, and copy slot 0 back into the field right away.
      cacheRepositoryHolder[0] = AV144CacheRepository;
      cacheConnectionHolder[0] = AV143CacheConnectionCli;
      errorsHolder[0] = AV133Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      login.this.AV144CacheRepository = cacheRepositoryHolder[0];
      AV143CacheConnectionCli = cacheConnectionHolder[0];
      AV133Errors = errorsHolder[0];
      // When the repository or connection cannot be loaded, nothing else can run; cleanup still
      // executes, so the caller gets these errors and a false flag.
      if ( AV133Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Any positive tracing level prints a trace to standard output; the password is not among
      // the values printed.
      if ( AV144CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++Login ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV137UserName);
         System.out.println("GAMTrace-Parm3:"+AV146LoginAdditionalParameters.toJSonString(false, true));
         System.out.println("GAMTrace-&CacheRepository:"+AV144CacheRepository.toJSonString(false, true));
         (new gamgetstacktrace(remoteHandle, context)).execute( );
      }
      // The requested authentication type name may be empty; in that case it is replaced after
      // authentication with the name that step resolved.
      AV155UserAutTypeName = AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename();
      AV135RememberUserType = AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype();
      // Session type is 1 by default and becomes 3 only when the device check below reports device
      // access.
      AV151SessionType = (byte)(1);
      isFromDeviceTemp = AV161isFromDevice;
      oauthTokenHolder[0] = AV160OauthToken;
      textHolder[0] = AV171AppClientID;
      booleanHolder[0] = isFromDeviceTemp ;
      // Only the device flag drives the flow here; the token and client id it returns are kept in
      // fields but not passed on.
      new gamaccessfromdevice(remoteHandle, context).execute( oauthTokenHolder, textHolder, booleanHolder) ;
      AV160OauthToken = oauthTokenHolder[0];
      AV171AppClientID = textHolder[0];
      isFromDeviceTemp = booleanHolder[0];
      AV161isFromDevice = isFromDeviceTemp;
      // On the device path the web application lookup is skipped, so AV175Application keeps the
      // empty instance from initialize and that instance's id is what goes into the login
      // parameters.
      if ( AV161isFromDevice )
      {
         AV151SessionType = (byte)(3);
         // For a non-batch device call a general log entry is written, but the run is not stopped
         // and authentication still follows.
         if ( ! AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Isbatch() )
         {
            (new gamgenerategenerallog(remoteHandle, context)).execute( AV181Pgmname, "Method not allowed for Smart Devices");
         }
      }
      else
      {
         applicationHolder[0] = AV175Application;
         errorsHolder[0] = AV133Errors;
         new gamgetwebapplication(remoteHandle, context).execute( AV144CacheRepository, applicationHolder, errorsHolder) ;
         login.this.AV175Application = applicationHolder[0];
         AV133Errors = errorsHolder[0];
      }
      // Authentication proceeds only if the application lookup (or any earlier step) added no
      // errors.
      if ( AV133Errors.size() == 0 )
      {
         webSessionRemoteHolder[0] = AV164WSGAMRemote;
         // The "get" mode reads the remote web session into AV164WSGAMRemote.
         new gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", webSessionRemoteHolder) ;
         login.this.AV164WSGAMRemote = webSessionRemoteHolder[0];
         if ( AV144CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-&WSGAMRemote:"+AV164WSGAMRemote.toJSonString(false, true));
         }
         // When the remote session carries its own errors, they replace the error list at the else
         // branch, which makes the final flag false.
         if ( AV164WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Errors().size() == 0 )
         {
            // The login parameters combine the computed session type, the application id and the
            // caller's inputs, including the password.
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( AV151SessionType );
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid( AV175Application.getgxTv_SdtApplicationSDT_Id() );
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( AV155UserAutTypeName );
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Username( AV137UserName );
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( AV138UserPassword );
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype( AV135RememberUserType );
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties( AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Properties() );
            loginParHolder[0] = AV159GAMAuthenticationLoginPar;
            authenticationTypeHolder[0] = AV139AuthenticationType;
            userHolder[0] = AV142User;
            securityPolicyHolder[0] = AV150SecurityPolicy;
            textHolder[0] = AV152RedirURL;
            externalAuthOutputHolder[0] = AV173GAMExternalAuthenticationOutput;
            userExecuteEventsHolder[0] = AV174GAMAuthenticationUserExecuteEventsSDT;
            errorsHolder[0] = AV133Errors;
            // Only the connection's name is passed along; the authentication helper fills the
            // type, user, policy, redirect URL, external output, events and errors through their
            // holders.
            new gamauthenticationloginnewluw(remoteHandle, context).execute( AV144CacheRepository, AV143CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name(), loginParHolder, authenticationTypeHolder, userHolder, securityPolicyHolder, textHolder, externalAuthOutputHolder, userExecuteEventsHolder, errorsHolder) ;
            login.this.AV159GAMAuthenticationLoginPar = loginParHolder[0];
            AV139AuthenticationType = authenticationTypeHolder[0];
            AV142User = userHolder[0];
            AV150SecurityPolicy = securityPolicyHolder[0];
            AV152RedirURL = textHolder[0];
            AV173GAMExternalAuthenticationOutput = externalAuthOutputHolder[0];
            AV174GAMAuthenticationUserExecuteEventsSDT = userExecuteEventsHolder[0];
            AV133Errors = errorsHolder[0];
            // Filling in the resolved name lets the later validation, session and OAuth steps work
            // with a concrete type name instead of an empty string.
            if ( GXutil.strcmp("", AV155UserAutTypeName) == 0 )
            {
               AV155UserAutTypeName = AV159GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename();
            }
            if ( AV144CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-&UserAutTypeName:"+AV155UserAutTypeName);
               System.out.println("GAMTrace-&AuthenticationType:"+AV139AuthenticationType.toJSonString(false, true));
            }
            // Batch mode never creates a session; it only checks that the login could complete
            // without user interaction.
            if ( AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Isbatch() )
            {
               // A type that needs a redirect cannot complete in batch, so error 35 is recorded
               // with the repository and application ids formatted into its description.
               if ( AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() )
               {
                  // For repository id 5 and application id 12, with messages returned unchanged,
                  // this yields "RepId:5 - AppId:12"; str pads to widths 9 and 12, and trim
                  // removes that padding.
                  AV169Message = httpContext.getMessage( "RepId:", "")+GXutil.trim( GXutil.str( AV144CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))+httpContext.getMessage( " - AppId:", "")+GXutil.trim( GXutil.str( AV175Application.getgxTv_SdtApplicationSDT_Id(), 12, 0));
                  AV132Error = new SdtErrorSDT(remoteHandle, context);
                  AV132Error.setgxTv_SdtErrorSDT_Code( 35 );
                  AV132Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV132Error.getgxTv_SdtErrorSDT_Code()), AV169Message, "", "", "", "", "", "", "", "") );
                  AV133Errors.add(AV132Error, 0);
               }
               else if ( (GXutil.strcmp("", AV142User.getgxTv_SdtUserSDT_Guid())==0) || (GXutil.strcmp("", AV142User.getgxTv_SdtUserSDT_Guid())==0) )
               {
                  // Error 98 is added only when authentication itself reported nothing, so a
                  // specific error is not joined by this generic one.
                  if ( AV133Errors.size() == 0 )
                  {
                     AV169Message = httpContext.getMessage( "RepId:", "")+GXutil.trim( GXutil.str( AV144CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))+httpContext.getMessage( " - AppId:", "")+GXutil.trim( GXutil.str( AV175Application.getgxTv_SdtApplicationSDT_Id(), 12, 0));
                     AV132Error = new SdtErrorSDT(remoteHandle, context);
                     AV132Error.setgxTv_SdtErrorSDT_Code( 98 );
                     AV132Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV132Error.getgxTv_SdtErrorSDT_Code()), AV169Message, "", "", "", "", "", "", "", "") );
                     AV133Errors.add(AV132Error, 0);
                  }
               }
            }
            else
            {
               // When the type needs a redirect, this whole branch is skipped and the result
               // depends only on the errors authentication produced.
               if ( ! AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() )
               {
                  AV168ReturnGAMRemoteClient = false ;
                  webSessionRemoteHolder[0] = AV164WSGAMRemote;
                  new gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", webSessionRemoteHolder) ;
                  login.this.AV164WSGAMRemote = webSessionRemoteHolder[0];
                  if ( AV144CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-&WSGAMRemote:"+AV164WSGAMRemote.toJSonString(false, true));
                  }
                  // When the remote session has no application id or no client URL, no
                  // remote-client return is prepared and AV168ReturnGAMRemoteClient stays false.
                  if ( (0==AV164WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid()) || (GXutil.strcmp("", AV164WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl())==0) )
                  {
                  }
                  else
                  {
                     authenticationTypeHolder[0] = AV139AuthenticationType;
                     booleanHolder[0] = AV163isValidAuthType;
                     // Reloads AV139AuthenticationType for the resolved type name, which the type
                     // check below then uses.
                     new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV144CacheRepository, AV155UserAutTypeName, authenticationTypeHolder, booleanHolder) ;
                     login.this.AV139AuthenticationType = authenticationTypeHolder[0];
                     AV163isValidAuthType = booleanHolder[0];
                     // Only these four authentication types may return to the remote client and
                     // take its scope list; any other type records error 35.
                     if ( (GXutil.strcmp(AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal")==0) || (GXutil.strcmp(AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "ExternalWebService")==0) || (GXutil.strcmp(AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Custom")==0) || (GXutil.strcmp(AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemoteRest")==0) )
                     {
                        AV168ReturnGAMRemoteClient = true ;
                        AV167Scope = AV164WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist();
                     }
                     else
                     {
                        AV169Message = httpContext.getMessage( "RepId:", "")+GXutil.trim( GXutil.str( AV144CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))+httpContext.getMessage( " - AppId:", "")+GXutil.trim( GXutil.str( AV175Application.getgxTv_SdtApplicationSDT_Id(), 12, 0));
                        AV132Error = new SdtErrorSDT(remoteHandle, context);
                        AV132Error.setgxTv_SdtErrorSDT_Code( 35 );
                        AV132Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV132Error.getgxTv_SdtErrorSDT_Code()), AV169Message, "", "", "", "", "", "", "", "") );
                        AV133Errors.add(AV132Error, 0);
                     }
                  }
                  // Picks the session mode. The first branch takes the no-error, user-found case,
                  // and the else-if takes every empty GUID, so the final else runs only with a
                  // GUID and at least one error, which means elementAt(0) always exists there.
                  if ( (AV133Errors.size()==0) && (GXutil.strcmp("", AV142User.getgxTv_SdtUserSDT_Guid())!=0) )
                  {
                     AV141SessionPar.setgxTv_SdtAPISessionParSDT_Mode("LOGIN");
                  }
                  else if ( GXutil.strcmp("", AV142User.getgxTv_SdtUserSDT_Guid()) == 0 )
                  {
                     AV141SessionPar.setgxTv_SdtAPISessionParSDT_Mode("LOGINFAILED");
                  }
                  else
                  {
                     // Only the first error decides: 161 gives DATACOMPLETE, 23 or 24 gives
                     // MUSTCHANGEPWD, and anything else gives LOGINFAILED. For example, a found
                     // user whose first error is 23 gets MUSTCHANGEPWD.
                     if ( ((SdtErrorSDT)AV133Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 161 )
                     {
                        AV141SessionPar.setgxTv_SdtAPISessionParSDT_Mode("DATACOMPLETE");
                     }
                     else
                     {
                        if ( (((SdtErrorSDT)AV133Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code()==24) || (((SdtErrorSDT)AV133Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code()==23) )
                        {
                           AV141SessionPar.setgxTv_SdtAPISessionParSDT_Mode("MUSTCHANGEPWD");
                        }
                        else
                        {
                           AV141SessionPar.setgxTv_SdtAPISessionParSDT_Mode("LOGINFAILED");
                        }
                     }
                  }
                  // The session parameters gather the user, the session and authentication
                  // settings, the data-complete key, and the token, expiry, refresh token, scope
                  // and shared data returned by external authentication.
                  AV172GAMSessionJSON_SDT.setgxTv_SdtGAMSessionJSON_SDT_Initialproperties( AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Properties() );
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Type( AV151SessionType );
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_User(AV142User);
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( AV135RememberUserType );
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV175Application.getgxTv_SdtApplicationSDT_Id() );
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV155UserAutTypeName );
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Userdatareqcompletekey( AV159GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey() );
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Scope( AV173GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope() );
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Sessionjson(AV172GAMSessionJSON_SDT);
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata(AV173GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data());
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken(AV173GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Externalexpires( AV173GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in() );
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Externalrefreshtoken(AV173GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token());
                  sessionHolder[0] = AV140Session;
                  // Session errors go to a separate list, so they can be merged into AV133Errors
                  // instead of replacing the errors that decided the mode.
                  errorsHolder[0] = AV145Errors2;
                  new gamsessionapi(remoteHandle, context).execute( AV144CacheRepository, AV141SessionPar, sessionHolder, errorsHolder) ;
                  login.this.AV140Session = sessionHolder[0];
                  AV145Errors2 = errorsHolder[0];
                  if ( AV145Errors2.size() > 0 )
                  {
                     errorsHolder[0] = AV133Errors;
                     // Appends the session errors to the main list, which makes the final flag
                     // false.
                     new gamconcaterrors(remoteHandle, context).execute( errorsHolder, AV145Errors2) ;
                     AV133Errors = errorsHolder[0];
                  }
                  else
                  {
                     // The user events run only after the session was created without errors.
                     new gamauthenticationuserexecuteevents(remoteHandle, context).execute( AV144CacheRepository, AV142User, AV174GAMAuthenticationUserExecuteEventsSDT) ;
                     if ( AV168ReturnGAMRemoteClient )
                     {
                        textHolder[0] = AV152RedirURL;
                        booleanHolder[0] = AV134isOK;
                        errorsHolder[0] = AV133Errors;
                        // The OAuth step uses the new session's token and the remote session and
                        // scope; it may overwrite the redirect URL, the flag and the errors.
                        new gamoauth20authentication(remoteHandle, context).execute( AV155UserAutTypeName, AV140Session.getgxTv_SdtSessionSDT_Token(), AV164WSGAMRemote, AV167Scope, AV162GAMOauthAuthentication_in, textHolder, booleanHolder, errorsHolder) ;
                        login.this.AV152RedirURL = textHolder[0];
                        AV134isOK = booleanHolder[0];
                        AV133Errors = errorsHolder[0];
                        // This flag is intermediate; the final value is recomputed from the error
                        // count after the branches.
                        if ( AV134isOK )
                        {
                           webSessionRemoteHolder[0] = AV164WSGAMRemote;
                           // After a successful OAuth step, the "rem" mode is applied to the
                           // remote web session.
                           new gamwebsessiongamremoteapi(remoteHandle, context).execute( "rem", webSessionRemoteHolder) ;
                           login.this.AV164WSGAMRemote = webSessionRemoteHolder[0];
                           // A non-empty redirect URL is followed; an empty one records error 221
                           // instead.
                           if ( GXutil.strcmp("", AV152RedirURL) != 0 )
                           {
                              callWebObject(formatLink(AV152RedirURL) );
                              // wjLocDisableFrm is reset to 0 right after the call to
                              // callWebObject.
                              httpContext.wjLocDisableFrm = (byte)(0);
                           }
                           else
                           {
                              AV132Error = new SdtErrorSDT(remoteHandle, context);
                              AV132Error.setgxTv_SdtErrorSDT_Code( 221 );
                              AV132Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV132Error.getgxTv_SdtErrorSDT_Code()) );
                              AV133Errors.add(AV132Error, 0);
                           }
                        }
                     }
                  }
               }
            }
         }
         else
         {
            AV133Errors = AV164WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Errors();
         }
      }
      // The returned flag depends only on the error count, so any value set by the OAuth step is
      // discarded; with no errors the result is true even if that step returned false.
      AV134isOK = false ;
      if ( AV133Errors.size() == 0 )
      {
         AV134isOK = true ;
      }
      if ( AV144CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&RedirURL:"+AV152RedirURL);
         System.out.println("GAMTrace-&isOK:"+GXutil.booltostr( AV134isOK));
         System.out.println("GAMTrace-&Errors:"+AV133Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-Login ====== END !!!");
      }
      // Normal exit path; the early return above uses the same cleanup, so outputs are published
      // on both paths.
      cleanup();
   }

   /**
    * Writes the results into the caller's holder arrays before exitApplication, so callers see
    * them on both exit paths.
    */
   protected void cleanup( )
   {
      aP3[0] = AV134isOK;
      aP4[0] = AV133Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates new collections, SDTs and one-slot holders on every call, so nothing carries over
    * from an earlier run on the same instance.
    */
   public void initialize( )
   {
      AV133Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV144CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      AV143CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      AV155UserAutTypeName = "";
      AV160OauthToken = "";
      oauthTokenHolder = new String[1];
      AV171AppClientID = "";
      AV181Pgmname = "";
      AV175Application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT[1];
      AV164WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      AV159GAMAuthenticationLoginPar = new SdtGAMAuthenticationLoginParSDT(remoteHandle, context);
      loginParHolder = new SdtGAMAuthenticationLoginParSDT[1];
      AV139AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV142User = new SdtUserSDT(remoteHandle, context);
      userHolder = new SdtUserSDT[1];
      AV150SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      securityPolicyHolder = new SdtSecurityPolicySDT[1];
      AV152RedirURL = "";
      AV173GAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      externalAuthOutputHolder = new SdtGAMExternalAuthenticationOutputSDT[1];
      AV174GAMAuthenticationUserExecuteEventsSDT = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
      userExecuteEventsHolder = new SdtGAMAuthenticationUserExecuteEventsSDT[1];
      AV169Message = "";
      AV132Error = new SdtErrorSDT(remoteHandle, context);
      authenticationTypeHolder = new SdtCacheRepository_Authentication[1];
      AV167Scope = "";
      AV141SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV172GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      AV140Session = new SdtSessionSDT(remoteHandle, context);
      sessionHolder = new SdtSessionSDT[1];
      AV145Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV162GAMOauthAuthentication_in = new SdtGAMOauthAuthentication_in(remoteHandle, context);
      textHolder = new String[1];
      booleanHolder = new boolean[1];
      errorsHolder = new GXBaseCollection[1];
      webSessionRemoteHolder = new SdtWebSessionGAMRemoteSDT[1];
      // AV181Pgmname ends as "Login"; it is passed as the program name when the device path writes
      // its general log entry.
      AV181Pgmname = "Login";
      AV181Pgmname = "Login";
      Gx_err = (short)(0);
   }

   /**
    * Taken from the caller's additional parameters and passed to both the login parameters and the
    * session parameters.
    */
   private byte AV135RememberUserType ;
   /**
    * Holds 1 by default or 3 for device access; it is copied into the login parameters and the
    * session parameters.
    */
   private byte AV151SessionType ;
   private short Gx_err ;
   private String AV138UserPassword ;
   private String AV155UserAutTypeName ;
   private String AV160OauthToken ;
   private String[] oauthTokenHolder ;
   private String AV171AppClientID ;
   private String AV181Pgmname ;
   private String AV169Message ;
   /**
    * Shared holder reused for the client id, the redirect URL and the OAuth redirect result; each
    * use loads it just before the call and reads it back right after.
    */
   private String[] textHolder ;
   /**
    * Final success flag written to aP3[0]; it is true exactly when AV133Errors is empty at the end
    * of privateExecute.
    */
   private boolean AV134isOK ;
   private boolean returnInSub ;
   private boolean AV161isFromDevice ;
   private boolean isFromDeviceTemp ;
   /**
    * Set only when the remote session has an application id and client URL and the authentication
    * type is one of the four allowed; it gates the OAuth step.
    */
   private boolean AV168ReturnGAMRemoteClient ;
   private boolean AV163isValidAuthType ;
   /**
    * Shared holder reused for the device flag, the type validity flag and the OAuth result, each
    * loaded and read back around its own call.
    */
   private boolean[] booleanHolder ;
   private String AV137UserName ;
   private String AV152RedirURL ;
   private String AV167Scope ;
   private SdtGAMAuthenticationLoginParSDT AV159GAMAuthenticationLoginPar ;
   private SdtAPISessionParSDT AV141SessionPar ;
   private SdtGAMSessionJSON_SDT AV172GAMSessionJSON_SDT ;
   /**
    * Caller-supplied output arrays; cleanup writes slot 0 of each.
    */
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   /**
    * Main error list returned to the caller; the helper calls may replace this reference through
    * errorsHolder, and the remote session's errors may replace it directly.
    */
   private GXBaseCollection<SdtErrorSDT> AV133Errors ;
   /**
    * Receives only the errors from session creation, which are merged into AV133Errors when
    * non-empty.
    */
   private GXBaseCollection<SdtErrorSDT> AV145Errors2 ;
   /**
    * Single-slot holder shared by every helper call that returns errors.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV144CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheRepository_Authentication AV139AuthenticationType ;
   private SdtCacheRepository_Authentication[] authenticationTypeHolder ;
   private SdtCacheConnectionCli AV143CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtErrorSDT AV132Error ;
   private SdtGAMAuthenticationLoginParSDT[] loginParHolder ;
   private SdtGAMOauthAuthentication_in AV162GAMOauthAuthentication_in ;
   private SdtLoginAdditionalParametersSDT AV146LoginAdditionalParameters ;
   private SdtSecurityPolicySDT AV150SecurityPolicy ;
   private SdtSecurityPolicySDT[] securityPolicyHolder ;
   private SdtSessionSDT AV140Session ;
   private SdtSessionSDT[] sessionHolder ;
   /**
    * Filled by authentication; an empty GUID means no user was identified and leads to LOGINFAILED
    * or error 98.
    */
   private SdtUserSDT AV142User ;
   private SdtUserSDT[] userHolder ;
   /**
    * Remote web session state, read with "get" twice and changed with "rem" after a successful
    * OAuth step.
    */
   private SdtWebSessionGAMRemoteSDT AV164WSGAMRemote ;
   private SdtWebSessionGAMRemoteSDT[] webSessionRemoteHolder ;
   private SdtGAMExternalAuthenticationOutputSDT AV173GAMExternalAuthenticationOutput ;
   private SdtGAMExternalAuthenticationOutputSDT[] externalAuthOutputHolder ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV174GAMAuthenticationUserExecuteEventsSDT ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] userExecuteEventsHolder ;
   private SdtApplicationSDT AV175Application ;
   private SdtApplicationSDT[] applicationHolder ;
}
