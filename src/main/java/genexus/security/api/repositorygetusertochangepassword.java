/*
 * Looks up the connected repository, then the session whose status is "P", and loads the full data
 * of that session's user into aP0[0] through gamgetuserdata. aP0[0] starts as an empty SdtUserSDT,
 * so the caller gets an empty user when the repository lookup fails or no such session exists. All
 * steps share one error holder, and it is not handed back to the caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMRepository.GetUserToChangePassword: the user of a session waiting for the user's password
 * change (status "P") with all its data; an empty user otherwise.
 */
public final class repositorygetusertochangepassword extends GXProcedure
{
   public repositorygetusertochangepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorygetusertochangepassword.class ), "" );
   }

   public repositorygetusertochangepassword( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtUserSDT[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CacheRepository = userprocs__common.repository(remoteHandle, context, GXv_objcol_SdtErrorSDT1);
      // The session is looked up only when fetching the repository added no errors; otherwise
      // AV9Session stays null and the user lookup is skipped.
      if ( GXv_objcol_SdtErrorSDT1[0].size() == 0 )
      {
         AV9Session = userprocs__common.session(remoteHandle, context, AV8CacheRepository, "P", GXv_objcol_SdtErrorSDT1);
      }
      if ( AV9Session != null )
      {
         // gamgetuserdata finds the user by the session user's GUID and writes the result into the
         // caller's own aP0 array.
         new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), new SdtGAMGetUserDataValid_SDT(remoteHandle, context), this.aP0, GXv_objcol_SdtErrorSDT1) ;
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
      // Set before privateExecute runs, so every path, including the failing ones, leaves a user
      // object in aP0[0].
      this.aP0[0] = new SdtUserSDT(remoteHandle, context);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1];
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV9Session ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private SdtUserSDT[] aP0 ;
}
