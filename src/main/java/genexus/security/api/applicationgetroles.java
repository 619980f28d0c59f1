/*
 * Lists the roles linked to an application. Once the repository connection is obtained, the cursor
 * yields the role Ids for the application. Each Id goes into a new role object, which roleapi then
 * fills with its "Display" action. cleanup returns the role list and the connection errors through
 * the output arrays, both on the early exit and at the end.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMApplication.GetRoles: the roles added to the application with the application's Id (AppRole), in
 * Id order, each loaded as roleapi "Display" loads it.
 */
public final  class applicationgetroles extends GXProcedure
{
   public applicationgetroles( int remoteHandle )
   {
      // Builds a model context of its own for this class.
      super( remoteHandle , new ModelContext( applicationgetroles.class ), "" );
   }

   public applicationgetroles( int remoteHandle ,
                               ModelContext context )
   {
      // Shares the caller's context with the nested calls.
      super( remoteHandle , context, "" );
   }

   /**
    * Results are written to aP1[0] (roles) and aP2[0] (errors); both arrays need at least one
    * element.
    */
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
      // initialize must run first, because it creates the slots and the cursor provider.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      // Errors come only from the connection step here.
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // With connection errors the run stops and returns an empty role list.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Placeholders: repository Id, then the application's Id, which is the only part of aP0 this
      // procedure reads.
      pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id())});
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new role object for each row, so every list entry is filled by its own Display call.
         AV11Role = new SdtRoleSDT(remoteHandle, context);
         // The row's role Id is the only field set before the Display call.
         AV11Role.setgxTv_SdtRoleSDT_Id( P00RG2_A2RoleId[0] );
         new roleapi(remoteHandle, context).execute( "Display", AV11Role, GXv_objcol_SdtErrorSDT3) ;
         AV9Roles.add(AV11Role, 0);
         // Advances to the next row, or sets status 101, which ends the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both paths; after the early exit the list is still empty.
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
      // A new collection on each run, so no roles from an earlier run remain.
      AV9Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // The provider writes each row's RoleId into element 0.
      P00RG2_A2RoleId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetroles__default(),
         new Object[] {
             new Object[] {
            P00RG2_A2RoleId
            }
         }
      );
   }

   private long[] P00RG2_A2RoleId ;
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
