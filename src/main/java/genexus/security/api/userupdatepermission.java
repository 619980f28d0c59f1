/*
 * Resolves the permission's GUID, either from the SDT or, when that is empty, by name through
 * applicationgetpermissionbyname. It then updates the user's grant row with the new type,
 * Inherited flag and update date, and commits. The result flag starts false and becomes true only
 * after a committed update that matched a row. Errors from the repository or the name lookup go to
 * aP3 and skip the update.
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
 * GAMUser.UpdatePermission: changes the type and the Inherited flag of a permission (found by its
 * GUID, or by its name when the GUID is empty) that the user has in the repository; error 1409
 * when the user does not have it.
 */
public final class userupdatepermission extends GXProcedure
{
   public userupdatepermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userupdatepermission.class ), "" );
   }

   public userupdatepermission( int remoteHandle ,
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
      // Cleared first so each early exit reports false.
      this.aP2[0] = false;
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() == 0 )
      {
         AV11PrmGuid = GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Guid());
         if ( GXutil.strcmp("", AV11PrmGuid) == 0 )
         {
            // The lookup is scoped by the SDT's application id and writes its errors into aP3,
            // which the check below reads.
            new applicationgetpermissionbyname(remoteHandle, context).execute( AV9Permission.getgxTv_SdtPermissionSDT_Applicationid(), GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Name()), GXv_SdtApplicationPermissionSDT1, this.aP3) ;
            AV11PrmGuid = GXutil.trim( GXv_SdtApplicationPermissionSDT1[0].getgxTv_SdtApplicationPermissionSDT_Guid());
         }
         // Checked again so that a failed name lookup stops the run before the update.
         if ( this.aP3[0].size() == 0 )
         {
            // The values follow the UPDATE's order: trimmed type, Inherited, now as the update
            // date, repository, trimmed user GUID, application id, permission GUID.
            pr_default.execute(0, new Object[] {GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Type()), Boolean.valueOf(AV9Permission.getgxTv_SdtPermissionSDT_Inherited()), GXutil.now(), Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid()), Long.valueOf(AV9Permission.getgxTv_SdtPermissionSDT_Applicationid()), AV11PrmGuid});
            // Status 101 is taken as no row updated, meaning the user does not hold this
            // permission in that application; nothing is committed.
            if ( pr_default.getStatus(0) == 101 )
            {
               userprocs__common.error(remoteHandle, context, this.aP3[0], 1409, AV11PrmGuid);
            }
            else
            {
               Application.commitDataStores(context, remoteHandle, pr_default, "userupdatepermission");
               this.aP2[0] = true;
            }
         }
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
      // A one-slot array that receives the permission the name lookup returns.
      GXv_SdtApplicationPermissionSDT1 = new SdtApplicationPermissionSDT[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new userupdatepermission__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private String AV11PrmGuid ;
   private SdtUserSDT AV8User ;
   private SdtPermissionSDT AV9Permission ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtApplicationPermissionSDT[] GXv_SdtApplicationPermissionSDT1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}
