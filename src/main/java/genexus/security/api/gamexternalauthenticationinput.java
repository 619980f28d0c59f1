/*
 * Processes an external-login callback whose raw response is a list of &-separated name=value
 * pairs. S111 classifies the first pair (saml=, oauth=, empty or plain), fills an input SDT and
 * loads the repository, application or login record it needs. Identity-provider (oauth=) requests
 * then go to the remote-GAM procedure or end sessions by token. Other callbacks pass through S131,
 * which checks the state, calls the procedure for the authentication type, then uses S141, S151,
 * S161 and S171 to register the user, check the application, open the session and publish events.
 * All steps share instance fields and one error list, AV29Errors, which decides the final redirect
 * or JSON error.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Runs as a single-shot procedure. execute stores the raw response, initialize allocates every
 * field, and privateExecute does the work. An instance therefore carries all state for one
 * request, and cleanup ends it by calling exitApplication.
 */
public  final  class  gamexternalauthenticationinput  extends  GXProcedure
  {

   /**
    * Creates a ModelContext of its own for this class. The two-argument constructor instead shares
    * the caller's context, which is how every nested procedure in this class is created, with
    * remoteHandle and context passed along.
    */
   public gamexternalauthenticationinput( int remoteHandle)
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationinput .class), "" );
   }
   
   /**
    * Shares the given context, so this procedure and the nested ones it calls see the same HTTP
    * context, request, response and web session.
    */
   public gamexternalauthenticationinput( int remoteHandle,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }
   
   /**
    * Entry point. aP0 is the raw response text, for example "oauth=auth&client_id=c1&state=s1" or
    * "code=x&state=APPSTD1", which privateExecute splits on & and S111 interprets.
    */
   public void execute( String aP0 )
   {
      execute_int(aP0);
   }
   
   /**
    * The parameter is stored before initialize runs. initialize resets AV59Response to an empty
    * string but does not touch AV77pResponse, so privateExecute copies AV77pResponse into
    * AV59Response again before using it.
    */
   private void execute_int( String aP0 )
   {
	   AV77pResponse = aP0 ;
		 initialize();
		 privateExecute ();
	}
   
   /**
    * Main flow with five stages. It loads settings and resets per-request state, then parses and
    * validates parameters through S111. Next it either handles an identity-provider action or runs
    * the provider callback in S131. It saves any errors, and finally answers with a redirect, a
    * custom-scheme URL or a JSON error body. expire requests skip the answer stage entirely.
    */
   private void privateExecute()
   {
      // Single-element arrays act as in/out parameters. The current value goes into slot 0, the
      // callee may replace it, and slot 0 is copied back afterwards. Every holder call in this
      // class follows the same three steps.
      generalSettingHolder[0] = AV239GAMGeneralSettingSDT;
      new gamgetgamgeneralsetting(remoteHandle, context).execute( generalSettingHolder );
      gamexternalauthenticationinput.this.AV239GAMGeneralSettingSDT = generalSettingHolder[0];
      // Tracing at this point reads the general setting, because the cache repository is only
      // loaded while S111 runs.
      if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationInput ====== START ---");
         System.out.println("GAMTrace-GAMExternalAuthenticationInput Parm...:" + AV77pResponse+":");
         System.out.println("GAMTrace-GAMExternalAuthenticationInput FromURL:" + GXutil.trim( AV152HTTPRequest.getBaseURL( ))+AV152HTTPRequest.getScriptName( ));
      }
      // Resets per-request state before parsing. AV97UserDataReqComplete starts true, and only the
      // user update in S141 can clear it, which later switches the session mode from LOGIN to
      // DATACOMPLETE.
      AV59Response = AV77pResponse;
      // A fresh input SDT for each request. S111 fills it from the parameters, and it is passed by
      // holder to every provider procedure.
      AV242GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      // The request time. It is later used as the last password-change date in S141 and as the
      // timestamp for ending sessions on expire.
      AV49Now = GXutil.now( );
      AV101ValidRequiredData = false;
      AV97UserDataReqComplete = true;
      AV137isImpersonate = false;
      AV204isUpdateRoles = false;
      AV222isOauthError = false;
      AV177UserGUID = "";
      AV205UserEvent = "";
      AV69User = new SdtUserSDT(remoteHandle, context);
      AV61ServerCaller = GXutil.trim( AV58Request.getBaseURL( ));
      // The web-session error API is called with "rem" on a separate list, AV31ErrorsWS, so
      // nothing it reports enters AV29Errors.
      errorsHolder[0] = AV31ErrorsWS;
      new gamwebsessionerrorapi(remoteHandle, context).execute( "rem", errorsHolder);
      this.AV31ErrorsWS = errorsHolder[0];
      // Splits the response on &. For "oauth=auth&client_id=c1&state=s1" this gives three
      // elements; a response without & gives one element, which leads into the check below.
      AV127aParameters = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV59Response, "&"));
      AV255isParamOK = true ;
      // With at most one parameter, the state is read from the "state" request variable instead.
      // Only a state whose 1-based positions 1-3 are "APP" is accepted here. Any other state
      // records error 88, leaves AV255isParamOK false and skips S111.
      if ( AV127aParameters.size() <= 1 )
      {
         AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( AV152HTTPRequest.getVariable( "state")) ;
         if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "APP") != 0 )
         {
            AV255isParamOK = false ;
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 88) ;
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
            AV29Errors.add(AV27Error, 0);
         }
      }
      // S111 parses and validates the parameters. For most non-server requests it also loads the
      // login record, whose Fromurl is taken below as the default target.
      if ( AV255isParamOK )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         // returnInSub lets a subroutine stop the whole procedure. cleanup still runs before the
         // return.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Taken after S111 even when it recorded errors. The value is used only by the SAML
         // sign-out branch, and the session-type-3 redirect overwrites it.
         AV38GoToURL = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
      }
      // Parameter errors skip all authentication work and are only logged under the program name
      // with their JSON. They still reach the save and response stages below.
      if ( AV29Errors.size() > 0 )
      {
         new gamgenerategenerallog(remoteHandle, context).execute( AV269Pgmname, "Parameters Errors:" + AV29Errors.toJSonString(false));
      }
      else
      {
         // From here on, tracing follows the repository that S111 loaded.
         if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMExternalAuthenticationInput &isIdentityProvider: " + GXutil.booltostr( AV220isIdentityProvider));
            System.out.println("GAMTrace-GAMExternalAuthenticationInput &AuthenticationType: " + AV19AuthenticationType.toJSonString(false, true));
         }
         // Identity-provider mode recomputes the action the same way S111 did: "oauth=signout"
         // splits on = into "oauth" and "signout", and the second piece is the action.
         if ( AV220isIdentityProvider )
         {
            AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( (String)AV127aParameters.elementAt(-1+1), "="));
            AV157OAuthValue = (String)AV74VarReg.elementAt(-1+2) ;
            // auth and signout both delegate to the remote-GAM procedure, with mode 2 for auth and
            // mode 9 for signout. Each call passes the repository, the authentication type found
            // in S111 and eight holders. All holders are read back, so the login record, input,
            // user, session, redirect URL, output and errors reflect the callee's changes.
            if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
            {
               loginTmpParHolder[0] = AV226LoginTmpPar;
               inputHolder[0] = AV242GAMExternalAuthenticatinInputSDT;
               validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
               userHolder[0] = AV69User;
               sessionHolder[0] = AV62Session;
               stringHolder[0] = AV245RedirToURL;
               authenticationOutputHolder[0] = AV248GAMExternalAuthenticationOutput;
               errorsHolder[0] = AV29Errors;
               new gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(2), AV22CacheRepository, AV19AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, authenticationOutputHolder, errorsHolder);
               gamexternalauthenticationinput.this.AV226LoginTmpPar = loginTmpParHolder[0];
               gamexternalauthenticationinput.this.AV242GAMExternalAuthenticatinInputSDT = inputHolder[0];
               gamexternalauthenticationinput.this.AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
               gamexternalauthenticationinput.this.AV69User = userHolder[0];
               gamexternalauthenticationinput.this.AV62Session = sessionHolder[0];
               gamexternalauthenticationinput.this.AV245RedirToURL = stringHolder[0];
               gamexternalauthenticationinput.this.AV248GAMExternalAuthenticationOutput = authenticationOutputHolder[0];
               gamexternalauthenticationinput.this.AV29Errors = errorsHolder[0];
            }
            else if ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 )
            {
               // Same holder exchange as the auth branch, but with mode 9. The AV245RedirToURL it
               // returns drives the redirect at the end of privateExecute.
               loginTmpParHolder[0] = AV226LoginTmpPar;
               inputHolder[0] = AV242GAMExternalAuthenticatinInputSDT;
               validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
               userHolder[0] = AV69User;
               sessionHolder[0] = AV62Session;
               stringHolder[0] = AV245RedirToURL;
               authenticationOutputHolder[0] = AV248GAMExternalAuthenticationOutput;
               errorsHolder[0] = AV29Errors;
               new gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(9), AV22CacheRepository, AV19AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, authenticationOutputHolder, errorsHolder);
               gamexternalauthenticationinput.this.AV226LoginTmpPar = loginTmpParHolder[0];
               gamexternalauthenticationinput.this.AV242GAMExternalAuthenticatinInputSDT = inputHolder[0];
               gamexternalauthenticationinput.this.AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
               gamexternalauthenticationinput.this.AV69User = userHolder[0];
               gamexternalauthenticationinput.this.AV62Session = sessionHolder[0];
               gamexternalauthenticationinput.this.AV245RedirToURL = stringHolder[0];
               gamexternalauthenticationinput.this.AV248GAMExternalAuthenticationOutput = authenticationOutputHolder[0];
               gamexternalauthenticationinput.this.AV29Errors = errorsHolder[0];
            }
            else if ( GXutil.strcmp(AV157OAuthValue, "expire") == 0 )
            {
               // expire ends the sessions tied to the cleaned bearer token from S111. It passes
               // the repository id, parent token "*", the fixed code "E", the request time and
               // false. The final answer block skips expire, so no redirect or body follows.
               new gamendsessionsbytoken(remoteHandle, context).execute( AV22CacheRepository,  AV22CacheRepository.getgxTv_SdtCacheRepository_Id(),  AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token(),  AV266ParentToken,  AV177UserGUID,  "E",  AV49Now, false) ;
            }
         }
         else
         {
            // For non-identity-provider requests, AV157OAuthValue is only set by the saml= branch
            // of S111, so "signout" here means a SAML sign-out. That sign-out simply returns to
            // the login record's Fromurl. Every other callback goes through S131.
            if ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 )
            {
               AV245RedirToURL = AV38GoToURL;
               if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-GAMExternalAuthenticationInput GAMRemoteOauthType.signout: &RedirToURL: " + AV245RedirToURL);
               }
            }
            else
            {
               /* Execute user subroutine: S131 */
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      // Collected errors are saved to the repository before the answer is written, whichever
      // branch produced them.
      if ( AV29Errors.size() > 0 )
      {
         new gamsaverepositoryerror(remoteHandle, context).execute( AV29Errors) ;
      }
      // expire requests produce no redirect or body; their only effect is the session ending
      // above.
      if ( GXutil.strcmp(AV157OAuthValue, "expire") != 0 )
      {
         // Session type 3 comes from the login record read in S111. Such callers receive the
         // result inside a URL on a custom scheme instead of through AV245RedirToURL.
         if ( AV91SessionType == 3 )
         {
            AV233redirect_urlscheme = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Redirect_urlscheme();
            // An empty redirect_urlscheme in the login record falls back to the scheme "gxgam".
            if ( GXutil.strcmp("", AV233redirect_urlscheme) == 0 )
            {
               AV233redirect_urlscheme = "gxgam";
            }
            AV38GoToURL = AV233redirect_urlscheme + "://www.genexus.com/gam/authorize?";
            if ( AV29Errors.size() > 0 )
            {
               // Only the first error is reported. Any + in its message becomes %20 so that spaces
               // survive in the URL; for example "Bad+request" becomes "Bad%20request".
               AV28ErrorDsc = GXutil.strReplace( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Message(), "+", "%20");
               // The code is formatted with 12 digits and no decimals, then trimmed, so 88 becomes
               // "88".
               AV38GoToURL = AV38GoToURL + "error_code=" + GXutil.trim( GXutil.str( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code(), 12, 0)) + "&error_message=" + GXutil.trim( AV28ErrorDsc);
            }
            else
            {
               // On success the URL carries the access token, refresh token and user GUID of
               // AV62Session. That session is filled by S161 or by the CHKGIVTOKEN check in S111.
               AV38GoToURL = AV38GoToURL + "access_token=" + GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_Token()) + "&refresh_token=" + GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_Refreshtoken()) + "&user_guid=" + GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid());
            }
            // A non-empty avoid_redirect request header suppresses the navigation. In that case
            // the URL is sent only as a Location header, and only outside Ajax requests.
            AV132AvoidRedirect = AV58Request.getHeader( httpContext.getMessage("avoid_redirect", ""));
            if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMExternalAuthenticationInput Redirect OAuth:" + AV38GoToURL);
            }
            if ( GXutil.strcmp("", AV132AvoidRedirect) == 0 )
            {
               // callWebObject navigates to the formatted link, and wjLocDisableFrm is reset to 0
               // after each such call.
               callWebObject(formatLink(AV38GoToURL) );
               httpContext.wjLocDisableFrm = 0 ;
            }
            else if ( ! httpContext.isAjaxRequest( ) )
            {
               AV133HttpResponse.addHeader(httpContext.getMessage("Location", ""), AV38GoToURL);
            }
         }
         else
         {
            // Other session types redirect to AV245RedirToURL. That value may have been set by a
            // provider procedure, by the remote-GAM call, by the SAML sign-out branch or by the
            // error path of S131.
            if ( GXutil.strcmp("", AV245RedirToURL) != 0 )
            {
               if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-GAMExternalAuthenticationInput &RedirToURL OK:" + AV245RedirToURL);
               }
               callWebObject(formatLink(AV245RedirToURL) );
               httpContext.wjLocDisableFrm = 0 ;
            }
            else
            {
               if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-GAMExternalAuthenticationInput &RedirToURL is Empty !!!");
               }
               // An empty redirect with no recorded error still needs an error for the body, so
               // error 90 is added.
               if ( AV29Errors.size() == 0 )
               {
                  AV27Error = new SdtErrorSDT(remoteHandle, context);
                  AV27Error.setgxTv_SdtErrorSDT_Code( 90) ;
                  AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
                  AV29Errors.add(AV27Error, 0);
               }
               // The body is the first error rendered as JSON. The status is 401 when S111 set
               // AV258isError401 on token or repository failures, and 417 otherwise.
               AV143GAMRemoteError = new SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
               AV143GAMRemoteError.setgxTv_SdtGAMGAMRemoteErrorSDT_Error_code( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code());
               AV143GAMRemoteError.setgxTv_SdtGAMGAMRemoteErrorSDT_Error_message( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Message());
               AV225jsonResponse = AV143GAMRemoteError.toJSonString(false, true);
               if ( AV258isError401 )
               {
                  AV235StatusCode = (short)(401) ;
               }
               else
               {
                  AV235StatusCode = (short)(417) ;
               }
               AV236StatusDsc = AV143GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_message();
               // The status is always set on the response. The Content-Type header is added only
               // outside Ajax requests, and the JSON text is written in both cases.
               httpContext.getResponse().setStatus(AV235StatusCode);
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  AV133HttpResponse.addHeader(httpContext.getMessage("Content-Type", ""), httpContext.getMessage("application/json", ""));
               }
               AV133HttpResponse.addString(AV225jsonResponse);
            }
         }
      }
      // The final trace prints the GAMSession web-session value and the errors before cleanup ends
      // the procedure.
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         AV253String = AV254WebSession.getValue("GAMSession");
         System.out.println("GAMTrace-WebSession:" + AV253String);
         System.out.println("GAMTrace-GAMExternalAuthenticationInput &Errors.:" + AV29Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationInput ====== END !!!");
      }
      cleanup();
   }

   /**
    * Parses AV127aParameters into the input SDT according to the prefix of the first parameter:
    * saml=, oauth= (identity-provider mode), an empty response, or plain provider pairs. For
    * accepted non-expire requests with a state, it then loads the login record and repository. It
    * resets AV220isIdentityProvider and isserverip first, so privateExecute can branch on them
    * afterwards. Every failure is added to AV29Errors instead of stopping the method.
    */
   public void S111( )
   {
      if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==ValidParameters ++++++");
      }
      AV220isIdentityProvider = false ;
      // isserverip starts at 0. Only oauth=auth, or a server_ip pair in a sign-out or expire
      // request, sets another value.
      AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip((short)(0)) ;
      // The prefix test uses a 1-based substring: positions 1-5 of "saml=auth&state=s" are
      // "saml=".
      if ( GXutil.strcmp(GXutil.substring( (String)AV127aParameters.elementAt(-1+1), 1, 5), "saml=") == 0 )
      {
         AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( (String)AV127aParameters.elementAt(-1+1), "="));
         // The second piece of the first parameter is the action. It is stored both on the input
         // SDT and in AV157OAuthValue, which later branches read.
         AV157OAuthValue = (String)AV74VarReg.elementAt(-1+2) ;
         AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( AV157OAuthValue) ;
         AV154i = (short)(1) ;
         if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
         {
            // Walks every parameter, the first included. gamsplitparm splits one name=value text
            // into AV74VarReg through the holder, and pairs with fewer than two pieces are
            // ignored. Names are trimmed before comparison. An error_code or error_message pair
            // sets AV250isSamlError, which S131 checks for states beginning "SML".
            while ( AV154i <= AV127aParameters.size() )
            {
               AV104Text = (String)AV127aParameters.elementAt(-1+AV154i);
               varRegTemp =           AV74VarReg;
               varRegHolder[0] = varRegTemp;
               new gamsplitparm(remoteHandle, context).execute( AV104Text, varRegHolder);
               gamexternalauthenticationinput.this.varRegTemp = varRegHolder[0];
               gamexternalauthenticationinput.this.AV74VarReg = varRegTemp;
               if ( AV74VarReg.size() > 1 )
               {
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "token") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_code") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                     AV250isSamlError = true ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_message") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                     AV250isSamlError = true ;
                  }
               }
               // AV154i is a 1-based short index; the -1+ inside elementAt converts it to the
               // 0-based position of the Java collection.
               AV154i = (short)(AV154i+1) ;
            }
         }
         else if ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 )
         {
            // A SAML sign-out reads the same names as auth except token.
            while ( AV154i <= AV127aParameters.size() )
            {
               AV104Text = (String)AV127aParameters.elementAt(-1+AV154i);
               varRegTemp =           AV74VarReg;
               varRegHolder[0] = varRegTemp;
               new gamsplitparm(remoteHandle, context).execute( AV104Text, varRegHolder);
               gamexternalauthenticationinput.this.varRegTemp = varRegHolder[0];
               gamexternalauthenticationinput.this.AV74VarReg = varRegTemp;
               if ( AV74VarReg.size() > 1 )
               {
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_code") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                     AV250isSamlError = true ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_message") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                     AV250isSamlError = true ;
                  }
               }
               AV154i = (short)(AV154i+1) ;
            }
         }
      }
      else if ( GXutil.strcmp(GXutil.substring( (String)AV127aParameters.elementAt(-1+1), 1, 6), "oauth=") == 0 )
      {
         if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMExternalAuthenticationInput Authentication GAMRemote");
         }
         // oauth= marks identity-provider mode. privateExecute uses this to choose the remote-GAM
         // branch instead of S131.
         AV220isIdentityProvider = true ;
         AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( (String)AV127aParameters.elementAt(-1+1), "="));
         AV157OAuthValue = (String)AV74VarReg.elementAt(-1+2) ;
         AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( AV157OAuthValue) ;
         if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
         {
            // auth is treated as a server request (isserverip 1). The repository step below
            // therefore checks the OAuth protocol and the application, instead of searching for a
            // GAMRemote authentication by client id.
            AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip((short)(1)) ;
            AV154i = (short)(1) ;
            while ( AV154i <= AV127aParameters.size() )
            {
               AV104Text = (String)AV127aParameters.elementAt(-1+AV154i);
               varRegTemp =           AV74VarReg;
               varRegHolder[0] = varRegTemp;
               new gamsplitparm(remoteHandle, context).execute( AV104Text, varRegHolder);
               gamexternalauthenticationinput.this.varRegTemp = varRegHolder[0];
               gamexternalauthenticationinput.this.AV74VarReg = varRegTemp;
               if ( AV74VarReg.size() > 1 )
               {
                  // Names recognized for oauth=auth. Unknown names are ignored, and a repeated
                  // name keeps its last value because each match overwrites the field.
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "repository") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_id") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_secret") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "redirect_uri") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "scope") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "initial_properties") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "key") == 0 )
                  {
                     // In this loop key is stored untrimmed while the other values are trimmed. It
                     // also marks the input as encrypted, and S121 later decrypts it with the
                     // application's client encryption key.
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( (String)AV74VarReg.elementAt(-1+2)) ;
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( true) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "repository_ssorest") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
               }
               AV154i = (short)(AV154i+1) ;
            }
            if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMExternalAuthenticationInput Authentication GAMRemote: " + GXutil.trim( AV157OAuthValue) + ":" + AV242GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
            }
         }
         else if ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 )
         {
            // Sign-out also accepts server_ip and first_call. GXutil.lval converts their text to a
            // number, so "server_ip=1" gives 1, and the cast keeps the result in a short.
            AV154i = (short)(1) ;
            while ( AV154i <= AV127aParameters.size() )
            {
               AV104Text = (String)AV127aParameters.elementAt(-1+AV154i);
               varRegTemp =           AV74VarReg;
               varRegHolder[0] = varRegTemp;
               new gamsplitparm(remoteHandle, context).execute( AV104Text, varRegHolder);
               gamexternalauthenticationinput.this.varRegTemp = varRegHolder[0];
               gamexternalauthenticationinput.this.AV74VarReg = varRegTemp;
               if ( AV74VarReg.size() > 1 )
               {
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "repository") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_id") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "server_ip") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip((short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2)))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "first_call") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall((short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2)))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "redirect_uri") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_secret") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "token") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "key") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( true) ;
                  }
               }
               AV154i = (short)(AV154i+1) ;
            }
            // A sign-out that is not from a server but carries a key is decrypted here. It uses
            // the remote server key held by AV19AuthenticationType, not the application key that
            // S121 uses. An empty server key records error 275.
            if ( ( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip() == 0 ) && ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key()) != 0 ) )
            {
               if ( GXutil.strcmp("", AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
               {
                  AV27Error = new SdtErrorSDT(remoteHandle, context);
                  AV27Error.setgxTv_SdtErrorSDT_Code( 275) ;
                  AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
                  AV29Errors.add(AV27Error, 0);
               }
               else
               {
                  AV190AppCliEncKey = AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey();
                  AV159ResponseEnc = httpContext.decrypt64( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(), AV190AppCliEncKey);
                  AV138aParametersEnc = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV159ResponseEnc, "&"));
                  // The decrypted payload is applied only when it has exactly three &-separated
                  // pairs; other counts keep the plain values and add no error. Names are compared
                  // with the text that httpContext.getMessage returns for redirect_uri,
                  // client_secret, token, first_call and state.
                  if ( AV138aParametersEnc.size() == 3 )
                  {
                     AV154i = (short)(1) ;
                     while ( AV154i <= AV138aParametersEnc.size() )
                     {
                        AV104Text = (String)AV138aParametersEnc.elementAt(-1+AV154i);
                        varRegTemp =           AV74VarReg;
                        varRegHolder[0] = varRegTemp;
                        new gamsplitparm(remoteHandle, context).execute( AV104Text, varRegHolder);
                        gamexternalauthenticationinput.this.varRegTemp = varRegHolder[0];
                        gamexternalauthenticationinput.this.AV74VarReg = varRegTemp;
                        if ( AV74VarReg.size() > 1 )
                        {
                           if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("redirect_uri", "")) == 0 )
                           {
                              AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                           }
                           else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("client_secret", "")) == 0 )
                           {
                              AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                           }
                           else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("token", "")) == 0 )
                           {
                              AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                           }
                           else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("first_call", "")) == 0 )
                           {
                              AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall((short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2)))) ;
                           }
                           else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("state", "")) == 0 )
                           {
                              AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                           }
                        }
                        AV154i = (short)(AV154i+1) ;
                     }
                  }
               }
            }
            if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMExternalAuthenticationInput Authentication GAMRemote: " + GXutil.trim( AV157OAuthValue) + ":" + AV242GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
            }
         }
         else if ( GXutil.strcmp(AV157OAuthValue, "expire") == 0 )
         {
            // expire reads only repository and server_ip from the query. Its token comes from the
            // Authorization header instead.
            AV154i = (short)(1) ;
            while ( AV154i <= AV127aParameters.size() )
            {
               AV104Text = (String)AV127aParameters.elementAt(-1+AV154i);
               varRegTemp =           AV74VarReg;
               varRegHolder[0] = varRegTemp;
               new gamsplitparm(remoteHandle, context).execute( AV104Text, varRegHolder);
               gamexternalauthenticationinput.this.varRegTemp = varRegHolder[0];
               gamexternalauthenticationinput.this.AV74VarReg = varRegTemp;
               if ( AV74VarReg.size() > 1 )
               {
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "repository") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "server_ip") == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip((short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2)))) ;
                  }
               }
               AV154i = (short)(AV154i+1) ;
            }
            // cleanaccesstoken rewrites the header value through stringHolder and may add errors.
            // The cleaned token is the one gamendsessionsbytoken receives in privateExecute.
            AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( AV152HTTPRequest.getHeader( "Authorization")) ;
            stringHolder[0] = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token();
            errorsHolder[0] = AV29Errors;
            new cleanaccesstoken(remoteHandle, context).execute( stringHolder, errorsHolder);
            AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token(stringHolder[0]);
            AV29Errors = errorsHolder[0];
            if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMExternalAuthenticationInput Authentication GAMRemote: " + GXutil.trim( AV157OAuthValue) + ":" + AV242GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
            }
            // expire requires no errors, a non-empty cleaned token and server_ip equal to 1. Any
            // failure records error 88 and marks the answer for status 401.
            if ( ( AV29Errors.size() != 0 ) || ( ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token()) == 0 ) || ( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip() != 1 ) ) )
            {
               AV27Error = new SdtErrorSDT(remoteHandle, context);
               AV27Error.setgxTv_SdtErrorSDT_Code( 88) ;
               AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
               AV29Errors.add(AV27Error, 0);
               AV258isError401 = true ;
            }
         }
         // Repository checks run only when parsing recorded no error. Non-server requests resolve
         // the named repository and must match a GAMRemote authentication by client id. Server
         // requests must have the OAuth protocol enabled and, unless the action is expire, a
         // registered application.
         if ( AV29Errors.size() == 0 )
         {
            if ( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip() != 1 )
            {
               stringHolder[0] = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository();
               cacheRepositoryHolder[0] = AV22CacheRepository;
               errorsHolder[0] = AV29Errors;
               // Resolves the repository from the parameter. The parameter may come back rewritten
               // through stringHolder, and the cache repository and errors are also returned
               // through holders.
               new gamgetrepositoryandsetconnection(remoteHandle, context).execute( stringHolder, cacheRepositoryHolder, errorsHolder);
               AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository(stringHolder[0]);
               AV22CacheRepository = cacheRepositoryHolder[0];
               AV29Errors = errorsHolder[0];
               AV187isOKAuthType = false ;
               AV270GXV1 = 1 ;
               // Linear search that stops at the first GAMRemote authentication whose client id
               // equals the parameter. That entry stays in AV19AuthenticationType for the
               // remote-GAM call in privateExecute. Without a match, error 3 is added and
               // AV19AuthenticationType keeps the last entry examined, if there was any.
               while ( AV270GXV1 <= AV22CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() )
               {
                  AV19AuthenticationType = (SdtCacheRepository_Authentication)((SdtCacheRepository_Authentication)AV22CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+AV270GXV1));
                  if ( ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 ) && ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid(), AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid()) == 0 ) )
                  {
                     AV187isOKAuthType = true ;
                     if (true) break;
                  }
                  AV270GXV1 = (int)(AV270GXV1+1) ;
               }
               if ( ! AV187isOKAuthType )
               {
                  AV27Error = new SdtErrorSDT(remoteHandle, context);
                  AV27Error.setgxTv_SdtErrorSDT_Code( 3) ;
                  AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
                  AV29Errors.add(AV27Error, 0);
               }
            }
            else
            {
               stringHolder[0] = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository();
               cacheRepositoryHolder[0] = AV22CacheRepository;
               errorsHolder[0] = AV29Errors;
               new gamgetrepositoryandsetconnection(remoteHandle, context).execute( stringHolder, cacheRepositoryHolder, errorsHolder);
               AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository(stringHolder[0]);
               AV22CacheRepository = cacheRepositoryHolder[0];
               AV29Errors = errorsHolder[0];
               if ( AV29Errors.size() == 0 )
               {
                  errorsHolder[0] = AV29Errors;
                  // The byte 3 is passed unchanged to the protocol check. Any error from loading
                  // or checking the repository sets the 401 flag.
                  new gamvalidrepositoryoauthprotocolenable(remoteHandle, context).execute( AV22CacheRepository, (byte)(3), errorsHolder) ;
                  AV29Errors = errorsHolder[0];
               }
               if ( AV29Errors.size() > 0 )
               {
                  AV258isError401 = true ;
               }
               // expire skips the application lookup. auth and signout load the application by
               // client id, and it must allow remote authentication, otherwise error 230 is added.
               if ( ( AV29Errors.size() == 0 ) && ( GXutil.strcmp(AV157OAuthValue, "expire") != 0 ) )
               {
                  applicationHolder[0] = AV241Application;
                  errorsHolder[0] = AV29Errors;
                  new gamgetapplicationbyclientid(remoteHandle, context).execute( AV22CacheRepository,  AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid(), applicationHolder, errorsHolder);
                  AV241Application = applicationHolder[0];
                  AV29Errors = errorsHolder[0];
                  if ( AV29Errors.size() == 0 )
                  {
                     if ( ! AV241Application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication() )
                     {
                        AV27Error = new SdtErrorSDT(remoteHandle, context);
                        AV27Error.setgxTv_SdtErrorSDT_Code( 230) ;
                        AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
                        AV29Errors.add(AV27Error, 0);
                     }
                     if ( AV29Errors.size() == 0 )
                     {
                        // The application travels with the input SDT, so later provider calls
                        // receive it.
                        AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application( (SdtApplicationSDT)AV241Application) ;
                        // An encrypted key needs the application's client encryption key. When
                        // that key exists, S121 decrypts the payload and applies it; when it is
                        // empty, error 231 is recorded.
                        if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key()) != 0 )
                        {
                           if ( GXutil.strcmp("", AV241Application.getgxTv_SdtApplicationSDT_Clientencryptionkey()) != 0 )
                           {
                              AV190AppCliEncKey = AV241Application.getgxTv_SdtApplicationSDT_Clientencryptionkey();
                              /* Execute user subroutine: S121 */
                              S121 ();
                              if ( returnInSub )
                              {
                                 returnInSub = true;
                                 if (true) return;
                              }
                           }
                           else
                           {
                              AV27Error = new SdtErrorSDT(remoteHandle, context);
                              AV27Error.setgxTv_SdtErrorSDT_Code( 231) ;
                              AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
                              AV29Errors.add(AV27Error, 0);
                           }
                        }
                        // Only auth validates redirect_uri against the application's callback
                        // URLs. This happens after S121 may have replaced redirect_uri with the
                        // decrypted value.
                        if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
                        {
                           errorsHolder[0] = AV29Errors;
                           new gamvalidappclientcallbackurl(remoteHandle, context).execute( AV22CacheRepository,  AV241Application,  AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi(), errorsHolder);
                           AV29Errors = errorsHolder[0];
                        }
                     }
                  }
               }
            }
         }
      }
      else if ( GXutil.strcmp("", AV59Response) == 0 )
      {
         // For an empty response, the state is whatever privateExecute read from the request
         // variable. An "APP" state takes code and error from request variables, and a non-empty
         // error sets AV222isOauthError. Any other state records error 88.
         if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "APP") == 0 )
         {
            AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( AV152HTTPRequest.getVariable( "code")) ;
            AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( AV152HTTPRequest.getVariable( "error")) ;
            if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
            {
               AV222isOauthError = true ;
            }
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 88) ;
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
            AV29Errors.add(AV27Error, 0);
         }
      }
      else
      {
         // Plain provider callback. Both gam and state set the state, the four error names set the
         // code or description and AV222isOauthError, and oauth_token and oauth_verifier are kept
         // for the checks in S131. A repeated name keeps its last value.
         AV154i = (short)(1) ;
         while ( AV154i <= AV127aParameters.size() )
         {
            AV104Text = (String)AV127aParameters.elementAt(-1+AV154i);
            varRegTemp =        AV74VarReg;
            varRegHolder[0] = varRegTemp;
            new gamsplitparm(remoteHandle, context).execute( AV104Text, varRegHolder);
            gamexternalauthenticationinput.this.varRegTemp = varRegHolder[0];
            gamexternalauthenticationinput.this.AV74VarReg = varRegTemp;
            if ( AV74VarReg.size() > 1 )
            {
               if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "gam") == 0 )
               {
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
               {
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "code") == 0 )
               {
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error") == 0 )
               {
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  AV222isOauthError = true ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_code") == 0 )
               {
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  AV222isOauthError = true ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_message") == 0 )
               {
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  AV222isOauthError = true ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_description") == 0 )
               {
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  AV222isOauthError = true ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "key") == 0 )
               {
                  // As in the other loops, key marks the input as encrypted. Here the value is
                  // trimmed.
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( true) ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "oauth_token") == 0 )
               {
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "oauth_verifier") == 0 )
               {
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
               }
            }
            AV154i = (short)(AV154i+1) ;
         }
      }
      if ( ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) || ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput &Response: " + GXutil.trim( AV59Response));
         System.out.println("GAMTrace-GAMExternalAuthenticationInput GAMExternalAuthenticatinInputSDT: " + AV242GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
      }
      // For accepted non-expire requests the state must be non-empty and not "*"; otherwise error
      // 88 is recorded. The state is written to the login record's Gamtokenstate before the
      // login-temp API runs.
      if ( ( AV29Errors.size() == 0 ) && ( GXutil.strcmp(AV157OAuthValue, "expire") != 0 ) )
      {
         if ( ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state()) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state()), "*") != 0 ) )
         {
            AV226LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state());
            // Only non-server requests load anything here. A sign-out whose state does not start
            // with the message text for "SML" just resolves the named repository. Every other
            // request reads the login record through gamlogintmpapi in mode "gem" and takes the
            // session type from the record it returns.
            if ( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip() == 0 )
            {
               if ( ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 ) && ! ( GXutil.startsWith( GXutil.trim( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state()), httpContext.getMessage("SML", "")) ) )
               {
                  stringHolder[0] = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository();
                  cacheRepositoryHolder[0] = AV22CacheRepository;
                  errorsHolder[0] = AV29Errors;
                  new gamgetrepositoryandsetconnection(remoteHandle, context).execute( stringHolder, cacheRepositoryHolder, errorsHolder);
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository(stringHolder[0]);
                  AV22CacheRepository = cacheRepositoryHolder[0];
                  AV29Errors = errorsHolder[0];
               }
               else
               {
                  if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-GAMExternalAuthenticationInput &LoginTmpPar IN:" + AV226LoginTmpPar.toJSonString(false, true));
                  }
                  cacheRepositoryHolder[0] = AV22CacheRepository;
                  loginTmpParHolder[0] = AV226LoginTmpPar;
                  errorsHolder[0] = AV29Errors;
                  new gamlogintmpapi(remoteHandle, context).execute( "gem", cacheRepositoryHolder, loginTmpParHolder, errorsHolder);
                  AV22CacheRepository = cacheRepositoryHolder[0];
                  AV226LoginTmpPar = loginTmpParHolder[0];
                  AV29Errors = errorsHolder[0];
                  AV91SessionType = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype();
                  if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-GAMExternalAuthenticationInput &CacheRepository:" + AV22CacheRepository.toJSonString(false, true));
                  }
                  // The repository GUID replaces the name taken from the parameters. The
                  // data-store connection named in the login record is then set; its errors go to
                  // AV30Errors2 and are appended to AV29Errors by gamconcaterrors.
                  AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( AV22CacheRepository.getgxTv_SdtCacheRepository_Guid());
                  booleanHolder[0] = AV223isOK;
                  errorsHolder[0] = AV30Errors2;
                  new setconnectioninternal(remoteHandle, context).execute( false,  AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Connectionname(), booleanHolder, errorsHolder);
                  AV223isOK = booleanHolder[0];
                  AV30Errors2 = errorsHolder[0];
                  errorsHolder[0] = AV29Errors;
                  new gamconcaterrors(remoteHandle, context).execute( errorsHolder, AV30Errors2);
                  AV29Errors = errorsHolder[0];
                  if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-GAMExternalAuthenticationInput &LoginTmpPar OUT:" + AV226LoginTmpPar.toJSonString(false, true));
                  }
                  // For session type 3 with a stored session token, the session API in CHKGIVTOKEN
                  // mode loads AV62Session. Its errors stay in AV106ErrorsSes, which S141 checks
                  // before auto-registering a user.
                  if ( ( GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontoken()) != 0 ) && ( AV91SessionType == 3 ) )
                  {
                     AV63SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontoken());
                     AV63SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "CHKGIVTOKEN");
                     sessionHolder[0] = AV62Session;
                     errorsHolder[0] = AV106ErrorsSes;
                     new gamsessionapi(remoteHandle, context).execute( AV22CacheRepository, AV63SessionPar, sessionHolder, errorsHolder);
                     AV62Session = sessionHolder[0];
                     AV106ErrorsSes = errorsHolder[0];
                  }
               }
               if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-GAMExternalAuthenticationInput &GUIDRepServer:" + AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
               }
            }
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 88) ;
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
            AV29Errors.add(AV27Error, 0);
         }
      }
   }

   /**
    * Decrypts the key parameter with AV190AppCliEncKey through httpContext.decrypt64 and applies
    * the &-separated pairs to the input SDT. auth needs at least three pairs and may set
    * redirect_uri, scope, state and initial_properties. signout needs four or five pairs and may
    * set redirect_uri, client_secret, token, first_call and state. Any other count adds error 231,
    * and other actions are left unchanged. The caller must set AV190AppCliEncKey and
    * AV157OAuthValue before calling.
    */
   public void S121( )
   {
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==DecryptParameters ++++++");
         System.out.println("GAMTrace-GAMExternalAuthenticationInput Value:" + AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key());
         // Only the key is masked in the trace output.
         System.out.println("GAMTrace-GAMExternalAuthenticationInput Key:****");
      }
      AV159ResponseEnc = httpContext.decrypt64( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(), AV190AppCliEncKey);
      AV138aParametersEnc = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV159ResponseEnc, "&"));
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput Value decrypt:" + AV138aParametersEnc.toJSonString(false));
      }
      if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
      {
         if ( AV138aParametersEnc.size() >= 3 )
         {
            AV154i = (short)(1) ;
            while ( AV154i <= AV138aParametersEnc.size() )
            {
               AV104Text = (String)AV138aParametersEnc.elementAt(-1+AV154i);
               // Unlike the loops in S111, this loop splits pairs directly on = instead of calling
               // gamsplitparm. For "state=a=b" the pieces are "state", "a" and "b", and only "a"
               // is taken as the value.
               AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV104Text, "="));
               if ( AV74VarReg.size() > 1 )
               {
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("redirect_uri", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("scope", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("state", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("initial_properties", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
               }
               AV154i = (short)(AV154i+1) ;
            }
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 231) ;
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
            AV29Errors.add(AV27Error, 0);
         }
      }
      else if ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 )
      {
         // Sign-out payloads must contain exactly four or five pairs.
         if ( ( AV138aParametersEnc.size() == 5 ) || ( AV138aParametersEnc.size() == 4 ) )
         {
            AV154i = (short)(1) ;
            while ( AV154i <= AV138aParametersEnc.size() )
            {
               AV104Text = (String)AV138aParametersEnc.elementAt(-1+AV154i);
               AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV104Text, "="));
               if ( AV74VarReg.size() > 1 )
               {
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("redirect_uri", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("client_secret", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("token", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("first_call", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall((short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2)))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage("state", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2))) ;
                  }
               }
               AV154i = (short)(AV154i+1) ;
            }
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 231) ;
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
            AV29Errors.add(AV27Error, 0);
         }
      }
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput DecryptParameters &Errors:" + AV29Errors.toJSonString(false));
      }
   }

   /**
    * Completes a provider callback. It checks that the returned state matches the login record and
    * resolves the authentication type. It turns provider error parameters into GAM errors, calls
    * the procedure for the type in mode 3, then creates or updates the user, checks the
    * application and opens the session. Each step runs only if the earlier ones recorded no
    * errors. If no user was accepted, the pr_default data stores are rolled back.
    */
   public void S131( )
   {
      if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==LoginFromExternalServerIdentities ++++++");
      }
      AV219isGAMTokenStateOK = false ;
      // Characters 4-6 of the state choose the required session type: "STD" needs type 1 and "OAU"
      // needs type 3. In both cases the whole state must equal the login record's non-empty
      // Gamtokenstate; for example, state "APPOAU7" is checked against session type 3. Any other
      // middle part records error 89.
      if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 4, 3), "STD") == 0 )
      {
         if ( ( GXutil.strcmp(AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) == 0 ) && ( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 1 ) && ( GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) != 0 ) )
         {
            AV219isGAMTokenStateOK = true ;
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 89) ;
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
            AV29Errors.add(AV27Error, 0);
         }
      }
      else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 4, 3), "OAU") == 0 )
      {
         if ( ( GXutil.strcmp(AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) == 0 ) && ( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 ) && ( GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) != 0 ) )
         {
            AV219isGAMTokenStateOK = true ;
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 89) ;
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
            AV29Errors.add(AV27Error, 0);
         }
      }
      else
      {
         AV27Error = new SdtErrorSDT(remoteHandle, context);
         AV27Error.setgxTv_SdtErrorSDT_Code( 89) ;
         AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
         AV29Errors.add(AV27Error, 0);
      }
      if ( AV219isGAMTokenStateOK )
      {
         authenticationTypeHolder[0] = AV19AuthenticationType;
         booleanHolder[0] = AV243isValidAuthType;
         // Looks up the login record's authentication type name in the repository. The type found
         // replaces AV19AuthenticationType and decides which provider procedure runs below.
         new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV22CacheRepository,  AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename(), authenticationTypeHolder, booleanHolder);
         AV19AuthenticationType = authenticationTypeHolder[0];
         AV243isValidAuthType = booleanHolder[0];
         if ( AV243isValidAuthType )
         {
            // A non-empty impersonate name takes precedence. It becomes
            // AV136AuthenticationTypeName and sets AV137isImpersonate, and both are passed to the
            // user search in S141.
            if ( GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate()) != 0 )
            {
               AV137isImpersonate = true ;
               AV136AuthenticationTypeName = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate();
            }
            else
            {
               AV136AuthenticationTypeName = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename();
            }
            if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMExternalAuthenticationInput  &AuthenticationTypeName:" + AV136AuthenticationTypeName + httpContext.getMessage("   &isImpersonate:", "") + GXutil.booltostr( AV137isImpersonate));
            }
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 240) ;
            // The text of error 240 is formatted with the type name as its first argument; the
            // other eight arguments are empty.
            AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename()), "", "", "", "", "", "", "", "")) ;
            AV29Errors.add(AV27Error, 0);
         }
         if ( AV29Errors.size() == 0 )
         {
            // Characters 1-3 of the state name the provider family. Each branch turns an error, or
            // a missing access code, into a single error whose message is formatted with the
            // authentication description and a detail text. The detail falls back to the raw
            // response when empty, so an "APP" callback with neither code nor error gets the whole
            // response string as its detail.
            if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "APP") == 0 )
            {
               if ( ( AV222isOauthError ) || ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()) == 0 ) )
               {
                  if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
                  {
                     // The error value user_cancelled_authorize is replaced by the text of message
                     // 139 instead of the raw code.
                     if ( GXutil.strcmp(AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode(), "user_cancelled_authorize") == 0 )
                     {
                        AV28ErrorDsc = gxdomaingamerrormessages.getDescription( httpContext, 139) ;
                     }
                     else
                     {
                        AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode();
                     }
                  }
                  if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
                  {
                     AV28ErrorDsc = AV59Response;
                  }
                  AV27Error = new SdtErrorSDT(remoteHandle, context);
                  AV27Error.setgxTv_SdtErrorSDT_Code( 205) ;
                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "")) ;
                  AV29Errors.add(AV27Error, 0);
               }
            }
            else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "FBK") == 0 )
            {
               if ( ( AV222isOauthError ) || ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()) == 0 ) )
               {
                  if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
                  {
                     // For "FBK" the description takes precedence over the code, and the fallback
                     // response is trimmed.
                     if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
                     {
                        AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
                     }
                     else
                     {
                        AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode();
                     }
                  }
                  if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
                  {
                     AV28ErrorDsc = GXutil.trim( AV59Response);
                  }
                  AV27Error = new SdtErrorSDT(remoteHandle, context);
                  AV27Error.setgxTv_SdtErrorSDT_Code( 131) ;
                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "")) ;
                  AV29Errors.add(AV27Error, 0);
               }
            }
            else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "GOO") == 0 )
            {
               if ( ( AV222isOauthError ) || ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()) == 0 ) )
               {
                  if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
                  {
                     if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
                     {
                        AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
                     }
                     else if ( GXutil.strcmp(GXutil.lower( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()), "access_denied") == 0 )
                     {
                        AV28ErrorDsc = gxdomaingamerrormessages.getDescription( httpContext, 139) ;
                     }
                     else
                     {
                        AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode();
                     }
                  }
                  if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
                  {
                     AV28ErrorDsc = AV59Response;
                  }
                  AV27Error = new SdtErrorSDT(remoteHandle, context);
                  AV27Error.setgxTv_SdtErrorSDT_Code( 205) ;
                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "")) ;
                  AV29Errors.add(AV27Error, 0);
               }
            }
            else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "GRE") == 0 )
            {
               // A "GRE" callback fails on an OAuth error, or when neither an access code nor an
               // encrypted key came back.
               if ( ( AV222isOauthError ) || ( ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()) == 0 ) && ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key()) == 0 ) ) )
               {
                  if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
                  {
                     // A numeric error code is looked up as a GAM error: error=12 becomes code 12
                     // with its message, kept if that message is non-empty. Otherwise error 273 is
                     // added with the raw code text, or the response, as detail.
                     AV142ErrorCode = (long)(GXutil.lval( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode())) ;
                     AV27Error = new SdtErrorSDT(remoteHandle, context);
                     AV27Error.setgxTv_SdtErrorSDT_Code( AV142ErrorCode) ;
                     AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
                     if ( GXutil.strcmp("", AV27Error.getgxTv_SdtErrorSDT_Message()) != 0 )
                     {
                        AV29Errors.add(AV27Error, 0);
                     }
                     else
                     {
                        AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode();
                        if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
                        {
                           AV28ErrorDsc = AV59Response;
                        }
                        AV27Error = new SdtErrorSDT(remoteHandle, context);
                        AV27Error.setgxTv_SdtErrorSDT_Code( 273) ;
                        AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.trim(  AV28ErrorDsc)) ;
                        AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "")) ;
                        AV29Errors.add(AV27Error, 0);
                     }
                  }
                  else
                  {
                     AV27Error = new SdtErrorSDT(remoteHandle, context);
                     AV27Error.setgxTv_SdtErrorSDT_Code( 273) ;
                     AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV59Response), "", "", "", "", "", "", "")) ;
                     AV29Errors.add(AV27Error, 0);
                  }
               }
            }
            else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "OA2") == 0 )
            {
               // For "OA2", "SML" and "WEC" only the error flags matter: AV222isOauthError, or
               // AV250isSamlError for "SML". A missing access code alone raises no error.
               if ( AV222isOauthError )
               {
                  if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
                  {
                     AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
                  }
                  if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
                  {
                     AV28ErrorDsc = AV59Response;
                  }
                  AV27Error = new SdtErrorSDT(remoteHandle, context);
                  AV27Error.setgxTv_SdtErrorSDT_Code( 283) ;
                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "")) ;
                  AV29Errors.add(AV27Error, 0);
               }
            }
            else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "SML") == 0 )
            {
               if ( AV250isSamlError )
               {
                  if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
                  {
                     AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
                  }
                  if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
                  {
                     AV28ErrorDsc = AV59Response;
                  }
                  AV27Error = new SdtErrorSDT(remoteHandle, context);
                  AV27Error.setgxTv_SdtErrorSDT_Code( 283) ;
                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "")) ;
                  AV29Errors.add(AV27Error, 0);
               }
            }
            else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "TWT") == 0 )
            {
               // A "TWT" callback needs a token and no error. With a token, a missing
               // oauth_verifier is error 96. Without a token, error 297 is recorded, with the
               // description or the trimmed response as detail when an error code came back.
               if ( ! AV222isOauthError && ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken()) != 0 ) )
               {
                  if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier()) == 0 )
                  {
                     AV27Error = new SdtErrorSDT(remoteHandle, context);
                     AV27Error.setgxTv_SdtErrorSDT_Code( 96) ;
                     AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
                     AV29Errors.add(AV27Error, 0);
                  }
               }
               else
               {
                  if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
                  {
                     if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
                     {
                        AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
                     }
                     else
                     {
                        AV28ErrorDsc = GXutil.trim( AV59Response);
                     }
                  }
                  AV27Error = new SdtErrorSDT(remoteHandle, context);
                  AV27Error.setgxTv_SdtErrorSDT_Code( 297) ;
                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "")) ;
                  AV29Errors.add(AV27Error, 0);
               }
            }
            else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "WEC") == 0 )
            {
               if ( AV222isOauthError )
               {
                  if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
                  {
                     AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
                  }
                  if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
                  {
                     AV28ErrorDsc = AV59Response;
                  }
                  AV27Error = new SdtErrorSDT(remoteHandle, context);
                  AV27Error.setgxTv_SdtErrorSDT_Code( 283) ;
                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "")) ;
                  AV29Errors.add(AV27Error, 0);
               }
            }
            else
            {
               // A prefix outside the listed families is rejected with error 93.
               AV27Error = new SdtErrorSDT(remoteHandle, context);
               AV27Error.setgxTv_SdtErrorSDT_Code( 93) ;
               AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
               AV29Errors.add(AV27Error, 0);
            }
         }
      }
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput &Errors FromExternalServerIdentities:" + AV29Errors.toJSonString(false));
      }
      if ( AV29Errors.size() == 0 )
      {
         // Dispatches on the authentication type string. Each provider procedure gets mode 3, the
         // repository, the type and the same eight in/out holders, and its errors are collected in
         // AV265AuthErrors rather than AV29Errors. A type outside the list adds error 3 to
         // AV265AuthErrors.
         if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "AppleID") == 0 )
         {
            loginTmpParHolder[0] = AV226LoginTmpPar;
            inputHolder[0] = AV242GAMExternalAuthenticatinInputSDT;
            validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
            userHolder[0] = AV69User;
            sessionHolder[0] = AV62Session;
            stringHolder[0] = AV245RedirToURL;
            authenticationOutputHolder[0] = AV248GAMExternalAuthenticationOutput;
            errorsHolder[0] = AV265AuthErrors;
            new gamexternalauthenticationapple(remoteHandle, context).execute( (short)(3), AV22CacheRepository, AV19AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, authenticationOutputHolder, errorsHolder);
            gamexternalauthenticationinput.this.AV226LoginTmpPar = loginTmpParHolder[0];
            gamexternalauthenticationinput.this.AV242GAMExternalAuthenticatinInputSDT = inputHolder[0];
            gamexternalauthenticationinput.this.AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
            gamexternalauthenticationinput.this.AV69User = userHolder[0];
            gamexternalauthenticationinput.this.AV62Session = sessionHolder[0];
            gamexternalauthenticationinput.this.AV245RedirToURL = stringHolder[0];
            gamexternalauthenticationinput.this.AV248GAMExternalAuthenticationOutput = authenticationOutputHolder[0];
            gamexternalauthenticationinput.this.AV265AuthErrors = errorsHolder[0];
         }
         else if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook") == 0 )
         {
            loginTmpParHolder[0] = AV226LoginTmpPar;
            inputHolder[0] = AV242GAMExternalAuthenticatinInputSDT;
            validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
            userHolder[0] = AV69User;
            sessionHolder[0] = AV62Session;
            stringHolder[0] = AV245RedirToURL;
            authenticationOutputHolder[0] = AV248GAMExternalAuthenticationOutput;
            errorsHolder[0] = AV265AuthErrors;
            new gamexternalauthenticationfacebook(remoteHandle, context).execute( (short)(3), AV22CacheRepository, AV19AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, authenticationOutputHolder, errorsHolder);
            gamexternalauthenticationinput.this.AV226LoginTmpPar = loginTmpParHolder[0];
            gamexternalauthenticationinput.this.AV242GAMExternalAuthenticatinInputSDT = inputHolder[0];
            gamexternalauthenticationinput.this.AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
            gamexternalauthenticationinput.this.AV69User = userHolder[0];
            gamexternalauthenticationinput.this.AV62Session = sessionHolder[0];
            gamexternalauthenticationinput.this.AV245RedirToURL = stringHolder[0];
            gamexternalauthenticationinput.this.AV248GAMExternalAuthenticationOutput = authenticationOutputHolder[0];
            gamexternalauthenticationinput.this.AV265AuthErrors = errorsHolder[0];
         }
         else if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Google") == 0 )
         {
            loginTmpParHolder[0] = AV226LoginTmpPar;
            inputHolder[0] = AV242GAMExternalAuthenticatinInputSDT;
            validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
            userHolder[0] = AV69User;
            sessionHolder[0] = AV62Session;
            stringHolder[0] = AV245RedirToURL;
            authenticationOutputHolder[0] = AV248GAMExternalAuthenticationOutput;
            errorsHolder[0] = AV265AuthErrors;
            new gamexternalauthenticationgoogle(remoteHandle, context).execute( (short)(3), AV22CacheRepository, AV19AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, authenticationOutputHolder, errorsHolder);
            gamexternalauthenticationinput.this.AV226LoginTmpPar = loginTmpParHolder[0];
            gamexternalauthenticationinput.this.AV242GAMExternalAuthenticatinInputSDT = inputHolder[0];
            gamexternalauthenticationinput.this.AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
            gamexternalauthenticationinput.this.AV69User = userHolder[0];
            gamexternalauthenticationinput.this.AV62Session = sessionHolder[0];
            gamexternalauthenticationinput.this.AV245RedirToURL = stringHolder[0];
            gamexternalauthenticationinput.this.AV248GAMExternalAuthenticationOutput = authenticationOutputHolder[0];
            gamexternalauthenticationinput.this.AV265AuthErrors = errorsHolder[0];
         }
         else if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
         {
            // The remote-GAM procedure runs here with mode 3, unlike the modes 2 and 9 used for
            // identity-provider requests in privateExecute.
            loginTmpParHolder[0] = AV226LoginTmpPar;
            inputHolder[0] = AV242GAMExternalAuthenticatinInputSDT;
            validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
            userHolder[0] = AV69User;
            sessionHolder[0] = AV62Session;
            stringHolder[0] = AV245RedirToURL;
            authenticationOutputHolder[0] = AV248GAMExternalAuthenticationOutput;
            errorsHolder[0] = AV265AuthErrors;
            new gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(3), AV22CacheRepository, AV19AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, authenticationOutputHolder, errorsHolder);
            gamexternalauthenticationinput.this.AV226LoginTmpPar = loginTmpParHolder[0];
            gamexternalauthenticationinput.this.AV242GAMExternalAuthenticatinInputSDT = inputHolder[0];
            gamexternalauthenticationinput.this.AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
            gamexternalauthenticationinput.this.AV69User = userHolder[0];
            gamexternalauthenticationinput.this.AV62Session = sessionHolder[0];
            gamexternalauthenticationinput.this.AV245RedirToURL = stringHolder[0];
            gamexternalauthenticationinput.this.AV248GAMExternalAuthenticationOutput = authenticationOutputHolder[0];
            gamexternalauthenticationinput.this.AV265AuthErrors = errorsHolder[0];
         }
         else if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20") == 0 )
         {
            loginTmpParHolder[0] = AV226LoginTmpPar;
            inputHolder[0] = AV242GAMExternalAuthenticatinInputSDT;
            validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
            userHolder[0] = AV69User;
            sessionHolder[0] = AV62Session;
            stringHolder[0] = AV245RedirToURL;
            authenticationOutputHolder[0] = AV248GAMExternalAuthenticationOutput;
            errorsHolder[0] = AV265AuthErrors;
            new gamexternalauthenticationoauth20(remoteHandle, context).execute( (short)(3), AV22CacheRepository, AV19AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, authenticationOutputHolder, errorsHolder);
            gamexternalauthenticationinput.this.AV226LoginTmpPar = loginTmpParHolder[0];
            gamexternalauthenticationinput.this.AV242GAMExternalAuthenticatinInputSDT = inputHolder[0];
            gamexternalauthenticationinput.this.AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
            gamexternalauthenticationinput.this.AV69User = userHolder[0];
            gamexternalauthenticationinput.this.AV62Session = sessionHolder[0];
            gamexternalauthenticationinput.this.AV245RedirToURL = stringHolder[0];
            gamexternalauthenticationinput.this.AV248GAMExternalAuthenticationOutput = authenticationOutputHolder[0];
            gamexternalauthenticationinput.this.AV265AuthErrors = errorsHolder[0];
         }
         else if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Saml20") == 0 )
         {
            loginTmpParHolder[0] = AV226LoginTmpPar;
            inputHolder[0] = AV242GAMExternalAuthenticatinInputSDT;
            validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
            userHolder[0] = AV69User;
            sessionHolder[0] = AV62Session;
            stringHolder[0] = AV245RedirToURL;
            authenticationOutputHolder[0] = AV248GAMExternalAuthenticationOutput;
            errorsHolder[0] = AV265AuthErrors;
            new gamexternalauthenticationsaml20(remoteHandle, context).execute( (short)(3), AV22CacheRepository, AV19AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, authenticationOutputHolder, errorsHolder);
            gamexternalauthenticationinput.this.AV226LoginTmpPar = loginTmpParHolder[0];
            gamexternalauthenticationinput.this.AV242GAMExternalAuthenticatinInputSDT = inputHolder[0];
            gamexternalauthenticationinput.this.AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
            gamexternalauthenticationinput.this.AV69User = userHolder[0];
            gamexternalauthenticationinput.this.AV62Session = sessionHolder[0];
            gamexternalauthenticationinput.this.AV245RedirToURL = stringHolder[0];
            gamexternalauthenticationinput.this.AV248GAMExternalAuthenticationOutput = authenticationOutputHolder[0];
            gamexternalauthenticationinput.this.AV265AuthErrors = errorsHolder[0];
         }
         else if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Twitter") == 0 )
         {
            loginTmpParHolder[0] = AV226LoginTmpPar;
            inputHolder[0] = AV242GAMExternalAuthenticatinInputSDT;
            validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
            userHolder[0] = AV69User;
            sessionHolder[0] = AV62Session;
            stringHolder[0] = AV245RedirToURL;
            authenticationOutputHolder[0] = AV248GAMExternalAuthenticationOutput;
            errorsHolder[0] = AV265AuthErrors;
            new gamexternalauthenticationtwitter(remoteHandle, context).execute( (short)(3), AV22CacheRepository, AV19AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, authenticationOutputHolder, errorsHolder);
            gamexternalauthenticationinput.this.AV226LoginTmpPar = loginTmpParHolder[0];
            gamexternalauthenticationinput.this.AV242GAMExternalAuthenticatinInputSDT = inputHolder[0];
            gamexternalauthenticationinput.this.AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
            gamexternalauthenticationinput.this.AV69User = userHolder[0];
            gamexternalauthenticationinput.this.AV62Session = sessionHolder[0];
            gamexternalauthenticationinput.this.AV245RedirToURL = stringHolder[0];
            gamexternalauthenticationinput.this.AV248GAMExternalAuthenticationOutput = authenticationOutputHolder[0];
            gamexternalauthenticationinput.this.AV265AuthErrors = errorsHolder[0];
         }
         else if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "WeChat") == 0 )
         {
            loginTmpParHolder[0] = AV226LoginTmpPar;
            inputHolder[0] = AV242GAMExternalAuthenticatinInputSDT;
            validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
            userHolder[0] = AV69User;
            sessionHolder[0] = AV62Session;
            stringHolder[0] = AV245RedirToURL;
            authenticationOutputHolder[0] = AV248GAMExternalAuthenticationOutput;
            errorsHolder[0] = AV265AuthErrors;
            new gamexternalauthenticationwechat(remoteHandle, context).execute( (short)(3), AV22CacheRepository, AV19AuthenticationType, loginTmpParHolder, inputHolder, validRequiredDataParHolder, userHolder, sessionHolder, stringHolder, authenticationOutputHolder, errorsHolder);
            gamexternalauthenticationinput.this.AV226LoginTmpPar = loginTmpParHolder[0];
            gamexternalauthenticationinput.this.AV242GAMExternalAuthenticatinInputSDT = inputHolder[0];
            gamexternalauthenticationinput.this.AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
            gamexternalauthenticationinput.this.AV69User = userHolder[0];
            gamexternalauthenticationinput.this.AV62Session = sessionHolder[0];
            gamexternalauthenticationinput.this.AV245RedirToURL = stringHolder[0];
            gamexternalauthenticationinput.this.AV248GAMExternalAuthenticationOutput = authenticationOutputHolder[0];
            gamexternalauthenticationinput.this.AV265AuthErrors = errorsHolder[0];
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 3) ;
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
            AV265AuthErrors.add(AV27Error, 0);
         }
         if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMExternalAuthenticationInput - &User:" + AV69User.toJSonString(false, true));
            System.out.println("GAMTrace-GAMExternalAuthenticationInput - &AuthErrors:" + AV265AuthErrors.toJSonString(false));
         }
         // Provider errors are appended to AV29Errors, so the user steps run only after a provider
         // call without errors.
         errorsHolder[0] = AV29Errors;
         new gamconcaterrors(remoteHandle, context).execute( errorsHolder, AV265AuthErrors);
         AV29Errors = errorsHolder[0];
         if ( AV29Errors.size() == 0 )
         {
            /* Execute user subroutine: S141 */
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            // S151 runs only for an accepted user and may clear AV259isUserOK, which prevents
            // session creation below.
            if ( AV259isUserOK )
            {
               /* Execute user subroutine: S151 */
               S151 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
         }
      }
      else
      {
         // After any token-state, type or provider error, the redirect goes back to the login
         // record's Fromurl.
         AV245RedirToURL = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
      }
      // In this class AV259isUserOK is assigned only by the user update in S141 and cleared by
      // S151. Without an accepted user, processing ends in the rollback branch.
      if ( AV259isUserOK )
      {
         // Incomplete required user data opens the session in DATACOMPLETE mode instead of LOGIN.
         if ( ! AV97UserDataReqComplete )
         {
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "DATACOMPLETE");
         }
         else
         {
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGIN");
         }
         if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMExternalAuthenticationInput &SessionType:" + AV91SessionType);
         }
         // Session type 3 gets its session through the grant-access check in S161. Other types
         // build APISessionPar from the provider output and call the session API directly.
         if ( AV91SessionType == 3 )
         {
            /* Execute user subroutine: S161 */
            S161 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            // The provider output supplies the initial properties, the shared application data and
            // the external access token, expiry and refresh token stored with the session. The
            // session type and the remember-user flag come from the login record.
            AV257GAMSessionJSON_SDT.setgxTv_SdtGAMSessionJSON_SDT_Initialproperties( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties());
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Rememberuser());
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Type( AV91SessionType);
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_User( (SdtUserSDT)AV69User);
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV241Application.getgxTv_SdtApplicationSDT_Id());
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauthonestep( false);
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename());
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Scope( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope());
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Sessionjson( (SdtGAMSessionJSON_SDT)AV257GAMSessionJSON_SDT);
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data());
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Externalexpires( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in());
            AV63SessionPar.setgxTv_SdtAPISessionParSDT_Externalrefreshtoken( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token());
            sessionHolder[0] = AV62Session;
            errorsHolder[0] = AV106ErrorsSes;
            new gamsessionapi(remoteHandle, context).execute( AV22CacheRepository, AV63SessionPar, sessionHolder, errorsHolder);
            AV62Session = sessionHolder[0];
            AV106ErrorsSes = errorsHolder[0];
            // Events run only when the session opened without errors; otherwise the session errors
            // are appended to AV29Errors.
            if ( AV106ErrorsSes.size() == 0 )
            {
               /* Execute user subroutine: S171 */
               S171 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
            else
            {
               errorsHolder[0] = AV29Errors;
               new gamconcaterrors(remoteHandle, context).execute( errorsHolder, AV106ErrorsSes);
               AV29Errors = errorsHolder[0];
            }
            if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               AV253String = AV254WebSession.getValue("GAMSession");
               System.out.println("GAMTrace-GAMExternalAuthenticationInput &WebSession:" + AV253String);
               System.out.println("GAMTrace-GAMExternalAuthenticationInput &Session:" + AV62Session.toJSonString(false, true));
               System.out.println("GAMTrace-GAMExternalAuthenticationInput &Errors:" + AV29Errors.toJSonString(false));
            }
         }
      }
      else
      {
         // Without an accepted user, pending changes in the default data store are rolled back.
         Application.rollbackDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
      }
   }

   /**
    * Reloads the application named by the login record's application id from the cache. An empty
    * GUID records error 39, and a client-revoked date other than the null date records error 111.
    * Either case clears all earlier errors and AV259isUserOK, so no session is opened afterwards.
    */
   public void S151( )
   {
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==ValidApplicationId ++++++");
      }
      applicationTemp = AV241Application;
      applicationHolder[0] = applicationTemp;
      new gamgetcacheapplicationdata(remoteHandle, context).execute( AV22CacheRepository,  AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Applicationid(), "", "", applicationHolder);
      applicationTemp = applicationHolder[0];
      AV241Application = applicationTemp;
      if ( GXutil.strcmp("", AV241Application.getgxTv_SdtApplicationSDT_Guid()) != 0 )
      {
         // A null revoked date passes and nothing happens.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV241Application.getgxTv_SdtApplicationSDT_Clientrevoked()) )
         {
         }
         else
         {
            AV29Errors.clear();
            AV259isUserOK = false ;
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 111) ;
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
            AV29Errors.add(AV27Error, 0);
         }
      }
      else
      {
         AV29Errors.clear();
         AV259isUserOK = false ;
         AV27Error = new SdtErrorSDT(remoteHandle, context);
         AV27Error.setgxTv_SdtErrorSDT_Code( 39) ;
         AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
         AV29Errors.add(AV27Error, 0);
      }
   }

   /**
    * Publishes each event in the provider output's Events list as an
    * externalauthentication-response event, stamped first with the new session's token, so it must
    * run after the session exists. Each call overwrites AV215EventOutput and AV206isEventOK,
    * leaving only the last event's results.
    */
   public void S171( )
   {
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==ExecuteEvents ++++++");
      }
      AV271GXV2 = 1 ;
      while ( AV271GXV2 <= AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().size() )
      {
         AV252ExternalAuthenticationResponseSDT = (SdtExternalAuthenticationResponseSDT)((SdtExternalAuthenticationResponseSDT)AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().elementAt(-1+AV271GXV2));
         // The token is set on the event object before it is serialized to JSON for the
         // subscription call.
         AV252ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Gamtoken( AV62Session.getgxTv_SdtSessionSDT_Token());
         AV200ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "externalauthentication-response");
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV252ExternalAuthenticationResponseSDT.toJSonString(false, true));
         stringHolder[0] = AV215EventOutput;
         booleanHolder[0] = AV206isEventOK;
         new executeeventsubscriptions(remoteHandle, context).execute( AV22CacheRepository, AV200ExecuteEventSubscriptions_IN, stringHolder, booleanHolder);
         AV215EventOutput = stringHolder[0];
         AV206isEventOK = booleanHolder[0];
         AV271GXV2 = (int)(AV271GXV2+1) ;
      }
   }

   /**
    * Opens the session for session type 3 when no errors exist yet. It loads the user's security
    * policy and fills the grant-access parameters from session type, authentication, application,
    * device, scope and external tokens. gamvalidcreategrantaccess then creates AV62Session and
    * reports whether access was granted. Policy or grant errors are appended to AV29Errors.
    */
   public void S161( )
   {
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==LoginOauth ++++++");
      }
      if ( AV29Errors.size() == 0 )
      {
         securityPolicyHolder[0] = AV87SecurityPolicy;
         errorsHolder[0] = AV102ErrorsSecPol;
         // The policy is fetched for the user GUID that S141 set on AV69User.
         new gamgetsecuritypolicy(remoteHandle, context).execute( AV22CacheRepository,  AV69User.getgxTv_SdtUserSDT_Guid(), securityPolicyHolder, errorsHolder);
         AV87SecurityPolicy = securityPolicyHolder[0];
         AV102ErrorsSecPol = errorsHolder[0];
         if ( AV102ErrorsSecPol.size() == 0 )
         {
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Sessiontype( AV91SessionType);
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name());
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( AV241Application.getgxTv_SdtApplicationSDT_Id());
            // The application used here is the one loaded in S111 or refreshed in S151.
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( AV241Application.getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser());
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Userguid( AV69User.getgxTv_SdtUserSDT_Guid());
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Deviceid( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Deviceid());
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Scope( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope());
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Externalexpires( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in());
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Externalrefreshtoken( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token());
            validCreateGrantAccessParHolder[0] = AV134ValidCreateGrantAccessParSDT;
            sessionHolder[0] = AV62Session;
            booleanHolder[0] = AV42IsOKGrant;
            errorsHolder[0] = AV30Errors2;
            new gamvalidcreategrantaccess(remoteHandle, context).execute( AV22CacheRepository, AV87SecurityPolicy, validCreateGrantAccessParHolder, sessionHolder, booleanHolder, errorsHolder);
            AV134ValidCreateGrantAccessParSDT = validCreateGrantAccessParHolder[0];
            AV62Session = sessionHolder[0];
            AV42IsOKGrant = booleanHolder[0];
            AV30Errors2 = errorsHolder[0];
            // Only granted access publishes events; a refused grant appends its own errors
            // instead.
            if ( AV42IsOKGrant )
            {
               /* Execute user subroutine: S171 */
               S171 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
            else
            {
               errorsHolder[0] = AV29Errors;
               new gamconcaterrors(remoteHandle, context).execute( errorsHolder, AV30Errors2);
               AV29Errors = errorsHolder[0];
            }
         }
         else
         {
            errorsHolder[0] = AV29Errors;
            new gamconcaterrors(remoteHandle, context).execute( errorsHolder, AV102ErrorsSecPol);
            AV29Errors = errorsHolder[0];
         }
      }
   }

   /**
    * Finds or creates the GAM user described by the provider result in AV69User. The search
    * procedure depends on whether the type is GAMRemote. An unknown user may be auto-registered,
    * and the repository's anonymous user GUID is refused. With no errors, the user gets fixed
    * flags, and gamupdateorcreateuseringam sets AV259isUserOK and AV97UserDataReqComplete.
    */
   public void S141( )
   {
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==UpdateCreateUserInGAM ++++++");
      }
      // The email is lowercased and then trimmed, so " ABC " becomes "abc". An external id of "0"
      // is cleared below, and any other external id is lowercased.
      AV69User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV69User.getgxTv_SdtUserSDT_Email())));
      if ( GXutil.strcmp(GXutil.trim( AV69User.getgxTv_SdtUserSDT_Externalid()), "0") == 0 )
      {
         AV69User.setgxTv_SdtUserSDT_Externalid("");
      }
      if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) != 0 )
      {
         AV69User.setgxTv_SdtUserSDT_Externalid( GXutil.lower( AV69User.getgxTv_SdtUserSDT_Externalid()));
      }
      // Both search calls take the authentication type name and the user GUID in the same argument
      // positions. Only the holder arrays are swapped between branches, and each branch reads them
      // back into the matching fields.
      if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
      {
         userHolder[0] = AV69User;
         stringHolder[0] = AV136AuthenticationTypeName;
         stringHolder2[0] = AV177UserGUID;
         booleanHolder[0] = AV100UserExist;
         errorsHolder[0] = AV29Errors;
         new gamsearchuserbygamremote(remoteHandle, context).execute( AV22CacheRepository, userHolder, AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(),  AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename(), AV137isImpersonate, stringHolder, stringHolder2, booleanHolder, errorsHolder);
         AV69User = userHolder[0];
         AV136AuthenticationTypeName = stringHolder[0];
         AV177UserGUID = stringHolder2[0];
         AV100UserExist = booleanHolder[0];
         AV29Errors = errorsHolder[0];
      }
      else
      {
         userHolder[0] = AV69User;
         stringHolder2[0] = AV136AuthenticationTypeName;
         stringHolder[0] = AV177UserGUID;
         booleanHolder[0] = AV100UserExist;
         errorsHolder[0] = AV29Errors;
         new gamsearchuserbyexternalidemail(remoteHandle, context).execute( AV22CacheRepository, userHolder, AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename(), AV137isImpersonate, stringHolder2, stringHolder, booleanHolder, errorsHolder);
         AV69User = userHolder[0];
         AV136AuthenticationTypeName = stringHolder2[0];
         AV177UserGUID = stringHolder[0];
         AV100UserExist = booleanHolder[0];
         AV29Errors = errorsHolder[0];
      }
      // Auto-registration is tried only for an unknown user, with no search errors and no session
      // errors from the CHKGIVTOKEN check in S111.
      if ( ( AV29Errors.size() == 0 ) && ! AV100UserExist && ( AV106ErrorsSes.size() == 0 ))
      {
         userHolder[0] = AV69User;
         stringHolder2[0] = AV177UserGUID;
         booleanHolder[0] = AV100UserExist;
         new gamdetectlogindeviceandautoregister(remoteHandle, context).execute( AV22CacheRepository, AV62Session, userHolder, stringHolder2, booleanHolder);
         AV69User = userHolder[0];
         AV177UserGUID = stringHolder2[0];
         AV100UserExist = booleanHolder[0];
      }
      // A GUID equal to the repository's anonymous user GUID is rejected with error 118.
      if ( GXutil.strcmp(AV177UserGUID, AV22CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
      {
         AV27Error = new SdtErrorSDT(remoteHandle, context);
         AV27Error.setgxTv_SdtErrorSDT_Code( 118) ;
         AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV27Error.getgxTv_SdtErrorSDT_Code())) ;
         AV29Errors.add(AV27Error, 1);
      }
      if ( AV29Errors.size() == 0 )
      {
         // Before the update, the user is set active, not deleted and not auto-registered, with no
         // password-change requirements and the request time as the last password change.
         AV69User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace()));
         AV69User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( AV136AuthenticationTypeName));
         AV69User.setgxTv_SdtUserSDT_Isdeleted( false);
         AV69User.setgxTv_SdtUserSDT_Isactive( true);
         AV69User.setgxTv_SdtUserSDT_Isautoregistereduser( false);
         AV69User.setgxTv_SdtUserSDT_Dontreceiveinformation( false);
         AV69User.setgxTv_SdtUserSDT_Cannotchangepassword( false);
         AV69User.setgxTv_SdtUserSDT_Mustchangepassword( false);
         AV69User.setgxTv_SdtUserSDT_Passwordneverexpires( true);
         AV69User.setgxTv_SdtUserSDT_Datelastchangepassword( AV49Now);
         validRequiredDataParHolder[0] = AV237ValidRequiredDataPar;
         stringHolder2[0] = AV177UserGUID;
         userHolder[0] = AV69User;
         booleanHolder[0] = AV259isUserOK;
         booleanHolder2[0] = AV97UserDataReqComplete;
         userExecuteEventsHolder[0] = AV256GAMAuthenticationUserExecuteEventsSDT;
         errorsHolder[0] = AV29Errors;
         // The true argument and AV261UserName, which stays empty in this class, are passed
         // unchanged. The procedure returns the user, GUID, acceptance flag, data-complete flag
         // and events through holders.
         new gamupdateorcreateuseringam(remoteHandle, context).execute( AV22CacheRepository, true, AV261UserName, AV100UserExist, AV19AuthenticationType, AV137isImpersonate, AV136AuthenticationTypeName, AV248GAMExternalAuthenticationOutput, validRequiredDataParHolder, stringHolder2, userHolder, booleanHolder, booleanHolder2, userExecuteEventsHolder, errorsHolder);
         AV237ValidRequiredDataPar = validRequiredDataParHolder[0];
         AV177UserGUID = stringHolder2[0];
         AV69User = userHolder[0];
         AV259isUserOK = booleanHolder[0];
         AV97UserDataReqComplete = booleanHolder2[0];
         AV256GAMAuthenticationUserExecuteEventsSDT = userExecuteEventsHolder[0];
         AV29Errors = errorsHolder[0];
      }
   }

   /**
    * Closes cursors first, then calls exitApplication. privateExecute calls it before each of its
    * returns.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This class has no cursors to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field before privateExecute runs. The values set here are what a branch sees
    * when nothing else assigns the field; for example, AV266ParentToken is "*". AV91SessionType is
    * not set here and stays 0 unless the login record supplies a value.
    */
   public void initialize( )
   {
      AV239GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      generalSettingHolder  = new SdtGAMGeneralSettingSDT[1] ;
      AV152HTTPRequest = httpContext.getHttpRequest();
      AV59Response = "";
      AV242GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      // AV49Now starts at the null date; privateExecute replaces it with the current time.
      AV49Now = GXutil.resetTime( GXutil.nullDate() );
      AV97UserDataReqComplete = true;
      AV177UserGUID = "";
      AV205UserEvent = "";
      AV69User = new SdtUserSDT(remoteHandle, context);
      AV61ServerCaller = "";
      // AV58Request and AV152HTTPRequest both hold the request from httpContext; one is used for
      // the base URL and avoid_redirect header, the other for variables and the Authorization
      // header.
      AV58Request = httpContext.getHttpRequest();
      AV31ErrorsWS = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV127aParameters = new GXSimpleCollection(String.class, "internal", "");
      AV27Error = new SdtErrorSDT(remoteHandle, context);
      AV29Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV38GoToURL = "";
      AV226LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
      AV269Pgmname = "";
      AV22CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV19AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV74VarReg = new GXSimpleCollection(String.class, "internal", "");
      AV157OAuthValue = "";
      AV237ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      AV62Session = new SdtSessionSDT(remoteHandle, context);
      AV245RedirToURL = "";
      AV248GAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV266ParentToken = "*";
      AV233redirect_urlscheme = "";
      AV28ErrorDsc = "";
      AV132AvoidRedirect = "";
      AV133HttpResponse = httpContext.getHttpResponse();
      AV143GAMRemoteError = new SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
      AV225jsonResponse = "";
      AV236StatusDsc = "";
      AV253String = "";
      AV254WebSession = httpContext.getWebSession();
      AV104Text = "";
      AV190AppCliEncKey = "";
      AV159ResponseEnc = "";
      AV138aParametersEnc = new GXSimpleCollection(String.class, "internal", "");
      AV241Application = new SdtApplicationSDT(remoteHandle, context);
      varRegTemp = new GXSimpleCollection(String.class, "internal", "");
      varRegHolder  = new GXSimpleCollection[1] ;
      cacheRepositoryHolder  = new SdtCacheRepository[1] ;
      AV30Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV63SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV106ErrorsSes = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      authenticationTypeHolder  = new SdtCacheRepository_Authentication[1] ;
      AV136AuthenticationTypeName = "";
      AV265AuthErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      loginTmpParHolder  = new SdtLoginTmpParSDT[1] ;
      inputHolder  = new SdtGAMExternalAuthenticatinInputSDT[1] ;
      authenticationOutputHolder  = new SdtGAMExternalAuthenticationOutputSDT[1] ;
      AV257GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      applicationTemp = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder  = new SdtApplicationSDT[1] ;
      AV252ExternalAuthenticationResponseSDT = new SdtExternalAuthenticationResponseSDT(remoteHandle, context);
      AV200ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV215EventOutput = "";
      AV87SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      securityPolicyHolder  = new SdtSecurityPolicySDT[1] ;
      AV102ErrorsSecPol = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV134ValidCreateGrantAccessParSDT = new SdtValidCreateGrantAccessParSDT(remoteHandle, context);
      validCreateGrantAccessParHolder  = new SdtValidCreateGrantAccessParSDT[1] ;
      sessionHolder  = new SdtSessionSDT[1] ;
      stringHolder  = new String[1] ;
      AV261UserName = "";
      validRequiredDataParHolder  = new SdtValidRequiredDataParSDT[1] ;
      stringHolder2  = new String[1] ;
      userHolder  = new SdtUserSDT[1] ;
      booleanHolder  = new boolean[1] ;
      booleanHolder2  = new boolean[1] ;
      AV256GAMAuthenticationUserExecuteEventsSDT = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
      userExecuteEventsHolder  = new SdtGAMAuthenticationUserExecuteEventsSDT[1] ;
      errorsHolder  = new GXBaseCollection[1] ;
      // Both data store providers are created with empty argument arrays. pr_default is the one
      // rolled back when no user is accepted.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamexternalauthenticationinput__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new gamexternalauthenticationinput__default(),
         new Object[] {
         }
      );
      // Program name used in the parameter-error log.
      AV269Pgmname = "GAMExternalAuthenticationInput" ;
      AV269Pgmname = "GAMExternalAuthenticationInput" ;
      Gx_err = (short)(0) ;
   }
   
   /**
    * Session type read from the login record in S111, 0 until then. Value 3 selects the
    * custom-scheme redirect and S161, and S131 compares the record's own type with 1 or 3.
    */
   private byte AV91SessionType ;
   private short AV235StatusCode ;
   /**
    * 1-based index shared by every parameter loop; each loop resets it to 1 before starting.
    */
   private short AV154i ;
   private short Gx_err ;
   /**
    * Loop counters over the repository authentications (GXV1) and the output events (GXV2).
    */
   private int AV270GXV1 ;
   private int AV271GXV2 ;
   /**
    * Numeric code parsed from the error parameter of a "GRE" callback.
    */
   private long AV142ErrorCode ;
   private String AV177UserGUID ;
   private String AV205UserEvent ;
   private String AV269Pgmname ;
   private String AV157OAuthValue ;
   private String AV266ParentToken ;
   private String AV28ErrorDsc ;
   private String AV132AvoidRedirect ;
   private String AV236StatusDsc ;
   private String AV253String ;
   private String AV104Text ;
   private String AV190AppCliEncKey ;
   private String AV136AuthenticationTypeName ;
   private String AV215EventOutput ;
   /**
    * Holder arrays, here and below, carry one value into and out of nested procedure calls. They
    * are reused across calls, so every call refills slot 0 before running.
    */
   private String[] stringHolder ;
   private String[] stringHolder2 ;
   private Date AV49Now ;
   private boolean AV101ValidRequiredData ;
   private boolean AV97UserDataReqComplete ;
   private boolean AV137isImpersonate ;
   private boolean AV204isUpdateRoles ;
   private boolean AV222isOauthError ;
   private boolean AV255isParamOK ;
   /**
    * Checked after each subroutine call to stop privateExecute early.
    */
   private boolean returnInSub ;
   private boolean AV220isIdentityProvider ;
   /**
    * Set by S111 for token or repository failures, and chooses status 401 over 417 for the JSON
    * error.
    */
   private boolean AV258isError401 ;
   /**
    * Set when a saml= request carries error_code or error_message; it drives the "SML" check in
    * S131.
    */
   private boolean AV250isSamlError ;
   private boolean AV187isOKAuthType ;
   private boolean AV223isOK ;
   private boolean AV219isGAMTokenStateOK ;
   private boolean AV243isValidAuthType ;
   /**
    * Acceptance flag from the user update in S141; S151 can clear it, and it gates session
    * creation.
    */
   private boolean AV259isUserOK ;
   private boolean AV206isEventOK ;
   private boolean AV42IsOKGrant ;
   private boolean AV100UserExist ;
   private boolean[] booleanHolder ;
   private boolean[] booleanHolder2 ;
   /**
    * Raw response passed to execute; AV59Response is the working copy used by parsing and as
    * fallback error detail.
    */
   private String AV77pResponse ;
   private String AV59Response ;
   private String AV61ServerCaller ;
   private String AV38GoToURL ;
   private String AV245RedirToURL ;
   private String AV233redirect_urlscheme ;
   private String AV225jsonResponse ;
   private String AV159ResponseEnc ;
   private String AV261UserName ;
   private HttpRequest AV152HTTPRequest ;
   private HttpRequest AV58Request ;
   private WebSession AV254WebSession ;
   /**
    * Repository resolved in S111; its Enabletracing and authentications are read throughout.
    */
   private SdtCacheRepository AV22CacheRepository ;
   /**
    * Authentication type selected in S111 or S131; its Type string picks the provider procedure.
    */
   private SdtCacheRepository_Authentication AV19AuthenticationType ;
   private SdtGAMSessionJSON_SDT AV257GAMSessionJSON_SDT ;
   /**
    * Login record read through gamlogintmpapi. Its Fromurl, session type, token state and
    * application id steer the callback.
    */
   private SdtLoginTmpParSDT AV226LoginTmpPar ;
   private SdtAPISessionParSDT AV63SessionPar ;
   private SdtValidCreateGrantAccessParSDT AV134ValidCreateGrantAccessParSDT ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private HttpResponse AV133HttpResponse ;
   /**
    * Response split on &; every parsing loop walks it.
    */
   private GXSimpleCollection<String> AV127aParameters ;
   private GXSimpleCollection<String> AV74VarReg ;
   private GXSimpleCollection<String> AV138aParametersEnc ;
   private GXSimpleCollection<String> varRegTemp ;
   private GXSimpleCollection<String>[] varRegHolder ;
   private GXBaseCollection<SdtErrorSDT> AV31ErrorsWS ;
   /**
    * Main error list. The first error in it becomes the redirect parameters or the JSON body.
    */
   private GXBaseCollection<SdtErrorSDT> AV29Errors ;
   /**
    * Side lists for connection, session, provider and policy errors; gamconcaterrors appends them
    * to AV29Errors when they matter.
    */
   private GXBaseCollection<SdtErrorSDT> AV30Errors2 ;
   private GXBaseCollection<SdtErrorSDT> AV106ErrorsSes ;
   private GXBaseCollection<SdtErrorSDT> AV265AuthErrors ;
   private GXBaseCollection<SdtErrorSDT> AV102ErrorsSecPol ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtApplicationSDT AV241Application ;
   private SdtApplicationSDT applicationTemp ;
   private SdtApplicationSDT[] applicationHolder ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheRepository_Authentication[] authenticationTypeHolder ;
   private SdtErrorSDT AV27Error ;
   private SdtExecuteEventSubscriptions_IN AV200ExecuteEventSubscriptions_IN ;
   private SdtExternalAuthenticationResponseSDT AV252ExternalAuthenticationResponseSDT ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV256GAMAuthenticationUserExecuteEventsSDT ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] userExecuteEventsHolder ;
   /**
    * Parameters parsed by S111 and S121, passed by holder to provider procedures.
    */
   private SdtGAMExternalAuthenticatinInputSDT AV242GAMExternalAuthenticatinInputSDT ;
   private SdtGAMExternalAuthenticatinInputSDT[] inputHolder ;
   /**
    * Provider result with tokens, initial properties, shared data and events used to open the
    * session.
    */
   private SdtGAMExternalAuthenticationOutputSDT AV248GAMExternalAuthenticationOutput ;
   private SdtGAMExternalAuthenticationOutputSDT[] authenticationOutputHolder ;
   private SdtGAMGeneralSettingSDT AV239GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] generalSettingHolder ;
   private SdtGAMGAMRemoteErrorSDT AV143GAMRemoteError ;
   private SdtLoginTmpParSDT[] loginTmpParHolder ;
   private SdtSecurityPolicySDT AV87SecurityPolicy ;
   private SdtSecurityPolicySDT[] securityPolicyHolder ;
   private SdtSessionSDT AV62Session ;
   private SdtSessionSDT[] sessionHolder ;
   private SdtUserSDT AV69User ;
   private SdtUserSDT[] userHolder ;
   private SdtValidCreateGrantAccessParSDT[] validCreateGrantAccessParHolder ;
   private SdtValidRequiredDataParSDT AV237ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] validRequiredDataParHolder ;
}
