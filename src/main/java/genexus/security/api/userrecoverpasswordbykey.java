/*
 * Finds the repository of the connection, then loads the user by GUID, but only when that lookup
 * reported no errors. It stores a newly generated key on the user record, saves it, and passes the
 * key back only after the save succeeds. Errors from each step collect in aP2[0]. cleanup writes
 * aP1[0] on every path, so on any failure the caller gets the empty string that initialize set.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMUser.RecoverPasswordByKey: gives the user a new key (gamgenerateuserkey) with which
 * GAMUser.ChangePasswordByKey sets a new password, and returns it. Error 7 for an unknown user.
 */
public final class userrecoverpasswordbykey extends GXProcedure
{
   public userrecoverpasswordbykey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrecoverpasswordbykey.class ), "" );
   }

   public userrecoverpasswordbykey( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String[] aP1 ,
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
      AV9CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP2);
      // Skipping the load after a repository error leaves AV10UserBC null, and that also skips the
      // key step below.
      if ( this.aP2[0].size() == 0 )
      {
         AV10UserBC = userprocs__common.load(remoteHandle, context, AV9CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP2[0]);
      }
      if ( AV10UserBC != null )
      {
         new gamgenerateuserkey(remoteHandle, context).execute( GXv_char1) ;
         AV10UserBC.setgxTv_SdtUser_Userrecpwdkey( GXv_char1[0] );
         // The key is handed back only when the save reports success; a failed save leaves aP1[0]
         // empty and its messages in aP2[0].
         if ( userprocs__common.save(remoteHandle, context, AV10UserBC, this.aP2) )
         {
            AV11Key = GXv_char1[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV11Key;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * execute_int calls this before privateExecute on each run, so the key starts empty and
    * gamgenerateuserkey gets a fresh one-slot output buffer.
    */
   public void initialize( )
   {
      AV11Key = "";
      GXv_char1 = new String[1];
   }

   private String AV11Key ;
   private String[] GXv_char1 ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtUser AV10UserBC ;
   private String[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
