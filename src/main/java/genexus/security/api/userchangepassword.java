/*
 * Checks the old password against the stored hash, then hands the change to usersetpassword. The
 * repository and then the user are looked up through userprocs__common, and each step runs only
 * while the error list aP4[0] is still empty. aP3[0] is set false first and changes only if
 * usersetpassword sets it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.ChangePassword: when aP1 is the user's current password (else error 1404), the user's
 * own change to aP2 as usersetpassword makes it. Error 7 for an unknown user.
 */
public final class userchangepassword extends GXProcedure
{
   public userchangepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userchangepassword.class ), "" );
   }

   public userchangepassword( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8User = aP0;
      AV9OldPassword = aP1;
      AV10NewPassword = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      this.aP3[0] = false;
      AV11CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP4);
      // If aP4[0] already has errors, the user is not loaded and AV12UserBC keeps its value, which
      // is null on first use, so the next check skips straight to cleanup.
      if ( this.aP4[0].size() == 0 )
      {
         AV12UserBC = userprocs__common.load(remoteHandle, context, AV11CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP4[0]);
      }
      if ( AV12UserBC != null )
      {
         // The old password is hashed with the user's GUID and compared to the stored UserPwd.
         // Both sides are trimmed, so trailing blanks do not count.
         if ( GXutil.strcmp(GXutil.trim( AV12UserBC.getgxTv_SdtUser_Userpwd()), GXutil.trim( userprocs__common.hash(remoteHandle, context, AV12UserBC.getgxTv_SdtUser_Userguid(), AV9OldPassword))) == 0 )
         {
            // The caller's aP0 is passed on, not the loaded component, so usersetpassword works
            // from aP0's GUID. aP3 and aP4 are the caller's own arrays, so its result and errors
            // reach the caller directly.
            new usersetpassword(remoteHandle, context).execute( AV8User, AV10NewPassword, true, this.aP3, this.aP4) ;
         }
         else
         {
            userprocs__common.error(remoteHandle, context, this.aP4[0], 1404, "");
         }
      }
      // cleanup ends with exitApplication, which runs only after the result arrays are filled.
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

   private String AV9OldPassword ;
   private String AV10NewPassword ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtUser AV12UserBC ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
