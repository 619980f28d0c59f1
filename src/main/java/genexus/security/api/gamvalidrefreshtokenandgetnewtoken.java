/*
 * Exchanges a refresh token for a new OAuth access token. execute hands its arguments to
 * execute_int, which keeps the inputs and the single-slot output arrays in fields, creates empty
 * session and token objects in initialize, and then runs privateExecute. privateExecute asks
 * gamsessionapi for a refreshed session and fills the token only when no error came back. cleanup
 * always copies the session, the token and the error list into slot 0 of the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The refresh_token grant: the OAuth session (type 3) of the application that holds the refresh
 * token is replaced by a new one (gamsessionapi, mode REFRESHTOK), and the new session is handed
 * back as a Bearer token whose expires_in is the session's token lifetime in seconds.
 */
public final class gamvalidrefreshtokenandgetnewtoken extends GXProcedure
{
   public gamvalidrefreshtokenandgetnewtoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamvalidrefreshtokenandgetnewtoken.class), "");
   }

   public gamvalidrefreshtokenandgetnewtoken( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP3, aP4 and aP5 are out parameters read and written through slot 0; aP5[0] must already hold
    * an error collection, because errors from the session call are added to it and checked by
    * size.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        SdtSessionSDT[] aP3 ,
                        SdtOauth20AccessTokenSDT[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             SdtSessionSDT[] aP3 ,
                             SdtOauth20AccessTokenSDT[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8CacheRepository = aP0;
      AV9Application = aP1;
      AV10RefreshToken = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      AV13Errors = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "REFRESHTOK" );
      AV14SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
      AV14SessionPar.setgxTv_SdtAPISessionParSDT_Refreshtoken( AV10RefreshToken );
      AV14SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV9Application.getgxTv_SdtApplicationSDT_Id() );
      // gamsessionapi returns its results through one-element arrays, so the current session and
      // error list are placed in these holders before the call and read back from them after it.
      GXv_SdtSessionSDT1[0] = AV11Session;
      GXv_objcol_SdtErrorSDT2[0] = AV13Errors;
      new gamsessionapi(remoteHandle, context).execute( AV8CacheRepository, AV14SessionPar, GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV11Session = GXv_SdtSessionSDT1[0];
      AV13Errors = GXv_objcol_SdtErrorSDT2[0];
      // On any error the token stays the empty object made in initialize and is still returned, so
      // callers must check the error list rather than the token.
      if ( AV13Errors.size() == 0 )
      {
         // Token, refresh token and user GUID are trimmed of surrounding blanks before being put
         // in the response.
         AV12Token.setgxTv_SdtOauth20AccessTokenSDT_Access_token( GXutil.trim( AV11Session.getgxTv_SdtSessionSDT_Token()) );
         AV12Token.setgxTv_SdtOauth20AccessTokenSDT_Token_type( "Bearer" );
         // The policy value is multiplied by 60 to give expires_in, so a setting of 30 gives 1800.
         AV12Token.setgxTv_SdtOauth20AccessTokenSDT_Expires_in( AV11Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()*60 );
         AV12Token.setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( GXutil.trim( AV11Session.getgxTv_SdtSessionSDT_Refreshtoken()) );
         AV12Token.setgxTv_SdtOauth20AccessTokenSDT_User_guid( GXutil.trim( AV11Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Session;
      this.aP4[0] = AV12Token;
      this.aP5[0] = AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Session = new SdtSessionSDT(remoteHandle, context);
      AV12Token = new SdtOauth20AccessTokenSDT(remoteHandle, context);
      AV14SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
   }

   private String AV10RefreshToken ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV9Application ;
   private SdtSessionSDT AV11Session ;
   private SdtOauth20AccessTokenSDT AV12Token ;
   private SdtAPISessionParSDT AV14SessionPar ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private SdtSessionSDT[] aP3 ;
   private SdtOauth20AccessTokenSDT[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
}
