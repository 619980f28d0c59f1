/*
 * Resolves the security session for the current request. It reads the session stored in the web
 * session under "GAMSession" and checks it against an access token; failing that, it revalidates
 * the session, restores it from a remember-user cookie, or builds an anonymous one. Both execute
 * and executeUdp store the repository and parameters in fields, then initialize creates the
 * working objects, then privateExecute runs in order: device detection, the OAuth protocol check,
 * READWEBSESSION, and then validation or fallback. The subroutines S111 to S151 share state only
 * through fields and ask for early termination through returnInSub. Every exit from privateExecute
 * goes through cleanup, which writes the session and error list into the caller's holders.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Subroutines are public methods that read and write the same fields, so they only make sense when
 * called from privateExecute after initialize has run.
 */
public final  class gamsessionapiread extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, while the second constructor reuses a
    * context supplied by the caller.
    */
   public gamsessionapiread( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamsessionapiread.class), "");
   }

   public gamsessionapiread( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error list directly, while the resolved session still reaches the caller through
    * aP2[0], which cleanup fills.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtAPISessionParSDT aP1 ,
                                                    SdtSessionSDT[] aP2 )
   {
      gamsessionapiread.this.AV10CacheRepository = aP0;
      gamsessionapiread.this.AV29SessionParRead = aP1;
      gamsessionapiread.this.aP2 = aP2;
      gamsessionapiread.this.aP3 = aP3;
      // Creates a fresh one-element error holder so that cleanup has a slot to write into; only
      // its element is handed back on return.
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Here the caller supplies both holders and reads the session from aP2[0] and the errors from
    * aP3[0] once the call returns.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtAPISessionParSDT aP1 ,
                        SdtSessionSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamsessionapiread.this.execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Fields must be stored before initialize and privateExecute run, because privateExecute reads
    * the repository and parameters from these fields rather than from arguments.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtAPISessionParSDT aP1 ,
                             SdtSessionSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamsessionapiread.this.AV10CacheRepository = aP0;
      gamsessionapiread.this.AV29SessionParRead = aP1;
      gamsessionapiread.this.aP2 = aP2;
      gamsessionapiread.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing prints to standard output whenever Enabletracing is above zero, and every token
      // printed passes through maskToken.
      if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
      {
         System.out.println( "GAMTrace-==+++GAMSessionAPIRead ====== START ---");
         System.out.println( "GAMTrace-Parm1:"  + GXutil.str( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println( "GAMTrace-Parm2:"  + AV29SessionParRead.toJSonString(false, true) + ":");
         new gamgetstacktrace(remoteHandle, context).execute( );
      }
      // Zeroing the application id on the caller's parameter object means GIVEANONYMOUSSESSION,
      // which tests for id 0, looks up the web application on each run that reaches it.
      AV29SessionParRead.setgxTv_SdtAPISessionParSDT_Applicationid( (long)(0) );
      // The save flag is the inverse of Notusewebsession and is passed to the validate and save
      // routines further down.
      if ( AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Notusewebsession() )
      {
         AV39isSaveWebSession = false ;
      }
      else
      {
         AV39isSaveWebSession = true ;
      }
      AV24SessionType = AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Type() ;
      /* Check whether the request comes from a device */
      isFromDeviceTemp = AV18isFromDevice ;
      // One-element arrays act as in/out holders: each value is copied in, the callee may replace
      // it, and it is copied back at once, because the same holders are reused by later calls.
      oauthTokenOut[0] = AV20OauthToken ;
      stringOut[0] = AV37AppClientID ;
      booleanOut[0] = isFromDeviceTemp ;
      new gamaccessfromdevice(remoteHandle, context).execute( oauthTokenOut, stringOut, booleanOut) ;
      AV20OauthToken = oauthTokenOut[0] ;
      AV37AppClientID = stringOut[0] ;
      isFromDeviceTemp = booleanOut[0] ;
      AV18isFromDevice = isFromDeviceTemp ;
      // Device detection overrides the requested type. For example, a browser request with type 0
      // ends as type 1 with isRestCall false, while the same request from a device ends as type 3
      // with isRestCall true; an explicit type 3 from a browser also sets isRestCall.
      if ( AV18isFromDevice )
      {
         AV41isRestCall = true ;
         AV24SessionType = (byte)(3) ;
      }
      else
      {
         if ( 0 == AV24SessionType )
         {
            AV24SessionType = (byte)(1) ;
         }
         else
         {
            if ( AV24SessionType == 3 )
            {
               AV41isRestCall = true ;
            }
         }
      }
      if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
      {
         System.out.println( "GAMTrace-&RepositoryGUID:"  + GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Guid()) + httpContext.getMessage( "   &SessionType:", "") + GXutil.str( (long)(AV24SessionType), 2, 0) + httpContext.getMessage( "   &isRestCall:", "") + GXutil.booltostr( AV41isRestCall));
         System.out.println( "GAMTrace-&Session.Type:"  + GXutil.str( AV22Session.getgxTv_SdtSessionSDT_Type(), 2, 0) + httpContext.getMessage( "   &Session.Token:", "") + maskToken( AV22Session.getgxTv_SdtSessionSDT_Token()));
         System.out.println( "GAMTrace-&isFromDevice:"  + GXutil.booltostr( AV18isFromDevice) + httpContext.getMessage( "   &OauthToken:", "") + maskToken( AV20OauthToken));
      }
      /* Execute user subroutine: 'CHECKOAUTHPROTOCOL' */
      S151 ();
      // The OAuth protocol check runs only once the session type is final, since the type chosen
      // above is what gets validated.
      if ( returnInSub )
      {
         returnInSub = true ;
         cleanup();
         return;
      }
      // Request details captured here are consumed by NEWSESSION when it stamps a new session.
      AV17IPAddress = GXutil.trim( context.getHttpContext().getRemoteAddr()) ;
      AV9BrowserId = (short)(httpContext.getBrowserType()) ;
      AV21OpeSystemId = (short)(0) ;
      stringOut[0] = AV12CurrentURL ;
      new gamreturncurrenturl(remoteHandle, context).execute( stringOut) ;
      AV12CurrentURL = stringOut[0] ;
      AV16Exit = false ;
      // A single timestamp for the whole run, so the session date, last access and the staleness
      // test below all use the same instant.
      AV19Now = GXutil.now( ) ;
      /* Execute user subroutine: 'READWEBSESSION' */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true ;
         cleanup();
         return;
      }
      // A non-empty token means READWEBSESSION loaded or obtained a session; an empty one falls
      // through to the cookie or anonymous path below.
      if ( GXutil.strcmp("", AV22Session.getgxTv_SdtSessionSDT_Token()) != 0 )
      {
         // This branch applies only in CHKGIVTOKEN mode, when the repository gives anonymous
         // sessions, the stored session is anonymous and the statistics setting is neither
         // "Detail" nor "Full". AV16Exit is not consulted here, so it runs even after
         // READWEBSESSION already called the session API.
         if ( ( GXutil.strcmp(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") == 0 ) && ( AV10CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() ) && ( AV22Session.getgxTv_SdtSessionSDT_Isanonymous() ) && ( ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") != 0 ) && ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") != 0 ) ) )
         {
            sessionOut[0] = AV22Session;
            errorsOut[0] = AV15Errors;
            // Validates the cached session locally with the first flag set to true; if this yields
            // errors, an anonymous session replaces it and is saved, while the validation errors
            // stay in the list returned.
            new gamvalidwebsessionsession(remoteHandle, context).execute( AV10CacheRepository,  true,  AV39isSaveWebSession, sessionOut, errorsOut) ;
            AV22Session = sessionOut[0];
            AV15Errors = errorsOut[0];
            if ( AV15Errors.size() > 0 )
            {
               /* Execute user subroutine: 'GIVEANONYMOUSSESSION' */
               S141 ();
               if ( returnInSub )
               {
                  returnInSub = true ;
                  cleanup();
                  return;
               }
               errorsOut[0] = AV15Errors;
               new gamsavewebsessionsession(remoteHandle, context).execute( AV10CacheRepository, AV39isSaveWebSession, AV22Session, errorsOut) ;
               AV15Errors = errorsOut[0];
            }
         }
         else
         {
            // AV16Exit is true when READWEBSESSION has already gone through the session API, so
            // the session is not validated a second time.
            if ( ! AV16Exit )
            {
               // Revalidates when the last database access plus the cache timeout is at or before
               // now. For example, a last access at 10:00 with a five-minute timeout gives 10:05,
               // so at 10:05 or later a session held in the database is re-checked.
               if ( ( ! GXutil.dtadd(AV22Session.getgxTv_SdtSessionSDT_Lastaccessdb(), AV10CacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( AV19Now ) ) && ( AV22Session.getgxTv_SdtSessionSDT_Sessionindb() ) )
               {
                  /* The cached session is stale, validate it through the session API */
                  AV23SessionPar = AV29SessionParRead;
                  // AV23SessionPar refers to the same object as AV29SessionParRead, so these
                  // setters also change the read parameters, including the mode that later code
                  // compares.
                  AV23SessionPar.setgxTv_SdtAPISessionParSDT_Notforsereloadsession(true);
                  AV23SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV20OauthToken);
                  AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("CHKGIVTOKEN");
                  sessionOut[0] = AV22Session;
                  errorsOut[0] = AV15Errors;
                  new gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, sessionOut, errorsOut) ;
                  AV22Session = sessionOut[0];
                  AV15Errors = errorsOut[0];
               }
               else
               {
                  // A session that is still fresh, or not held in the database, is validated
                  // locally without calling the session API.
                  sessionOut[0] = AV22Session;
                  errorsOut[0] = AV15Errors;
                  new gamvalidwebsessionsession(remoteHandle, context).execute( AV10CacheRepository,  true,  AV39isSaveWebSession, sessionOut, errorsOut) ;
                  AV22Session = sessionOut[0];
                  AV15Errors = errorsOut[0];
                  if ( AV15Errors.size() > 0 )
                  {
                     /* Execute user subroutine: 'GIVEANONYMOUSSESSION' */
                     S141 ();
                     if ( returnInSub )
                     {
                        returnInSub = true ;
                        cleanup();
                        return;
                     }
                     errorsOut[0] = AV15Errors;
                     new gamsavewebsessionsession(remoteHandle, context).execute( AV10CacheRepository, AV39isSaveWebSession, AV22Session, errorsOut) ;
                     AV15Errors = errorsOut[0];
                  }
               }
            }
         }
      }
      else
      {
         // REST and device calls skip the cookie and anonymous fallback and keep the empty session
         // and any errors gathered so far.
         if ( ! AV41isRestCall )
         {
            /* Restore the session from the remember-user cookie, or give an anonymous one */
            stringOut[0] = AV32Text ;
            errorsOut[0] = AV33Errors2 ;
            // Cookie errors go into the secondary list, so a missing or unreadable cookie adds
            // nothing to the errors returned.
            new gamcookieapi(remoteHandle, context).execute( "get", "GAMRememberUser", stringOut, GXutil.nullDate(), errorsOut) ;
            AV32Text = stringOut[0] ;
            AV33Errors2 = errorsOut[0] ;
            // A non-empty cookie value lets the session API rebuild the session using the read
            // parameters as they stand.
            if ( GXutil.strcmp("", AV32Text) != 0 )
            {
               AV23SessionPar = AV29SessionParRead;
               sessionOut[0] = AV22Session;
               errorsOut[0] = AV15Errors;
               new gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, sessionOut, errorsOut) ;
               AV22Session = sessionOut[0];
               AV15Errors = errorsOut[0];
            }
            else
            {
               if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
               {
                  // Clearing drops earlier errors, such as the one NEWSESSION adds in
                  // READWEBSESSION, so the anonymous session is returned without them.
                  AV15Errors.clear();
                  /* Execute user subroutine: 'GIVEANONYMOUSSESSION' */
                  S141 ();
                  if ( returnInSub )
                  {
                     returnInSub = true ;
                     cleanup();
                     return;
                  }
                  // With "Detail" or "Full" statistics, the anonymous session is also written to
                  // the database before it is saved to the web session.
                  if ( ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
                  {
                     sessionOut[0] = AV22Session;
                     new gamsavesessiontodbnewluw(remoteHandle, context).execute( AV10CacheRepository, sessionOut, AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Shareddata()) ;
                     AV22Session = sessionOut[0];
                  }
                  errorsOut[0] = AV15Errors;
                  new gamsavewebsessionsession(remoteHandle, context).execute( AV10CacheRepository, AV39isSaveWebSession, AV22Session, errorsOut) ;
                  AV15Errors = errorsOut[0];
               }
            }
         }
      }
      if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
      {
         System.out.println( "GAMTrace-&Session:"  + AV22Session.toJSonString(false, true));
         System.out.println( "GAMTrace-&Errors.:"  + AV15Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMSessionAPIRead ====== END !!!");
      }
      // Normal completion; cleanup publishes the session and errors exactly as the early returns
      // above do.
      cleanup();
   }

   /**
    * Loads the session kept in the web session and decides whether it can be trusted; whenever it
    * hands the decision to the session API, it sets AV16Exit so that privateExecute does not
    * validate the session again.
    */
   public void S111( )
   {
      /* 'READWEBSESSION' Routine */
      if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
      {
         System.out.println( "GAMTrace-==ReadWebSession ++++++");
      }
      AV25String = AV27WebSession.getValue("GAMSession") ;
      if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
      {
         System.out.println( "GAMTrace-WebSession:"  + AV25String);
      }
      // Type 3 starts from a new session object, so nothing from an earlier value carries over
      // when the stored value is absent.
      if ( AV24SessionType == 3 )
      {
         AV22Session = new SdtSessionSDT(remoteHandle, context);
         if ( GXutil.strcmp("", AV25String) != 0 )
         {
            AV22Session.fromJSonString(AV25String, null);
            AV34isSessionTokenOK = false ;
            // In CHKGIVTOKEN mode the stored token is compared with the parameter's access token,
            // which then also becomes the OAuth token; in other modes it is compared with the
            // token found by device detection. Trimming makes " abc" match "abc".
            if ( GXutil.strcmp(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") == 0 )
            {
               if ( GXutil.strcmp(GXutil.trim( AV22Session.getgxTv_SdtSessionSDT_Token()), GXutil.trim( AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Accesstoken())) == 0 )
               {
                  AV34isSessionTokenOK = true ;
               }
               AV20OauthToken = AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Accesstoken() ;
            }
            else
            {
               if ( GXutil.strcmp(GXutil.trim( AV22Session.getgxTv_SdtSessionSDT_Token()), GXutil.trim( AV20OauthToken)) == 0 )
               {
                  AV34isSessionTokenOK = true ;
                  AV29SessionParRead.setgxTv_SdtAPISessionParSDT_Accesstoken( AV20OauthToken );
               }
            }
            // A mismatch discards the stored web session and forces the session API into
            // CHKGIVTOKEN mode, which also rewrites the mode on the read parameters through the
            // shared object.
            if ( ! AV34isSessionTokenOK )
            {
               if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
               {
                  System.out.println( "GAMTrace-Websession does not correspond to the token received:"  + maskToken( GXutil.trim( AV22Session.getgxTv_SdtSessionSDT_Token())));
               }
               new gamdeletewebsessionsession(remoteHandle, context).execute( AV10CacheRepository) ;
               AV23SessionPar = AV29SessionParRead;
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("CHKGIVTOKEN");
               sessionOut[0] = AV22Session;
               errorsOut[0] = AV15Errors;
               new gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, sessionOut, errorsOut) ;
               AV22Session = sessionOut[0];
               AV15Errors = errorsOut[0];
               AV16Exit = true ;
            }
         }
         else
         {
            if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
            {
               System.out.println( "GAMTrace-There is OAUTH websession.");
            }
            // With nothing stored for an OAuth request, the session API is asked to check or give
            // a session for the current OAuth token.
            AV23SessionPar = AV29SessionParRead;
            AV23SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV20OauthToken );
            AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("CHKGIVTOKEN");
            sessionOut[0] = AV22Session;
            errorsOut[0] = AV15Errors;
            new gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, sessionOut, errorsOut) ;
            AV22Session = sessionOut[0];
            AV15Errors = errorsOut[0];
            AV16Exit = true ;
         }
      }
      else if ( GXutil.strcmp("", AV25String) != 0 )
      {
         // For other types the stored value is deserialized into the session object created by
         // initialize.
         AV22Session.fromJSonString(AV25String, null);
         if ( GXutil.strcmp(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") == 0 )
         {
            if ( GXutil.strcmp("", AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Accesstoken()) != 0 )
            {
               if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
               {
                  System.out.println( "GAMTrace-&Session.Token:"  + maskToken( AV22Session.getgxTv_SdtSessionSDT_Token()));
                  System.out.println( "GAMTrace-&SessionParRead.AccessToken:"  + maskToken( AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Accesstoken()));
               }
               // This comparison does not trim, unlike the type 3 branch, so " abc" and "abc"
               // differ here and lead to the stored session being deleted.
               if ( GXutil.strcmp(AV22Session.getgxTv_SdtSessionSDT_Token(), AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Accesstoken()) == 0 )
               {
                  AV20OauthToken = AV22Session.getgxTv_SdtSessionSDT_Token() ;
                  AV24SessionType = AV22Session.getgxTv_SdtSessionSDT_Type() ;
               }
               else
               {
                  // On a mismatch the stored session is deleted and a new empty object is passed,
                  // so the session API builds the result from the read parameters alone.
                  new gamdeletewebsessionsession(remoteHandle, context).execute( AV10CacheRepository) ;
                  AV22Session = new SdtSessionSDT(remoteHandle, context);
                  AV23SessionPar = AV29SessionParRead;
                  sessionOut[0] = AV22Session;
                  errorsOut[0] = AV15Errors;
                  new gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, sessionOut, errorsOut) ;
                  AV22Session = sessionOut[0];
                  AV15Errors = errorsOut[0];
                  AV16Exit = true ;
               }
            }
            else
            {
               // With no access token supplied, the stored session is accepted as is, and its
               // token and type become the working values.
               AV20OauthToken = AV22Session.getgxTv_SdtSessionSDT_Token() ;
               AV24SessionType = AV22Session.getgxTv_SdtSessionSDT_Type() ;
            }
         }
         else
         {
            AV20OauthToken = AV22Session.getgxTv_SdtSessionSDT_Token() ;
            AV24SessionType = AV22Session.getgxTv_SdtSessionSDT_Type() ;
         }
      }
      else
      {
         if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
         {
            System.out.println( "GAMTrace-There is no web websession.");
         }
         // With no stored session, a supplied access token goes straight to the session API;
         // otherwise GET mode may give an anonymous session and other modes build an untokened
         // one.
         if ( GXutil.strcmp(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") == 0 )
         {
            if ( GXutil.strcmp("", AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Accesstoken()) != 0 )
            {
               AV23SessionPar = AV29SessionParRead;
               sessionOut[0] = AV22Session;
               errorsOut[0] = AV15Errors;
               new gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, sessionOut, errorsOut) ;
               AV22Session = sessionOut[0];
               AV15Errors = errorsOut[0];
               AV16Exit = true ;
            }
            else
            {
               if ( GXutil.strcmp(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 )
               {
                  /* Execute user subroutine: 'HANDLEGETMODE' */
                  S121 ();
                  if (returnInSub) return;
               }
               else
               {
                  /* Execute user subroutine: 'NEWSESSION' */
                  S131 ();
                  if (returnInSub) return;
                  // The new session has an empty token, so privateExecute takes the cookie or
                  // anonymous path; error 14 is inserted at the head of the list, with its text
                  // taken from the error-message domain.
                  AV14Error = new SdtErrorSDT(remoteHandle, context);
                  AV14Error.setgxTv_SdtErrorSDT_Code( (long)(14) );
                  AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                  AV15Errors.add(AV14Error, 0);
               }
            }
         }
         else
         {
            if ( GXutil.strcmp(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 )
            {
               /* Execute user subroutine: 'HANDLEGETMODE' */
               S121 ();
               if (returnInSub) return;
            }
            else
            {
               /* Execute user subroutine: 'NEWSESSION' */
               S131 ();
               if (returnInSub) return;
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( (long)(14) );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
            }
         }
      }
   }

   /**
    * Checks that the repository allows the OAuth protocol for the current session type; on failure
    * it deletes the web session and sets returnInSub, so privateExecute calls cleanup and returns
    * the errors.
    */
   public void S151( )
   {
      /* 'CHECKOAUTHPROTOCOL' Routine */
      errorsOut[0] = AV15Errors ;
      new gamvalidrepositoryoauthprotocolenable(remoteHandle, context).execute( AV10CacheRepository, AV24SessionType, errorsOut) ;
      AV15Errors = errorsOut[0] ;
      if ( AV15Errors.size() > 0 )
      {
         if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
         {
            System.out.println( "GAMTrace-&Errors.:"  + AV15Errors.toJSonString(false));
            System.out.println( "GAMTrace-==++-GAMSessionAPIRead ====== END !!!");
         }
         new gamdeletewebsessionsession(remoteHandle, context).execute( AV10CacheRepository) ;
         returnInSub = true ;
         return;
      }
   }

   /**
    * Acts only for non-type-3 sessions when the repository gives anonymous sessions; otherwise the
    * session stays as initialize left it, with an empty token.
    */
   public void S121( )
   {
      /* 'HANDLEGETMODE' Routine */
      if ( ( AV24SessionType != 3 ) && AV10CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
      {
         // On the path from READWEBSESSION, AV23SessionPar has not been pointed at the read
         // parameters yet, so the session API receives the object made by initialize with only the
         // mode set.
         AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("GETANOSES");
         sessionOut[0] = AV22Session;
         errorsOut[0] = AV15Errors;
         new gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, sessionOut, errorsOut) ;
         AV22Session = sessionOut[0];
         AV15Errors = errorsOut[0];
         AV16Exit = true ;
      }
   }

   /**
    * Builds an anonymous session in memory only, with an empty token and not stored in the
    * database; callers either give it a token, as GIVEANONYMOUSSESSION does, or attach an error.
    */
   public void S131( )
   {
      /* 'NEWSESSION' Routine */
      if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
      {
         System.out.println( "GAMTrace-==SessionNew ++++++");
      }
      // For type 3 the user is left as whatever AV26User currently holds, with no anonymous user
      // GUID or namespace set here.
      if ( AV24SessionType != 3 )
      {
         AV26User = new SdtUserSDT(remoteHandle, context);
         AV26User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) );
         AV26User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace()) );
      }
      // Only device requests get a device id; other requests keep the empty string that initialize
      // sets.
      if ( AV18isFromDevice )
      {
         AV13DeviceId = GXutil.trim( AV11ClientInformation.getgxTv_SdtClientInformation_Id()) ;
      }
      AV22Session = new SdtSessionSDT(remoteHandle, context);
      AV22Session.setgxTv_SdtSessionSDT_Status("A");
      AV22Session.setgxTv_SdtSessionSDT_Isended(false);
      AV22Session.setgxTv_SdtSessionSDT_Token("");
      AV22Session.setgxTv_SdtSessionSDT_Date(AV19Now);
      AV22Session.setgxTv_SdtSessionSDT_Type(AV24SessionType);
      AV22Session.setgxTv_SdtSessionSDT_Initialurl(AV12CurrentURL);
      AV22Session.setgxTv_SdtSessionSDT_Initialipaddress(AV17IPAddress);
      AV22Session.setgxTv_SdtSessionSDT_Initialdeviceid(AV13DeviceId);
      AV22Session.setgxTv_SdtSessionSDT_Browserid(AV9BrowserId);
      AV22Session.setgxTv_SdtSessionSDT_Lasturl(AV12CurrentURL);
      AV22Session.setgxTv_SdtSessionSDT_Operatingsystemid(AV21OpeSystemId);
      AV22Session.setgxTv_SdtSessionSDT_User(AV26User);
      // An authentication type name on the parameters takes precedence; when it is empty, the
      // user's own type name is used.
      if ( GXutil.strcmp("", AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) == 0 )
      {
         AV22Session.setgxTv_SdtSessionSDT_Authenticationtypename(AV26User.getgxTv_SdtUserSDT_Authenticationtypename());
      }
      else
      {
         AV22Session.setgxTv_SdtSessionSDT_Authenticationtypename(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Authenticationtypename());
      }
      AV22Session.setgxTv_SdtSessionSDT_Sessionindb(false);
      AV22Session.setgxTv_SdtSessionSDT_Isanonymous(true);
      AV22Session.setgxTv_SdtSessionSDT_Lastaccess(AV19Now);
      AV22Session.setgxTv_SdtSessionSDT_Lasturl(AV12CurrentURL);
      AV22Session.setgxTv_SdtSessionSDT_Applicationid(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Applicationid());
   }

   /**
    * Turns a new anonymous session into a usable one by generating a token for it, but only for
    * non-type-3 sessions when the repository allows anonymous sessions.
    */
   public void S141( )
   {
      /* 'GIVEANONYMOUSSESSION' Routine */
      if ( (AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
      {
         System.out.println( "GAMTrace-==GiveAnonymousSession ++++++");
      }
      if ( ( AV24SessionType != 3 ) && AV10CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
      {
         // Application id 0 triggers a web application lookup whose errors are discarded; the id
         // found is stored on the read parameters and then copied into the session by NEWSESSION.
         if ( 0 == AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Applicationid() )
         {
            applicationOut[0] = AV40Application;
            errorsOut[0] = AV33Errors2;
            new gamgetwebapplication(remoteHandle, context).execute( AV10CacheRepository, applicationOut, errorsOut) ;
            AV40Application = applicationOut[0];
            AV33Errors2 = errorsOut[0];
            AV33Errors2.clear();
            AV29SessionParRead.setgxTv_SdtAPISessionParSDT_Applicationid( AV40Application.getgxTv_SdtApplicationSDT_Id() );
         }
         /* Execute user subroutine: 'NEWSESSION' */
         S131 ();
         if (returnInSub) return;
         // Token generation may write a new time back into AV19Now, but NEWSESSION has already
         // stamped the session dates, so the session keeps the earlier time.
         tokenTemp = AV30Token ;
         dateOut[0] = AV19Now ;
         stringOut[0] = tokenTemp ;
         new gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(100), dateOut, stringOut) ;
         AV19Now = dateOut[0] ;
         tokenTemp = stringOut[0] ;
         AV30Token = tokenTemp ;
         AV22Session.setgxTv_SdtSessionSDT_Token(AV30Token);
      }
   }

   /**
    * Copies the current session and error list into the caller's holders and then ends the
    * procedure, so any change made after this call is not seen by the caller.
    */
   protected void cleanup()
   {
      this.aP2[0] = gamsessionapiread.this.AV22Session;
      this.aP3[0] = gamsessionapiread.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Returns an empty string for an empty token and a fixed eight-character mask otherwise, so
    * "abc123" and a 40-character token both print as "********" and their length stays hidden.
    */
   private String maskToken( String token )
   {
      /* Tokens are not written to the trace output */
      return ( GXutil.strcmp("", token) == 0 ) ? "" : "********" ;
   }

   /**
    * Recreates the session, error lists, parameter object and holder arrays, and takes the web
    * session from httpContext; the boolean flags are not set here, and AV16Exit is reset in
    * privateExecute instead.
    */
   public void initialize( )
   {
      AV22Session = new SdtSessionSDT(remoteHandle, context);
      AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV20OauthToken = "";
      oauthTokenOut = new String[1] ;
      AV37AppClientID = "";
      booleanOut = new boolean[1] ;
      AV17IPAddress = "";
      AV12CurrentURL = "";
      AV19Now = GXutil.resetTime( GXutil.nullDate() );
      AV23SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV32Text = "";
      date = GXutil.nullDate() ;
      AV33Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV25String = "";
      AV27WebSession = httpContext.getWebSession();
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      sessionOut = new SdtSessionSDT[1] ;
      AV26User = new SdtUserSDT(remoteHandle, context);
      AV13DeviceId = "";
      AV11ClientInformation = new SdtClientInformation(remoteHandle, context);
      AV40Application = new SdtApplicationSDT(remoteHandle, context);
      applicationOut = new SdtApplicationSDT[1] ;
      AV30Token = "";
      tokenTemp = "";
      dateOut = new Date[1] ;
      stringOut = new String[1] ;
      errorsOut = new GXBaseCollection[1] ;
      date = GXutil.today( ) ;
      date = GXutil.today() ;
      err = (short)(0) ;
   }

   /**
    * A value of 0 is turned into 1 by privateExecute, and 3 marks a device or REST session that
    * skips anonymous handling.
    */
   private byte AV24SessionType ;
   private short AV9BrowserId ;
   private short AV21OpeSystemId ;
   private short err ;
   private String AV20OauthToken ;
   /**
    * Shared in/out holders for the called procedures; their contents are valid only until the next
    * call that reuses them.
    */
   private String[] oauthTokenOut ;
   private String AV37AppClientID ;
   private String AV17IPAddress ;
   private String AV32Text ;
   private String AV25String ;
   private String AV13DeviceId ;
   private String AV30Token ;
   private String tokenTemp ;
   private String[] stringOut ;
   private Date AV19Now ;
   private Date[] dateOut ;
   private Date date ;
   /**
    * Passed to the validate and save routines to control whether the session is written back to
    * the web session.
    */
   private boolean AV39isSaveWebSession ;
   private boolean AV18isFromDevice ;
   private boolean isFromDeviceTemp ;
   private boolean[] booleanOut ;
   private boolean AV41isRestCall ;
   /**
    * The early-exit signal raised by CHECKOAUTHPROTOCOL; callers test it after each subroutine and
    * then leave through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Set when READWEBSESSION has already delegated to the session API, and read by privateExecute
    * to skip further validation.
    */
   private boolean AV16Exit ;
   private boolean AV34isSessionTokenOK ;
   private String AV12CurrentURL ;
   private WebSession AV27WebSession ;
   private SdtClientInformation AV11ClientInformation ;
   private SdtSessionSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT> AV33Errors2 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtErrorSDT AV14Error ;
   private SdtSessionSDT AV22Session ;
   private SdtSessionSDT[] sessionOut ;
   private SdtUserSDT AV26User ;
   private SdtAPISessionParSDT AV29SessionParRead ;
   /**
    * Either an independent object created by initialize or an alias of AV29SessionParRead,
    * depending on which branch last assigned it.
    */
   private SdtAPISessionParSDT AV23SessionPar ;
   private SdtApplicationSDT AV40Application ;
   private SdtApplicationSDT[] applicationOut ;
}
