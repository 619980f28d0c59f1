package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Starts a login through the repository's first enabled Google authentication type: the browser is sent to the
 * provider (see loginoauth20, which does the work for every kind).
 */
public final class logingoogle extends GXProcedure
{
   public logingoogle( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( logingoogle.class ), "" );
   }

   public logingoogle( int remoteHandle ,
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
      // The kind must equal the type's Type exactly; with no name given, the first type of that
      // kind is taken.
      new loginoauth20(remoteHandle, context).executeKind( "Google") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Ends the procedure once loginoauth20 has returned.
      exitApplication();
   }

   public void initialize( )
   {
   }
}
