/*
 * Finds the application id for the repository id and the trimmed client id, using the cursor of
 * applicationgetbyclientid__default, then has applicationapi load the full application in
 * "Display" mode from that id. If no row matches, error 39 is added and an empty SdtApplicationSDT
 * is returned. Both results reach the caller only in cleanup, through aP2[0] and aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * The client application with the given client id in the given (cached) repository, loaded as
 * applicationapi "Display" loads it; error 39 when the repository has none. The OAuth callers set the
 * connection to that repository before they call.
 */
public final  class gamgetapplicationbyclientid extends GXProcedure
{
   public gamgetapplicationbyclientid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetapplicationbyclientid.class ), "" );
   }

   public gamgetapplicationbyclientid( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtApplicationSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtApplicationSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9ClientId = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using the client id lookup of applicationgetbyclientid */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9ClientId)});
      // A status other than 101 means the lookup found a row. Only the first row's id is used.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Only the id is set here; the "Display" call fills in the rest of the application from
         // it.
         AV10Application.setgxTv_SdtApplicationSDT_Id( P00AC2_A131AppId[0] );
         // Slot 0 of the error array is not set before the call, so the next line takes whatever
         // collection applicationapi leaves there.
         new applicationapi(remoteHandle, context).execute( "Display", AV10Application, GXv_objcol_SdtErrorSDT1) ;
         // Errors from the display step replace the empty collection created in initialize.
         AV11Errors = GXv_objcol_SdtErrorSDT1[0];
      }
      else
      {
         // This branch runs when no application in this repository has that client id.
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 39 );
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, 39) );
         AV11Errors.add(AV12Error, 0);
      }
      // The cursor is closed on both the found and the not-found paths.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamgetapplicationbyclientid.this.AV10Application;
      this.aP3[0] = gamgetapplicationbyclientid.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new, empty application is created on every run, so a lookup that fails returns no
      // leftover values.
      AV10Application = new SdtApplicationSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
      // This is the buffer for the lookup's single column, the application id, read from slot 0.
      P00AC2_A131AppId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetbyclientid__default(),
         new Object[] {
             new Object[] {
            P00AC2_A131AppId
            }
         }
      );
   }

   private long[] P00AC2_A131AppId ;
   private String AV9ClientId ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV10Application ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private SdtApplicationSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
