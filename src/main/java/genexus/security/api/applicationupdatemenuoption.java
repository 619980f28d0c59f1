package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMApplication.UpdateMenuOption: rewrites the option (its Id) of the menu (aP1) of the application
 * through applicationmenuoptionapi "Update" (the "Update" mode of applicationaddmenuoption). aP3[0] is true
 * when no error was raised.
 */
public final  class applicationupdatemenuoption extends GXProcedure
{
   public applicationupdatemenuoption( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationupdatemenuoption.class ), "" );
   }

   public applicationupdatemenuoption( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is the Id of the menu that holds the option.
    */
   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuOptionSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // aP3 and aP4 are filled only by the delegated "Update" call. This class writes neither.
      new applicationaddmenuoption(remoteHandle, context).executeMode( "Update", aP0, aP1, aP2, aP3, aP4) ;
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
