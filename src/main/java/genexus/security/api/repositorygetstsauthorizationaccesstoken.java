/*
 * Loads the repository connection and the web application, then, if the application has its STS
 * protocol enabled, posts a token request to the STS server. The reply becomes either an access
 * token or an error entry. Every path ends in cleanup, which writes the two out parameters: the
 * token only when the error list is empty, and the list itself. The lookups and S111 report into
 * one shared collection, so the caller sees all recorded failures in aP3.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * GAMRepository.GetSTSAuthorizationAccessToken: the web application, as a client of its STS
 * server, exchanges an authorization token (an access code of the STS server) for an STS access
 * token. It posts to the server's token endpoint ("/oauth/access_token", agent "GAM STS") the
 * authorization_code grant with its client id, its STS client password as secret, its callback
 * URL as redirect_uri, the STS repository and aP1 as scope. Errors as gamstsvalidclientapplicationaccesstoken reports them: STS
 * not enabled 240, a 400 or 500 answer 89 or 280, another status 270, no token in the answer 272.
 */
public final class repositorygetstsauthorizationaccesstoken extends GXProcedure
{
   public repositorygetstsauthorizationaccesstoken( int remoteHandle )
   {
      // This constructor builds its own model context for this class, while the other one reuses
      // the caller's context.
      super(remoteHandle, new ModelContext(repositorygetstsauthorizationaccesstoken.class), "");
   }

