/*
 * Rebuilds a session's role list from a collection of roles: the list is emptied, then each role's
 * four identifying fields are copied into a new session role that is appended to it. The session
 * arrives in a one-element array, is changed in place by privateExecute, and cleanup puts it back
 * in that array. When tracing is on, a line with the resulting role count is printed.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Replaces the roles of a session with the given roles (id, GUID, name and external id of each).
 */
public final class gamassignuserrolestosession extends GXProcedure
{
   public gamassignuserrolestosession( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamassignuserrolestosession.class), "");
   }

   public gamassignuserrolestosession( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        GXBaseCollection<SdtRoleSDT> aP1 ,
                        SdtSessionSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             GXBaseCollection<SdtRoleSDT> aP1 ,
                             SdtSessionSDT[] aP2 )
   {
      AV8CacheRepository = aP0;
      AV9Roles = aP1;
      // aP2 must hold at least one element; its session is the one edited here and, in cleanup,
      // returned.
      AV10Session = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clearing first means no role from an earlier assignment survives; an empty Roles
      // collection leaves the session with no roles.
      AV10Session.getgxTv_SdtSessionSDT_Roles().clear();
      for ( SdtRoleSDT role : AV9Roles )
      {
         // A new session role is made on each pass; the field only holds the one being filled.
         AV11SessionRole = new SdtSessionRoleSDT(remoteHandle, context);
         AV11SessionRole.setgxTv_SdtSessionRoleSDT_Id( role.getgxTv_SdtRoleSDT_Id() );
         AV11SessionRole.setgxTv_SdtSessionRoleSDT_Guid( role.getgxTv_SdtRoleSDT_Guid() );
         AV11SessionRole.setgxTv_SdtSessionRoleSDT_Name( role.getgxTv_SdtRoleSDT_Name() );
         AV11SessionRole.setgxTv_SdtSessionRoleSDT_Externalid( role.getgxTv_SdtRoleSDT_Externalid() );
         AV10Session.getgxTv_SdtSessionSDT_Roles().add(AV11SessionRole, 0);
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-AssignUserRolesToSession roles:" + AV10Session.getgxTv_SdtSessionSDT_Roles().size());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Session;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV10Session ;
   private SdtSessionRoleSDT AV11SessionRole ;
   private GXBaseCollection<SdtRoleSDT> AV9Roles ;
   private SdtSessionSDT[] aP2 ;
}
