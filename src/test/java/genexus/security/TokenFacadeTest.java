/*
 * Tests how the GAM repository issues and checks OAuth access tokens, on an in-memory H2 database
 * with two local HTTP servers. One-time setup creates the repository and points Facebook
 * authentication at the local identity provider. It also starts a loopback token server, whose two
 * handlers run this project's token endpoint and validate tokens, and makes the repository's web
 * application that server's STS client, next to a second client application "cli". Tests get
 * tokens from the provider or the STS flow, check them through ValidAccessToken or the service
 * check in check, and expire them by rewriting their Session row. All tests share the static
 * repository, servers and database.
 */
package genexus.security;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtOAuthAccessTokenSDT;
import genexus.security.api.agamoauth20getaccesstoken_impl;
import genexus.security.api.gamcheckaccesstokenprm;

import idp.StandInIdentityProvider;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Access tokens through GAMRepository: from a provider's token, from an STS server (this repository's own token
 * endpoint on a loopback server), their check as a protected service makes it, and an expired one refused.
 */
class TokenFacadeTest
{
   /**
    * REP is the repository GUID, sent in service headers and named as the STS server's repository.
    * CLIENT only has to match the callback registered for the web application: the tests read the
    * redirect from wjLoc and never follow it.
    */
   private static final String REP = "token-facade-rep", CLIENT = "http://127.0.0.1:9090/client/callback";
   private static StandInIdentityProvider idp ;
   private static HttpServer sts ;
   /**
    * One vector per test instance (JUnit's default lifecycle), which providerLogin also appends
    * to, so exact-list assertions on codes(errors) see everything the test has added so far.
    */
   private final Vector<GAMError> errors = new Vector<>();

   @BeforeAll
   static void repositoryApplicationsAndServers( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
      // the repository survives the closes in setup and teardown.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:tokenfacadetest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Application.getConnection(-1, "GAM").close();
      GAMRepositoryCreate c = new GAMRepositoryCreate();
      c.setGUID(REP);
      c.setNameSpace("tokenfacade");
      c.setName("tokenfacade");
      c.setAdministratorUserName("admin");
      c.setAdministratorUserPassword("admin123");
      c.setConnectionUserName("tokenfacade_con");
      c.setConnectionUserPassword("secret");
      c.setCreateGAMApplication(true);
      c.setAllowOauthAccess(true);
      Vector<GAMError> errors = new Vector<>();
      // The message supplier runs only on failure and shows the collected error codes.
      assertTrue(new GAM().CreateRepository(c, false, errors), () -> codes(errors).toString());
      assertTrue(new GAM().SetConnection("tokenfacade_con", errors), () -> codes(errors).toString());
      // The repository a service takes STS tokens for.
      assertTrue(new GAM().SetDefaultRepository(REP));

      idp = new StandInIdentityProvider(0);
      idp.register("bob", "pw-b", "email", "bob@acme.test", "first_name", "Bob", "last_name", "Builder");
      idp.client("fb-client", "fb-secret");
      // Sends the Facebook authentication type's requests to the provider's /facebook prefix, the
      // same prefix providerToken uses for its dialog and token URLs.
      System.setProperty("GAM_FACEBOOK_URL", idp.url() + "/facebook");
      GAMAuthenticationTypeFacebook facebook = new GAMAuthenticationTypeFacebook();
      facebook.setName("facebook");
      facebook.setIsEnable(true);
      facebook.getFacebook().setClientId("fb-client");
      facebook.getFacebook().setClientSecret("fb-secret");
      facebook.getFacebook().setSiteURL("http://127.0.0.1:8080/app");
      // Must match the v2.10 path segment that providerToken puts in its dialog and token URLs.
      facebook.getFacebook().setVersionPath("v2.10");
      facebook.Save();
      assertEquals(List.of(), codes(facebook.getErrors()));

      // Port 0 lets the system pick a free loopback port, read back for the STS server URL below;
      // backlog 0 takes the system default.
      sts = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      sts.createContext("/oauth/access_token", TokenFacadeTest::tokenEndpoint);
      sts.createContext("/oauth/QueryAccessToken", TokenFacadeTest::queryAccessToken);
      sts.start();
      // The web application (the GAM application) is the STS server's client and takes SSO REST tokens.
      GAMApplication web = new GAMRepository().GetApplications(new GAMApplicationFilter(), errors).get(0);
      web.setClientId("web");
      web.setClientSecret("stspw");
      web.setClientAllowRemoteAuthentication(true);
      web.setClientCallbackURL(CLIENT);
      web.setClientLocalLoginURL("http://127.0.0.1:8080/app/login");
      web.setSTSProtocolEnable(true);
      web.setSTSMode("checktoken");
      // Points the web application at the loopback server, so the STS server is this same
      // repository (REP), reached with the secret set as both client secret and STS client
      // password.
      web.setSTSServerURL("http://127.0.0.1:" + sts.getAddress().getPort());
      web.setSTSServerClientPassword("stspw");
      web.setSTSServerRepositoryGUID(REP);
      // The administrator's GUID, looked up through its "local" login, becomes the STS
      // authorization user.
      web.setSTSAuthorizationUserGUID(new GAMRepository().GetUserByLogin("admin", "local", errors).getGUID());
      web.setSSORestEnable(true);
      web.Save();
      assertEquals(List.of(), codes(web.getErrors()));
      GAMApplication client = new GAMApplication();
      client.setName("Mobile");
      client.setClientId("cli");
      client.setClientSecret("sec");
      client.setSSORestEnable(true);
      client.setSSORestMode("server");
      client.Save();
      assertEquals(List.of(), codes(client.getErrors()));
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      // Stops the token server at once (delay 0) and clears both properties so later test classes
      // start without them.
      sts.stop(0);
      idp.close();
      Application.getConnection(-1, "GAM").close();
      System.clearProperty("GAM_FACEBOOK_URL");
      System.clearProperty("GAM_JDBC_URL");
   }

