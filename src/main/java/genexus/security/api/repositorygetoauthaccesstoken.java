/*
 * Turns an access token from an external provider into a GAM OAuth session and token. The token,
 * the provider name and the client id, secret and scope from aP3 go to
 * gamexternalauthenticationfromsdusingtoken. If it reports no errors, the access token it returns
 * is checked by repositoryvalidaccesstoken, which yields the session. Both calls share one error
 * collection through the same one-slot array, so each later step runs only while that collection
 * is empty. The session's token, refresh token, user GUID and policy expiry then fill an OAuth 2.0
 * token object, and cleanup writes the session, the token and the errors to the callers' slot 0.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMRepository.GetOauthAccessToken: logs in with an access token issued by an external OAuth 2.0
 * provider (the authentication type named aP1) for the client application of the OAuth parameters
 * (client id, secret, scope), as gamexternalauthenticationfromsdusingtoken does it, and returns
 * the OAuth session that login opened and its Bearer token (expires_in in seconds).
 */
public final class repositorygetoauthaccesstoken extends GXProcedure
{
   public repositorygetoauthaccesstoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(repositorygetoauthaccesstoken.class), "");
   }

   public repositorygetoauthaccesstoken( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtLoginAdditionalParametersSDT aP2 ,
                        SdtOauthAdditionalParametersSDT aP3 ,
                        SdtSessionSDT[] aP4 ,
                        SdtOauth20AccessTokenSDT[] aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtLoginAdditionalParametersSDT aP2 ,
                             SdtOauthAdditionalParametersSDT aP3 ,
                             SdtSessionSDT[] aP4 ,
                             SdtOauth20AccessTokenSDT[] aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      AV8AccessToken = aP0;
      AV9ProviderName = aP1;
      AV10OauthParameters = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The call takes the scope through an array slot; nothing reads that slot after the call
      // returns.
      GXv_char1[0] = AV10OauthParameters.getgxTv_SdtOauthAdditionalParametersSDT_Scope();
      new gamexternalauthenticationfromsdusingtoken(remoteHandle, context).execute( AV9ProviderName, AV8AccessToken, "", AV10OauthParameters.getgxTv_SdtOauthAdditionalParametersSDT_Clientid(), AV10OauthParameters.getgxTv_SdtOauthAdditionalParametersSDT_Clientsecret(), GXv_char1, GXv_SdtGAMOauthAuthentication_out2, GXv_boolean3, GXv_objcol_SdtErrorSDT4) ;
      // The authentication call fills the error slot, and only an empty list lets validation run.
      if ( GXv_objcol_SdtErrorSDT4[0].size() == 0 )
      {
         // Validation reuses the boolean and error slots. Any errors it adds land in the same
         // collection that the next check and cleanup look at.
         new repositoryvalidaccesstoken(remoteHandle, context).execute( GXv_SdtGAMOauthAuthentication_out2[0].getgxTv_SdtGAMOauthAuthentication_out_Access_token(), GXv_SdtSessionSDT5, GXv_boolean3, GXv_objcol_SdtErrorSDT4) ;
         AV11Session = GXv_SdtSessionSDT5[0];
      }
      // This is checked again because validation may have added errors. On any error the token
      // stays the empty object from initialize.
      if ( GXv_objcol_SdtErrorSDT4[0].size() == 0 )
      {
         // Token values are trimmed before they go into the response.
         AV12Token.setgxTv_SdtOauth20AccessTokenSDT_Access_token( GXutil.trim( AV11Session.getgxTv_SdtSessionSDT_Token()) );
         AV12Token.setgxTv_SdtOauth20AccessTokenSDT_Token_type( "Bearer" );
         // The policy expiry is multiplied by 60 to give seconds: a policy value of 30 yields an
         // expires_in of 1800.
         AV12Token.setgxTv_SdtOauth20AccessTokenSDT_Expires_in( AV11Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()*60 );
         AV12Token.setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( GXutil.trim( AV11Session.getgxTv_SdtSessionSDT_Refreshtoken()) );
         AV12Token.setgxTv_SdtOauth20AccessTokenSDT_User_guid( GXutil.trim( AV11Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV11Session;
      this.aP5[0] = AV12Token;
      // The errors come from the shared slot rather than from a field, because both calls wrote
      // there.
      this.aP6[0] = GXv_objcol_SdtErrorSDT4[0];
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
      GXv_char1 = new String[1];
      GXv_SdtGAMOauthAuthentication_out2 = new SdtGAMOauthAuthentication_out[] {new SdtGAMOauthAuthentication_out(remoteHandle, context)};
      GXv_boolean3 = new boolean[1];
      // The error slot starts with an empty collection, so the size check has a collection to read
      // even before any error is added.
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      GXv_SdtSessionSDT5 = new SdtSessionSDT[1];
   }

   private String AV8AccessToken ;
   private String AV9ProviderName ;
   private SdtOauthAdditionalParametersSDT AV10OauthParameters ;
   private SdtSessionSDT AV11Session ;
   private SdtOauth20AccessTokenSDT AV12Token ;
   private String[] GXv_char1 ;
   private SdtGAMOauthAuthentication_out[] GXv_SdtGAMOauthAuthentication_out2 ;
   private boolean[] GXv_boolean3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT5 ;
   private SdtSessionSDT[] aP4 ;
   private SdtOauth20AccessTokenSDT[] aP5 ;
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
}
