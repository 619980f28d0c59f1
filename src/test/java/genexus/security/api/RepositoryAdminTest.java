/*
 * Runs repository administration procedures against one in-memory H2 database on handle 9401. The
 * areas covered are creation with validation, deletion of every repository row, saving properties,
 * creating and updating from a package directory, processing session rows, and migrating an older
 * data store. Helpers build a create request per namespace, call gamcreaterepository, list
 * repositories by name and read a single SQL value. Tests mix these calls with direct SQL inserts
 * and checks. Because all tests share the database, each uses its own namespace or repository id
 * (77, 78).
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import com.genexus.Application;
import com.genexus.GXutil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules of repository administration beyond the facade jobs of RepositoryFacadeTest. */
class RepositoryAdminTest
{
   private static final int H = 9401 ;
   private final ModelContext ctx = new ModelContext(RepositoryAdminTest.class);

   @BeforeAll
   static void freshDataStore( ) throws Exception
   {
      // The tests rely on later getConnection(H, "GAM") calls reaching this same database after
      // the URL is cleared.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:repoadmintest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Application.getConnection(H, "GAM");
      System.clearProperty("GAM_JDBC_URL");
   }

   /**
    * The name equals the namespace and the connection user is the namespace plus "_con"; for
    * example, "pkg" gives "pkg_con", which createsRepositoryFromPackage reads back.
    */
   private SdtRepositoryCreateSDT repository( String namespace )
   {
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(H, ctx);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace(namespace);
      c.setgxTv_SdtRepositoryCreateSDT_Name(namespace);
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("admin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername(namespace + "_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      return c;
   }

   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtErrorSDT> create( SdtRepositoryCreateSDT c, boolean[] ok )
   {
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcreaterepository(H, ctx).execute(c, false, ok, errors);
      return errors[0];
   }

   @SuppressWarnings("unchecked")
   private List<SdtRepositorySDT> list( String name )
   {
      SdtRepositoryFilterSDT filter = new SdtRepositoryFilterSDT(H, ctx);
      filter.setgxTv_SdtRepositoryFilterSDT_Name(name);
      GXBaseCollection<SdtRepositorySDT>[] out = new GXBaseCollection[1];
      new getallrepositories(H, ctx).execute(filter, out, new GXBaseCollection[1]);
      return new ArrayList<>(out[0]);
   }

   /** Delete empties every table that holds rows of the repository (a RepId column). */
   @Test
   @SuppressWarnings("unchecked")
   void deleteLeavesNoRowOfTheRepository( ) throws Exception
   {
      boolean[] ok = new boolean[1];
      create(repository("gone"), ok);
      SdtRepositorySDT gone = list("gone").get(0);
      int id = gone.getgxTv_SdtRepositorySDT_Id();
      // These inserts put rows of this repository into two more tables before the delete. H2 runs
      // both semicolon-separated statements in one execute call.
      Application.getConnection(H, "GAM").createStatement().execute("INSERT INTO EventSuscription(RepId, EveSusId) VALUES(" + id + ", 'e');"
         + "INSERT INTO RoleLanguage(RepId, RoleId, RoleLngId) VALUES(" + id + ", 1, 'es')");
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamdeleterepository(H, ctx).execute(gone.getgxTv_SdtRepositorySDT_Guid(), ok, errors);
      assertTrue(ok[0]);
      // H2 stores unquoted identifiers in upper case, so the catalog is searched for 'REPID' to
      // find every PUBLIC table with a RepId column.
      ResultSet tables = Application.getConnection(H, "GAM").createStatement().executeQuery("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE COLUMN_NAME = 'REPID' AND TABLE_SCHEMA = 'PUBLIC'");
      while ( tables.next() )
      {
         // The table name is quoted to match its catalog spelling and is passed as the assertion
         // message, so a failure names the table that still holds rows.
         assertEquals("0", query("SELECT COUNT(*) FROM \"" + tables.getString(1) + "\" WHERE RepId = " + id), tables.getString(1));
      }
   }

   @Test
   void refusesEmptyNamespace( )
   {
      boolean[] ok = new boolean[1];
      // The first error must carry code 401; these collections count from 1.
      GXBaseCollection<SdtErrorSDT> errors = create(repository(""), ok);
      assertFalse(ok[0]);
      assertEquals(401, errors.item(1).getgxTv_SdtErrorSDT_Code());
   }

   /** Save and Load of the repository object keep its own properties; an unknown Id is an error. */
   @Test
   @SuppressWarnings("unchecked")
   void savedPropertiesLoadBack( )
   {
      boolean[] ok = new boolean[1];
      create(repository("props"), ok);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      SdtRepositorySDT repo = list("props").get(0);
      SdtPropertySDT property = new SdtPropertySDT(H, ctx);
      property.setgxTv_SdtPropertySDT_Id("Color");
      property.setgxTv_SdtPropertySDT_Value("red");
      // The property is saved without a token; Display must bring back exactly this one property,
      // with token "*".
      repo.getgxTv_SdtRepositorySDT_Properties().add(property);
      new repositoryapi(H, ctx).execute("Update", repo, errors);
      SdtRepositorySDT loaded = new SdtRepositorySDT(H, ctx);
      loaded.setgxTv_SdtRepositorySDT_Id(repo.getgxTv_SdtRepositorySDT_Id());
      new repositoryapi(H, ctx).execute("Display", loaded, errors);
      assertEquals(1, loaded.getgxTv_SdtRepositorySDT_Properties().size());
      assertEquals("*", loaded.getgxTv_SdtRepositorySDT_Properties().item(1).getgxTv_SdtPropertySDT_Token());
      // Display of -5, an Id with no row, must put the not-found message first in errors[0].
      loaded.setgxTv_SdtRepositorySDT_Id(-5);
      new repositoryapi(H, ctx).execute("Display", loaded, errors);
      assertEquals("Repository -5 not found.", errors[0].item(1).getgxTv_SdtErrorSDT_Message());
   }

   private static String query( String sql ) throws Exception
   {
      try (ResultSet rs = Application.getConnection(H, "GAM").createStatement().executeQuery(sql))
      {
         // Trimmed so padded column values compare equal to plain strings; returns null when the
         // query yields no row.
         return rs.next() ? rs.getString(1).trim() : null;
      }
   }

   /** A repository made from a package gets its applications, role name and connection file entry. */
   @Test
   @SuppressWarnings("unchecked")
   void createsRepositoryFromPackage( ) throws Exception
   {
      Path dir = Files.createTempDirectory("package");
      Files.writeString(dir.resolve("shop.json"), "{\"GUID\":\"shop-guid\",\"Name\":\"Shop\",\"ClientId\":\"shopcli\"}");
      // The connection file is placed in the temporary directory, and the property is cleared at
      // the end of the test.
      System.setProperty("GAM_CONNECTION_FILE", dir.resolve("connection.gam").toString());
      SdtImportRepositoryConfigurationSDT config = new SdtImportRepositoryConfigurationSDT(H, ctx);
      config.setgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath(dir.toString());
      config.setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate(repository("pkg"));
      config.setgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile(true);
      config.setgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole("Boss");
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcreaterepositoryfrompackage(H, ctx).execute(config, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertEquals("Shop", query("SELECT AppName FROM Application WHERE AppGUID = 'shop-guid'"));
      assertEquals("Boss", query("SELECT RoleName FROM Role WHERE RoleId = 1 AND RepId = (SELECT RepId FROM Repository WHERE RepNameSpace = 'pkg')"));
      GXBaseCollection<SdtConnectionInfoSDT>[] connections = new GXBaseCollection[1];
      new gamgetconnectionsfromfile(H, ctx).execute(connections);
      // The file must now list the connection that repository() named "pkg_con".
      assertEquals("pkg_con", connections[0].item(1).getgxTv_SdtConnectionInfoSDT_Name());
      assertEquals("pkg", connections[0].item(1).getgxTv_SdtConnectionInfoSDT_Repositorynamespace());

      // Without a full import the application already there keeps its name.
      Files.writeString(dir.resolve("shop.json"), "{\"GUID\":\"shop-guid\",\"Name\":\"Store\"}");
      SdtUpdateRepositoryConfigurationSDT update = new SdtUpdateRepositoryConfigurationSDT(H, ctx);
      update.setgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath(dir.toString());
      update.setgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications(true);
      // Importallapplications is set, yet the query below still expects the stored name "Shop"
      // rather than "Store".
      new repositoryupdatefrompackage(H, ctx).execute(list("pkg").get(0), update, ok, errors);
      assertEquals("Shop", query("SELECT AppName FROM Application WHERE AppGUID = 'shop-guid'"));

      String[] file = new String[1];
      // The procedure writes the path of the generated file into file[0], and that file must name
      // "pkg_con".
      new gamrepositoriesconnectionfile(H, ctx).execute(list("pkg").get(0).getgxTv_SdtRepositorySDT_Guid(), "", new GXBaseCollection<SdtRepositoryConnectionFileFilterSDT>(), file, ok, errors);
      assertTrue(Files.readString(Path.of(file[0])).contains("\"pkg_con\""));
      System.clearProperty("GAM_CONNECTION_FILE");
   }

   /** Only live active sessions count; expired ones are ended, then cleaned with the ended ones. */
   @Test
   @SuppressWarnings("unchecked")
   void processesSessions( ) throws Exception
   {
      // Repository 77 gets three sessions: 'live' is active, touched now, with timeout 0; 'idle'
      // is active, last touched in 2000, with timeout 10; 'done' has status F.
      Application.getConnection(H, "GAM").createStatement().execute("INSERT INTO \"Session\"(RepId, SesToken, SesSts, SesType, SesTimeOut, SesLastAcc) VALUES"
         + "(77, 'live', 'A', 1, 0, CURRENT_TIMESTAMP), (77, 'idle', 'A', 1, 10, TIMESTAMP '2000-01-01 00:00:00'), (77, 'done', 'F', 1, 10, TIMESTAMP '2000-01-01 00:00:00')");
      int[] count = new int[1];
      new gamgetalivesessioncount(H, ctx).execute(count, new GXBaseCollection[1]);
      // Only 'live' counts, so the count is 1 even though two rows have status A.
      assertEquals(1, count[0]);
      SdtProcessSessionLogFilterSDT filter = new SdtProcessSessionLogFilterSDT(H, ctx);
      filter.setgxTv_SdtProcessSessionLogFilterSDT_Repositoryid(77);
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // Without Cleanuptodate set, cleaning must fail with error code 409.
      new gamcleansessionlog(H, ctx).execute(filter, ok, errors);
      assertEquals(409, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      new gamupdateexpiredsessionlog(H, ctx).execute(filter, ok, errors);
      assertEquals("E", query("SELECT SesSts FROM \"Session\" WHERE SesToken = 'idle'"));
      filter.setgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate(GXutil.now());
      // With the cleanup date set to now, the ended 'idle' and 'done' rows go, leaving 'live' as
      // the one row of three.
      new gamcleansessionlog(H, ctx).execute(filter, ok, errors);
      assertEquals("1", query("SELECT COUNT(*) FROM \"Session\" WHERE RepId = 77"));
   }
   /** Creating with migrateToVersion brings a 4.0.2 data store step by step to 4.0.4. */
   @Test
   void migratesOlderDataStore( ) throws Exception
   {
      // H2's MERGE ... KEY inserts or updates the GAMVersion row, marking the store as 4.0.2.
      // Repository 78 gets two authentication types for the migration to work on.
      Application.getConnection(H, "GAM").createStatement().execute("MERGE INTO SysPar KEY(SysParId) VALUES('GAMVersion', '4.0.2');"
         + "INSERT INTO AuthenticationType(RepId, AutTypeName, AutTypeType, AutTypeIsEna) VALUES(78, 'facebook', 'Facebook', 1), (78, 'mine', 'GAMLocal', 1)");
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcreaterepository(H, ctx).execute(repository("migrated"), true, ok, errors);
      assertTrue(ok[0]);
      assertEquals("4.0.4", query("SELECT SysParVal FROM SysPar WHERE SysParId = 'GAMVersion'"));
      assertEquals("facebook", query("SELECT AutTypeName FROM AuthenticationTypeProp WHERE RepId = 78 AND AutTypePropId = 'Impersonate'"));
      // The GAMLocal type gains no property, so repository 78 ends with exactly one property row.
      assertEquals("1", query("SELECT COUNT(*) FROM AuthenticationTypeProp WHERE RepId = 78"));
   }
}
