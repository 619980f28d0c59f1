/*
 * Exercises repository administration through the GAM facade and the repository object facade
 * against an in-memory H2 database. @BeforeAll creates the "rfmain" repository and logs in as its
 * administrator on handle H, and several tests work through that shared session in the static
 * main. Other tests create their own repositories on other handles (ADMIN, 9643, 9644), so each
 * handle's connection setting names a single repository. loginAsAdministrator, repositoryCreate
 * and messages are package-level helpers that FacadeDataTest also calls. @AfterAll clears the
 * system properties the tests set.
 */
package genexus.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Repository administration, the repository object, policies, event subscriptions and connections through the facades. */
class RepositoryFacadeTest
{
   /** H: the administrator's session on "main"; ADMIN: the handle that administers acme and demo. */
   private static final int H = 9641, ADMIN = 9642 ;
   /**
    * One context shared by every test; GoBackendHome's redirect is read from its HTTP context.
    */
   private static final ModelContext CTX = new ModelContext(RepositoryFacadeTest.class) ;
   private static GAMRepository main ;

   /**
    * Shared setup (copy it into other facade tests): creates a repository with its administrator "admin"/"admin123"
    * and connection "namespace_con" through GAM.CreateRepository, sets that connection for the handle and logs in as
    * the administrator on the context. Returns the repository facade of that handle.
    */
   static GAMRepository loginAsAdministrator( ModelContext ctx, int handle, String namespace )
   {
      // The order matters: the repository must exist before its connection can be set for the
      // handle, and the connection must be set before Login can reach the repository. Each step
      // asserts and shows the error messages if it fails.
      Vector<GAMError> errors = new Vector<>();
      GAM gam = new GAM(ctx, handle);
      assertTrue(gam.CreateRepository(repositoryCreate(ctx, handle, namespace), false, errors), () -> messages(errors));
      // namespace + "_con" is the ConnectionUserName given in repositoryCreate, so this selects
      // the connection created with the repository.
      assertTrue(gam.SetConnection(namespace + "_con", errors), () -> messages(errors));
      GAMRepository repository = new GAMRepository(ctx, handle);
      assertTrue(repository.Login("admin", "admin123", new GAMLoginAdditionalParameters(ctx, handle), errors), () -> messages(errors));
      return repository;
   }

   static GAMRepositoryCreate repositoryCreate( ModelContext ctx, int handle, String namespace )
   {
      // Uses the namespace as both namespace and name, with fixed administrator credentials, so
      // callers can log in later with "admin"/"admin123".
      GAMRepositoryCreate create = new GAMRepositoryCreate(ctx, handle);
      create.setNameSpace(namespace);
      create.setName(namespace);
      create.setAdministratorUserName("admin");
      create.setAdministratorUserPassword("admin123");
      create.setConnectionUserName(namespace + "_con");
      create.setConnectionUserPassword("secret");
      create.setCreateGAMApplication(true);
      return create;
   }

   /**
    * Formats each error as "code message"; one error 7 "X" gives "[7 X]", and an empty list gives
    * "[]", which tests compare against to mean no errors.
    */
   static String messages( List<GAMError> errors )
   {
      List<String> texts = new ArrayList<>();
      errors.forEach(e -> texts.add(e.getCode() + " " + e.getMessage()));
      return texts.toString();
   }

   @BeforeAll
   static void mainRepository( )
   {
      // A database name of its own keeps this class's repositories apart from the other test
      // classes.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:repositoryfacadetest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      main = loginAsAdministrator(CTX, H, "rfmain");
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
      // GAM_CONNECTION_FILE is set by connectionsGoToAConnectionFile and must not leak into later
      // tests.
      System.clearProperty("GAM_CONNECTION_FILE");
   }

   /**
    * Lists repository names matching filterName, with errors discarded; an empty name lists all,
    * and "de" yields only "demo".
    */
   private static List<String> names( GAM gam, String filterName )
   {
      GAMRepositoryFilter filter = new GAMRepositoryFilter(CTX, ADMIN);
      filter.setName(filterName);
      List<String> names = new ArrayList<>();
      gam.GetAllRepositories(filter, new Vector<>()).forEach(r -> names.add(r.getName()));
      return names;
   }

