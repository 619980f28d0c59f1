/*
 * Chains two procedures through shared holder arrays: gamgetrepositoryconnection loads the
 * repository, and gamgetwebapplication picks its application. Each step runs only while the error
 * collection is still empty. The GUID is returned through aP0[0], which cleanup always writes,
 * either as the GUID or as "".
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The GUID of the web application the program runs as (gamgetwebapplication) in the repository of
 * the current connection; empty when the repository or the application cannot be loaded.
 */
public final class gamgetwebapplicationguid extends GXProcedure
{
   public gamgetwebapplicationguid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetwebapplicationguid.class), "");
   }

   public gamgetwebapplicationguid( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_objcol_SdtErrorSDT2[0] = AV10Errors;
      // The connection output goes into a throwaway array, because only the repository and the
      // errors are needed here.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      AV10Errors = GXv_objcol_SdtErrorSDT2[0];
      // Any error from the repository step skips the application lookup, so the GUID stays "".
      if ( AV10Errors.size() == 0 )
      {
         GXv_SdtApplicationSDT3[0] = AV11Application;
         // GXv_objcol_SdtErrorSDT2 still holds the collection returned by the first call.
         // gamgetwebapplication appends to that same collection, and its size is checked again
         // below.
         new gamgetwebapplication(remoteHandle, context).execute( AV9CacheRepository, GXv_SdtApplicationSDT3, GXv_objcol_SdtErrorSDT2) ;
         AV11Application = GXv_SdtApplicationSDT3[0];
         AV10Errors = GXv_objcol_SdtErrorSDT2[0];
         // The GUID is taken only when neither step reported an error. Error 39 (no application)
         // therefore also yields "".
         if ( AV10Errors.size() == 0 )
         {
            AV8AppGUID = AV11Application.getgxTv_SdtApplicationSDT_Guid();
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AppGUID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // An empty default means cleanup returns "" on every failure path, never null.
      AV8AppGUID = "";
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11Application = new SdtApplicationSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
      GXv_SdtApplicationSDT3 = new SdtApplicationSDT[1];
   }

   private String AV8AppGUID ;
   private SdtCacheRepository AV9CacheRepository ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtApplicationSDT AV11Application ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT3 ;
   private String[] aP0 ;
}
