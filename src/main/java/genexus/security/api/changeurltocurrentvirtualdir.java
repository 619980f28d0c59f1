package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Moves a configured URL of this site into the virtual directory the current request runs in:
 * when the URL names the same server (scheme, host and port) as the request, its first path
 * segment is replaced by the request's context, so "http://h/app1/oauth/gam/callback" read
 * under "http://h/app2/" becomes "http://h/app2/oauth/gam/callback". URLs of other servers, and
 * any URL when no web request runs, stay as they are.
 */
public final class changeurltocurrentvirtualdir extends GXProcedure
{
   public changeurltocurrentvirtualdir( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( changeurltocurrentvirtualdir.class ), "" );
   }

   public changeurltocurrentvirtualdir( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String[] aP1 )
   {
      AV8CacheRepository = aP0;
      // The URL is trimmed before matching, so surrounding blanks are also gone from the returned
      // value.
      AV9URL = GXutil.trim( aP1[0]);
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String base = httpContext.getHttpRequest().getBaseURL();
      int hostEnd = base.indexOf('/', base.indexOf("://") + 3);
      if ( hostEnd > 0 && AV9URL.length() > hostEnd && AV9URL.substring(0, hostEnd).equalsIgnoreCase(base.substring(0, hostEnd)) && AV9URL.charAt(hostEnd) == '/' )
      {
         int segmentEnd = AV9URL.indexOf('/', hostEnd + 1);
         if ( segmentEnd > 0 )
         {
            AV9URL = base + AV9URL.substring(segmentEnd + 1);
         }
      }
      // The result is traced to standard output whether or not it changed.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-ChangeURLToCurrentVirtualDir:" + AV9URL );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9URL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV9URL ;
   private String[] aP1 ;
}
