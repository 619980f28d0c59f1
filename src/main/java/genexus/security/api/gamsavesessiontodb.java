/*
 * Saves an in-memory session object to the session table for a repository, either by updating the
 * stored row or by inserting a new one, together with one row per login attempt. execute copies
 * the inputs into fields, and initialize builds the statement provider and its buffers.
 * privateExecute then works out the values the writes share: the current time, the two external
 * token parts, the OAuth renewal limits and the initial-properties JSON. S141 next decides whether
 * the session may be saved at all. A session already in the DB is updated through S111 when no
 * shared data is given, or through S121 when it is, and falls back to the S131 insert when no
 * stored row matches; a session not yet in the DB goes straight to S131, and cleanup hands the
 * possibly changed session back through the caller's array.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * State for a call lives in instance fields that the S-subroutines read and write instead of
 * taking parameters, so the order of calls in privateExecute is what keeps those fields
 * consistent.
 */
public final  class gamsavesessiontodb extends GXProcedure {
   public gamsavesessiontodb( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class; the two-argument constructor below reuses the
      // caller's context instead.
      super( remoteHandle , new ModelContext( gamsavesessiontodb.class ), "" );
   }

   public gamsavesessiontodb( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 acts as an in/out parameter: element 0 is read as the session, and cleanup puts the same
    * object back with any changes made here, such as the normalised login, the last DB access
    * time, the in-DB flag and the SSO REST token. aP0 and aP1 must be non-null and aP1 must have
    * at least one element, or an exception is thrown before anything is written.
    */
   public void execute(SdtCacheRepository aP0, SdtSessionSDT[] aP1, boolean aP2, String aP3) {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int(SdtCacheRepository aP0, SdtSessionSDT[] aP1, boolean aP2, String aP3) {
      this.AV9CacheRepository = aP0;
      this.AV19Session = aP1[0];
      this.aP1 = aP1;
      this.AV11isGAMRemote = aP2;
      this.AV18SesSharedData = aP3;
      // initialize must run before privateExecute because it creates pr_default and the GXv_char
      // arrays that privateExecute uses; it does not touch the four input fields just stored, so
      // they survive it.
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Any tracing level above zero prints the four inputs to standard output, with the session
      // serialised as JSON.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-"+"==+++GAMSetSessionToDB"+" ====== "+"START"+" ---" );
         System.out.println( "GAMTrace-"+"Parm1:" + GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)+"" );
         System.out.println( "GAMTrace-"+"Parm2:" + AV19Session.toJSonString(false, true)+"" );
         System.out.println( "GAMTrace-"+"Parm3:" + GXutil.booltostr( AV11isGAMRemote)+"" );
         System.out.println( "GAMTrace-"+"Parm4:" + AV18SesSharedData+"" );
      }
      // One timestamp is taken here and reused: it becomes the session's last DB access time now
      // and the stored last access time in S111 and S121, while the S131 insert stores the
      // session's own last access time instead.
      AV12Now = GXutil.now( ) ;
      AV19Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV12Now );
      /* Split the external token into its second and third parts */
      GXv_char1[0] = AV13SesExtToken2 ;
      GXv_char2[0] = AV14SesExtToken3 ;
      new genexus.security.api.gamexternaltokendecompose(remoteHandle, context).execute( AV19Session.getgxTv_SdtSessionSDT_Externaltoken(), GXv_char1, GXv_char2) ;
      AV13SesExtToken2 = GXv_char1[0] ;
      AV14SesExtToken3 = GXv_char2[0] ;
      // The OAuth renewal limit and token lifetime come from the session's security policy, except
      // for a GAM-remote session whose type is 1 or whose status is "T", which stores zero for
      // both; for example a remote call with a type 1 session writes 0 and 0 whatever the policy
      // says, while a non-remote call with the same session copies the policy values.
      if ( AV11isGAMRemote )
      {
         if ( (AV19Session.getgxTv_SdtSessionSDT_Type()==1) || ( GXutil.strcmp(AV19Session.getgxTv_SdtSessionSDT_Status(), "T") == 0 ) )
         {
            AV17SesOauthTokenMaxRenew = (short)(0) ;
            AV16SesOauthTokenExpires = 0 ;
         }
         else
         {
            AV17SesOauthTokenMaxRenew = AV19Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() ;
            AV16SesOauthTokenExpires = AV19Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() ;
         }
      }
      else
      {
         AV17SesOauthTokenMaxRenew = AV19Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() ;
         AV16SesOauthTokenExpires = AV19Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() ;
      }
      // The initial-properties JSON is only produced when the session has at least one initial
      // property; with none, the empty string set here is what all three save paths write.
      AV15SesJson = "" ;
      AV10GAMSessionJSON_SDT.setgxTv_SdtGAMSessionJSON_SDT_Initialproperties( AV19Session.getgxTv_SdtSessionSDT_Initialproperties() );
      if ( AV10GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties().size() > 0 )
      {
         AV15SesJson = AV10GAMSessionJSON_SDT.toJSonString(false, true) ;
      }
      /* Execute user subroutine: 'S141' */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // When S141 rejects the session nothing is written and control goes straight to cleanup, but
      // by then the login on the session object has already been lower-cased and trimmed and its
      // last DB access time set, and both changes still reach the caller.
      if ( AV21isSessionOKToSave )
      {
         // Sessionindb chooses between update and insert. The update path then chooses by shared
         // data: an empty string goes to S111, whose statement carries no shared data or reload
         // flag, while any other value goes to S121, which reads the row and rewrites it with the
         // trimmed shared data. For example, "" uses S111 and "cart=3" uses S121.
         if ( AV19Session.getgxTv_SdtSessionSDT_Sessionindb() )
         {
            if ( (GXutil.strcmp("", AV18SesSharedData)==0) )
            {
               /* Execute user subroutine: 'S111' */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else
            {
               /* Execute user subroutine: 'S121' */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // AV20UpdateSession is false only when S111 or S121 found no row for the repository id
            // and token; that case falls through to the S131 insert below, so a session flagged as
            // in the DB but missing from the table is stored again as new.
            if ( AV20UpdateSession )
            {
               // The login-retry collection is walked with a 1-based counter and elementAt(counter
               // - 1); with three retries the counter runs 1, 2, 3 and reads elements 0, 1, 2.
               AV24GXV1 = 1;
               while ( AV24GXV1 <= AV19Session.getgxTv_SdtSessionSDT_Loginretries().size() )
               {
                  AV8LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV19Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV24GXV1));
                  /* Update the stored login attempt; insert it when no row was found */
                  AV25GXLvl46 = (byte)(0) ;
                  AV26Sessions_1_repositoryid = AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  AV27Sessions_2_token = AV19Session.getgxTv_SdtSessionSDT_Token() ;
                  // Statement 0 is passed the attempt number followed by the repository id,
                  // session token and user login; a status of 101 counts as no matching row, which
                  // leaves the level flag at 0 so that statement 1 inserts the attempt instead.
                  pr_default.execute(0, new Object[] {Short.valueOf(AV8LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number()), Integer.valueOf(AV26Sessions_1_repositoryid), AV27Sessions_2_token, AV8LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin()});
                  if ( pr_default.getStatus(0) != 101 )
                  {
                     AV25GXLvl46 = (byte)(1) ;
                  }
                  // The SessionLogAtt smart cache is marked as changed after every attempt,
                  // whether or not the statement hit a row.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
                  if ( AV25GXLvl46 == 0 )
                  {
                     A1RepId = AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ;
                     A276SesToken = AV19Session.getgxTv_SdtSessionSDT_Token() ;
                     A95SesAttUserLog = AV8LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin() ;
                     A96SesAttQtyLog = AV8LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() ;
                     pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), A276SesToken, A95SesAttUserLog, Short.valueOf(A96SesAttQtyLog)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
                     // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate
                     // message; both are overwritten for each attempt, so only the outcome of the
                     // last insert remains.
                     if ( (pr_default.getStatus(1) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                  }
                  AV24GXV1 = (int)(AV24GXV1+1) ;
               }
            }
            else
            {
               /* Execute user subroutine: 'S131' */
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else
         {
            /* Execute user subroutine: 'S131' */
            S131 ();
            // A session not yet stored is inserted, subject to the anonymous-session rule inside
            // S131.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the session's current state over the row keyed by repository id and token through
    * statement 2, using the shared timestamp, OAuth values, token parts and JSON computed in
    * privateExecute; the two key values are the last parameters. No SSO REST token is composed on
    * this path, unlike S121 and S131. A status of 101 leaves the level flag at 0 and turns
    * AV20UpdateSession false, so the caller inserts instead.
    */
   public void S111( )
   {
      /* Updates the stored session; AV20UpdateSession turns false when no row was updated */
      AV20UpdateSession = true ;
      AV28GXLvl72 = (byte)(0) ;
      AV26Sessions_1_repositoryid = AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      AV27Sessions_2_token = AV19Session.getgxTv_SdtSessionSDT_Token() ;
      // Each nullable column is passed as a pair, its null flag first and then its value; the
      // login passed here was already lower-cased and trimmed by S141.
      pr_default.execute(2, new Object[] {AV19Session.getgxTv_SdtSessionSDT_Lasturl(), AV12Now, Boolean.valueOf(n1084SesOauthTokenExpires), Integer.valueOf(AV16SesOauthTokenExpires), Boolean.valueOf(n1083SesOauthTokenMaxRenew), Short.valueOf(AV17SesOauthTokenMaxRenew), Boolean.valueOf(n1085SesOauthScope), AV19Session.getgxTv_SdtSessionSDT_Scope(), Boolean.valueOf(n1031SesAppId), Long.valueOf(AV19Session.getgxTv_SdtSessionSDT_Applicationid()), AV19Session.getgxTv_SdtSessionSDT_Refreshtoken(), Boolean.valueOf(n892SesAppTokenExp), AV19Session.getgxTv_SdtSessionSDT_Expires(), Boolean.valueOf(n1129SesExtTokenRefresh), AV19Session.getgxTv_SdtSessionSDT_Externalrefreshtoken(), Boolean.valueOf(n1128SesExtTokenExpires), AV19Session.getgxTv_SdtSessionSDT_Externalexpires(), Boolean.valueOf(n1127SesExtToken3), AV14SesExtToken3, Boolean.valueOf(n1067SesExtToken2), AV13SesExtToken2, AV19Session.getgxTv_SdtSessionSDT_Parenttoken(), AV19Session.getgxTv_SdtSessionSDT_Authenticationtypename(), Short.valueOf(AV19Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout()), AV19Session.getgxTv_SdtSessionSDT_Logindate(), Integer.valueOf(AV19Session.getgxTv_SdtSessionSDT_Loginretrycount()), Boolean.valueOf(n1138SesJson), AV15SesJson, AV19Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login(), Boolean.valueOf(n286UserGUID), AV19Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV19Session.getgxTv_SdtSessionSDT_Status(), Integer.valueOf(AV26Sessions_1_repositoryid), AV27Sessions_2_token});
      if ( pr_default.getStatus(2) != 101 )
      {
         AV28GXLvl72 = (byte)(1) ;
      }
      // The Session smart cache is marked as changed even when no row matched.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
      if ( AV28GXLvl72 == 0 )
      {
         AV20UpdateSession = false ;
      }
   }

   /**
    * Reads the stored row through statement 3 into the P00LB5 buffers and, if one exists, replaces
    * nearly every column with values from the session and from privateExecute. It then writes the
    * row back through statement 4, keyed by the repository id and token read from that row. Unlike
    * S111 it also stores the trimmed shared data and resets the reload flag to false. When no row
    * is returned, AV20UpdateSession turns false and the caller falls back to S131.
    */
   public void S121( )
   {
      /* Reads the stored session and rewrites it together with the shared data */
      AV20UpdateSession = true ;
      AV29GXLvl110 = (byte)(0) ;
      AV26Sessions_1_repositoryid = AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      AV27Sessions_2_token = AV19Session.getgxTv_SdtSessionSDT_Token() ;
      pr_default.execute(3, new Object[] {Integer.valueOf(AV26Sessions_1_repositoryid), AV27Sessions_2_token});
      // Status 101 means the read found no row; any other status is taken as a hit, and element 0
      // of each buffer holds that row's columns.
      if ( pr_default.getStatus(3) != 101 )
      {
         A1138SesJson = P00LB5_A1138SesJson[0] ;
         n1138SesJson = P00LB5_n1138SesJson[0] ;
         A1127SesExtToken3 = P00LB5_A1127SesExtToken3[0] ;
         n1127SesExtToken3 = P00LB5_n1127SesExtToken3[0] ;
         A93SesSharedData = P00LB5_A93SesSharedData[0] ;
         A276SesToken = P00LB5_A276SesToken[0] ;
         A1RepId = P00LB5_A1RepId[0] ;
         A82SesSts = P00LB5_A82SesSts[0] ;
         A286UserGUID = P00LB5_A286UserGUID[0] ;
         n286UserGUID = P00LB5_n286UserGUID[0] ;
         A502SesLogin = P00LB5_A502SesLogin[0] ;
         A90SesLogAtt = P00LB5_A90SesLogAtt[0] ;
         A91SesLogDate = P00LB5_A91SesLogDate[0] ;
         A275SesTimeOut = P00LB5_A275SesTimeOut[0] ;
         A1093SesAutTypeName = P00LB5_A1093SesAutTypeName[0] ;
         n1093SesAutTypeName = P00LB5_n1093SesAutTypeName[0] ;
         A534SesExtToken = P00LB5_A534SesExtToken[0] ;
         A1067SesExtToken2 = P00LB5_A1067SesExtToken2[0] ;
         n1067SesExtToken2 = P00LB5_n1067SesExtToken2[0] ;
         A1128SesExtTokenExpires = P00LB5_A1128SesExtTokenExpires[0] ;
         n1128SesExtTokenExpires = P00LB5_n1128SesExtTokenExpires[0] ;
         A1129SesExtTokenRefresh = P00LB5_A1129SesExtTokenRefresh[0] ;
         n1129SesExtTokenRefresh = P00LB5_n1129SesExtTokenRefresh[0] ;
         A892SesAppTokenExp = P00LB5_A892SesAppTokenExp[0] ;
         n892SesAppTokenExp = P00LB5_n892SesAppTokenExp[0] ;
         A1030SesRefreshToken = P00LB5_A1030SesRefreshToken[0] ;
         n1030SesRefreshToken = P00LB5_n1030SesRefreshToken[0] ;
         A1031SesAppId = P00LB5_A1031SesAppId[0] ;
         n1031SesAppId = P00LB5_n1031SesAppId[0] ;
         A1085SesOauthScope = P00LB5_A1085SesOauthScope[0] ;
         n1085SesOauthScope = P00LB5_n1085SesOauthScope[0] ;
         A1083SesOauthTokenMaxRenew = P00LB5_A1083SesOauthTokenMaxRenew[0] ;
         n1083SesOauthTokenMaxRenew = P00LB5_n1083SesOauthTokenMaxRenew[0] ;
         A1084SesOauthTokenExpires = P00LB5_A1084SesOauthTokenExpires[0] ;
         n1084SesOauthTokenExpires = P00LB5_n1084SesOauthTokenExpires[0] ;
         A87SesLastAcc = P00LB5_A87SesLastAcc[0] ;
         A339SesLastURL = P00LB5_A339SesLastURL[0] ;
         A287SesReload = P00LB5_A287SesReload[0] ;
         AV29GXLvl110 = (byte)(1) ;
         // From here the values just read are overwritten: status, user GUID, the lower-cased and
         // trimmed login, the JSON, and the login, timeout and token fields all come from the
         // session, and each of their null flags is set to false.
         A82SesSts = AV19Session.getgxTv_SdtSessionSDT_Status() ;
         A286UserGUID = AV19Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
         n286UserGUID = false ;
         A502SesLogin = GXutil.trim( GXutil.lower( AV19Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login())) ;
         A1138SesJson = AV15SesJson ;
         n1138SesJson = false ;
         A90SesLogAtt = AV19Session.getgxTv_SdtSessionSDT_Loginretrycount() ;
         A91SesLogDate = AV19Session.getgxTv_SdtSessionSDT_Logindate() ;
         A275SesTimeOut = AV19Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout() ;
         A1093SesAutTypeName = GXutil.trim( AV19Session.getgxTv_SdtSessionSDT_Authenticationtypename()) ;
         n1093SesAutTypeName = false ;
         A534SesExtToken = AV19Session.getgxTv_SdtSessionSDT_Parenttoken() ;
         A1067SesExtToken2 = AV13SesExtToken2 ;
         n1067SesExtToken2 = false ;
         A1127SesExtToken3 = AV14SesExtToken3 ;
         n1127SesExtToken3 = false ;
         A1128SesExtTokenExpires = AV19Session.getgxTv_SdtSessionSDT_Externalexpires() ;
         n1128SesExtTokenExpires = false ;
         A1129SesExtTokenRefresh = AV19Session.getgxTv_SdtSessionSDT_Externalrefreshtoken() ;
         n1129SesExtTokenRefresh = false ;
         // When the third external token part is empty, an SSO REST token is composed from the
         // repository, authentication type, session token and external token, and stored on the
         // session object only; it is not among the columns written by statement 4, but it reaches
         // the caller through aP1[0].
         if ( GXutil.strcmp("", AV14SesExtToken3) == 0 )
         {
            GXt_char3 = "" ;
            GXv_char2[0] = GXt_char3 ;
            new genexus.security.api.gamtokenssorestoauthcompose(remoteHandle, context).execute( AV9CacheRepository, AV19Session.getgxTv_SdtSessionSDT_Authenticationtype(), AV19Session.getgxTv_SdtSessionSDT_Token(), AV19Session.getgxTv_SdtSessionSDT_Externaltoken(), GXv_char2) ;
            GXt_char3 = GXv_char2[0] ;
            AV19Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char3 );
         }
         A892SesAppTokenExp = AV19Session.getgxTv_SdtSessionSDT_Expires() ;
         n892SesAppTokenExp = false ;
         A1030SesRefreshToken = GXutil.trim( AV19Session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
         n1030SesRefreshToken = false ;
         A1031SesAppId = AV19Session.getgxTv_SdtSessionSDT_Applicationid() ;
         n1031SesAppId = false ;
         A1085SesOauthScope = AV19Session.getgxTv_SdtSessionSDT_Scope() ;
         n1085SesOauthScope = false ;
         A1083SesOauthTokenMaxRenew = AV17SesOauthTokenMaxRenew ;
         n1083SesOauthTokenMaxRenew = false ;
         A1084SesOauthTokenExpires = AV16SesOauthTokenExpires ;
         n1084SesOauthTokenExpires = false ;
         A87SesLastAcc = AV12Now ;
         A339SesLastURL = AV19Session.getgxTv_SdtSessionSDT_Lasturl() ;
         A287SesReload = false ;
         // Shared data is trimmed before it is stored, so "  abc  " is written as "abc".
         A93SesSharedData = GXutil.trim( AV18SesSharedData) ;
         pr_default.execute(4, new Object[] {A82SesSts, Boolean.valueOf(n286UserGUID), A286UserGUID, A502SesLogin, Boolean.valueOf(n1138SesJson), A1138SesJson, Integer.valueOf(A90SesLogAtt), A91SesLogDate, Short.valueOf(A275SesTimeOut), Boolean.valueOf(n1093SesAutTypeName), A1093SesAutTypeName, A534SesExtToken, Boolean.valueOf(n1067SesExtToken2), A1067SesExtToken2, Boolean.valueOf(n1127SesExtToken3), A1127SesExtToken3, Boolean.valueOf(n1128SesExtTokenExpires), A1128SesExtTokenExpires, Boolean.valueOf(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh, Boolean.valueOf(n892SesAppTokenExp), A892SesAppTokenExp, Boolean.valueOf(n1030SesRefreshToken), A1030SesRefreshToken, Boolean.valueOf(n1031SesAppId), Long.valueOf(A1031SesAppId), Boolean.valueOf(n1085SesOauthScope), A1085SesOauthScope, Boolean.valueOf(n1083SesOauthTokenMaxRenew), Short.valueOf(A1083SesOauthTokenMaxRenew), Boolean.valueOf(n1084SesOauthTokenExpires), Integer.valueOf(A1084SesOauthTokenExpires), A87SesLastAcc, A339SesLastURL, Boolean.valueOf(A287SesReload), A93SesSharedData, Integer.valueOf(A1RepId), A276SesToken});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
      }
      // Statement 3 is closed whether or not it found a row, before the update flag is decided.
      pr_default.close(3);
      if ( AV29GXLvl110 == 0 )
      {
         AV20UpdateSession = false ;
      }
   }

   /**
    * The insert happens when the session is not anonymous, when its user is auto-registered, or
    * when it is anonymous and the repository gives anonymous sessions. Any other session is left
    * out of the DB entirely, and its in-DB flag is left as it was. On insert the session object is
    * marked as stored and not ended, its end date is set to the reset null date, and that end date
    * is written to the row.
    */
   public void S131( )
   {
      /* Inserts a new session and its login attempts, unless it is an anonymous session that the repository does not keep */
      if ( ( ! AV19Session.getgxTv_SdtSessionSDT_Isanonymous() ) || ( AV19Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() ) || ( AV19Session.getgxTv_SdtSessionSDT_Isanonymous() && AV9CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() ) )
      {
         // These changes to the caller's session object are made before the insert runs, so they
         // stay in place even if the insert statement reports status 1.
         AV19Session.setgxTv_SdtSessionSDT_Sessionindb( true );
         AV19Session.setgxTv_SdtSessionSDT_Isended( false );
         GXt_dtime4 = GXutil.resetTime( GXutil.nullDate() );
         AV19Session.setgxTv_SdtSessionSDT_Ended( GXt_dtime4 );
         A1RepId = AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ;
         A276SesToken = AV19Session.getgxTv_SdtSessionSDT_Token() ;
         A80SesDate = AV19Session.getgxTv_SdtSessionSDT_Date() ;
         A259SesType = AV19Session.getgxTv_SdtSessionSDT_Type() ;
         A82SesSts = AV19Session.getgxTv_SdtSessionSDT_Status() ;
         A286UserGUID = AV19Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
         n286UserGUID = false ;
         A502SesLogin = GXutil.trim( GXutil.lower( AV19Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login())) ;
         A83SesURL = AV19Session.getgxTv_SdtSessionSDT_Initialurl() ;
         A84SesIPAdd = AV19Session.getgxTv_SdtSessionSDT_Initialipaddress() ;
         A1043SesDeviceId = GXutil.trim( AV19Session.getgxTv_SdtSessionSDT_Initialdeviceid()) ;
         n1043SesDeviceId = false ;
         A1138SesJson = AV15SesJson ;
         n1138SesJson = false ;
         A85BrwId = AV19Session.getgxTv_SdtSessionSDT_Browserid() ;
         n85BrwId = false ;
         A86OpeSysId = AV19Session.getgxTv_SdtSessionSDT_Operatingsystemid() ;
         n86OpeSysId = false ;
         A90SesLogAtt = AV19Session.getgxTv_SdtSessionSDT_Loginretrycount() ;
         A91SesLogDate = AV19Session.getgxTv_SdtSessionSDT_Logindate() ;
         A275SesTimeOut = AV19Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout() ;
         A1093SesAutTypeName = AV19Session.getgxTv_SdtSessionSDT_Authenticationtypename() ;
         n1093SesAutTypeName = false ;
         A534SesExtToken = AV19Session.getgxTv_SdtSessionSDT_Parenttoken() ;
         A1067SesExtToken2 = AV13SesExtToken2 ;
         n1067SesExtToken2 = false ;
         A1127SesExtToken3 = AV14SesExtToken3 ;
         n1127SesExtToken3 = false ;
         A1128SesExtTokenExpires = AV19Session.getgxTv_SdtSessionSDT_Externalexpires() ;
         n1128SesExtTokenExpires = false ;
         A1129SesExtTokenRefresh = AV19Session.getgxTv_SdtSessionSDT_Externalrefreshtoken() ;
         n1129SesExtTokenRefresh = false ;
         if ( GXutil.strcmp("", AV14SesExtToken3) == 0 )
         {
            GXt_char3 = "" ;
            GXv_char2[0] = GXt_char3 ;
            new genexus.security.api.gamtokenssorestoauthcompose(remoteHandle, context).execute( AV9CacheRepository, AV19Session.getgxTv_SdtSessionSDT_Authenticationtype(), AV19Session.getgxTv_SdtSessionSDT_Token(), AV19Session.getgxTv_SdtSessionSDT_Externaltoken(), GXv_char2) ;
            GXt_char3 = GXv_char2[0] ;
            AV19Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char3 );
         }
         A892SesAppTokenExp = AV19Session.getgxTv_SdtSessionSDT_Expires() ;
         n892SesAppTokenExp = false ;
         A1030SesRefreshToken = GXutil.trim( AV19Session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
         n1030SesRefreshToken = false ;
         A1031SesAppId = AV19Session.getgxTv_SdtSessionSDT_Applicationid() ;
         n1031SesAppId = false ;
         A1085SesOauthScope = AV19Session.getgxTv_SdtSessionSDT_Scope() ;
         n1085SesOauthScope = false ;
         A1083SesOauthTokenMaxRenew = AV17SesOauthTokenMaxRenew ;
         n1083SesOauthTokenMaxRenew = false ;
         A1084SesOauthTokenExpires = AV16SesOauthTokenExpires ;
         n1084SesOauthTokenExpires = false ;
         // The insert takes the session's own last access time, not the shared timestamp used by
         // the two update paths.
         A87SesLastAcc = AV19Session.getgxTv_SdtSessionSDT_Lastaccess() ;
         A339SesLastURL = AV19Session.getgxTv_SdtSessionSDT_Lasturl() ;
         A287SesReload = false ;
         A94SesEndDate = AV19Session.getgxTv_SdtSessionSDT_Ended() ;
         A93SesSharedData = GXutil.trim( AV18SesSharedData) ;
         // Statement 5 creates the session row, including columns that the update statements never
         // pass (creation date, type, initial URL, IP address, device id, browser and operating
         // system ids), as well as everything the update paths write.
         pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A276SesToken, A80SesDate, A82SesSts, Byte.valueOf(A259SesType), A83SesURL, A84SesIPAdd, Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId), A87SesLastAcc, Short.valueOf(A275SesTimeOut), Integer.valueOf(A90SesLogAtt), A91SesLogDate, A93SesSharedData, A94SesEndDate, Boolean.valueOf(A287SesReload), Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId), A339SesLastURL, A502SesLogin, A534SesExtToken, Boolean.valueOf(n286UserGUID), A286UserGUID, Boolean.valueOf(n892SesAppTokenExp), A892SesAppTokenExp, Boolean.valueOf(n1030SesRefreshToken), A1030SesRefreshToken, Boolean.valueOf(n1031SesAppId), Long.valueOf(A1031SesAppId), Boolean.valueOf(n1043SesDeviceId), A1043SesDeviceId, Boolean.valueOf(n1067SesExtToken2), A1067SesExtToken2, Boolean.valueOf(n1093SesAutTypeName), A1093SesAutTypeName, Boolean.valueOf(n1083SesOauthTokenMaxRenew), Short.valueOf(A1083SesOauthTokenMaxRenew), Boolean.valueOf(n1084SesOauthTokenExpires), Integer.valueOf(A1084SesOauthTokenExpires), Boolean.valueOf(n1085SesOauthScope), A1085SesOauthScope, Boolean.valueOf(n1127SesExtToken3), A1127SesExtToken3, Boolean.valueOf(n1128SesExtTokenExpires), A1128SesExtTokenExpires, Boolean.valueOf(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh, Boolean.valueOf(n1138SesJson), A1138SesJson});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
         // Status 1 from the session insert sets Gx_err and the GXM_noupdate message; the
         // login-attempt inserts below run regardless and overwrite both.
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         AV30GXV2 = 1;
         // Every login retry is inserted through statement 6, one row per attempt, without the
         // update attempt that privateExecute makes first; the counter is 1-based, as in
         // privateExecute.
         while ( AV30GXV2 <= AV19Session.getgxTv_SdtSessionSDT_Loginretries().size() )
         {
            AV8LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV19Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV30GXV2));
            A1RepId = AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ;
            A276SesToken = AV19Session.getgxTv_SdtSessionSDT_Token() ;
            A95SesAttUserLog = AV8LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin() ;
            A96SesAttQtyLog = AV8LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() ;
            pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), A276SesToken, A95SesAttUserLog, Short.valueOf(A96SesAttQtyLog)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
            if ( (pr_default.getStatus(6) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            AV30GXV2 = (int)(AV30GXV2+1) ;
         }
      }
   }

   /**
    * Lower-cases and trims the login on the session object itself before checking it, so "  User1
    * " becomes "user1", and a login made only of spaces becomes empty and fails the check. On
    * rejection a general log entry under this program's name records the authentication type name
    * and the login, and AV21isSessionOKToSave is set to false for privateExecute.
    */
   public void S141( )
   {
      /* A session is saved only when it has an authentication type name and a user login */
      AV21isSessionOKToSave = true ;
      AV19Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Login( GXutil.trim( GXutil.lower( AV19Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login())) );
      if ( (GXutil.strcmp("", AV19Session.getgxTv_SdtSessionSDT_Authenticationtypename())==0) || (GXutil.strcmp("", AV19Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login())==0) )
      {
         AV21isSessionOKToSave = false ;
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV31Pgmname, " save into Session when Authentication type name is empty ("+GXutil.trim( AV19Session.getgxTv_SdtSessionSDT_Authenticationtypename())+":"+GXutil.trim( AV19Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login())+").") ;
      }
   }

   /**
    * The write-back into aP1[0] comes first so the caller gets the session object before
    * exitApplication ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP1[0] = gamsavesessiontodb.this.AV19Session;
      CloseOpenCursors();
      this.exitApplication();
   }

   /**
    * Has nothing to close here; S121 closes statement 3 itself right after reading.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field a non-null starting value (empty strings, and a reset null date for
    * dates) and builds the data store provider; execute_int calls it on every call, before any
    * subroutine runs.
    */
   public void initialize( )
   {
      AV12Now = GXutil.resetTime( GXutil.nullDate() );
      AV13SesExtToken2 = "" ;
      GXv_char1 = new String [1] ;
      AV14SesExtToken3 = "" ;
      AV15SesJson = "" ;
      AV10GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      AV8LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
      AV27Sessions_2_token = "" ;
      A276SesToken = "" ;
      A95SesAttUserLog = "" ;
      Gx_emsg = "" ;
      A82SesSts = "" ;
      A286UserGUID = "" ;
      A502SesLogin = "" ;
      A1138SesJson = "" ;
      A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
      A1093SesAutTypeName = "" ;
      A534SesExtToken = "" ;
      A1067SesExtToken2 = "" ;
      A1127SesExtToken3 = "" ;
      A1128SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate() );
      A1129SesExtTokenRefresh = "" ;
      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      A1030SesRefreshToken = "" ;
      A1085SesOauthScope = "" ;
      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      A339SesLastURL = "" ;
      A93SesSharedData = "" ;
      scmdbuf = "" ;
      P00LB5_A1138SesJson = new String[] {""} ;
      P00LB5_n1138SesJson = new boolean[] {false} ;
      P00LB5_A1127SesExtToken3 = new String[] {""} ;
      P00LB5_n1127SesExtToken3 = new boolean[] {false} ;
      P00LB5_A93SesSharedData = new String[] {""} ;
      P00LB5_A276SesToken = new String[] {""} ;
      P00LB5_A1RepId = new int[1] ;
      P00LB5_A82SesSts = new String[] {""} ;
      P00LB5_A286UserGUID = new String[] {""} ;
      P00LB5_n286UserGUID = new boolean[] {false} ;
      P00LB5_A502SesLogin = new String[] {""} ;
      P00LB5_A90SesLogAtt = new int[1] ;
      P00LB5_A91SesLogDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00LB5_A275SesTimeOut = new short[1] ;
      P00LB5_A1093SesAutTypeName = new String[] {""} ;
      P00LB5_n1093SesAutTypeName = new boolean[] {false} ;
      P00LB5_A534SesExtToken = new String[] {""} ;
      P00LB5_A1067SesExtToken2 = new String[] {""} ;
      P00LB5_n1067SesExtToken2 = new boolean[] {false} ;
      P00LB5_A1128SesExtTokenExpires = new java.util.Date[] {GXutil.nullDate()} ;
      P00LB5_n1128SesExtTokenExpires = new boolean[] {false} ;
      P00LB5_A1129SesExtTokenRefresh = new String[] {""} ;
      P00LB5_n1129SesExtTokenRefresh = new boolean[] {false} ;
      P00LB5_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
      P00LB5_n892SesAppTokenExp = new boolean[] {false} ;
      P00LB5_A1030SesRefreshToken = new String[] {""} ;
      P00LB5_n1030SesRefreshToken = new boolean[] {false} ;
      P00LB5_A1031SesAppId = new long[1] ;
      P00LB5_n1031SesAppId = new boolean[] {false} ;
      P00LB5_A1085SesOauthScope = new String[] {""} ;
      P00LB5_n1085SesOauthScope = new boolean[] {false} ;
      P00LB5_A1083SesOauthTokenMaxRenew = new short[1] ;
      P00LB5_n1083SesOauthTokenMaxRenew = new boolean[] {false} ;
      P00LB5_A1084SesOauthTokenExpires = new int[1] ;
      P00LB5_n1084SesOauthTokenExpires = new boolean[] {false} ;
      P00LB5_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
      P00LB5_A339SesLastURL = new String[] {""} ;
      P00LB5_A287SesReload = new boolean[] {false} ;
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime4 = GXutil.resetTime( GXutil.nullDate() );
      A80SesDate = GXutil.resetTime( GXutil.nullDate() );
      A83SesURL = "" ;
      A84SesIPAdd = "" ;
      A1043SesDeviceId = "" ;
      GXt_char3 = "" ;
      GXv_char2 = new String [1] ;
      AV31Pgmname = "" ;
      // The provider gets one result-buffer list for each statement index from 0 to 6; only index
      // 3, the read in S121, has buffers. S121 copies its columns from element 0 of these arrays
      // in this order, so adding or moving a column means changing this list and that statement
      // together.
      pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamsavesessiontodb__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00LB5_A1138SesJson, P00LB5_n1138SesJson, P00LB5_A1127SesExtToken3, P00LB5_n1127SesExtToken3, P00LB5_A93SesSharedData, P00LB5_A276SesToken, P00LB5_A1RepId, P00LB5_A82SesSts, P00LB5_A286UserGUID, P00LB5_n286UserGUID,
            P00LB5_A502SesLogin, P00LB5_A90SesLogAtt, P00LB5_A91SesLogDate, P00LB5_A275SesTimeOut, P00LB5_A1093SesAutTypeName, P00LB5_n1093SesAutTypeName, P00LB5_A534SesExtToken, P00LB5_A1067SesExtToken2, P00LB5_n1067SesExtToken2, P00LB5_A1128SesExtTokenExpires,
            P00LB5_n1128SesExtTokenExpires, P00LB5_A1129SesExtTokenRefresh, P00LB5_n1129SesExtTokenRefresh, P00LB5_A892SesAppTokenExp, P00LB5_n892SesAppTokenExp, P00LB5_A1030SesRefreshToken, P00LB5_n1030SesRefreshToken, P00LB5_A1031SesAppId, P00LB5_n1031SesAppId, P00LB5_A1085SesOauthScope,
            P00LB5_n1085SesOauthScope, P00LB5_A1083SesOauthTokenMaxRenew, P00LB5_n1083SesOauthTokenMaxRenew, P00LB5_A1084SesOauthTokenExpires, P00LB5_n1084SesOauthTokenExpires, P00LB5_A87SesLastAcc, P00LB5_A339SesLastURL, P00LB5_A287SesReload
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Program name that S141 passes to the general log.
      AV31Pgmname = "GAMSaveSessionToDB" ;
      /* GeneXus formulas. */
      AV31Pgmname = "GAMSaveSessionToDB" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Per-lookup hit flags, each reset to 0 before its statement runs and set to 1 unless the
    * status is 101: AV25 for the login-attempt update, AV28 for S111 and AV29 for S121.
    */
   private byte AV25GXLvl46 ;
   private byte AV28GXLvl72 ;
   private byte AV29GXLvl110 ;
   private byte A259SesType ;
   /**
    * OAuth renewal limit, paired with the token lifetime in AV16SesOauthTokenExpires; both are
    * chosen in privateExecute and written by all three save paths.
    */
   private short AV17SesOauthTokenMaxRenew ;
   private short A96SesAttQtyLog ;
   private short Gx_err ;
   private short A275SesTimeOut ;
   private short A1083SesOauthTokenMaxRenew ;
   private short A85BrwId ;
   private short A86OpeSysId ;
   private int AV16SesOauthTokenExpires ;
   /**
    * 1-based loop counter over the login retries in privateExecute; AV30GXV2 plays the same role
    * in S131.
    */
   private int AV24GXV1 ;
   /**
    * Key values copied from the repository and the session for the lookups in privateExecute, S111
    * and S121.
    */
   private int AV26Sessions_1_repositoryid ;
   private int GX_INS41 ;
   private int A1RepId ;
   private int A90SesLogAtt ;
   private int A1084SesOauthTokenExpires ;
   private int GX_INS40 ;
   private int AV30GXV2 ;
   private long A1031SesAppId ;
   private String scmdbuf ;
   private String GXt_char3 ;
   private String AV31Pgmname ;
   /**
    * Shared timestamp, taken once in privateExecute.
    */
   private java.util.Date AV12Now ;
   private java.util.Date A91SesLogDate ;
   private java.util.Date A1128SesExtTokenExpires ;
   private java.util.Date A892SesAppTokenExp ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date A94SesEndDate ;
   private java.util.Date GXt_dtime4 ;
   private java.util.Date A80SesDate ;
   private boolean AV11isGAMRemote ;
   private boolean returnInSub ;
   /**
    * Set by S141; false means nothing is written to the DB.
    */
   private boolean AV21isSessionOKToSave ;
   /**
    * Set by S111 or S121: true when their statement matched a row, false when privateExecute must
    * insert through S131 instead.
    */
   private boolean AV20UpdateSession ;
   private boolean A287SesReload ;
   /**
    * Null indicators passed with each nullable column value; S121 and S131 set the ones they use
    * to false before writing.
    */
   private boolean n1084SesOauthTokenExpires ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean n1085SesOauthScope ;
   private boolean n1031SesAppId ;
   private boolean n892SesAppTokenExp ;
   private boolean n1129SesExtTokenRefresh ;
   private boolean n1128SesExtTokenExpires ;
   private boolean n1127SesExtToken3 ;
   private boolean n1067SesExtToken2 ;
   private boolean n1138SesJson ;
   private boolean n286UserGUID ;
   private boolean n1093SesAutTypeName ;
   private boolean n1030SesRefreshToken ;
   private boolean n1043SesDeviceId ;
   private boolean n85BrwId ;
   private boolean n86OpeSysId ;
   /**
    * Shared data input; an empty value selects S111 and any other value selects S121.
    */
   private String AV18SesSharedData ;
   private String AV14SesExtToken3 ;
   private String AV15SesJson ;
   private String A1138SesJson ;
   private String A1127SesExtToken3 ;
   private String A93SesSharedData ;
   private String AV13SesExtToken2 ;
   private String A95SesAttUserLog ;
   private String A502SesLogin ;
   private String A1067SesExtToken2 ;
   private String A1129SesExtTokenRefresh ;
   private String A1085SesOauthScope ;
   private String A339SesLastURL ;
   private String A83SesURL ;
   private String Gx_emsg ;
   private String A82SesSts ;
   private String A286UserGUID ;
   private String A1093SesAutTypeName ;
   private String A534SesExtToken ;
   private String A1030SesRefreshToken ;
   private String A84SesIPAdd ;
   private String A1043SesDeviceId ;
   private String AV27Sessions_2_token ;
   private String A276SesToken ;
   /**
    * One-element out-parameter holders for the token decomposer and the SSO REST composer.
    */
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   /**
    * Caller's array, kept so that cleanup can write the session back into it.
    */
   private SdtSessionSDT[] aP1 ;
   /**
    * Runs statement indexes 0 to 6, built with the gamsavesessiontodb__default helper.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for statement 3; only element 0 is used, and some values are paired with an
    * n-prefixed null flag.
    */
   private String[] P00LB5_A1138SesJson ;
   private boolean[] P00LB5_n1138SesJson ;
   private String[] P00LB5_A1127SesExtToken3 ;
   private boolean[] P00LB5_n1127SesExtToken3 ;
   private String[] P00LB5_A93SesSharedData ;
   private String[] P00LB5_A276SesToken ;
   private int[] P00LB5_A1RepId ;
   private String[] P00LB5_A82SesSts ;
   private String[] P00LB5_A286UserGUID ;
   private boolean[] P00LB5_n286UserGUID ;
   private String[] P00LB5_A502SesLogin ;
   private int[] P00LB5_A90SesLogAtt ;
   private java.util.Date[] P00LB5_A91SesLogDate ;
   private short[] P00LB5_A275SesTimeOut ;
   private String[] P00LB5_A1093SesAutTypeName ;
   private boolean[] P00LB5_n1093SesAutTypeName ;
   private String[] P00LB5_A534SesExtToken ;
   private String[] P00LB5_A1067SesExtToken2 ;
   private boolean[] P00LB5_n1067SesExtToken2 ;
   private java.util.Date[] P00LB5_A1128SesExtTokenExpires ;
   private boolean[] P00LB5_n1128SesExtTokenExpires ;
   private String[] P00LB5_A1129SesExtTokenRefresh ;
   private boolean[] P00LB5_n1129SesExtTokenRefresh ;
   private java.util.Date[] P00LB5_A892SesAppTokenExp ;
   private boolean[] P00LB5_n892SesAppTokenExp ;
   private String[] P00LB5_A1030SesRefreshToken ;
   private boolean[] P00LB5_n1030SesRefreshToken ;
   private long[] P00LB5_A1031SesAppId ;
   private boolean[] P00LB5_n1031SesAppId ;
   private String[] P00LB5_A1085SesOauthScope ;
   private boolean[] P00LB5_n1085SesOauthScope ;
   private short[] P00LB5_A1083SesOauthTokenMaxRenew ;
   private boolean[] P00LB5_n1083SesOauthTokenMaxRenew ;
   private int[] P00LB5_A1084SesOauthTokenExpires ;
   private boolean[] P00LB5_n1084SesOauthTokenExpires ;
   private java.util.Date[] P00LB5_A87SesLastAcc ;
   private String[] P00LB5_A339SesLastURL ;
   private boolean[] P00LB5_A287SesReload ;
   /**
    * The session being saved; it is the same object the caller passed in aP1[0].
    */
   private SdtSessionSDT AV19Session ;
   private SdtSessionSDT_LoginRetry AV8LoginAttempt ;
   private SdtGAMSessionJSON_SDT AV10GAMSessionJSON_SDT ;
   private SdtCacheRepository AV9CacheRepository ;
}
