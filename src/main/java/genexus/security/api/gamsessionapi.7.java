package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamsessionapi extends GXProcedure
{

   public void S241( )
   {
      /* 'SAVELOGINSESSION' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==SaveLoginSession ++++++");
      }
      // Only session type 1 may skip the database write. Every other type always persists the
      // session and sets the commit flag.
      if ( ( AV66SessionType == 1 ) )
      {
         // With a remember-me type of "None", the flag is forced to 1, so the remember-user call
         // below is skipped for such repositories.
         if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "None") == 0 )
         {
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser((byte)(1));
         }
         if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() != 1 )
         {
            new gamsaverememberuser(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar, AV39Session) ;
         }
         // The database write runs only when statistics, auditing or shared data need it. An empty
         // shared-data string counts as nothing to share.
         if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "None") != 0 || GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generateauditory(), "None") != 0 || GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata(), "") != 0 )
         {
            AV64doCommit = true;
            // The one-element array is how the callee hands back a possibly replaced session, so
            // the value is read back out on the next line after the call.
            GXv_SdtSessionSDT7[0] = AV39Session;
            new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData) ;
            AV39Session = GXv_SdtSessionSDT7[0];
         }
      }
      else
      {
         AV64doCommit = true;
         GXv_SdtSessionSDT7[0] = AV39Session;
         new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData) ;
         AV39Session = GXv_SdtSessionSDT7[0];
      }
      // The web-session save runs on every path after the database write, so it sees the session
      // as the callee returned it. Errors it adds go into the shared error list.
      GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
      new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
      AV15Errors = GXv_objcol_SdtErrorSDT8[0];
   }

   /**
    * Records a failed login for the current user. It bumps the session-wide retry count and that
    * user's own retry entry, persists the session, and may block the user or end the session once
    * the repository's limits are reached.
    */
   public void S251( )
   {
      /* 'LOGINFAILED' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==LoginFailed ++++++");
      }
      AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
      AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
      // The session-wide count grows on every failure, whichever login was used. The per-user
      // entries below count each login on its own.
      AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()+1 );
      AV19FoundUserLogin = false;
      AV158GXV2 = 1;
      // The list is 1-based in this loop, hence the -1 in elementAt. The loop stops at the first
      // entry matching the login, so each login is expected to have at most one entry.
      while ( AV158GXV2 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
      {
         AV25LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV158GXV2));
         if ( GXutil.strcmp(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin(), AV52User.getgxTv_SdtUserSDT_Login()) == 0 )
         {
            AV19FoundUserLogin = true;
            AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Number((short)(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number()+1));
            if (true) break;
         }
         AV158GXV2 = (int)(AV158GXV2+1);
      }
      if ( ! AV19FoundUserLogin )
      {
         // For a login with no entry yet, a new one starting at 1 is added. Its first failure then
         // counts toward the lock threshold just as a later one would.
         AV25LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
         AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Userlogin(AV52User.getgxTv_SdtUserSDT_Login());
         AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Number((short)(1));
         AV39Session.getgxTv_SdtSessionSDT_Loginretries().add(AV25LoginAttempt, 0);
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Session.LoginRetryCount: "+AV39Session.getgxTv_SdtSessionSDT_Loginretrycount());
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Session.LoginRetries:"+AV39Session.getgxTv_SdtSessionSDT_Loginretries().toJSonString(false));
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&CacheRepository.LoginAttemptsToLockUser: "+AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser());
      }
      // Unlike a successful login, a failure is written to the database only for auditing or for
      // "Detail" or "Full" statistics. Any other statistics setting leaves it out.
      if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generateauditory(), "None") != 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
      {
         AV64doCommit = true;
         GXv_SdtSessionSDT7[0] = AV39Session;
         new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT7, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20(), AV139SesSharedData) ;
         AV39Session = GXv_SdtSessionSDT7[0];
      }
      GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
      new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8) ;
      AV15Errors = GXv_objcol_SdtErrorSDT8[0];
      // A threshold of 0 or less turns user blocking off entirely. For example, with a threshold
      // of 3, the third failure for the same login sets the block.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() > 0 )
      {
         AV11BlockUser = false;
         AV159GXV3 = 1;
         while ( AV159GXV3 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
         {
            AV25LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV159GXV3));
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-INTO FOR IN");
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-&LoginAttempt.UserLogin: "+AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin());
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-&User.Login: "+AV52User.getgxTv_SdtUserSDT_Login());
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-&LoginAttempt.Number: "+AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number());
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-&CacheRepository.LoginAttemptsToLockUser: "+AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser());
            }
            if ( GXutil.strcmp(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin(), AV52User.getgxTv_SdtUserSDT_Login()) == 0 )
            {
               // The entry was already incremented above, so this compares the count that includes
               // the current failure.
               if ( AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() )
               {
                  AV11BlockUser = true;
                  if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-BlockUser : "+GXutil.booltostr( AV11BlockUser));
                  }
               }
               // The loop breaks on the first matching login whether or not it blocks, in line
               // with the one-entry-per-login rule.
               if (true) break;
            }
            AV159GXV3 = (int)(AV159GXV3+1);
         }
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-BlockUserOutside : "+GXutil.booltostr( AV11BlockUser));
         }
         if ( AV11BlockUser )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(10) );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            // The block error goes at the front of the error list, ahead of errors added earlier.
            AV15Errors.add(AV14Error, 0);
            AV64doCommit = true;
            // These locals feed the cursor parameters. The user name is passed four times because
            // the query matches it against more than one user column.
            AV161Userlogin_3_cacherepository = AV13CacheRepository;
            AV162Userlogin_4_auttypename = AV52User.getgxTv_SdtUserSDT_Authenticationtypename();
            AV163Userlogin_5_username = AV52User.getgxTv_SdtUserSDT_Name();
            AV164Udparg6 = new gamisemailregexp(remoteHandle, context).executeUdp( AV163Userlogin_5_username) ;
            AV164Udparg6 = new gamisemailregexp(remoteHandle, context).executeUdp( AV163Userlogin_5_username) ;
            /* Optimized group update. */
            /* Using cursor P000A17 */
            pr_default.dynParam(15, new Object[]{new Object[]{AV161Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV161Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Useridentification(), AV164Udparg6, A437UserNameSpace, A40UserName, AV163Userlogin_5_username, A41UserEMail, A358UserAutTypeName, AV162Userlogin_4_auttypename, Boolean.valueOf(A1040UserIsDevice), Boolean.valueOf(A39UserIsDlt), Boolean.valueOf(A53UserIsAct), Boolean.valueOf(A59UserIsBlk)},
            new int[]{7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10, 10, 10}
            });
            pr_default.execute(15, new Object[] {AV162Userlogin_4_auttypename, AV161Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV163Userlogin_5_username, AV163Userlogin_5_username, AV163Userlogin_5_username, AV163Userlogin_5_username});
            // This loops until the cursor reports status 101, reading one matching user row per
            // readNext. With no matching row, nothing is updated.
            while ( (pr_default.getStatus(15) != 101) )
            {
               A59UserIsBlk = P000A17_A59UserIsBlk[0] ;
               A53UserIsAct = P000A17_A53UserIsAct[0] ;
               A39UserIsDlt = P000A17_A39UserIsDlt[0] ;
               A1040UserIsDevice = P000A17_A1040UserIsDevice[0] ;
               A41UserEMail = P000A17_A41UserEMail[0] ;
               A40UserName = P000A17_A40UserName[0] ;
               A358UserAutTypeName = P000A17_A358UserAutTypeName[0] ;
               A437UserNameSpace = P000A17_A437UserNameSpace[0] ;
               A546UserBlkLastDate = P000A17_A546UserBlkLastDate[0] ;
               n546UserBlkLastDate = P000A17_n546UserBlkLastDate[0] ;
               A286UserGUID = P000A17_A286UserGUID[0] ;
               n286UserGUID = P000A17_n286UserGUID[0] ;
               // Only the blocked flag and the block date change. n546UserBlkLastDate is set to
               // false so the date is stored as a value rather than as null.
               A59UserIsBlk = true ;
               A546UserBlkLastDate = AV27Now ;
               n546UserBlkLastDate = false ;
               pr_default.execute(16, new Object[] {Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(n546UserBlkLastDate), A546UserBlkLastDate, Boolean.valueOf(n286UserGUID), A286UserGUID});
               // This marks the User table as changed in the smart cache, so cached user reads
               // don't keep the unblocked state.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
               pr_default.readNext(15);
            }
            pr_default.close(15);
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-UserIsBlk: True");
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-User: "+AV52User.toJSonString(false, true));
            }
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-UserBlkLastDate: "+AV27Now);
            }
         }
      }
      // Without a web session there is nowhere to keep the ended state, so session locking is
      // skipped.
      if ( ! AV137isSaveWebSession )
      {
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-&WebSession: Do not use websession");
         }
      }
      else
      {
         // The session-wide count is checked here, not the per-user entries. A session hits this
         // limit after that many failures across any logins.
         if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() > 0 ) && ( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() ) )
         {
            S201 ();
            // If the called routine asked to stop, the rest of this routine is skipped, along with
            // setting the cookie and the error.
            if ( returnInSub )
            {
               return;
            }
            GXv_char3[0] = "1";
            GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
            // This cookie is separate from the error list. Its own errors go to AV16Errors2, so
            // they never reach the caller's list.
            new gamcookieapi(remoteHandle, context).execute( "set", "GAMSessionEnded", GXv_char3, GXutil.nullDate(), GXv_objcol_SdtErrorSDT8) ;
            AV16Errors2 = GXv_objcol_SdtErrorSDT8[0];
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(25) );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
            // The session is marked ended only after S155 runs. An early return from S155 leaves
            // the stored web session unchanged.
            S155 ();
            if ( returnInSub )
            {
               return;
            }
            AV39Session.setgxTv_SdtSessionSDT_Isended( true );
            // The ended session is serialized back into the web session under "GAMSession", so
            // later requests read it as ended.
            AV59WebSession.setValue("GAMSession", AV39Session.toJSonString(false, true));
         }
      }
   }

   private byte AV66SessionType ;
   private int AV158GXV2 ;
   private int AV159GXV3 ;
   private String A286UserGUID ;
   private String AV162Userlogin_4_auttypename ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String GXv_char3[] ;
   private java.util.Date AV27Now ;
   private java.util.Date A546UserBlkLastDate ;
   private boolean AV137isSaveWebSession ;
   private boolean AV64doCommit ;
   private boolean returnInSub ;
   private boolean n286UserGUID ;
   private boolean A1040UserIsDevice ;
   private boolean A59UserIsBlk ;
   private boolean AV19FoundUserLogin ;
   private boolean AV11BlockUser ;
   private boolean AV164Udparg6 ;
   private boolean A39UserIsDlt ;
   private boolean A53UserIsAct ;
   private boolean n546UserBlkLastDate ;
   private String AV139SesSharedData ;
   private String AV8CurrentURL ;
   private String AV163Userlogin_5_username ;
   private String A40UserName ;
   private String A41UserEMail ;
   private IDataStoreProvider pr_default ;
   private boolean[] P000A17_A59UserIsBlk ;
   private boolean[] P000A17_A53UserIsAct ;
   private boolean[] P000A17_A39UserIsDlt ;
   private boolean[] P000A17_A1040UserIsDevice ;
   private String[] P000A17_A41UserEMail ;
   private String[] P000A17_A40UserName ;
   private String[] P000A17_A358UserAutTypeName ;
   private String[] P000A17_A437UserNameSpace ;
   private java.util.Date[] P000A17_A546UserBlkLastDate ;
   private boolean[] P000A17_n546UserBlkLastDate ;
   private String[] P000A17_A286UserGUID ;
   private boolean[] P000A17_n286UserGUID ;
   private WebSession AV59WebSession ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   private GXBaseCollection<SdtErrorSDT> GXv_objcol_SdtErrorSDT8[] ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtCacheRepository AV161Userlogin_3_cacherepository ;
   private SdtErrorSDT AV14Error ;
   private SdtSessionSDT AV39Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT7 ;
   private SdtSessionSDT_LoginRetry AV25LoginAttempt ;
   private SdtUserSDT AV52User ;
   private SdtAPISessionParSDT AV43SessionPar ;
}
