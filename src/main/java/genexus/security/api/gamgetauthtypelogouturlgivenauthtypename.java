/*
 * Asks gamvalidrepositoryauthenticationtype whether the repository has an authentication type of
 * the given name, receiving the match and a found flag through one-element arrays. When the type
 * is found, the result records its kind. For the kind "Saml20", the logout URL and the logout
 * endpoint are both set to the trimmed single-logout endpoint from its SAML settings. When the
 * type is not found, the new, empty SdtAuthenticationTypeGenericSDT created in initialize is
 * returned.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The kind and logout address of the repository's authentication type of the given name (case and
 * surrounding blanks ignored). Only SAML 2.0 types have one (their single-logout endpoint); an
 * unknown name gives an empty result.
 */
public final class gamgetauthtypelogouturlgivenauthtypename extends GXProcedure
{
   public gamgetauthtypelogouturlgivenauthtypename( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetauthtypelogouturlgivenauthtypename.class), "");
   }

   public gamgetauthtypelogouturlgivenauthtypename( int remoteHandle ,
                                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtAuthenticationTypeGenericSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtAuthenticationTypeGenericSDT[] aP2 )
   {
      AV8CacheRepository = aP0;
      AV9Name = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository_Authentication1[0] = AV11Authentication;
      // The flag is reset before the call, so the result is read as not found unless the callee
      // sets it to true.
      GXv_boolean2[0] = false;
      new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV8CacheRepository, AV9Name, GXv_SdtCacheRepository_Authentication1, GXv_boolean2) ;
      AV11Authentication = GXv_SdtCacheRepository_Authentication1[0];
      // Nothing is copied unless the flag came back true, so a miss returns an object with no kind
      // and no logout fields.
      if ( GXv_boolean2[0] )
      {
         AV10AuthType.setgxTv_SdtAuthenticationTypeGenericSDT_Type( AV11Authentication.getgxTv_SdtCacheRepository_Authentication_Type() );
         // This is an exact, case-sensitive comparison with "Saml20". Every other kind keeps its
         // logout fields empty.
         if ( GXutil.strcmp(AV11Authentication.getgxTv_SdtCacheRepository_Authentication_Type(), "Saml20") == 0 )
         {
            AV12URL = GXutil.trim( AV11Authentication.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint());
            // The same trimmed endpoint goes into both the URL field and the endpoint field.
            AV10AuthType.setgxTv_SdtAuthenticationTypeGenericSDT_Logouturl( AV12URL );
            AV10AuthType.setgxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint( AV12URL );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10AuthType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new object is created on every run, so a result from one call never carries into the
      // next.
      AV10AuthType = new SdtAuthenticationTypeGenericSDT(remoteHandle, context);
      AV11Authentication = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV12URL = "";
      GXv_SdtCacheRepository_Authentication1 = new SdtCacheRepository_Authentication[1];
      GXv_boolean2 = new boolean[1];
   }

   private String AV9Name ;
   private String AV12URL ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtAuthenticationTypeGenericSDT AV10AuthType ;
   private SdtCacheRepository_Authentication AV11Authentication ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication1 ;
   private boolean[] GXv_boolean2 ;
   private SdtAuthenticationTypeGenericSDT[] aP2 ;
}
