/*
 * Checks, against an in-memory H2 database in Oracle mode, how application permissions nest, how
 * their names must differ, and how an application's client is revoked and then authorized again.
 * Setup inserts a repository, its anonymous user link and a named connection by plain SQL, selects
 * that connection, then inserts one application that all tests share. Each test reads the outcome
 * from the one-element ok and errors arrays.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules of application permissions and the client that ApplicationFacadeTest does not reach. */
@SuppressWarnings("unchecked")
class ApplicationPermissionsTest
{
   /**
    * Handle passed to the connection lookup and to every procedure and SDT in this class.
    */
   private static final int H = 9801 ;
   private static final ModelContext ctx = new ModelContext(ApplicationPermissionsTest.class);
   private static Connection conn ;
   private static SdtApplicationSDT app ;
   /**
    * These one-element arrays act as out parameters, and as instance fields they start empty for
    * each test.
    */
   private final boolean[] ok = new boolean[1];
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];

   @BeforeAll
   static void repositoryWithAnApplication( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:apppermissionstest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      conn = Application.getConnection(H, "GAM");
      // Repository 51 names 'anon-shop' as its anonymous user, and the next two rows link that
      // user and the connection name 'shop-con' to it; they are committed before setconnection
      // selects that name.
      conn.createStatement().execute("INSERT INTO Repository (RepId, RepGUID, RepNameSpace, RepName, RepAnoUserGUID) VALUES (51, 'rep-shop', 'shop', 'Shop', 'anon-shop')");
      conn.createStatement().execute("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('anon-shop', 51)");
      conn.createStatement().execute("INSERT INTO RepositoryConnection (RepId, RepConName, RepConKey) VALUES (51, 'shop-con', 'k')");
      conn.commit();
      new setconnection(H).execute("shop-con", new boolean[1], new GXBaseCollection[1]);
      app = new SdtApplicationSDT(H, ctx);
      app.setgxTv_SdtApplicationSDT_Name("Store");
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // The application is inserted once for all tests, so each test uses permission names that
      // the other tests do not.
      new applicationapi(H, ctx).execute("Insert", app, errors);
      assertEquals(0, errors[0].size());
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   private long appId( )
   {
      return app.getgxTv_SdtApplicationSDT_Id();
   }

   private SdtApplicationPermissionSDT add( String name, String resource )
   {
      SdtApplicationPermissionSDT p = new SdtApplicationPermissionSDT(H, ctx);
      p.setgxTv_SdtApplicationPermissionSDT_Name(name);
      p.setgxTv_SdtApplicationPermissionSDT_Resource(resource);
      // add does not check the outcome, so callers read ok and errors after it.
      new applicationpermissionadd(H, ctx).execute(appId(), p, ok, errors);
      return p;
   }

   @Test
   void aPermissionIsAChildOnceAndNotOfItself( )
   {
      String parent = add("admin", "").getgxTv_SdtApplicationPermissionSDT_Guid();
      String child = add("admin_users", "").getgxTv_SdtApplicationPermissionSDT_Guid();
      new applicationpermissionaddchild(H, ctx).execute(appId(), parent, child, ok, errors);
      assertTrue(ok[0]);
      // Adding the same child a second time is expected to fail with code 1206, and making a
      // permission its own child is expected to fail with code 1204.
      new applicationpermissionaddchild(H, ctx).execute(appId(), parent, child, ok, errors);
      assertEquals(1206, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      new applicationpermissionaddchild(H, ctx).execute(appId(), parent, parent, ok, errors);
      assertEquals(1204, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
   }

   private boolean revoked( ) throws Exception
   {
      ResultSet rs = conn.createStatement().executeQuery("SELECT AppCliRevoked FROM Application WHERE RepId = 51 and AppId = " + appId());
      rs.next();
      // A timestamp in year 1 counts as not revoked, and any later year counts as revoked.
      return rs.getTimestamp(1).toLocalDateTime().getYear() > 1;
   }

   @Test
   void theClientIsRevokedThenAuthorized( ) throws Exception
   {
      new applicationrevokeclient(H, ctx).execute(app, ok, errors);
      assertTrue(ok[0]);
      assertTrue(revoked());
      // A blank client SDT is passed, and the check below still expects this application's
      // revocation to be cleared.
      new clientapplicationauthorize(H, ctx).execute(new SdtClientApplicationSDT(H, ctx), ok, errors);
      assertTrue(ok[0]);
      assertFalse(revoked());
   }

   @Test
   void aUsedNameIsRefused( )
   {
      add("reports", "");
      add("reports", "");
      assertFalse(ok[0]);
      assertEquals("The permission reports already exists in this application.", errors[0].item(1).getgxTv_SdtErrorSDT_Message());
   }
}
