/*
 * Serves an OAuth 2.0 token request. It reads form-encoded POST parameters, resolves the
 * repository and the client application, checks the client secret and callback URL, and then
 * issues a token for the authorization_code or refresh_token grant, returned as JSON. Control runs
 * from webExecute to privateExecute, which calls S111 (read input), S131 (validate client) and
 * S141 (validate grant) in that order. Each later stage runs only while the shared AV31Errors
 * collection is empty, and S121 writes the response. State passes between stages through instance
 * fields, and helpers with output parameters receive one-element arrays whose slot 0 is copied
 * back after the call.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Web procedure that handles one HTTP request; all request state lives in fields that initialize
 * creates and the subroutines dereference without null checks.
 */
public final  class agamoauth20getaccesstoken_impl extends GXWebProcedure
{
   private short gxcookieaux;
   /**
    * Zero means not yet decided: S111 sets 401, privateExecute sets 417, and S121 turns a
    * remaining zero into 200.
    */
   private short AV53StatusCode;
   private short Gx_err ;
   private String GXKey ;
   private String gxfirstwebparm ;
   /**
    * Response body, either the token JSON (possibly encrypted) or the JSON of one error.
    */
   private String AV87StringResponse ;
   private String AV8AccessCode ;
   private String AV15ApplicationCliId ;
   private String AV16ApplicationCliSecret ;
   private String AV84RefreshToken ;
   private String AV74GUIDRepository ;
   private String AV77ContentType ;
   private String AV96Pgmname ;
   private String AV91KeyParameters ;
   /**
    * One-element holder reused as an output parameter; slot 0 is loaded before a helper call and
    * read back after it, once for the repository GUID and once for the grant type.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String AV90UserPassword ;
   private String[] GXv_char8 ;
   private String AV88UserAutTypeName ;
   private String[] GXv_char9 ;
   private String AV81InitialProperties ;
   private String[] GXv_char10 ;
   private String AV85RequestTokenType ;
   private String[] GXv_char11 ;
   private String AV75AdditionalParameters ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String[] GXv_char14 ;
   private String[] GXv_char15 ;
   private String AV58UserGUID ;
   private boolean entryPointCalled ;
   /**
    * Set when a subroutine has already finished the request, so the caller must stop instead of
    * continuing to the next stage.
    */
   private boolean returnInSub;
   private String AV83RedirectURL ;
   private String AV80GrantType ;
   private String AV86Scope ;
   private String AV89UserName ;
   private HttpRequest AV39HttpRequest ;
   /**
    * Errors are inserted at index 0, so elementAt(0) is always the most recently added error.
    */
   private GXBaseCollection<SdtErrorSDT> AV31Errors ;
   private SdtApplicationSDT AV76Application ;
   private SdtOauth20AccessTokenSDT AV92Oauth20AccessTokenSDT ;
   private HttpResponse AV40HttpResponse ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT4 ;
   private SdtCacheRepository AV28CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository2 ;
   private SdtErrorSDT AV30Error ;
   private SdtOauth20AccessTokenSDT[] GXv_SdtOauth20AccessTokenSDT16 ;
   private SdtSessionSDT AV93Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT17 ;

