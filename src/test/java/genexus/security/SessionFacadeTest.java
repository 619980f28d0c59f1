/*
 * Runs login, the current session and user, the login screen's queries, session logs and the
 * generated session-check procedures against two repositories in an in-memory H2 database.
 * @BeforeAll creates both through create(): MAIN with no lock limit and LOCK that blocks after 2
 * wrong passwords, each bound to its own handle's connection. Each client() is a new ModelContext,
 * so it has its own web session. login() and loggedIn() put a login's outcome and error codes into
 * a list for single-line asserts. Tests share MAIN's session data, so counts are taken relative to
 * what was already there.
 */
package genexus.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtGAMOauthAuthentication_out;
import genexus.security.api.gamgxchecksession;
import genexus.security.api.gamgxchecksessionprm;
import genexus.security.api.gamgxvalidsession;
import genexus.security.api.gamlogindevice;

import java.sql.SQLException;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Login, the current session and user, the login screen, session logs and agamapi's session checks, as an application runs them. */
class SessionFacadeTest
{
   /** One remote handle (one connection setting) per repository: MAIN, and LOCK that blocks a user after 2 wrong passwords. */
   private static final int MAIN = 5501, LOCK = 5502 ;

   @BeforeAll
   static void repositories( )
   {
      // A database name of its own keeps these repositories apart from the other test classes.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:sessionfacade;MODE=Oracle;DB_CLOSE_DELAY=-1");
      create(MAIN, "sessfacade", (byte) 0);
      create(LOCK, "sessfacadelock", (byte) 2);
   }

