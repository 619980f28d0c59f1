/*
 * Runs the user list with order code 0: execute hands the filter and both output collections to
 * getallusersorderby on the same remote handle and context, then cleanup ends the procedure
 * through exitApplication.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMRepository.GetUsers: the users that match the filter, in the default order of
 * getallusersorderby.
 */
public final class getallusers extends GXProcedure
{
   public getallusers( int remoteHandle )
   {
      // Without a caller's context, a new ModelContext is built from this class.
      super( remoteHandle , new ModelContext( getallusers.class ), "" );
   }

   public getallusers( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserFilterSDT aP0 ,
                        GXBaseCollection<SdtUserSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      new getallusersorderby(remoteHandle, context).execute( aP0, (byte)(0), aP1, aP2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }
}
