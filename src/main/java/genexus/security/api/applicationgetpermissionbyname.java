/*
 * Resolves a permission by name in two steps: its own query finds the GUID, then
 * applicationgetpermissionbyguid loads the full object. If the repository connection reports
 * errors, the procedure returns early through cleanup with an empty permission. If no name
 * matches, error 1203 is added and the empty permission is returned. Outputs are written only in
 * cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * GAMApplication.GetPermissionByName: the permission with the given name of the application with the
 * given Id (error 1203 when there is none), loaded as applicationgetpermissionbyguid loads it.
 */
public final  class applicationgetpermissionbyname extends GXProcedure
{
   public applicationgetpermissionbyname( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetpermissionbyname.class ), "" );
   }

   public applicationgetpermissionbyname( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        SdtApplicationPermissionSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             SdtApplicationPermissionSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8AppId = aP0;
      AV9Name = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The name is bound as given, without trimming, and matched exactly.
      pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8AppId), AV9Name});
      if ( pr_default.getStatus(0) == 101 )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 1203 );
         // The 1203 message here is formatted with the name, while the GUID lookup formats it with
         // the GUID.
         AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 1203), AV9Name, "", "", "", "", "", "", "", "") );
         AV10Errors.add(AV12Error, 0);
      }
      else
      {
         // The holder starts with this procedure's permission; after the call it holds whatever
         // the GUID lookup returns, and that becomes the output.
         GXv_SdtApplicationPermissionSDT4[0] = AV11Permission;
         // Only the first fetched row's GUID is used, so any further rows with the same name are
         // not read.
         new applicationgetpermissionbyguid(remoteHandle, context).execute( AV8AppId, P00PN2_A2AppPrmGUID[0], GXv_SdtApplicationPermissionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV11Permission = GXv_SdtApplicationPermissionSDT4[0];
         // The errors are replaced by those the GUID lookup returns, including its own 1203 when
         // it finds no row for the GUID.
         AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV11Permission;
      this.aP3[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Permission = new SdtApplicationPermissionSDT(remoteHandle, context);
      GXv_SdtApplicationPermissionSDT4 = new SdtApplicationPermissionSDT[1] ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // This one-slot buffer holds the GUID column of the only cursor.
      P00PN2_A2AppPrmGUID = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetpermissionbyname__default(),
         new Object[] {
             new Object[] {
            P00PN2_A2AppPrmGUID
            }
         }
      );
   }

   private long AV8AppId ;
   private String AV9Name ;
   private String[] P00PN2_A2AppPrmGUID ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV12Error ;
   private SdtApplicationPermissionSDT AV11Permission ;
   private SdtApplicationPermissionSDT[] GXv_SdtApplicationPermissionSDT4 ;
   private SdtApplicationPermissionSDT[] aP2 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
