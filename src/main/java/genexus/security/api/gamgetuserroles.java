/*
 * Runs one join query for the repository id and user GUID and turns each row into a new
 * SdtRoleSDT. It appends these to a collection that initialize creates empty. cleanup returns the
 * collection through aP2[0] even when no row matches, so a user without roles gets an empty
 * collection rather than null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The roles a user is a member of in the repository, in role id order.
 */
public final class gamgetuserroles extends GXProcedure
{
   public gamgetuserroles( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetuserroles.class), "");
   }

   public gamgetuserroles( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtUserSDT aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtUserSDT aP1 ,
                             GXBaseCollection<SdtRoleSDT>[] aP2 )
   {
      AV8CacheRepository = aP0;
      AV9User = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00UR2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9User.getgxTv_SdtUserSDT_Guid()});
      // Status 101 means no further row. readNext refills the P00UR2_ buffers in place, which is
      // why a new SdtRoleSDT is made for each row instead of reusing one.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV11Role = new SdtRoleSDT(remoteHandle, context);
         AV11Role.setgxTv_SdtRoleSDT_Id( P00UR2_A6RoleId[0] );
         // GUID and name are trimmed, so padding from the fixed-length columns never reaches the
         // returned roles.
         AV11Role.setgxTv_SdtRoleSDT_Guid( GXutil.trim( P00UR2_A7RoleGUID[0]) );
         AV11Role.setgxTv_SdtRoleSDT_Name( GXutil.trim( P00UR2_A8RoleName[0]) );
         AV10Roles.add(AV11Role, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Any positive Enabletracing value prints the final role list as JSON to standard output,
      // prefixed "GAMTrace-".
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GetUserRoles &Roles:" + AV10Roles.toJSonString(false));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Roles;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection for each run keeps roles from an earlier call on the same instance out of
      // the result.
      AV10Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      P00UR2_A6RoleId = new long[] {0} ;
      P00UR2_A7RoleGUID = new String[] {""} ;
      P00UR2_A8RoleName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetuserroles__default(),
         new Object[] {
             new Object[] {
            P00UR2_A6RoleId, P00UR2_A7RoleGUID, P00UR2_A8RoleName
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV9User ;
   private SdtRoleSDT AV11Role ;
   private IDataStoreProvider pr_default ;
   private long[] P00UR2_A6RoleId ;
   private String[] P00UR2_A7RoleGUID ;
   private String[] P00UR2_A8RoleName ;
   private GXBaseCollection<SdtRoleSDT> AV10Roles ;
   private GXBaseCollection<SdtRoleSDT>[] aP2 ;
}
