/*
 * Removes a menu option by forwarding to applicationdeletemenuoption, with an application object
 * carrying only the id aP1 and the id of menu aP0. The delegate writes the success flag and errors
 * straight into the caller's aP3 and aP4 arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMApplicationMenu.DeleteMenuOption: removes the option from the options of this menu (its Id) in the application whose id
 * is aP1, as applicationdeletemenuoption does it.
 */
public final  class applicationmenudeletemenuoption extends GXProcedure
{
   public applicationmenudeletemenuoption( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenudeletemenuoption.class ), "" );
   }

   public applicationmenudeletemenuoption( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationMenuSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuOptionSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // Only the Id of this application object is set; nothing else about the application is
      // passed on from here.
      AV8Application = new SdtApplicationSDT(remoteHandle, context);
      AV8Application.setgxTv_SdtApplicationSDT_Id( aP1 );
      // The menu is passed by its Id alone, not as the menu object.
      new applicationdeletemenuoption(remoteHandle, context).execute( AV8Application, aP0.getgxTv_SdtApplicationMenuSDT_Id(), aP2, aP3, aP4) ;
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

   private SdtApplicationSDT AV8Application ;
}
