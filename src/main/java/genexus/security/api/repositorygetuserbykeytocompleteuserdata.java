/*
 * Looks up the cached repository and then the current session in status "D", and loads that
 * session's user into the out parameter. Every step reports into the caller's error list. The
 * session is sought only when the repository lookup added no error, and the user is loaded only
 * when a session was found.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMRepository.GetUserByKeyToCompleteUserData: the user of a session waiting for the user's
 * required data (status "D", the login having given the user a key to complete it) with all its
 * data. Error 104 when the session is in no such state.
 */
public final class repositorygetuserbykeytocompleteuserdata extends GXProcedure
{
   public repositorygetuserbykeytocompleteuserdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorygetuserbykeytocompleteuserdata.class ), "" );
   }

   public repositorygetuserbykeytocompleteuserdata( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtUserSDT[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP1);
      if ( this.aP1[0].size() == 0 )
      {
         AV9Session = userprocs__common.session(remoteHandle, context, AV8CacheRepository, "D", this.aP1);
      }
      // The session stays null when the repository lookup failed, since it is then never sought.
      if ( AV9Session != null )
      {
         // Passes the session user's GUID and lets gamgetuserdata fill aP0 and add any errors to
         // aP1.
         new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), new SdtGAMGetUserDataValid_SDT(remoteHandle, context), this.aP0, this.aP1) ;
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
      // The caller gets this empty user unless gamgetuserdata later fills aP0, for example when no
      // session is found.
      this.aP0[0] = new SdtUserSDT(remoteHandle, context);
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV9Session ;
   private SdtUserSDT[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