   @Test
   void administersRepositories( )
   {
      GAM gam = new GAM(CTX, ADMIN);
      Vector<GAMError> errors = new Vector<>();
      // demo is only created, while acme is created and also logged into through
      // loginAsAdministrator on the same ADMIN handle.
      GAMRepositoryCreate demo = repositoryCreate(CTX, ADMIN, "demo");
      assertTrue(gam.CreateRepository(demo, false, errors), () -> messages(errors));
      loginAsAdministrator(CTX, ADMIN, "acme");
      // containsAll rather than equals, since rfmain and the other tests' repositories share the
      // database.
      assertTrue(names(gam, "").containsAll(List.of("acme", "demo")));
      assertEquals(List.of("demo"), names(gam, "de"));
      assertTrue(gam.CheckConnection());

      GAMRepositoryFilter filter = new GAMRepositoryFilter(CTX, ADMIN);
      filter.setName("acme");
      GAMRepository acme = gam.GetAllRepositories(filter, errors).get(0);
      acme.setDescription("ACME Inc.");
      // UpdateRepository stores the new description, and a fresh listing reads it back.
      assertTrue(gam.UpdateRepository(acme, errors), () -> messages(errors));
      assertEquals("ACME Inc.", gam.GetAllRepositories(filter, errors).get(0).getDescription());

      // Out parameters are one-element arrays that the callee fills at index 0.
      String[] guid = new String[1];
      assertTrue(gam.SetDefaultRepository(acme.getGUID()));
      assertTrue(gam.GetDefaultRepository(guid));
      assertEquals(acme.getGUID(), guid[0]);
      short[] tracing = new short[1];
      assertTrue(gam.SetEnableTracing((short) 1));
      assertTrue(gam.GetEnableTracing(tracing));
      assertEquals(1, tracing[0]);

      filter.setName("demo");
      // Deletes demo by the GUID from a fresh listing; acme must survive the delete.
      assertTrue(gam.DeleteRepository(gam.GetAllRepositories(filter, errors).get(0).getGUID(), errors), () -> messages(errors));
      assertFalse(names(gam, "").contains("demo"));
      assertTrue(names(gam, "").contains("acme"));

      // demo no longer exists, so reusing its create object with namespace acme can fail only on
      // the namespace clash.
      demo.setNameSpace("acme");
      assertFalse(gam.CreateRepository(demo, false, errors));
      assertEquals("The namespace acme is already used by another repository.", errors.get(0).getMessage());
   }

   @Test
   void repositoryObjectSavesAndLoadsBack( )
   {
      Vector<GAMError> errors = new Vector<>();
      // Get returns the current repository, whose id matches GetId.
      GAMRepository current = main.Get();
      assertEquals(main.GetId(), current.getId());
      GAMRepository byGuid = main.GetByGUID(current.getGUID(), errors);
      // Saves the cache timeout on the object from GetByGUID; a separate facade loaded by id then
      // reads 90, which shows the value was stored.
      byGuid.setCacheTimeout(90);
      byGuid.Save();
      assertEquals(0, byGuid.getErrors().size(), () -> messages(byGuid.getErrors()));
      GAMRepository loaded = new GAMRepository(CTX, H);
      loaded.Load(current.getId());
      assertEquals(90, loaded.getCacheTimeout());

      // An unknown GUID gives error 2. GetLastErrors repeats the same list, and GetLastErrorsURL
      // carries the message URL-encoded with spaces as '+'.
      main.GetByGUID("none", errors);
      assertEquals("[2 Repository none not found.]", messages(errors));
      assertEquals(messages(errors), messages(main.GetLastErrors()));
      assertTrue(main.GetLastErrorsURL().contains("Repository+none+not+found"));
   }

