/*
 * Copies a role within the current repository. privateExecute runs strictly in sequence, and each
 * step runs only if the previous one left the error list empty. It resolves the repository, loads
 * the source role through roleapi "Display", clears its identity and renames it, and inserts it
 * through roleapi "Insert". It then runs two statements with the new id, repository id and source
 * id, marks the RoleMemRole and RoleAppPrm caches updated, and commits. cleanup returns the role
 * object, the success flag and the errors, whatever step was reached.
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
 * Saves a copy of a role of the current repository as a new role named "Copy of" and the role's
 * name, with a new id and GUID and no external id; the copy takes the role's descriptions,
 * properties, child roles and permissions. The copy comes back in aP1, loaded as roleapi "Display"
 * loads it.
 */
public final  class rolesaveas extends GXProcedure
{
   public rolesaveas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolesaveas.class ), "" );
   }

   public rolesaveas( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtRoleSDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtRoleSDT[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8RoleId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV10Errors.size() == 0 )
      {
         // The same AV9Role object is loaded here and then reused as the copy, so the copy keeps
         // every field that Display set.
         AV9Role.setgxTv_SdtRoleSDT_Id( AV8RoleId );
         new roleapi(remoteHandle, context).execute( "Display", AV9Role, GXv_objcol_SdtErrorSDT3) ;
         AV10Errors = GXv_objcol_SdtErrorSDT3[0];
         if ( AV10Errors.size() == 0 )
         {
            // Clearing the id, GUID and external id lets Insert treat the role as a new one.
            // AV8RoleId still holds the source id for the copy statements.
            AV9Role.setgxTv_SdtRoleSDT_Id( 0 );
            AV9Role.setgxTv_SdtRoleSDT_Guid( "" );
            AV9Role.setgxTv_SdtRoleSDT_Externalid( "" );
            // "Admin" becomes "Copy of Admin". The 8-character prefix plus a 115-character name
            // gives 123 characters, which are cut to the first 120.
            AV9Role.setgxTv_SdtRoleSDT_Name( GXutil.left( "Copy of "+GXutil.trim( AV9Role.getgxTv_SdtRoleSDT_Name()), 120) );
            new roleapi(remoteHandle, context).execute( "Insert", AV9Role, GXv_objcol_SdtErrorSDT3) ;
            AV10Errors = GXv_objcol_SdtErrorSDT3[0];
            // The statements below read the new id from AV9Role after Insert, so they must not run
            // until Insert succeeds.
            if ( AV10Errors.size() == 0 )
            {
               AV12Now = GXutil.now() ;
               AV13RepId = GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id() ;
               pr_default.execute(0, new Object[] {Long.valueOf(AV9Role.getgxTv_SdtRoleSDT_Id()), Integer.valueOf(AV13RepId), Long.valueOf(AV8RoleId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole") ;
               // AV12Now is passed twice, so the copied rows get equal creation and update dates.
               pr_default.execute(1, new Object[] {Long.valueOf(AV9Role.getgxTv_SdtRoleSDT_Id()), AV12Now, AV12Now, Integer.valueOf(AV13RepId), Long.valueOf(AV8RoleId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
               // The commit comes after both statements, so the membership copy and the permission
               // copy are committed together.
               Application.commitDataStores(context, remoteHandle, pr_default, "rolesaveas");
               // AV11isOK is set only here. On any earlier error it keeps its false default.
               AV11isOK = true ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On failure aP1 still receives AV9Role as far as it got: either the loaded source, or the
      // renamed copy with id 0.
      this.aP1[0] = rolesaveas.this.AV9Role;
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
      AV9Role = new SdtRoleSDT(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Now = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rolesaveas__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {}
         }
      );
   }

   private int AV13RepId ;
   private long AV8RoleId ;
   private boolean AV11isOK ;
   private java.util.Date AV12Now ;
   private IDataStoreProvider pr_default ;
   private SdtRoleSDT AV9Role ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtRoleSDT[] aP1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
