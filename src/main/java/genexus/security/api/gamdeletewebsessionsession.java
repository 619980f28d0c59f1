package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Removes the session data kept in the web session ("GAMSession"), so that the next access reads
 * the session again from the repository. The repository cache is passed by the callers but is not
 * needed for this.
 */
public final class gamdeletewebsessionsession extends GXProcedure
{
   public gamdeletewebsessionsession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdeletewebsessionsession.class ), "" );
   }

   public gamdeletewebsessionsession( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is never read; only the web session is touched.
    */
   public void execute( SdtCacheRepository aP0 )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the "GAMSession" entry is removed, and every other web session entry stays.
      httpContext.getWebSession().remove("GAMSession");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }
}
