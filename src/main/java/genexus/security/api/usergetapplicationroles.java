/*
 * Narrows a user's roles down to those registered for one application. execute_int copies the
 * arguments into fields, and initialize builds an empty result plus the one-slot buffer that the
 * cursor writes into. privateExecute then fetches the user's roles, collects the application's
 * role ids from cursor 0, and keeps each role whose id is among them. Every path ends in cleanup,
 * which hands the result back through aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.ArrayList;

/**
 * GAMUser.GetApplicationRoles: the roles of the user (gamusergivenidgetroles; with aP2 of the
 * five-argument form, also the roles they hold) that are roles of the application aP1 (AppRole).
 */
public final class usergetapplicationroles extends GXProcedure
{
   public usergetapplicationroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetapplicationroles.class ), "" );
   }

   public usergetapplicationroles( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Four-argument form: passes false as the Inherited flag to the role lookup.
    */
   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, false, aP2, aP3);
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        boolean aP2 ,
                        GXBaseCollection<SdtRoleSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             boolean aP2 ,
                             GXBaseCollection<SdtRoleSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8User = aP0;
      AV9AppId = aP1;
      AV10Inherited = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP4);
      // Continues only when the repository lookup left aP4 without errors; otherwise aP3[0] still
      // receives the empty collection made in initialize.
      if ( this.aP4[0].size() == 0 )
      {
         // Fills GXv_objcol_SdtRoleSDT1[0] with the user's roles. Errors it adds to aP4 do not
         // stop the query below.
         new gamusergivenidgetroles(remoteHandle, context).execute( AV12CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), AV10Inherited, GXv_objcol_SdtRoleSDT1, this.aP4) ;
         // Binds the repository id, then the application id, matching the order of the two
         // placeholders of cursor P00UA2.
         pr_default.execute(0, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV9AppId)});
         while ( pr_default.getStatus(0) != 101 )
         {
            // Each readNext overwrites P00UA2_A2RoleId[0], so the id is boxed into the list before
            // advancing.
            AV13AppRoleIds.add(Long.valueOf(P00UA2_A2RoleId[0]));
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Keeps the order of the user's roles, not the query's RoleId order. For user roles with
         // ids 9, 5, 3 and application role ids 3, 5, 12, the result holds 5 then 3. The
         // collection is walked from 1 to size().
         for ( int i = 1 ; i <= GXv_objcol_SdtRoleSDT1[0].size() ; i++ )
         {
            if ( AV13AppRoleIds.contains(Long.valueOf(GXv_objcol_SdtRoleSDT1[0].item(i).getgxTv_SdtRoleSDT_Id())) )
            {
               AV11Roles.add(GXv_objcol_SdtRoleSDT1[0].item(i), 0);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Roles;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      AV13AppRoleIds = new ArrayList<Long>();
      GXv_objcol_SdtRoleSDT1 = new GXBaseCollection[1];
      P00UA2_A2RoleId = new long[1];
      // The buffer list has one entry per cursor. Entry 0 ties P00UA2_A2RoleId to the single
      // column of cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new usergetapplicationroles__default(),
         new Object[] {
             new Object[] {P00UA2_A2RoleId}
         }
      );
   }

   private long AV9AppId ;
   private boolean AV10Inherited ;
   private long[] P00UA2_A2RoleId ;
   private ArrayList<Long> AV13AppRoleIds ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV12CacheRepository ;
   private GXBaseCollection<SdtRoleSDT> AV11Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT1 ;
   private GXBaseCollection<SdtRoleSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private IDataStoreProvider pr_default ;
}
