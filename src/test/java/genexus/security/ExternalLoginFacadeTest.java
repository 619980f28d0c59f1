/*
 * Drives GAM external logins end to end against an in-memory H2 repository and the identity
 * provider idp, both set up once for the class. Each test acts as a browser: a GAMRepository
 * facade on a ModelContext of its own. Its redirects are read from the HTTP context's wjLoc, and
 * the provider's answers go back through InputExternalAuthentication or the entry a type uses. The
 * repository, its saved types and the provider's registered users are shared by all tests, so a
 * test that re-registers a user or saves a type changes what later tests meet. The host properties
 * that tests set are cleared in stop.
 */
package genexus.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;

import genexus.security.api.SdtCacheConnectionCli;
import genexus.security.api.SdtCacheRepository;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtGAMOauthAuthentication_in;
import genexus.security.api.SdtGAMOauthAuthentication_out;
import genexus.security.api.SdtSessionSDT;
import genexus.security.api.Sdtgamwslogin_v20GAMWSLoginInSDT;
import genexus.security.api.Sdtgamwslogin_v20GAMWSLoginOutSDT;
import genexus.security.api.agamoauth20getaccesstoken_impl;
import genexus.security.api.gamgetrepositoryconnection;
import genexus.security.api.gamexternalauthenticationinputsaml20;
import genexus.security.api.gamgxexternalauthenticationfromsdusingtoken;
import genexus.security.api.gamvalidexternaltokenexpires;
import genexus.security.api.getauthenticationparmsfromstate;

import idp.StandInIdentityProvider;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** External login through GAMRepository, with an OAuth 2.0 type and the Facebook type pointed at the stand-in provider. */
class ExternalLoginFacadeTest
{
   /**
    * Every browser sends HOME as its Referer, and a finished login is expected to send it back
    * there. CLIENT is the callback saved on the remote client application.
    */
   private static final String HOME = "http://127.0.0.1:8080/app/home", CLIENT = "http://127.0.0.1:9090/client/callback";
   /** The remote client's sign-out request (as logout sends it) up to the token. */
   private static final String SIGNOUT = "oauth=signout&repository=ext-facade-rep&client_id=cli&server_ip=1&redirect_uri=" + CLIENT + "&first_call=1&token=";
   /**
    * A handle used only by the stray callback, kept apart from handle -1 used elsewhere in the
    * tests; stop closes its connection too.
    */
   private static final int STRAY = 9811 ;
   private static StandInIdentityProvider idp ;

