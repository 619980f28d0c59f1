/*
 * Looks up the repository of the current connection with gamgetrepositoryconnection and, when that
 * reports no errors, passes it to gamapirepositorycache with the mode "DEL". The repository, the
 * connection and the error list travel through one-element holders that the callee may replace, so
 * each is read back after the call. Failures are not reported: the error list stays inside this
 * procedure, and the cache is simply left alone.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Drops the cached copy of the current repository, so its next use reads it again from the data
 * store.
 */
public final class repositoryclearcache extends GXProcedure
{
   public repositoryclearcache( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(repositoryclearcache.class), "");
   }

   public repositoryclearcache( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      // Read back from the holder because the callee may put a different object there; the cache
      // call below must get that repository, not the empty one from initialize.
      AV8CacheRepository = GXv_SdtCacheRepository1[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV10Errors.size() == 0 )
      {
         GXv_SdtCacheRepository1[0] = AV8CacheRepository;
         // Errors from this call land in the same holder but are not read again.
         new gamapirepositorycache(remoteHandle, context).execute( "DEL", GXv_SdtCacheRepository1, GXv_objcol_SdtErrorSDT3) ;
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
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
