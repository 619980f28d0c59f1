package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMApplicationMenuOption.MoveDown: the option changes places with the one after it among the options
 * of its menu (aP3) of the application (aP2), as applicationmenuoptionmoveup does it the other way; the
 * last option stays last.
 */
public final  class applicationmenuoptionmovedown extends GXProcedure
{
   public applicationmenuoptionmovedown( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuoptionmovedown.class ), "" );
   }

   public applicationmenuoptionmovedown( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationMenuOptionSDT aP0 ,
                        int aP1 ,
                        long aP2 ,
                        long aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // Step +1 moves towards the last option. The target index is clamped to the last place, so
      // the last option stays where it is.
      new applicationmenuoptionmoveup(remoteHandle, context).executeStep( 1, aP0, aP2, aP3, aP4) ;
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
