package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMApplication.DeleteMenu: removes the menu (its Id) of the application with its options; the "Delete" mode
 * of applicationmenuadd (error 1253 when the menu is not there). aP2[0] is true when no error was raised.
 */
public final  class applicationmenudelete extends GXProcedure
{
   public applicationmenudelete( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenudelete.class ), "" );
   }

   public applicationmenudelete( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        SdtApplicationMenuSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // aP2 and aP3 are passed through, so applicationmenuadd sets the success flag and the
      // errors.
      new applicationmenuadd(remoteHandle, context).executeMode( "Delete", aP0, aP1, aP2, aP3) ;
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
