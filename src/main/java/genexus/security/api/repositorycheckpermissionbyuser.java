/*
 * Builds a throwaway session for a given user and asks the internal permission check about it. It
 * first resolves the repository through gamgetrepositoryconnection, and only when that reports no
 * errors does it go on. It then reads the user's roles, attaches them to a new session holding
 * just that user, and hands that session, the application id and the permission name to
 * gamgxcheckpermissioninternal. Values pass between these calls through one-element array holders,
 * which each callee may fill or replace.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMRepository.CheckPermissionByUser: whether a user of the current repository holds the permission
 * named aP2 of the application aP1 through the roles the user is a member of, as
 * gamgxcheckpermissioninternal decides it for a session with those roles.
 */
public final  class repositorycheckpermissionbyuser extends GXProcedure
{
   public repositorycheckpermissionbyuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorycheckpermissionbyuser.class ), "" );
   }

   public repositorycheckpermissionbyuser( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      AV8User = aP0;
      AV9AppId = aP1;
      AV10PermissionName = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      // Any error from resolving the repository makes the answer false below; the errors
      // themselves go nowhere, since this procedure has no error output.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV11Errors.size() == 0 )
      {
         // The role holder starts with no element; the list used by the next calls is whatever
         // gamgetuserroles stores in it.
         new gamgetuserroles(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], AV8User, GXv_objcol_SdtRoleSDT4) ;
         GXv_SdtSessionSDT5[0] = new SdtSessionSDT(remoteHandle, context);
         GXv_SdtSessionSDT5[0].setgxTv_SdtSessionSDT_User( AV8User );
         new gamassignuserrolestosession(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], GXv_objcol_SdtRoleSDT4[0], GXv_SdtSessionSDT5) ;
         // The session is read back from its holder after gamassignuserrolestosession, as that
         // call may have replaced it, and its role list is passed as well as the session itself;
         // the answer goes straight into the caller's aP3.
         new gamgxcheckpermissioninternal(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], GXv_SdtSessionSDT5[0], GXv_SdtSessionSDT5[0].getgxTv_SdtSessionSDT_Roles(), AV9AppId, AV10PermissionName, aP3) ;
      }
      else
      {
         aP3[0] = false;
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
      // Created fresh on each run, so errors from an earlier call on the same object never carry
      // over into the size check.
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_objcol_SdtRoleSDT4 = new GXBaseCollection[1] ;
      GXv_SdtSessionSDT5 = new SdtSessionSDT[1] ;
   }

   private long AV9AppId ;
   private String AV10PermissionName ;
   private SdtUserSDT AV8User ;
   private SdtSessionSDT[] GXv_SdtSessionSDT5 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT4 ;
   private boolean[] aP3 ;
}
