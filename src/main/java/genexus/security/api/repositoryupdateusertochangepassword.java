/*
 * Changes the password of the user behind a pending session rather than a logged-in one. The
 * repository is resolved first. The session in state "P" is looked up only when that step left no
 * errors in aP3. userchangepassword then receives the session's user with the current and new
 * passwords and writes its own result and errors into aP2 and aP3.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMRepository.UpdateUserToChangePassword: in a session waiting for the user's password change
 * (status "P", after the login asked for it with error 23 or 24), userchangepassword for the
 * session's user. Error 104 when the session is in no such state.
 */
public final class repositoryupdateusertochangepassword extends GXProcedure
{
   public repositoryupdateusertochangepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryupdateusertochangepassword.class ), "" );
   }

   public repositoryupdateusertochangepassword( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8CurrentPassword = aP0;
      AV9NewPassword = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // False until userchangepassword sets it, so a missing repository or session reports
      // failure.
      this.aP2[0] = false;
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() == 0 )
      {
         AV11Session = userprocs__common.session(remoteHandle, context, AV10CacheRepository, "P", this.aP3);
      }
      // When no session comes back, the password step is skipped and aP2 stays false.
      if ( AV11Session != null )
      {
         // The user comes from the session, so the caller cannot choose whose password changes;
         // aP2 and aP3 are passed on as they are.
         new userchangepassword(remoteHandle, context).execute( AV11Session.getgxTv_SdtSessionSDT_User(), AV8CurrentPassword, AV9NewPassword, this.aP2, this.aP3) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8CurrentPassword ;
   private String AV9NewPassword ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtSessionSDT AV11Session ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
