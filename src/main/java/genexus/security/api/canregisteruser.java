/*
 * Reports whether users may register themselves in the connected repository. It gets the
 * connection through gamgetrepositoryconnection and combines the absence of errors with the
 * repository's setting into one flag. cleanup writes the flag to aP0[0] and the errors to aP1[0],
 * so both out-arrays are filled on every run.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether users may register themselves in the connected repository (its "can register users"
 * setting). The errors of the repository connection come back in aP1, with false.
 */
public final class canregisteruser extends GXProcedure
{
   public canregisteruser( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(canregisteruser.class), "");
   }

   public canregisteruser( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 and aP1 are one-element arrays that the procedure fills on return; the caller reads
    * aP0[0] and aP1[0].
    */
   public void execute( boolean[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      // Must precede privateExecute, which places the objects created here into the holders passed
      // to the connection call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Out-parameter pattern: values go into one-element arrays, the callee may replace them, and
      // they are read back after the call.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0];
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // The && short-circuits: with any connection error the repository setting is not read, and
      // the result is false. It is true only when there are no errors and the setting is on.
      AV11isOK = ( AV10Errors.size() == 0 ) && AV8CacheRepository.getgxTv_SdtCacheRepository_Canregisterusers();
      cleanup();
   }

   protected void cleanup( )
   {
      // Both out-values are set here, the only exit path, so the caller always gets a flag and a
      // collection.
      this.aP0[0] = AV11isOK;
      this.aP1[0] = AV10Errors;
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
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
   }

   private boolean AV11isOK ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
