/*
 * Runs one statement keyed by the cache repository's id and a user GUID, flags the Session table
 * as updated in the smart cache, and commits the GAM data store. execute copies the arguments
 * itself, but initialize must still run before privateExecute to create the provider.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Marks every active session of the user in the repository for reload, so that each reads the user's changed data again on its next access.
 */
public final class gamsetusersessionasreload extends GXProcedure
{
   public gamsetusersessionasreload( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetusersessionasreload.class ), "" );
   }

   public gamsetusersessionasreload( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 )
   {
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The repository id is read from the SdtCacheRepository argument, so a null aP0 throws here
      // before any statement runs; the id is bound first, then the GUID.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9UserGUID});
      // Marks Session as changed so the smart cache does not keep serving results it held from
      // before this write.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
      // The commit comes after the cache flag, with no status check, so it runs even when no
      // session row matched.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamsetusersessionasreload");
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
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsetusersessionasreload__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private String AV9UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private IDataStoreProvider pr_default ;
}
