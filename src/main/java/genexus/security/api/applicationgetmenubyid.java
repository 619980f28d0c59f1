/*
 * Loads one menu of an application. After the repository of the current connection resolves, one
 * key of repository id, application Id and menu id drives three cursors in turn: cursor 0 reads
 * the menu row, cursor 1 its properties and cursor 2 its descriptions, each copied from field
 * buffers into AV10Menu. A connection error or a missing menu row ends the procedure early, the
 * latter with error 1253. cleanup hands the menu and errors to the caller on every exit.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * GAMApplication.GetMenu: the menu with the given id of the application (its Id), in the repository of
 * the connection that is set, with its properties and descriptions; error 1253 when there is none.
 */
public final  class applicationgetmenubyid extends GXProcedure
{
   public applicationgetmenubyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetmenubyid.class ), "" );
   }

   public applicationgetmenubyid( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             long aP1 ,
                             SdtApplicationMenuSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8Application = aP0;
      AV9MenuId = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // Connection errors return an empty menu without querying.
      if ( AV11Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Built once and reused for all three cursors, so their placeholders share the order
      // repository id, application Id, menu id.
      Object[] key = new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id()), Long.valueOf(AV9MenuId)} ;
      pr_default.execute(0, key);
      // Status 101 right after execute means no menu row; the cursor is closed here because this
      // path returns before the later close.
      if ( pr_default.getStatus(0) == 101 )
      {
         pr_default.close(0);
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 1253 );
         // The menu id is formatted with 12 digits and no decimals, then trimmed, and fills the
         // message's first placeholder; e.g. 42 gives "42".
         AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 1253), GXutil.trim( GXutil.str( AV9MenuId, 12, 0)), "", "", "", "", "", "", "", "") );
         AV11Errors.add(AV12Error, 0);
         cleanup();
         return;
      }
      // The Id is copied from the argument; the row supplies the other fields.
      AV10Menu.setgxTv_SdtApplicationMenuSDT_Id( AV9MenuId );
      // Each P00MB2 slot is a one-element array filled by cursor 0; slots 0 to 7 go to guid, name,
      // description, token, created date and user, updated date and user, and the casts must match
      // the types set in initialize.
      AV10Menu.setgxTv_SdtApplicationMenuSDT_Guid( ((String[]) P00MB2[0])[0] );
      AV10Menu.setgxTv_SdtApplicationMenuSDT_Name( ((String[]) P00MB2[1])[0] );
      AV10Menu.setgxTv_SdtApplicationMenuSDT_Description( ((String[]) P00MB2[2])[0] );
      AV10Menu.setgxTv_SdtApplicationMenuSDT_Token( ((String[]) P00MB2[3])[0] );
      AV10Menu.setgxTv_SdtApplicationMenuSDT_Datecreated( ((Date[]) P00MB2[4])[0] );
      AV10Menu.setgxTv_SdtApplicationMenuSDT_Usercreated( ((String[]) P00MB2[5])[0] );
      AV10Menu.setgxTv_SdtApplicationMenuSDT_Dateupdated( ((Date[]) P00MB2[6])[0] );
      AV10Menu.setgxTv_SdtApplicationMenuSDT_Userupdated( ((String[]) P00MB2[7])[0] );
      // Closed only after its buffers are copied, before the next cursor runs.
      pr_default.close(0);
      pr_default.execute(1, key);
      // Each row becomes a new SdtPropertySDT with id, token and value; with no rows the
      // properties collection is left as the new menu had it.
      while ( pr_default.getStatus(1) != 101 )
      {
         SdtPropertySDT p = new SdtPropertySDT(remoteHandle, context);
         p.setgxTv_SdtPropertySDT_Id( ((String[]) P00MB3[0])[0] );
         p.setgxTv_SdtPropertySDT_Token( ((String[]) P00MB3[1])[0] );
         p.setgxTv_SdtPropertySDT_Value( ((String[]) P00MB3[2])[0] );
         AV10Menu.getgxTv_SdtApplicationMenuSDT_Properties().add(p, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      pr_default.execute(2, key);
      // Descriptions follow the same pattern: language, name and text per row, added to the menu's
      // Descriptions collection.
      while ( pr_default.getStatus(2) != 101 )
      {
         SdtDescriptionSDT d = new SdtDescriptionSDT(remoteHandle, context);
         d.setgxTv_SdtDescriptionSDT_Language( ((String[]) P00MB4[0])[0] );
         d.setgxTv_SdtDescriptionSDT_Name( ((String[]) P00MB4[1])[0] );
         d.setgxTv_SdtDescriptionSDT_Text( ((String[]) P00MB4[2])[0] );
         AV10Menu.getgxTv_SdtApplicationMenuSDT_Descriptions().add(d, 0);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
   }

   protected void cleanup( )
   {
      // On the missing-menu and connection-error exits, the caller receives a menu whose fields
      // were never set.
      this.aP2[0] = applicationgetmenubyid.this.AV10Menu;
      this.aP3[0] = applicationgetmenubyid.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Menu = new SdtApplicationMenuSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // Buffer shapes must match what each cursor writes: P00MB2 has eight slots, with the Date
      // arrays at 4 and 6 starting null; P00MB3 and P00MB4 have three String slots each.
      P00MB2 = new Object[] {new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new Date[] {null}, new String[] {""}, new Date[] {null}, new String[] {""}} ;
      P00MB3 = new Object[] {new String[] {""}, new String[] {""}, new String[] {""}} ;
      P00MB4 = new Object[] {new String[] {""}, new String[] {""}, new String[] {""}} ;
      // The buffer list is passed in cursor order, so indexes 0, 1 and 2 pair with P00MB2, P00MB3
      // and P00MB4.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetmenubyid__default(),
         new Object[] {P00MB2, P00MB3, P00MB4}
      );
   }

   private long AV9MenuId ;
   private Object[] P00MB2 ;
   private Object[] P00MB3 ;
   private Object[] P00MB4 ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationSDT AV8Application ;
   private SdtApplicationMenuSDT AV10Menu ;
   private SdtErrorSDT AV12Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationMenuSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
