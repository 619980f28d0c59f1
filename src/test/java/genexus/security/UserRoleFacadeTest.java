/*
 * Exercises users, roles, applications, permissions and the role and permission checks of GAM
 * against one in-memory H2 repository created once for the class. Calls go through the
 * administrator's context ADMIN, which setup logs in; where a test needs another user's web
 * session it makes a fresh ModelContext and logs in on it, so checks through that context follow
 * that user. Helpers build and save users, roles and applications and assert each save raised no
 * errors. Tests share the database and keep what they create, so each uses its own names, and
 * repository settings a test saves stay in force for later tests.
 */
package genexus.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;

import java.util.List;
import java.util.Vector;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Users, roles and the permission checks through GAMUser, GAMRole, GAMRepository and GAMApplication, on a
 * repository made with GAM.CreateRepository, with the administrator logged in on ADMIN.
 */
class UserRoleFacadeTest
{
   private static final int H = 9367 ;
   /**
    * Created when the class loads; after the login in setup, REP and every object built on this
    * context act as the administrator.
    */
   private static final ModelContext ADMIN = new ModelContext(UserRoleFacadeTest.class);
   private static final GAMRepository REP = new GAMRepository(ADMIN, H);

   @BeforeAll
   static void repository( )
   {
      // A database name of its own keeps this class's data apart from other test classes;
      // DB_CLOSE_DELAY=-1 keeps it alive between connections.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:userrolefacadetest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      GAMRepositoryCreate c = new GAMRepositoryCreate(ADMIN, H);
      c.setGUID("userrolefacade-rep");
      c.setNameSpace("urfacade");
      c.setName("urfacade");
      c.setAdministratorUserName("admin");
      c.setAdministratorUserPassword("admin123");
      c.setConnectionUserName("urfacade_con");
      c.setConnectionUserPassword("secret");
      c.setCreateGAMApplication(true);
      Vector<GAMError> errors = new Vector<>();
      assertTrue(new GAM(ADMIN, H).CreateRepository(c, false, errors), () -> codes(errors).toString());
      assertTrue(new GAM(ADMIN, H).SetConnection("urfacade_con", errors), () -> codes(errors).toString());
      // An empty list means the administrator's login raised no errors.
      assertEquals(List.of(), login(ADMIN, "admin", "admin123"));
      GAMSecurityPolicy policy = REP.GetSecurityPolicy(errors);
      // Six characters: "first1" from user() passes and "abc" in the password test is refused.
      policy.setMinimumLengthPassword((byte) 6);
      policy.Save();
      assertEquals(List.of(), codes(policy.getErrors()));
   }

   @AfterAll
   static void dropUrl( )
   {
      // Only the property is cleared; the in-memory database stays until the JVM exits.
      System.clearProperty("GAM_JDBC_URL");
   }

   private static List<Long> codes( Vector<GAMError> errors )
   {
      // Stream.toList gives an unmodifiable list in error order, compared to List.of by equals.
      return errors.stream().map(GAMError::getCode).toList();
   }

   /** The error codes of a login on the context (its web session). */
   private static List<Long> login( ModelContext ctx, String name, String password )
   {
      Vector<GAMError> errors = new Vector<>();
      // A new repository object on the given context, so the login's session belongs to that
      // context.
      new GAMRepository(ctx, H).Login(name, password, new GAMLoginAdditionalParameters(ctx, H), errors);
      return codes(errors);
   }

   /** A user saved through GAMUser, with the password "first1". */
   private static GAMUser user( String name )
   {
      GAMUser user = new GAMUser(ADMIN, H);
      user.setName(name);
      user.setEMail(name + "@example.com");
      // Upper-cases the name, e.g. "wim" gives "WIM", which the ordering test relies on; the
      // external id "ext-" plus the name is what the GetByExternalId lookups use.
      user.setFirstName(name.toUpperCase());
      user.setLastName("Lee");
      user.setExternalId("ext-" + name);
      user.setPassword("first1");
      user.Save();
      assertEquals(List.of(), codes(user.getErrors()));
      return user;
   }

   private static GAMRole role( String name )
   {
      GAMRole role = new GAMRole(ADMIN, H);
      role.setName(name);
      role.setExternalId("ext-" + name);
      role.Save();
      assertEquals(List.of(), codes(role.getErrors()));
      return role;
   }

   /** An application whose access requires a permission, with the permissions given. */
   private static GAMApplication application( String name, String... permissions )
   {
      GAMApplication app = new GAMApplication(ADMIN, H);
      app.setName(name);
      // The application requires a permission for access; each named permission is added with
      // access type "A".
      app.setAccessRequiresPermission(true);
      app.Save();
      assertEquals(List.of(), codes(app.getErrors()));
      Vector<GAMError> errors = new Vector<>();
      for ( String permission : permissions )
      {
         GAMApplicationPermission p = new GAMApplicationPermission(ADMIN, H);
         p.setName(permission);
         p.setAccessType("A");
         assertTrue(app.AddPermission(p, errors), () -> codes(errors).toString());
      }
      return app;
   }

