/*
 * Builds a user's full permission list and returns one page of it. The list holds the user's own
 * application permissions, then those of each of the user's roles and the roles those hold,
 * dropping duplicates by application id and GUID. The sub-calls use a copy of the caller's filter
 * with Start and Limit set to 0, so each returns every match. Paging is applied once to the merged
 * list in AV13All. Errors of the role lookups go to a separate local collection rather than aP3.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.GetAllPermissions: the application permissions given to the user (usergetpermissions)
 * followed by those of the user's roles and the roles they hold (rolegetpermissions) that the
 * user was not given, each permission once, that match the filter; then one page of them (Start
 * rows skipped, a Start of 1 counting as 0, at most Limit rows when Limit is not 0).
 */
public final class usergetallpermissions extends GXProcedure
{
   public usergetallpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetallpermissions.class ), "" );
   }

   public usergetallpermissions( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtPermissionFilterSDT aP1 ,
                             GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8User = aP0;
      AV9Filter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() == 0 )
      {
         // Cloned so that setting Start and Limit below leaves the caller's filter unchanged for
         // the paging at the end.
         AV11AllFilter = AV9Filter.Clone();
         AV11AllFilter.setgxTv_SdtPermissionFilterSDT_Start( 0 );
         AV11AllFilter.setgxTv_SdtPermissionFilterSDT_Limit( 0 );
         new usergetpermissions(remoteHandle, context).execute( AV8User, AV11AllFilter, GXv_objcol_SdtPermissionSDT1, this.aP3) ;
         // The user's own permissions go in first, so a permission given both directly and through
         // a role is kept as the direct entry.
         add( GXv_objcol_SdtPermissionSDT1[0] );
         // Errors from this role lookup go to GXv_objcol_SdtErrorSDT3, which is not passed back to
         // the caller.
         new gamusergivenidgetroles(remoteHandle, context).execute( AV10CacheRepository, GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid()), true, GXv_objcol_SdtRoleSDT2, GXv_objcol_SdtErrorSDT3) ;
         for ( int i = 1 ; i <= GXv_objcol_SdtRoleSDT2[0].size() ; i++ )
         {
            // The same one-slot array holds each role's result in turn; add reads it before the
            // next call overwrites the slot.
            new rolegetpermissions(remoteHandle, context).execute( GXv_objcol_SdtRoleSDT2[0].item(i).getgxTv_SdtRoleSDT_Id(), AV11AllFilter, GXv_objcol_SdtPermissionSDT1, GXv_objcol_SdtErrorSDT3) ;
            add( GXv_objcol_SdtPermissionSDT1[0] );
         }
         // Start is the number of rows to skip, with 1 treated like 0: Start 0 and Start 1 both
         // begin at the first permission, and Start 2 skips two.
         int start = ( AV9Filter.getgxTv_SdtPermissionFilterSDT_Start() == 1 ) ? 0 : AV9Filter.getgxTv_SdtPermissionFilterSDT_Start() ;
         // A Limit of 0 or less means no limit.
         int limit = ( AV9Filter.getgxTv_SdtPermissionFilterSDT_Limit() > 0 ) ? AV9Filter.getgxTv_SdtPermissionFilterSDT_Limit() : Integer.MAX_VALUE ;
         // With 10 merged permissions, Start 4 and Limit 3, this copies indexes 4, 5 and 6; i -
         // start counts the rows already taken.
         for ( int i = start ; ( i < AV13All.size() ) && ( i - start < limit ) ; i++ )
         {
            AV12Permissions.add(AV13All.elementAt(i), 0);
         }
      }
      cleanup();
   }

   /** Appends the permissions of the list that are not in the result yet (same application and GUID). */
   private void add( GXBaseCollection<SdtPermissionSDT> permissions )
   {
      // Each item is checked against everything merged so far, including earlier items of the same
      // list, so a duplicate inside one list is dropped as well.
      for ( int i = 1 ; i <= permissions.size() ; i++ )
      {
         boolean found = false;
         for ( int j = 1 ; j <= AV13All.size() ; j++ )
         {
            // A match needs the same application id and the same trimmed GUID; "abc " in
            // application 5 matches "abc" in application 5 but not in application 6.
            found = found || ( ( AV13All.item(j).getgxTv_SdtPermissionSDT_Applicationid() == permissions.item(i).getgxTv_SdtPermissionSDT_Applicationid() ) && ( GXutil.strcmp(GXutil.trim( AV13All.item(j).getgxTv_SdtPermissionSDT_Guid()), GXutil.trim( permissions.item(i).getgxTv_SdtPermissionSDT_Guid())) == 0 ) );
         }
         if ( ! found )
         {
            AV13All.add(permissions.item(i), 0);
         }
      }
   }

   protected void cleanup( )
   {
      // Set in cleanup so the caller always receives a collection, which is empty when the
      // repository lookup failed.
      this.aP2[0] = AV12Permissions;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // AV13All holds the merged, unpaged list, and AV12Permissions holds the page handed back.
      AV12Permissions = new GXBaseCollection<SdtPermissionSDT>(SdtPermissionSDT.class, "PermissionSDT", "genexus.security", remoteHandle);
      AV13All = new GXBaseCollection<SdtPermissionSDT>(SdtPermissionSDT.class, "PermissionSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtPermissionSDT1 = new GXBaseCollection[1];
      GXv_objcol_SdtRoleSDT2 = new GXBaseCollection[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
   }

   private SdtUserSDT AV8User ;
   private SdtPermissionFilterSDT AV9Filter ;
   private SdtPermissionFilterSDT AV11AllFilter ;
   private SdtCacheRepository AV10CacheRepository ;
   private GXBaseCollection<SdtPermissionSDT> AV12Permissions ;
   private GXBaseCollection<SdtPermissionSDT> AV13All ;
   private GXBaseCollection<SdtPermissionSDT>[] GXv_objcol_SdtPermissionSDT1 ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtPermissionSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
