/*
 * Returns one page of an application's permissions, filtered by an optional exact GUID and a name
 * prefix. execute stores the application Id, the filter and the output arrays, and initialize then
 * creates the buffers and the cursor provider. privateExecute first gets the repository connection
 * and stops with its errors if there are any. Otherwise it binds the filter to the cursor and
 * loads each matching permission by GUID. cleanup hands back the list and the errors on both
 * exits.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMApplication.GetPermissions: the permissions of the application with the given Id that match the
 * filter (GUID when given, name starting with the filter's name; Start rows skipped, a Start of 1
 * counting as 0, at most Limit rows when Limit is not 0), in name order, each loaded by
 * applicationgetpermissionbyguid.
 */
public final  class applicationgetpermissions extends GXProcedure
{
   public applicationgetpermissions( int remoteHandle )
   {
      // Builds a model context of its own for this class, for callers that have none to share.
      super( remoteHandle , new ModelContext( applicationgetpermissions.class ), "" );
   }

   public applicationgetpermissions( int remoteHandle ,
                                     ModelContext context )
   {
      // Shares the caller's context; every nested procedure call passes it on.
      super( remoteHandle , context, "" );
   }

   /**
    * Outputs land in aP2[0] and aP3[0], so both arrays need at least one element.
    */
   public void execute( long aP0 ,
                        SdtApplicationPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtApplicationPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtApplicationPermissionFilterSDT aP1 ,
                             GXBaseCollection<SdtApplicationPermissionSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8AppId = aP0;
      AV9Filter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // Must come before privateExecute, which depends on the slots and pr_default created here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // Fills the repository and connection slots and returns its errors through the third slot.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any connection error ends the run with an empty list and those errors.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Trimmed, so a GUID made only of blanks counts as empty.
      String guid = GXutil.trim( AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Guid()) ;
      // Start 1 becomes offset 0, the same as Start 0; Start 3 skips three rows.
      int start = ( AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Start() == 1 ) ? 0 : AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Start() ;
      // A Limit of 0 or less turns into Integer.MAX_VALUE, which in effect means no page size.
      int limit = ( AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Limit() > 0 ) ? AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Limit() : Integer.MAX_VALUE ;
      // Placeholder order: repository Id, application Id, GUID, flag, name pattern, offset, count.
      // An empty GUID gives flag 1, so "? = 1" holds and the GUID test is ignored; any other GUID
      // gives flag 0 and only that GUID can match. The name pattern is the trimmed name plus "%".
      pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8AppId), guid, Integer.valueOf(( GXutil.strcmp("", guid) == 0 ) ? 1 : 0), GXutil.trim( AV9Filter.getgxTv_SdtApplicationPermissionFilterSDT_Name())+"%", Integer.valueOf(start), Integer.valueOf(limit)});
      // Status 101 means no row is left; the row's GUID sits in P00PL2_A2AppPrmGUID[0].
      while ( pr_default.getStatus(0) != 101 )
      {
         // Loads the full permission by application Id and GUID into
         // GXv_SdtApplicationPermissionSDT4[0].
         new applicationgetpermissionbyguid(remoteHandle, context).execute( AV8AppId, P00PL2_A2AppPrmGUID[0], GXv_SdtApplicationPermissionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV11Permissions.add(GXv_SdtApplicationPermissionSDT4[0], 0);
         // Advances to the next row, or sets status 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // On the early exit this is the empty list from initialize.
      this.aP2[0] = AV11Permissions;
      this.aP3[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on each run, so no results from a previous run remain.
      AV11Permissions = new GXBaseCollection<SdtApplicationPermissionSDT>(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "genexus.security", remoteHandle);
      GXv_SdtApplicationPermissionSDT4 = new SdtApplicationPermissionSDT[1] ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // The provider writes each row's AppPrmGUID into element 0 of this buffer.
      P00PL2_A2AppPrmGUID = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetpermissions__default(),
         new Object[] {
             new Object[] {
            P00PL2_A2AppPrmGUID
            }
         }
      );
   }

   private long AV8AppId ;
   private String[] P00PL2_A2AppPrmGUID ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationPermissionFilterSDT AV9Filter ;
   private SdtApplicationPermissionSDT[] GXv_SdtApplicationPermissionSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtApplicationPermissionSDT> AV11Permissions ;
   private GXBaseCollection<SdtApplicationPermissionSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
