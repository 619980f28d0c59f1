/*
 * Creates, rewrites or removes one menu of an application in the GAM data store, picking the work
 * by a mode string that public execute fixes to "Insert" and executeMode takes from its caller.
 * execute_int stores the arguments in fields, and initialize builds the error list and cursor
 * provider. privateExecute then looks up the repository, runs the cursors of
 * applicationmenuadd__default for that mode, and commits only if the error list is still empty.
 * S111 writes the property and description rows that Insert and Update share, and cleanup hands
 * the success flag and errors back through the caller's one-element arrays.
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

import java.util.Date;

/**
 * GAMApplication.AddMenu: stores the menu in the application (its Id), in the repository of the
 * connection that is set, with the next free menu id of the application (written back into the menu),
 * a GUID generated when it has none, its properties and descriptions. applicationmenuupdate and
 * applicationmenudelete run the "Update" and "Delete" modes of this procedure: Update rewrites the
 * name, description, token, properties and descriptions, Delete removes the menu with its options;
 * both give error 1253 when the menu is not there. aP2[0] is true when no error was raised.
 */
public final  class applicationmenuadd extends GXProcedure
{
   public applicationmenuadd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuadd.class ), "" );
   }

   public applicationmenuadd( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        SdtApplicationMenuSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int("Insert", aP0, aP1, aP2, aP3);
   }

   /** The mode ("Insert", "Update" or "Delete") that applicationmenuupdate and applicationmenudelete run. */
   void executeMode( String aP0 ,
                     SdtApplicationSDT aP1 ,
                     SdtApplicationMenuSDT aP2 ,
                     boolean[] aP3 ,
                     GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtApplicationSDT aP1 ,
                             SdtApplicationMenuSDT aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // The fields are set before initialize, which does not touch them. initialize must run
      // before privateExecute because it creates the error list and pr_default that privateExecute
      // uses.
      AV8Mode = aP0;
      AV9Application = aP1;
      AV10Menu = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      // The connection lookup fills the repository holder and may replace the error list through
      // the one-element array. Any error it reports ends the run before a row is read, and aP3[0]
      // comes back false.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV11Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // repId and appId key every statement below. now is the single timestamp used for both the
      // creation and the update date.
      Integer repId = Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()) ;
      Long appId = Long.valueOf(AV9Application.getgxTv_SdtApplicationSDT_Id()) ;
      Date now = GXutil.now() ;
      if ( GXutil.strcmp(AV8Mode, "Insert") == 0 )
      {
         // Cursor 0 reads the application's highest menu id, or 0 when it has none, into
         // P00MA2_A604AppMnuId. The new menu takes the next id: ids 1, 2 and 5 give 6, and no
         // menus give 1. The id is written into the caller's menu object.
         pr_default.execute(0, new Object[] {repId, appId});
         AV10Menu.setgxTv_SdtApplicationMenuSDT_Id( P00MA2_A604AppMnuId[0] + 1 );
         pr_default.close(0);
         // Only an empty GUID is replaced; a GUID the caller supplied is stored as given.
         if ( GXutil.strcmp("", AV10Menu.getgxTv_SdtApplicationMenuSDT_Guid()) == 0 )
         {
            GXv_char4[0] = "" ;
            new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
            AV10Menu.setgxTv_SdtApplicationMenuSDT_Guid( GXv_char4[0] );
         }
         AV10Menu.setgxTv_SdtApplicationMenuSDT_Datecreated( now );
         AV10Menu.setgxTv_SdtApplicationMenuSDT_Dateupdated( now );
         // The parameters follow the column order of cursor 2's INSERT, so now fills both date
         // columns, each followed by its user column.
         pr_default.execute(2, new Object[] {repId, appId, Long.valueOf(AV10Menu.getgxTv_SdtApplicationMenuSDT_Id()), AV10Menu.getgxTv_SdtApplicationMenuSDT_Guid(), AV10Menu.getgxTv_SdtApplicationMenuSDT_Name(), AV10Menu.getgxTv_SdtApplicationMenuSDT_Description(), AV10Menu.getgxTv_SdtApplicationMenuSDT_Token(), now, AV10Menu.getgxTv_SdtApplicationMenuSDT_Usercreated(), now, AV10Menu.getgxTv_SdtApplicationMenuSDT_Userupdated()});
         // Properties and descriptions are inserted after the menu row, under the menu id just
         // assigned.
         S111(repId, appId) ;
      }
      else
      {
         // key holds repository, application and menu id in the order the existence check and
         // every DELETE cursor bind them. The Update statement reuses key[2] as its last
         // parameter.
         Object[] key = new Object[] {repId, appId, Long.valueOf(AV10Menu.getgxTv_SdtApplicationMenuSDT_Id())} ;
         pr_default.execute(1, key);
         // Status 101 from the cursor is read as no matching row. Both Update and Delete then stop
         // with error 1253 and write nothing.
         boolean found = pr_default.getStatus(1) != 101 ;
         pr_default.close(1);
         if ( ! found )
         {
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( 1253 );
            // The menu id is formatted with 12 digits and no decimals and then trimmed, so 42
            // appears as "42" in the message.
            AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 1253), GXutil.trim( GXutil.str( AV10Menu.getgxTv_SdtApplicationMenuSDT_Id(), 12, 0)), "", "", "", "", "", "", "", "") );
            AV11Errors.add(AV12Error, 0);
         }
         else if ( GXutil.strcmp(AV8Mode, "Update") == 0 )
         {
            AV10Menu.setgxTv_SdtApplicationMenuSDT_Dateupdated( now );
            pr_default.execute(3, new Object[] {AV10Menu.getgxTv_SdtApplicationMenuSDT_Name(), AV10Menu.getgxTv_SdtApplicationMenuSDT_Description(), AV10Menu.getgxTv_SdtApplicationMenuSDT_Token(), now, AV10Menu.getgxTv_SdtApplicationMenuSDT_Userupdated(), repId, appId, key[2]});
            // Cursors 6 and 7 empty the menu's property and description rows, the first two OWNED
            // tables, so that S111 inserts the new lists without meeting the old rows. Option rows
            // are not touched by Update.
            pr_default.execute(6, key);
            pr_default.execute(7, key);
            S111(repId, appId) ;
         }
         else
         {
            // Delete runs cursors 6 up to 6+OWNED.length-1 in OWNED order, so the AppMenu row,
            // last in that list, is removed after the option and language rows.
            for ( int i = 0 ; i < applicationmenuadd__default.OWNED.length ; i++ )
            {
               pr_default.execute(6 + i, key);
            }
         }
      }
      // The commit is skipped when an error was raised; in the not-found case no statement has
      // written anything.
      if ( AV11Errors.size() == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "applicationmenuadd");
      }
      cleanup();
   }

   /* Writes the properties (an empty token stored as "*") and descriptions of the menu. */
   private void S111( Integer repId ,
                      Long appId )
   {
      // The menu id is read again here, so on Insert it is the id just assigned. Both collections
      // are walked by item(i) from 1 to size(), and an empty collection inserts nothing.
      Long menuId = Long.valueOf(AV10Menu.getgxTv_SdtApplicationMenuSDT_Id()) ;
      for ( int i = 1 ; i <= AV10Menu.getgxTv_SdtApplicationMenuSDT_Properties().size() ; i++ )
      {
         SdtPropertySDT p = AV10Menu.getgxTv_SdtApplicationMenuSDT_Properties().item(i) ;
         pr_default.execute(4, new Object[] {repId, appId, menuId, p.getgxTv_SdtPropertySDT_Id(), ( GXutil.strcmp("", p.getgxTv_SdtPropertySDT_Token()) == 0 ) ? "*" : p.getgxTv_SdtPropertySDT_Token(), p.getgxTv_SdtPropertySDT_Value()});
      }
      for ( int i = 1 ; i <= AV10Menu.getgxTv_SdtApplicationMenuSDT_Descriptions().size() ; i++ )
      {
         SdtDescriptionSDT d = AV10Menu.getgxTv_SdtApplicationMenuSDT_Descriptions().item(i) ;
         pr_default.execute(5, new Object[] {repId, appId, menuId, d.getgxTv_SdtDescriptionSDT_Language(), d.getgxTv_SdtDescriptionSDT_Name(), d.getgxTv_SdtDescriptionSDT_Text()});
      }
   }

   protected void cleanup( )
   {
      // Success comes only from the error list being empty, so it is also false after a failed
      // connection lookup.
      this.aP3[0] = ( AV11Errors.size() == 0 );
      this.aP4[0] = applicationmenuadd.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_char4 = new String[1] ;
      P00MA2_A604AppMnuId = new long[1] ;
      // The buffer arrays line up with cursors 0 and 1. Cursor 0 reads its maximum into
      // P00MA2_A604AppMnuId, while cursor 1's buffer is never read because only its status is
      // used.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationmenuadd__default(),
         new Object[] {new Object[] {P00MA2_A604AppMnuId}, new Object[] {new long[1]}}
      );
   }

   private long[] P00MA2_A604AppMnuId ;
   private String AV8Mode ;
   private String[] GXv_char4 ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationSDT AV9Application ;
   private SdtApplicationMenuSDT AV10Menu ;
   private SdtErrorSDT AV12Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