   @BeforeAll
   static void repositoryAndProvider( ) throws Exception
   {
      // The JDBC URL property is set before the first connection is opened. DB_CLOSE_DELAY=-1
      // keeps the in-memory database alive while connections are closed, and MODE=Oracle runs H2
      // in its Oracle compatibility mode.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:externalloginfacadetest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Application.getConnection(-1, "GAM").close();
      GAMRepositoryCreate c = new GAMRepositoryCreate();
      c.setGUID("ext-facade-rep");
      c.setNameSpace("extfacade");
      c.setName("extfacade");
      c.setAdministratorUserName("admin");
      c.setAdministratorUserPassword("admin123");
      c.setConnectionUserName("extfacade_con");
      c.setConnectionUserPassword("secret");
      c.setCreateGAMApplication(true);
      c.setAllowOauthAccess(true);
      Vector<GAMError> errors = new Vector<>();
      // The supplier builds the message only on failure, showing the error codes.
      assertTrue(new GAM().CreateRepository(c, false, errors), () -> codes(errors).toString());
      assertTrue(new GAM().SetConnection("extfacade_con", errors), () -> codes(errors).toString());

      idp = new StandInIdentityProvider(0);
      // register takes a user, a password and then attribute name/value pairs. The Facebook test
      // later expects bob's gender male as M, and the password test reads hana's nickname back.
      idp.register("alice", "pw-a", "email", "alice@acme.test", "first_name", "Alice", "last_name", "Liddell");
      idp.register("bob", "pw-b", "email", "bob@acme.test", "first_name", "Bob", "last_name", "Builder", "gender", "male");
      // The two clients match the id and secret saved on the OAuth 2.0 and Facebook types below.
      idp.client("oauth-client", "oauth-secret");
      idp.client("fb-client", "fb-secret");
      idp.register("hana", "pw-h", "email", "hana@acme.test", "first_name", "Hana", "nickname", "hh");
      idp.register("dora", "pw-d", "email", "dora@acme.test", "first_name", "Dora");
      // Points the Facebook type at the provider's /facebook path for the whole class; stop clears
      // it.
      System.setProperty("GAM_FACEBOOK_URL", idp.url() + "/facebook");

      GAMAuthenticationTypeOauth20 oauth = new GAMAuthenticationTypeOauth20();
      oauth.setName("acme");
      oauth.setIsEnable(true);
      GAMAuthenticationOAuth20 o = oauth.getOauth20();
      o.setClientId_Name("client_id");
      o.setClientId_Value("oauth-client");
      o.setClientSecret_Name("client_secret");
      o.setClientSecret_Value("oauth-secret");
      o.setRedirectURL_Name("redirect_uri");
      o.setRedirectURL_Value("http://127.0.0.1:8080/app/oauth/gam/callback");
      GAMAuthenticationOAuth20Authorize a = o.getAuthorize();
      a.setURL(idp.url() + "/oauth2/authorize");
      a.setResponseType_Include(true);
      a.setResponseType_Name("response_type");
      a.setResponseType_Value("code");
      a.setState_Include(true);
      a.setState_Name("state");
      a.setClientId_Include(true);
      a.setRedirectURL_Include(true);
      a.setResponseAccessCode_Name("code");
      GAMAuthenticationOAuth20Token t = o.getToken();
      t.setURL(idp.url() + "/oauth2/token");
      t.setMethod("POST");
      t.setGrantType_Include(true);
      t.setGrantType_Name("grant_type");
      t.setGrantType_Value("authorization_code");
      t.setAccessCode_Include(true);
      t.setClientId_Include(true);
      t.setClientSecret_Include(true);
      t.setRedirectURL_Include(true);
      t.setResponseAccessToken_Name("access_token");
      t.setResponseTokenType_Name("token_type");
      t.setResponseRefreshToken_Name("refresh_token");
      t.setResponseErrorDescription_Name("error_description");
      t.setAutovalidateExternalTokenAndRefresh(true);
      GAMAuthenticationOAuth20UserInfo u = o.getUserInfo();
      u.setURL(idp.url() + "/oauth2/userinfo");
      u.setMethod("GET");
      // sub is the provider's user id, which tests compare with idp.idOf; email, first name and
      // last name fill the user.
      u.setResponseUserExternalId_Name("sub");
      u.setResponseUserEmail_Name("email");
      u.setResponseUserFirstName_Name("first_name");
      u.setResponseUserLastName_Name("last_name");
      oauth.Save();
      // An empty list means Save reported no errors.
      assertEquals(List.of(), codes(oauth.getErrors()));

      GAMAuthenticationTypeFacebook facebook = new GAMAuthenticationTypeFacebook();
      facebook.setName("facebook");
      facebook.setIsEnable(true);
      facebook.getFacebook().setClientId("fb-client");
      facebook.getFacebook().setClientSecret("fb-secret");
      facebook.getFacebook().setSiteURL("http://127.0.0.1:8080/app");
      // The version path appears in the authorize URL that the first test expects.
      facebook.getFacebook().setVersionPath("v2.10");
      facebook.Save();
      assertEquals(List.of(), codes(facebook.getErrors()));

      // The remote client. Its id cli and secret sec are what the token exchange and the device
      // tests present, and CLIENT is where codes and sign-outs go back to. Its local login URL is
      // where a remote sign-in sends the browser first, with "?cli" appended.
      GAMApplication client = new GAMApplication();
      client.setName("Remote client");
      client.setClientId("cli");
      client.setClientSecret("sec");
      client.setClientAllowRemoteAuthentication(true);
      client.setClientCallbackURL(CLIENT);
      client.setClientLocalLoginURL("http://127.0.0.1:8080/app/login");
      client.Save();
      assertEquals(List.of(), codes(client.getErrors()));
   }

   /**
    * Closes the provider and the connections of both handles, and clears every property the class
    * or its tests set.
    */
   @AfterAll
   static void stop( ) throws Exception
   {
      idp.close();
      Application.getConnection(-1, "GAM").close();
      Application.getConnection(STRAY, "GAM").close();
      System.clearProperty("GAM_FACEBOOK_URL");
      System.clearProperty("GAM_APPLE_URL");
      System.clearProperty("GAM_WECHAT_URL");
      System.clearProperty("GAM_JDBC_URL");
   }

