/*
 * Lists the roles of the repository resolved by gamgetrepositoryconnection, but only when that
 * lookup reports no errors; otherwise cleanup returns an empty list with the errors. The filter
 * becomes thirteen bind values for getallroles__default. Each returned RoleId seeds an SdtRoleSDT
 * that roleapi Display completes. cleanup writes the roles and errors into the caller's arrays.
 * initialize must run before privateExecute, because it builds the collections, holders and data
 * store the loop uses.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The roles of the current repository a filter selects (Id, GUID, external id and security policy when
 * given, the name and description starting with the filter's texts), by name, one page of them (Start,
 * Limit), each loaded as roleapi "Display" loads it.
 */
public final  class getallroles extends GXProcedure
{
   public getallroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallroles.class ), "" );
   }

   public getallroles( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRoleFilterSDT aP0 ,
                        GXBaseCollection<SdtRoleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRoleFilterSDT aP0 ,
                             GXBaseCollection<SdtRoleSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Filter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // The error holder starts out holding the empty collection from initialize, and AV10Errors
      // is reassigned from it after the call.
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV10Errors.size() == 0 )
      {
         AV12Guid = GXutil.trim( AV8Filter.getgxTv_SdtRoleFilterSDT_Guid()) ;
         AV15ExtId = GXutil.trim( AV8Filter.getgxTv_SdtRoleFilterSDT_Externalid()) ;
         // Start 1 maps to offset 0 just like Start 0, and Start 10 skips ten rows. A Limit of 0
         // or below becomes Integer.MAX_VALUE, so the FETCH clause keeps all remaining rows.
         AV13Start = ( AV8Filter.getgxTv_SdtRoleFilterSDT_Start() == 1 ) ? 0 : AV8Filter.getgxTv_SdtRoleFilterSDT_Start() ;
         AV14Limit = ( AV8Filter.getgxTv_SdtRoleFilterSDT_Limit() > 0 ) ? AV8Filter.getgxTv_SdtRoleFilterSDT_Limit() : Integer.MAX_VALUE ;
         // The Id and the security policy id are each passed twice because the SQL checks value =
         // ? or ? = 0, which makes 0 mean any. An empty GUID or external id sets its flag to 1 and
         // skips that test. The name and description get a trailing % for prefix matching.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Filter.getgxTv_SdtRoleFilterSDT_Id()), Long.valueOf(AV8Filter.getgxTv_SdtRoleFilterSDT_Id()), AV12Guid, Integer.valueOf(( GXutil.strcmp("", AV12Guid) == 0 ) ? 1 : 0), AV15ExtId, Integer.valueOf(( GXutil.strcmp("", AV15ExtId) == 0 ) ? 1 : 0), GXutil.trim( AV8Filter.getgxTv_SdtRoleFilterSDT_Name())+"%", GXutil.trim( AV8Filter.getgxTv_SdtRoleFilterSDT_Description())+"%", Integer.valueOf(AV8Filter.getgxTv_SdtRoleFilterSDT_Securitypolicyid()), Integer.valueOf(AV8Filter.getgxTv_SdtRoleFilterSDT_Securitypolicyid()), Integer.valueOf(AV13Start), Integer.valueOf(AV14Limit)});
         while ( pr_default.getStatus(0) != 101 )
         {
            AV11Role = new SdtRoleSDT(remoteHandle, context);
            // RoleId is a long, read from the long[] buffer the data store fills for each row.
            AV11Role.setgxTv_SdtRoleSDT_Id( P00RA2_A2RoleId[0] );
            // Each Display call gets the same error holder that carried the result of the
            // connection lookup.
            new roleapi(remoteHandle, context).execute( "Display", AV11Role, GXv_objcol_SdtErrorSDT3) ;
            AV9Roles.add(AV11Role, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Roles;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Guid = "" ;
      AV15ExtId = "" ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // This is the array registered below as the cursor's row buffer, so it must not be replaced
      // once the data store exists.
      P00RA2_A2RoleId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getallroles__default(),
         new Object[] {
             new Object[] {
            P00RA2_A2RoleId
            }
         }
      );
   }

   private int AV13Start ;
   private int AV14Limit ;
   private long[] P00RA2_A2RoleId ;
   private String AV12Guid ;
   private String AV15ExtId ;
   private IDataStoreProvider pr_default ;
   private SdtRoleFilterSDT AV8Filter ;
   private SdtRoleSDT AV11Role ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtRoleSDT> AV9Roles ;
   private GXBaseCollection<SdtRoleSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
