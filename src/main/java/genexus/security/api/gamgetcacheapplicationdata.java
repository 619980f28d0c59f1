/*
 * Loads one application of a cached repository and fills an application object with its columns
 * and its HomeObject and LogoutObject properties. privateExecute picks one of three lookup cursors
 * from the inputs, copies the row if there is one, and applies the "Display" operation of
 * applicationapi. If an id was loaded, it then reads the property cursor. All four cursors run
 * through pr_default, which initialize builds with the helper class and with buffers indexed by
 * cursor number. cleanup returns the object through aP4.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads an application of the repository, looked up by id when one is given, else by GUID, else by
 * client id, with its home and logout objects. An application that is not found comes back empty
 * (no GUID); the callers report that.
 */
public final class gamgetcacheapplicationdata extends GXProcedure
{
   public gamgetcacheapplicationdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetcacheapplicationdata.class), "");
   }

   public gamgetcacheapplicationdata( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtApplicationSDT[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtApplicationSDT[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9AppId = aP1;
      AV10AppGUID = aP2;
      AV11ClientId = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is boxed so it can sit in the Object[] parameter lists; the helper reads it back
      // with intValue.
      AV13RepId = Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id());
      // Lookup order: a nonzero id wins; otherwise the GUID is used if it is not blank after
      // trimming; otherwise the client id is used, even when it is blank. AV14Cursor records which
      // of cursors 0 to 2 ran, so that the same cursor is checked and closed below.
      if ( AV9AppId != 0 )
      {
         AV14Cursor = 0;
         pr_default.execute(AV14Cursor, new Object[] {AV13RepId, Long.valueOf(AV9AppId)});
      }
      else if ( GXutil.strcmp("", GXutil.trim( AV10AppGUID)) != 0 )
      {
         AV14Cursor = 1;
         pr_default.execute(AV14Cursor, new Object[] {AV13RepId, GXutil.trim( AV10AppGUID)});
      }
      else
      {
         AV14Cursor = 2;
         pr_default.execute(AV14Cursor, new Object[] {AV13RepId, GXutil.trim( AV11ClientId)});
      }
      // Cursors 0 to 2 share one buffer array (see initialize), so the P00CA2 fields hold the row
      // of whichever cursor ran. Only the first row is copied.
      if ( pr_default.getStatus(AV14Cursor) != 101 )
      {
         AV12Application.setgxTv_SdtApplicationSDT_Id( P00CA2_A3AppId[0] );
         AV12Application.setgxTv_SdtApplicationSDT_Guid( GXutil.trim( P00CA2_A4AppGUID[0]) );
         AV12Application.setgxTv_SdtApplicationSDT_Clientid( GXutil.trim( P00CA2_A5AppCliId[0]) );
         AV12Application.setgxTv_SdtApplicationSDT_Name( GXutil.trim( P00CA2_A6AppName[0]) );
         AV12Application.setgxTv_SdtApplicationSDT_Accessrequirespermission( P00CA2_A7AppAccessReqPrm[0] );
         // The error array passed to applicationapi is not read afterwards.
         new applicationapi(remoteHandle, context).execute( "Display", AV12Application, new com.genexus.GXBaseCollection[1]) ;
      }
      pr_default.close(AV14Cursor);
      // A zero id means nothing was loaded, because AV12Application starts as a fresh object in
      // initialize. In that case the property query is skipped.
      if ( AV12Application.getgxTv_SdtApplicationSDT_Id() != 0 )
      {
         /* Using cursor P00CA5 */
         pr_default.execute(3, new Object[] {AV13RepId, Long.valueOf(AV12Application.getgxTv_SdtApplicationSDT_Id())});
         // Every row of cursor 3 is read until its status becomes 101. Property ids other than
         // exactly "HomeObject" and "LogoutObject" are ignored.
         while ( pr_default.getStatus(3) != 101 )
         {
            if ( GXutil.strcmp(P00CA5_A8AppPropId[0], "HomeObject") == 0 )
            {
               AV12Application.setgxTv_SdtApplicationSDT_Homeobject( GXutil.trim( P00CA5_A9AppPropValue[0]) );
            }
            else if ( GXutil.strcmp(P00CA5_A8AppPropId[0], "LogoutObject") == 0 )
            {
               AV12Application.setgxTv_SdtApplicationSDT_Logoutobject( GXutil.trim( P00CA5_A9AppPropValue[0]) );
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12Application;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new application object on each run keeps a not-found result empty and free of a previous
      // run's values.
      AV12Application = new SdtApplicationSDT(remoteHandle, context);
      P00CA2_A3AppId = new long[] {0} ;
      P00CA2_A4AppGUID = new String[] {""} ;
      P00CA2_A5AppCliId = new String[] {""} ;
      P00CA2_A6AppName = new String[] {""} ;
      P00CA2_A7AppAccessReqPrm = new boolean[] {false} ;
      P00CA5_A8AppPropId = new String[] {""} ;
      P00CA5_A9AppPropValue = new String[] {""} ;
      // The provider's buffer list is indexed by cursor: entries 0 to 2 are this same array, and
      // entry 3 holds the two property buffers. The order must match getCursors in the helper.
      Object[] app = new Object[] {P00CA2_A3AppId, P00CA2_A4AppGUID, P00CA2_A5AppCliId, P00CA2_A6AppName, P00CA2_A7AppAccessReqPrm} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetcacheapplicationdata__default(),
         new Object[] {
             app, app, app
             ,new Object[] {
            P00CA5_A8AppPropId, P00CA5_A9AppPropValue
            }
         }
      );
   }

   private int AV14Cursor ;
   private long AV9AppId ;
   private Integer AV13RepId ;
   private String AV10AppGUID ;
   private String AV11ClientId ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV12Application ;
   private IDataStoreProvider pr_default ;
   private long[] P00CA2_A3AppId ;
   private String[] P00CA2_A4AppGUID ;
   private String[] P00CA2_A5AppCliId ;
   private String[] P00CA2_A6AppName ;
   private boolean[] P00CA2_A7AppAccessReqPrm ;
   private String[] P00CA5_A8AppPropId ;
   private String[] P00CA5_A9AppPropValue ;
   private SdtApplicationSDT[] aP4 ;
}
