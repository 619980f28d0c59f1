/*
 * Checks that a local web session expires when it is read after staying idle past its timeout.
 * Setup creates repository logins through gamcreaterepository with an admin user, a connection
 * user and a GAM application, then sets that connection on handle MAIN. The test logs in as admin
 * and takes the session token from the web session of the HTTP context. It then backdates the
 * session row in the database and reads the session back through the session API.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules of the local login below the facade (SessionFacadeTest runs login and logout through GAMRepository). */
@SuppressWarnings("unchecked")
class LoginTest
{
   private static final int MAIN = 9501 ;

   @BeforeAll
   static void repository( )
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:logintest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      ModelContext ctx = new ModelContext(LoginTest.class);
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(MAIN, ctx);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace("logins");
      c.setgxTv_SdtRepositoryCreateSDT_Name("logins");
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("admin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername("logins_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      c.setgxTv_SdtRepositoryCreateSDT_Creategamapplication(true);
      c.setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics("Minimum");
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // The false argument is passed as is; the ok flag and errors are checked right after, so a
      // failed creation stops setup with its error list as the message.
      new gamcreaterepository(MAIN, ctx).execute(c, false, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      new setconnection(MAIN, ctx).execute("logins_con", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
   }

   private static String query( String sql ) throws SQLException
   {
      ResultSet rs = Application.getConnection(MAIN, "GAM").createStatement().executeQuery(sql);
      return rs.next() ? rs.getString(1).trim() : "";
   }

   /** A web session idle longer than the security policy's timeout (30 minutes) expires when it is read. */
   @Test
   void anIdleSessionExpires( ) throws SQLException
   {
      ModelContext ctx = new ModelContext(LoginTest.class);
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // The login runs on the same context whose web session is read below, because that is where
      // the session JSON is stored under GAMSession.
      new login(MAIN, ctx).execute("admin", "admin123", new SdtLoginAdditionalParametersSDT(MAIN, ctx), ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      SdtSessionSDT web = new SdtSessionSDT(MAIN, ctx);
      web.fromJSonString(ctx.getHttpContext().getWebSession().getValue("GAMSession"), null);
      String token = web.getgxTv_SdtSessionSDT_Token();
      // Moving SesLastAcc back 31 minutes puts it one minute past the 30-minute timeout, without
      // any real waiting.
      Application.getConnection(MAIN, "GAM").createStatement()
            .execute("UPDATE \"Session\" SET SesLastAcc = DATEADD(MINUTE, -31, SesLastAcc) WHERE SesToken = '" + token + "'");
      SdtCacheRepository[] repository = new SdtCacheRepository[1];
      // The session API takes the repository cache, so it is loaded here from the connection that
      // setup set on MAIN.
      new gamgetrepositoryconnection(MAIN, ctx).execute(repository, new SdtCacheConnectionCli[1], errors);
      SdtSessionSDT[] session = {new SdtSessionSDT(MAIN, ctx)};
      new gamsessionapiread(MAIN, ctx).execute(repository[0], new SdtAPISessionParSDT(MAIN, ctx), session, errors);
      // The read returns code 13 as its first error and also stores status E on the row, so the
      // expiry is both reported and saved.
      assertEquals(13L, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      assertEquals("E", query("SELECT SesSts FROM \"Session\" WHERE SesToken = '" + token + "'"));
   }
}
