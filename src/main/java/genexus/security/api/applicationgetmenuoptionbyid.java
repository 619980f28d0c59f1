/*
 * Builds a fresh menu option seeded with the requested option Id and menu Id, hands it with the
 * application's Id to applicationmenuoptionapi in "Display" mode, and returns that same object
 * through aP3. execute stores the inputs, initialize creates the option, privateExecute seeds it
 * and makes the call, and cleanup publishes it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMApplication.GetMenuOption: the option with the given id of the menu (aP1) of the application (its
 * Id), read by applicationmenuoptionapi "Display" (whose errors say when there is none).
 */
public final  class applicationgetmenuoptionbyid extends GXProcedure
{
   public applicationgetmenuoptionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetmenuoptionbyid.class ), "" );
   }

   public applicationgetmenuoptionbyid( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtApplicationMenuOptionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             long aP1 ,
                             long aP2 ,
                             SdtApplicationMenuOptionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8Application = aP0;
      AV9MenuId = aP1;
      AV10OptionId = aP2;
      // aP3 and aP4 are one-element holders that the caller reads after execute returns.
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only these two ids are set before the call; every other field of the returned option holds
      // whatever the api call leaves in it.
      AV11Option.setgxTv_SdtApplicationMenuOptionSDT_Id( AV10OptionId );
      AV11Option.setgxTv_SdtApplicationMenuOptionSDT_Menuid( AV9MenuId );
      // The caller's aP4 holder goes straight to the api, so any errors reach the caller without
      // this class copying them; cleanup writes only aP3.
      new applicationmenuoptionapi(remoteHandle, context).execute( "Display", AV8Application.getgxTv_SdtApplicationSDT_Id(), AV9MenuId, AV11Option, aP4) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = applicationgetmenuoptionbyid.this.AV11Option;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each instance creates its own option object, so options returned by successive instances
      // are distinct objects.
      AV11Option = new SdtApplicationMenuOptionSDT(remoteHandle, context);
   }

   private long AV9MenuId ;
   private long AV10OptionId ;
   private SdtApplicationSDT AV8Application ;
   private SdtApplicationMenuOptionSDT AV11Option ;
   private SdtApplicationMenuOptionSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
