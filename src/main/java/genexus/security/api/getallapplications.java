/*
 * Lists the applications of the repository bound to the current connection that satisfy a filter.
 * It first asks gamgetrepositoryconnection for the cached repository and for any errors. With no
 * errors, it runs cursor P00GA2 once to get one page of matching application Ids, and for each Id
 * it has applicationapi fill a whole SdtApplicationSDT. The list and the errors go back through
 * the one-element arrays aP1 and aP2 in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMRepository.GetApplications: the applications of the repository of the connection that is set that
 * match the filter (Id, GUID, name, description and company name starting with the given texts, type
 * when it is not 0; Start rows skipped, a Start of 1 counting as 0, at most Limit rows when Limit is not
 * 0), each loaded as applicationapi "Display" loads it, in Id order.
 */
public final  class getallapplications extends GXProcedure
{
   public getallapplications( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallapplications.class ), "" );
   }

   public getallapplications( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationFilterSDT aP0 ,
                        GXBaseCollection<SdtApplicationSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtApplicationFilterSDT aP0 ,
                             GXBaseCollection<SdtApplicationSDT>[] aP1 ,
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
      // The repository and connection objects travel in one-element arrays so the callee can fill
      // or replace them. The repository Id used by the query is read back from element 0.
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from the connection step skips the query, which leaves an empty application list
      // next to the errors.
      if ( AV10Errors.size() == 0 )
      {
         String guid = GXutil.trim( AV8Filter.getgxTv_SdtApplicationFilterSDT_Guid()) ;
         // Both 0 and 1 become offset 0 and start at the first row, while a Start of 5 skips five
         // rows.
         int start = ( AV8Filter.getgxTv_SdtApplicationFilterSDT_Start() == 1 ) ? 0 : AV8Filter.getgxTv_SdtApplicationFilterSDT_Start() ;
         // A Limit of 0 or less means no cap, passed to FETCH NEXT as Integer.MAX_VALUE rows; a
         // Limit of 10 returns at most 10 rows.
         int limit = ( AV8Filter.getgxTv_SdtApplicationFilterSDT_Limit() > 0 ) ? AV8Filter.getgxTv_SdtApplicationFilterSDT_Limit() : Integer.MAX_VALUE ;
         // Values follow the placeholders in order, with Id and type each passed twice for their
         // "x = ? or ? = 0" pairs. With Id 0, an empty guid (flag 1) and name "Ad", every
         // application whose name starts with "Ad" matches. Each text filter gets a trailing %, so
         // an empty one matches any non-null value.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Filter.getgxTv_SdtApplicationFilterSDT_Id()), Long.valueOf(AV8Filter.getgxTv_SdtApplicationFilterSDT_Id()), guid, Integer.valueOf(( GXutil.strcmp("", guid) == 0 ) ? 1 : 0), GXutil.trim( AV8Filter.getgxTv_SdtApplicationFilterSDT_Name())+"%", GXutil.trim( AV8Filter.getgxTv_SdtApplicationFilterSDT_Description())+"%", GXutil.trim( AV8Filter.getgxTv_SdtApplicationFilterSDT_Companyname())+"%", Byte.valueOf(AV8Filter.getgxTv_SdtApplicationFilterSDT_Type()), Byte.valueOf(AV8Filter.getgxTv_SdtApplicationFilterSDT_Type()), Integer.valueOf(start), Integer.valueOf(limit)});
         // Status 101 marks the end of the rows. The Id of the current row sits in
         // P00GA2_A131AppId[0], and each readNext overwrites it.
         while ( pr_default.getStatus(0) != 101 )
         {
            AV11Application = new SdtApplicationSDT(remoteHandle, context);
            AV11Application.setgxTv_SdtApplicationSDT_Id( P00GA2_A131AppId[0] );
            // Only the Id comes from the query; applicationapi loads the remaining fields of the
            // application.
            new applicationapi(remoteHandle, context).execute( "Display", AV11Application, GXv_objcol_SdtErrorSDT3) ;
            AV9Applications.add(AV11Application, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Applications;
      this.aP2[0] = AV10Errors;
      // There is nothing to close here: cursor 0 is closed after its loop, and it is never opened
      // when the connection step fails.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Applications = new GXBaseCollection<SdtApplicationSDT>(SdtApplicationSDT.class, "ApplicationSDT", "genexus.security", remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00GA2_A131AppId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getallapplications__default(),
         new Object[] {
             new Object[] {
            P00GA2_A131AppId
            }
         }
      );
   }

   private long[] P00GA2_A131AppId ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationFilterSDT AV8Filter ;
   private SdtApplicationSDT AV11Application ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtApplicationSDT> AV9Applications ;
   private GXBaseCollection<SdtApplicationSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
