/*
 * Lists an application's menus in two stages: gamgetrepositoryconnection resolves the repository,
 * then a paged query returns only matching menu Ids, and applicationgetmenubyid loads each Id in
 * full. If the connection step reports any error, no query runs and the caller receives an empty
 * list with those errors. Holders are one-element arrays shared with the called procedures.
 * Results and errors reach the caller only through cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMApplication.GetMenus: the menus of the application (its Id), in the repository of the connection that
 * is set, that match the filter (Id, GUID, token, name and description starting with the given texts; Start
 * rows skipped, a Start of 1 counting as 0, at most Limit rows when Limit is not 0), each read by
 * applicationgetmenubyid, in Id order.
 */
public final  class applicationgetmenus extends GXProcedure
{
   public applicationgetmenus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetmenus.class ), "" );
   }

   public applicationgetmenus( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        SdtApplicationMenuFilterSDT aP1 ,
                        GXBaseCollection<SdtApplicationMenuSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             SdtApplicationMenuFilterSDT aP1 ,
                             GXBaseCollection<SdtApplicationMenuSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8Application = aP0;
      AV9Parm = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // The holder starts with this procedure's own empty error collection, and the connection
      // call may replace it before it is read back.
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV11Errors.size() == 0 )
      {
         String guid = GXutil.trim( AV9Parm.getgxTv_SdtApplicationMenuFilterSDT_Guid()) ;
         String token = GXutil.trim( AV9Parm.getgxTv_SdtApplicationMenuFilterSDT_Token()) ;
         // Start 0 and Start 1 both give offset 0; Start 5 skips five menus.
         int start = ( AV9Parm.getgxTv_SdtApplicationMenuFilterSDT_Start() == 1 ) ? 0 : AV9Parm.getgxTv_SdtApplicationMenuFilterSDT_Start() ;
         // A non-positive Limit becomes Integer.MAX_VALUE, meaning no cap; Limit 20 returns at
         // most twenty menus.
         int limit = ( AV9Parm.getgxTv_SdtApplicationMenuFilterSDT_Limit() > 0 ) ? AV9Parm.getgxTv_SdtApplicationMenuFilterSDT_Limit() : Integer.MAX_VALUE ;
         // Twelve values are bound in placeholder order. The menu Id is passed twice so that 0
         // matches any menu. An empty trimmed GUID or token sets its flag to 1, turning off that
         // test. Name and description become prefixes with a trailing %, and NVL lets menus
         // without a description match an empty description filter.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id()), Long.valueOf(AV9Parm.getgxTv_SdtApplicationMenuFilterSDT_Id()), Long.valueOf(AV9Parm.getgxTv_SdtApplicationMenuFilterSDT_Id()), guid, Integer.valueOf(( GXutil.strcmp("", guid) == 0 ) ? 1 : 0), GXutil.trim( AV9Parm.getgxTv_SdtApplicationMenuFilterSDT_Name())+"%", GXutil.trim( AV9Parm.getgxTv_SdtApplicationMenuFilterSDT_Description())+"%", token, Integer.valueOf(( GXutil.strcmp("", token) == 0 ) ? 1 : 0), Integer.valueOf(start), Integer.valueOf(limit)});
         // The code treats status 101 as no more rows, so an empty page adds nothing.
         while ( pr_default.getStatus(0) != 101 )
         {
            // Each row contributes only its menu Id; the full menu comes from a separate call that
            // shares this procedure's error holder.
            new applicationgetmenubyid(remoteHandle, context).execute( AV8Application, P00GM2_A604AppMnuId[0], GXv_SdtApplicationMenuSDT4, GXv_objcol_SdtErrorSDT3) ;
            AV10Menus.add(GXv_SdtApplicationMenuSDT4[0], 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = applicationgetmenus.this.AV10Menus;
      this.aP3[0] = applicationgetmenus.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Menus = new GXBaseCollection<SdtApplicationMenuSDT>(SdtApplicationMenuSDT.class, "ApplicationMenuSDT", "genexus.security", remoteHandle);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtApplicationMenuSDT4 = new SdtApplicationMenuSDT[1] ;
      // This is the single-column buffer registered below for the cursor; index 0 holds the
      // current row's menu Id.
      P00GM2_A604AppMnuId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetmenus__default(),
         new Object[] {
             new Object[] {
            P00GM2_A604AppMnuId
            }
         }
      );
   }

   private long[] P00GM2_A604AppMnuId ;
   private SdtApplicationMenuFilterSDT AV9Parm ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationSDT AV8Application ;
   private SdtApplicationMenuSDT[] GXv_SdtApplicationMenuSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtApplicationMenuSDT> AV10Menus ;
   private GXBaseCollection<SdtApplicationMenuSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
