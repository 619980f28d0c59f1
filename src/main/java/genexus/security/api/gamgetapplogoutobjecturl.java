/*
 * Gets the current repository through gamgetrepositoryconnection. Only when that adds no errors
 * does it fetch the repository's web application through gamgetwebapplication and take the trimmed
 * logout object. A relative value is prefixed with the request's base URL, an absolute one is kept
 * as it is, and an empty one stays empty. Values pass to and from the called procedures through
 * one-element arrays, and the result reaches aP0[0] in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Where to send the client after a logout: the logout object of the current repository's web
 * application, below the request's base URL unless it is an absolute URL. Empty when the
 * application has none (or no repository or application is found).
 */
public final class gamgetapplogoutobjecturl extends GXProcedure
{
   public gamgetapplogoutobjecturl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetapplogoutobjecturl.class), "");
   }

   public gamgetapplogoutobjecturl( int remoteHandle ,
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
      GXv_SdtCacheConnectionCli2[0] = AV10CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // Only errors from the connection step are checked. With any such error, the URL stays "".
      if ( AV11Errors.size() == 0 )
      {
         GXv_SdtApplicationSDT4[0] = AV12Application;
         // This call's errors go into the shared array but are not read back, so the URL is taken
         // from whatever application object the call returns.
         new gamgetwebapplication(remoteHandle, context).execute( AV9CacheRepository, GXv_SdtApplicationSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV12Application = GXv_SdtApplicationSDT4[0];
         AV8URL = GXutil.trim( AV12Application.getgxTv_SdtApplicationSDT_Logoutobject());
         if ( ( GXutil.strcmp("", AV8URL) != 0 ) && ! AV8URL.matches("(?i)[a-z][a-z0-9+.-]*://.*") )
         {
            // The base URL and the object are joined as they are, with no separator added between
            // them.
            AV8URL = httpContext.getHttpRequest().getBaseURL() + AV8URL;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8URL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starting from "" means every path that sets no URL returns an empty string.
      AV8URL = "";
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV10CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Application = new SdtApplicationSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT[1];
   }

   private String AV8URL ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheConnectionCli AV10CacheConnectionCli ;
   private SdtApplicationSDT AV12Application ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT4 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private String[] aP0 ;
}
