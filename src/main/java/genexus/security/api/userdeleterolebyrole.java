/*
 * Removes a role from a user when the role is given as a record. A nonzero Id is used as it is.
 * When Id is 0, the repository is looked up and cursor 0 finds the lowest-numbered role of that
 * repository whose GUID or name matches. A role id still 0 after that gives error 1205 with the
 * role's name. Otherwise userdeleterolebyid does the removal and writes the success flag and
 * errors into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMUser.DeleteRole: userdeleterolebyid with the role's id or, when that is 0, the id of the
 * repository's role with the role's GUID or name (error 1205 when there is none).
 */
public final class userdeleterolebyrole extends GXProcedure
{
   public userdeleterolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeleterolebyrole.class ), "" );
   }

   public userdeleterolebyrole( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtRoleSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtRoleSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8User = aP0;
      AV9Role = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      this.aP2[0] = false;
      AV10RoleId = AV9Role.getgxTv_SdtRoleSDT_Id() ;
      // The repository is needed only for the lookup, so a record with a known Id skips it.
      if ( AV10RoleId == 0 )
      {
         AV11CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
         // A repository error ends the call here with the success flag still false.
         if ( this.aP3[0].size() > 0 )
         {
            cleanup();
            return;
         }
         // Either the trimmed GUID or the trimmed name may match; for example, a record named
         // "Admin" finds that role even when its GUID matches no role.
         pr_default.execute(0, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9Role.getgxTv_SdtRoleSDT_Guid()), GXutil.trim( AV9Role.getgxTv_SdtRoleSDT_Name())});
         if ( pr_default.getStatus(0) != 101 )
         {
            // On status 101 no role matched, so the id stays 0 and the error branch below is
            // taken.
            AV10RoleId = P00RR2_A2RoleId[0] ;
         }
         pr_default.close(0);
      }
      if ( AV10RoleId == 0 )
      {
         // A fresh collection goes into aP3[0]; this path is reached only after the repository
         // check passed, so the caller receives error 1205 alone.
         this.aP3[0] = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
         userprocs__common.error(remoteHandle, context, this.aP3[0], 1205, AV9Role.getgxTv_SdtRoleSDT_Name());
      }
      else
      {
         // The id is nonzero here, taken either from the record or from the lookup.
         new userdeleterolebyid(remoteHandle, context).execute( AV8User, AV10RoleId, this.aP2, this.aP3) ;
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
      // The one-slot buffer where cursor 0 writes the RoleId it finds.
      P00RR2_A2RoleId = new long[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new userdeleterolebyrole__default(),
         new Object[] {
             new Object[] {P00RR2_A2RoleId}
         }
      );
   }

   private long AV10RoleId ;
   private long[] P00RR2_A2RoleId ;
   private SdtUserSDT AV8User ;
   private SdtRoleSDT AV9Role ;
   private SdtCacheRepository AV11CacheRepository ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}
