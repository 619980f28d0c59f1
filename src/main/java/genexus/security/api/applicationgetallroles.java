/*
 * Collects the roles reachable from an application. It resolves the repository of the current
 * connection and reads the application's direct role ids with cursor 0. It then walks that id list
 * as a growing worklist, using cursor 1 to append each child id not yet listed, so deeper levels
 * are visited in turn. Every listed id is loaded into a SdtRoleSDT through roleapi "Display" and
 * added to AV9Roles. cleanup copies roles and errors into the caller's arrays on both the normal
 * and the early exit.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMApplication.GetAllRoles: the roles added to the application with the application's Id (AppRole)
 * and, under each, the roles it holds (RoleMemRole children, at any depth), each once, loaded as
 * roleapi "Display" loads it.
 */
public final  class applicationgetallroles extends GXProcedure
{
   public applicationgetallroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetallroles.class ), "" );
   }

   public applicationgetallroles( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        GXBaseCollection<SdtRoleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             GXBaseCollection<SdtRoleSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Application = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // No collection is preset in the error slot here, unlike the by-key lookups, so AV10Errors
      // becomes whatever collection this call leaves there.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // A connection error ends the procedure with an empty role list.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV12RepId = GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id() ;
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id())});
      // Status 101 is the stop condition; until then each readNext leaves the next RoleId,
      // ascending, in P00RL2_A2RoleId[0].
      while ( pr_default.getStatus(0) != 101 )
      {
         AV13RoleIds.add(Long.valueOf(P00RL2_A2RoleId[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The bound is re-read each pass because the list grows inside the loop. E.g. direct roles
      // [5, 7], where 5 holds 9 and 9 holds 7: visiting 5 appends 9, 7 adds nothing, and 9 offers
      // 7, which is already listed, so the walk ends with [5, 7, 9].
      for ( int i = 0 ; i < AV13RoleIds.size() ; i++ )
      {
         pr_default.execute(1, new Object[] {Integer.valueOf(AV12RepId), AV13RoleIds.get(i)});
         while ( pr_default.getStatus(1) != 101 )
         {
            // A child already listed is skipped, which keeps cycles from growing the list forever
            // and loads a role reached by two paths only once.
            if ( ! AV13RoleIds.contains(Long.valueOf(P00RL3_A3RoleMemRoleChild[0])) )
            {
               AV13RoleIds.add(Long.valueOf(P00RL3_A3RoleMemRoleChild[0]));
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // A fresh object per id, so each added role is its own instance; only its Id is set
         // before Display loads the rest.
         AV11Role = new SdtRoleSDT(remoteHandle, context);
         AV11Role.setgxTv_SdtRoleSDT_Id( AV13RoleIds.get(i).longValue() );
         new roleapi(remoteHandle, context).execute( "Display", AV11Role, GXv_objcol_SdtErrorSDT3) ;
         AV9Roles.add(AV11Role, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both exits, so the caller always receives a collection, empty when the connection
      // failed.
      this.aP1[0] = AV9Roles;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV13RoleIds = new java.util.ArrayList<Long>() ;
      P00RL2_A2RoleId = new long[1] ;
      P00RL3_A3RoleMemRoleChild = new long[1] ;
      // The inner arrays list, by cursor index, the buffers each cursor fills: cursor 0 fills
      // P00RL2_A2RoleId and cursor 1 fills P00RL3_A3RoleMemRoleChild.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetallroles__default(),
         new Object[] {
             new Object[] {
            P00RL2_A2RoleId
            }
            , new Object[] {
            P00RL3_A3RoleMemRoleChild
            }
         }
      );
   }

   private int AV12RepId ;
   private long[] P00RL2_A2RoleId ;
   private long[] P00RL3_A3RoleMemRoleChild ;
   private java.util.ArrayList<Long> AV13RoleIds ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationSDT AV8Application ;
   private SdtRoleSDT AV11Role ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtRoleSDT> AV9Roles ;
   private GXBaseCollection<SdtRoleSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