   @Test
   void policyRulesUserPassword( )
   {
      GAMSecurityPolicy policy = new GAMSecurityPolicy(CTX, H);
      // A policy saved with no name fails with code 60; setting the name makes the same object
      // save.
      policy.Save();
      assertEquals(60, policy.getErrors().get(0).getCode());
      policy.setName("Strict");
      policy.setMinimumLengthPassword((byte) 8);
      policy.setWebSessionTimeout((short) 20);
      policy.Save();
      assertEquals(0, policy.getErrors().size(), () -> messages(policy.getErrors()));

      Vector<GAMError> errors = new Vector<>();
      GAMSecurityPolicyFilter filter = new GAMSecurityPolicyFilter(CTX, H);
      filter.setName("Str");
      // "Str" finds the new "Strict" policy, while the repository's own policy is still the one
      // named "Default".
      assertEquals(1, main.GetSecurityPolicies(filter, errors).size());
      assertEquals("Default", main.GetSecurityPolicy(errors).getName());

      GAMUser user = new GAMUser(CTX, H);
      user.setName("pat");
      user.setSecurityPolicyId(policy.getId());
      user.Save();
      assertEquals(0, user.getErrors().size(), () -> messages(user.getErrors()));
      // The user's policy requires 8 characters: "short" (5) fails with 1101, while "long enough"
      // (11) passes.
      assertFalse(user.SetPassword("short", errors));
      assertEquals(1101, errors.get(0).getCode());
      assertTrue(user.SetPassword("long enough", new Vector<>()));
   }

   /** A procedure an event subscription names; it counts its runs. */
   public static final class Recorder
   {
      /**
       * A static counter shared by the whole class; the test expects exactly 1, so only that
       * test's user inserts may fire it.
       */
      static int runs ;

      /**
       * The (handle, context) constructor and execute(String, String[]) give the subscription a
       * class and method it can call; no state is kept here.
       */
      public Recorder( int remoteHandle , ModelContext context )
      {
      }

      public void execute( String input , String[] output )
      {
         runs++;
      }
   }

   @Test
   void subscriptionRunsUntilUnsubscribed( )
   {
      GAMEventSubscription subscription = new GAMEventSubscription(CTX, H);
      subscription.setEvent("user-insert");
      // The subscription names its handler by class name and method name.
      subscription.setClassName(Recorder.class.getName());
      subscription.setMethodName("execute");
      subscription.Save();
      assertEquals(0, subscription.getErrors().size(), () -> messages(subscription.getErrors()));
      Vector<GAMError> errors = new Vector<>();
      GAMEventSubscriptionFilter filter = new GAMEventSubscriptionFilter(CTX, H);
      filter.setEvent("user-insert");
      assertEquals(1, main.GetEventSubscriptions(filter, errors).size());
      GAMUser user = new GAMUser(CTX, H);
      user.setName("ev1");
      user.Save();
      // Saving user ev1 raises user-insert, which runs execute once.
      assertEquals(1, Recorder.runs);

      assertTrue(main.UnsubscribeEvent(subscription.getId(), errors), () -> messages(errors));
      user = new GAMUser(CTX, H);
      user.setName("ev2");
      user.Save();
      // After UnsubscribeEvent, inserting ev2 does not run the handler, so the count stays at 1.
      assertEquals(1, Recorder.runs);
      assertTrue(main.SubscribeEvent(subscription.getId(), errors));
      // Subscribing again by id succeeds, while the unknown id "nope" fails with 602.
      assertFalse(main.SubscribeEvent("nope", errors));
      assertEquals(602, errors.get(0).getCode());
   }

