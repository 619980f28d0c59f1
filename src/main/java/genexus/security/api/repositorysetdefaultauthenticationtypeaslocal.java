/*
 * Gets the connected repository and picks which repository to change. If that repository has an
 * authentication type of type GAMLocal, the first such type's name is stored as its default. The
 * chosen id is aP0's id, unless that id is zero or equals the connected repository's id, in which
 * case the connected one is used. After the update is committed, aP0 gets the new default name and
 * the repository is passed to the cache with "DEL". aP1[0] and aP2[0] are set in cleanup, which
 * every exit path runs.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Makes the local (GAMLocal) authentication type, the first by name, the default type of the repository aP0
 * (the connected one when aP0 has no id): stores it, sets it in aP0 and drops the repository from the cache.
 * Without a local type error 3 is given. aP1[0] tells whether it was set.
 */
public final class repositorysetdefaultauthenticationtypeaslocal extends GXProcedure
{
   public repositorysetdefaultauthenticationtypeaslocal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositorysetdefaultauthenticationtypeaslocal.class ), "" );
   }

   public repositorysetdefaultauthenticationtypeaslocal( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtRepositorySDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRepositorySDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      repositorysetdefaultauthenticationtypeaslocal.this.AV8Repository = aP0;
      repositorysetdefaultauthenticationtypeaslocal.this.aP1 = aP1;
      repositorysetdefaultauthenticationtypeaslocal.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // A connection failure ends here, with aP1[0] false and the connection errors in aP2[0]. No
      // query runs.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV13RepId = AV8Repository.getgxTv_SdtRepositorySDT_Id();
      // Example: with connected repository 7, an aP0 id of 0 or 7 gives RepId 7, and an aP0 id of
      // 9 gives RepId 9.
      if ( ( AV13RepId == 0 ) || ( AV13RepId == AV10CacheRepository.getgxTv_SdtCacheRepository_Id() ) )
      {
         AV13RepId = AV10CacheRepository.getgxTv_SdtCacheRepository_Id();
      }
      else
      {
         // For another repository, the cache object is replaced by a new one carrying only aP0's
         // GUID. The later "DEL" call then receives that GUID instead of the connected
         // repository's data.
         AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
         AV10CacheRepository.setgxTv_SdtCacheRepository_Guid( AV8Repository.getgxTv_SdtRepositorySDT_Guid() );
      }
      /* Using cursor P00DL2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV13RepId)});
      // Status 101 means the cursor found no GAMLocal type for RepId. AV9isOK then stays false.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV14Name = P00DL2_A344AutTypeName[0];
         AV9isOK = true;
      }
      pr_default.close(0);
      // With no local type, error 3 is added with its message from the GAM error domain, and
      // nothing is written.
      if ( ! AV9isOK )
      {
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 3 );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV15Error, 0);
         cleanup();
         return;
      }
      /* Using cursor P00DL3 */
      pr_default.execute(1, new Object[] {AV14Name, Integer.valueOf(AV13RepId)});
      // The update is committed before aP0 and the cache are touched, so they change only after
      // the row holds the new name.
      Application.commitDataStores(context, remoteHandle, pr_default, "repositorysetdefaultauthenticationtypeaslocal");
      AV8Repository.setgxTv_SdtRepositorySDT_Defaultauthenticationtypename( AV14Name );
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      // Errors from dropping the cache entry reach aP2[0], but aP1[0] stays true because the row
      // is already updated.
      new gamapirepositorycache(remoteHandle, context).execute( "DEL", GXv_SdtCacheRepository1, GXv_objcol_SdtErrorSDT3) ;
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = repositorysetdefaultauthenticationtypeaslocal.this.AV9isOK;
      this.aP2[0] = repositorysetdefaultauthenticationtypeaslocal.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV14Name = "";
      // Buffers for the three columns of cursor 0, in the order getResults writes them. Cursor 1
      // is an update and has none.
      P00DL2_A1RepId = new int[1] ;
      P00DL2_A340AutTypeType = new String[] {""} ;
      P00DL2_A344AutTypeName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorysetdefaultauthenticationtypeaslocal__default(),
         new Object[] {
             new Object[] {
            P00DL2_A1RepId, P00DL2_A340AutTypeType, P00DL2_A344AutTypeName
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV13RepId ;
   private String AV14Name ;
   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private SdtRepositorySDT AV8Repository ;
   private SdtErrorSDT AV15Error ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00DL2_A1RepId ;
   private String[] P00DL2_A340AutTypeType ;
   private String[] P00DL2_A344AutTypeName ;
}
