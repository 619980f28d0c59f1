/*
 * Returns a user's roles in the current repository by passing the user GUID and true to
 * gamusergivenidgetroles, which fills aP1[0] and adds any errors to aP2[0]. initialize puts an
 * empty role collection in aP1[0] before any lookup, so a failed repository lookup still returns
 * an empty list.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMUser.GetAllRoles: the roles the user was given in the repository and, after them, the roles
 * they hold.
 */
public final class usergetallroles extends GXProcedure
{
   public usergetallroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetallroles.class ), "" );
   }

   public usergetallroles( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        GXBaseCollection<SdtRoleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             GXBaseCollection<SdtRoleSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8User = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A repository error skips the role lookup, leaving the empty list set in initialize.
      AV9CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP2);
      if ( this.aP2[0].size() == 0 )
      {
         // The user GUID is passed as read from the record, without trimming.
         new gamusergivenidgetroles(remoteHandle, context).execute( AV9CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), true, this.aP1, this.aP2) ;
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
      // Replaces whatever collection the caller passed in aP1[0], so the result starts empty.
      this.aP1[0] = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
   }

   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV9CacheRepository ;
   private GXBaseCollection<SdtRoleSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
