/*
 * Returns the current session of the connected repository along with the errors met on the way. It
 * gets the repository connection first; only when that reports no errors does it call
 * gamsessionapiread with session parameters whose mode is "GET". Objects pass into and out of the
 * calls through one-element holder arrays, and the same error holder serves both calls. Cleanup
 * always writes both outputs.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The current session of the connected repository, read and checked through gamsessionapiread in
 * "GET" mode: the session kept in the web session (or the one of the request's access token), else
 * an anonymous one when the repository gives them. The errors of the repository connection or of
 * the check come back in aP1.
 */
public final class getcurrentsession extends GXProcedure
{
   public getcurrentsession( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getcurrentsession.class), "");
   }

   public getcurrentsession( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSessionSDT[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSessionSDT[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0];
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // With connection errors the read is skipped, and the caller gets the fresh session from
      // initialize along with those errors.
      if ( AV10Errors.size() == 0 )
      {
         // Only the mode is set; the other parameters keep the values of the fresh object from
         // initialize.
         AV11SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "GET" );
         GXv_SdtSessionSDT4[0] = AV12Session;
         // Reloaded so the read gets the collection the connection step left.
         GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
         new gamsessionapiread(remoteHandle, context).execute( AV8CacheRepository, AV11SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV12Session = GXv_SdtSessionSDT4[0];
         AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written on every path, after the holders have been read back into the
      // fields.
      this.aP0[0] = AV12Session;
      this.aP1[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each call starts with new objects. execute_int runs this before privateExecute, which calls
    * methods on these fields and so needs them non-null.
    */
   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV12Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1];
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtAPISessionParSDT AV11SessionPar ;
   private SdtSessionSDT AV12Session ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private SdtSessionSDT[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
