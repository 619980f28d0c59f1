/*
 * Looks up the current repository connection and, only when that raises no error, reads the type 3
 * session through gamsessionapiread; cleanup then copies the session's user out. Both calls share
 * one error holder, so an error from either one makes aP1 false. The errors themselves are not
 * returned.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The user of the OAuth session (type 3) the current request carries (gamsessionapiread: the
 * device's token in the Authorization header); aP1 is false when there is no such session or it
 * has no user.
 */
public final class gamoauthgetuser extends GXProcedure
{
   public gamoauthgetuser( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamoauthgetuser.class), "");
   }

   public gamoauthgetuser( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtUserSDT[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtUserSDT[] aP0 ,
                             boolean[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
      // Skipping the read leaves GXv_SdtSessionSDT3 holding the empty session built in initialize,
      // and that session's user is what gets returned.
      if ( GXv_objcol_SdtErrorSDT2[0].size() == 0 )
      {
         AV8SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
         new gamsessionapiread(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], AV8SessionPar, GXv_SdtSessionSDT3, GXv_objcol_SdtErrorSDT2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0[0] must be set before the next line reads its GUID.
      this.aP0[0] = GXv_SdtSessionSDT3[0].getgxTv_SdtSessionSDT_User();
      // True only with no errors and a non-empty GUID; for example, a session found whose user
      // GUID is empty still gives false.
      this.aP1[0] = ( GXv_objcol_SdtErrorSDT2[0].size() == 0 ) && ( GXutil.strcmp("", aP0[0].getgxTv_SdtUserSDT_Guid()) != 0 );
      exitApplication();
   }

   public void initialize( )
   {
      AV8SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      // Each one-slot array lets the called procedures hand back a value in slot 0.
      GXv_SdtCacheRepository1 = new SdtCacheRepository[] {new SdtCacheRepository(remoteHandle, context)};
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      GXv_SdtSessionSDT3 = new SdtSessionSDT[] {new SdtSessionSDT(remoteHandle, context)};
   }

   private SdtAPISessionParSDT AV8SessionPar ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT3 ;
   private SdtUserSDT[] aP0 ;
   private boolean[] aP1 ;
}
