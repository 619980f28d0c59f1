/*
 * Lists a menu's options in two stages: gamgetrepositoryconnection first resolves the repository,
 * then a paged query returns only matching option Ids, and each Id is loaded in full by a separate
 * applicationgetmenuoptionbyid call. The repository, connection and error collection travel
 * through one-element arrays so the called procedure can replace them. If the connection step
 * reports any error, no query runs and the caller gets an empty list with those errors. Outputs
 * are written only in cleanup, which runs on both paths.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMApplication.GetMenuOptions: the options of the menu (aP1) of the application (its Id), in the
 * repository of the connection that is set, in their order, that match the filter (Id, GUID, name and
 * description starting with the given texts, type, order when it is not 0; Start rows skipped, a Start
 * of 1 counting as 0, at most Limit rows when Limit is not 0), each read by applicationgetmenuoptionbyid.
 */
public final  class applicationgetmenuoptions extends GXProcedure
{
   public applicationgetmenuoptions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetmenuoptions.class ), "" );
   }

   public applicationgetmenuoptions( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuOptionFilterSDT aP2 ,
                        GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             long aP1 ,
                             SdtApplicationMenuOptionFilterSDT aP2 ,
                             GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8Application = aP0;
      AV9MenuId = aP1;
      AV10Filter = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // The holder starts with this procedure's own empty error collection; the next step takes
      // back whatever the connection call leaves in it.
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV12Errors.size() == 0 )
      {
         String guid = GXutil.trim( AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Guid()) ;
         String type = GXutil.trim( AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Type()) ;
         // Start 0 and Start 1 both begin at the first row; any other value is the offset, so
         // Start 3 skips three rows and the list begins at the fourth.
         int start = ( AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Start() == 1 ) ? 0 : AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Start() ;
         // A Limit of 0 or less becomes Integer.MAX_VALUE, so FETCH NEXT returns every remaining
         // row; Limit 10 with Start 3 gives at most rows four to thirteen.
         int limit = ( AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Limit() > 0 ) ? AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Limit() : Integer.MAX_VALUE ;
         // Fifteen values are bound in placeholder order. Id and Order are each passed twice to
         // fill "col = ? or ? = 0", so 0 matches any row. An empty trimmed GUID or type sets its
         // flag to 1, which turns off that test. Name and description get a trailing %, so an
         // empty filter becomes "%" and matches every name, while NVL lets options with no
         // description match too.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id()), Long.valueOf(AV9MenuId), Long.valueOf(AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Id()), Long.valueOf(AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Id()), guid, Integer.valueOf(( GXutil.strcmp("", guid) == 0 ) ? 1 : 0), GXutil.trim( AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Name())+"%", GXutil.trim( AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Description())+"%", type, Integer.valueOf(( GXutil.strcmp("", type) == 0 ) ? 1 : 0), Integer.valueOf(AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Order()), Integer.valueOf(AV10Filter.getgxTv_SdtApplicationMenuOptionFilterSDT_Order()), Integer.valueOf(start), Integer.valueOf(limit)});
         // The code treats status 101 as no more rows; execute already positions on the first row,
         // so an empty result never enters the loop.
         while ( pr_default.getStatus(0) != 101 )
         {
            // Only the option Id comes from the row. Each option is loaded by its own procedure
            // call, which receives the shared error holder.
            new applicationgetmenuoptionbyid(remoteHandle, context).execute( AV8Application, AV9MenuId, P00MO2_A614AppMnuOptId[0], GXv_SdtApplicationMenuOptionSDT4, GXv_objcol_SdtErrorSDT3) ;
            AV11Options.add(GXv_SdtApplicationMenuOptionSDT4[0], 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = applicationgetmenuoptions.this.AV11Options;
      this.aP4[0] = applicationgetmenuoptions.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Options = new GXBaseCollection<SdtApplicationMenuOptionSDT>(SdtApplicationMenuOptionSDT.class, "ApplicationMenuOptionSDT", "genexus.security", remoteHandle);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtApplicationMenuOptionSDT4 = new SdtApplicationMenuOptionSDT[1] ;
      // This one-slot buffer is registered with the provider below as the cursor's only column, so
      // the loop reads the current row's Id from index 0.
      P00MO2_A614AppMnuOptId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetmenuoptions__default(),
         new Object[] {
             new Object[] {
            P00MO2_A614AppMnuOptId
            }
         }
      );
   }

   private long AV9MenuId ;
   private long[] P00MO2_A614AppMnuOptId ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationSDT AV8Application ;
   private SdtApplicationMenuOptionFilterSDT AV10Filter ;
   private SdtApplicationMenuOptionSDT[] GXv_SdtApplicationMenuOptionSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtApplicationMenuOptionSDT> AV11Options ;
   private GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
