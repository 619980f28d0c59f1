/*
 * Checks an access token by first resolving the repository connection and then asking
 * gamsessionapi to validate the token against that repository. The session and error holders are
 * made in initialize and shared by both calls, so errors from either call end up in one list.
 * cleanup derives every output from those holders, and aP2 is true exactly when the list is empty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMRepository.ValidAccessToken: whether an access token names a live session of the current
 * repository (gamsessionapi, mode CHKGIVTOKEN); the session is returned. An unknown token gives
 * error 122, an ended session 25, an expired one 103.
 */
public final class repositoryvalidaccesstoken extends GXProcedure
{
   public repositoryvalidaccesstoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(repositoryvalidaccesstoken.class), "");
   }

   public repositoryvalidaccesstoken( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        SdtSessionSDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSessionSDT[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8AccessToken = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When this step reports an error, the token is not checked and aP2 becomes false.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
      if ( GXv_objcol_SdtErrorSDT2[0].size() == 0 )
      {
         AV9SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "CHKGIVTOKEN" );
         // Besides the mode, the request carries only the type 3, the token and the flag not to
         // use the web session.
         AV9SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
         AV9SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV8AccessToken );
         AV9SessionPar.setgxTv_SdtAPISessionParSDT_Notusewebsession( true );
         new gamsessionapi(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], AV9SessionPar, GXv_SdtSessionSDT3, GXv_objcol_SdtErrorSDT2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Holds the session gamsessionapi returned, or the empty SdtSessionSDT from initialize when
      // gamsessionapi was not called.
      this.aP1[0] = GXv_SdtSessionSDT3[0];
      // Validity is read from the error list alone, not from the session object.
      this.aP2[0] = ( GXv_objcol_SdtErrorSDT2[0].size() == 0 );
      this.aP3[0] = GXv_objcol_SdtErrorSDT2[0];
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      // The holders start with fresh objects so that cleanup can read them even when an early step
      // failed.
      GXv_SdtCacheRepository1 = new SdtCacheRepository[] {new SdtCacheRepository(remoteHandle, context)};
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      GXv_SdtSessionSDT3 = new SdtSessionSDT[] {new SdtSessionSDT(remoteHandle, context)};
   }

   private String AV8AccessToken ;
   private SdtAPISessionParSDT AV9SessionPar ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT3 ;
   private SdtSessionSDT[] aP1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
