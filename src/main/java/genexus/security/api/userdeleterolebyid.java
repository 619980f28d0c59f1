/*
 * Takes one role away from a user in the current repository. All steps share one key of trimmed
 * user GUID, repository id and role id. Cursor 0 deletes the user's properties for that role and
 * cursor 1 deletes the membership itself. Only when that membership existed does cursor 2 clear
 * the main role if it was this one; a commit and a reload mark on the user's sessions follow. When
 * the membership is missing, cursor 3 reads the role's name for error 1402, with the numeric id as
 * fallback.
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
 * GAMUser.DeleteRoleById: takes the role with the id aP1 from the user in the repository, with
 * the role's properties for the user; a main role taken is cleared. The user's sessions reload
 * their roles. Error 1402 (with the role's name) for a role the user does not have.
 */
public final class userdeleterolebyid extends GXProcedure
{
   public userdeleterolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeleterolebyid.class ), "" );
   }

   public userdeleterolebyid( int remoteHandle ,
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
      this.aP2[0] = false;
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() == 0 )
      {
         // The key order matches the placeholders of cursors 0 to 2 (UserGUID, RepId, role id);
         // cursor 3 reuses elements 1 and 2 as RepId and RoleId.
         AV11Key = new Object[] {GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid()), Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV9RoleId)};
         // The properties are deleted before the membership row, and this runs even when the
         // membership turns out not to exist; no commit follows on that path.
         pr_default.execute(0, AV11Key);
         pr_default.execute(1, AV11Key);
         // Status 101 means the membership DELETE matched no row, so the user did not have this
         // role.
         if ( pr_default.getStatus(1) == 101 )
         {
            pr_default.execute(3, new Object[] {AV11Key[1], AV11Key[2]});
            // The message argument is the role's name when the role exists, otherwise its id as
            // text; for example 42 is formatted to width 12 and trimmed to "42".
            userprocs__common.error(remoteHandle, context, this.aP3[0], 1402, ( pr_default.getStatus(3) != 101 ) ? P00UD5_A15RoleName[0] : GXutil.trim( GXutil.str( AV9RoleId, 12, 0)));
            // Closed after its single read so the select cursor is not left open.
            pr_default.close(3);
         }
         else
         {
            // Runs only after the membership is gone, and it sets UserRepMainRoleId to 0 only
            // where it pointed at this role.
            pr_default.execute(2, AV11Key);
            Application.commitDataStores(context, remoteHandle, pr_default, "userdeleterolebyid");
            // Marks the user's sessions for reload after the commit, using the trimmed GUID from
            // the key.
            new gamsetusersessionasreload(remoteHandle, context).execute( AV10CacheRepository, (String)AV11Key[0]) ;
            this.aP2[0] = true;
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
      // The slot where cursor 3 writes the role name; the nested buffers follow cursor order, with
      // empty ones for the three update cursors.
      P00UD5_A15RoleName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new userdeleterolebyid__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {P00UD5_A15RoleName}
         }
      );
   }

   private long AV9RoleId ;
   private Object[] AV11Key ;
   private String[] P00UD5_A15RoleName ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV10CacheRepository ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}