   public repositorygetstsauthorizationaccesstoken( int remoteHandle ,
                                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtSTSAuthorizationTokenSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtSTSAuthorizationTokenSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8AuthorizationToken = aP0;
      AV9Scope = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must run first, because privateExecute reads the arrays and SDTs it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both lookups report into the same one-element error array, and the application is fetched
      // only when the repository lookup left that array empty.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
      if ( GXv_objcol_SdtErrorSDT2[0].size() == 0 )
      {
         new gamgetwebapplication(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], GXv_SdtApplicationSDT3, GXv_objcol_SdtErrorSDT2) ;
      }
      AV10Errors = GXv_objcol_SdtErrorSDT2[0];
      // After a failed lookup this is still the empty application made in initialize; the error
      // check below keeps it from being used.
      AV11Application = GXv_SdtApplicationSDT3[0];
      // The errors are already in the list, so nothing is added here and cleanup returns an empty
      // token.
      if ( AV10Errors.size() > 0 )
      {
         // The repository or the web application could not be loaded.
      }
      else if ( ! AV11Application.getgxTv_SdtApplicationSDT_Stsprotocolenable() )
      {
         S111 (240, "STS Client", "");
      }
      else
      {
         // Spaces around the stored server URL are trimmed before the endpoint path is appended.
         AV12CallUrl = GXutil.trim( AV11Application.getgxTv_SdtApplicationSDT_Stsserverurl()) + "/oauth/access_token";
         // The agent header's name and value come back through the two one-element string arrays.
         new gamgetagentserviceheader(remoteHandle, context).execute( (byte)(2), GXv_char4, GXv_char5) ;
         AV13HttpClient.addHeader(GXv_char4[0], GXv_char5[0]);
         // Form encoding makes the addVariable pairs below travel as the request body.
         AV13HttpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
         AV13HttpClient.addVariable("grant_type", "authorization_code");
         AV13HttpClient.addVariable("code", AV8AuthorizationToken);
         AV13HttpClient.addVariable("client_id", GXutil.trim( AV11Application.getgxTv_SdtApplicationSDT_Clientid()));
         AV13HttpClient.addVariable("client_secret", GXutil.trim( AV11Application.getgxTv_SdtApplicationSDT_Stsserverclientpassword()));
         AV13HttpClient.addVariable("scope", AV9Scope);
         AV13HttpClient.addVariable("redirect_uri", GXutil.trim( AV11Application.getgxTv_SdtApplicationSDT_Clientcallbackurl()));
         // The repository field is sent only when the application names an STS repository;
         // otherwise the request carries no repository field at all.
         if ( GXutil.strcmp("", AV11Application.getgxTv_SdtApplicationSDT_Stsserverrepositoryguid()) != 0 )
         {
            AV13HttpClient.addVariable("repository", GXutil.trim( AV11Application.getgxTv_SdtApplicationSDT_Stsserverrepositoryguid()));
         }
         AV13HttpClient.execute("POST", AV12CallUrl);
         // The body is read for every status, since both the success branch and the 400/500 branch
         // parse it as JSON.
         AV14Response = AV13HttpClient.getString();
         // With tracing on, only the URL and the status code are printed, not the body or the
         // client secret.
         if ( GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GetSTSAuthorizationAccessToken URL:" + AV12CallUrl + " Status:" + AV13HttpClient.getStatusCode());
         }
         if ( AV13HttpClient.getStatusCode() == 200 )
         {
            // A 200 reply whose JSON has no access token still counts as a failure (272), and
            // cleanup then discards the partly filled token.
            AV15Token.fromJSonString(AV14Response, null);
            if ( GXutil.strcmp("", AV15Token.getgxTv_SdtSTSAuthorizationTokenSDT_Access_token()) == 0 )
            {
               S111 (272, AV12CallUrl, "");
            }
         }
         else if ( ( AV13HttpClient.getStatusCode() == 400 ) || ( AV13HttpClient.getStatusCode() == 500 ) )
         {
            // A 400 or 500 body is read as an STS error object. Without an error field the generic
            // error 89 is used; otherwise 280 carries the URL and the server's error text.
            AV16ErrorService.fromJSonString(AV14Response, null);
            if ( GXutil.strcmp("", AV16ErrorService.getgxTv_SdtSTSErrorSDT_Error()) == 0 )
            {
               S111 (89, "", "");
            }
            else
            {
               S111 (280, AV12CallUrl, AV16ErrorService.getgxTv_SdtSTSErrorSDT_Error());
            }
         }
         else
         {
            // Any other status, such as 302 or 401, is first written to the general log with the
            // HTTP client's own error code and description. It is then reported as error 270, with
            // the status code as its first value.
            new gamgenerategenerallog(remoteHandle, context).execute( "GetSTSAuthorizationAccessToken", "STS OAuth Error - StatusCode:" + AV13HttpClient.getStatusCode() + " - Error:" + AV13HttpClient.getErrCode() + "-" + GXutil.trim( AV13HttpClient.getErrDescription())) ;
            S111 (270, GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV13HttpClient.getStatusCode()), 0), 10, 0), GXutil.trim( AV13HttpClient.getErrDescription()));
         }
      }
      cleanup();
   }

   /** Adds the error of the code, its text formatted with the two values, at the head of the list. */
   public void S111( long code ,
                     String value1 ,
                     String value2 )
   {
      AV17Error = new SdtErrorSDT(remoteHandle, context);
      AV17Error.setgxTv_SdtErrorSDT_Code( code );
      // The code's description from the error-message domain serves as a template whose first two
      // parameters take value1 and value2; the remaining ones are empty.
      AV17Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()), value1, value2, "", "", "", "", "", "", "") );
      AV10Errors.add(AV17Error, 0);
   }

   protected void cleanup( )
   {
      // The token goes out only when no error was recorded; otherwise the caller gets a fresh
      // empty token, never a partly parsed one.
      this.aP2[0] = ( AV10Errors.size() == 0 ) ? AV15Token : new SdtSTSAuthorizationTokenSDT(remoteHandle, context);
      this.aP3[0] = AV10Errors;
      CloseOpenCursors();
      // The HTTP client is released after both out parameters have been set.
      AV13HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12CallUrl = "";
      AV14Response = "";
      AV13HttpClient = new HttpClient();
      AV15Token = new SdtSTSAuthorizationTokenSDT(remoteHandle, context);
      AV16ErrorService = new SdtSTSErrorSDT(remoteHandle, context);
      // One-element arrays serve as out parameters for the called procedures, and their slot 0
      // carries each callee's result.
      GXv_SdtCacheRepository1 = new SdtCacheRepository[] {new SdtCacheRepository(remoteHandle, context)};
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      GXv_SdtApplicationSDT3 = new SdtApplicationSDT[] {new SdtApplicationSDT(remoteHandle, context)};
      GXv_char4 = new String[] {""};
      GXv_char5 = new String[] {""};
   }

   private String AV8AuthorizationToken ;
   private String AV9Scope ;
   private String AV12CallUrl ;
   private String AV14Response ;
   private HttpClient AV13HttpClient ;
   private SdtApplicationSDT AV11Application ;
   private SdtSTSAuthorizationTokenSDT AV15Token ;
   private SdtSTSErrorSDT AV16ErrorService ;
   private SdtErrorSDT AV17Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   /**
    * These are the caller's out arrays, written only in cleanup.
    */
   private SdtSTSAuthorizationTokenSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