   private static List<Long> codes( List<GAMError> errors )
   {
      // Keeps the order of the errors; with no errors it gives an empty list, which equals
      // List.of() in the assertions.
      return errors.stream().map(GAMError::getCode).collect(Collectors.toList());
   }

   private static void reply( HttpExchange exchange, int status, String body ) throws IOException
   {
      // The declared length is the UTF-8 byte count, not the character count, so a non-ASCII body
      // is sent in full before the exchange is closed.
      byte[] bytes = body.getBytes(UTF_8);
      exchange.sendResponseHeaders(status, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
   }

   /** The STS server's token endpoint: the request handed to this project's endpoint through the in-memory context. */
   private static void tokenEndpoint( HttpExchange exchange ) throws IOException
   {
      HttpContext http = new HttpContext();
      http.getHttpRequest().setMethod(exchange.getRequestMethod());
      // Only the first value of each request header is copied into the context.
      exchange.getRequestHeaders().forEach((name, values) -> http.getHttpRequest().setHeader(name, values.get(0)));
      // Expects a non-empty form body in which every field has an '='; the limit of 2 keeps later
      // '=' signs in the value, so "a=b=c" gives name "a" and value "b=c".
      for ( String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&") )
      {
         String[] nameValue = pair.split("=", 2);
         http.getHttpRequest().setVariable(URLDecoder.decode(nameValue[0], UTF_8), URLDecoder.decode(nameValue[1], UTF_8));
      }
      agamoauth20getaccesstoken_impl endpoint = new agamoauth20getaccesstoken_impl(http);
      endpoint.initialize();
      // initialize must come before webExecute; the endpoint writes its status and body into the
      // context's response, which reply then relays.
      endpoint.webExecute();
      reply(exchange, http.getHttpResponse().getStatus(), http.getHttpResponse().getString());
   }

   /** The STS server's answer to its client's query about a token: the token's client and scope, or an error. */
   private static void queryAccessToken( HttpExchange exchange ) throws IOException
   {
      GAMSession session = new GAMSession();
      Vector<GAMError> errors = new Vector<>();
      // The token comes from the OAUTH-TOKEN header; a refused token answers 400 with the first
      // error code, so ValidAccessToken must add at least one error when it returns false.
      if ( new GAMRepository().ValidAccessToken(exchange.getRequestHeaders().getFirst("OAUTH-TOKEN"), session, errors) )
      {
         GAMApplication app = new GAMApplication();
         app.Load(session.getApplicationId());
         reply(exchange, 200, "{\"client_id\":\"" + app.getClientId() + "\",\"scope\":\"" + session.getScope() + "\"}");
      }
      else
      {
         reply(exchange, 400, "{\"error\":\"" + errors.get(0).getCode() + "\"}");
      }
   }

   /** A protected service's check of the token the request carries, with the permission "orders": session and permission ok. */
   @SuppressWarnings("unchecked")
   private static boolean[] check( String agent, String clientId, String token )
   {
      ModelContext ctx = new ModelContext(TokenFacadeTest.class);
      com.genexus.internet.HttpRequest request = ctx.getHttpContext().getHttpRequest();
      // GeneXus-Agent picks the kind of token the service expects: "GAM STS" or "GAM SSORest" in
      // these tests.
      request.setHeader("GeneXus-Agent", agent);
      request.setHeader("Client_id", clientId);
      request.setHeader("Repository", REP);
      request.setHeader("Authorization", "OAuth " + token);
      // One-element arrays act as out parameters for execute; the result is {session valid,
      // permission "orders" granted}.
      boolean[] ok = new boolean[1], permission = new boolean[1];
      // The generic array creation is why the method suppresses unchecked warnings.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcheckaccesstokenprm(-1, ctx).execute(token, "orders", new SdtOAuthAccessTokenSDT[1], ok, permission, errors);
      return new boolean[] {ok[0], permission[0]};
   }

   /** GetOauthAccessToken with bob's token from the provider, for the client "cli". */
   private GAMOauth20AccessToken providerLogin( String providerToken )
   {
      GAMOauthAdditionalParameters parameters = new GAMOauthAdditionalParameters();
      parameters.setClientId("cli");
      parameters.setClientSecret("sec");
      return new GAMRepository().GetOauthAccessToken(providerToken, "facebook", new GAMLoginAdditionalParameters(), parameters, new GAMSession(), errors);
   }

   private static String providerToken( ) throws Exception
   {
      String location = idp.signIn(idp.url() + "/facebook/v2.10/dialog/oauth?client_id=fb-client&redirect_uri=app://back", "bob", "pw-b");
      String code = location.replaceFirst(".*[?&]code=([^&]*).*", "$1");
      // Exchanges the code with the provider's client secret and takes the access_token value out
      // of the JSON body with a regex.
      return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(idp.url() + "/facebook/v2.10/oauth/access_token?client_id=fb-client&client_secret=fb-secret&code=" + code)).build(),
            HttpResponse.BodyHandlers.ofString()).body().replaceFirst(".*\"access_token\":\"([^\"]*)\".*", "$1");
   }

