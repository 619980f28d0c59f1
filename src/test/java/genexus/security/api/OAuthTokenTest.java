/*
 * Exercises the OAuth 2.0 token endpoint and the OAuth procedures against one in-memory H2
 * repository, built once before any test runs and shared by all of them.
 * repositoryWithAnOAuthClient creates the repository, two client applications and a renewal
 * policy, and keeps the first application's id in appId. post drives the endpoint through a fresh
 * in-memory request and returns its response, while passwordLogin, device and check wrap API
 * calls. Those helpers write their results into the ok and errors out-parameter fields, which the
 * assertions then read. Sessions and grants pile up in the shared database, so a test that adds a
 * grant for "cli" deletes it to keep other tests' counts right.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The OAuth 2.0 token endpoint (agamoauth20getaccesstoken_impl, driven through the in-memory
 * request and response) and the OAuth procedures agamapi names, on a repository that allows OAuth
 * with a client application "cli"/"sec".
 */
@SuppressWarnings("unchecked")
class OAuthTokenTest
{
   /** The web procedure runs on remote handle -1; the API calls on H. */
   private static final int H = 9901, WEB = -1 ;
   /** A GUID of 36 characters leaves no room for it in a token: tokens are random hex digits only. */
   private static final String REP = "0a17c0de-7e57-4a17-8c0d-e7e5700a1718" ;
   /**
    * Id of the "Mobile" application ("cli"), assigned by its Insert in
    * repositoryWithAnOAuthClient; the authorization-code tests pass it as the remote session's
    * application.
    */
   private static long appId ;
   /**
    * One-element arrays serve as out-parameters: each procedure call overwrites element 0, so an
    * assertion reads whatever the most recent call, a helper's included, left there.
    */
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
   private final boolean[] ok = new boolean[1];

