/*
 * Gets the current repository through gamgetrepositoryconnection. If that reports no errors, it
 * runs one query for the HomeObject property and redirects with callWebObject when the value is
 * not blank. Nothing is returned to the caller: the only visible effect is the redirect.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAM.GoBackendHome: sends the client to the home object of the current repository's backend
 * application. Nothing happens when no connection is set or the backend has no home object.
 */
public final  class gamgobackendhome extends GXProcedure
{
   public gamgobackendhome( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgobackendhome.class ), "" );
   }

   public gamgobackendhome( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository ;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli ;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors ;
      // Only the repository and errors are read back. The connection holder is passed but not used
      // afterwards.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from the connection lookup skips the query, so no redirect happens.
      if ( AV10Errors.size() == 0 )
      {
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // Both conditions are needed: a row must exist (status other than 101), and its value
         // must not be blank once trimmed. A property saved as spaces does not redirect.
         if ( ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp("", GXutil.trim( P00BH2_A166AppPropValue[0])) != 0 ) )
         {
            // The trimmed property value goes through formatLink before the call, so padding never
            // reaches the link.
            callWebObject(formatLink(GXutil.trim( P00BH2_A166AppPropValue[0])));
         }
         // The cursor is opened only inside the error check, so it is closed there too.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00BH2_A166AppPropValue = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgobackendhome__default(),
         new Object[] {
             new Object[] {
            P00BH2_A166AppPropValue
            }
         }
      );
   }

   private String[] P00BH2_A166AppPropValue ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