   @Test
   void connectionsGoToAConnectionFile( ) throws Exception
   {
      // Two connections whose names start with "app", so the filter below matches both and not the
      // repository's own connection.
      for ( String name : new String[] {"app1", "app2"} )
      {
         GAMRepositoryConnection connection = new GAMRepositoryConnection(CTX, H);
         connection.setName(name);
         connection.setUserName(name + "user");
         connection.setUserPassword("secret");
         connection.Save();
         assertEquals(0, connection.getErrors().size(), () -> messages(connection.getErrors()));
      }
      Vector<GAMError> errors = new Vector<>();
      GAMRepositoryConnectionFilter filter = new GAMRepositoryConnectionFilter(CTX, H);
      filter.setConnectionName("app");
      Vector<GAMRepositoryConnection> listed = main.GetConnections(filter, errors);
      assertEquals(2, listed.size());
      String[] content = new String[1];
      // GenerateConnectionFile writes the file text for app1 into content[0], and that text
      // contains its user name.
      assertTrue(main.GenerateConnectionFile("app1", content, errors));
      assertTrue(content[0].contains("app1user"));

      GAM gam = new GAM(CTX, H);
      String[] file = new String[1];
      GAMRepositoryConnectionFileFilter only = new GAMRepositoryConnectionFileFilter(CTX, H);
      only.setName("app2");
      // Writes a connection file for main's GUID, limited to app2 by the file filter, and returns
      // in file[0] the path that the property below points GetConnections at.
      assertTrue(gam.GetConnectionsFile(main.Get().getGUID(), "", new Vector<>(List.of(only)), file, errors));
      System.setProperty("GAM_CONNECTION_FILE", file[0]);
      Vector<GAMConnectionInfo> read = gam.GetConnections();
      assertEquals(1, read.size());
      assertEquals("app2user", read.get(0).getUserName());
      assertEquals("rfmain", read.get(0).getRepositoryNameSpace());
      // The password in the file is encrypted; decrypt64 with the key of listed.get(1), taken here
      // as app2, recovers "secret".
      assertEquals("secret", new HttpContext().decrypt64(read.get(0).getUserPassword(), listed.get(1).getKey()));
      // Removes the file that GetConnectionsFile wrote.
      Files.deleteIfExists(Path.of(file[0]));

      GAMRepositoryConnection duplicate = new GAMRepositoryConnection(CTX, H);
      duplicate.setName("app1");
      duplicate.setUserName("x");
      duplicate.setUserPassword("y");
      duplicate.Save();
      // A second connection named app1 is refused with 604, and loading an unknown id gives 302.
      assertEquals(604, duplicate.getErrors().get(0).getCode());
      duplicate.Load("none");
      assertEquals(302, duplicate.getErrors().get(0).getCode());
   }

   @Test
   void agentHeaderNamesTheKindOfClient( )
   {
      String[] name = new String[1], value = new String[1];
      GAM gam = new GAM(CTX, H);
      // Type 2 fills name and value as "GeneXus-Agent" and "GAM STS"; the unknown type 9 leaves
      // both empty, giving ": ".
      gam.GetAgentServiceHeader((byte) 2, name, value);
      assertEquals("GeneXus-Agent: GAM STS", name[0] + ": " + value[0]);
      gam.GetAgentServiceHeader((byte) 9, name, value);
      assertEquals(": ", name[0] + ": " + value[0]);
   }

   @Test
   void backendHomeIsTheHomeObjectOfTheBackendApplication( )
   {
      GAMApplication backend = new GAMApplication(CTX, H);
      backend.setName("Backend");
      backend.setGUID("8d9934db-05db-4d64-adba-5e0466c3a56f");
      GAMProperty home = new GAMProperty(CTX, H);
      home.setId("HomeObject");
      // GoBackendHome sends the client to this HomeObject value, which appears in the context's
      // wjLoc.
      home.setValue("gamhome");
      backend.AddProperty(home);
      backend.Save();
      assertEquals(0, backend.getErrors().size(), () -> messages(backend.getErrors()));
      new GAM(CTX, H).GoBackendHome();
      assertEquals("gamhome", CTX.getHttpContext().wjLoc);
   }

