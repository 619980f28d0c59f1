/*
 * Resolves the repository from the current connection, looks the permission up in its application,
 * then runs one UPDATE on the role's permission row and commits. The connection lookup, the
 * permission lookup and the update all report into one error collection, which is passed along
 * through a one-slot holder array. Results reach the caller only in cleanup, and every exit path
 * goes through it.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Changes the type and the Inherited flag of a permission (found by its GUID, or by its name when the
 * GUID is empty) that a role of the current repository has; error 1304 when the role does not have
 * it.
 */
public final  class roleupdatepermission extends GXProcedure
{
   public roleupdatepermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleupdatepermission.class ), "" );
   }

   public roleupdatepermission( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtPermissionSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // Keeps the caller's one-slot arrays as out parameters. initialize must run before
      // privateExecute because it creates the error collection and the holder arrays.
      AV8RoleId = aP0;
      AV9Permission = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // The collection is read back from the holder after the call, so whatever object the callee
      // leaves there becomes AV10Errors.
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any connection error ends the call with AV11isOK still false.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV12RepId = GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id() ;
      AV15AppId = AV9Permission.getgxTv_SdtPermissionSDT_Applicationid() ;
      /* The application permission, by GUID or by name */
      if ( GXutil.strcmp("", GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Guid())) == 0 )
      {
         // A GUID that is blank after trimming selects the lookup by name. Both branches fill the
         // same holders, so the code below does not depend on which one ran.
         new applicationgetpermissionbyname(remoteHandle, context).execute( AV15AppId, GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Name()), GXv_SdtApplicationPermissionSDT4, GXv_objcol_SdtErrorSDT3) ;
      }
      else
      {
         new applicationgetpermissionbyguid(remoteHandle, context).execute( AV15AppId, GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Guid()), GXv_SdtApplicationPermissionSDT4, GXv_objcol_SdtErrorSDT3) ;
      }
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // The GUID of the stored application permission, not the caller's, keys the update, so a
      // lookup by name still reaches the right row.
      AV13Guid = GXutil.trim( GXv_SdtApplicationPermissionSDT4[0].getgxTv_SdtApplicationPermissionSDT_Guid()) ;
      if ( AV10Errors.size() == 0 )
      {
         pr_default.execute(0, new Object[] {GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Type()), Boolean.valueOf(AV9Permission.getgxTv_SdtPermissionSDT_Inherited()), GXutil.now(), Integer.valueOf(AV12RepId), Long.valueOf(AV8RoleId), Long.valueOf(AV15AppId), AV13Guid});
         // Status 101 after the update means no row matched, so the role does not hold this
         // permission. Nothing is committed in that case.
         if ( pr_default.getStatus(0) == 101 )
         {
            addError( 1304, GXv_SdtApplicationPermissionSDT4[0].getgxTv_SdtApplicationPermissionSDT_Name()) ;
         }
         else
         {
            // Flags the RoleAppPrm table as updated in the smart cache, then commits the GAM data
            // store. Only this path sets AV11isOK.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
            Application.commitDataStores(context, remoteHandle, pr_default, "roleupdatepermission");
            AV11isOK = true ;
         }
      }
      cleanup();
   }

   private void addError( int code ,
                          String parm )
   {
      AV17Error = new SdtErrorSDT(remoteHandle, context);
      AV17Error.setgxTv_SdtErrorSDT_Code( code );
      // The message template gets the trimmed parameter as its first argument and the role id as
      // its second, formatted in 12 digits and trimmed. For example, role 42 gives "42".
      AV17Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), GXutil.trim( parm), GXutil.trim( GXutil.str( AV8RoleId, 12, 0)), "", "", "", "", "", "", "") );
      AV10Errors.add(AV17Error, 0);
   }

   protected void cleanup( )
   {
      // Copies the results into the caller's arrays; this is the only place they are written.
      this.aP2[0] = AV11isOK;
      this.aP3[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV13Guid = "" ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtApplicationPermissionSDT4 = new SdtApplicationPermissionSDT[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new roleupdatepermission__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private int AV12RepId ;
   private long AV8RoleId ;
   private long AV15AppId ;
   private String AV13Guid ;
   private boolean AV11isOK ;
   private IDataStoreProvider pr_default ;
   private SdtPermissionSDT AV9Permission ;
   private SdtErrorSDT AV17Error ;
   private SdtApplicationPermissionSDT[] GXv_SdtApplicationPermissionSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
