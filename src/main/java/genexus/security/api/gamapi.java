package genexus.security.api;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * The program agamapi served over HTTP (GXWebProcedure.Servlet with init-param
 * procedure=genexus.security.api.gamapi): each request runs it on the request's context.
 */
public final  class gamapi extends GXWebProcedure
{
   public gamapi( HttpContext context )
   {
      super(context);
   }

   public void initialize( )
   {
   }

   public void webExecute( )
   {
      // A new agamapi per request, on this servlet's remote handle and the request's context.
      new agamapi(remoteHandle, context).execute();
   }
}