   public agamoauth20getaccesstoken_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         // With no session cookie yet, a new key is encrypted with the server key and stored as
         // the cookie before it is read back below.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* Execute user subroutine: 'S111' */
      S111 ();
      // S111 sets returnInSub after answering an OPTIONS request or after writing a 401 itself, so
      // nothing more may be written here.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Each stage runs only on a clean error list, so the first failing stage decides the error
      // that is returned.
      if ( AV31Errors.size() == 0 )
      {
         /* Execute user subroutine: 'S131' */
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV31Errors.size() == 0 )
         {
            /* Execute user subroutine: 'S141' */
            S141 ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( AV31Errors.size() == 0 )
            {
               // Serialization happens only when all three stages left no errors, so the token
               // filled in by S141 is complete.
               AV87StringResponse = AV92Oauth20AccessTokenSDT.toJSonString(false, true) ;
               // An application with a client encryption key receives the trimmed JSON encrypted
               // with that key instead of plain JSON.
               if ( GXutil.strcmp("", AV76Application.getgxTv_SdtApplicationSDT_Clientencryptionkey()) != 0 )
               {
                  AV87StringResponse = httpContext.encrypt64( GXutil.trim( AV87StringResponse), AV76Application.getgxTv_SdtApplicationSDT_Clientencryptionkey()) ;
               }
            }
         }
      }
      // Errors raised by the client or grant checks (or a content-type error from S111) reach here
      // with status 0 and become 417, with the newest error as the body.
      if ( (AV31Errors.size()>0) && ( 0 == AV53StatusCode ) )
      {
         AV53StatusCode = 417 ;
         AV87StringResponse = ((SdtErrorSDT)AV31Errors.elementAt(0)).toJSonString(false, true) ;
      }
      /* Execute user subroutine: 'S121' */
      S121 ();
      if (returnInSub) {
      }
      // A redirect requested during processing is carried out once, and the stored location is
      // cleared.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Reads the request and resolves repository and application. For a non-POST method other than
    * OPTIONS, error 48 is recorded but processing continues. Example: a GET with the form content
    * type reaches the repository lookup with error 48 listed, skips the protocol check, and
    * answers 401 with error 48. A GET with another content type instead also gets error 60 in
    * front and leaves with status 0, so privateExecute answers 417 with error 60.
    */
   public void S111( )
   {
      /* 'READINPUTPARAMETERS' Routine */
      AV8AccessCode = "" ;
      if ( GXutil.strcmp(AV39HttpRequest.getMethod(), "POST") == 0 )
      {
         AV8AccessCode = AV39HttpRequest.getVariable("code") ;
         AV15ApplicationCliId = AV39HttpRequest.getVariable("client_id") ;
         AV16ApplicationCliSecret = AV39HttpRequest.getVariable("client_secret") ;
         AV83RedirectURL = AV39HttpRequest.getVariable("redirect_uri") ;
         AV80GrantType = AV39HttpRequest.getVariable("grant_type") ;
         AV84RefreshToken = AV39HttpRequest.getVariable("refresh_token") ;
         AV74GUIDRepository = AV39HttpRequest.getVariable("repository") ;
         // Grant type is lowercased and trimmed, so " Refresh_Token" compares equal to
         // "refresh_token" in S131 and S141.
         AV80GrantType = GXutil.trim( GXutil.lower( AV80GrantType)) ;
      }
      else
      {
         if ( GXutil.strcmp(AV39HttpRequest.getMethod(), "OPTIONS") == 0 )
         {
            // OPTIONS ends the request here without writing a status or body from this procedure.
            httpContext.nUserReturn = (byte)(1) ;
            returnInSub = true;
            if (true) return;
         }
         else
         {
            AV30Error = new SdtErrorSDT(remoteHandle, context);
            AV30Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
            AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
            AV31Errors.add(AV30Error, 0);
         }
      }
      AV77ContentType = AV39HttpRequest.getHeader( "Content-Type") ;
      // The header must equal the media type exactly; a value with extra parameters, such as a
      // charset, takes the error 60 branch.
      if ( GXutil.strcmp(AV77ContentType, "application/x-www-form-urlencoded") != 0 )
      {
         AV30Error = new SdtErrorSDT(remoteHandle, context);
         AV30Error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         // The description for code 60 is formatted with "ContentType" as its first argument.
         AV30Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()), "ContentType", "", "", "", "", "", "", "", "") );
         AV31Errors.add(AV30Error, 0);
      }
      else
      {
         GXv_char1[0] = AV74GUIDRepository ;
         GXv_SdtCacheRepository2[0] = AV28CacheRepository ;
         GXv_objcol_SdtErrorSDT3[0] = AV31Errors ;
         // Resolves the repository from the GUID and may rewrite the GUID, the cache repository
         // and the error list through the holders.
         new gamgetrepositoryandsetconnection(remoteHandle, context).execute( GXv_char1, GXv_SdtCacheRepository2, GXv_objcol_SdtErrorSDT3) ;
         AV74GUIDRepository = GXv_char1[0] ;
         AV28CacheRepository = GXv_SdtCacheRepository2[0] ;
         AV31Errors = GXv_objcol_SdtErrorSDT3[0] ;
         if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-"+"==+++"+"GAMOauth20GetAccessToken ====== START"+" ---");
            System.out.println("GAMTrace-"+"&Repository:"+AV74GUIDRepository);
            System.out.println("GAMTrace-"+"&CacheRepository:"+AV28CacheRepository.toJSonString(false, true));
            System.out.println("GAMTrace-"+"&GrantType:"+AV80GrantType);
            System.out.println("GAMTrace-"+"&ApplicationCliId:"+AV15ApplicationCliId);
         }
         if ( AV31Errors.size() == 0 )
         {
            GXv_objcol_SdtErrorSDT3[0] = AV31Errors ;
            // The protocol check runs only when the repository lookup succeeded.
            new gamvalidrepositoryoauthprotocolenable(remoteHandle, context).execute( AV28CacheRepository, (byte)(3), GXv_objcol_SdtErrorSDT3) ;
            AV31Errors = GXv_objcol_SdtErrorSDT3[0] ;
         }
         // Any error so far, including error 48 from an unsupported method, is answered here with
         // 401 and the newest error. S121 writes the response directly, then returnInSub stops
         // privateExecute.
         if ( AV31Errors.size() > 0 )
         {
            AV53StatusCode = 401 ;
            AV87StringResponse = ((SdtErrorSDT)AV31Errors.elementAt(0)).toJSonString(false, true) ;
            /* Execute user subroutine: 'S121' */
            S121 ();
            if (returnInSub) return;
            httpContext.nUserReturn = (byte)(1) ;
            returnInSub = true;
            if (true) return;
         }
         // An empty client_id is only logged under the program name; the application lookup below
         // still runs with it.
         if ( GXutil.strcmp("", AV15ApplicationCliId) == 0 )
         {
            new gamgenerategenerallog(remoteHandle, context).execute( AV96Pgmname, httpContext.getMessage( " access_token service read client_id empty.", "")) ;
         }
         GXv_SdtApplicationSDT4[0] = AV76Application ;
         GXv_objcol_SdtErrorSDT3[0] = AV31Errors ;
         new gamgetapplicationbyclientid(remoteHandle, context).execute( AV28CacheRepository, AV15ApplicationCliId, GXv_SdtApplicationSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV76Application = GXv_SdtApplicationSDT4[0] ;
         AV31Errors = GXv_objcol_SdtErrorSDT3[0] ;
         // When the request carries no grant type, code or refresh token, the parameters may come
         // from a single "key" variable that the helper below decodes into all the individual
         // values.
         if ( (AV31Errors.size()==0) && (GXutil.strcmp("", AV80GrantType)==0) && (GXutil.strcmp("", AV8AccessCode)==0) && (GXutil.strcmp("", AV84RefreshToken)==0) )
         {
            AV91KeyParameters = AV39HttpRequest.getVariable("key") ;
            if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               // The key itself is never traced, only whether one was sent.
               System.out.println("GAMTrace-"+"&KeyParameters:"+((GXutil.strcmp("", AV91KeyParameters)==0) ? "" : "****"));
            }
            if ( GXutil.strcmp("", AV91KeyParameters) != 0 )
            {
               GXv_char1[0] = AV80GrantType ;
               GXv_char5[0] = AV16ApplicationCliSecret ;
               GXv_char6[0] = AV86Scope ;
               GXv_char7[0] = AV89UserName ;
               GXv_char8[0] = AV90UserPassword ;
               GXv_char9[0] = AV88UserAutTypeName ;
               GXv_char10[0] = AV81InitialProperties ;
               GXv_char11[0] = AV85RequestTokenType ;
               GXv_char12[0] = AV75AdditionalParameters ;
               GXv_char13[0] = AV8AccessCode ;
               GXv_char14[0] = AV83RedirectURL ;
               GXv_char15[0] = AV84RefreshToken ;
               GXv_objcol_SdtErrorSDT3[0] = AV31Errors ;
               // Twelve values are in/out through their holders, so the grant type, secret, code,
               // callback URL and refresh token used by S131 and S141 may all come from this call.
               new gamgetaccesstokenkeyparameters(remoteHandle, context).execute( AV28CacheRepository, AV76Application, AV91KeyParameters, GXv_char1, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_objcol_SdtErrorSDT3) ;
               AV80GrantType = GXv_char1[0] ;
               AV16ApplicationCliSecret = GXv_char5[0] ;
               AV86Scope = GXv_char6[0] ;
               AV89UserName = GXv_char7[0] ;
               AV90UserPassword = GXv_char8[0] ;
               AV88UserAutTypeName = GXv_char9[0] ;
               AV81InitialProperties = GXv_char10[0] ;
               AV85RequestTokenType = GXv_char11[0] ;
               AV75AdditionalParameters = GXv_char12[0] ;
               AV8AccessCode = GXv_char13[0] ;
               AV83RedirectURL = GXv_char14[0] ;
               AV84RefreshToken = GXv_char15[0] ;
               AV31Errors = GXv_objcol_SdtErrorSDT3[0] ;
            }
         }
         if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            /* Credentials are only reported as present or absent */
            System.out.println("GAMTrace-"+"&ApplicationCliSecret:"+((GXutil.strcmp("", AV16ApplicationCliSecret)==0) ? "" : "****"));
            System.out.println("GAMTrace-"+"&RedirectURL:"+AV83RedirectURL);
            System.out.println("GAMTrace-"+"&AccessCode:"+((GXutil.strcmp("", AV8AccessCode)==0) ? "" : "****"));
         }
      }
   }

   /**
    * Writes the status, header and body, and then traces the outcome. Called from privateExecute
    * for the normal path and from S111 for the 401 path.
    */
   public void S121( )
   {
      /* 'OUTPUT' Routine */
      if ( 0 == AV53StatusCode )
      {
         AV53StatusCode = 200 ;
      }
      httpContext.getResponse().setStatus( AV53StatusCode );
      // The JSON Content-Type header is added only for non-Ajax requests.
      if ( ! httpContext.isAjaxRequest( ) )
      {
         AV40HttpResponse.addHeader( httpContext.getMessage( "Content-Type", ""), httpContext.getMessage( "application/json", "")) ;
      }
      AV40HttpResponse.addString( AV87StringResponse );
      if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // With no errors the trace shows the token with its secrets masked; otherwise it shows
         // the error body already sent.
         System.out.println("GAMTrace-"+"&Response:"+((AV31Errors.size()==0) ? tokenTraceJson() : AV87StringResponse));
         System.out.println("GAMTrace-"+"&Errors..:"+AV31Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==-"+"GAMOauth20GetAccessToken ====== END"+" ---");
      }
   }

   /**
    * Returns the issued token as JSON for the trace, with the access and refresh tokens masked.
    */
   private String tokenTraceJson( )
   {
      SdtOauth20AccessTokenSDT token = AV92Oauth20AccessTokenSDT.Clone();
      // An empty token stays empty and any other value becomes "****", so the trace shows only
      // presence or absence.
      token.setgxTv_SdtOauth20AccessTokenSDT_Access_token( (GXutil.strcmp("", token.getgxTv_SdtOauth20AccessTokenSDT_Access_token())==0) ? "" : "****" );
      token.setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( (GXutil.strcmp("", token.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token())==0) ? "" : "****" );
      return token.toJSonString(false, true);
   }

   /**
    * Validates the client for the two supported grants: the stored client secret must equal the
    * one supplied (error 116 otherwise). For authorization_code, the redirect_uri must also pass
    * the callback URL check. Any other grant type passes untouched and is rejected later by S141.
    */
   public void S131( )
   {
      /* 'VALIDAPPCLIENTE' Routine */
      if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==ValidAppCliente ++++++");
         System.out.println("GAMTrace-"+"&Application:"+AV76Application.toJSonString(false, true));
      }
      if ( ( GXutil.strcmp(AV80GrantType, "authorization_code") == 0 ) || ( GXutil.strcmp(AV80GrantType, "refresh_token") == 0 ) )
      {
         if ( GXutil.strcmp(AV76Application.getgxTv_SdtApplicationSDT_Clientsecret(), AV16ApplicationCliSecret) != 0 )
         {
            AV30Error = new SdtErrorSDT(remoteHandle, context);
            AV30Error.setgxTv_SdtErrorSDT_Code( (long)(116) );
            AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
            AV31Errors.add(AV30Error, 0);
         }
         else if ( GXutil.strcmp(AV80GrantType, "authorization_code") == 0 )
         {
            GXv_objcol_SdtErrorSDT3[0] = AV31Errors ;
            new gamvalidappclientcallbackurl(remoteHandle, context).execute( AV28CacheRepository, AV76Application, AV83RedirectURL, GXv_objcol_SdtErrorSDT3) ;
            AV31Errors = GXv_objcol_SdtErrorSDT3[0] ;
         }
      }
   }

   /**
    * Produces the token for the grant type: authorization_code validates the access code against
    * the application; refresh_token validates the refresh token and also returns a session. Any
    * other value, including an empty one, adds error 292.
    */
   public void S141( )
   {
      /* 'VALIDGRANTTYPE' Routine */
      if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==ValidGrantType ++++++");
         System.out.println("GAMTrace-"+"&GrantType:"+AV80GrantType);
      }
      if ( GXutil.strcmp(AV80GrantType, "authorization_code") == 0 )
      {
         GXv_SdtOauth20AccessTokenSDT16[0] = AV92Oauth20AccessTokenSDT ;
         GXv_objcol_SdtErrorSDT3[0] = AV31Errors ;
         new gamoauth20validaccesscodeandactivetoken(remoteHandle, context).execute( AV28CacheRepository, AV76Application, AV8AccessCode, GXv_SdtOauth20AccessTokenSDT16, GXv_objcol_SdtErrorSDT3) ;
         AV92Oauth20AccessTokenSDT = GXv_SdtOauth20AccessTokenSDT16[0] ;
         AV31Errors = GXv_objcol_SdtErrorSDT3[0] ;
      }
      else if ( GXutil.strcmp(AV80GrantType, "refresh_token") == 0 )
      {
         GXv_SdtSessionSDT17[0] = AV93Session ;
         GXv_SdtOauth20AccessTokenSDT16[0] = AV92Oauth20AccessTokenSDT ;
         GXv_objcol_SdtErrorSDT3[0] = AV31Errors ;
         // The session, the new token and the error list all come back through holders and
         // overwrite the fields.
         new gamvalidrefreshtokenandgetnewtoken(remoteHandle, context).execute( AV28CacheRepository, AV76Application, AV84RefreshToken, GXv_SdtSessionSDT17, GXv_SdtOauth20AccessTokenSDT16, GXv_objcol_SdtErrorSDT3) ;
         AV93Session = GXv_SdtSessionSDT17[0] ;
         AV92Oauth20AccessTokenSDT = GXv_SdtOauth20AccessTokenSDT16[0] ;
         AV31Errors = GXv_objcol_SdtErrorSDT3[0] ;
      }
      else
      {
         AV30Error = new SdtErrorSDT(remoteHandle, context);
         AV30Error.setgxTv_SdtErrorSDT_Code( (long)(292) );
         AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
         AV31Errors.add(AV30Error, 0);
      }
      if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"UserGUID:"+AV58UserGUID);
      }
   }

   /**
    * Integrated security is switched off for this endpoint, with level 0 and an empty permission
    * prefix below.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      // Open cursors are closed before the base class releases the rest of the request.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every collection, data object and one-element holder used by the subroutines, and
    * binds the request and response of the current context. Without this call the first
    * dereference in S111 fails.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV31Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV87StringResponse = "" ;
      AV92Oauth20AccessTokenSDT = new SdtOauth20AccessTokenSDT(remoteHandle, context);
      AV76Application = new SdtApplicationSDT(remoteHandle, context);
      AV8AccessCode = "" ;
      AV39HttpRequest = httpContext.getHttpRequest();
      AV15ApplicationCliId = "" ;
      AV16ApplicationCliSecret = "" ;
      AV83RedirectURL = "" ;
      AV80GrantType = "" ;
      AV84RefreshToken = "" ;
      AV74GUIDRepository = "" ;
      AV30Error = new SdtErrorSDT(remoteHandle, context);
      AV77ContentType = "" ;
      AV28CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository2 = new SdtCacheRepository[1] ;
      AV96Pgmname = "" ;
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT[1] ;
      AV91KeyParameters = "" ;
      GXv_char1 = new String[1] ;
      GXv_char5 = new String[1] ;
      AV86Scope = "" ;
      GXv_char6 = new String[1] ;
      AV89UserName = "" ;
      GXv_char7 = new String[1] ;
      AV90UserPassword = "" ;
      GXv_char8 = new String[1] ;
      AV88UserAutTypeName = "" ;
      GXv_char9 = new String[1] ;
      AV81InitialProperties = "" ;
      GXv_char10 = new String[1] ;
      AV85RequestTokenType = "" ;
      GXv_char11 = new String[1] ;
      AV75AdditionalParameters = "" ;
      GXv_char12 = new String[1] ;
      GXv_char13 = new String[1] ;
      GXv_char14 = new String[1] ;
      GXv_char15 = new String[1] ;
      AV40HttpResponse = httpContext.getHttpResponse();
      AV93Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT17 = new SdtSessionSDT[1] ;
      GXv_SdtOauth20AccessTokenSDT16 = new SdtOauth20AccessTokenSDT[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV58UserGUID = "" ;
      // Program name passed to the general log when client_id is empty.
      AV96Pgmname = "AGAMOauth20GetAccessToken" ;
      AV96Pgmname = "AGAMOauth20GetAccessToken" ;
      Gx_err = (short)(0) ;
   }

}
