/*
 * Looks up the repository's lowest application id. If one exists, it loads that application
 * through gamgetcacheapplicationdata; otherwise it adds error 39. The errors are appended to the
 * collection the caller passed in aP2[0], and cleanup writes the application, empty when none was
 * found, and that collection back.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * The web application the program runs as: the repository's first application (the one registered
 * with the repository). Error 39 when the repository has none.
 */
public final class gamgetwebapplication extends GXProcedure
{
   public gamgetwebapplication( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetwebapplication.class), "");
   }

   public gamgetwebapplication( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8CacheRepository = aP0;
      this.aP1 = aP1;
      // Takes the caller's own error collection, so errors already in it stay and error 39 is
      // added after them. initialize does not replace it.
      AV10Errors = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00WA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Status 101 means the query returned no row, meaning the repository has no application.
      if ( pr_default.getStatus(0) != 101 )
      {
         GXv_SdtApplicationSDT1[0] = AV9Application;
         // Only the application id comes from the query. The full application is loaded from the
         // cache procedure through the one-slot holder and then read back.
         new gamgetcacheapplicationdata(remoteHandle, context).execute( AV8CacheRepository, P00WA2_A3AppId[0], "", "", GXv_SdtApplicationSDT1) ;
         AV9Application = GXv_SdtApplicationSDT1[0];
      }
      else
      {
         // The message is looked up by the same code 39 that was just set, so code and text always
         // agree.
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 39 );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV10Errors.add(AV11Error, 0);
      }
      // The cursor is closed after both branches, because the else branch also leaves it open.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1[0] is always set. Without an application it gets the fresh empty SdtApplicationSDT
      // from initialize.
      this.aP1[0] = AV9Application;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Application = new SdtApplicationSDT(remoteHandle, context);
      GXv_SdtApplicationSDT1 = new SdtApplicationSDT[1];
      P00WA2_A3AppId = new long[] {0} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetwebapplication__default(),
         new Object[] {
             new Object[] {
            P00WA2_A3AppId
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV9Application ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT1 ;
   private SdtErrorSDT AV11Error ;
   private IDataStoreProvider pr_default ;
   private long[] P00WA2_A3AppId ;
   private SdtApplicationSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
