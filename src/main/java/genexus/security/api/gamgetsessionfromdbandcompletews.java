/*
 * Picks one of three cursors by the search mode and copies the row's token, type, external token
 * and user GUID into the output. A non-empty token then goes to gamvalidalivesessionbytokenindb,
 * and the data stores are committed when that call asks for it. The user in aP3 and the errors in
 * aP6 are read on entry and written back in cleanup. So the caller's user survives any failure,
 * and its error collection is extended, not replaced. All three cursors share one row buffer, so
 * the field reads after the search work whichever cursor ran.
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

/**
 * Finds a session of the current repository in the database and completes the web session with
 * it. The search mode says which token is given: 1 the session token, 2 the parent token (the
 * application's most recent session opened from it), 3 the external token. The session found is
 * checked and loaded by gamvalidalivesessionbytokenindb (status, expiry, user and roles, web
 * session); none found gives error 16.
 */
public final class gamgetsessionfromdbandcompletews extends GXProcedure
{
   public gamgetsessionfromdbandcompletews( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetsessionfromdbandcompletews.class), "");
   }

   public gamgetsessionfromdbandcompletews( int remoteHandle ,
                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtGAMGetSessionFromDBForeach_SDT aP1 ,
                        SdtGAMGetSessionFromDBValid_SDT aP2 ,
                        SdtUserSDT[] aP3 ,
                        SdtSessionSDT[] aP4 ,
                        SdtGAMGetSessionFromDBOutput_SDT[] aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtGAMGetSessionFromDBForeach_SDT aP1 ,
                             SdtGAMGetSessionFromDBValid_SDT aP2 ,
                             SdtUserSDT[] aP3 ,
                             SdtSessionSDT[] aP4 ,
                             SdtGAMGetSessionFromDBOutput_SDT[] aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      AV8CacheRepository = aP0;
      AV9Foreach = aP1;
      AV10Valid = aP2;
      AV11User = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // Errors already in the caller's collection stay there, and they count toward Isexpired
      // below.
      AV14Errors = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Mode = AV9Foreach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode();
      // Any mode other than 1 and 2 takes the external-token branch, so a mode of 0 or 4 also
      // searches by external token.
      if ( AV15Mode == 1 )
      {
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9Foreach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token()});
      }
      else if ( AV15Mode == 2 )
      {
         // The parent-token search is also narrowed to the application id, passed as a long.
         pr_default.execute(1, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9Foreach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken(), Long.valueOf(AV9Foreach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid())});
      }
      else
      {
         // The external token is cut to its first 2048 characters before it is bound.
         pr_default.execute(2, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.substring( AV9Foreach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken(), 1, 2048)});
      }
      // This mapping must mirror the branch above so that getStatus and close address the cursor
      // that was opened. Mode 1 maps to 0, mode 2 to 1, and anything else to 2.
      AV16Cursor = ( AV15Mode == 1 ) ? 0 : ( AV15Mode == 2 ) ? 1 : 2;
      // The row is copied only when the status is other than 101. Otherwise AV17Token stays empty,
      // and the next check turns that into error 16.
      if ( pr_default.getStatus(AV16Cursor) != 101 )
      {
         AV17Token = GXutil.trim( P00SD2_A276SesToken[0]);
         AV13Output.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken( AV17Token );
         AV13Output.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype( P00SD2_A259SesType[0] );
         // The parent-token output is filled from the row's external-token column.
         AV13Output.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken( GXutil.trim( P00SD2_A534SesExtToken[0]) );
         AV13Output.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid( GXutil.trim( P00SD2_A286UserGUID[0]) );
         AV13Output.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid( AV8CacheRepository.getgxTv_SdtCacheRepository_Id() );
      }
      pr_default.close(AV16Cursor);
      // A row whose token trims to empty is treated like no row and also gives error 16.
      if ( GXutil.strcmp("", AV17Token) == 0 )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 16 );
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV14Errors.add(AV18Error, 0);
      }
      else
      {
         GXv_SdtCacheRepository1[0] = AV8CacheRepository;
         GXv_boolean2[0] = false;
         GXv_SdtSessionSDT3[0] = AV12Session;
         GXv_objcol_SdtErrorSDT4[0] = AV14Errors;
         // The boolean holder is cleared just before the call, so only a true value set by the
         // validation triggers the commit below.
         new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository1, AV10Valid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles(), AV10Valid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession(), true, AV17Token, GXv_boolean2, GXv_SdtSessionSDT3, GXv_objcol_SdtErrorSDT4) ;
         AV8CacheRepository = GXv_SdtCacheRepository1[0];
         AV12Session = GXv_SdtSessionSDT3[0];
         AV14Errors = GXv_objcol_SdtErrorSDT4[0];
         if ( GXv_boolean2[0] )
         {
            // A commit happens only when that flag is set; otherwise this procedure commits
            // nothing.
            Application.commitDataStores(context, remoteHandle, pr_default, "gamgetsessionfromdbandcompletews");
         }
         // Isexpired is true for any error in the collection, including ones the caller passed in,
         // and then the user output keeps its incoming value.
         AV13Output.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired( AV14Errors.size() > 0 );
         if ( AV14Errors.size() == 0 )
         {
            // On success the user comes from the validated session rather than from the row's user
            // GUID.
            AV11User = AV12Session.getgxTv_SdtSessionSDT_User();
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11User;
      this.aP4[0] = AV12Session;
      this.aP5[0] = AV13Output;
      this.aP6[0] = AV14Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The user and the errors are not reset here, because execute_int already took them from the
    * caller. Only the session, the output and the holders start fresh.
    */
   public void initialize( )
   {
      AV12Session = new SdtSessionSDT(remoteHandle, context);
      AV13Output = new SdtGAMGetSessionFromDBOutput_SDT(remoteHandle, context);
      AV17Token = "";
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_boolean2 = new boolean[1];
      GXv_SdtSessionSDT3 = new SdtSessionSDT[1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[1];
      P00SD2_A276SesToken = new String[] {""} ;
      P00SD2_A259SesType = new byte[1] ;
      P00SD2_A534SesExtToken = new String[] {""} ;
      P00SD2_A286UserGUID = new String[] {""} ;
      // The same row array serves all three cursors, so each must select token, type, external
      // token and user GUID in that order.
      Object[] row = new Object[] {P00SD2_A276SesToken, P00SD2_A259SesType, P00SD2_A534SesExtToken, P00SD2_A286UserGUID};
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetsessionfromdbandcompletews__default(),
         new Object[] {row, row, row}
      );
   }

   private short AV15Mode ;
   private int AV16Cursor ;
   private String AV17Token ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMGetSessionFromDBForeach_SDT AV9Foreach ;
   private SdtGAMGetSessionFromDBValid_SDT AV10Valid ;
   private SdtUserSDT AV11User ;
   private SdtSessionSDT AV12Session ;
   private SdtGAMGetSessionFromDBOutput_SDT AV13Output ;
   private SdtErrorSDT AV18Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private boolean[] GXv_boolean2 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00SD2_A276SesToken ;
   private byte[] P00SD2_A259SesType ;
   private String[] P00SD2_A534SesExtToken ;
   private String[] P00SD2_A286UserGUID ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private SdtUserSDT[] aP3 ;
   private SdtSessionSDT[] aP4 ;
   private SdtGAMGetSessionFromDBOutput_SDT[] aP5 ;
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
}
