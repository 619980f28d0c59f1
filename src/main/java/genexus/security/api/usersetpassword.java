package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * GAMUser.SetPassword: gives the user a new password after the checks of the security policy that
 * applies to the user (gamvalidpasswordpolicy; a password breaking them is refused with its
 * errors). The hash the local login compares is stored with the change date, and the must-change
 * flag and a pending recovery key are cleared. The five-argument form with aP2 is the change the
 * user makes: refused (1403) for a user who cannot change the password, and also held to the
 * policy's minimum time since the last change. Error 7 for an unknown user.
 */
public final class usersetpassword extends GXProcedure
{
   public usersetpassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetpassword.class ), "" );
   }

   public usersetpassword( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // In this form the change is not made by the user. The 1403 check is skipped, and the policy
      // check gets no real last-change date.
      execute_int(aP0, aP1, false, aP2, aP3);
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8User = aP0;
      AV9Password = aP1;
      AV10ByUser = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP4);
      if ( this.aP4[0].size() == 0 )
      {
         AV12UserBC = userprocs__common.load(remoteHandle, context, AV11CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP4[0]);
      }
      if ( AV12UserBC != null )
      {
         // Only a change made by the user is refused for a user flagged as unable to change the
         // password.
         if ( AV10ByUser && AV12UserBC.getgxTv_SdtUser_Usernotchgpwd() )
         {
            userprocs__common.error(remoteHandle, context, this.aP4[0], 1403, "");
            // cleanup runs before the return so that aP3 is still written, as false.
            cleanup();
            return;
         }
         AV15Guid = GXutil.trim( AV12UserBC.getgxTv_SdtUser_Userguid());
         // Both policy calls report into the same list, so an error from either one stops the
         // change at the check below.
         new gamgetsecuritypolicy(remoteHandle, context).execute( AV11CacheRepository, AV15Guid, GXv_SdtSecurityPolicySDT1, GXv_objcol_SdtErrorSDT2) ;
         // Only the change made by the user passes the stored last-change date. Any other change
         // passes the null date with its time reset.
         AV13LastChange = AV10ByUser ? AV12UserBC.getgxTv_SdtUser_Userdatelastchgpwd() : GXutil.resetTime( GXutil.nullDate() );
         new gamvalidpasswordpolicy(remoteHandle, context).execute( AV11CacheRepository, GXv_SdtSecurityPolicySDT1[0].getgxTv_SdtSecurityPolicySDT_Id(), AV15Guid, AV13LastChange, AV9Password, "", GXv_objcol_SdtErrorSDT2) ;
         if ( GXv_objcol_SdtErrorSDT2[0].size() > 0 )
         {
            // The policy errors replace the caller's list object instead of being appended to it.
            this.aP4[0] = GXv_objcol_SdtErrorSDT2[0];
         }
         else
         {
            // The hash is computed from the trimmed user GUID and the password. The encryption tag
            // stored next to it must stay paired with this hash.
            AV12UserBC.setgxTv_SdtUser_Userpwd( userprocs__common.hash(remoteHandle, context, AV15Guid, AV9Password) );
            AV12UserBC.setgxTv_SdtUser_Userpwdencryption( "sh5" );
            AV12UserBC.setgxTv_SdtUser_Userdatelastchgpwd( GXutil.now() );
            // This clears the must-change-at-next-login flag and any pending recovery key along
            // with the new password.
            AV12UserBC.setgxTv_SdtUser_Userchgpwdnexlog( false );
            AV12UserBC.setgxTv_SdtUser_Userrecpwdkey( "" );
            AV14isOK = userprocs__common.save(remoteHandle, context, AV12UserBC, this.aP4);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV14isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14isOK = false;
      GXv_SdtSecurityPolicySDT1 = new SdtSecurityPolicySDT[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
   }

   private String AV9Password ;
   private String AV15Guid ;
   private boolean AV10ByUser ;
   private boolean AV14isOK ;
   private Date AV13LastChange ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtUser AV12UserBC ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
