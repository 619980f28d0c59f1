package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * When an external login finds no user and the session it runs in belongs to a user that was
 * registered automatically for a device (not deleted), that user becomes the one who logs in:
 * aP3[0] is its GUID, aP4[0] true and the user's GUID set, so its record is updated with the
 * external user's data instead of a new user being created. Otherwise nothing changes.
 */
public final class gamdetectlogindeviceandautoregister extends GXProcedure
{
   public gamdetectlogindeviceandautoregister( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdetectlogindeviceandautoregister.class ), "" );
   }

   public gamdetectlogindeviceandautoregister( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT aP1 ,
                        SdtUserSDT[] aP2 ,
                        String[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT aP1 ,
                             SdtUserSDT[] aP2 ,
                             String[] aP3 ,
                             boolean[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9Session = aP1;
      AV10User = aP2[0];
      this.aP2 = aP2;
      AV11UserGUID = aP3[0];
      this.aP3 = aP3;
      AV12Exist = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session's user GUID is trimmed before both the emptiness check and the lookup.
      String sessionUser = GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid());
      // The check runs only when the external login found no user and the session names a user. An
      // existing user is never replaced.
      if ( ! AV12Exist && ( GXutil.strcmp("", sessionUser) != 0 ) )
      {
         /* Using cursor P00DV2 */
         pr_default.execute(0, new Object[] {sessionUser});
         if ( pr_default.getStatus(0) != 101 )
         {
            // All three outputs change together, so the caller updates this device user instead of
            // creating a new one.
            AV11UserGUID = sessionUser;
            AV12Exist = true;
            AV10User.setgxTv_SdtUserSDT_Guid( sessionUser);
         }
         // The cursor is closed on both branches, whether or not a row was found.
         pr_default.close(0);
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            // The trace is printed after the lookup, so it shows whether a device user was found.
            System.out.println( "GAMTrace-GAMDetectLoginDeviceAndAutoRegister Session user:" + sessionUser + " Device user:" + GXutil.booltostr( AV12Exist) );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All three outputs are written back even when nothing matched, and then they hold the
      // values passed in.
      this.aP2[0] = AV10User;
      this.aP3[0] = AV11UserGUID;
      this.aP4[0] = AV12Exist;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new gamdetectlogindeviceandautoregister__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV9Session ;
   private SdtUserSDT AV10User ;
   private String AV11UserGUID ;
   private boolean AV12Exist ;
   private SdtUserSDT[] aP2 ;
   private String[] aP3 ;
   private boolean[] aP4 ;
   private IDataStoreProvider pr_default ;
}
