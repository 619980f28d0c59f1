/*
 * Checks an access token issued for a client application by asking the application's STS server
 * about it, then checks the granted scope against the application's stored permissions and, if all
 * is well, opens a local session. A call goes through execute or executeUdp, which store the
 * arguments in fields, then initialize, which builds fresh working objects, then privateExecute,
 * which posts the token, branches on the HTTP status and, for a 200 reply with a client id, runs
 * S111. Problems are collected as error entries rather than thrown, and cleanup hands the session
 * and the errors back through the caller's one-slot arrays.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamstsvalidclientapplicationaccesstoken extends GXProcedure
{
   public gamstsvalidclientapplicationaccesstoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamstsvalidclientapplicationaccesstoken.class ), "");
   }

   public gamstsvalidclientapplicationaccesstoken( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Returns the error list directly, while the session still comes back through aP3. It builds
    * its own one-slot error array, which cleanup fills at the end.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 ,
                                                    SdtApplicationSDT aP2 ,
                                                    SdtSessionSDT[] aP3 )
   {
      gamstsvalidclientapplicationaccesstoken.this.cacheRepository = aP0;
      gamstsvalidclientapplicationaccesstoken.this.accessToken = aP1;
      gamstsvalidclientapplicationaccesstoken.this.application = aP2;
      gamstsvalidclientapplicationaccesstoken.this.sessionsOut = aP3;
      gamstsvalidclientapplicationaccesstoken.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return errorsOut[0] ;
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtApplicationSDT aP2 ,
                        SdtSessionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * initialize must run before privateExecute, because it creates the HTTP client, collections
    * and data store provider that privateExecute uses. It also resets session and errors, so
    * nothing carries over from an earlier call on the same instance.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtApplicationSDT aP2 ,
                             SdtSessionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamstsvalidclientapplicationaccesstoken.this.cacheRepository = aP0;
      gamstsvalidclientapplicationaccesstoken.this.accessToken = aP1;
      gamstsvalidclientapplicationaccesstoken.this.application = aP2;
      gamstsvalidclientapplicationaccesstoken.this.sessionsOut = aP3;
      gamstsvalidclientapplicationaccesstoken.this.errorsOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trace never prints the token itself, only eight asterisks when it is non-empty.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println(("GAMTrace-==+++GAMSTSValidClientApplicationAccessToken ====== START ---"));
         System.out.println(("GAMTrace-Parm1:" + cacheRepository.toJSonString(false, true)));
         System.out.println(("GAMTrace-Parm2:" + (((accessToken == null) || accessToken.isEmpty()) ? "" : "********")));
         System.out.println(("GAMTrace-Parm3:" + application.toJSonString(false, true)));
      }
      // Taken once here so that the session expiry set in S111 counts from the start of this call.
      now = GXutil.now( ) ;
      // The query is sent only when the STS protocol is enabled and the mode is fulltoken or
      // checktoken. Any other mode, an empty one included, falls to the error 240 branch.
      if ( application.getgxTv_SdtApplicationSDT_Stsprotocolenable() && ( ( GXutil.strcmp(application.getgxTv_SdtApplicationSDT_Stsmode(), "fulltoken") == 0 ) || ( GXutil.strcmp(application.getgxTv_SdtApplicationSDT_Stsmode(), "checktoken") == 0 ) ) )
      {
         // Blanks around the configured server URL are trimmed before the endpoint path is
         // appended.
         callUrl = GXutil.trim( application.getgxTv_SdtApplicationSDT_Stsserverurl()) + "/oauth/QueryAccessToken";
         httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
         // The token travels in the OAUTH-TOKEN header, and the form body carries only grant_type.
         httpClient.addHeader("OAUTH-TOKEN", accessToken);
         httpClient.addVariable("grant_type", "authorization_code");
         httpClient.execute("POST", callUrl);
         httpResponse = httpClient.getString() ;
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println(("GAMTrace-GAMSTSValidClientApplicationAccessToken URL:" + GXutil.trim( callUrl)));
            System.out.println(("GAMTrace-GAMSTSValidClientApplicationAccessToken Response:" + GXutil.trim( httpResponse)));
         }
         // There are three outcomes: 200 parses the token description, 400 or 500 parses an STS
         // error body, and any other status is logged and reported as 270.
         if ( httpClient.getStatusCode() == 200 )
         {
            tokenQuery.fromJSonString(httpResponse, null);
            // A 200 reply with an empty client id is reported as error 123, and scope checking is
            // skipped.
            if ( GXutil.strcmp("", tokenQuery.getgxTv_SdtGAMTokenQuerySDT_Client_id()) != 0 )
            {
               /* Execute user subroutine: ValidateScope */
               S111 ();
               // When returnInSub is set, cleanup runs here and the closing trace is skipped.
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(123) );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
               errors.add(error, 0);
            }
         }
         else if ( ( httpClient.getStatusCode() == 400 ) || ( httpClient.getStatusCode() == 500 ) )
         {
            errorService.fromJSonString(httpResponse, null);
            // An error body whose error field is empty gives 89. Otherwise 280 is formatted with
            // the call URL and the server's error text.
            if ( GXutil.strcmp("", errorService.getgxTv_SdtSTSErrorSDT_Error()) == 0 )
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(89) );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
               errors.add(error, 0);
            }
            else
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(280) );
               error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()), callUrl, errorService.getgxTv_SdtSTSErrorSDT_Error(), "", "", "", "", "", "", ""));
               errors.add(error, 0);
            }
         }
         else
         {
            // The general log gets the status code, the client's error code and its description
            // before 270 is added with the status and the description.
            new gamgenerategenerallog(remoteHandle, context).execute( programName, httpContext.getMessage( "STS OAuth Error 1 - StatusCode:", "")+GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(httpClient.getStatusCode()), 0), 10, 0)+" - Error:"+GXutil.str( httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( httpClient.getErrDescription())) ;
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(270) );
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()), GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(httpClient.getStatusCode()), 0), 10, 0), GXutil.trim( httpClient.getErrDescription()), "", "", "", "", "", "", ""));
            errors.add(error, 0);
         }
      }
      else
      {
         // This branch is the only one that doesn't contact the server. Error 240 is formatted
         // with "STS Client".
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(240) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()), "STS Client", "", "", "", "", "", "", "", ""));
         errors.add(error, 0);
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println(("GAMTrace-&Session:" + session.toJSonString(false, true)));
         System.out.println(("GAMTrace-&Errors.:" + errors.toJSonString(false)));
         System.out.println(("GAMTrace-==++-GAMValidClientApplicationToken ====== END !!!"));
      }
      // Both exits from this method pass through cleanup, so the caller receives the session,
      // empty if none was created, along with the errors.
      cleanup();
   }

   /**
    * Checks that the token's client id belongs to this application and that every granted
    * permission exists, then creates the session. The scope is split on '+', and each entry on
    * '.', which must give exactly two parts. Example: with application name " MyApp " and scope
    * "myapp.read+other.write", appName becomes "myapp". "myapp.read" is looked up as permission
    * "read" among this application's rows, while "other.write" names another application and is
    * skipped without error. An entry such as "read" alone gives error 152 and ends the loop.
    */
   public void S111( )
   {
      /* 'VALIDATESCOPE' Routine */
      appId = application.getgxTv_SdtApplicationSDT_Id() ;
      appName = GXutil.lower( GXutil.trim( application.getgxTv_SdtApplicationSDT_Name())) ;
      // A client id mismatch gives 236. A matching client id with an empty scope gives 290.
      if ( GXutil.strcmp(application.getgxTv_SdtApplicationSDT_Clientid(), tokenQuery.getgxTv_SdtGAMTokenQuerySDT_Client_id()) == 0 )
      {
         if ( GXutil.strcmp("", tokenQuery.getgxTv_SdtGAMTokenQuerySDT_Scope()) != 0 )
         {
            // The split is by regex, so '+' is escaped. permissionIndex counts from 1, while
            // elementAt counts from 0.
            permissionCollection = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( tokenQuery.getgxTv_SdtGAMTokenQuerySDT_Scope(), "\\+"));
            permissionIndex = 1;
            while ( permissionIndex <= permissionCollection.size() )
            {
               permission = (String)permissionCollection.elementAt(-1+permissionIndex);
               permissionItem = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( permission, "\\."));
               if ( permissionItem.size() == 2 )
               {
                  // appName holds the application's name, trimmed and lowercased, so the
                  // comparison is against that value.
                  if ( GXutil.strcmp( GXutil.trim( GXutil.lower( (String)permissionItem.elementAt(0))), appName) == 0 )
                  {
                     // This flag is reset for each entry. The loop stops at the first row whose
                     // name equals the entry's second part exactly, with no trimming or
                     // lowercasing on this side.
                     permissionFound = (byte)(0) ;
                     /* Using cursor P00KR2 */
                     pr_datastore1.execute(0, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(appId)});
                     while ( (pr_datastore1.getStatus(0) != 101) )
                     {
                        appPrmName = rowAppPrmName[0] ;
                        rowAppId = rowAppIdArr[0] ;
                        repId = rowRepId[0] ;
                        appPrmGuid = rowAppPrmGuid[0] ;
                        if ( GXutil.strcmp(appPrmName, (String)permissionItem.elementAt(1)) == 0 )
                        {
                           permissionFound = (byte)(1) ;
                           break;
                        }
                        pr_datastore1.readNext(0);
                     }
                     // The cursor is closed whether the loop ended or broke early, so the next
                     // entry can run it again.
                     pr_datastore1.close(0);
                     if ( permissionFound == 0 )
                     {
                        error = new SdtErrorSDT(remoteHandle, context);
                        error.setgxTv_SdtErrorSDT_Code( (long)(153) );
                        error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
                        errors.add(error, 0);
                     }
                     // errors starts empty in this call, so this stops at the first missing
                     // permission and at most one 153 is reported.
                     if ( errors.size() > 0 )
                     {
                        break;
                     }
                  }
               }
               else
               {
                  error = new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( (long)(152) );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
                  errors.add(error, 0);
                  break;
               }
               permissionIndex = (int)(permissionIndex+1) ;
            }
            // The session is created only when every entry naming this application was found.
            // Entries for other applications don't block it.
            if ( errors.size() == 0 )
            {
               authTypeNameRef[0] = authenticationTypeName;
               errorsRef[0] = errors;
               // These calls return their outputs through one-slot arrays, so the fields are
               // reloaded afterwards. errors may be a different collection after the call.
               new gamgetauthtypenamegivenauthtype(remoteHandle, context).execute( cacheRepository, "GAMLocal", authTypeNameRef, errorsRef) ;
               authenticationTypeName = authTypeNameRef[0];
               errors = errorsRef[0];
               tempMinutes = minutes;
               minutesRef[0] = tempMinutes;
               // The timeout for the ststoken kind, in minutes, sets the external expiry below.
               new gamgettimeoutsession(remoteHandle, context).execute( "ststoken", minutesRef) ;
               tempMinutes = minutesRef[0];
               minutes = tempMinutes;
               // The session is for the STS authorization user configured on the application,
               // authenticated as GAMLocal, and carries the scope and the external token.
               sessionPar.setgxTv_SdtAPISessionParSDT_Mode("NEW");
               sessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
               sessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( appId );
               sessionPar.getgxTv_SdtAPISessionParSDT_User().setgxTv_SdtUserSDT_Guid( application.getgxTv_SdtApplicationSDT_Stsauthorizationuserguid());
               sessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype("GAMLocal");
               sessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename(authenticationTypeName);
               sessionPar.setgxTv_SdtAPISessionParSDT_Scope( tokenQuery.getgxTv_SdtGAMTokenQuerySDT_Scope());
               sessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken(accessToken);
               // Expiry is now plus 60*minutes, so a 30-minute timeout adds 1800 to the start time
               // taken in privateExecute.
               sessionPar.setgxTv_SdtAPISessionParSDT_Externalexpires( GXutil.dtadd(now, (60*minutes)));
               sessionRef[0] = session;
               errorsRef[0] = errors;
               new gamsessionapi(remoteHandle, context).execute( cacheRepository, sessionPar, sessionRef, errorsRef) ;
               session = sessionRef[0];
               errors = errorsRef[0];
            }
         }
         else
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(290) );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
            errors.add(error, 0);
         }
      }
      else
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(236) );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
         errors.add(error, 0);
      }
   }

   /**
    * Writes the results into the caller's arrays, then releases the HTTP client and ends the
    * procedure. It must run after the last change to session or errors.
    */
   protected void cleanup( )
   {
      sessionsOut[0] = session;
      errorsOut[0] = errors;
      CloseOpenCursors();
      httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      session = new SdtSessionSDT(remoteHandle, context);
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // privateExecute overwrites this before any use.
      now = GXutil.resetTime( GXutil.nullDate() );
      callUrl = "";
      httpClient = new HttpClient();
      httpResponse = "";
      tokenQuery = new SdtGAMTokenQuerySDT(remoteHandle, context);
      error = new SdtErrorSDT(remoteHandle, context);
      errorService = new SdtSTSErrorSDT(remoteHandle, context);
      programName = "";
      permissionCollection = new GXSimpleCollection(String.class, "internal", "");
      permission = "";
      permissionItem = new GXSimpleCollection(String.class, "internal", "");
      appName = "";
      cmdBuffer = "";
      rowAppPrmName = new String[] {""} ;
      rowAppIdArr = new long[1] ;
      rowRepId = new int[1] ;
      rowAppPrmGuid = new String[] {""} ;
      appPrmName = "";
      appPrmGuid = "";
      authenticationTypeName = "";
      authTypeNameRef = new String[1] ;
      minutesRef = new int[1] ;
      sessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      sessionRef = new SdtSessionSDT[1] ;
      errorsRef = new GXBaseCollection[1] ;
      // The four row buffers are registered in the order and types that the helper's getResults
      // writes them: name String, app id long, repository id int, GUID String. A mismatch fails
      // with a cast error when a row is fetched.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new gamstsvalidclientapplicationaccesstoken__default(),
         new Object[] {
             new Object[] {
            rowAppPrmName, rowAppIdArr, rowRepId, rowAppPrmGuid
            }
         }
      );
      /* GeneXus formulas. */
      programName = "GAMSTSValidClientApplicationAccessToken";
      programName = "GAMSTSValidClientApplicationAccessToken";
      err = (short)(0) ;
   }

   /**
    * Set to 1 when the current entry's permission name is among the application's rows, and 0
    * otherwise.
    */
   private byte permissionFound ;
   private short err ;
   private int permissionIndex ;
   private int repId ;
   private int minutes ;
   private int tempMinutes ;
   /**
    * One-slot array through which gamgettimeoutsession returns the minutes.
    */
   private int[] minutesRef ;
   private long appId ;
   private long rowAppId ;
   private String accessToken ;
   private String callUrl ;
   private String httpResponse ;
   private String programName ;
   private String permission ;
   private String appName ;
   private String cmdBuffer ;
   private String appPrmName ;
   private String appPrmGuid ;
   private String authenticationTypeName ;
   private String[] authTypeNameRef ;
   private Date now ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_datastore1 ;
   /**
    * Filled on each fetch of cursor 0 and read at the top of the row loop in S111.
    */
   private String[] rowAppPrmName ;
   private long[] rowAppIdArr ;
   private int[] rowRepId ;
   private String[] rowAppPrmGuid ;
   private SdtAPISessionParSDT sessionPar ;
   /**
    * Arrays owned by the caller. cleanup writes the results into slot 0.
    */
   private SdtSessionSDT[] sessionsOut ;
   private SdtSessionSDT[] sessionRef ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsRef ;
   private HttpClient httpClient ;
   private GXSimpleCollection<String> permissionCollection ;
   private GXSimpleCollection<String> permissionItem ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtApplicationSDT application ;
   private SdtCacheRepository cacheRepository ;
   private SdtErrorSDT error ;
   private SdtGAMTokenQuerySDT tokenQuery ;
   private SdtSTSErrorSDT errorService ;
   private SdtSessionSDT session ;
}
