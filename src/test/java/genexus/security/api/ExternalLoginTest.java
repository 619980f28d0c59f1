package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationOAuth20;
import genexus.security.GAMAuthenticationTypeFacebook;
import genexus.security.GAMAuthenticationTypeOauth20;

import idp.StandInIdentityProvider;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** External login through an OAuth 2.0 type and the Facebook type, both pointed at the stand-in provider. */
class ExternalLoginTest
{
   private static final int H = 9801 ;
   private static final String HOME = "http://127.0.0.1:8080/app/home" ;
   private static StandInIdentityProvider idp ;

   @BeforeAll
   @SuppressWarnings("unchecked")
   static void repositoryAndProvider( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:externallogintest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      ModelContext ctx = new ModelContext(ExternalLoginTest.class);
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(H, ctx);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace("ext");
      c.setgxTv_SdtRepositoryCreateSDT_Name("ext");
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("admin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername("ext_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      c.setgxTv_SdtRepositoryCreateSDT_Creategamapplication(true);
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcreaterepository(H, ctx).execute(c, false, ok, errors);
      new setconnection(H, ctx).execute("ext_con", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));

      idp = new StandInIdentityProvider(0);
      idp.register("alice", "pw-a", "email", "alice@acme.test", "first_name", "Alice", "last_name", "Liddell");
      idp.register("bob", "pw-b", "email", "bob@acme.test", "first_name", "Bob", "last_name", "Builder", "gender", "male");
      idp.client("oauth-client", "oauth-secret");
      idp.client("fb-client", "fb-secret");
      System.setProperty("GAM_FACEBOOK_URL", idp.url() + "/facebook");

      GAMAuthenticationTypeOauth20 oauth = new GAMAuthenticationTypeOauth20(ctx, H);
      oauth.setName("acme");
      oauth.setIsEnable(true);
      GAMAuthenticationOAuth20 o = oauth.getOauth20();
      o.setClientId_Name("client_id");
      o.setClientId_Value("oauth-client");
      o.setClientSecret_Name("client_secret");
      o.setClientSecret_Value("oauth-secret");
      o.setRedirectURL_Name("redirect_uri");
      o.setRedirectURL_Value("http://127.0.0.1:8080/app/oauth/gam/callback");
      o.getAuthorize().setURL(idp.url() + "/oauth2/authorize");
      o.getAuthorize().setResponseType_Include(true);
      o.getAuthorize().setResponseType_Name("response_type");
      o.getAuthorize().setResponseType_Value("code");
      o.getAuthorize().setState_Include(true);
      o.getAuthorize().setState_Name("state");
      o.getAuthorize().setClientId_Include(true);
      o.getAuthorize().setRedirectURL_Include(true);
      o.getAuthorize().setResponseAccessCode_Name("code");
      o.getToken().setURL(idp.url() + "/oauth2/token");
      o.getToken().setMethod("POST");
      o.getToken().setGrantType_Include(true);
      o.getToken().setGrantType_Name("grant_type");
      o.getToken().setGrantType_Value("authorization_code");
      o.getToken().setAccessCode_Include(true);
      o.getToken().setClientId_Include(true);
      o.getToken().setClientSecret_Include(true);
      o.getToken().setRedirectURL_Include(true);
      o.getToken().setResponseAccessToken_Name("access_token");
      o.getToken().setResponseTokenType_Name("token_type");
      o.getToken().setResponseRefreshToken_Name("refresh_token");
      o.getToken().setResponseErrorDescription_Name("error_description");
      o.getUserInfo().setURL(idp.url() + "/oauth2/userinfo");
      o.getUserInfo().setMethod("GET");
      o.getUserInfo().setResponseUserExternalId_Name("sub");
      o.getUserInfo().setResponseUserEmail_Name("email");
      o.getUserInfo().setResponseUserFirstName_Name("first_name");
      o.getUserInfo().setResponseUserLastName_Name("last_name");
      oauth.Save();
      assertEquals(0, oauth.getErrors().size());

      GAMAuthenticationTypeFacebook facebook = new GAMAuthenticationTypeFacebook(ctx, H);
      facebook.setName("facebook");
      facebook.setIsEnable(true);
      facebook.getFacebook().setClientId("fb-client");
      facebook.getFacebook().setClientSecret("fb-secret");
      facebook.getFacebook().setSiteURL("http://127.0.0.1:8080/app");
      facebook.getFacebook().setVersionPath("v2.10");
      facebook.Save();
      assertEquals(0, facebook.getErrors().size());
   }

