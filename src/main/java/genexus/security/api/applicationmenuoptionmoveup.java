/*
 * Moves one option within its menu and rewrites the stored order of every option of that menu.
 * execute moves by -1 and executeStep by the step its caller gives, and both go through
 * execute_int, which stores the arguments and runs initialize before privateExecute.
 * privateExecute reads the option ids in stored order, moves the option's id within that list,
 * updates each row's order from its new position and commits. cleanup returns the error list
 * through aP4.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.ArrayList;

/**
 * GAMApplicationMenuOption.MoveUp: the option (its Id) changes places with the one before it among the
 * options of its menu (aP3) of the application (aP2), in the repository of the connection that is set
 * (aP1 names it too). The options are then numbered 1, 2, ... in their new order, and the option gets
 * its new order. The first option stays first; error 1254 when the menu has no such option.
 * applicationmenuoptionmovedown runs this with the one after it.
 */
public final  class applicationmenuoptionmoveup extends GXProcedure
{
   public applicationmenuoptionmoveup( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuoptionmoveup.class ), "" );
   }

   public applicationmenuoptionmoveup( int remoteHandle ,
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
      execute_int(-1, aP0, aP2, aP3, aP4);
   }

   /** Moves by aP0 places: -1 towards the first option (MoveUp), +1 towards the last (MoveDown). */
   void executeStep( int aP0 ,
                     SdtApplicationMenuOptionSDT aP1 ,
                     long aP2 ,
                     long aP3 ,
                     GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             SdtApplicationMenuOptionSDT aP1 ,
                             long aP2 ,
                             long aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8Step = aP0;
      AV9Option = aP1;
      AV10AppId = aP2;
      AV11MenuId = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      // Any error from the connection lookup ends the run before any option row is read or
      // written.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      Integer repId = Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()) ;
      ArrayList<Long> ids = new ArrayList<Long>() ;
      // Cursor 0 lists option ids by stored order and then by id, so options sharing an order
      // value still come out in a fixed sequence. Status 101 ends the loop.
      pr_default.execute(0, new Object[] {repId, Long.valueOf(AV10AppId), Long.valueOf(AV11MenuId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         ids.add(Long.valueOf(P00MU2_A614AppMnuOptId[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // indexOf compares Long values with equals, so the boxed id matches by value. A result of -1
      // means the menu has no such option.
      int from = ids.indexOf(Long.valueOf(AV9Option.getgxTv_SdtApplicationMenuOptionSDT_Id())) ;
      if ( from < 0 )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 1254 );
         AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 1254), GXutil.trim( GXutil.str( AV9Option.getgxTv_SdtApplicationMenuOptionSDT_Id(), 12, 0)), "", "", "", "", "", "", "", "") );
         AV12Errors.add(AV13Error, 0);
         cleanup();
         return;
      }
      // The target is clamped to the list's bounds. With ids [10, 20, 30], moving 30 up gives from
      // 2 and to 1, while moving 10 up gives max(0, -1) = 0, so it stays first.
      int to = Math.max(0, Math.min(ids.size() - 1, from + AV8Step)) ;
      // Removing first and then inserting at to shifts the neighbours, so [10, 20, 30] becomes
      // [10, 30, 20].
      ids.add(to, ids.remove(from));
      // Every option is renumbered 1..n from its list position, not only the two that swapped, so
      // gaps or repeated order values in the stored rows are replaced too. [10, 30, 20] gets
      // orders 1, 2, 3.
      for ( int i = 0 ; i < ids.size() ; i++ )
      {
         pr_default.execute(1, new Object[] {Integer.valueOf(i + 1), repId, Long.valueOf(AV10AppId), Long.valueOf(AV11MenuId), ids.get(i)});
      }
      // The commit runs even when the option did not move, since the renumbering may still have
      // changed rows.
      Application.commitDataStores(context, remoteHandle, pr_default, "applicationmenuoptionmoveup");
      // The caller's option receives its new 1-based order, 2 in the example above.
      AV9Option.setgxTv_SdtApplicationMenuOptionSDT_Order( (short)(to + 1) );
      cleanup();
   }

   protected void cleanup( )
   {
      // No success flag is returned; an empty error list is the only sign of success.
      this.aP4[0] = applicationmenuoptionmoveup.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00MU2_A614AppMnuOptId = new long[1] ;
      // The single buffer receives each option id that cursor 0 reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationmenuoptionmoveup__default(),
         new Object[] {
             new Object[] {
            P00MU2_A614AppMnuOptId
            }
         }
      );
   }

   private int AV8Step ;
   private long AV10AppId ;
   private long AV11MenuId ;
   private long[] P00MU2_A614AppMnuOptId ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationMenuOptionSDT AV9Option ;
   private SdtErrorSDT AV13Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
