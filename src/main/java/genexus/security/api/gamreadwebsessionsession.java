/*
 * Returns the session stored as JSON text under the "GAMSession" key of the web session, parsed
 * into a SdtSessionSDT.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the session kept under "GAMSession" in the web session. An empty session (no token) comes
 * back when none is kept.
 */
public final class gamreadwebsessionsession extends GXProcedure
{
   public gamreadwebsessionsession( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamreadwebsessionsession.class), "");
   }

   public gamreadwebsessionsession( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSessionSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSessionSDT[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9String = httpContext.getWebSession().getValue("GAMSession");
      // Parsing happens only for non-empty text; otherwise AV8Session stays the fresh object built
      // in initialize.
      if ( GXutil.strcmp("", AV9String) != 0 )
      {
         AV8Session.fromJSonString(AV9String, null);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives this object whether or not parsing ran.
      this.aP0[0] = AV8Session;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Holds nothing, as this procedure opens no cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Session = new SdtSessionSDT(remoteHandle, context);
      AV9String = "";
   }

   private String AV9String ;
   private SdtSessionSDT AV8Session ;
   private SdtSessionSDT[] aP0 ;
}
