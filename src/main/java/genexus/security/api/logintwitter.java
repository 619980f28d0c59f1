package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Starts a login through the repository's first enabled Twitter authentication type: the browser is sent to the
 * provider (see loginoauth20, which does the work for every kind).
 */
public final class logintwitter extends GXProcedure
{
   public logintwitter( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( logintwitter.class ), "" );
   }

   public logintwitter( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new loginoauth20(remoteHandle, context).executeKind( "Twitter") ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
