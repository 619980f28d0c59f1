package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the URL an identity provider sends the browser back to after an external login: the
 * given URL (aP1[0]), or, when none is configured, the callback of the current site
 * (base URL + "oauth/gam/callback"); the parameters in aP0, if any, are added to its query.
 */
public final class gamgenurlreturnfromextauth extends GXProcedure
{
   public gamgenurlreturnfromextauth( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgenurlreturnfromextauth.class ), "" );
   }

   public gamgenurlreturnfromextauth( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8Parameters = GXutil.trim( aP0);
      AV9URL = GXutil.trim( aP1[0]);
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The site callback is used only when no URL is given. A given URL is kept as trimmed.
      if ( GXutil.strcmp("", AV9URL) == 0 )
      {
         String base = httpContext.getHttpRequest().getBaseURL();
         // With no base URL the result stays empty, and the parameters below are not added.
         if ( ! base.isEmpty() )
         {
            AV9URL = base + "oauth/gam/callback";
         }
      }
      if ( ( GXutil.strcmp("", AV8Parameters) != 0 ) && ( GXutil.strcmp("", AV9URL) != 0 ) )
      {
         AV9URL += ( AV9URL.indexOf('?') < 0 ? "?" : "&" ) + AV8Parameters;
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

   private String AV8Parameters ;
   private String AV9URL ;
   private String[] aP1 ;
}
