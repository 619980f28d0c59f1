/*
 * Takes the session from the one-element array aP1 and runs update cursor 0 with its external
 * token, expiry, refresh token and last access. The update is keyed by the cache repository's id
 * and the session's token. The same session object goes back in aP1.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes a session's refreshed external token (token, expiry, refresh token) and its last access
 * to the stored session of the repository, within the caller's unit of work
 * (gamupdateexternaltokennewluw commits it apart).
 */
public final class gamupdateexternaltoken extends GXProcedure
{
   public gamupdateexternaltoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamupdateexternaltoken.class ), "" );
   }

   public gamupdateexternaltoken( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT[] aP1 )
   {
      AV8CacheRepository = aP0;
      // Only element 0 of aP1 is read, so the caller must pass an array with at least one element.
      AV9Session = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00UE2 */
      pr_default.execute(0, new Object[] {AV9Session.getgxTv_SdtSessionSDT_Externaltoken(), AV9Session.getgxTv_SdtSessionSDT_Externalexpires(), AV9Session.getgxTv_SdtSessionSDT_Externalrefreshtoken(), AV9Session.getgxTv_SdtSessionSDT_Lastaccess(), Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9Session.getgxTv_SdtSessionSDT_Token()});
      // The trace prints "updated:" and whether status 0 differs from 101 after the update; no
      // token value is printed.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMUpdateExternalToken updated:" + ( pr_default.getStatus(0) != 101 ) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The object is handed back as it came in: the update reads its fields and sets none of
      // them.
      this.aP1[0] = AV9Session;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The update cursor fills no buffers, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamupdateexternaltoken__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV9Session ;
   private SdtSessionSDT[] aP1 ;
   private IDataStoreProvider pr_default ;
}
