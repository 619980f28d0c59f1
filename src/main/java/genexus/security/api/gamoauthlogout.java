/*
 * Ends the current request's OAuth session. It gets the repository connection and, when that gives
 * no error, calls gamsessionapi with mode FINISH and type 3. The caller gets nothing back; the
 * session and errors the calls produce stay in this object's fields.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Ends the OAuth session (type 3) the current request carries (gamsessionapi, mode FINISH).
 */
public final class gamoauthlogout extends GXProcedure
{
   public gamoauthlogout( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamoauthlogout.class), "");
   }

   public gamoauthlogout( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
      // A failed connection lookup skips the finish step, and that failure is not reported to the
      // caller.
      if ( GXv_objcol_SdtErrorSDT2[0].size() == 0 )
      {
         // Both mode and type are set on the fresh parameter object from initialize before the
         // call reads them.
         AV8SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "FINISH" );
         AV8SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
         new gamsessionapi(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], AV8SessionPar, GXv_SdtSessionSDT3, GXv_objcol_SdtErrorSDT2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
      // initialize runs on every execute, so no parameters or errors carry over from a previous
      // call.
      AV8SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[] {new SdtCacheRepository(remoteHandle, context)};
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      GXv_SdtSessionSDT3 = new SdtSessionSDT[] {new SdtSessionSDT(remoteHandle, context)};
   }

   private SdtAPISessionParSDT AV8SessionPar ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT3 ;
}
