/*
 * Checks, on an in-memory H2 database in Oracle mode, rules that the application procedures
 * enforce: a GUID of its own for each application, menu option moves, and adding, deleting and
 * updating token elements. Setup inserts repository 61 with its anonymous user link and connection
 * name by plain SQL and selects that connection. All tests share that repository, so they save
 * their applications under distinct names, and they read each failure as the code of the first
 * reported error.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules of applications, menu options and token elements that ApplicationFacadeTest does not reach. */
@SuppressWarnings("unchecked")
class ApplicationsTest
{
   /**
    * Handle used by the connection lookup and by every procedure and SDT here; the database name
    * in the URL keeps this class's data apart from the other test classes.
    */
   private static final int H = 9811 ;
   private static final ModelContext ctx = new ModelContext(ApplicationsTest.class);
   private final boolean[] ok = new boolean[1];
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];

   @BeforeAll
   static void repository( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:applicationstest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Connection conn = Application.getConnection(H, "GAM");
      conn.createStatement().execute("INSERT INTO Repository (RepId, RepGUID, RepNameSpace, RepName, RepAnoUserGUID) VALUES (61, 'rep-61', 'apps', 'Apps', 'anon-apps')");
      conn.createStatement().execute("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('anon-apps', 61)");
      conn.createStatement().execute("INSERT INTO RepositoryConnection (RepId, RepConName, RepConKey) VALUES (61, 'apps-con', 'k')");
      conn.commit();
      // The rows that name 'apps-con' are committed before this call selects it.
      new setconnection(H).execute("apps-con", new boolean[1], new GXBaseCollection[1]);
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   private SdtApplicationSDT save( String name )
   {
      SdtApplicationSDT app = new SdtApplicationSDT(H, ctx);
      app.setgxTv_SdtApplicationSDT_Name(name);
      // save leaves the outcome in errors for the caller and does not check it.
      new applicationapi(H, ctx).execute("Insert", app, errors);
      return app;
   }

   private long code( )
   {
      return errors[0].item(1).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void anApplicationNeedsAGuidOfItsOwn( )
   {
      SdtApplicationSDT first = save("Billing");
      SdtApplicationSDT copy = new SdtApplicationSDT(H, ctx);
      copy.setgxTv_SdtApplicationSDT_Name("Billing copy");
      // The copy has a name of its own but reuses the first application's GUID, and the insert is
      // expected to refuse it with code 1252.
      copy.setgxTv_SdtApplicationSDT_Guid(first.getgxTv_SdtApplicationSDT_Guid());
      new applicationapi(H, ctx).execute("Insert", copy, errors);
      assertEquals(1252, code());
   }

   @Test
   void aMenuOptionMovesOnlyInItsMenu( )
   {
      SdtApplicationSDT app = save("No menus");
      SdtApplicationMenuOptionSDT lost = new SdtApplicationMenuOptionSDT(H, ctx);
      lost.setgxTv_SdtApplicationMenuOptionSDT_Id(1);
      // The application was saved with only a name, so moving option 1 up is expected to fail with
      // code 1254.
      new applicationmenuoptionmoveup(H, ctx).execute(lost, 61, app.getgxTv_SdtApplicationSDT_Id(), 7, errors);
      assertEquals(1254, code());
   }

   private SdtApplicationTokenElementSDT element( String name, int order )
   {
      SdtApplicationTokenElementSDT element = new SdtApplicationTokenElementSDT(H, ctx);
      element.setgxTv_SdtApplicationTokenElementSDT_Name(name);
      // Order is stored as a short, so the int argument is narrowed.
      element.setgxTv_SdtApplicationTokenElementSDT_Order((short) order);
      return element;
   }

   /** A token "Invoice" of a new application, with the element "Customer". */
   private SdtApplicationTokenSDT token( String application )
   {
      SdtApplicationTokenSDT token = new SdtApplicationTokenSDT(H, ctx);
      // Each call saves a new application, so each test's token belongs to an application of its
      // own.
      token.setgxTv_SdtApplicationTokenSDT_Applicationid(save(application).getgxTv_SdtApplicationSDT_Id());
      token.setgxTv_SdtApplicationTokenSDT_Name("Invoice");
      token.getgxTv_SdtApplicationTokenSDT_Elements().add(element("Customer", 1));
      new applicationtokenapi(H, ctx).execute("Insert", token, errors);
      return token;
   }

   @Test
   void tokenElementsAreAddedOnceAndDeleted( )
   {
      SdtApplicationTokenSDT token = token("Tokens");
      new tokenaddelement(H, ctx).execute(token, element("Amount", 2), ok, errors);
      assertTrue(ok[0]);
      // The second add of the name Amount, this time with order 3, is expected to fail with code
      // 1256.
      new tokenaddelement(H, ctx).execute(token, element("Amount", 3), ok, errors);
      assertEquals(1256, code());
      // The element to delete carries order 0 rather than the stored 1, and the delete is still
      // expected to succeed.
      new tokendeleteelement(H, ctx).execute(token, element("Customer", 0), ok, errors);
      assertTrue(ok[0]);
      GXBaseCollection<SdtApplicationTokenElementSDT>[] left = new GXBaseCollection[1];
      new tokengetelements(H, ctx).execute(token, left, errors);
      // Only the first returned element is compared, so this asserts that Amount comes first, not
      // that it is the only element left.
      assertEquals(List.of("Amount"), List.of(left[0].item(1).getgxTv_SdtApplicationTokenElementSDT_Name()));
   }

   @Test
   void aTokenElementIsUpdatedByName( )
   {
      SdtApplicationTokenSDT token = token("Updates");
      SdtApplicationTokenElementSDT customer = element("Customer", 5);
      customer.setgxTv_SdtApplicationTokenElementSDT_Description("Buyer");
      new tokenupdateelement(H, ctx).execute(token, customer, ok, errors);
      assertTrue(ok[0]);
      GXBaseCollection<SdtApplicationTokenElementSDT>[] read = new GXBaseCollection[1];
      new tokengetelements(H, ctx).execute(token, read, errors);
      SdtApplicationTokenElementSDT updated = read[0].item(1);
      // Description and order are joined into one string, so "Buyer 5" shows that both fields were
      // updated.
      assertEquals("Buyer 5", updated.getgxTv_SdtApplicationTokenElementSDT_Description() + " " + updated.getgxTv_SdtApplicationTokenElementSDT_Order());
      // Total was never added to the token, and the update is expected to fail with code 1257.
      new tokenupdateelement(H, ctx).execute(token, element("Total", 1), ok, errors);
      assertEquals(1257, code());
   }
}
