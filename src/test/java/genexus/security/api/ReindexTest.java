/*
 * Creates one repository named acme in a private in-memory H2 database on handle 9501, which both
 * tests share. It then checks two things: that the full-text reindexer indexes users, roles and
 * browsers without adding duplicates when run twice, and that a business component's LoadKey sets
 * its mode according to whether the key has a row.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.search.FullTextIndex;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The full-text reindexer and the business components bound to the transaction SDTs, over a created repository. */
class ReindexTest
{
   private static final int H = 9501 ;

   @BeforeAll
   @SuppressWarnings("unchecked")
   static void repository( ) throws Exception
   {
      // The URL is cleared right after the first connection for handle H, so the tests rely on
      // later getConnection(H, "GAM") calls reaching this same database. DB_CLOSE_DELAY=-1 keeps
      // the in-memory database alive while the JVM runs.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:reindextest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Application.getConnection(H, "GAM");
      System.clearProperty("GAM_JDBC_URL");
      ModelContext ctx = new ModelContext(ReindexTest.class);
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(H, ctx);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace("acme");
      c.setgxTv_SdtRepositoryCreateSDT_Name("acme");
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("chiefadmin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername("acme_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      boolean[] ok = new boolean[1];
      // The one-element arrays act as output parameters: ok[0] receives success and the collection
      // slot receives the errors.
      new gamcreaterepository(H, ctx).execute(c, false, ok, new GXBaseCollection[1]);
      assertTrue(ok[0]);
   }

   @Test
   void reindexIndexesEachRecordOnce( ) throws Exception
   {
      Application.getConnection(H, "GAM").createStatement().executeUpdate("INSERT INTO Browser (BrwId, BrwDsc, BrwVer) VALUES (1, 'Firefox', '128')");
      assertEquals(1, GxFullTextSearchReindexer.Reindex(H));
      assertEquals(1, FullTextIndex.find("User", "chiefadmin").size());
      int roles = FullTextIndex.find("Role", "").size();
      assertTrue(roles > 0);
      // A second Reindex must leave the user and role counts unchanged, which shows the rerun adds
      // no duplicate entries.
      assertEquals(1, GxFullTextSearchReindexer.Reindex(H));
      assertEquals(1, FullTextIndex.find("User", "chiefadmin").size());
      assertEquals(roles, FullTextIndex.find("Role", "").size());
      // The lower-case two-word query matches the stored 'Firefox' and '128' and yields the row's
      // key as the string "1".
      assertEquals(List.of("1"), FullTextIndex.find("Browser", "firefox 128"));
   }

   @Test
   void loadKeyTellsWhetherTheRowIsThere( )
   {
      SdtRepository repository = new SdtRepository(H);
      // Key 1 must be the repository created in repository(), so the mode becomes "UPD"; key 99
      // has no row and leaves "INS".
      repository.getTransaction().LoadKey(new Object[] {1});
      assertEquals("UPD", repository.getgxTv_SdtRepository_Mode());
      repository.getTransaction().LoadKey(new Object[] {99});
      assertEquals("INS", repository.getgxTv_SdtRepository_Mode());
   }
}