   @Test
   void aProvidersTokenGetsAnAccessToken( ) throws Exception
   {
      GAMOauth20AccessToken token = providerLogin(providerToken());
      assertEquals(List.of(), codes(errors));
      assertEquals("Bearer", token.gettoken_type());
      assertFalse(token.getaccess_token().isEmpty());
      GAMUserFilter filter = new GAMUserFilter();
      // The provider's id for bob is the external id the login linked to a repository user.
      filter.setExternalId(idp.idOf("bob"));
      assertEquals(new GAMRepository().GetUsers(filter, new Vector<>()).get(0).getGUID(), token.getuser_guid());
      // errors was empty before this call (asserted above), so 283 is the code this bad token
      // adds.
      assertTrue(providerLogin("not-a-token").getaccess_token().isEmpty());
      assertEquals(283L, errors.get(0).getCode());
   }

   @Test
   void validAccessTokenAcceptsAnIssuedTokenAndRefusesAnUnknownOne( ) throws Exception
   {
      GAMSession session = new GAMSession();
      assertTrue(new GAMRepository().ValidAccessToken(providerLogin(providerToken()).getaccess_token(), session, errors), () -> codes(errors).toString());
      assertEquals("bob@acme.test", session.getUser().getEMail());
      assertFalse(new GAMRepository().ValidAccessToken("no-such-token", session, errors));
      // Exactly one code, which shows the successful call before it added none.
      assertEquals(List.of(122L), codes(errors));
   }

   /** The web application exchanges the STS server's code for a token; a service of it takes the token while it lives. */
   @Test
   void anStsTokenFromTheServerIsTakenUntilItExpires( ) throws Exception
   {
      ModelContext ctx = new ModelContext(TokenFacadeTest.class);
      GAMRepository browser = new GAMRepository(ctx);
      // The login is on ctx, so the authorize request and redirect below run in that logged-in
      // session.
      assertTrue(browser.Login("admin", "admin123", new GAMLoginAdditionalParameters(), errors), () -> codes(errors).toString());
      browser.InputExternalAuthentication("oauth=auth&repository=" + REP + "&client_id=web&redirect_uri=" + CLIENT + "&scope=web.orders&state=s1");
      // Cleared first so the code is read from this redirect and not from an earlier location.
      ctx.getHttpContext().wjLoc = "";
      browser.RedirectToRemoteAuthentication();
      String code = ctx.getHttpContext().wjLoc.replaceFirst(".*[?&]code=([^&]*).*", "$1");

      GAMSTSAuthorizationToken token = new GAMRepository().GetSTSAuthorizationAccessToken(code, "web.orders", errors);
      assertEquals(List.of(), codes(errors));
      assertEquals("Bearer", token.gettoken_type());
      // Both true: the token is accepted for client "web" and the scope web.orders grants the
      // "orders" permission.
      assertArrayEquals(new boolean[] {true, true}, check("GAM STS", "web", token.getaccess_token()));
      // A code is good once: the server refuses it with its status 417.
      new GAMRepository().GetSTSAuthorizationAccessToken(code, "web.orders", errors);
      assertEquals(List.of(270L), codes(errors));
      java.sql.PreparedStatement used = Application.getConnection(-1, "GAM").prepareStatement("SELECT OGUserAppStatus FROM OauthGrantUserApp WHERE OGUserAppCode = ? AND OGUserAppRevokedDate IS NOT NULL");
      used.setString(1, code);
      java.sql.ResultSet row = used.executeQuery();
      // trim allows for padding in the status column; the row also needs a revoked date set.
      assertTrue(row.next() && row.getString(1).trim().equals("C"), "the used code keeps the date it was used");
      expire(token.getaccess_token());
      // Only the session result is checked once the token has expired.
      assertFalse(check("GAM STS", "web", token.getaccess_token())[0]);
   }

