/*
 * Sets aP1[0] to false, then looks up the repository of the connection. When that adds no errors
 * it passes the repository id, the user and the literal 0 to gamrepositoryuserenable, which writes
 * the outcome and any errors straight into aP1 and aP2. A failed lookup leaves aP1[0] false, with
 * the reason in aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMUser.RepositoryEnable: makes the user a member of the repository of the connection, with the
 * repository's default role (gamrepositoryuserenable).
 */
public final class userrepositoryenable extends GXProcedure
{
   public userrepositoryenable( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrepositoryenable.class ), "" );
   }

   public userrepositoryenable( int remoteHandle ,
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
      // Preset to false so a failed repository lookup returns failure, with only aP2[0] filled.
      this.aP1[0] = false;
      AV9CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP2);
      if ( this.aP2[0].size() == 0 )
      {
         // This procedure always passes 0 as the third argument, whatever the user SDT holds.
         new gamrepositoryuserenable(remoteHandle, context).execute( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), AV8User, 0, this.aP1, this.aP2) ;
      }
      cleanup();
   }

   /**
    * Nothing is copied out here, because aP1 and aP2 are the caller's own arrays and were written
    * directly.
    */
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
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
