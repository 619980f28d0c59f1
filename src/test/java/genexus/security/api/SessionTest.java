package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The current session and user, the login screen's questions, session logs and the program's
 * session checks, through the procedures the GAMSession, GAMUser, GAMRepository and GAMSessionLog
 * facades and agamapi call. Each ModelContext is one client (one web session).
 */
@SuppressWarnings("unchecked")
class SessionTest
{
   /** One remote handle (so one connection setting) per repository: MAIN for sessions, LOGS for session logs. */
   private static final int MAIN = 9601, LOGS = 9602 ;

   @BeforeAll
   static void repositories( ) throws SQLException
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:sessiontest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      create(MAIN, "sessions");
      create(LOGS, "sessionlogs");
      java.sql.Connection con = Application.getConnection(MAIN, "GAM");
      con.createStatement().execute("UPDATE Application SET AppCliId = 'app1', AppCliSecret = 'secret1', AppCliAutoRegAnoUser = 1"
            + " WHERE RepId = (SELECT RepId FROM Repository WHERE TRIM(RepNameSpace) = 'sessions')");
      con.commit();
   }

   private static void create( int handle, String namespace )
   {
      ModelContext ctx = new ModelContext(SessionTest.class);
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(handle, ctx);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace(namespace);
      c.setgxTv_SdtRepositoryCreateSDT_Name(namespace);
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("admin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername(namespace + "_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      c.setgxTv_SdtRepositoryCreateSDT_Creategamapplication(true);
      c.setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics("Minimum");
      c.setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession(true);
      c.setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess(true);
      c.setgxTv_SdtRepositoryCreateSDT_Canregisterusers(true);
      c.setgxTv_SdtRepositoryCreateSDT_Userremembermetype("Login");
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcreaterepository(handle, ctx).execute(c, false, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      new setconnection(handle, ctx).execute(namespace + "_con", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
   }

   /** A client logged in as the administrator, remembering its user name when asked. */
   private static ModelContext login( int handle, byte rememberType )
   {
      ModelContext ctx = new ModelContext(SessionTest.class);
      SdtLoginAdditionalParametersSDT more = new SdtLoginAdditionalParametersSDT(handle, ctx);
      more.setgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype(rememberType);
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new login(handle, ctx).execute("admin", "admin123", more, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      return ctx;
   }

   private static List<Long> codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      List<Long> codes = new ArrayList<>();
      errors.forEach(e -> codes.add(e.getgxTv_SdtErrorSDT_Code()));
      return codes;
   }

   private static String userName( ModelContext ctx )
   {
      String[] name = new String[1];
      new getcurrentusername(MAIN, ctx).execute(name);
      return name[0];
   }

   private static boolean anonymous( ModelContext ctx )
   {
      boolean[] anonymous = new boolean[1];
      new userisanonymous(MAIN, ctx).execute(anonymous);
      return anonymous[0];
   }

   /** agamapi's session check: gamgxvalidsession ("VALID" mode) or gamgxchecksession ("CHECK" mode). */
   private static boolean check( ModelContext ctx, boolean validMode )
   {
      boolean[] ok = new boolean[1];
      if ( validMode )
         new gamgxvalidsession(MAIN, ctx).execute("", ok);
      else
         new gamgxchecksession(MAIN, ctx).execute("", ok);
      return ok[0];
   }

   @Test
   void theCurrentSessionAndUserLoggedOutAndIn( )
   {
      ModelContext out = new ModelContext(SessionTest.class);
      boolean[] flag = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new sessionisanonymous(MAIN, out).execute(flag, errors);
      assertTrue(flag[0]);
      assertTrue(anonymous(out));
      assertEquals("", userName(out));

      ModelContext in = login(MAIN, (byte) 0);
      SdtSessionSDT[] session = new SdtSessionSDT[1];
      new sessionisvalid(MAIN, in).execute(session, flag, errors);
      assertTrue(flag[0], () -> errors[0].toJSonString(false));
      String[] text = new String[1];
      new getcurrentsessiontoken(MAIN, in).execute(text);
      assertEquals(session[0].getgxTv_SdtSessionSDT_Token().trim(), text[0]);
      assertNotEquals("", text[0]);
      assertFalse(anonymous(in));
      assertEquals("admin", userName(in));
      new getcurrentuserlogin(MAIN, in).execute(text);
      assertEquals(session[0].getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login(), text[0]);
      new getcurrentuserguid(MAIN, in).execute(text);
      assertEquals(session[0].getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), text[0]);
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      new getcurrentsessionroles(MAIN, in).execute(roles, errors);
      assertEquals("Administrator", roles[0].item(1).getgxTv_SdtRoleSDT_Name());

      new sessionsetapplicationdata(MAIN, in).execute("cart=3", flag, errors);
      assertTrue(flag[0], () -> errors[0].toJSonString(false));
      new sessiongetapplicationdata(MAIN, in).execute(text);
      assertEquals("cart=3", text[0]);
   }

   /** An anonymous session kept only in the web session has no stored row to hold application data. */
   @Test
   void anAnonymousSessionKeepsNoApplicationData( )
   {
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new sessionsetapplicationdata(MAIN, new ModelContext(SessionTest.class)).execute("x", ok, errors);
      assertFalse(ok[0]);
      assertEquals(List.of(16L), codes(errors[0]));
   }

   @Test
   void whatTheLoginScreenAsks( )
   {
      ModelContext ctx = new ModelContext(SessionTest.class);
      GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] types = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new getauthenticationtypesenabled(MAIN, ctx).execute("eng", types, errors);
      List<String> names = new ArrayList<>();
      types[0].forEach(t -> names.add(t.getgxTv_SdtAuthenticationTypeSimpleSDT_Name()));
      assertTrue(names.contains("local"), names::toString);
      boolean[] ok = new boolean[1];
      new repositorycanauthenticatewith(MAIN, ctx).execute("local", ok);
      assertTrue(ok[0]);
      new repositorycanauthenticatewith(MAIN, ctx).execute("nosuchtype", ok);
      assertFalse(ok[0]);
      new canregisteruser(MAIN, ctx).execute(ok, errors);
      assertTrue(ok[0]);

      String[] name = new String[1];
      byte[] type = new byte[1];
      new getrememberlogin(MAIN, ctx).execute(name, new String[1], type, ok, errors);
      assertFalse(ok[0]);
      ModelContext remembered = login(MAIN, (byte) 2);
      new getrememberlogin(MAIN, remembered).execute(name, new String[1], type, ok, errors);
      assertTrue(ok[0]);
      assertEquals("admin", name[0]);
      assertEquals(2, type[0]);
   }

   private static List<String> aliveTokens( )
   {
      SdtSessionLogFilterSDT filter = new SdtSessionLogFilterSDT(LOGS, new ModelContext(SessionTest.class));
      filter.setgxTv_SdtSessionLogFilterSDT_Isalive(true);
      GXBaseCollection<SdtSessionLogSDT>[] logs = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new repositorygetsessionlogs(LOGS, new ModelContext(SessionTest.class)).execute(filter, logs, errors);
      List<String> tokens = new ArrayList<>();
      logs[0].forEach(l -> tokens.add(l.getgxTv_SdtSessionLogSDT_Token()));
      return tokens;
   }

   private static int aliveCount( )
   {
      SdtSessionLogsCountFilterSDT filter = new SdtSessionLogsCountFilterSDT(LOGS, new ModelContext(SessionTest.class));
      filter.setgxTv_SdtSessionLogsCountFilterSDT_Isalive(true);
      int[] count = new int[1];
      new repositorygetsessionlogscount(LOGS, new ModelContext(SessionTest.class)).execute(filter, count);
      int[] alive = new int[1];
      new repositorygetalivesessioncount(LOGS, new ModelContext(SessionTest.class)).execute(alive, new GXBaseCollection[1]);
      assertEquals(count[0], alive[0]);
      return count[0];
   }

   @Test
   void sessionLogsShowTwoLoginsAndOneLessAfterAKill( )
   {
      login(LOGS, (byte) 0);
      login(LOGS, (byte) 0);
      List<String> tokens = aliveTokens();
      assertEquals(2, tokens.size());
      assertEquals(2, aliveCount());

      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new sessionlogkillsessions(LOGS, new ModelContext(SessionTest.class)).execute(tokens.get(0), ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertEquals(List.of(tokens.get(1)), aliveTokens());
      assertEquals(1, aliveCount());

      new sessionlogkillsessions(LOGS, new ModelContext(SessionTest.class)).execute(tokens.get(0), ok, errors);
      assertEquals(List.of(25L), codes(errors[0]));
      new sessionlogkillsessions(LOGS, new ModelContext(SessionTest.class)).execute("no-such-token", ok, errors);
      assertFalse(ok[0]);
      assertEquals(List.of(16L), codes(errors[0]));
   }

   @Test
   void theProgramsSessionChecks( )
   {
      ModelContext in = login(MAIN, (byte) 0);
      assertTrue(check(in, true));
      assertTrue(check(in, false));
      String[] token = new String[1];
      new getcurrentsessiontoken(MAIN, in).execute(token);
      new sessionlogkillsessions(MAIN, in).execute(token[0], new boolean[1], new GXBaseCollection[1]);
      assertFalse(check(in, false));
      ModelContext out = new ModelContext(SessionTest.class);
      assertFalse(check(out, true));
      assertFalse(check(out, false));
      boolean[] sessionOK = {true}, permissionOK = {true};
      new gamgxchecksessionprm(MAIN, out).execute("", "any_permission", sessionOK, permissionOK);
      assertFalse(sessionOK[0]);
      assertFalse(permissionOK[0]);
   }

   /** The Browser business component loads a browser by id; an unknown id leaves it new ("INS"). */
   @Test
   void aBrowserLoadsById( ) throws SQLException
   {
      java.sql.Connection con = Application.getConnection(MAIN, "GAM");
      con.createStatement().execute("INSERT INTO Browser(BrwId, BrwDsc, BrwVer) VALUES (7, 'Firefox', '128')");
      con.commit();
      SdtBrowser browser = new SdtBrowser(MAIN, new ModelContext(SessionTest.class));
      browser.Load((short) 7);
      assertEquals("Firefox", browser.getgxTv_SdtBrowser_Brwdsc());
      assertEquals("UPD", browser.getgxTv_SdtBrowser_Mode());
      browser.Load((short) 8);
      assertEquals("INS", browser.getgxTv_SdtBrowser_Mode());
   }

   /** A device request: GeneXus-Agent says it is one, DeviceId names it, Authorization carries its token. */
   private static ModelContext device( String token )
   {
      ModelContext ctx = new ModelContext(SessionTest.class);
      ctx.getHttpContext().getHttpRequest().setHeader("GeneXus-Agent", "SmartDevice Application");
      ctx.getHttpContext().getHttpRequest().setHeader("DeviceId", "phone-1");
      ctx.getHttpContext().getHttpRequest().setHeader("Authorization", "OAuth " + token);
      return ctx;
   }

   private static List<Long> loginDevice( ModelContext ctx, String secret, SdtGAMOauthAuthentication_out[] out )
   {
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamlogindevice(MAIN, ctx).execute("app1", secret, out, ok, errors);
      List<Long> result = codes(errors[0]);
      result.add(0, ok[0] ? 1L : 0L);
      return result;
   }

   @Test
   void aDeviceLogsInAndItsTokenPassesTheChecks( )
   {
      SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
      assertEquals(List.of(1L), loginDevice(device(""), "secret1", out));
      String token = out[0].getgxTv_SdtGAMOauthAuthentication_out_Access_token();
      assertNotEquals("", token);
      ModelContext valid = device(token);
      assertTrue(check(valid, true));
      assertTrue(anonymous(valid));
      assertFalse(check(device("bogus-token"), true));

      SdtGAMOauthAuthentication_out[] again = new SdtGAMOauthAuthentication_out[1];
      assertEquals(List.of(1L), loginDevice(device(""), "secret1", again));
      assertEquals(out[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid(), again[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid());
   }

   @Test
   void aDeviceLoginIsRefused( )
   {
      SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
      assertEquals(List.of(0L, 116L), loginDevice(device(""), "wrong", out));
      ModelContext noDeviceId = new ModelContext(SessionTest.class);
      assertEquals(List.of(0L, 88L), loginDevice(noDeviceId, "secret1", out));
   }
}
