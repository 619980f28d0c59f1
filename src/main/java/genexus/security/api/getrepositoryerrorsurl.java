package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Gives the errors that gamsaverepositoryerror kept last for the caller in URL form (their JSON,
 * URL-encoded), to hand them on in a redirect; "" when none are kept.
 */
public final class getrepositoryerrorsurl extends GXProcedure
{
   public getrepositoryerrorsurl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getrepositoryerrorsurl.class), "");
   }

   public getrepositoryerrorsurl( int remoteHandle ,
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
      // The kept errors are URL-encoded as UTF-8 so the JSON can travel as one query value. For
      // example, {"a":1} becomes %7B%22a%22%3A1%7D.
      AV8URL = URLEncoder.encode( setconnectioninternal.gamSession(remoteHandle, httpContext).getValue(gamsaverepositoryerror.LAST_ERRORS), StandardCharsets.UTF_8) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0[0] gets the encoded text. The array needs at least one element.
      this.aP0[0] = getrepositoryerrorsurl.this.AV8URL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8URL = "" ;
   }

   private String AV8URL ;
   private String[] aP0 ;
}
