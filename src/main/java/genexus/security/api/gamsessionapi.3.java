package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final class gamsessionapi extends GXProcedure {
   private int AV35RepositoryId ;
   private int AV143Sessions_1_repositoryid ;
   private String AV49Token ;
   private String AV54UserGUID ;
   private String AV144Sessions_2_token ;
   private Date AV27Now ;
   private Date AV104PasswordTimeOut ;
   private Date Gx_date ;
   private boolean AV137isSaveWebSession ;
   private boolean AV64doCommit ;
   private boolean returnInSub ;
   private boolean AV103isMustChangePassword ;
   private boolean AV102CompleteUserDataOK ;
   private boolean GXt_boolean2 ;
   private boolean n1084SesOauthTokenExpires ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean n1085SesOauthScope ;
   private boolean n892SesAppTokenExp ;
   private boolean[] GXv_boolean4 ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   private GXBaseCollection<SdtErrorSDT> [] GXv_objcol_SdtErrorSDT8 ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtErrorSDT AV14Error ;
   private SdtSessionSDT AV39Session ;
   private SdtSecurityPolicySDT AV38SecurityPolicy ;
   private SdtSecurityPolicySDT [] GXv_SdtSecurityPolicySDT14 ;
   private SdtAPISessionParSDT AV43SessionPar ;

   /**
    * Moves a session out of a temporary status: "D" goes to "P" when a password change is due,
    * else to "A"; "P" goes back to "D" when required user data is still missing, else to "A". Any
    * other status adds error 16 and replaces the session with a fresh one, so nothing is stored.
    */
   public void S111( )
   {
      /* 'LOGINFROMTEMPORALSTATUS' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==LoginFromTemporalStatus ++++++");
      }
      if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") == 0 )
      {
         AV103isMustChangePassword = false ;
         // Error 23 is the user's explicit must-change flag; it takes precedence over the period
         // check, so at most one of errors 23 and 24 is added.
         if ( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Mustchangepassword() )
         {
            AV103isMustChangePassword = true ;
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 23 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
            AV15Errors.add(AV14Error, 1);
         }
         else if ( ( AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Passwordneverexpires() )
         {
            // The expiry day is the last password change plus the policy period in days, converted
            // to seconds, with the time cleared. For example, a change on the 1st with a 30-day
            // period gives the 31st, and the password counts as expired only from the 32nd, since
            // the check below uses a strict after.
            AV104PasswordTimeOut = GXutil.resetTime( GXutil.dtadd( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Datelastchangepassword(), 24*60*60*AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword()) );
            if ( GXutil.resetTime( Gx_date ).after( GXutil.resetTime( AV104PasswordTimeOut )) )
            {
               AV103isMustChangePassword = true ;
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 24 );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
               AV15Errors.add(AV14Error, 1);
            }
         }
         if ( AV103isMustChangePassword )
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "P" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_change_user_password" );
         }
         else
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
         }
      }
      else if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") == 0 )
      {
         // The called procedure returns its results through one-element arrays, so the error list
         // and the flag have to be read back after the call, or its updates are lost.
         GXt_boolean2 = AV102CompleteUserDataOK;
         GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
         GXv_boolean4[0] = GXt_boolean2;
         // A "P" session goes back to "D" when data is still missing, so the status can alternate
         // between "D" and "P" until both checks pass.
         new genexus.security.api.gamuservalidrequireddata(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_objcol_SdtErrorSDT8, GXv_boolean4);
         AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
         GXt_boolean2 = GXv_boolean4[0] ;
         AV102CompleteUserDataOK = GXt_boolean2;
         if ( ! AV102CompleteUserDataOK )
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "D" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_complete_user_data" );
         }
         else
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
         }
      }
      else
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 16 );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
         AV15Errors.add(AV14Error, 0);
         AV39Session = new SdtSessionSDT(remoteHandle, context);
      }
      // Nothing is stored when any error was collected, including the password-change errors 23
      // and 24 from the "D" branch. That session therefore keeps its previous stored status and
      // scope.
      if ( AV15Errors.size() == 0 )
      {
         AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
         AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
         AV64doCommit = true ;
         if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 )
         {
            AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
            // S121 can set returnInSub; stop at once so that no later step runs on a
            // half-processed session.
            S121 ();
            if ( returnInSub )
               return  ;
            if ( AV15Errors.size() == 0 )
            {
               GXv_SdtSecurityPolicySDT14[0] = AV38SecurityPolicy;
               GXv_objcol_SdtErrorSDT8[0] = AV16Errors2;
               // The policy is looked up by the user on the request parameters, not by the
               // session's user, and its errors are collected separately before being appended to
               // the main list.
               new genexus.security.api.gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT14, GXv_objcol_SdtErrorSDT8);
               AV38SecurityPolicy = GXv_SdtSecurityPolicySDT14[0] ;
               AV16Errors2 = GXv_objcol_SdtErrorSDT8[0] ;
               GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
               new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT8, AV16Errors2);
               AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
               // The session's policy must be replaced before the update below, which reads the
               // OAuth expiry and the maximum renewal count from it.
               AV39Session.setgxTv_SdtSessionSDT_Securitypolicy(AV38SecurityPolicy);
               S131 ();
               if ( returnInSub )
                  return  ;
               GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
               new genexus.security.api.gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8);
               AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
               /* Update the stored session with the active session's token data */
               AV143Sessions_1_repositoryid = AV35RepositoryId ;
               AV144Sessions_2_token = AV49Token ;
               // Statement 1 stores the token data of the now active session, keyed by repository
               // id and token.
               pr_default.execute(1, new Object[]{n1084SesOauthTokenExpires, Integer.valueOf(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()), n1083SesOauthTokenMaxRenew, Short.valueOf(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations()), AV39Session.getgxTv_SdtSessionSDT_Refreshtoken(), n1085SesOauthScope, AV39Session.getgxTv_SdtSessionSDT_Scope(), n892SesAppTokenExp, AV39Session.getgxTv_SdtSessionSDT_Expires(), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
               // Marks cached "Session" data as updated so that later cached reads are not served
               // stale rows after the update.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
         }
         else
         {
            /* Update the stored session's scope, last access and status */
            AV143Sessions_1_repositoryid = AV35RepositoryId ;
            AV144Sessions_2_token = AV49Token ;
            // Statement 2 stores only scope, last access and status, which is enough for a session
            // that is not active ("P", or "D" with its data completion scope). The web session is
            // saved after the row update here, as in the active path.
            pr_default.execute(2, new Object[]{n1085SesOauthScope, AV39Session.getgxTv_SdtSessionSDT_Scope(), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), AV39Session.getgxTv_SdtSessionSDT_Status(), Integer.valueOf(AV143Sessions_1_repositoryid), AV144Sessions_2_token});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            GXv_objcol_SdtErrorSDT8[0] = AV15Errors;
            new genexus.security.api.gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT8);
            AV15Errors = GXv_objcol_SdtErrorSDT8[0] ;
         }
      }
   }

}
