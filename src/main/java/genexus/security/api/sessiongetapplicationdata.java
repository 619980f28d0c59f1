/*
 * Returns in aP0 the SesSharedData of the stored session whose token matches the current session
 * in the connected repository. It first resolves the repository through
 * gamgetrepositoryconnection, then reads the current session through getcurrentsession. It then
 * runs cursor 0 with the repository id and the session token. No error list is returned, so any
 * failure along the way leaves the output as the empty string set in initialize.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The application data kept in the stored row of the current session (see getcurrentsession and
 * sessionsetapplicationdata); empty when there is none.
 */
public final class sessiongetapplicationdata extends GXProcedure
{
   public sessiongetapplicationdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sessiongetapplicationdata.class), "");
   }

   public sessiongetapplicationdata( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV9Errors;
      // The one-element arrays carry values into and out of the called procedure; the values are
      // copied back into the fields right after it returns.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV9Errors.size() == 0 )
      {
         GXv_SdtSessionSDT4[0] = AV12Session;
         // Only the session is copied back from this call.
         new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV12Session = GXv_SdtSessionSDT4[0];
         /* Using cursor P00SG2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV12Session.getgxTv_SdtSessionSDT_Token()});
         // A status of 101 is taken as no stored row, which keeps the empty default.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV8Data = P00SG2_A93SesSharedData[0];
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the data is output. cleanup runs on every path, so aP0 is always written.
      this.aP0[0] = AV8Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Data = "";
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV12Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1];
      // Cursor 0 fills this buffer when it reads a row. Its entry is copied into AV8Data only when
      // the status shows a row.
      P00SG2_A93SesSharedData = new String[] {""};
      pr_default = new DataStoreProvider(context, remoteHandle, new sessiongetapplicationdata__default(),
         new Object[] {
             new Object[] {
            P00SG2_A93SesSharedData
            }
         }
      );
   }

   private String AV8Data ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtSessionSDT AV12Session ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00SG2_A93SesSharedData ;
   private String[] aP0 ;
}