   @AfterAll
   static void stop( )
   {
      idp.close();
      System.clearProperty("GAM_FACEBOOK_URL");
      System.clearProperty("GAM_JDBC_URL");
   }

   /** A browser context whose login started on the home page. */
   private static ModelContext browser( )
   {
      ModelContext ctx = new ModelContext(ExternalLoginTest.class);
      ctx.getHttpContext().getHttpRequest().setHeader("Referer", HOME);
      return ctx;
   }

   /** The provider's callback: the query of where the provider sent the browser, as GAMRepository.InputExternalAuthentication hands it over. */
   private static void callback( ModelContext ctx, String location )
   {
      ctx.getHttpContext().wjLoc = "";
      new gamexternalauthenticationinput(H, ctx).execute(location.substring(location.indexOf('?') + 1));
   }

   @SuppressWarnings("unchecked")
   private static List<Long> lastErrors( ModelContext ctx )
   {
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new repositorygetlasterrors(H, ctx).execute(errors);
      List<Long> codes = new ArrayList<>();
      errors[0].forEach(e -> codes.add(e.getgxTv_SdtErrorSDT_Code()));
      return codes;
   }

   private static SdtUserSDT sessionUser( ModelContext ctx )
   {
      SdtSessionSDT session = new SdtSessionSDT(H, ctx);
      session.fromJSonString(ctx.getHttpContext().getWebSession().getValue("GAMSession"), null);
      return session.getgxTv_SdtSessionSDT_User();
   }

   private static String query( String sql ) throws Exception
   {
      ResultSet rs = Application.getConnection(H, "GAM").createStatement().executeQuery(sql);
      return rs.next() ? rs.getString(1).trim() : "";
   }

   /** One LoginOauth20 of alice, to the provider and back; the session's user. */
   private static SdtUserSDT oauthLogin( ) throws Exception
   {
      ModelContext ctx = browser();
      new loginoauth20(H, ctx).execute("acme");
      String url = ctx.getHttpContext().wjLoc;
      assertTrue(url.startsWith(idp.url() + "/oauth2/authorize?"), url);
      callback(ctx, idp.signIn(url, "alice", "pw-a"));
      assertEquals(HOME, ctx.getHttpContext().wjLoc);
      return sessionUser(ctx);
   }

   @Test
   void anOauth20LoginCreatesTheUserAndALaterOneUpdatesIt( ) throws Exception
   {
      SdtUserSDT user = oauthLogin();
      assertEquals("alice@acme.test", user.getgxTv_SdtUserSDT_Email());
      assertEquals("Alice", user.getgxTv_SdtUserSDT_Firstname());
      idp.register("alice", "pw-a", "email", "alice@acme.test", "first_name", "Alicia", "last_name", "Liddell");
      SdtUserSDT again = oauthLogin();
      assertEquals(user.getgxTv_SdtUserSDT_Guid(), again.getgxTv_SdtUserSDT_Guid());
      assertEquals("Alicia", again.getgxTv_SdtUserSDT_Firstname());
      assertEquals("1", query("SELECT COUNT(*) FROM \"User\" WHERE UserExtId = '" + idp.idOf("alice") + "'"));
   }

   @Test
   void aFacebookLoginGoesToTheDialogAndComesBackSignedIn( ) throws Exception
   {
      ModelContext ctx = browser();
      new loginfacebook(H, ctx).execute();
      String url = ctx.getHttpContext().wjLoc;
      assertTrue(url.startsWith(idp.url() + "/facebook/v2.10/dialog/oauth?client_id=fb-client&"), url);
      callback(ctx, idp.signIn(url, "bob", "pw-b"));
      assertEquals(HOME, ctx.getHttpContext().wjLoc);
      SdtUserSDT user = sessionUser(ctx);
      assertEquals("bob@acme.test", user.getgxTv_SdtUserSDT_Email());
      assertEquals("M", user.getgxTv_SdtUserSDT_Gender());
      assertEquals("facebook", user.getgxTv_SdtUserSDT_Authenticationtypename());
   }

