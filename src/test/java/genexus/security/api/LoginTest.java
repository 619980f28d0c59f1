package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Local login and logout through the login and logout procedures that GAMRepository.Login/Logout call. */
class LoginTest
{
   /** One remote handle (so one connection setting) per repository. */
   private static final int MAIN = 9501, LOCK = 9502 ;

   @BeforeAll
   static void repositories( )
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:logintest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      create(MAIN, "logins", 0, 0);
      create(LOCK, "locks", 2, 60);
   }

   @SuppressWarnings("unchecked")
   private static void create( int handle, String namespace, int attemptsToLockUser, int unblockMinutes )
   {
      ModelContext ctx = new ModelContext(LoginTest.class);
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(handle, ctx);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace(namespace);
      c.setgxTv_SdtRepositoryCreateSDT_Name(namespace);
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("admin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername(namespace + "_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      c.setgxTv_SdtRepositoryCreateSDT_Creategamapplication(true);
      c.setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics("Minimum");
      c.setgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser((byte) attemptsToLockUser);
      c.setgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout((short) unblockMinutes);
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcreaterepository(handle, ctx).execute(c, false, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      new setconnection(handle, ctx).execute(namespace + "_con", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
   }

   /** Logs in on the context (one web session); returns the error codes, with the result first (1 ok, 0 not). */
   @SuppressWarnings("unchecked")
   private static List<Long> login( int handle, ModelContext ctx, String name, String password )
   {
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new login(handle, ctx).execute(name, password, new SdtLoginAdditionalParametersSDT(handle, ctx), ok, errors);
      List<Long> result = new ArrayList<>(List.of(ok[0] ? 1L : 0L));
      errors[0].forEach(e -> result.add(e.getgxTv_SdtErrorSDT_Code()));
      return result;
   }

   private static SdtSessionSDT webSession( int handle, ModelContext ctx )
   {
      SdtSessionSDT session = new SdtSessionSDT(handle, ctx);
      session.fromJSonString(ctx.getHttpContext().getWebSession().getValue("GAMSession"), null);
      return session;
   }

   private static String query( int handle, String sql ) throws SQLException
   {
      ResultSet rs = Application.getConnection(handle, "GAM").createStatement().executeQuery(sql);
      return rs.next() ? rs.getString(1).trim() : "";
   }

   @Test
   @SuppressWarnings("unchecked")
   void theAdministratorLogsInAndOut( ) throws SQLException
   {
      ModelContext ctx = new ModelContext(LoginTest.class);
      assertEquals(List.of(1L), login(MAIN, ctx, "admin", "admin123"));
      SdtSessionSDT session = webSession(MAIN, ctx);
      assertEquals("admin", session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Name());
      assertFalse(session.getgxTv_SdtSessionSDT_Isanonymous());
      assertEquals("Administrator", session.getgxTv_SdtSessionSDT_Roles().item(1).getgxTv_SdtSessionRoleSDT_Name());
      String token = session.getgxTv_SdtSessionSDT_Token();
      assertEquals("A", query(MAIN, "SELECT SesSts FROM \"Session\" WHERE SesToken = '" + token + "'"));

      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new logout(MAIN, ctx).execute(ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertEquals("", ctx.getHttpContext().getWebSession().getValue("GAMSession"));
      assertEquals("F", query(MAIN, "SELECT SesSts FROM \"Session\" WHERE SesToken = '" + token + "'"));
   }

   @Test
   void aWrongPasswordIsRefused( )
   {
      assertEquals(List.of(0L, 11L), login(MAIN, new ModelContext(LoginTest.class), "admin", "wrong"));
   }

   @Test
   void anEmptyUserNameIsRefused( )
   {
      assertEquals(List.of(0L, 18L), login(MAIN, new ModelContext(LoginTest.class), "", "admin123"));
   }

   /** With 2 attempts to lock the user, the second failure blocks it; the block lifts after the unblock timeout. */
   @Test
   void repeatedWrongPasswordsBlockTheUser( ) throws SQLException
   {
      ModelContext ctx = new ModelContext(LoginTest.class);
      assertEquals(List.of(0L, 11L), login(LOCK, ctx, "admin", "wrong"));
      assertEquals(1, webSession(LOCK, ctx).getgxTv_SdtSessionSDT_Loginretrycount());
      assertEquals(List.of(0L, 11L, 10L), login(LOCK, ctx, "admin", "wrong"));
      assertEquals(List.of(0L, 10L), login(LOCK, new ModelContext(LoginTest.class), "admin", "admin123"));

      Application.getConnection(LOCK, "GAM").createStatement()
            .execute("UPDATE \"User\" SET UserBlkLastDate = DATEADD(MINUTE, -61, UserBlkLastDate) WHERE UserIsBlk = 1");
      assertEquals(List.of(1L), login(LOCK, new ModelContext(LoginTest.class), "admin", "admin123"));
      assertEquals("0", query(LOCK, "SELECT UserIsBlk FROM \"User\" WHERE UserName = 'admin' AND UserNameSpace = 'locks'"));
   }

   /** A web session idle longer than the security policy's timeout (30 minutes) expires when it is read. */
   @Test
   @SuppressWarnings("unchecked")
   void anIdleSessionExpires( ) throws SQLException
   {
      ModelContext ctx = new ModelContext(LoginTest.class);
      assertEquals(List.of(1L), login(MAIN, ctx, "admin", "admin123"));
      String token = webSession(MAIN, ctx).getgxTv_SdtSessionSDT_Token();
      Application.getConnection(MAIN, "GAM").createStatement()
            .execute("UPDATE \"Session\" SET SesLastAcc = DATEADD(MINUTE, -31, SesLastAcc) WHERE SesToken = '" + token + "'");
      SdtCacheRepository[] repository = new SdtCacheRepository[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamgetrepositoryconnection(MAIN, ctx).execute(repository, new SdtCacheConnectionCli[1], errors);
      SdtSessionSDT[] session = {new SdtSessionSDT(MAIN, ctx)};
      new gamsessionapiread(MAIN, ctx).execute(repository[0], new SdtAPISessionParSDT(MAIN, ctx), session, errors);
      assertEquals(13L, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      assertEquals("E", query(MAIN, "SELECT SesSts FROM \"Session\" WHERE SesToken = '" + token + "'"));
   }
}