   private static GAMPermission permission( GAMApplication app, String name, String type )
   {
      // Builds an unsaved permission naming an application and a permission name; callers pass "A"
      // or "D" as type, or "" for deletes, where only application and name are needed.
      GAMPermission p = new GAMPermission(ADMIN, H);
      p.setApplicationId(app.getId());
      p.setName(name);
      p.setType(type);
      return p;
   }

   private static List<String> names( Vector<GAMRole> roles )
   {
      return roles.stream().map(GAMRole::getName).toList();
   }

   @Test
   void usersAreSavedFoundUpdatedAndDeleted( )
   {
      GAMUser ann = user("ann");
      user("amy");
      GAMUser loaded = new GAMUser(ADMIN, H);
      loaded.Load(ann.getGUID());
      assertEquals("ann@example.com", loaded.getEMail());
      loaded.setFirstName("Anna");
      loaded.Save();
      assertEquals(List.of(), codes(loaded.getErrors()));
      Vector<GAMError> errors = new Vector<>();
      assertEquals("Anna", new GAMUser(ADMIN, H).GetByGUID(ann.getGUID(), errors).getFirstName());
      // Looked up with an empty authentication type name here and with "local" through REP below;
      // both find the user.
      assertEquals(ann.getGUID(), new GAMUser(ADMIN, H).GetByLogin("ann", "", errors).getGUID());
      assertEquals(ann.getGUID(), new GAMUser(ADMIN, H).GetByExternalId("ext-ann", errors).getGUID());
      assertEquals("amy", REP.GetUserByLogin("amy", "local", errors).getName());
      assertEquals("amy", REP.GetUserByExternalId("ext-amy", errors).getName());
      assertEquals("ann", REP.GetUserByGUID(ann.getGUID(), errors).getName());
      assertEquals(List.of(), codes(errors));
      loaded.Delete();
      assertEquals(List.of(), codes(loaded.getErrors()));
      // After Delete the user is still found, flagged as deleted.
      assertTrue(REP.GetUserByGUID(ann.getGUID(), errors).getIsDeleted());
      GAMUser twin = new GAMUser(ADMIN, H);
      // A name that differs from "amy" only by case and a leading space is refused with 49.
      twin.setName(" AMY");
      twin.setEMail("amy2@example.com");
      twin.Save();
      assertEquals(List.of(49L), codes(twin.getErrors()));
      errors.clear();
      // An unknown GUID gives a user with an empty GUID and code 7.
      assertEquals("", REP.GetUserByGUID("no-such-guid", errors).getGUID());
      assertEquals(List.of(7L), codes(errors));
   }

   @Test
   void usersAreListedOrderedAndCounted( )
   {
      user("wim");
      GAMUser wes = user("wes");
      wes.setFirstName("Zed");
      wes.Save();
      GAMUserFilter filter = new GAMUserFilter(ADMIN, H);
      // "w" matches both wes and wim.
      filter.setName("w");
      Vector<GAMError> errors = new Vector<>();
      // Order 0 sorts by name (wes, wim); order 1 by first name, and renaming wes to "Zed" puts
      // WIM first, the reverse.
      assertEquals(List.of("wes", "wim"), REP.GetUsersOrderBy(filter, (byte) 0, errors).stream().map(GAMUser::getName).toList());
      assertEquals(List.of("WIM", "Zed"), REP.GetUsersOrderBy(filter, (byte) 1, errors).stream().map(GAMUser::getFirstName).toList());
      filter.setName("wim");
      assertEquals(1, REP.GetUsers(filter, errors).size());
      int all = REP.GetUsers(new GAMUserFilter(ADMIN, H), errors).size();
      // With empty filters the count equals the size of the full list.
      assertEquals(all, REP.GetUsersCount(new GAMUsersCountFilter(ADMIN, H)));
      assertEquals(List.of(), codes(errors));
   }

   @Test
   void attributesAreSetReadAndDeleted( )
   {
      GAMUser cid = user("cid");
      GAMUserAttribute color = new GAMUserAttribute(ADMIN, H);
      color.setId("color");
      color.setValue("green");
      Vector<GAMError> errors = new Vector<>();
      assertTrue(cid.SetAttribute(color, errors));
      assertTrue(cid.SetMultivaluedAttribute("phones", "home", "555", errors));
      assertEquals("green", cid.GetAttribute("color", errors).getValue());
      assertEquals("555", cid.GetMultivaluedAttribute("phones", "home", errors));
      assertTrue(cid.DeleteMultivaluedAttribute("phones", "home", errors));
      assertTrue(cid.DeleteAttribute(color, errors));
      assertEquals(List.of(), codes(errors));
      cid.GetAttribute("color", errors);
      // After DeleteAttribute, reading the attribute gives 1407.
      assertEquals(List.of(1407L), codes(errors));
   }

