/*
 * Each step runs only while the shared error collection is still empty: repository connection,
 * application lookup by client id, secret comparison, then the token exchange. The first failure
 * therefore stops all later steps. The caller always gets back an output object, an OK flag that
 * means exactly "no errors", and the error collection.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Refreshes an OAuth token of a client application: the client id must name an application of the
 * current repository (error 39) whose secret is the one given (116); the session holding the
 * refresh token is then replaced (gamvalidrefreshtokenandgetnewtoken) and the new token, scope,
 * refresh token and user GUID are returned.
 */
public final class gamrefreshtoken extends GXProcedure
{
   public gamrefreshtoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamrefreshtoken.class), "");
   }

   public gamrefreshtoken( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtGAMOauthAuthentication_out[] aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtGAMOauthAuthentication_out[] aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8ClientId = aP0;
      AV9ClientSecret = aP1;
      AV10RefreshToken = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
      if ( GXv_objcol_SdtErrorSDT2[0].size() == 0 )
      {
         // Writes into the same error holder, so a failed lookup leaves errors that skip both
         // later steps.
         new gamgetapplicationbyclientid(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], AV8ClientId, GXv_SdtApplicationSDT3, GXv_objcol_SdtErrorSDT2) ;
      }
      // AV13Errors is the collection in slot 0, so error 116 added below lands in that same
      // collection.
      AV13Errors = GXv_objcol_SdtErrorSDT2[0];
      // Both secrets are trimmed first, so "abc " and "abc" match. The comparison is skipped once
      // any error exists.
      if ( ( AV13Errors.size() == 0 ) && ( GXutil.strcmp(GXutil.trim( GXv_SdtApplicationSDT3[0].getgxTv_SdtApplicationSDT_Clientsecret()), GXutil.trim( AV9ClientSecret)) != 0 ) )
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 116 );
         // The message text comes from the error-message domain for the same code.
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV13Errors.add(AV14Error, 0);
      }
      if ( AV13Errors.size() == 0 )
      {
         new gamvalidrefreshtokenandgetnewtoken(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], GXv_SdtApplicationSDT3[0], AV10RefreshToken, GXv_SdtSessionSDT4, GXv_SdtOauth20AccessTokenSDT5, GXv_objcol_SdtErrorSDT2) ;
         // Read again from the holder so that the errors reported by the token exchange are the
         // ones checked and returned.
         AV13Errors = GXv_objcol_SdtErrorSDT2[0];
         if ( AV13Errors.size() == 0 )
         {
            // Filled only on success. The access token, refresh token and user GUID are copied as
            // given; only the scope is trimmed.
            AV11Out.setgxTv_SdtGAMOauthAuthentication_out_Access_token( GXv_SdtOauth20AccessTokenSDT5[0].getgxTv_SdtOauth20AccessTokenSDT_Access_token() );
            AV11Out.setgxTv_SdtGAMOauthAuthentication_out_Scope( GXutil.trim( GXv_SdtSessionSDT4[0].getgxTv_SdtSessionSDT_Scope()) );
            AV11Out.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( GXv_SdtOauth20AccessTokenSDT5[0].getgxTv_SdtOauth20AccessTokenSDT_Refresh_token() );
            AV11Out.setgxTv_SdtGAMOauthAuthentication_out_User_guid( GXv_SdtOauth20AccessTokenSDT5[0].getgxTv_SdtOauth20AccessTokenSDT_User_guid() );
         }
      }
      // For example, one error from any step gives false with that error in aP5; no errors gives
      // true with the four output fields set.
      AV12isOK = ( AV13Errors.size() == 0 );
      cleanup();
   }

   protected void cleanup( )
   {
      // On failure the caller still receives the empty output object from initialize.
      this.aP3[0] = AV11Out;
      this.aP4[0] = AV12isOK;
      this.aP5[0] = AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
      AV12isOK = false;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[] {new SdtCacheRepository(remoteHandle, context)};
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      GXv_SdtApplicationSDT3 = new SdtApplicationSDT[] {new SdtApplicationSDT(remoteHandle, context)};
      // Left empty; these slots are read only after the token exchange reports no errors.
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1];
      GXv_SdtOauth20AccessTokenSDT5 = new SdtOauth20AccessTokenSDT[1];
   }

   private String AV8ClientId ;
   private String AV9ClientSecret ;
   private String AV10RefreshToken ;
   private boolean AV12isOK ;
   private SdtGAMOauthAuthentication_out AV11Out ;
   private SdtErrorSDT AV14Error ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT3 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private SdtOauth20AccessTokenSDT[] GXv_SdtOauth20AccessTokenSDT5 ;
   private SdtGAMOauthAuthentication_out[] aP3 ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
}
