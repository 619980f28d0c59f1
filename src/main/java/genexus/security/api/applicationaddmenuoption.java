/*
 * Runs one menu-option change for an application in a fixed order. It stores the arguments and
 * builds the data store. For "Insert" only, it then checks that the menu exists and fills in a
 * missing id and order from the menu's current maxima. Finally it hands the option to
 * applicationmenuoptionapi with the chosen mode. applicationgetmenubyid and
 * applicationmenuoptionapi both report through the single slot GXv_objcol_SdtErrorSDT1, and
 * cleanup turns whatever collection that slot holds into the success flag and the error output.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMApplication.AddMenuOption: adds the option to the menu (aP1) of the application (its Id), through
 * applicationmenuoptionapi "Insert". The menu must exist (applicationgetmenubyid, error 1253); an option
 * without id gets the next id of the menu and one without order goes last, both written back into
 * the option. applicationupdatemenuoption and applicationdeletemenuoption run the "Update" and
 * "Delete" modes, which go to applicationmenuoptionapi as they are. aP3[0] is true when no error was
 * raised.
 */
public final  class applicationaddmenuoption extends GXProcedure
{
   public applicationaddmenuoption( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationaddmenuoption.class ), "" );
   }

   public applicationaddmenuoption( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuOptionSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // The public entry always uses "Insert"; other modes come in only through executeMode.
      execute_int("Insert", aP0, aP1, aP2, aP3, aP4);
   }

   /** The mode ("Insert", "Update" or "Delete") that applicationupdatemenuoption and applicationdeletemenuoption run. */
   void executeMode( String aP0 ,
                     SdtApplicationSDT aP1 ,
                     long aP2 ,
                     SdtApplicationMenuOptionSDT aP3 ,
                     boolean[] aP4 ,
                     GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             SdtApplicationSDT aP1 ,
                             long aP2 ,
                             SdtApplicationMenuOptionSDT aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8Mode = aP0;
      AV9Application = aP1;
      AV10MenuId = aP2;
      AV11Option = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize must come before privateExecute: it creates the error slot, the repository
      // slot, the row buffers and pr_default, all of which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8Mode, "Insert") == 0 )
      {
         // The menu that is found is dropped; the call serves only to fill the error slot, which
         // must come back empty for the insert to go on.
         new applicationgetmenubyid(remoteHandle, context).execute( AV9Application, AV10MenuId, new SdtApplicationMenuSDT[1], GXv_objcol_SdtErrorSDT1) ;
         if ( GXv_objcol_SdtErrorSDT1[0].size() > 0 )
         {
            cleanup();
            return;
         }
         GXv_SdtCacheRepository2[0] = new SdtCacheRepository(remoteHandle, context);
         // Yields the repository whose Id keys the query below, and writes into the same error
         // slot that was just checked.
         new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository2, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT1) ;
         // Cursor 0 always returns exactly one row, because it takes MAX over the menu's options
         // wrapped in COALESCE to 0. No status check is needed before reading the two P00AO2
         // buffers.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository2[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV9Application.getgxTv_SdtApplicationSDT_Id()), Long.valueOf(AV10MenuId)});
         // Zero means no id was given. A menu whose highest option id is 3 gives the new option id
         // 4, and an empty menu gives 1.
         if ( AV11Option.getgxTv_SdtApplicationMenuOptionSDT_Id() == 0 )
         {
            AV11Option.setgxTv_SdtApplicationMenuOptionSDT_Id( P00AO2_A614AppMnuOptId[0] + 1 );
         }
         // Same rule for the order: a highest order of 5 gives 6, and an empty menu gives 1. The
         // sum is cast to short, so it wraps once it passes 32767.
         if ( AV11Option.getgxTv_SdtApplicationMenuOptionSDT_Order() == 0 )
         {
            AV11Option.setgxTv_SdtApplicationMenuOptionSDT_Order( (short)(P00AO2_A707AppMnuOptOrder[0] + 1) );
         }
         pr_default.close(0);
      }
      // Set in every mode, so the option passed on always names the menu given in the call,
      // whatever MenuId it held before.
      AV11Option.setgxTv_SdtApplicationMenuOptionSDT_Menuid( AV10MenuId );
      new applicationmenuoptionapi(remoteHandle, context).execute( AV8Mode, AV9Application.getgxTv_SdtApplicationSDT_Id(), AV10MenuId, AV11Option, GXv_objcol_SdtErrorSDT1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Success means the slot's error collection is empty after the last call that filled it, and
      // that same collection goes back to the caller.
      this.aP4[0] = ( GXv_objcol_SdtErrorSDT1[0].size() == 0 );
      this.aP5[0] = GXv_objcol_SdtErrorSDT1[0];
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These one-element arrays serve as out-parameters of the called procedures and as row
      // buffers of cursor 0.
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
      GXv_SdtCacheRepository2 = new SdtCacheRepository[1] ;
      P00AO2_A614AppMnuOptId = new long[1] ;
      P00AO2_A707AppMnuOptOrder = new int[1] ;
      // The buffer list follows cursor 0's select list: highest option id as long, then highest
      // order as int.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationaddmenuoption__default(),
         new Object[] {
             new Object[] {
            P00AO2_A614AppMnuOptId, P00AO2_A707AppMnuOptOrder
            }
         }
      );
   }

   private long AV10MenuId ;
   private long[] P00AO2_A614AppMnuOptId ;
   private int[] P00AO2_A707AppMnuOptOrder ;
   private String AV8Mode ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationSDT AV9Application ;
   private SdtApplicationMenuOptionSDT AV11Option ;
   private SdtCacheRepository[] GXv_SdtCacheRepository2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
}
