/*
 * Deletes the link between a user and one application permission in the current repository. Once
 * the repository lookup succeeds, it runs its single DELETE cursor, keyed by repository id,
 * trimmed user GUID, application id and trimmed permission GUID. Status 101 from that cursor
 * becomes error 1409. Otherwise the change is committed and aP3[0] is set true. Errors and the
 * flag go back to the caller through its one-slot arrays.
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
 * GAMUser.DeletePermissionById: takes the permission of the application aP1 with the GUID aP2
 * away from the user in the repository (the facade names them PermissionId and PermissionType);
 * error 1409 when the user does not have it.
 */
public final class userdeletepermissionbyid extends GXProcedure
{
   public userdeletepermissionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeletepermissionbyid.class ), "" );
   }

   public userdeletepermissionbyid( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8User = aP0;
      AV9AppId = aP1;
      // Trimmed here, as the user GUID is trimmed at the DELETE, so padded input such as "abc " is
      // compared as "abc".
      AV10PrmGuid = GXutil.trim( aP2);
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset first so that the repository-error and not-found paths both report false.
      this.aP3[0] = false;
      AV11CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP4);
      if ( this.aP4[0].size() == 0 )
      {
         // The argument order must match the placeholders of cursor 0: repository id, user GUID,
         // application id, permission GUID.
         pr_default.execute(0, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid()), Long.valueOf(AV9AppId), AV10PrmGuid});
         // Status 101 means the DELETE matched no row, so the user did not have this permission.
         if ( pr_default.getStatus(0) == 101 )
         {
            userprocs__common.error(remoteHandle, context, this.aP4[0], 1409, AV10PrmGuid);
         }
         else
         {
            // The commit runs only on the success path; on the error path no row was deleted.
            Application.commitDataStores(context, remoteHandle, pr_default, "userdeletepermissionbyid");
            this.aP3[0] = true;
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
      // The single empty buffer matches the one DELETE cursor, which returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new userdeletepermissionbyid__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private long AV9AppId ;
   private String AV10PrmGuid ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV11CacheRepository ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private IDataStoreProvider pr_default ;
}
