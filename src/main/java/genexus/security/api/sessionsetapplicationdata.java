/*
 * Chains three steps, each gated on an empty error list: resolve the repository, read the current
 * session, then run cursor 0 with the data, the repository id and the session token. Success needs
 * both a status other than 101 and a non-empty token. Only then is the Session table marked
 * updated in the smart cache and the change committed. Every path ends in cleanup, which writes
 * the flag and the error list to the caller's arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Keeps aP0 as the application data of the current session (see getcurrentsession), in its stored
 * row (SesSharedData). A session that is not stored (no token, or kept only in the web session)
 * gives error 16; the errors of reading the session are returned as they are. aP1 tells whether
 * the data was kept.
 */
public final class sessionsetapplicationdata extends GXProcedure
{
   public sessionsetapplicationdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sessionsetapplicationdata.class), "");
   }

   public sessionsetapplicationdata( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Data = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV9Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      // A connection error skips the session read; the check below then skips the write too, so
      // those errors come back with the flag false.
      if ( AV9Errors.size() == 0 )
      {
         GXv_SdtSessionSDT4[0] = AV12Session;
         new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV12Session = GXv_SdtSessionSDT4[0];
         // Unlike in sessiongetapplicationdata, the errors from reading the session are copied
         // back here and stop the write.
         AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      if ( AV9Errors.size() == 0 )
      {
         /* Using cursor P00SD2 */
         pr_default.execute(0, new Object[] {AV8Data, Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV12Session.getgxTv_SdtSessionSDT_Token()});
         // Examples: a status other than 101 with token "abc" gives true. Token "" gives false
         // whatever the status, and status 101 gives false. Either false case is reported as error
         // 16.
         AV13isOK = ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp("", AV12Session.getgxTv_SdtSessionSDT_Token()) != 0 );
         if ( AV13isOK )
         {
            // The cache is told that the Session table changed before the commit, and only when
            // the write succeeded.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
            Application.commitDataStores(context, remoteHandle, pr_default, "sessionsetapplicationdata");
         }
         else
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 16 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV9Errors.add(AV14Error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // AV13isOK keeps its default of false on every path that skips or fails the write.
      this.aP1[0] = AV13isOK;
      this.aP2[0] = AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV12Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1];
      // The inner array is empty because cursor 0 returns no columns, so no buffers are registered
      // for it.
      pr_default = new DataStoreProvider(context, remoteHandle, new sessionsetapplicationdata__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private boolean AV13isOK ;
   private String AV8Data ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtSessionSDT AV12Session ;
   private SdtErrorSDT AV14Error ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private IDataStoreProvider pr_default ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
