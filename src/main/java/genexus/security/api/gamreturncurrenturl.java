/*
 * Returns the URL of the current request through a one-element array: the request's base URL with
 * the script name appended, or an empty string when there is no base URL.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The URL of the running request (base URL plus the called object); empty outside a web request.
 */
public final class gamreturncurrenturl extends GXProcedure
{
   public gamreturncurrenturl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamreturncurrenturl.class), "");
   }

   public gamreturncurrenturl( int remoteHandle ,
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
      AV8URL = httpContext.getHttpRequest().getBaseURL();
      // The script name is added only to a nonempty base URL, so an empty base stays empty instead
      // of becoming a bare script name.
      if ( ! AV8URL.isEmpty() )
      {
         AV8URL += httpContext.getHttpRequest().getScriptName();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array is written only here, after privateExecute has built the value.
      this.aP0[0] = AV8URL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8URL = "";
   }

   private String AV8URL ;
   private String[] aP0 ;
}
