/*
 * Revokes a user's active OAuth grants in one repository. A single update stamps the current time
 * as the revocation date and sets status "R"; the grant table is then marked as changed in the
 * smart cache, and the work is committed. The repository id comes from the cached repository
 * object, and nothing is returned to the caller.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Revokes (status "R", revoked now) every active OAuth grant that the user gave to applications of the repository, so their access codes and tokens stop working.
 */
public final class gamrevokeusergrants extends GXProcedure
{
   public gamrevokeusergrants( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrevokeusergrants.class ), "" );
   }

   public gamrevokeusergrants( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 )
   {
      // Unlike the other procedures here, execute stores the arguments itself, and there are no
      // output arrays to fill.
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Parameter order matches the binding in gamrevokeusergrants__default: revocation time,
      // repository id, user GUID.
      pr_default.execute(0, new Object[] {GXutil.now(), Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9UserGUID});
      // Tells the smart cache provider that OauthGrantUserApp changed, before the commit makes the
      // update durable.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
      Application.commitDataStores(context, remoteHandle, pr_default, "gamrevokeusergrants");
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
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrevokeusergrants__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private String AV9UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private IDataStoreProvider pr_default ;
}
