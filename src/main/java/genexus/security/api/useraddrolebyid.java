/*
 * Adds a role, given by its id, to a user of the current repository. It first gets the repository
 * through userprocs__common, then runs both checks: cursor 0 looks for the role and cursor 1 for
 * the user's membership. It then reports the first failing check or inserts the membership role
 * through usermemrolebc, whose status goes straight into aP2. A successful insert marks the user's
 * sessions for reload.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMUser.AddRoleById: gives the user, a member of the repository, the repository's role with the
 * id aP1 (usermemrolebc "Insert"); the user's sessions reload their roles. Error 1205 for an
 * unknown role, 408 for a user who is not a member, 1401 for a role the user has.
 */
public final class useraddrolebyid extends GXProcedure
{
   public useraddrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( useraddrolebyid.class ), "" );
   }

   public useraddrolebyid( int remoteHandle ,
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
      // Default result, so that every error path reports failure.
      this.aP2[0] = false;
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      // A repository error skips all the checks; aP3[0] already holds it.
      if ( this.aP3[0].size() == 0 )
      {
         AV11RepId = AV10CacheRepository.getgxTv_SdtCacheRepository_Id() ;
         AV12Guid = GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid());
         // Cursor 0 also loads RoleName into P00UR2_A1RoleName, which the 1401 message uses later.
         pr_default.execute(0, new Object[] {Integer.valueOf(AV11RepId), Long.valueOf(AV9RoleId)});
         AV13RoleFound = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         pr_default.execute(1, new Object[] {AV12Guid, Integer.valueOf(AV11RepId)});
         AV14Member = ( pr_default.getStatus(1) != 101 );
         pr_default.close(1);
         // The role check comes before the membership check, so an unknown role reports 1205 even
         // for a user who is not a member.
         if ( ! AV13RoleFound )
         {
            // The id is formatted to width 12 with no decimals and then trimmed, so 42 becomes
            // "42".
            userprocs__common.error(remoteHandle, context, this.aP3[0], 1205, GXutil.trim( GXutil.str( AV9RoleId, 12, 0)));
         }
         else if ( ! AV14Member )
         {
            userprocs__common.error(remoteHandle, context, this.aP3[0], 408, AV10CacheRepository.getgxTv_SdtCacheRepository_Name());
         }
         else
         {
            AV15UserMemRoleBC.setgxTv_SdtUserMemRole_Userguid( AV12Guid );
            AV15UserMemRoleBC.setgxTv_SdtUserMemRole_Repid( AV11RepId );
            AV15UserMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( AV9RoleId );
            // aP2 goes straight to the business component, so its Insert status becomes this
            // procedure's result. Its messages stay in GXv_objcol_SdtMessages_Message1 and are not
            // copied into aP3.
            new usermemrolebc(remoteHandle, context).execute( new SdtUserMemRole[] {AV15UserMemRoleBC}, new String[] {"Insert"}, GXv_objcol_SdtMessages_Message1, this.aP2) ;
            if ( this.aP2[0] )
            {
               // The sessions are marked for reload only after a successful insert, so that they
               // pick up the new role.
               new gamsetusersessionasreload(remoteHandle, context).execute( AV10CacheRepository, AV12Guid) ;
            }
            else
            {
               // Any failure of the insert is reported as 1401, using the role name that cursor 0
               // read. The buffer keeps that name after the cursor is closed.
               userprocs__common.error(remoteHandle, context, this.aP3[0], 1401, P00UR2_A1RoleName[0]);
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
      // A fresh membership role record is created for each run.
      AV15UserMemRoleBC = new SdtUserMemRole(remoteHandle);
      GXv_objcol_SdtMessages_Message1 = new GXBaseCollection[1];
      P00UR2_A1RoleName = new String[] {""};
      P00UR3_A286UserGUID = new String[] {""};
      // Cursor 0 fills the role-name buffer and cursor 1 fills the user-GUID buffer; only the role
      // name is read.
      pr_default = new DataStoreProvider(context, remoteHandle, new useraddrolebyid__default(),
         new Object[] {
             new Object[] {P00UR2_A1RoleName}
            ,new Object[] {P00UR3_A286UserGUID}
         }
      );
   }

   private long AV9RoleId ;
   private int AV11RepId ;
   private String AV12Guid ;
   private boolean AV13RoleFound ;
   private boolean AV14Member ;
   private String[] P00UR2_A1RoleName ;
   private String[] P00UR3_A286UserGUID ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtUserMemRole AV15UserMemRoleBC ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}
