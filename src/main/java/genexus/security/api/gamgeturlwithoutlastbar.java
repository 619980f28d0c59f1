/*
 * Trims the URL and then drops one trailing slash. The result is handed back through the one-slot
 * array aP1 only in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The URL aP0, trimmed and without its trailing bar ("http://host/app/" gives "http://host/app"), in aP1[0].
 */
public final class gamgeturlwithoutlastbar extends GXProcedure
{
   public gamgeturlwithoutlastbar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgeturlwithoutlastbar.class ), "" );
   }

   public gamgeturlwithoutlastbar( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamgeturlwithoutlastbar.this.AV8URL = aP0;
      gamgeturlwithoutlastbar.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9URLOut = GXutil.trim( AV8URL);
      if ( GXutil.strcmp(GXutil.right( AV9URLOut, 1), "/") == 0 )
      {
         AV9URLOut = GXutil.left( AV9URLOut, GXutil.len( AV9URLOut)-1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written only here, so aP1[0] stays untouched until privateExecute reaches
      // cleanup.
      this.aP1[0] = gamgeturlwithoutlastbar.this.AV9URLOut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9URLOut = "";
   }

   private String AV8URL ;
   private String AV9URLOut ;
   private String[] aP1 ;
}