   /** A repository copying roles, a policy and an application of "main", its administrator role 5; roles from a package; password history. */
   @Test
   void repositoryCopiesAnotherImportsRolesKeepsPasswordHistory( ) throws Exception
   {
      // errors must stay empty for the success asserts, and refused collects the failures the test
      // expects.
      Vector<GAMError> errors = new Vector<>(), refused = new Vector<>();
      GAMRole viewer = new GAMRole(CTX, H), editor = new GAMRole(CTX, H);
      viewer.setName("viewer");
      viewer.Save();
      editor.setName("editor");
      editor.Save();
      // Makes viewer a child of editor, which the copy must keep.
      assertTrue(editor.AddRole(viewer, errors), () -> messages(errors));
      GAMApplication shop = new GAMApplication(CTX, H);
      shop.setName("Shop");
      shop.setGUID("rf-shop");
      shop.Save();
      GAMApplicationPermission sell = new GAMApplicationPermission(CTX, H);
      sell.setName("sell");
      assertTrue(shop.AddPermission(sell, errors), () -> messages(errors));
      GAMPermission grant = new GAMPermission(CTX, H);
      grant.setApplicationId(shop.getId());
      grant.setGUID(sell.getGUID());
      grant.setType("A");
      assertTrue(editor.AddPermission(grant, errors), () -> messages(errors));
      GAMSecurityPolicy kept = new GAMSecurityPolicy(CTX, H);
      kept.setName("Kept");
      // A history of 3 entries makes a reused recent password fail in the copy.
      kept.setMaximumPasswordHistoryEntries((short) 3);
      kept.setWebSessionTimeout((short) 20);
      kept.Save();

      // A handle of its own for the copy, so main's connection setting on H is untouched.
      int c = 9644;
      GAM gam = new GAM(CTX, c);
      GAMRepositoryCreate create = repositoryCreate(CTX, c, "rfcopy");
      create.setAdministratorRoleId(5L);
      // Id -1 names no repository, so creation is refused with "Repository -1 not found."
      create.setCopyFromRepositoryId(-1);
      assertFalse(gam.CreateRepository(create, false, refused));
      assertEquals("[2 Repository -1 not found.]", messages(refused));
      create.setCopyFromRepositoryId(main.GetId());
      create.setCopyRoles(true);
      create.setCopySecurityPolicies(true);
      create.setCopyApplication(true);
      create.setCopyFromApplicationId(shop.getId());
      create.setCopyApplicationRolePermissions(true);
      // Copies the roles, policies and shop application of main, including its role permissions,
      // which the asserts below read back.
      assertTrue(gam.CreateRepository(create, false, errors), () -> messages(errors));
      assertTrue(gam.SetConnection("rfcopy_con", errors), () -> messages(errors));
      GAMRepository copy = new GAMRepository(CTX, c);
      assertTrue(copy.Login("admin", "admin123", new GAMLoginAdditionalParameters(CTX, c), errors), () -> messages(errors));
      // The administrator is still a GAM administrator though created with role id 5.
      assertTrue(copy.IsGAMAdministrator(errors));
      GAMRole copied = new GAMRole(CTX, c).GetByName("editor", errors);
      assertEquals(List.of("viewer"), copied.GetChildren(new GAMRoleFilter(CTX, c), errors).stream().map(GAMRole::getName).toList());
      assertEquals(List.of("sell"), copied.GetPermissions(new GAMPermissionFilter(CTX, c), errors).stream().map(GAMPermission::getName).toList());
      assertEquals("Shop", copy.GetApplicationByGUID("rf-shop", errors).getName());

      Path dir = Files.createTempDirectory("package");
      Files.createDirectory(dir.resolve("roles"));
      // A package directory with a roles folder holding one role file; ImportAllRoles loads it
      // into the copy.
      Files.writeString(dir.resolve("roles").resolve("auditor.json"), "{\"Name\":\"auditor\"}");
      GAMUpdateRepositoryConfiguration update = new GAMUpdateRepositoryConfiguration(CTX, c);
      update.setPackageDirectoryPath(dir.toString());
      update.setImportAllRoles(true);
      assertTrue(copy.Get().UpdateFromPackage(update, errors), () -> messages(errors));
      assertEquals("auditor", new GAMRole(CTX, c).GetByName("auditor", errors).getName());

      GAMSecurityPolicyFilter filter = new GAMSecurityPolicyFilter(CTX, c);
      filter.setName("Kept");
      GAMUser una = new GAMUser(CTX, c);
      una.setName("una");
      una.setEMail("una@example.com");
      // Gives una the "Kept" policy as it was copied into the new repository.
      una.setSecurityPolicyId(copy.GetSecurityPolicies(filter, errors).get(0).getId());
      una.setPassword("una-1");
      una.Save();
      assertTrue(una.SetPassword("una-2", errors), () -> messages(errors));
      assertFalse(una.SetPassword("una-1", refused));
      // una-2 is accepted, while the reused una-1 fails with 1106; lastElement is used because
      // refused already holds the earlier error 2.
      assertEquals(1106, refused.lastElement().getCode());
   }

