package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Checks that a redirect (callback) URL sent by a client application is one the application has
 * registered. The application's callback URL setting may list several URLs separated by ";",
 * "," or blanks; the redirect URL matches one when it is equal to it without regard to case, to
 * a final "/" or to its query. An empty redirect URL adds error 245; one not registered (also
 * when the application registers none) adds error 1601.
 */
public final class gamvalidappclientcallbackurl extends GXProcedure
{
   public gamvalidappclientcallbackurl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidappclientcallbackurl.class ), "" );
   }

   public gamvalidappclientcallbackurl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9Application = aP1;
      // The URL is trimmed so that one made only of blanks counts as empty and gets error 245.
      AV10RedirectURL = GXutil.trim( aP2);
      AV11Errors = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", AV10RedirectURL) == 0 )
      {
         addError( 245, "");
      }
      else
      {
         boolean isRegistered = false;
         String url = normalize( AV10RedirectURL);
         // The split is on runs of ";", "," or whitespace. A leading separator still yields an
         // empty first item. An empty setting yields a single empty item, which is skipped, so the
         // result is error 1601.
         for ( String registered : GXutil.trim( AV9Application.getgxTv_SdtApplicationSDT_Clientcallbackurl()).split("[;,\\s]+") )
         {
            // Empty items are skipped so they can never match.
            if ( ! registered.isEmpty() && url.equals(normalize( registered)) )
            {
               isRegistered = true;
               break;
            }
         }
         if ( ! isRegistered )
         {
            addError( 1601, AV10RedirectURL);
         }
      }
      // Tracing writes the redirect URL and the errors to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMValidAppClientCallbackURL " + AV10RedirectURL + " Errors:" + AV11Errors.toJSonString(false) );
      }
      cleanup();
   }

   /**
    * The URL is lowercased, the query dropped and one final "/" removed. For example, "A/B/?x=1"
    * gives "a/b" and "a//" gives "a/". A fragment after "#" is kept.
    */
   private static String normalize( String url )
   {
      int query = url.indexOf('?');
      String s = GXutil.lower( query < 0 ? url : url.substring(0, query));
      return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
   }

   private void addError( long code ,
                          String parm )
   {
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      AV12Error.setgxTv_SdtErrorSDT_Code( code);
      // The description of the code becomes the message, with parm filling its first placeholder.
      // Error 1601 passes the redirect URL here.
      AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, code), parm, "", "", "", "", "", "", "", ""));
      AV11Errors.add(AV12Error, 0);
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Errors;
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
   private SdtApplicationSDT AV9Application ;
   private String AV10RedirectURL ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
