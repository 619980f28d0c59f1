/*
 * Gets the repository of the connection that is set and loads it in full. It calls
 * gamgetrepositoryconnection and, when that reports no errors, passes the cached repository's GUID
 * to repositorygetbyguid. One-element holder arrays carry each object and the error collection
 * into a call and back out, and the fields are refreshed from them after each call. The errors
 * stay inside and are never returned, so the only output is the repository.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the repository of the connection that is set, read in full through repositorygetbyguid;
 * an empty repository when it cannot be had.
 */
public final class getcurrentrepository extends GXProcedure
{
   public getcurrentrepository( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getcurrentrepository.class), "");
   }

   public getcurrentrepository( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtRepositorySDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtRepositorySDT[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV10CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      AV10CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV11Errors.size() == 0 )
      {
         // Both holders are reloaded before the call, so it gets the current repository object and
         // error collection.
         GXv_SdtRepositorySDT4[0] = AV8Repository;
         GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
         // The cached repository's GUID is the key for the full read.
         new repositorygetbyguid(remoteHandle, context).execute( AV9CacheRepository.getgxTv_SdtCacheRepository_Guid(), GXv_SdtRepositorySDT4, GXv_objcol_SdtErrorSDT3) ;
         AV8Repository = GXv_SdtRepositorySDT4[0];
         AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written on every path: the empty repository from initialize when the connection failed,
      // otherwise whatever repositorygetbyguid left in the holder.
      this.aP0[0] = getcurrentrepository.this.AV8Repository;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Makes the objects and holder arrays fresh for this call; execute_int runs this before
    * privateExecute.
    */
   public void initialize( )
   {
      AV8Repository = new SdtRepositorySDT(remoteHandle, context);
      GXv_SdtRepositorySDT4 = new SdtRepositorySDT[1] ;
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV10CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private SdtRepositorySDT AV8Repository ;
   private SdtRepositorySDT[] GXv_SdtRepositorySDT4 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV10CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtRepositorySDT[] aP0 ;
}