   /** A repository made from a package, updated from it, its administrator enabled in another repository once; its ended sessions cleaned. */
   @Test
   void repositoryFromPackage( ) throws Exception
   {
      // A handle of its own for the package repository.
      int p = 9643;
      Path dir = Files.createTempDirectory("package");
      // A one-application package; the GUID ties the later update to the same application.
      Files.writeString(dir.resolve("shop.json"), "{\"GUID\":\"shop-guid\",\"Name\":\"Shop\"}");
      GAMImportRepositoryConfiguration config = new GAMImportRepositoryConfiguration(CTX, p);
      config.setPackageDirectoryPath(dir.toString());
      config.setRepositoryCreate(repositoryCreate(CTX, p, "rfpkg"));
      Vector<GAMError> errors = new Vector<>();
      GAM gam = new GAM(CTX, p);
      assertTrue(gam.CreateRepositoryFromPackage(config, errors), () -> messages(errors));
      assertTrue(gam.SetConnection("rfpkg_con", errors), () -> messages(errors));
      GAMRepository pkg = new GAMRepository(CTX, p);
      assertTrue(pkg.Login("admin", "admin123", new GAMLoginAdditionalParameters(CTX, p), errors), () -> messages(errors));
      assertEquals("Shop", pkg.GetApplicationByGUID("shop-guid", errors).getName());
      String clientId = pkg.GetApplicationByGUID("shop-guid", errors).getClientId();

      // Rewrites the same GUID with the name "Store", and FullImport with ImportAllApplications
      // applies it to the existing application.
      Files.writeString(dir.resolve("shop.json"), "{\"GUID\":\"shop-guid\",\"Name\":\"Store\"}");
      GAMUpdateRepositoryConfiguration update = new GAMUpdateRepositoryConfiguration(CTX, p);
      update.setPackageDirectoryPath(dir.toString());
      update.setImportAllApplications(true);
      update.setFullImport(true);
      assertTrue(pkg.Get().UpdateFromPackage(update, errors), () -> messages(errors));
      assertEquals("Store", pkg.GetApplicationByGUID("shop-guid", errors).getName());
      // The package has no client id, so the application keeps its own.
      assertEquals(clientId, pkg.GetApplicationByGUID("shop-guid", errors).getClientId());

      // Get reads the current user, which is this repository's admin.
      GAMUser admin = new GAMUser(CTX, p).Get();
      assertTrue(gam.RepositoryUserEnable(main.GetId(), admin, 0L, errors), () -> messages(errors));
      // Enabling a second time fails with 407, and disabling likewise succeeds only once.
      assertFalse(gam.RepositoryUserEnable(main.GetId(), admin, 0L, errors));
      assertEquals(407, errors.get(0).getCode());
      assertTrue(gam.RepositoryUserDisable(main.GetId(), admin, errors), () -> messages(errors));
      assertFalse(gam.RepositoryUserDisable(main.GetId(), admin, errors));

      GAMProcessSessionLogFilter filter = new GAMProcessSessionLogFilter(CTX, p);
      filter.setRepositoryId(pkg.GetId());
      // Cleans this repository's session log up to the current time.
      filter.setCleanUpToDate(new Date());
      assertTrue(gam.CleanSessionLog(filter, errors), () -> messages(errors));
   }
}