   /** A scope naming a permission that the web application (named "tokenfacade") lacks: its service refuses the token. */
   @Test
   void anStsTokenForAPermissionTheApplicationLacksIsRefused( ) throws Exception
   {
      ModelContext ctx = new ModelContext(TokenFacadeTest.class);
      GAMRepository browser = new GAMRepository(ctx);
      assertTrue(browser.Login("admin", "admin123", new GAMLoginAdditionalParameters(), errors), () -> codes(errors).toString());
      browser.InputExternalAuthentication("oauth=auth&repository=" + REP + "&client_id=web&redirect_uri=" + CLIENT + "&scope=tokenfacade.orders&state=s2");
      ctx.getHttpContext().wjLoc = "";
      browser.RedirectToRemoteAuthentication();
      String code = ctx.getHttpContext().wjLoc.replaceFirst(".*[?&]code=([^&]*).*", "$1");
      GAMSTSAuthorizationToken token = new GAMRepository().GetSTSAuthorizationAccessToken(code, "tokenfacade.orders", errors);
      // The exchange itself succeeds; the refusal comes only when the service checks the token.
      assertEquals(List.of(), codes(errors));
      assertFalse(check("GAM STS", "web", token.getaccess_token())[0]);
   }

   @Test
   void anSsoRestTokenIsTakenUntilItExpires( ) throws Exception
   {
      String token = providerLogin(providerToken()).getaccess_token();
      // The client application requires no permissions: any is held.
      assertArrayEquals(new boolean[] {true, true}, check("GAM SSORest", "cli", token + "|sso"));
      expire(token);
      assertFalse(new GAMRepository().ValidAccessToken(token, new GAMSession(), errors));
      // 103 is the only code, for the expired token.
      assertEquals(List.of(103L), codes(errors));
      assertFalse(check("GAM SSORest", "cli", token + "|sso")[0]);
   }

   /** A provider's token lives as long as the policy's token lifetime; killing the sessions of an unknown user fails. */
   @Test
   void aProvidersTokenLivesThePolicysLifetimeAndAnUnknownUserHasNoSessionsToKill( ) throws Exception
   {
      GAMSecurityPolicy policy = new GAMRepository().GetSecurityPolicy(errors);
      // 20 is saved and the token reports 1200, i.e. the policy value counted in minutes and
      // returned in seconds (20 × 60); the saved policy stays in force for the tests that run
      // later.
      policy.setOauthTokenExpire(20);
      policy.Save();
      assertEquals(List.of(), codes(policy.getErrors()));
      assertEquals(1200, providerLogin(providerToken()).getexpires_in());
      GAMUser ghost = new GAMUser();
      ghost.setGUID("no-such-user");
      assertFalse(ghost.KillSessions(errors));
      // The unknown GUID leaves only code 7.
      assertEquals(List.of(7L), codes(errors));
   }

   private static void expire( String token ) throws Exception
   {
      // The quoted table name is matched exactly, case included.
      java.sql.PreparedStatement update = Application.getConnection(-1, "GAM").prepareStatement("UPDATE \"Session\" SET SesAppTokenExp = ? WHERE SesToken = ?");
      // Sets the expiry one minute (60000 ms) in the past.
      update.setTimestamp(1, new java.sql.Timestamp(System.currentTimeMillis() - 60000));
      update.setString(2, token);
      // Exactly one row must match, so a token with no session row fails here rather than passing
      // silently.
      assertEquals(1, update.executeUpdate());
      // Commits explicitly, so the update does not depend on the connection's auto-commit setting.
      Application.getConnection(-1, "GAM").commit();
   }
}
