/*
 * Reads the connection name and repository GUID from the GAM session, fills in a missing GUID with
 * the cursor of gamgetrepositoryconnection__default, and loads the repository through
 * gamapirepositorycache. A GUID found by name is written back to the session, so later calls skip
 * the query. Every exit path goes through cleanup. It returns the cache repository, a client
 * connection object carrying only the name, and the errors through the three one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Gives the repository of the connection that is set for the caller (see setconnectioninternal),
 * loaded into its cache, and the connection itself. Errors: 301 when no connection is set, 302
 * when no repository has a connection of that name, and those of the repository load.
 */
public final class gamgetrepositoryconnection extends GXProcedure
{
   public gamgetrepositoryconnection( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetrepositoryconnection.class), "");
   }

   public gamgetrepositoryconnection( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository[] aP0 ,
                        SdtCacheConnectionCli[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository[] aP0 ,
                             SdtCacheConnectionCli[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Session = setconnectioninternal.gamSession(remoteHandle, httpContext) ;
      AV9ConnectionName = AV8Session.getValue(setconnectioninternal.CONNECTION_NAME) ;
      AV10RepositoryGUID = AV8Session.getValue(setconnectioninternal.REPOSITORY_GUID) ;
      // Only the case where both values are empty fails here. A GUID without a connection name
      // goes on and yields a client connection with an empty name.
      if ( ( GXutil.strcmp("", AV9ConnectionName) == 0 ) && ( GXutil.strcmp("", AV10RepositoryGUID) == 0 ) )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 301 );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV11Error, 0);
         // Returning right after cleanup stops the rest from running. The outputs are the empty
         // objects from initialize plus this error.
         cleanup();
         return;
      }
      if ( GXutil.strcmp("", AV10RepositoryGUID) == 0 )
      {
         /* Using cursor P00RC2 */
         pr_default.execute(0, new Object[] {AV9ConnectionName});
         // The GUID is copied out of the buffer only when the status is other than 101. Otherwise
         // it stays empty, and the check below reports error 302.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV10RepositoryGUID = GXutil.trim( P00RC2_A285RepGUID[0]) ;
            AV8Session.setValue(setconnectioninternal.REPOSITORY_GUID, AV10RepositoryGUID);
         }
         // Closing here, before the error branch may return, leaves the cursor closed on both
         // paths.
         pr_default.close(0);
         if ( GXutil.strcmp("", AV10RepositoryGUID) == 0 )
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 302 );
            // The 302 description is used as a format template, and its first placeholder receives
            // the connection name.
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()), AV9ConnectionName, "", "", "", "", "", "", "", "") );
            AV12Errors.add(AV11Error, 0);
            cleanup();
            return;
         }
      }
      AV13CacheRepository.setgxTv_SdtCacheRepository_Guid( AV10RepositoryGUID );
      GXv_SdtCacheRepository1[0] = AV13CacheRepository;
      GXv_objcol_SdtErrorSDT2[0] = AV12Errors;
      // Errors from the load are added to the same collection and are not tested here, so the
      // outputs are set whatever the load returns.
      new gamapirepositorycache(remoteHandle, context).execute( "GET", GXv_SdtCacheRepository1, GXv_objcol_SdtErrorSDT2) ;
      AV13CacheRepository = GXv_SdtCacheRepository1[0];
      AV12Errors = GXv_objcol_SdtErrorSDT2[0];
      // The client connection carries only the name; its other fields keep their defaults.
      AV14CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Name( AV9ConnectionName );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamgetrepositoryconnection.this.AV13CacheRepository;
      this.aP1[0] = gamgetrepositoryconnection.this.AV14CacheConnectionCli;
      this.aP2[0] = gamgetrepositoryconnection.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ConnectionName = "" ;
      AV10RepositoryGUID = "" ;
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV13CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      AV14CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      P00RC2_A1RepId = new int[1] ;
      P00RC2_A261RepConName = new String[] {""} ;
      P00RC2_A285RepGUID = new String[] {""} ;
      // The one cursor's results go into the three P00RC2 arrays in the order of its select list:
      // repository id, connection name, GUID.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetrepositoryconnection__default(),
         new Object[] {
             new Object[] {
            P00RC2_A1RepId, P00RC2_A261RepConName, P00RC2_A285RepGUID
            }
         }
      );
   }

   private String AV9ConnectionName ;
   private String AV10RepositoryGUID ;
   private WebSession AV8Session ;
   private SdtErrorSDT AV11Error ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV14CacheConnectionCli ;
   private SdtCacheRepository[] aP0 ;
   private SdtCacheConnectionCli[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00RC2_A1RepId ;
   private String[] P00RC2_A261RepConName ;
   private String[] P00RC2_A285RepGUID ;
}