   @AfterAll
   static void clear( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   private static void create( int handle, String namespace, byte attemptsToLockUser )
   {
      ModelContext ctx = new ModelContext(SessionFacadeTest.class);
      GAMRepositoryCreate c = new GAMRepositoryCreate(ctx, handle);
      // A random GUID per run, so each repository gets a new GUID.
      c.setGUID(java.util.UUID.randomUUID().toString());
      c.setNameSpace(namespace);
      c.setName(namespace);
      c.setAdministratorUserName("admin");
      c.setAdministratorUserPassword("admin123");
      c.setConnectionUserName(namespace + "_con");
      c.setConnectionUserPassword("secret");
      c.setCreateGAMApplication(true);
      // Minimum statistics, anonymous sessions, OAuth access, self-registration and remember-me by
      // login are the settings the tests below depend on.
      c.setGenerateSessionStatistics("Minimum");
      c.setGiveAnonymousSession(true);
      c.setAllowOauthAccess(true);
      c.setCanRegisterUsers(true);
      c.setUserRememberMeType("Login");
      // 0 means no lock for MAIN, while LOCK gets 2; unblocking waits 60 minutes.
      c.setLoginAttemptsToLockUser(attemptsToLockUser);
      c.setGAMUnblockUserTimeout((short) 60);
      Vector<GAMError> errors = new Vector<>();
      assertTrue(new GAM(ctx, handle).CreateRepository(c, false, errors), errors::toString);
      // Binds the handle to this repository's connection, so later facades on the handle reach it.
      assertTrue(new GAM(ctx, handle).SetConnection(namespace + "_con", errors), errors::toString);
   }

   /** One client (its own web session) of a repository. */
   private static ModelContext client( )
   {
      return new ModelContext(SessionFacadeTest.class);
   }

   /** Logs in on the client; returns the error codes, with the result first (1 logged in, 0 not). */
   private static List<Long> login( int handle, ModelContext ctx, String name, String password, byte rememberType )
   {
      GAMLoginAdditionalParameters more = new GAMLoginAdditionalParameters(ctx, handle);
      more.setRememberUserType(rememberType);
      Vector<GAMError> errors = new Vector<>();
      boolean ok = new GAMRepository(ctx, handle).Login(name, password, more, errors);
      // A failed login with error 11 gives [0, 11], and a success with no errors gives [1].
      List<Long> result = errors.stream().map(GAMError::getCode).collect(Collectors.toList());
      result.add(0, ok ? 1L : 0L);
      return result;
   }

   private static ModelContext loggedIn( int handle )
   {
      ModelContext ctx = client();
      // Asserts the administrator's login succeeded before handing the context out.
      assertEquals(List.of(1L), login(handle, ctx, "admin", "admin123", (byte) 0));
      return ctx;
   }

   @Test
   void theAdministratorLogsInAndOut( )
   {
      ModelContext ctx = client();
      // A wrong password gives 11 and an empty user name gives 18; the same client then logs in
      // correctly.
      assertEquals(List.of(0L, 11L), login(MAIN, ctx, "admin", "wrong", (byte) 0));
      assertEquals(List.of(0L, 18L), login(MAIN, ctx, "", "admin123", (byte) 0));
      assertEquals(List.of(1L), login(MAIN, ctx, "admin", "admin123", (byte) 0));
      assertTrue(new GAMSession(ctx, MAIN).IsValid(new GAMSession(ctx, MAIN), new Vector<>()));
      String token = new GAMSession(ctx, MAIN).GetToken();
      Vector<GAMError> errors = new Vector<>();
      assertTrue(new GAMRepository(ctx, MAIN).Logout(errors), errors::toString);
      // The repository gives anonymous sessions: after the logout the client has a new, anonymous one.
      assertTrue(new GAMSession(ctx, MAIN).IsAnonymousUser(errors));
      // The anonymous session replacing it has a different token.
      assertNotEquals(token, new GAMSession(ctx, MAIN).GetToken());
   }

   /** With 2 attempts to lock the user, the second wrong password blocks it; the block lifts after the unblock timeout. */
   @Test
   void repeatedWrongPasswordsBlockTheUser( ) throws SQLException
   {
      ModelContext ctx = client();
      assertEquals(List.of(0L, 11L), login(LOCK, ctx, "admin", "wrong", (byte) 0));
      // The first wrong password raises the session's retry count to 1.
      assertEquals(1, new GAMSession(ctx, LOCK).Get(new Vector<>()).getLoginRetryCount());
      // The second wrong password reaches the limit of 2 and adds 10, user blocked; even the right
      // password on a new client then gets 10.
      assertEquals(List.of(0L, 11L, 10L), login(LOCK, ctx, "admin", "wrong", (byte) 0));
      assertEquals(List.of(0L, 10L), login(LOCK, client(), "admin", "admin123", (byte) 0));
      // Moves the block date back 61 minutes, past the 60-minute unblock timeout, so the next
      // login succeeds with no waiting.
      Application.getConnection(LOCK, "GAM").createStatement()
            .execute("UPDATE \"User\" SET UserBlkLastDate = DATEADD(MINUTE, -61, UserBlkLastDate) WHERE UserIsBlk = 1");
      loggedIn(LOCK);
   }

   @Test
   void theCurrentSessionAndUserLoggedOutAndIn( )
   {
      ModelContext out = client();
      Vector<GAMError> errors = new Vector<>();
      assertTrue(new GAMSession(out, MAIN).IsAnonymousUser(errors));
      assertTrue(new GAMUser(out, MAIN).isAnonymous());
      assertEquals("", new GAMUser(out, MAIN).GetName());
      // An anonymous session cannot store application data and fails with 16.
      assertFalse(new GAMSession(out, MAIN).SetApplicationData("x", errors));
      assertEquals(16L, errors.get(0).getCode());

      ModelContext in = loggedIn(MAIN);
      // errors is replaced by a new vector so the earlier 16 does not linger.
      GAMSession session = new GAMSession(in, MAIN).Get(errors = new Vector<>());
      assertNotEquals("", session.getToken());
      // The token field is trimmed before it is compared with GetToken.
      assertEquals(session.getToken().trim(), new GAMSession(in, MAIN).GetToken());
      assertFalse(new GAMSession(in, MAIN).IsAnonymousUser(errors));
      GAMUser current = new GAMUser(in, MAIN);
      assertFalse(current.isAnonymous());
      assertEquals("admin", current.GetName());
      // GetId on the current user returns its GUID.
      assertEquals(current.Get().getGUID(), current.GetId());
      assertEquals(current.Get().getLogin(), current.GetLogin());
      assertEquals(current.Get().getEMail(), current.GetEmail());
      assertEquals(current.Get().getExternalId(), current.GetExternalId());
      assertEquals("Administrator", new GAMSession(in, MAIN).GetRoles(errors).get(0).getName());
      assertTrue(new GAMSession(in, MAIN).SetApplicationData("cart=3", errors), errors::toString);
      assertEquals("cart=3", new GAMSession(in, MAIN).GetApplicationData());
   }

   @Test
   void whatTheLoginScreenAsks( )
   {
      GAMRepository repository = new GAMRepository(client(), MAIN);
      Vector<GAMError> errors = new Vector<>();
      assertTrue(repository.GetEnabledAuthenticationTypes("eng", errors).stream().anyMatch(t -> "local".equals(t.getName())));
      assertTrue(repository.CanAuthenticateWith("local"));
      assertFalse(repository.CanAuthenticateWith("nosuchtype"));
      assertTrue(repository.CanRegisterUser(errors));

      String[] name = new String[1];
      byte[] type = new byte[1];
      // A fresh client has no remembered login; after a login with remember type 2,
      // GetRememberLogin returns "admin" and type 2.
      assertFalse(repository.GetRememberLogin(name, new String[1], type, errors));
      ModelContext remembered = client();
      assertEquals(List.of(1L), login(MAIN, remembered, "admin", "admin123", (byte) 2));
      assertTrue(new GAMRepository(remembered, MAIN).GetRememberLogin(name, new String[1], type, errors));
      assertEquals("admin", name[0]);
      assertEquals(2, type[0]);
   }

   private static List<String> aliveTokens( GAMRepository repository )
   {
      // Lists alive sessions three ways (logs, ordered logs, counts) and asserts all agree before
      // returning the tokens.
      GAMSessionLogFilter filter = new GAMSessionLogFilter(client(), MAIN);
      filter.setIsAlive(true);
      List<String> tokens = repository.GetSessionLogs(filter, new Vector<>()).stream().map(GAMSessionLog::getToken).collect(Collectors.toList());
      assertEquals(tokens, repository.GetSessionLogsOrderBy(filter, (byte) 0, new Vector<>()).stream().map(GAMSessionLog::getToken).collect(Collectors.toList()));
      GAMSessionLogsCountFilter count = new GAMSessionLogsCountFilter(client(), MAIN);
      count.setIsAlive(true);
      assertEquals(tokens.size(), repository.GetSessionLogsCount(count));
      assertEquals(tokens.size(), repository.GetAliveSessionCount(new Vector<>()));
      return tokens;
   }

   @Test
   void sessionLogsShowTwoLoginsAndOneLessAfterAKill( )
   {
      GAMRepository repository = new GAMRepository(client(), MAIN);
      // Other tests' sessions on MAIN may still be alive, so counts are taken relative to before.
      int before = aliveTokens(repository).size();
      String first = new GAMSession(loggedIn(MAIN), MAIN).GetToken();
      String second = new GAMSession(loggedIn(MAIN), MAIN).GetToken();
      List<String> alive = aliveTokens(repository);
      assertEquals(before + 2, alive.size());
      assertTrue(alive.containsAll(List.of(first, second)), alive::toString);

      Vector<GAMError> errors = new Vector<>();
      GAMSessionLog log = new GAMSessionLog(client(), MAIN);
      assertTrue(log.KillSession(first, errors), errors::toString);
      alive = aliveTokens(repository);
      assertEquals(before + 1, alive.size());
      assertFalse(alive.contains(first));
      // Killing an unknown token fails with 16.
      assertFalse(log.KillSession("no-such-token", errors));
      assertEquals(16L, errors.get(0).getCode());
   }

   /** agamapi's session checks, called as agamapi calls them: the URL, then the outcome(s). */
   @Test
   @SuppressWarnings("unchecked")
   void theProgramsSessionChecks( )
   {
      ModelContext in = loggedIn(MAIN);
      boolean[] ok = new boolean[1], permissionOK = {true};
      // Both checks pass for a logged-in client and fail once its session is killed, or for a
      // client that never logged in.
      new gamgxvalidsession(MAIN, in).execute("", ok);
      assertTrue(ok[0]);
      new gamgxchecksession(MAIN, in).execute("", ok);
      assertTrue(ok[0]);
      new GAMSessionLog(in, MAIN).KillSession(new GAMSession(in, MAIN).GetToken(), new Vector<>());
      new gamgxchecksession(MAIN, in).execute("", ok);
      assertFalse(ok[0]);
      new gamgxvalidsession(MAIN, client()).execute("", ok);
      assertFalse(ok[0]);
      // Reset to true so the false asserted next must come from the call.
      ok[0] = true;
      new gamgxchecksessionprm(MAIN, client()).execute("", "any_permission", ok, permissionOK);
      assertFalse(ok[0]);
      assertFalse(permissionOK[0]);

      ModelContext device = client();
      // These headers make the client a device application with its own device id.
      device.getHttpContext().getHttpRequest().setHeader("GeneXus-Agent", "SmartDevice Application");
      device.getHttpContext().getHttpRequest().setHeader("DeviceId", "phone-1");
      GAMApplication app = new GAMRepository(in, MAIN).GetApplications(new GAMApplicationFilter(in, MAIN), new Vector<>()).get(0);
      // Auto-registering anonymous users lets the device log in below with only the client id and
      // secret.
      app.setClientAutoRegisterAnomymousUser(true);
      app.Save();
      assertEquals(List.of(), app.getErrors());
      SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
      // A generic array cannot be created with its type argument, hence the raw array and the
      // unchecked warning suppressed above.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamlogindevice(MAIN, device).execute(app.getClientId(), app.getClientSecret(), out, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      ModelContext withToken = client();
      withToken.getHttpContext().getHttpRequest().setHeader("GeneXus-Agent", "SmartDevice Application");
      // A new device client with no session of its own is validated by sending the access token in
      // an OAuth Authorization header.
      withToken.getHttpContext().getHttpRequest().setHeader("Authorization", "OAuth " + out[0].getgxTv_SdtGAMOauthAuthentication_out_Access_token());
      new gamgxvalidsession(MAIN, withToken).execute("", ok);
      assertTrue(ok[0]);
   }
}