   private static List<Long> codes( List<GAMError> errors )
   {
      // Keeps only the codes, so assertions compare plain lists of Long.
      return errors.stream().map(GAMError::getCode).collect(Collectors.toList());
   }

   /** A browser whose login starts on the home page: a repository facade on a context of its own. */
   private static GAMRepository browser( )
   {
      // A context per browser keeps sessions and pending logins apart; the Referer is where a
      // login returns to.
      ModelContext ctx = new ModelContext(ExternalLoginFacadeTest.class);
      ctx.getHttpContext().getHttpRequest().setHeader("Referer", HOME);
      return new GAMRepository(ctx);
   }

   /** Where the last call sent the browser, then forgotten. */
   private static String sentTo( GAMRepository browser )
   {
      HttpContext http = browser.Context.getHttpContext();
      String url = http.wjLoc;
      // Clearing it lets a later call that sends nowhere read "" instead of this URL.
      http.wjLoc = "";
      return url;
   }

   private static GAMSession session( GAMRepository browser )
   {
      // The errors that Get reports are discarded.
      return new GAMSession(browser.Context).Get(new Vector<>());
   }

   /** A LoginOauth20 of alice, to the provider and back through InputExternalAuthentication. */
   private static GAMRepository oauthLogin( ) throws Exception
   {
      GAMRepository browser = browser();
      browser.LoginOauth20("acme");
      // The provider signs the user in at the authorize URL and returns where it redirects to;
      // everything after '?' is the callback's query.
      String location = idp.signIn(sentTo(browser), "alice", "pw-a");
      browser.InputExternalAuthentication(location.substring(location.indexOf('?') + 1));
      // The error codes are built only if the redirect is not HOME.
      assertEquals(HOME, sentTo(browser), () -> codes(browser.GetLastErrors()).toString());
      return browser;
   }

   /**
    * Google has no saved type here, so LoginGoogle sends nowhere and the test expects error code
    * 3.
    */
   @Test
   void startingALoginGivesTheProvidersUrl( )
   {
      GAMRepository browser = browser();
      browser.LoginOauth20("acme");
      assertTrue(sentTo(browser).startsWith(idp.url() + "/oauth2/authorize?"));
      browser.LoginFacebook();
      assertTrue(sentTo(browser).startsWith(idp.url() + "/facebook/v2.10/dialog/oauth?client_id=fb-client&"));
      browser.LoginGoogle();
      assertEquals("", sentTo(browser));
      assertEquals(List.of(3L), codes(browser.GetLastErrors()));
   }

   @Test
   void anOauth20LoginCreatesTheUserAndALaterOneUpdatesIt( ) throws Exception
   {
      GAMUser user = session(oauthLogin()).getUser();
      assertEquals("alice@acme.test", user.getEMail());
      // Re-registering changes only the first name. The second login keeps the GUID and updates
      // the name, and the filter by the provider's id finds one user, not two.
      idp.register("alice", "pw-a", "email", "alice@acme.test", "first_name", "Alicia", "last_name", "Liddell");
      GAMUser again = session(oauthLogin()).getUser();
      assertEquals(user.getGUID(), again.getGUID());
      assertEquals("Alicia", again.getFirstName());
      GAMUserFilter filter = new GAMUserFilter();
      filter.setExternalId(idp.idOf("alice"));
      assertEquals(1, new GAMRepository().GetUsers(filter, new Vector<>()).size());
   }

   @Test
   void aFacebookLoginComesBackSignedIn( ) throws Exception
   {
      GAMRepository browser = browser();
      browser.LoginFacebook();
      String location = idp.signIn(sentTo(browser), "bob", "pw-b");
      browser.InputExternalAuthentication(location.substring(location.indexOf('?') + 1));
      assertEquals(HOME, sentTo(browser));
      GAMUser user = session(browser).getUser();
      assertEquals("bob@acme.test", user.getEMail());
      // The provider's "male" is stored as "M".
      assertEquals("M", user.getGender());
      assertEquals("facebook", user.getAuthenticationTypeName());
   }

