/*
 * Turns a menu GUID into its menu Id and delegates to applicationusergetmenu. The repository comes
 * from gamgetrepositoryconnection, and cursor 0 looks the GUID up within that repository and the
 * application's Id. The found Id is read from the P00UG2 buffer. Errors go straight into the
 * caller's aP4 slot rather than into a local collection.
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
 * GAMApplication.GetUserMenuByGUID: the menu with the given GUID of the application (its Id) as the
 * current session sees it (applicationusergetmenu); error 1253 when the application has no such menu.
 */
public final  class applicationusergetmenubyguid extends GXProcedure
{
   public applicationusergetmenubyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationusergetmenubyguid.class ), "" );
   }

   public applicationusergetmenubyguid( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        String aP1 ,
                        SdtMenuAdditionalParametersSDT aP2 ,
                        SdtMenuOptionListSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             String aP1 ,
                             SdtMenuAdditionalParametersSDT aP2 ,
                             SdtMenuOptionListSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8Application = aP0;
      AV9MenuGUID = aP1;
      AV10Parameters = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      // A throwaway one-element array takes the client connection, which this procedure does not
      // use, while aP4 receives the error collection directly.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], aP4) ;
      if ( aP4[0].size() == 0 )
      {
         // Parameters are the repository Id, the application Id and the trimmed GUID.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id()), GXutil.trim( AV9MenuGUID)});
         // Any status other than 101 is taken as a found menu, whose Id is then in
         // P00UG2_A604AppMnuId[0].
         if ( pr_default.getStatus(0) != 101 )
         {
            // applicationusergetmenu opens the repository connection and reloads the application
            // again on its own.
            new applicationusergetmenu(remoteHandle, context).execute( AV8Application, P00UG2_A604AppMnuId[0], AV10Parameters, aP3, aP4) ;
         }
         else
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 1253 );
            // The trimmed GUID is the first substitution value of the error text, with the rest
            // left empty.
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 1253), GXutil.trim( AV9MenuGUID), "", "", "", "", "", "", "", "") );
            aP4[0].add(AV11Error, 0);
         }
         // Closed on both branches, after the delegated call has finished.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The menu output is never null, even when the connection failed or the GUID was not found.
      if ( this.aP3[0] == null )
      {
         this.aP3[0] = new SdtMenuOptionListSDT(remoteHandle, context);
      }
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      P00UG2_A604AppMnuId = new long[1] ;
      // The one result column of cursor 0 lands in P00UG2_A604AppMnuId, which is why that array is
      // read after execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationusergetmenubyguid__default(),
         new Object[] {
             new Object[] {
            P00UG2_A604AppMnuId
            }
         }
      );
   }

   private long[] P00UG2_A604AppMnuId ;
   private String AV9MenuGUID ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationSDT AV8Application ;
   private SdtMenuAdditionalParametersSDT AV10Parameters ;
   private SdtErrorSDT AV11Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtMenuOptionListSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