   /** A save refused for a repeated attribute id leaves the stored user as it was, also after a later save. */
   @Test
   void aSaveWithARepeatedAttributeChangesNothing( )
   {
      GAMUser lou = user("lou");
      lou.setFirstName("Louis");
      for ( String value : List.of("L", "M") )
      {
         GAMUserAttribute size = new GAMUserAttribute(ADMIN, H);
         size.setId("size");
         size.setValue(value);
         // Both attributes share the id "size", which makes the save below fail.
         lou.AddAttribute(size);
      }
      lou.Save();
      assertFalse(lou.getErrors().isEmpty());
      // Saving another user checks that the refused changes were not left to be stored by a later
      // save: the stored first name stays "LOU" from user(), not "Louis".
      user("lia");
      assertEquals("LOU", REP.GetUserByGUID(lou.getGUID(), new Vector<>()).getFirstName());
   }

   @Test
   void passwordsAreSetChangedAndRecovered( )
   {
      GAMUser dan = user("dan");
      ModelContext ctx = new ModelContext(UserRoleFacadeTest.class);
      Vector<GAMError> errors = new Vector<>();
      // "abc" is below the policy's minimum of six characters, hence 1101.
      assertFalse(dan.SetPassword("abc", errors));
      assertEquals(List.of(1101L), codes(errors));
      errors.clear();
      assertTrue(dan.SetPassword("second2", errors));
      assertTrue(dan.ChangePassword("second2", "third3", errors));
      assertEquals(List.of(), login(ctx, "dan", "third3"));
      // ChangeYourPassword runs on ctx, where dan is logged in, so it changes dan's password.
      assertTrue(new GAMUser(ctx, H).ChangeYourPassword("third3", "fourth4", errors));
      String random = dan.RecoverPassword(errors);
      assertEquals(List.of(), login(ctx, "dan", random));
      // After recovery the previous password is refused with 11.
      assertEquals(List.of(11L), login(ctx, "dan", "fourth4"));
      String key = dan.RecoverPasswordByKey(errors);
      assertTrue(dan.ChangePasswordByKey(key, "fifth5", errors));
      assertEquals(List.of(), login(ctx, "dan", "fifth5"));
      // Empty since the clear above, so every call from SetPassword on succeeded.
      assertEquals(List.of(), codes(errors));
      // The key has been used, so it fails with 1405; the question route fails with 1410, and
      // errors is not cleared between them.
      assertFalse(dan.ChangePasswordByKey(key, "sixth6", errors));
      assertFalse(dan.ChangePasswordByQuestion(1, "blue", "sixth6", errors));
      assertEquals(List.of(1405L, 1410L), codes(errors));
   }

   @Test
   void aUserWhoMustChangeThePasswordChangesItAtLogin( )
   {
      GAMUser fay = user("fay");
      fay.setMustChangePassword(true);
      fay.Save();
      ModelContext ctx = new ModelContext(UserRoleFacadeTest.class);
      // The login is stopped with 23 while the session keeps fay as the user to change the
      // password.
      assertEquals(List.of(23L), login(ctx, "fay", "first1"));
      GAMRepository rep = new GAMRepository(ctx, H);
      assertEquals("fay", rep.GetUserToChangePassword().getName());
      Vector<GAMError> errors = new Vector<>();
      // No data completion is pending for fay, so this gives 104.
      rep.GetUserByKeyToCompleteUserData(errors);
      assertEquals(List.of(104L), codes(errors));
      errors.clear();
      // A wrong current password is refused with 1404 and leaves the change pending; the right one
      // completes it.
      assertFalse(rep.UpdateUserToChangePassword("wrong1", "third3", errors));
      assertEquals(List.of(1404L), codes(errors));
      errors.clear();
      assertTrue(rep.UpdateUserToChangePassword("first1", "third3", errors));
      assertEquals(List.of(), login(ctx, "fay", "third3"));
   }

