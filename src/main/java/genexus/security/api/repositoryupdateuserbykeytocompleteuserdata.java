/*
 * Completes a user's required data from inside a pending session. The repository is looked up
 * first, then the session in state "D"; the user is then updated through userapi and reloaded.
 * Each step runs only when the earlier ones left the error list in aP2 empty. aP1 ends up as the
 * result of the final save, and it stays false if any step before the save failed.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMRepository.UpdateUserByKeyToCompleteUserData: in a session waiting for the user's required
 * data (status "D"), saves aP0 as the session's user (userapi "Update", which checks the data the
 * repository requires); once saved, the user's data counts as complete and its key is cleared.
 * Error 104 when the session is in no such state.
 */
public final class repositoryupdateuserbykeytocompleteuserdata extends GXProcedure
{
   public repositoryupdateuserbykeytocompleteuserdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryupdateuserbykeytocompleteuserdata.class ), "" );
   }

   public repositoryupdateuserbykeytocompleteuserdata( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8User = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as false so that every early exit reports failure.
      this.aP1[0] = false;
      AV9CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP2);
      if ( this.aP2[0].size() == 0 )
      {
         // Looked up only when the repository step added no error; otherwise AV10Session stays
         // null and nothing below runs.
         AV10Session = userprocs__common.session(remoteHandle, context, AV9CacheRepository, "D", this.aP2);
      }
      if ( AV10Session != null )
      {
         // The GUID is taken from the session and replaces whatever aP0 carried, so the update
         // always targets the session's user.
         AV8User.setgxTv_SdtUserSDT_Guid( AV10Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
         new userapi(remoteHandle, context).execute( "Update", AV8User, this.aP2) ;
         if ( this.aP2[0].size() == 0 )
         {
            // The user is reloaded after the update so that the completion flag and the cleared
            // key are set on the stored user. When the update added errors, the load is skipped,
            // AV11UserBC stays null and aP1 stays false.
            AV11UserBC = userprocs__common.load(remoteHandle, context, AV9CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP2[0]);
         }
         if ( AV11UserBC != null )
         {
            AV11UserBC.setgxTv_SdtUser_Userdatareqcomplete( true );
            AV11UserBC.setgxTv_SdtUser_Userdatareqcompletekey( "" );
            this.aP1[0] = userprocs__common.save(remoteHandle, context, AV11UserBC, this.aP2);
         }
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

   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtSessionSDT AV10Session ;
   private SdtUser AV11UserBC ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
