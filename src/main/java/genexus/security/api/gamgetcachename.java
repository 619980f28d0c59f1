/*
 * Builds the cache name for the current repository by joining the trimmed given name and the
 * repository GUID with a colon. privateExecute first asks gamgetrepositoryconnection for the
 * repository through holder arrays, then composes the name, and cleanup returns it through aP1.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the name of a cache of the current repository: the cache's own name followed by the
 * repository's GUID, so that repositories never share cached entries.
 */
public final class gamgetcachename extends GXProcedure
{
   public gamgetcachename( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetcachename.class), "");
   }

   public gamgetcachename( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8Name = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element GXv_ arrays act as out parameters: each is loaded before the call and read
      // back after it, because the callee may replace its element.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      // Only the repository is used below; the connection and the errors that come back are not
      // examined.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // Example: the name " Sessions " with repository GUID "ab12" gives "Sessions:ab12". A blank
      // GUID leaves a name that ends in ":".
      AV9CacheName = GXutil.trim( AV8Name) + ":" + GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Guid()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamgetcachename.this.AV9CacheName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CacheName = "" ;
      // Fresh objects are created on each run, so the holder arrays never start with a previous
      // call's values.
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private String AV8Name ;
   private String AV9CacheName ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private String[] aP1 ;
}