   @Test
   void anActivationKeyActivatesTheUser( )
   {
      // Get loads the repository's settings; hal is saved under method "U" and the method is saved
      // as "A" before the key is requested.
      GAMRepository rep = REP.Get();
      rep.setUserActivationMethod("U");
      rep.Save();
      GAMUser hal = user("hal");
      rep.setUserActivationMethod("A");
      rep.Save();
      Vector<GAMError> errors = new Vector<>();
      String key = hal.GetActivationKey(errors);
      ModelContext ctx = new ModelContext(UserRoleFacadeTest.class);
      // Before activation the login fails with 9.
      assertEquals(List.of(9L), login(ctx, "hal", "first1"));
      assertTrue(REP.ActivateUser(key, true, errors));
      assertEquals(List.of(), login(ctx, "hal", "first1"));
      // A key that has been used fails with 1405, and asking for a key for the now active user
      // gives 1406; errors is not cleared, so both codes are checked together.
      assertFalse(REP.ActivateUser(key, true, errors));
      hal.GetActivationKey(errors);
      assertEquals(List.of(1405L, 1406L), codes(errors));
   }

   @Test
   void aUserCompletesTheRequiredDataAfterLogin( )
   {
      // Saved without email or last name.
      GAMUser ida = new GAMUser(ADMIN, H);
      ida.setName("ida");
      ida.setPassword("first1");
      ida.Save();
      GAMRepository rep = REP.Get();
      rep.setRequiredLastName(true);
      rep.Save();
      ModelContext ctx = new ModelContext(UserRoleFacadeTest.class);
      // With last name required the login returns 161 and 66, and ida's session keeps her as the
      // user to complete.
      assertEquals(List.of(161L, 66L), login(ctx, "ida", "first1"));
      GAMRepository idas = new GAMRepository(ctx, H);
      Vector<GAMError> errors = new Vector<>();
      GAMUser pending = idas.GetUserByKeyToCompleteUserData(errors);
      assertEquals("ida", pending.getName());
      // Still no last name, so 66 again.
      assertFalse(idas.UpdateUserByKeyToCompleteUserData(pending, errors));
      assertEquals(List.of(66L), codes(errors));
      errors.clear();
      pending.setLastName("Ray");
      assertTrue(idas.UpdateUserByKeyToCompleteUserData(pending, errors));
      // Turned off again so users saved by later tests need no last name.
      rep.setRequiredLastName(false);
      rep.Save();
      assertEquals("Ray", REP.GetUserByGUID(ida.getGUID(), errors).getLastName());
      assertEquals(List.of(), codes(errors));
   }

   @Test
   void aUserGetsAndLosesRoles( )
   {
      GAMUser ivy = user("ivy");
      GAMRole lead = role("lead"), staff = role("staff");
      GAMApplication app = application("shop");
      Vector<GAMError> errors = new Vector<>();
      // lead gets staff as child role, and staff belongs to the application.
      assertTrue(lead.AddRole(staff, errors));
      assertTrue(app.AddRole(staff, errors));
      assertTrue(ivy.AddRole(lead, errors));
      assertTrue(ivy.AddRoleById(staff.getId(), errors));
      assertTrue(ivy.SetMainRoleById(staff.getId(), errors));
      // GetRoles lists only directly held roles.
      assertEquals(List.of("lead", "staff"), names(ivy.GetRoles(errors)));
      assertTrue(ivy.DeleteRole(staff, errors));
      // staff was removed as a direct role but is still reached through lead, so GetAllRoles keeps
      // it.
      assertEquals(List.of("lead", "staff"), names(ivy.GetAllRoles(errors)));
      // The direct role lead is not one of the application's roles, while GetAllApplicationRoles
      // reaches staff through lead.
      assertEquals(List.of(), names(ivy.GetApplicationRoles(app.getId(), errors)));
      assertEquals(List.of("staff"), names(ivy.GetAllApplicationRoles(app.getId(), errors)));
      assertEquals(List.of(), codes(errors));
      // lead is already held, giving 1401; staff is no longer a direct role, so making it the main
      // role gives 1402.
      assertFalse(ivy.AddRoleById(lead.getId(), errors));
      assertFalse(ivy.SetMainRoleById(staff.getId(), errors));
      assertEquals(List.of(1401L, 1402L), codes(errors));
      assertEquals("The user does not have the role staff.", errors.get(1).getMessage());
      errors.clear();
      assertTrue(ivy.DeleteRoleById(lead.getId(), errors));
      assertEquals(List.of(), names(ivy.GetRoles(errors)));
   }

   /** A default role given on an update becomes one of the user's roles; a default role of 0 adds none. */
   @Test
   void aNewDefaultRoleIsOneOfTheUsersRoles( )
   {
      GAMUser uma = user("uma");
      uma.setDefaultRoleId(role("head").getId());
      uma.Save();
      assertEquals(List.of(), codes(uma.getErrors()));
      Vector<GAMError> errors = new Vector<>();
      assertEquals(List.of("head"), names(uma.GetRoles(errors)));
      // A default role id of 0 adds nothing and keeps the role already given.
      uma.setDefaultRoleId(0L);
      uma.Save();
      assertEquals(List.of("head"), names(uma.GetRoles(errors)));
      assertEquals(List.of(), codes(errors));
   }

