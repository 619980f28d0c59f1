/*
 * Asks gamgetrepositoryconnection to load the current repository and connection, then reports only
 * whether the error collection that comes back is empty. The three values pass through one-slot
 * arrays and are copied back after the call. The loaded repository and connection are not used
 * further, and the flag reaches aP0[0] in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAM.CheckConnection: true when the connection that is set resolves to its repository and the
 * repository loads.
 */
public final  class gamcheckconnection extends GXProcedure
{
   public gamcheckconnection( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcheckconnection.class ), "" );
   }

   public gamcheckconnection( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Empty objects go in, so the call must find the connection itself. Starting from a new,
      // empty error collection means any error counted below was put there by this call.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository ;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli ;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors ;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Zero errors gives true; one or more gives false.
      AV11isOK = ( AV10Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only output, written after privateExecute finishes.
      this.aP0[0] = AV11isOK;
      exitApplication();
   }

   public void initialize( )
   {
      // Fresh objects on each run keep errors from an earlier call on this instance out of the
      // count.
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private boolean AV11isOK ;
   private boolean[] aP0 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
