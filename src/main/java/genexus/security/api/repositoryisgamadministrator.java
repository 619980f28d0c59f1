/*
 * Connects to the repository, reads that repository's administrator role id from the GAM data
 * store, and asks repositoryusercheckrolebyid whether the current user holds that role. The
 * repository queried is the one gamgetrepositoryconnection returns, found by its id. The answer
 * and the connection errors are written to aP1[0] and aP2[0] only in cleanup, so both are set on
 * every path. When the connection fails, the role check never runs and aP1[0] is false.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMRepository.IsGAMAdministrator: whether the user of the current session has the repository's
 * administrator role (the role gamrepositorynewinternal gives its administrator, recorded with the
 * repository), as repositoryusercheckrolebyid decides it. The repository connection errors come back
 * in aP2.
 */
public final  class repositoryisgamadministrator extends GXProcedure
{
   public repositoryisgamadministrator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryisgamadministrator.class ), "" );
   }

   public repositoryisgamadministrator( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      AV8Repository = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh holders for gamgetrepositoryconnection to fill. The errors holder starts with the
      // empty collection made in initialize, and that collection is read back after the call.
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV9Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV9Errors.size() == 0 )
      {
         GXv_boolean4[0] = AV10isOK;
         // Cursor 0 takes the repository id as its only parameter and writes into
         // P00IA2_A1AdminRoleId, the buffer registered for it in initialize.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id())});
         AV11AdminRoleId = P00IA2_A1AdminRoleId[0] ;
         // The cursor is closed right after this single read because only one row is needed.
         pr_default.close(0);
         // Only this call decides the answer. GXv_boolean4 is seeded with the current value, which
         // is false, and its result is copied back into AV10isOK.
         new repositoryusercheckrolebyid(remoteHandle, context).execute( AV11AdminRoleId, GXv_boolean4) ;
         AV10isOK = GXv_boolean4[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV10isOK;
      this.aP2[0] = AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_boolean4 = new boolean[1] ;
      // One-element buffer that cursor 0 writes into. It is passed to the DataStoreProvider below
      // in cursor order.
      P00IA2_A1AdminRoleId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new repositoryisgamadministrator__default(),
         new Object[] {
             new Object[] {P00IA2_A1AdminRoleId}
         }
      );
   }

   private long AV11AdminRoleId ;
   private long[] P00IA2_A1AdminRoleId ;
   private IDataStoreProvider pr_default ;
   private boolean AV10isOK ;
   private boolean[] GXv_boolean4 ;
   private SdtRepositorySDT AV8Repository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