   @Test
   void aUserGetsAndLosesPermissions( )
   {
      GAMUser ike = user("ike");
      GAMApplication app = application("shop2", "report", "print");
      GAMPermissionFilter filter = new GAMPermissionFilter(ADMIN, H);
      filter.setApplicationId(app.getId());
      Vector<GAMError> errors = new Vector<>();
      assertTrue(ike.AddPermission(permission(app, "report", "A"), errors));
      // Only "report" is assigned, so "print" is the one unassigned permission of the application.
      assertEquals(List.of("print"), ike.GetUnassignedPermissions(filter, errors).stream().map(GAMPermission::getName).toList());
      assertTrue(ike.UpdatePermission(permission(app, "report", "D"), errors));
      assertEquals("D", ike.GetPermissions(filter, errors).get(0).getType());
      assertEquals(1, ike.GetAllPermissions(filter, errors).size());
      // Deletion needs application and name only, so the type is empty.
      assertTrue(ike.DeletePermission(permission(app, "report", ""), errors));
      assertEquals(List.of(), codes(errors));
      // An unknown permission GUID gives 1409.
      assertFalse(ike.DeletePermissionById(app.getId(), "no-such-guid", errors));
      assertEquals(List.of(1409L), codes(errors));
   }

   @Test
   void aUsersSessionsAndRepositories( )
   {
      GAMUser lee = user("lee");
      ModelContext ctx = new ModelContext(UserRoleFacadeTest.class);
      assertEquals(List.of(), login(ctx, "lee", "first1"));
      Vector<GAMError> errors = new Vector<>();
      assertTrue(lee.KillSessions(errors));
      // KillSessions ended lee's session on ctx, so it is no longer valid.
      assertFalse(new GAMSession(ctx, H).IsValid(new GAMSession(ctx, H), errors));
      errors.clear();
      GAMUserRepositoryFilter filter = new GAMUserRepositoryFilter(ADMIN, H);
      assertEquals("urfacade", lee.GetRepositories(filter, errors).get(0).getRepositoryName());
      // While disabled the repository is not listed; enabling it lists it again.
      assertTrue(lee.RepositoryDisable(errors));
      assertEquals(0, lee.GetRepositories(filter, errors).size());
      assertTrue(lee.RepositoryEnable(errors));
      assertEquals(1, lee.GetRepositories(filter, errors).size());
      assertEquals(List.of(), codes(errors));
   }

   @Test
   void rolesAreSavedFoundCopiedAndDeleted( )
   {
      GAMRole editor = role("editor");
      role("viewer");
      Vector<GAMError> errors = new Vector<>();
      GAMRole loaded = new GAMRole(ADMIN, H);
      loaded.Load(editor.getId());
      loaded.setDescription("edits");
      loaded.Save();
      assertEquals(List.of(), codes(loaded.getErrors()));
      assertEquals("edits", loaded.GetByName("editor", errors).getDescription());
      assertEquals(editor.getId(), loaded.GetByGUID(editor.getGUID(), errors).getId());
      assertEquals(editor.getId(), loaded.GetByExternalId("ext-editor", errors).getId());
      assertEquals("editor", REP.GetRoleByGUID(editor.getGUID(), errors).getName());
      assertEquals("editor", REP.GetRoleByExternalId("ext-editor", errors).getName());
      GAMRoleFilter filter = new GAMRoleFilter(ADMIN, H);
      filter.setName("vie");
      assertEquals(List.of("viewer"), names(REP.GetRoles(filter, errors)));
      int count = REP.GetRolesCount();
      GAMRole copy = new GAMRole(ADMIN, H);
      // SaveAs saves a copy named "Copy of editor", raising the role count by one until the copy
      // is deleted.
      assertTrue(loaded.SaveAs(copy, errors));
      assertEquals("Copy of editor", copy.getName());
      assertEquals(count + 1, REP.GetRolesCount());
      copy.Delete();
      assertEquals(count, REP.GetRolesCount());
      assertEquals(List.of(), codes(errors));
      GAMRole twin = new GAMRole(ADMIN, H);
      twin.setName("editor");
      twin.Save();
      // A second role named "editor" is refused with 177.
      assertEquals(List.of(177L), codes(twin.getErrors()));
      loaded.GetByName("nobody", errors);
      // errors was empty before, so index 0 is this lookup's message.
      assertEquals("Role nobody not found.", errors.get(0).getMessage());
   }

