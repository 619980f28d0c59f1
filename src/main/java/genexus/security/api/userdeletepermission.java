/*
 * Removes one permission from a user when the permission is given as a record rather than as an
 * id. It settles the permission's GUID first, looking the permission up by application id and
 * trimmed name when the record's GUID is blank. It then passes the user, the application id and
 * that GUID to userdeletepermissionbyid, which does the delete and sets the success flag. The
 * error collection in aP3[0] links the steps: each runs only while it is still empty, so a failed
 * repository or name lookup ends the call with the flag still false.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.DeletePermission: userdeletepermissionbyid with the permission's application and GUID
 * (found by its name when the GUID is empty; the lookup reports a missing one).
 */
public final class userdeletepermission extends GXProcedure
{
   public userdeletepermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeletepermission.class ), "" );
   }

   public userdeletepermission( int remoteHandle ,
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
      // Reset first so that any path ending in an error reports false; only the by-id procedure
      // can set it true.
      this.aP2[0] = false;
      // The repository lookup comes first so its errors in aP3[0] stop the call before any
      // permission lookup.
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() == 0 )
      {
         AV11PrmGuid = GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Guid());
         // A blank GUID, for example "  ", which trims to "", means the caller named the
         // permission within its application instead.
         if ( GXutil.strcmp("", AV11PrmGuid) == 0 )
         {
            new applicationgetpermissionbyname(remoteHandle, context).execute( AV9Permission.getgxTv_SdtPermissionSDT_Applicationid(), GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Name()), GXv_SdtApplicationPermissionSDT1, this.aP3) ;
            // The check below skips the delete whenever the name lookup added errors to aP3[0].
            AV11PrmGuid = GXutil.trim( GXv_SdtApplicationPermissionSDT1[0].getgxTv_SdtApplicationPermissionSDT_Guid());
         }
         if ( this.aP3[0].size() == 0 )
         {
            new userdeletepermissionbyid(remoteHandle, context).execute( AV8User, AV9Permission.getgxTv_SdtPermissionSDT_Applicationid(), AV11PrmGuid, this.aP2, this.aP3) ;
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
      // A one-slot array that receives the permission found by name, in the same out-parameter
      // style as the other calls here.
      GXv_SdtApplicationPermissionSDT1 = new SdtApplicationPermissionSDT[1];
   }

   private String AV11PrmGuid ;
   private SdtUserSDT AV8User ;
   private SdtPermissionSDT AV9Permission ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtApplicationPermissionSDT[] GXv_SdtApplicationPermissionSDT1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