   @Test
   void aCallbackWithAWrongCodeOrStateIsRefused( )
   {
      GAMRepository browser = browser();
      browser.LoginFacebook();
      // The regex keeps the real state from the authorize URL, so only the code is wrong in the
      // callback. The test expects error 283 and no user in the session.
      String state = sentTo(browser).replaceFirst(".*[?&]state=([^&]*).*", "$1");
      browser.InputExternalAuthentication("code=forged&state=" + state);
      assertEquals(List.of(283L), codes(browser.GetLastErrors()));
      assertTrue(session(browser).getUser().getGUID().isEmpty());
      // A state no login started under is refused at once, answered as JSON. On a handle of its own: the callback
      // sets the connection of the pending login (here none) on its handle.
      GAMRepository stray = new GAMRepository(new ModelContext(ExternalLoginFacadeTest.class), STRAY);
      stray.InputExternalAuthentication("state=OA2STDnosuchstate&code=x");
      assertEquals(List.of(89L), codes(stray.GetLastErrors()));
      assertEquals(417, stray.Context.getHttpContext().getHttpResponse().getStatus());
   }

   @Test
   @SuppressWarnings("unchecked")
   void anExpiredExternalTokenIsRefreshed( ) throws Exception
   {
      // The cached repository is what gamvalidexternaltokenexpires takes.
      ModelContext ctx = oauthLogin().Context;
      SdtCacheRepository[] cache = new SdtCacheRepository[1];
      new gamgetrepositoryconnection(-1, ctx).execute(cache, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
      // The session as GAMSession.Get rebuilds it from its row carries the external token and the type.
      GAMSession got = new GAMSession(ctx).Get(new Vector<>());
      assertEquals("acme", got.getAuthenticationTypeName());
      assertEquals("Oauth20", got.getAuthenticationType());
      SdtSessionSDT[] session = {got.getInnerSdt()};
      String token = session[0].getgxTv_SdtSessionSDT_Externaltoken();
      assertFalse(token.isEmpty());
      // Setting the expiry a minute back makes the token due. The first check refreshes it, so the
      // new token differs from the old one.
      Date past = new Date(System.currentTimeMillis() - 60000);
      session[0].setgxTv_SdtSessionSDT_Externalexpires(past);
      boolean[] expired = new boolean[1], updated = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamvalidexternaltokenexpires(-1, ctx).execute(cache[0], false, false, new Date(), session, expired, updated, errors);
      assertEquals(0, errors[0].size(), () -> errors[0].toJSonString(false));
      assertTrue(updated[0]);
      assertNotEquals(token, session[0].getgxTv_SdtSessionSDT_Externaltoken());
      session[0].setgxTv_SdtSessionSDT_Externalexpires(past);
      // With no refresh token, the second check can only report the token expired; the test
      // expects code 103 at item 1 of the reused errors.
      session[0].setgxTv_SdtSessionSDT_Externalrefreshtoken("");
      new gamvalidexternaltokenexpires(-1, ctx).execute(cache[0], false, false, new Date(), session, expired, updated, errors);
      assertTrue(expired[0]);
      assertEquals(103L, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
   }

   /** This repository as the identity provider of a remote client: sign-in, the user already logged in, and sign-out. */
   @Test
   void aRemoteClientSignsInThroughAUserLoggedInHereAndSignsOut( ) throws Exception
   {
      GAMRepository browser = browser();
      Vector<GAMError> errors = new Vector<>();
      // Before the client's request there is no remote authentication, so asking for its
      // application fails.
      assertFalse(browser.IsRemoteAuthentication(""));
      browser.GetRemoteApplication(errors);
      assertEquals(List.of(39L), codes(errors));
      assertTrue(browser.Login("admin", "admin123", new GAMLoginAdditionalParameters(), errors), () -> codes(errors).toString());
      // The client's authorization request carries its callback, scope, state st1 and initial
      // properties as a JSON list of Id/Value pairs, which are read back below.
      browser.InputExternalAuthentication("oauth=auth&repository=ext-facade-rep&client_id=cli&redirect_uri=" + CLIENT + "&scope=gam_user_data&state=st1"
            + "&initial_properties=[{\"Id\":\"Company\",\"Value\":\"Acme\"}]");
      // Even with admin logged in, the browser goes first to the client's local login URL with
      // "?cli".
      assertEquals("http://127.0.0.1:8080/app/login?cli", sentTo(browser), () -> codes(browser.GetLastErrors()).toString());
      assertTrue(browser.IsRemoteAuthentication(""));
      assertTrue(browser.IsRemoteAuthentication("local"));
      assertFalse(browser.IsRemoteAuthentication("facebook"));
      assertEquals("Remote client", browser.GetRemoteApplication(errors).getName());
      assertEquals("Acme", browser.GetGAMRemoteInitialProperties().get(0).getValue());
      browser.RedirectToRemoteAuthentication();
      String back = sentTo(browser);
      assertTrue(back.startsWith(CLIENT + "?code=") && back.endsWith("&state=st1"), back);
      // A redirect ending "?code=abc&state=st1" yields the code "abc", taken between "code=" and
      // "&state".
      String code = back.substring(back.indexOf("code=") + 5, back.indexOf("&state"));
      String token = exchange(code);

      browser.InputExternalAuthentication(SIGNOUT + "no-such-token&state=st2");
      assertEquals(List.of(16L), codes(browser.GetLastErrors()));
      // Clears whatever redirect the refused sign-out left, so the next sentTo reads only the
      // valid sign-out's.
      sentTo(browser);
      browser.InputExternalAuthentication(SIGNOUT + token + "&state=st2");
      // The valid sign-out returns to the client's callback with only the state.
      assertEquals(CLIENT + "?state=st2", sentTo(browser));
      // The user's session here, which issued the client's token, has ended with it.
      errors.clear();
      new GAMSession(browser.Context).Get(errors);
      assertEquals(List.of(25L), codes(errors));
   }

   /** The remote client's part: the code exchanged for the access token at this repository's token endpoint. */
   private static String exchange( String code )
   {
      // A bare HttpContext posted as a form. The token endpoint runs in-process through initialize
      // and then webExecute, with no server.
      HttpContext http = new HttpContext();
      http.getHttpRequest().setMethod("POST");
      http.getHttpRequest().setHeader("Content-Type", "application/x-www-form-urlencoded");
      String[] form = {"repository", "ext-facade-rep", "grant_type", "authorization_code", "client_id", "cli", "client_secret", "sec", "code", code, "redirect_uri", CLIENT};
      for ( int i = 0 ; i < form.length ; i += 2 )
      {
         http.getHttpRequest().setVariable(form[i], form[i+1]);
      }
      agamoauth20getaccesstoken_impl endpoint = new agamoauth20getaccesstoken_impl(http);
      endpoint.initialize();
      endpoint.webExecute();
      String body = http.getHttpResponse().getString();
      assertEquals(200, http.getHttpResponse().getStatus(), body);
      // If the body has no access_token, replaceFirst finds no match and returns the whole body
      // unchanged.
      return body.replaceFirst(".*\"access_token\":\"([^\"]*)\".*", "$1");
   }

   /** The device flow agamapi runs: a provider's token for a session of the client, and the pending login's type by its state. */
   @Test
   @SuppressWarnings("unchecked")
   void aDeviceLogsInWithTheProvidersToken( ) throws Exception
   {
      // The device's own part, outside GAM: it signs in at the Facebook dialog, then trades the
      // code for a token with a plain java.net.http GET.
      String location = idp.signIn(idp.url() + "/facebook/v2.10/dialog/oauth?client_id=fb-client&redirect_uri=app://back", "bob", "pw-b");
      String code = location.replaceFirst(".*[?&]code=([^&]*).*", "$1");
      String token = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(idp.url() + "/facebook/v2.10/oauth/access_token?client_id=fb-client&client_secret=fb-secret&code=" + code)).build(),
            HttpResponse.BodyHandlers.ofString()).body().replaceFirst(".*\"access_token\":\"([^\"]*)\".*", "$1");
      ModelContext ctx = new ModelContext(ExternalLoginFacadeTest.class);
      SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      SdtGAMOauthAuthentication_in in = new SdtGAMOauthAuthentication_in(-1, ctx);
      // Takes the type name, the provider's token, an empty third value and the client's id and
      // secret; ok and the user GUID come back through the one-slot arrays.
      new gamgxexternalauthenticationfromsdusingtoken(-1, ctx).execute("facebook", token, "", "cli", "sec", new String[] {""}, in, out, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      GAMUserFilter filter = new GAMUserFilter();
      filter.setExternalId(idp.idOf("bob"));
      assertEquals(new GAMRepository().GetUsers(filter, new Vector<>()).get(0).getGUID(), out[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid());
      // A token the provider does not know is refused with 283 at item 1.
      new gamgxexternalauthenticationfromsdusingtoken(-1, ctx).execute("facebook", "not-a-token", "", "cli", "sec", new String[] {""}, in, out, ok, errors);
      assertEquals(283L, errors[0].item(1).getgxTv_SdtErrorSDT_Code());

      GAMRepository browser = browser();
      browser.LoginOauth20("acme");
      String state = sentTo(browser).replaceFirst(".*[?&]state=([^&]*).*", "$1");
      String[] parms = new String[1];
      // The state of a pending OAuth login maps to its stored parameters, a JSON text holding the
      // type's Name; an unknown state gives "".
      new getauthenticationparmsfromstate(-1, browser.Context).execute(state, parms);
      assertTrue(parms[0].contains("\"Name\":\"acme\""), parms[0]);
      new getauthenticationparmsfromstate(-1, browser.Context).execute("OA2STDnosuchstate", parms);
      assertEquals("", parms[0]);
   }

   /** A device's Apple identity token logs in when the provider signed it, and not when another key did. */
   @Test
   @SuppressWarnings("unchecked")
   void aDevicesAppleTokenLogsInOnlyWhenTheProviderSignedIt( ) throws Exception
   {
      // The Apple host is set before the type is used, so the key URL and the expected issuer both
      // point at the provider.
      System.setProperty("GAM_APPLE_URL", idp.url() + "/apple");
      GAMAuthenticationTypeApple apple = new GAMAuthenticationTypeApple();
      apple.setName("apple-device");
      apple.setIsEnable(true);
      // No client secret is set: step 4 only verifies the token and makes no token call.
      apple.getApple().setClientId("apple-client");
      apple.getApple().setSiteURL("http://127.0.0.1:8080/app");
      apple.Save();
      assertEquals(List.of(), codes(apple.getErrors()));
      idp.register("ella", "pw-e", "email", "ella@acme.test", "first_name", "Ella");
      // The authorize request uses form_post, so the provider answers with a form page and the
      // code is read from its field.
      String code = field(idp.signIn(idp.url() + "/apple/auth/authorize?response_mode=form_post&client_id=apple-client&redirect_uri=app://back", "ella", "pw-e"), "code");
      // The identity token is taken from the token response by regex.
      String token = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(idp.url() + "/apple/auth/token")).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("grant_type=authorization_code&client_id=apple-client&code=" + code)).build(),
            HttpResponse.BodyHandlers.ofString()).body().replaceFirst(".*\"id_token\":\"([^\"]*)\".*", "$1");
      ModelContext ctx = new ModelContext(ExternalLoginFacadeTest.class);
      SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      SdtGAMOauthAuthentication_in in = new SdtGAMOauthAuthentication_in(-1, ctx);
      new gamgxexternalauthenticationfromsdusingtoken(-1, ctx).execute("apple-device", token, "", "cli", "sec", new String[] {""}, in, out, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertEquals(idp.idOf("ella"), new GAMRepository().GetUserByGUID(out[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid(), new Vector<>()).getExternalId());
      // The same header and claims, signed with a key the provider does not publish.
      JWSObject forged = new JWSObject(JWSObject.parse(token).getHeader(), JWSObject.parse(token).getPayload());
      // A fresh 2048-bit RSA key gives a valid signature that matches no key the provider
      // publishes, so the device login must fail with 283.
      forged.sign(new RSASSASigner(new RSAKeyGenerator(2048).generate()));
      new gamgxexternalauthenticationfromsdusingtoken(-1, ctx).execute("apple-device", forged.serialize(), "", "cli", "sec", new String[] {""}, in, out, ok, errors);
      assertFalse(ok[0]);
      assertEquals(283L, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
   }

   /** A Custom type's class: logs in hana, answering as a 2.0 login service. */
   public static class PlugIn
   {
      /**
       * Reads the login JSON and accepts only hana with pw-h. The user code and email are set
       * either way; Wsstatus 1 or 0, with an "Unknown user." message, tells success from failure.
       */
      public String execute( String in )
      {
         Sdtgamwslogin_v20GAMWSLoginInSDT login = new Sdtgamwslogin_v20GAMWSLoginInSDT();
         login.fromJSonString(in, null);
         boolean ok = login.getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login().equals("hana") && login.getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password().equals("pw-h");
         Sdtgamwslogin_v20GAMWSLoginOutSDT out = new Sdtgamwslogin_v20GAMWSLoginOutSDT();
         out.setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus(ok ? 1 : 0);
         out.setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage(ok ? "" : "Unknown user.");
         out.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code("h-1");
         out.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email("hana@acme.test");
         return out.toJSonString(false);
      }
   }

   /**
    * Names the authentication type a Login should use.
    */
   private static GAMLoginAdditionalParameters type( String name )
   {
      GAMLoginAdditionalParameters parameters = new GAMLoginAdditionalParameters();
      parameters.setAuthenticationTypeName(name);
      return parameters;
   }

   /** Logins by user name and password: a remote GAM server over REST, a 2.0 login web service and a class. */
   @Test
   void passwordKindsLogInThroughTheirServerServiceOrClass( )
   {
      GAMAuthenticationTypeGAMRemoteRest rest = new GAMAuthenticationTypeGAMRemoteRest();
      rest.setName("hq-rest");
      rest.setIsEnable(true);
      rest.getGAMRemoteRest().setClientId("rest-client");
      rest.getGAMRemoteRest().setRemoteServerURL(idp.url() + "/gam");
      rest.Save();
      GAMAuthenticationTypeWebService ws = new GAMAuthenticationTypeWebService();
      ws.setName("ws-meadow");
      ws.setIsEnable(true);
      ws.getWebService().setVersion("GAM20");
      ws.getWebService().setTimeout(10);
      ws.getWebService().setName("login");
      ws.getWebService().getServer().setName("127.0.0.1");
      // The port is what follows the last ':' of the provider URL, so a URL ending ":40123" gives
      // 40123.
      ws.getWebService().getServer().setPort(Integer.parseInt(idp.url().replaceFirst(".*:", "")));
      ws.getWebService().getServer().setBaseURL("/ws/");
      ws.Save();
      GAMAuthenticationTypeCustom custom = new GAMAuthenticationTypeCustom();
      custom.setName("plug-in");
      custom.setIsEnable(true);
      custom.getCustom().setVersion("GAM20");
      // PlugIn.class.getName() gives the nested class's binary name, with its package and a '$'
      // before PlugIn.
      custom.getCustom().setClassName(PlugIn.class.getName());
      custom.getCustom().setMethod("execute");
      custom.Save();
      assertEquals(List.of(), codes(rest.getErrors()), () -> codes(ws.getErrors()) + " " + codes(custom.getErrors()));
      for ( String name : List.of("hq-rest", "ws-meadow", "plug-in") )
      {
         GAMRepository browser = browser();
         Vector<GAMError> errors = new Vector<>();
         assertFalse(browser.Login("hana", "wrong", type(name), errors));
         // The test expects 11 for a wrong password at the remote server and 205 for the service
         // and the class.
         assertEquals(List.of(name.equals("hq-rest") ? 11L : 205L), codes(errors), name);
         errors.clear();
         assertTrue(browser.Login("hana", "pw-h", type(name), errors), () -> name + codes(errors));
         GAMSession session = session(browser);
         assertEquals("hana@acme.test", session.getUser().getEMail());
         assertEquals(name, session.getAuthenticationTypeName());
         // Only the remote REST login carries an SSO REST token: the session token and the
         // external token joined by "|". The other types give "".
         assertEquals(name.equals("hq-rest") ? session.getToken() + "|" + session.getExternalToken() : "", session.getSSORestToken());
      }
      GAMUser user = new GAMRepository().GetUserByLogin("hana", "ws-meadow", new Vector<>());
      // The nickname comes from the provider's registration of hana; PlugIn sends no attributes.
      assertEquals("hh", user.GetAttribute("nickname", new Vector<>()).getValue());
   }

   /** Logins through types that redirect and have no starter of their own: SAML 2.0, Apple and WeChat. */
   @Test
   void redirectKindsSignInAtTheProviderAndComeBackThroughTheirCallback( ) throws Exception
   {
      // Both hosts are set before the types log in, pointing Apple and WeChat at the provider's
      // paths.
      System.setProperty("GAM_APPLE_URL", idp.url() + "/apple");
      System.setProperty("GAM_WECHAT_URL", idp.url() + "/wechat");
      GAMAuthenticationTypeSaml20 saml = new GAMAuthenticationTypeSaml20();
      saml.setName("sso");
      saml.setIsEnable(true);
      saml.getSaml20().setSamlEndpointLocation(idp.url() + "/saml");
      saml.getSaml20().setLocalSiteURL("http://127.0.0.1:8080/app/saml");
      // External id and email both come from the email attribute, which is why the SAML user's
      // external id is expected to be the email.
      saml.getSaml20().getUserInfo().setResponseUserExternalId_Name("email");
      saml.getSaml20().getUserInfo().setResponseUserEmail_Name("email");
      saml.Save();
      GAMAuthenticationTypeApple apple = new GAMAuthenticationTypeApple();
      apple.setName("apple-id");
      apple.setIsEnable(true);
      apple.getApple().setClientId("apple-client");
      apple.getApple().setSiteURL("http://127.0.0.1:8080/app");
      apple.Save();
      GAMAuthenticationTypeWeChat weChat = new GAMAuthenticationTypeWeChat();
      weChat.setName("wechat");
      weChat.setIsEnable(true);
      weChat.getWeChat().setClientId("wc-client");
      weChat.getWeChat().setSiteURL("http://127.0.0.1:8080/app");
      weChat.Save();
      assertEquals(List.of(), codes(saml.getErrors()), () -> codes(apple.getErrors()) + " " + codes(weChat.getErrors()));
      Vector<GAMError> errors = new Vector<>();
      GAMLoginAdditionalParameters batch = type("sso");
      batch.setisBatch(true);
      // A batch login through the redirecting SAML type is expected to fail with 35.
      assertFalse(browser().Login("", "", batch, errors));
      assertEquals(List.of(35L), codes(errors));
      errors.clear();
      for ( String name : List.of("sso", "apple-id", "wechat") )
      {
         GAMRepository browser = browser();
         // With empty credentials each of these types only starts the login, returning true and
         // leaving a redirect to the provider.
         assertTrue(browser.Login("", "", type(name), errors), () -> codes(errors).toString());
         String answer = idp.signIn(sentTo(browser), "dora", "pw-d");
         if ( name.equals("sso") )
         {
            // The service provider's part: the posted response's attributes, as the SAML entry takes them.
            Matcher attribute = Pattern.compile("Name=\"([^\"]*)\"><saml:AttributeValue>([^<]*)<").matcher(new String(Base64.getDecoder().decode(field(answer, "SAMLResponse")), StandardCharsets.UTF_8));
            // The SAMLResponse field is base64 XML. Each Name attribute and its value become a
            // {"Key","Value"} JSON object, and the list's toString gives the JSON array the SAML
            // entry takes.
            List<String> attributes = new ArrayList<>();
            while ( attribute.find() )
            {
               attributes.add("{\"Key\":\"" + attribute.group(1) + "\",\"Value\":\"" + attribute.group(2) + "\"}");
            }
            // The SAML entry gets the RelayState, a fixed "assertion-1" value and the attributes;
            // its out slot is a fresh one-element array that nothing reads.
            new gamexternalauthenticationinputsaml20(-1, browser.Context).execute("saml=auth", field(answer, "RelayState"), "assertion-1", attributes.toString(), new String[1]);
         }
         else
         {
            // A form page, as Apple's form_post gives, has its code and state read from its fields
            // and sent as a query. Otherwise the redirect's query is passed as is.
            browser.InputExternalAuthentication(answer.startsWith("<form") ? "code=" + field(answer, "code") + "&state=" + field(answer, "state") : answer.substring(answer.indexOf('?') + 1));
         }
         assertEquals(HOME, sentTo(browser), () -> codes(browser.GetLastErrors()).toString());
         GAMSession session = session(browser);
         // The SAML user is identified by email here, the others by the provider's id.
         assertEquals(name.equals("sso") ? "dora@acme.test" : idp.idOf("dora"), session.getUser().getExternalId());
         assertEquals(name, session.getAuthenticationTypeName());
      }
   }

   /** The value of a field of the form a provider's page posts. */
   private static String field( String page, String name )
   {
      // (?s) lets '.' cross line breaks in the page. A missing field leaves no match, so the whole
      // page comes back.
      return page.replaceFirst("(?s).*name=\"" + name + "\" value=\"([^\"]*)\".*", "$1");
   }
}