   /** Lists taken from a role, added to and handed back to its setters, are saved whole. */
   @Test
   void aRolesListsHandedBackToItsSettersAreSaved( )
   {
      GAMRole keeper = role("keeper");
      GAMDescription description = new GAMDescription(ADMIN, H);
      description.setName("Main");
      // The lists are taken from the getters, extended and handed back through the setters before
      // Save.
      Vector<GAMDescription> descriptions = keeper.getDescriptions();
      descriptions.add(description);
      keeper.setDescriptions(descriptions);
      GAMProperty property = new GAMProperty(ADMIN, H);
      property.setId("Color");
      Vector<GAMProperty> properties = keeper.getProperties();
      properties.add(property);
      keeper.setProperties(properties);
      keeper.Save();
      GAMRole loaded = new GAMRole(ADMIN, H);
      loaded.Load(keeper.getId());
      // After reloading, the stored role has one description and one property.
      assertEquals(List.of(1, 1), List.of(loaded.getDescriptions().size(), loaded.getProperties().size()));
   }

   /** Each field a list filter offers narrows the list; the error texts name the role. */
   @Test
   void eachFilterFieldNarrowsTheList( )
   {
      role("fa");
      GAMRole fb = role("fb");
      GAMUser fu = user("fu");
      GAMApplication app = application("filtered", "read", "write");
      Vector<GAMError> errors = new Vector<>();
      GAMRoleFilter roles = new GAMRoleFilter(ADMIN, H);
      roles.setExternalId("ext-fb");
      assertEquals(List.of("fb"), names(REP.GetRoles(roles, errors)));
      fb.setDescription("Buyers");
      // 99 only needs to match the filter's policy id below.
      fb.setSecurityPolicyId(99);
      fb.Save();
      roles.setExternalId("");
      roles.setDescription("Buy");
      assertEquals(List.of("fb"), names(REP.GetRoles(roles, errors)));
      roles.setDescription("");
      roles.setSecurityPolicyId(99);
      assertEquals(List.of("fb"), names(REP.GetRoles(roles, errors)));
      GAMApplicationPermission print = new GAMApplicationPermission(ADMIN, H);
      print.setName("print");
      print.setDescription("Print pages");
      print.setIsAutomaticPermission(true);
      print.getToken().setGUID("tok-print");
      assertTrue(app.AddPermission(print, errors));
      GAMPermissionFilter denied = new GAMPermissionFilter(ADMIN, H);
      denied.setAccessType("D");
      // fb and fu get the same three permissions; only write is denied and only print is marked
      // inherited.
      for ( String[] p : new String[][] {{"read", "A"}, {"write", "D"}, {"print", "A"}} )
      {
         GAMPermission given = permission(app, p[0], p[1]);
         given.setInherited(p[0].equals("print"));
         assertTrue(fb.AddPermission(given, errors));
         assertTrue(fu.AddPermission(given, errors));
      }
      assertEquals(List.of("write"), fb.GetPermissions(denied, errors).stream().map(GAMPermission::getName).toList());
      assertEquals(List.of("write"), fu.GetPermissions(denied, errors).stream().map(GAMPermission::getName).toList());
      // Each filter sets one field, so print, the only automatic permission with that GUID,
      // description, token and inherited flag, must be the single result for both the role and the
      // user.
      for ( Consumer<GAMPermissionFilter> field : List.<Consumer<GAMPermissionFilter>>of(f -> f.setGUID(print.getGUID()), f -> f.setDescripcion("Print"), f -> f.setToken("tok-print"), f -> f.setIsAutomaticPermission("T"), f -> f.setInherited("T")) )
      {
         GAMPermissionFilter only = new GAMPermissionFilter(ADMIN, H);
         field.accept(only);
         assertEquals(List.of("print"), fb.GetPermissions(only, errors).stream().map(GAMPermission::getName).toList());
         assertEquals(List.of("print"), fu.GetPermissions(only, errors).stream().map(GAMPermission::getName).toList());
      }
      app.setDescription("Books");
      app.setType((byte) 3);
      app.setCompanyName("Acme");
      app.Save();
      GAMApplicationFilter apps = new GAMApplicationFilter(ADMIN, H);
      apps.setDescription("Boo");
      assertEquals(List.of("filtered"), REP.GetApplications(apps, errors).stream().map(GAMApplication::getName).toList());
      apps.setDescription("");
      apps.setType((byte) 3);
      assertEquals(List.of("filtered"), REP.GetApplications(apps, errors).stream().map(GAMApplication::getName).toList());
      // Type 0 lets the company-name criterion stand alone.
      apps.setType((byte) 0);
      apps.setCompanyName("Acm");
      assertEquals(List.of("filtered"), REP.GetApplications(apps, errors).stream().map(GAMApplication::getName).toList());
      long top = 0;
      for ( String name : List.of("Top", "Side") )
      {
         GAMApplicationMenu menu = new GAMApplicationMenu(ADMIN, H);
         menu.setName(name);
         menu.setDescription(name + " menu");
         menu.setToken("t-" + name);
         assertTrue(app.AddMenu(menu, errors));
         // top keeps the id of the first menu, "Top", so both options are added under it.
         top = ( top == 0 ) ? menu.getId() : top;
         GAMApplicationMenuOption option = new GAMApplicationMenuOption(ADMIN, H);
         option.setName(name + " option");
         option.setDescription(name + " text");
         // "Top option" gets type "S", "Side option" "M".
         option.setType(name.equals("Top") ? "S" : "M");
         assertTrue(app.AddMenuOption(top, option, errors));
      }
      GAMApplicationMenuFilter menus = new GAMApplicationMenuFilter(ADMIN, H);
      menus.setDescription("Side");
      assertEquals(List.of("Side"), app.GetMenus(menus, errors).stream().map(GAMApplicationMenu::getName).toList());
      menus.setDescription("");
      menus.setToken("t-Top");
      assertEquals(List.of("Top"), app.GetMenus(menus, errors).stream().map(GAMApplicationMenu::getName).toList());
      GAMApplicationMenuOptionFilter options = new GAMApplicationMenuOptionFilter(ADMIN, H);
      options.setDescription("Side");
      assertEquals(List.of("Side option"), app.GetMenuOptions(top, options, errors).stream().map(GAMApplicationMenuOption::getName).toList());
      options.setDescription("");
      options.setType("S");
      assertEquals(List.of("Top option"), app.GetMenuOptions(top, options, errors).stream().map(GAMApplicationMenuOption::getName).toList());
      options.setType("");
      // Order 2 picks "Side option", the second option added under Top.
      options.setOrder(2);
      assertEquals(List.of("Side option"), app.GetMenuOptions(top, options, errors).stream().map(GAMApplicationMenuOption::getName).toList());
      // All filter and menu calls above raised no errors.
      assertEquals(List.of(), codes(errors));
      // Repeating an assigned permission, and deleting a role the user never had, fail with
      // messages naming the role.
      assertFalse(fb.AddPermission(permission(app, "read", "A"), errors));
      assertFalse(fu.DeleteRoleById(fb.getId(), errors));
      assertEquals(List.of("The permission read is already assigned to the role fb.", "The user does not have the role fb."), errors.stream().map(GAMError::getMessage).toList());
      GAMRole missing = new GAMRole(ADMIN, H);
      missing.Load(999L);
      // Loading a missing role id gives 1205 with the id in the message.
      assertEquals("1205: Role 999 not found.", missing.getErrors().get(0).getCode() + ": " + missing.getErrors().get(0).getMessage());
   }

