package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The URL scheme a device application asked to be sent back to, from the request parameter
 * "redirect_urlscheme" (or the header of that name); empty when the request has none.
 */
public final class gamgetredirect_urlscheme extends GXProcedure
{
   public gamgetredirect_urlscheme( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetredirect_urlscheme.class), "");
   }

   public gamgetredirect_urlscheme( int remoteHandle ,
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
      // The request parameter wins. The header is read only when the parameter is missing or
      // blank.
      AV8Scheme = GXutil.trim( httpContext.getHttpRequest().getVariable("redirect_urlscheme"));
      if ( GXutil.strcmp("", AV8Scheme) == 0 )
      {
         // Both are trimmed, so a header of only blanks also yields "".
         AV8Scheme = GXutil.trim( httpContext.getHttpRequest().getHeader("redirect_urlscheme"));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Scheme;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Scheme = "";
   }

   private String AV8Scheme ;
   private String[] aP0 ;
}
