/*
 * Checks with cursor 0 that the user holds the role in the repository and, if so, writes it as the
 * main role through cursor 1 and commits. Otherwise cursor 2 looks up the role's name, only to
 * word error 1402. initialize wires the buffers that the two reads fill to the cursors, in cursor
 * order, before privateExecute runs.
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
 * GAMUser.SetMainRoleById: makes the role with the id aP1, one the user has in the repository
 * (else error 1402, with the role's name), the user's main role there.
 */
public final class usersetmainrolebyid extends GXProcedure
{
   public usersetmainrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetmainrolebyid.class ), "" );
   }

   public usersetmainrolebyid( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8User = aP0;
      AV9RoleId = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared up front so that a repository error or a missing role leaves false.
      this.aP2[0] = false;
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() == 0 )
      {
         AV11Guid = GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid());
         AV12RepId = AV10CacheRepository.getgxTv_SdtCacheRepository_Id() ;
         pr_default.execute(0, new Object[] {AV11Guid, Integer.valueOf(AV12RepId), Long.valueOf(AV9RoleId)});
         // Only the row's existence matters; the GUID read into the buffer is not used. Status 101
         // is treated as no row.
         AV13HasRole = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         if ( AV13HasRole )
         {
            // The values follow the UPDATE's order: new main role, user GUID, repository. Only
            // this path commits, and success is reported whether or not a UserRepository row
            // matched.
            pr_default.execute(1, new Object[] {Long.valueOf(AV9RoleId), AV11Guid, Integer.valueOf(AV12RepId)});
            Application.commitDataStores(context, remoteHandle, pr_default, "usersetmainrolebyid");
            this.aP2[0] = true;
         }
         else
         {
            pr_default.execute(2, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV9RoleId)});
            // The message names the role when cursor 2 finds it in this repository. Otherwise it
            // carries the id, formatted to width 12 and trimmed, so role 42 gives 42.
            userprocs__common.error(remoteHandle, context, this.aP3[0], 1402, ( pr_default.getStatus(2) != 101 ) ? P00UM4_A15RoleName[0] : GXutil.trim( GXutil.str( AV9RoleId, 12, 0)));
            pr_default.close(2);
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
      P00UM2_A286UserGUID = new String[] {""};
      P00UM4_A15RoleName = new String[] {""};
      pr_default = new DataStoreProvider(context, remoteHandle, new usersetmainrolebyid__default(),
         new Object[] {
             new Object[] {P00UM2_A286UserGUID}
            ,new Object[] {}
            ,new Object[] {P00UM4_A15RoleName}
         }
      );
   }

   private long AV9RoleId ;
   private int AV12RepId ;
   private String AV11Guid ;
   private boolean AV13HasRole ;
   private String[] P00UM2_A286UserGUID ;
   private String[] P00UM4_A15RoleName ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV10CacheRepository ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}
