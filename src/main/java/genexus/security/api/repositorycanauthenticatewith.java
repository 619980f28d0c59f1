/*
 * Fetches the repository connection through holder arrays. Only when that call reports no errors
 * does it ask gamvalidrepositoryauthenticationtype whether the named authentication type is valid
 * for the repository. Each object is copied into a one-element array before the call and read back
 * after it, because the callees return their results through those arrays. The answer is written
 * to aP1 in cleanup, so it is set on every path.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether users can log in to the connected repository with the authentication type of the given
 * name, that is, whether the repository has it enabled (see gamvalidrepositoryauthenticationtype).
 * Without a repository connection the answer is false.
 */
public final class repositorycanauthenticatewith extends GXProcedure
{
   public repositorycanauthenticatewith( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(repositorycanauthenticatewith.class), "");
   }

   public repositorycanauthenticatewith( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      AV12AuthenticationTypeName = aP0;
      this.aP1 = aP1;
      // initialize must run before privateExecute, because it builds the error collection and the
      // holders that privateExecute uses without a null check.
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
      // When errors are reported, AV11isOK keeps its field default of false, and cleanup returns
      // that.
      if ( AV10Errors.size() == 0 )
      {
         // The authentication holder is passed to the call, but its contents are not read back;
         // only the returned boolean is kept.
         GXv_SdtCacheRepository_Authentication4[0] = AV13Authentication;
         AV11isOK = new gamvalidrepositoryauthenticationtype(remoteHandle, context).executeUdp( AV8CacheRepository, AV12AuthenticationTypeName, GXv_SdtCacheRepository_Authentication4) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller must pass an array of at least one element, and the result goes into its first
      // slot.
      this.aP1[0] = AV11isOK;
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
      AV13Authentication = new SdtCacheRepository_Authentication(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtCacheRepository_Authentication4 = new SdtCacheRepository_Authentication[1];
   }

   private boolean AV11isOK ;
   private String AV12AuthenticationTypeName ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheRepository_Authentication AV13Authentication ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication4 ;
   private boolean[] aP1 ;
}
