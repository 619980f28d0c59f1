/*
 * Builds a combined token from an authentication type, a session token and an external token, and
 * hands it back through the one-element array aP4. execute_int copies the inputs into fields,
 * initialize resets the result to empty, privateExecute decides, and cleanup writes the result
 * out. The order matters because cleanup reads the field that initialize reset.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The SSO REST token of a session: for a session authenticated through "GAMRemoteRest" with an
 * external token, the session token and the external token joined by "|"; empty otherwise.
 */
public final class gamtokenssorestoauthcompose extends GXProcedure
{
   public gamtokenssorestoauthcompose( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamtokenssorestoauthcompose.class), "");
   }

   public gamtokenssorestoauthcompose( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9AuthenticationType = aP1;
      AV10Token = aP2;
      AV11ExternalToken = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both tests are needed: the type must equal "GAMRemoteRest" and the external token must not
      // be empty. For example, type "GAMRemoteRest" with session token "abc" and external token
      // "xyz" gives "abc|xyz", each side first passed through GXutil.trim.
      if ( ( GXutil.strcmp(AV9AuthenticationType, "GAMRemoteRest") == 0 ) && ( GXutil.strcmp("", AV11ExternalToken) != 0 ) )
      {
         AV12SSORestToken = GXutil.trim( AV10Token) + "|" + GXutil.trim( AV11ExternalToken);
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The trace shows only whether a token was built, as "****" or nothing, and never the
         // token text.
         System.out.println("GAMTrace-TokenSSORestOAuthCompose:" + ( AV12SSORestToken.isEmpty() ? "" : "****" ));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12SSORestToken;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This empty value is what comes back whenever the condition in privateExecute fails.
      AV12SSORestToken = "";
   }

   private String AV9AuthenticationType ;
   private String AV10Token ;
   private String AV11ExternalToken ;
   private String AV12SSORestToken ;
   private SdtCacheRepository AV8CacheRepository ;
   private String[] aP4 ;
}
