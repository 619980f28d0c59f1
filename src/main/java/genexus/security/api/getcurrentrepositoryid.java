/*
 * Gets the connection that is set through gamgetrepositoryconnection and takes the id of its
 * cached repository. The id is read whatever the error collection holds, and the errors are not
 * returned.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the id of the repository of the connection that is set; 0 when it cannot be had.
 */
public final class getcurrentrepositoryid extends GXProcedure
{
   public getcurrentrepositoryid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getcurrentrepositoryid.class), "");
   }

   public getcurrentrepositoryid( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders are seeded with fresh objects so the call can replace them. The values are
      // read back from the holders, not from the seeds.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV10CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      AV10CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // Read even when the connection step reported errors. In that case the id is whatever the
      // repository object in the holder holds: the fresh one from initialize, unless the call
      // replaced it.
      AV8RepositoryId = AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The int id is the single output, written on every path.
      this.aP0[0] = getcurrentrepositoryid.this.AV8RepositoryId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV10CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private int AV8RepositoryId ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV10CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private int[] aP0 ;
}