   @Test
   void clerkBecomesAChildOfChiefAndItsMembersAreListed( )
   {
      GAMRole chief = role("chief"), clerk = role("clerk");
      GAMUser joe = user("joe");
      Vector<GAMError> errors = new Vector<>();
      assertTrue(joe.AddRole(chief, errors));
      assertTrue(chief.AddRoleById(clerk.getId(), errors));
      // clerk is already a child of chief, so 1301.
      assertFalse(chief.AddRole(clerk, errors));
      assertEquals(List.of(1301L), codes(errors));
      errors.clear();
      GAMRoleFilter filter = new GAMRoleFilter(ADMIN, H);
      assertEquals(List.of("clerk"), names(chief.GetChildren(filter, errors)));
      assertEquals(List.of("clerk"), names(chief.GetAllChildren(filter, errors)));
      assertFalse(names(chief.GetUnassignedRoles(filter, errors)).contains("clerk"));
      // chief has one child role.
      assertEquals(1, REP.GetRoleRolesCount(chief.getId()));
      // Only joe holds chief directly.
      assertEquals(List.of("joe"), chief.GetUsers(errors).stream().map(GAMUser::getName).toList());
      assertTrue(chief.DeleteRole(clerk, errors));
      assertEquals(List.of(), codes(errors));
      // Removing the child again gives 1302.
      assertFalse(chief.DeleteRoleById(clerk.getId(), errors));
      assertEquals(List.of(1302L), codes(errors));
   }