   @BeforeAll
   static void repositoryWithAnOAuthClient( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive while its connections close, so
      // the close on the next line does not discard it; the property is set before any connection
      // is taken.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:oauthtokentest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      // Closing the web handle's connection, as closeWebConnection does, makes its next use open
      // one against the URL just set.
      Application.getConnection(WEB, "GAM").close();
      ModelContext ctx = new ModelContext(OAuthTokenTest.class);
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(H, ctx);
      c.setgxTv_SdtRepositoryCreateSDT_Guid(REP);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace("oauth");
      c.setgxTv_SdtRepositoryCreateSDT_Name("oauth");
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("admin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername("oauth_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      c.setgxTv_SdtRepositoryCreateSDT_Creategamapplication(true);
      // OAuth access is enabled on the repository; the token endpoint and OAuth procedures all run
      // against this repository.
      c.setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess(true);
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // The failure message is a lambda, so the errors JSON is only built when the assertion
      // fails.
      new gamcreaterepository(H, ctx).execute(c, false, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      // Switches handle H to the connection user created with the repository; its result is not
      // asserted.
      new setconnection(H, ctx).execute("oauth_con", ok, errors);
      SdtApplicationSDT app = new SdtApplicationSDT(H, ctx);
      app.setgxTv_SdtApplicationSDT_Name("Mobile");
      app.setgxTv_SdtApplicationSDT_Clientid("cli");
      app.setgxTv_SdtApplicationSDT_Clientsecret("sec");
      // This callback is where authorize redirects with the code, and the redirect_uri the code
      // exchanges send must match it.
      app.setgxTv_SdtApplicationSDT_Clientcallbackurl("https://client.example/callback");
      new applicationapi(H, ctx).execute("Insert", app, errors);
      assertEquals(0, errors[0].size(), () -> errors[0].toJSonString(false));
      // The id is only known after Insert has filled it into the SDT.
      appId = app.getgxTv_SdtApplicationSDT_Id();
      SdtApplicationSDT sealed = new SdtApplicationSDT(H, ctx);
      sealed.setgxTv_SdtApplicationSDT_Name("Sealed");
      sealed.setgxTv_SdtApplicationSDT_Clientid("cli2");
      sealed.setgxTv_SdtApplicationSDT_Clientsecret("sec2");
      // "Sealed" has an encryption key and no callback; only
      // theKeyParameterCarriesAnEncryptedRequest uses it, through "cli2"/"sec2" and key "k2".
      sealed.setgxTv_SdtApplicationSDT_Clientencryptionkey("k2");
      new applicationapi(H, ctx).execute("Insert", sealed, errors);
      // The default policy allows no renewals, so no refresh tokens would be given.
      Application.getConnection(H, "GAM").createStatement().execute("UPDATE SecurityPolicy SET SecPolOauthTokenMaxRenew = 8");
      // Committed on the same connection the update ran on, before any test reads the policy.
      Application.getConnection(H, "GAM").commit();
   }

   /** The web handle's connection goes back to whatever database the next test class names. */
   @AfterAll
   static void closeWebConnection( ) throws Exception
   {
      Application.getConnection(WEB, "GAM").close();
      // Cleared only after the close, so the next class that sets the URL gets a connection opened
      // anew.
      System.clearProperty("GAM_JDBC_URL");
   }

   /** POSTs the form to the token endpoint; pairs of name and value. */
   private static HttpResponse post( String... form )
   {
      // A new context per call, so no variable, header or response from an earlier post carries
      // over.
      HttpContext http = new HttpContext();
      HttpRequest request = http.getHttpRequest();
      request.setMethod("POST");
      request.setHeader("Content-Type", "application/x-www-form-urlencoded");
      // Every request names this class's repository; callers add only the grant's own fields.
      request.setVariable("repository", REP);
      // The form must have an even length: an odd count throws ArrayIndexOutOfBoundsException at
      // form[i+1]. For example post("grant_type", "password") sets one variable.
      for ( int i = 0 ; i < form.length ; i += 2 )
      {
         request.setVariable(form[i], form[i+1]);
      }
      agamoauth20getaccesstoken_impl endpoint = new agamoauth20getaccesstoken_impl(http);
      endpoint.initialize();
      // Runs after initialize; the answer is written to the context's response, which is returned
      // as is.
      endpoint.webExecute();
      return http.getHttpResponse();
   }

   private SdtGAMOauthAuthentication_out passwordLogin( String password )
   {
      // Defaults to the client "cli"/"sec" and the user "admin"; only the password varies.
      return passwordLogin("cli", "sec", password);
   }

   private SdtGAMOauthAuthentication_out passwordLogin( String client, String secret, String password )
   {
      SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
      // The first and sixth arguments are empty and the String[1] out-value is discarded; ok and
      // errors are the instance fields, so callers assert on them after this returns.
      new gamoauthauthentication(H, new ModelContext(OAuthTokenTest.class)).execute("", "admin", password, client, secret, "", out, new String[1], ok, errors);
      return out[0];
   }

   /** A context as a device's call to a protected service has it: its agent and the token as Authorization header. */
   private static ModelContext device( String agent, String token )
   {
      ModelContext ctx = new ModelContext(OAuthTokenTest.class);
      ctx.getHttpContext().getHttpRequest().setHeader("GeneXus-Agent", agent);
      // An empty token leaves the Authorization header out entirely, which
      // externalAgentsNeedAValidTokenOfTheirKind relies on for its no-token case.
      if ( !token.isEmpty() )
      {
         // The header uses the "OAuth" scheme followed by the raw token.
         ctx.getHttpContext().getHttpRequest().setHeader("Authorization", "OAuth " + token);
      }
      return ctx;
   }

   private boolean check( String token )
   {
      // The token goes both as the argument and in the device header; the access-token SDT
      // out-value is discarded, and errors stays filled for callers such as
      // anUnknownTokenIsRefused.
      new gamcheckaccesstoken(H, device("SmartDevice Application", token)).execute(token, new SdtOAuthAccessTokenSDT[1], ok, errors);
      return ok[0];
   }

   @Test
   void aRefreshTokenGetsANewAccessTokenAtTheEndpoint( )
   {
      SdtGAMOauthAuthentication_out login = passwordLogin("admin123");
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertFalse(login.getgxTv_SdtGAMOauthAuthentication_out_Refresh_token().isEmpty());
      assertTrue(check(login.getgxTv_SdtGAMOauthAuthentication_out_Access_token()), () -> errors[0].toJSonString(false));

      // This is renewal 1: the refresh grant with the client's id, secret and the refresh token
      // from the password login.
      HttpResponse response = post("grant_type", "refresh_token", "client_id", "cli", "client_secret", "sec", "refresh_token", login.getgxTv_SdtGAMOauthAuthentication_out_Refresh_token());
      assertEquals(200, response.getStatus(), response.getString());
      assertEquals("application/json", response.getHeader("Content-Type"));
      SdtOauth20AccessTokenSDT token = new SdtOauth20AccessTokenSDT(H, new ModelContext(OAuthTokenTest.class));
      token.fromJSonString(response.getString(), null);
      assertEquals("Bearer", token.getgxTv_SdtOauth20AccessTokenSDT_Token_type());
      // A refresh issues a new access token rather than extending the old one.
      assertNotEquals(login.getgxTv_SdtGAMOauthAuthentication_out_Access_token(), token.getgxTv_SdtOauth20AccessTokenSDT_Access_token());
      assertFalse(token.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token().isEmpty());
      assertTrue(check(token.getgxTv_SdtOauth20AccessTokenSDT_Access_token()), () -> errors[0].toJSonString(false));
      // Once refreshed, the login's access token no longer passes the check.
      assertFalse(check(login.getgxTv_SdtGAMOauthAuthentication_out_Access_token()));
      // The policy allows 8 renewals, whatever digit the token's random part starts with; the 8th gives no refresh token.
      for ( int renewal = 2 ; renewal <= 8 ; renewal++ )
      {
         // Each renewal uses the previous answer's refresh token, so one refused renewal stops the
         // chain.
         response = post("grant_type", "refresh_token", "client_id", "cli", "client_secret", "sec", "refresh_token", token.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token());
         assertEquals(200, response.getStatus(), "renewal " + renewal + ": " + response.getString());
         // A fresh SDT per answer, so the empty check below looks at this answer alone.
         token = new SdtOauth20AccessTokenSDT(H, new ModelContext(OAuthTokenTest.class));
         token.fromJSonString(response.getString(), null);
         // Renewals 2 to 7 must still get a refresh token, and renewal 8 must get none: with 8
         // allowed, renewal 8 is the last.
         assertEquals(renewal == 8, token.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token().isEmpty());
      }
   }

   /** A refresh refused because the token expired more than a day ago leaves the old session revoked. */
   @Test
   void aRefusedRefreshRevokesTheOldSession( ) throws Exception
   {
      SdtGAMOauthAuthentication_out login = passwordLogin("admin123");
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      java.sql.Connection con = Application.getConnection(H, "GAM");
      java.sql.PreparedStatement expire = con.prepareStatement("UPDATE \"Session\" SET SesAppTokenExp = ? WHERE SesToken = ?");
      // 2 * 86400000 ms is 48 hours before now, past the one-day limit the test describes.
      expire.setTimestamp(1, new java.sql.Timestamp(System.currentTimeMillis() - 2 * 86400000L));
      expire.setString(2, login.getgxTv_SdtGAMOauthAuthentication_out_Access_token());
      // Exactly one session row must match the login's access token, or the expiry was not
      // applied.
      assertEquals(1, expire.executeUpdate());
      con.commit();
      HttpResponse response = post("grant_type", "refresh_token", "client_id", "cli", "client_secret", "sec", "refresh_token", login.getgxTv_SdtGAMOauthAuthentication_out_Refresh_token());
      // The refusal is recognised by the code 103 appearing somewhere in the response body.
      assertTrue(response.getString().contains("103"), response.getString());
      java.sql.PreparedStatement status = con.prepareStatement("SELECT SesSts FROM \"Session\" WHERE SesToken = ?");
      status.setString(1, login.getgxTv_SdtGAMOauthAuthentication_out_Access_token());
      java.sql.ResultSet row = status.executeQuery();
      assertTrue(row.next());
      // Trimmed so padding in the stored status does not affect the comparison.
      assertEquals("R", row.getString(1).trim());
   }

   /** The user logs in, the authorize step grants a code, the client exchanges it at the endpoint. */
   @Test
   void anAuthorizationCodeGetsAnAccessTokenAtTheEndpoint( )
   {
      ModelContext web = new ModelContext(OAuthTokenTest.class);
      // The login on this context stores the session as JSON under "GAMSession" in its web
      // session, read back below.
      new login(H, web).execute("admin", "admin123", new SdtLoginAdditionalParametersSDT(H, web), ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      SdtSessionSDT session = new SdtSessionSDT(H, web);
      session.fromJSonString(web.getHttpContext().getWebSession().getValue("GAMSession"), null);
      SdtWebSessionGAMRemoteSDT remote = new SdtWebSessionGAMRemoteSDT(H, web);
      // appId ties the grant to "Mobile"; the client URL must be its callback and the state is
      // echoed back on redirect.
      remote.setgxTv_SdtWebSessionGAMRemoteSDT_Applicationid(appId);
      remote.setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl("https://client.example/callback");
      remote.setgxTv_SdtWebSessionGAMRemoteSDT_State("st1");
      String[] url = new String[1];
      new gamoauth20authentication(H, web).execute("", session.getgxTv_SdtSessionSDT_Token(), remote, "", new SdtGAMOauthAuthentication_in(H, web), url, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertTrue(url[0].startsWith("https://client.example/callback?code=") && url[0].endsWith("&state=st1"), url[0]);
      // For "…callback?code=abc&state=st1", indexOf("code=") + 5 points at "abc" and the end is
      // where "&state" begins, giving "abc".
      String code = url[0].substring(url[0].indexOf("code=") + 5, url[0].indexOf("&state"));

      HttpResponse response = post("grant_type", "authorization_code", "client_id", "cli", "client_secret", "sec", "code", code, "redirect_uri", "https://client.example/callback");
      assertEquals(200, response.getStatus(), response.getString());
      SdtOauth20AccessTokenSDT token = new SdtOauth20AccessTokenSDT(H, web);
      token.fromJSonString(response.getString(), null);
      // The issued token names the user who logged in and authorized the code.
      assertEquals(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), token.getgxTv_SdtOauth20AccessTokenSDT_User_guid());
      assertTrue(check(token.getgxTv_SdtOauth20AccessTokenSDT_Access_token()), () -> errors[0].toJSonString(false));
      SdtOAuthPermissionFilterSDT filter = new SdtOAuthPermissionFilterSDT(H, web);
      filter.setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid("cli");
      filter.setgxTv_SdtOAuthPermissionFilterSDT_Showrevoked(true);
      GXBaseCollection<SdtOAuthAccessGrantSDT>[] grants = new GXBaseCollection[1];
      new getalloauthpermissions(H, web).execute(filter, grants, errors);
      // Revoked grants count too, so exactly one grant for "cli" means no other case leaves one
      // behind.
      assertEquals(1, grants[0].size());
      // A code is good once.
      assertTrue(post("grant_type", "authorization_code", "client_id", "cli", "client_secret", "sec", "code", code, "redirect_uri", "https://client.example/callback").getString().contains("291"));
   }

   /** The grants of a client list their codes, in code order, a page of two from Start 0 and the next from Start 2. */
   @Test
   void theGrantsOfAClientListTheirCodesPageByPage( )
   {
      ModelContext web = new ModelContext(OAuthTokenTest.class);
      SdtApplicationSDT app = new SdtApplicationSDT(H, web);
      app.setgxTv_SdtApplicationSDT_Name("Paged");
      app.setgxTv_SdtApplicationSDT_Clientid("cli3");
      app.setgxTv_SdtApplicationSDT_Clientsecret("sec3");
      app.setgxTv_SdtApplicationSDT_Clientcallbackurl("https://client.example/callback");
      // A client of its own, so only this test's three grants are listed.
      new applicationapi(H, web).execute("Insert", app, errors);
      assertEquals(0, errors[0].size(), () -> errors[0].toJSonString(false));
      new login(H, web).execute("admin", "admin123", new SdtLoginAdditionalParametersSDT(H, web), ok, errors);
      SdtSessionSDT session = new SdtSessionSDT(H, web);
      session.fromJSonString(web.getHttpContext().getWebSession().getValue("GAMSession"), null);
      SdtWebSessionGAMRemoteSDT remote = new SdtWebSessionGAMRemoteSDT(H, web);
      remote.setgxTv_SdtWebSessionGAMRemoteSDT_Applicationid(app.getgxTv_SdtApplicationSDT_Id());
      remote.setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl("https://client.example/callback");
      java.util.List<String> codes = new java.util.ArrayList<>();
      for ( int i = 0 ; i < 3 ; i++ )
      {
         String[] url = new String[1];
         // No state is set, so the code may end the URL; the regex below takes it wherever it
         // stands.
         new gamoauth20authentication(H, web).execute("", session.getgxTv_SdtSessionSDT_Token(), remote, "", new SdtGAMOauthAuthentication_in(H, web), url, ok, errors);
         assertTrue(ok[0], () -> errors[0].toJSonString(false));
         // For "…?code=abc" the pattern keeps only "abc", the text after "code=" up to the next
         // "&".
         codes.add(url[0].replaceFirst(".*[?&]code=([^&]*).*", "$1"));
      }
      // Sorted because the listing is in code order, not in the order the codes were granted.
      java.util.Collections.sort(codes);
      SdtOAuthPermissionFilterSDT filter = new SdtOAuthPermissionFilterSDT(H, web);
      filter.setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid("cli3");
      filter.setgxTv_SdtOAuthPermissionFilterSDT_Limit(2);
      GXBaseCollection<SdtOAuthAccessGrantSDT>[] grants = new GXBaseCollection[1];
      new getalloauthpermissions(H, web).execute(filter, grants, errors);
      // Limit 2 from the default start returns the two smallest codes, and each grant serializes
      // to its Code alone.
      assertEquals("[{\"Code\":\"" + codes.get(0) + "\"},{\"Code\":\"" + codes.get(1) + "\"}]", grants[0].toJSonString(false));
      // Start 2 with the same limit returns only the third code, since three exist.
      filter.setgxTv_SdtOAuthPermissionFilterSDT_Start(2);
      new getalloauthpermissions(H, web).execute(filter, grants, errors);
      assertEquals("[{\"Code\":\"" + codes.get(2) + "\"}]", grants[0].toJSonString(false));
   }

   /** A code granted to a user made inactive before the client exchanges it is refused, and its session gets no refresh token. */
   @Test
   void aCodeOfAUserMadeInactiveGetsNoToken( ) throws Exception
   {
      ModelContext web = new ModelContext(OAuthTokenTest.class);
      SdtUserSDT carl = new SdtUserSDT(H, web);
      carl.setgxTv_SdtUserSDT_Name("carl");
      carl.setgxTv_SdtUserSDT_Password("carl123");
      // executeUdp returns the error collection; empty means the user was inserted.
      assertEquals(0, new userapi(H, web).executeUdp("Insert", carl).size());
      // The login and authorize happen while carl is still active; deactivation comes after the
      // code exists.
      new login(H, web).execute("carl", "carl123", new SdtLoginAdditionalParametersSDT(H, web), ok, errors);
      SdtSessionSDT session = new SdtSessionSDT(H, web);
      session.fromJSonString(web.getHttpContext().getWebSession().getValue("GAMSession"), null);
      SdtWebSessionGAMRemoteSDT remote = new SdtWebSessionGAMRemoteSDT(H, web);
      remote.setgxTv_SdtWebSessionGAMRemoteSDT_Applicationid(appId);
      remote.setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl("https://client.example/callback");
      String[] url = new String[1];
      new gamoauth20authentication(H, web).execute("", session.getgxTv_SdtSessionSDT_Token(), remote, "", new SdtGAMOauthAuthentication_in(H, web), url, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      String code = url[0].replaceFirst(".*[?&]code=([^&]*).*", "$1");
      java.sql.Connection con = Application.getConnection(H, "GAM");
      // Deactivation is done in SQL, directly between granting the code and exchanging it.
      java.sql.PreparedStatement deactivate = con.prepareStatement("UPDATE \"User\" SET UserIsAct = 0 WHERE UserGUID = ?");
      deactivate.setString(1, carl.getgxTv_SdtUserSDT_Guid());
      assertEquals(1, deactivate.executeUpdate());
      con.commit();

      HttpResponse response = post("grant_type", "authorization_code", "client_id", "cli", "client_secret", "sec", "code", code, "redirect_uri", "https://client.example/callback");
      // The exchange is refused with status 417.
      assertEquals(417, response.getStatus(), response.getString());
      // The grant row links the code to the session it created; that session's refresh token is
      // checked.
      java.sql.PreparedStatement granted = con.prepareStatement("SELECT S.SesRefreshToken FROM \"Session\" S JOIN OauthGrantUserApp G ON G.OGUserAppSesToken = S.SesToken WHERE G.OGUserAppCode = ?");
      granted.setString(1, code);
      java.sql.ResultSet row = granted.executeQuery();
      // With no matching row the value "no session" fails the final assertion.
      String refresh = row.next() ? row.getString(1) : "no session";
      // The grant is removed, so the grants of "cli" that other cases count stay the admin's.
      java.sql.PreparedStatement drop = con.prepareStatement("DELETE FROM OauthGrantUserApp WHERE OGUserAppCode = ?");
      drop.setString(1, code);
      drop.executeUpdate();
      con.commit();
      // Asserted after the delete, so a failing refresh check still removes the grant.
      assertTrue(refresh == null || refresh.trim().isEmpty(), refresh);
   }

   @Test
   void aWrongClientSecretGetsTheErrorWith417( )
   {
      // The refresh token "x" is a placeholder; the test only expects the secret's error.
      HttpResponse response = post("grant_type", "refresh_token", "client_id", "cli", "client_secret", "wrong", "refresh_token", "x");
      assertEquals(417, response.getStatus());
      SdtErrorSDT error = new SdtErrorSDT(H, new ModelContext(OAuthTokenTest.class));
      // A refused request's body parses as a single error SDT, carrying code 116 here.
      error.fromJSonString(response.getString(), null);
      assertEquals(116, error.getgxTv_SdtErrorSDT_Code());
   }

   /** The endpoint serves the authorization_code and refresh_token grants only; the password grant is the API's. */
   @Test
   void thePasswordGrantIsNotServedByTheEndpoint( )
   {
      // A well-formed password grant with valid credentials, so the refusal comes from the grant
      // type alone.
      HttpResponse response = post("grant_type", "password", "client_id", "cli", "client_secret", "sec", "username", "admin", "password", "admin123");
      assertEquals(417, response.getStatus());
      assertTrue(response.getString().contains("292"), response.getString());
   }

   @Test
   void anUnknownTokenIsRefused( )
   {
      assertFalse(check("no-such-token"));
      // The first reported error's code.
      assertEquals(122, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
   }

   /** A token request packed in the encrypted "key" parameter gets its answer encrypted with the client's key. */
   @Test
   void theKeyParameterCarriesAnEncryptedRequest( )
   {
      // The password login through the API gives "Sealed" a refresh token to use at the endpoint.
      String refresh = passwordLogin("cli2", "sec2", "admin123").getgxTv_SdtGAMOauthAuthentication_out_Refresh_token();
      HttpContext http = new HttpContext();
      // Only client_id goes in clear; the grant, secret and refresh token travel inside "key",
      // encrypted with "Sealed"'s key "k2".
      HttpResponse response = post("client_id", "cli2", "key", http.encrypt64("grant_type=refresh_token&client_secret=sec2&refresh_token=" + refresh, "k2"));
      assertEquals(200, response.getStatus(), response.getString());
      // The response body is itself encrypted and reads as the usual Bearer token JSON only after
      // decryption with "k2".
      assertTrue(http.decrypt64(response.getString(), "k2").contains("\"token_type\":\"Bearer\""));
      // A request encrypted with a key other than the client's is expected to answer with 231.
      assertTrue(post("client_id", "cli2", "key", http.encrypt64("grant_type=refresh_token", "other")).getString().contains("231"));
   }

   /** STS and SSO REST agents check the token against a client application: no token; an application without SSO REST. */
   @Test
   void externalAgentsNeedAValidTokenOfTheirKind( )
   {
      // The STS agent with no Authorization header is expected to fail with 112.
      new gamcheckaccesstoken(H, device("GAM STS", "")).execute("", new SdtOAuthAccessTokenSDT[1], ok, errors);
      assertEquals(112, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      // The SSO REST agent sends a two-part token and names repository and client in headers;
      // "cli" has no SSO REST set up, so 240 is expected.
      ModelContext sso = device("GAM SSORest", "local|remote");
      sso.getHttpContext().getHttpRequest().setHeader("Repository", REP);
      sso.getHttpContext().getHttpRequest().setHeader("Client_id", "cli");
      new gamcheckaccesstoken(H, sso).execute("", new SdtOAuthAccessTokenSDT[1], ok, errors);
      assertFalse(ok[0]);
      assertEquals(240, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void theAgamapiOAuthCallsRefreshReadAndEndTheSession( )
   {
      SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
      // The login without the client's secret.
      new gamloginoauth(H, new ModelContext(OAuthTokenTest.class)).execute("", "admin", "admin123", "cli", new SdtGAMOauthAuthentication_in(H, new ModelContext(OAuthTokenTest.class)), out, new String[1], ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      SdtGAMOauthAuthentication_out login = out[0];
      // The refresh here does need the client secret, unlike the login above.
      new gamrefreshtoken(H, new ModelContext(OAuthTokenTest.class)).execute("cli", "sec", login.getgxTv_SdtGAMOauthAuthentication_out_Refresh_token(), out, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      String token = out[0].getgxTv_SdtGAMOauthAuthentication_out_Access_token();
      // The refreshed session belongs to the same user as the login.
      assertEquals(login.getgxTv_SdtGAMOauthAuthentication_out_User_guid(), out[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid());

      SdtUserSDT[] user = new SdtUserSDT[1];
      // The user is found from the token in the device's Authorization header, not from any
      // argument.
      new gamoauthgetuser(H, device("SmartDevice Application", token)).execute(user, ok);
      assertTrue(ok[0]);
      assertEquals("admin", user[0].getgxTv_SdtUserSDT_Name().trim());
      // Logout ends the session the header's token names, so the token fails the check afterwards.
      new gamoauthlogout(H, device("SmartDevice Application", token)).execute();
      assertFalse(check(token));
   }

   @Test
   void aWrongPasswordOrSecretGetsNoToken( )
   {
      // A wrong password yields an output whose access token is empty, with error 11.
      assertTrue(passwordLogin("wrong").getgxTv_SdtGAMOauthAuthentication_out_Access_token().isEmpty());
      assertEquals(11, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      // A wrong secret with the right password gives 116, the same code the endpoint returns for
      // it.
      passwordLogin("cli", "nope", "admin123");
      assertEquals(116, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
   }
}
