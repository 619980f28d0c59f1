/*
 * Adds one application permission to a user through three cursors run in order. The first checks
 * that the user is a member of the repository, an application permission lookup by GUID or by name
 * then resolves the permission, the second cursor checks whether the user already has it, and the
 * third inserts it. Every error is appended to aP3[0], and each later step runs only while that
 * collection is empty. aP2[0] starts false and becomes true only after the insert is committed.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMUser.AddPermission: gives the user, a member of the repository, a permission of an
 * application (found by its GUID, or by its name when the GUID is empty) with the given type or,
 * when it is empty, the permission's default access type, and the given Inherited flag. Error 408
 * for a user who is not a member, 1408 for a permission the user has; the application permission
 * lookups report a missing one.
 */
public final class useraddpermission extends GXProcedure
{
   public useraddpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( useraddpermission.class ), "" );
   }

   public useraddpermission( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtPermissionSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8User = aP0;
      AV9Permission = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set first so that each early exit and each error path reports failure.
      this.aP2[0] = false;
      // The helper receives aP3 and puts the error collection in aP3[0], which is then checked for
      // errors.
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() > 0 )
      {
         cleanup();
         return;
      }
      AV11RepId = Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id());
      AV12Guid = GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid());
      AV13AppId = Long.valueOf(AV9Permission.getgxTv_SdtPermissionSDT_Applicationid());
      // Cursor 0 checks UserRepository for the user's GUID in this repository; only its status is
      // used.
      pr_default.execute(0, new Object[] {AV12Guid, AV11RepId});
      if ( pr_default.getStatus(0) == 101 )
      {
         // Not a member: error 408 names the repository. No lookup runs, and the size check below
         // then skips the insert.
         userprocs__common.error(remoteHandle, context, this.aP3[0], 408, AV10CacheRepository.getgxTv_SdtCacheRepository_Name());
      }
      else if ( GXutil.strcmp("", GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Guid())) == 0 )
      {
         new applicationgetpermissionbyname(remoteHandle, context).execute( AV13AppId.longValue(), GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Name()), GXv_SdtApplicationPermissionSDT1, this.aP3) ;
      }
      else
      {
         new applicationgetpermissionbyguid(remoteHandle, context).execute( AV13AppId.longValue(), GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Guid()), GXv_SdtApplicationPermissionSDT1, this.aP3) ;
      }
      pr_default.close(0);
      // Reached for all three branches; the 408 error or a failed lookup leaves aP3[0] non-empty,
      // so no insert happens.
      if ( this.aP3[0].size() == 0 )
      {
         // The GUID is taken from the resolved permission, so a lookup by name still stores the
         // permission's GUID.
         AV14PrmGuid = GXutil.trim( GXv_SdtApplicationPermissionSDT1[0].getgxTv_SdtApplicationPermissionSDT_Guid());
         pr_default.execute(1, new Object[] {AV11RepId, AV12Guid, AV13AppId, AV14PrmGuid});
         // Any row for the user, application and permission means the user already has it, so
         // error 1408 names the permission.
         if ( pr_default.getStatus(1) != 101 )
         {
            userprocs__common.error(remoteHandle, context, this.aP3[0], 1408, GXv_SdtApplicationPermissionSDT1[0].getgxTv_SdtApplicationPermissionSDT_Name());
         }
         else
         {
            AV15Type = GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Type());
            // An empty requested type falls back to the permission's access type, for example ""
            // becomes the resolved permission's Accesstype value.
            if ( GXutil.strcmp("", AV15Type) == 0 )
            {
               AV15Type = GXv_SdtApplicationPermissionSDT1[0].getgxTv_SdtApplicationPermissionSDT_Accesstype();
            }
            // The same instant is used for both the creation date and the update date of the new
            // row.
            AV16Now = GXutil.now();
            // The parameter order must follow the column list of the INSERT in cursor 2: RepId,
            // UserGUID, AppId, AppPrmGUID, type, inherit, creation date, update date.
            pr_default.execute(2, new Object[] {AV11RepId, AV12Guid, AV13AppId, AV14PrmGuid, AV15Type, Boolean.valueOf(AV9Permission.getgxTv_SdtPermissionSDT_Inherited()), AV16Now, AV16Now});
            Application.commitDataStores(context, remoteHandle, pr_default, "useraddpermission");
            // Success is set only after the commit call has run.
            this.aP2[0] = true;
         }
         pr_default.close(1);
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
      // One-element holder through which the permission lookups return their result.
      GXv_SdtApplicationPermissionSDT1 = new SdtApplicationPermissionSDT[1];
      P00UN2_A286UserGUID = new String[] {""};
      P00UN3_A1Type = new String[] {""};
      // Cursors 0 and 1 get result buffers and the INSERT gets none; the buffers are never read
      // here, only the cursor statuses.
      pr_default = new DataStoreProvider(context, remoteHandle, new useraddpermission__default(),
         new Object[] {
             new Object[] {P00UN2_A286UserGUID}
            ,new Object[] {P00UN3_A1Type}
            ,new Object[] {}
         }
      );
   }

   private Integer AV11RepId ;
   private Long AV13AppId ;
   private String AV12Guid ;
   private String AV14PrmGuid ;
   private String AV15Type ;
   private java.util.Date AV16Now ;
   private String[] P00UN2_A286UserGUID ;
   private String[] P00UN3_A1Type ;
   private SdtUserSDT AV8User ;
   private SdtPermissionSDT AV9Permission ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtApplicationPermissionSDT[] GXv_SdtApplicationPermissionSDT1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}
