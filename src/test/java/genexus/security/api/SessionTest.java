/*
 * Creates repository "sessions" once, with the GAM application, anonymous sessions and OAuth
 * access enabled. It then gives the repository's application the client id app1 and secret secret1
 * through SQL, which device logins use. Tests cover killing an ended session twice, loading the
 * Browser business component by key, and device logins whose identity comes from request headers.
 * device() builds such a request context, and loginDevice() reduces a login to a list that starts
 * with 1 or 0 and continues with the error codes.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
 * Session rules below the facades (SessionFacadeTest runs the jobs through GAMSession, GAMUser,
 * GAMRepository, GAMSessionLog and agamapi's checks). Each ModelContext is one client (one web session).
 */
@SuppressWarnings("unchecked")
class SessionTest
{
   private static final int MAIN = 9601 ;

   @BeforeAll
   static void repositories( ) throws SQLException
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:sessiontest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      create(MAIN, "sessions");
      java.sql.Connection con = Application.getConnection(MAIN, "GAM");
      // The namespace is trimmed in the match, so a padded stored value still equals 'sessions'.
      con.createStatement().execute("UPDATE Application SET AppCliId = 'app1', AppCliSecret = 'secret1', AppCliAutoRegAnoUser = 1"
            + " WHERE RepId = (SELECT RepId FROM Repository WHERE TRIM(RepNameSpace) = 'sessions')");
      // Commit makes the update visible beyond this connection.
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
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcreaterepository(handle, ctx).execute(c, false, ok, errors);
      // The supplier renders the errors as JSON only when the assertion fails.
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      new setconnection(handle, ctx).execute(namespace + "_con", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
   }

   private static List<Long> codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      List<Long> codes = new ArrayList<>();
      // Codes keep the collection's order, so tests can compare whole lists.
      errors.forEach(e -> codes.add(e.getgxTv_SdtErrorSDT_Code()));
      return codes;
   }

   @Test
   void anEndedSessionIsNotKilledAgain( )
   {
      ModelContext ctx = new ModelContext(SessionTest.class);
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new login(MAIN, ctx).execute("admin", "admin123", new SdtLoginAdditionalParametersSDT(MAIN, ctx), ok, errors);
      String[] token = new String[1];
      new getcurrentsessiontoken(MAIN, ctx).execute(token);
      // Each kill runs in a fresh context, a different client from the one that logged in; the
      // first kill must succeed.
      new sessionlogkillsessions(MAIN, new ModelContext(SessionTest.class)).execute(token[0], ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      new sessionlogkillsessions(MAIN, new ModelContext(SessionTest.class)).execute(token[0], ok, errors);
      // Killing the already ended session must report exactly one error, code 25.
      assertEquals(List.of(25L), codes(errors[0]));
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
      // With an empty token the header is just "OAuth ", as in the first logins below.
      ctx.getHttpContext().getHttpRequest().setHeader("Authorization", "OAuth " + token);
      return ctx;
   }

   private static List<Long> loginDevice( ModelContext ctx, String secret, SdtGAMOauthAuthentication_out[] out )
   {
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamlogindevice(MAIN, ctx).execute("app1", secret, out, ok, errors);
      List<Long> result = codes(errors[0]);
      // The success flag goes first: a failure with error 116 gives [0, 116], and a clean success
      // gives [1].
      result.add(0, ok[0] ? 1L : 0L);
      return result;
   }

   /** A device's user is anonymous and the same on its next login; a bogus token fails agamapi's check. */
   @Test
   void aDeviceKeepsItsAnonymousUser( )
   {
      SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1], again = new SdtGAMOauthAuthentication_out[1];
      assertEquals(List.of(1L), loginDevice(device(""), "secret1", out));
      boolean[] flag = new boolean[1];
      // The access token from the first login, sent in a new device request, must identify an
      // anonymous user.
      new userisanonymous(MAIN, device(out[0].getgxTv_SdtGAMOauthAuthentication_out_Access_token())).execute(flag);
      assertTrue(flag[0]);
      // An unknown token makes the session check return false.
      new gamgxvalidsession(MAIN, device("bogus-token")).execute("", flag);
      assertFalse(flag[0]);
      // The same DeviceId, phone-1, logs in again and must get the first login's user GUID.
      assertEquals(List.of(1L), loginDevice(device(""), "secret1", again));
      assertEquals(out[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid(), again[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid());
   }

   @Test
   void aDeviceLoginIsRefused( )
   {
      SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
      // A wrong secret fails with 116; a context without the device headers fails with 88 even
      // with the right secret.
      assertEquals(List.of(0L, 116L), loginDevice(device(""), "wrong", out));
      ModelContext noDeviceId = new ModelContext(SessionTest.class);
      assertEquals(List.of(0L, 88L), loginDevice(noDeviceId, "secret1", out));
   }
}
