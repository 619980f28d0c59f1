/*
 * Chains three procedures through one-element holder arrays: a repository connection, then the
 * application found by client id, then the OAuth authentication. The error holder
 * GXv_objcol_SdtErrorSDT2 is shared by the first two calls, and each later step runs only while
 * that holder is still empty. On success the caller's output holders go straight into
 * gamgxoauthauthentication, so its results reach the caller with no copy here. On failure this
 * class fills the outputs itself.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * OAuth login of the client application named by its client id with the user's name and password,
 * without the client's secret: the application is found in the repository of the current
 * connection and the login runs as gamgxoauthauthentication with the application's own secret and
 * no scope.
 */
public final class gamloginoauth extends GXProcedure
{
   public gamloginoauth( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamloginoauth.class), "");
   }

   public gamloginoauth( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP5 to aP8 are one-element arrays; slot 0 of each receives a result. The four strings are
    * forwarded in the order given.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtGAMOauthAuthentication_in aP4 ,
                        SdtGAMOauthAuthentication_out[] aP5 ,
                        String[] aP6 ,
                        boolean[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtGAMOauthAuthentication_in aP4 ,
                             SdtGAMOauthAuthentication_out[] aP5 ,
                             String[] aP6 ,
                             boolean[] aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      // aP3 is both the client id used for the lookup and the fourth string forwarded to the
      // authentication.
      AV8Parms = new String[] {aP0, aP1, aP2, aP3};
      AV9In = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      // initialize must run first, because it creates the holders privateExecute reads and writes.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The connection holder is a fresh array, and its result is not used. Only the repository
      // and the errors matter here.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
      if ( GXv_objcol_SdtErrorSDT2[0].size() == 0 )
      {
         // Reads the repository that the previous call left in the holder. Any lookup error lands
         // in the same error collection.
         new gamgetapplicationbyclientid(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], AV8Parms[3], GXv_SdtApplicationSDT3, GXv_objcol_SdtErrorSDT2) ;
      }
      if ( GXv_objcol_SdtErrorSDT2[0].size() == 0 )
      {
         // The application's secret is trimmed and passed as the client secret, and an empty
         // string is passed as the scope. The caller's own holders receive the results.
         new gamgxoauthauthentication(remoteHandle, context).execute( AV8Parms[0], AV8Parms[1], AV8Parms[2], AV8Parms[3], GXutil.trim( GXv_SdtApplicationSDT3[0].getgxTv_SdtApplicationSDT_Clientsecret()), "", AV9In, aP5, aP6, aP7, aP8) ;
      }
      else
      {
         // Error path: the caller gets an empty authentication result, an empty string, false and
         // the errors collected so far.
         aP5[0] = new SdtGAMOauthAuthentication_out(remoteHandle, context);
         aP6[0] = "";
         aP7[0] = false;
         aP8[0] = GXv_objcol_SdtErrorSDT2[0];
      }
      // Nothing is copied back in cleanup, because each output was already written into the
      // caller's arrays.
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
      // Each holder starts with an object. The error collection starts empty, so a size of 0 means
      // no step has failed yet.
      GXv_SdtCacheRepository1 = new SdtCacheRepository[] {new SdtCacheRepository(remoteHandle, context)};
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      GXv_SdtApplicationSDT3 = new SdtApplicationSDT[] {new SdtApplicationSDT(remoteHandle, context)};
   }

   private String[] AV8Parms ;
   private SdtGAMOauthAuthentication_in AV9In ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT3 ;
   private SdtGAMOauthAuthentication_out[] aP5 ;
   private String[] aP6 ;
   private boolean[] aP7 ;
   private GXBaseCollection<SdtErrorSDT>[] aP8 ;
}
