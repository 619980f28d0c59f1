/*
 * Lists, one page at a time, the permissions that a given permission has as children, and returns
 * them as full permission objects plus an error list through one-element arrays. privateExecute
 * resolves the repository and turns the filter's Start and Limit into an offset and a row count.
 * It then walks cursor 0, calling applicationgetpermissionbyguid for each child GUID and adding
 * the returned permission to AV11Permissions. No data is changed, so nothing is committed.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMApplication.GetPermissionChildren: the permissions that the permission with the given GUID has as
 * children (AppPrmMemPrm) in the application with the given Id, name starting with the filter's name,
 * one page (Start, Limit as in applicationgetpermissions), in name order.
 */
public final  class applicationpermissiongetchildren extends GXProcedure
{
   public applicationpermissiongetchildren( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissiongetchildren.class ), "" );
   }

   public applicationpermissiongetchildren( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        SdtApplicationPermissionFilterSDT aP2 ,
                        GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             SdtApplicationPermissionFilterSDT aP2 ,
                             GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8AppId = aP0;
      // The parent GUID is bound exactly as received, without trimming.
      AV12ParentGUID = aP1;
      AV9Filter = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // On a repository error the caller still gets the empty permission collection made in
      // initialize.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Start 1 becomes offset 0, and any other value is used as the offset itself: Start 0 gives
      // 0, and Start 11 skips 11 rows.
      int start = ( AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Start() == 1 ) ? 0 : AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Start() ;
      // A Limit of 0 or less means no cap: Limit 0 becomes Integer.MAX_VALUE rows, while Limit 25
      // stays 25.
      int limit = ( AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Limit() > 0 ) ? AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Limit() : Integer.MAX_VALUE ;
      // The trimmed name with % appended gives a prefix match. An empty name becomes "%", which
      // matches every non-null name.
      pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8AppId), AV12ParentGUID, GXutil.trim( AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Name())+"%", Integer.valueOf(start), Integer.valueOf(limit)});
      // Each fetch places the child's GUID in P00PC2_A2AppPrmGUID[0], the buffer registered for
      // cursor 0 in initialize.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Loads the whole permission by GUID, passing the same error holder array that the
         // repository lookup used as this call's error output.
         new applicationgetpermissionbyguid(remoteHandle, context).execute( AV8AppId, P00PC2_A2AppPrmGUID[0], GXv_SdtApplicationPermissionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV11Permissions.add(GXv_SdtApplicationPermissionSDT4[0], 0);
         pr_default.readNext(0);
      }
      // Closes cursor 0 once the loop has read past the last row.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Hands the collected permissions and the errors to element 0 of the caller's arrays, then
    * exits.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV11Permissions;
      this.aP4[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Permissions = new GXBaseCollection<SdtApplicationPermissionSDT>(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "genexus.security", remoteHandle);
      GXv_SdtApplicationPermissionSDT4 = new SdtApplicationPermissionSDT[1] ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00PC2_A2AppPrmGUID = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationpermissiongetchildren__default(),
         new Object[] {
             new Object[] {
            P00PC2_A2AppPrmGUID
            }
         }
      );
   }

   private long AV8AppId ;
   private String AV12ParentGUID ;
   private String[] P00PC2_A2AppPrmGUID ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationPermissionFilterSDT AV9Filter ;
   private SdtApplicationPermissionSDT[] GXv_SdtApplicationPermissionSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtApplicationPermissionSDT> AV11Permissions ;
   private GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