   @Test
   void aRolesPermissionsAreAddedUpdatedAndDeleted( )
   {
      GAMRole writer = role("writer");
      GAMApplication app = application("blog", "post", "edit");
      GAMPermissionFilter filter = new GAMPermissionFilter(ADMIN, H);
      filter.setApplicationId(app.getId());
      Vector<GAMError> errors = new Vector<>();
      assertTrue(writer.AddPermission(permission(app, "post", "A"), errors));
      // A repeated permission gives 1303.
      assertFalse(writer.AddPermission(permission(app, "post", "A"), errors));
      assertEquals(List.of(1303L), codes(errors));
      errors.clear();
      assertTrue(writer.UpdatePermission(permission(app, "post", "D"), errors));
      assertEquals("D", writer.GetPermissions(filter, errors).get(0).getType());
      assertEquals(List.of("edit"), writer.GetUnassignedPermissions(filter, errors).stream().map(GAMPermission::getName).toList());
      // The role's only permission is in blog, so blog is the one application listed.
      assertEquals(List.of("blog"), writer.GetApplicationsWithPermission(errors).stream().map(GAMApplication::getName).toList());
      assertTrue(writer.DeletePermission(permission(app, "post", ""), errors));
      assertTrue(writer.AddPermission(permission(app, "edit", "A"), errors));
      // After the delete, edit is the role's only permission in the application, so index 0 is its
      // GUID.
      String guid = writer.GetPermissions(filter, errors).get(0).getGUID();
      assertTrue(writer.DeletePermissionById(app.getId(), guid, errors));
      assertEquals(List.of(), codes(errors));
      // post is no longer assigned, so 1304.
      assertFalse(writer.DeletePermission(permission(app, "post", ""), errors));
      assertEquals(List.of(1304L), codes(errors));
   }

   /** Role ids are reused (the highest plus one), so a deleted role's permissions and applications go with it. */
   @Test
   void aNewRoleGetsNothingOfADeletedOne( )
   {
      GAMRole gone = role("gone");
      GAMApplication app = application("wiki", "page");
      Vector<GAMError> errors = new Vector<>();
      assertTrue(gone.AddPermission(permission(app, "page", "A"), errors));
      assertTrue(app.AddRole(gone, errors));
      gone.Delete();
      GAMRole heir = role("heir");
      // Same id as the deleted role, yet none of its permissions or application links remain.
      assertEquals(gone.getId(), heir.getId());
      assertEquals(0, heir.GetPermissions(new GAMPermissionFilter(ADMIN, H), errors).size());
      assertEquals(0, app.GetRoles(errors).size());
   }

   @Test
   void checksFollowTheUsersRoles( )
   {
      GAMRole author = role("author");
      GAMApplication app = application("news", "write", "read");
      Vector<GAMError> errors = new Vector<>();
      assertTrue(author.AddPermission(permission(app, "write", "A"), errors));
      GAMUser kim = user("kim");
      assertTrue(kim.AddRole(author, errors));
      ModelContext ctx = new ModelContext(UserRoleFacadeTest.class);
      assertEquals(List.of(), login(ctx, "kim", "first1"));
      GAMRepository kims = new GAMRepository(ctx, H);
      assertTrue(REP.CheckPermissionByUser(kim, app.getId(), "write"));
      assertFalse(REP.CheckPermissionByUser(kim, app.getId(), "read"));
      // Built on kim's context from the application's data, so CheckPermission judges kim's
      // session.
      GAMApplication appOfKim = new GAMApplication(ctx, H, app.getInnerSdt());
      assertTrue(appOfKim.CheckPermission("write"));
      assertFalse(appOfKim.CheckPermission("read"));
      assertTrue(kim.AddPermission(permission(app, "read", "A"), errors));
      assertTrue(REP.CheckPermissionByUser(kim, app.getId(), "read"));
      // A direct "D" for write wins over the "A" the role gives.
      assertTrue(kim.AddPermission(permission(app, "write", "D"), errors));
      assertFalse(REP.CheckPermissionByUser(kim, app.getId(), "write"));
      GAMApplication web = REP.GetApplications(new GAMApplicationFilter(ADMIN, H), errors).get(0);
      GAMApplicationPermission publish = new GAMApplicationPermission(ADMIN, H);
      publish.setName("publish");
      publish.setAccessType("A");
      assertTrue(web.AddPermission(publish, errors));
      assertTrue(author.AddPermission(permission(web, "publish", "A"), errors));
      // The web application requires permissions only while kim's publish check runs, and is reset
      // so later checks are not affected.
      web.setAccessRequiresPermission(true);
      web.Save();
      assertTrue(kims.CheckPermission("publish"));
      assertFalse(kims.CheckPermission("unpublish"));
      web.setAccessRequiresPermission(false);
      web.Save();
      assertTrue(kims.CheckRole("author"));
      assertTrue(kims.CheckRoleById(author.getId()));
      assertTrue(kims.CheckRoleByGUID(author.getGUID()));
      assertTrue(kims.CheckRoleByExternalId("ext-author"));
      // REP runs as the administrator, who holds no author role but is a GAM administrator, unlike
      // kim.
      assertFalse(REP.CheckRole("author"));
      assertTrue(REP.IsGAMAdministrator(errors));
      assertFalse(kims.IsGAMAdministrator(errors));
      assertEquals(List.of(), codes(errors));
   }
}