   /** On a handle of its own: the callback takes its connection from the pending login, here none. */
   @Test
   @SuppressWarnings("unchecked")
   void aCallbackWithAStateNoLoginStartedIsRefused( )
   {
      ModelContext ctx = browser();
      new setconnection(H + 1, ctx).execute("ext_con", new boolean[1], new GXBaseCollection[1]);
      ctx.getHttpContext().wjLoc = "";
      new gamexternalauthenticationinput(H + 1, ctx).execute("state=OA2STDnosuchstate&code=x");
      assertTrue(ctx.getHttpContext().getHttpResponse().getString().contains("\"error_code\":89"), ctx.getHttpContext().getHttpResponse().getString());
      assertEquals(417, ctx.getHttpContext().getHttpResponse().getStatus());
   }

   @Test
   void aCodeTheProviderDidNotIssueIsRefusedWithItsError( )
   {
      ModelContext ctx = browser();
      new loginfacebook(H, ctx).execute();
      String url = ctx.getHttpContext().wjLoc;
      String state = url.replaceFirst(".*[?&]state=([^&]*).*", "$1");
      callback(ctx, "?code=forged&state=" + state);
      assertEquals(List.of(283L), lastErrors(ctx));
      assertEquals("", sessionUser(ctx).getgxTv_SdtUserSDT_Guid());
   }

   @Test
   @SuppressWarnings("unchecked")
   void aDeviceLogsInWithTheProvidersToken( ) throws Exception
   {
      String location = idp.signIn(idp.url() + "/facebook/v2.10/dialog/oauth?client_id=fb-client&redirect_uri=app://back", "bob", "pw-b");
      String code = location.replaceFirst(".*[?&]code=([^&]*).*", "$1");
      String token = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(idp.url() + "/facebook/v2.10/oauth/access_token?client_id=fb-client&client_secret=fb-secret&code=" + code)).build(),
            HttpResponse.BodyHandlers.ofString()).body().replaceFirst(".*\"access_token\":\"([^\"]*)\".*", "$1");
      String clientId = query("SELECT AppCliId FROM Application WHERE AppCliId IS NOT NULL");
      String secret = "app-secret";
      Application.getConnection(H, "GAM").createStatement().execute("UPDATE Application SET AppCliSecret = '" + secret + "' WHERE AppCliId = '" + clientId + "'");
      Application.getConnection(H, "GAM").commit();
      SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      ModelContext ctx = new ModelContext(ExternalLoginTest.class);
      new gamexternalauthenticationfromsdusingtoken(H, ctx).execute("facebook", token, "", clientId, secret, new String[] {""}, out, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertFalse(out[0].getgxTv_SdtGAMOauthAuthentication_out_Access_token().isEmpty());
      assertEquals(query("SELECT UserGUID FROM \"User\" WHERE UserExtId = '" + idp.idOf("bob") + "'"), out[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid());
      new gamexternalauthenticationfromsdusingtoken(H, ctx).execute("facebook", "not-a-token", "", clientId, secret, new String[] {""}, out, ok, errors);
      assertEquals(283L, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void aRemoteSignInPendingInTheWebSessionIsSeen( )
   {
      ModelContext ctx = new ModelContext(ExternalLoginTest.class);
      boolean[] isRemote = new boolean[1];
      new repositoryisremoteauthentication(H, ctx).execute("", isRemote);
      assertFalse(isRemote[0]);
      SdtWebSessionGAMRemoteSDT remote = new SdtWebSessionGAMRemoteSDT(H, ctx);
      remote.setgxTv_SdtWebSessionGAMRemoteSDT_Applicationid(1);
      remote.setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl("http://127.0.0.1:9090/client/callback");
      new gamwebsessiongamremoteapi(H, ctx).execute("set", new SdtWebSessionGAMRemoteSDT[] {remote});
      new repositoryisremoteauthentication(H, ctx).execute("", isRemote);
      assertTrue(isRemote[0]);
      new repositoryisremoteauthentication(H, ctx).execute("facebook", isRemote);
      assertFalse(isRemote[0]);
   }
}
