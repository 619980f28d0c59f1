/*
 * Creates one repository in an in-memory H2 database for the whole class and logs in its
 * administrator. The tests then drive the application, permission, menu, role, user and token
 * facades, checking results by names in order and by error codes. All tests share the static
 * context, handle and repository facade, and with them the administrator session and one database,
 * so each test saves its own distinctly named application. Errors collect in the errors vector,
 * which codes() reads and empties between checks.
 */
package genexus.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.ResultSet;
import java.util.List;
import java.util.Vector;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Applications, their permissions, menus, roles and tokens, as an application runs them through the facades. */
class ApplicationFacadeTest
{
   /**
    * One handle, passed to every facade the tests create.
    */
   private static final int H = 8808 ;
   /**
    * Holds the administrator's session after the login in loggedInAdministrator. The user test
    * logs in on a second context so that this one stays the administrator's.
    */
   private static final ModelContext ctx = new ModelContext(ApplicationFacadeTest.class);
   private static final GAMRepository repository = new GAMRepository(ctx, H);
   /**
    * This is an instance field, and JUnit Jupiter by default makes a new instance per test method,
    * so each test starts with it empty.
    */
   private final Vector<GAMError> errors = new Vector<>();

   @BeforeAll
   static void loggedInAdministrator( )
   {
      // Set before the repository is created. DB_CLOSE_DELAY=-1 keeps the in-memory database alive
      // while the JVM runs, so later connections and tests see the same data.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:appfacade;MODE=Oracle;DB_CLOSE_DELAY=-1");
      GAMRepositoryCreate c = new GAMRepositoryCreate(ctx, H);
      c.setGUID("appfacade-repository");
      c.setNameSpace("appfacade");
      c.setName("appfacade");
      c.setAdministratorUserName("admin");
      c.setAdministratorUserPassword("admin123");
      c.setConnectionUserName("appfacade_con");
      c.setConnectionUserPassword("secret");
      // The repository starts with an application of its own, which the first test finds as the
      // current one.
      c.setCreateGAMApplication(true);
      // A local vector, since this static method cannot reach the instance field.
      Vector<GAMError> errors = new Vector<>();
      // The supplier errors::toString builds the failure message only if the assertion fails.
      assertTrue(new GAM(ctx, H).CreateRepository(c, false, errors), errors::toString);
      assertTrue(new GAM(ctx, H).SetConnection("appfacade_con", errors), errors::toString);
      // The tests rely on this session in ctx for the facades they build on ctx.
      assertTrue(repository.Login("admin", "admin123", new GAMLoginAdditionalParameters(ctx, H), errors), errors::toString);
   }

   @AfterAll
   static void clear( )
   {
      // Cleared so that later test classes in the same JVM do not inherit the URL.
      System.clearProperty("GAM_JDBC_URL");
   }

   /** The codes of the errors reported since the last call, which it forgets. */
   private List<Long> codes( )
   {
      // Draining here means each check sees only the errors since the previous one. After the
      // deleted permission's lookup, it returns [1203] and the next call returns [].
      List<Long> codes = errors.stream().map(GAMError::getCode).collect(Collectors.toList());
      errors.clear();
      return codes;
   }

   /** The names of the facades a call returned. */
   private static <T> List<String> names( List<T> list, Function<T, String> name )
   {
      // Keeps the list order, so assertions on these lists also check ordering.
      return list.stream().map(name).collect(Collectors.toList());
   }

   private static List<String> permissions( List<GAMApplicationPermission> permissions )
   {
      return names(permissions, GAMApplicationPermission::getName);
   }

   private List<String> options( GAMApplication app, GAMApplicationMenu menu )
   {
      // Reports into the errors field, so a failing lookup shows up in the next codes().
      return names(app.GetMenuOptions(menu.getId(), new GAMApplicationMenuOptionFilter(ctx, H), errors), GAMApplicationMenuOption::getName);
   }

   /**
    * Checks the facade's own getErrors rather than the errors vector, since Save takes no error
    * collection.
    */
   private static GAMApplication saved( String name )
   {
      GAMApplication app = new GAMApplication(ctx, H);
      app.setName(name);
      app.Save();
      assertEquals(List.of(), app.getErrors());
      return app;
   }

   @Test
   void twoApplicationsAreSavedFoundAndOneDeleted( )
   {
      GAMApplication sales = new GAMApplication(ctx, H);
      sales.setName("Sales");
      sales.setHomeObject("home");
      sales.getEnvironment().setProgramPackage("com.acme");
      GAMProperty color = new GAMProperty(ctx, H);
      color.setId("Color");
      color.setValue("red");
      sales.AddProperty(color);
      sales.Save();
      assertEquals(List.of(), sales.getErrors());
      GAMApplication stock = saved("Stock");

      GAMApplication loaded = new GAMApplication(ctx, H);
      loaded.Load(sales.getId());
      assertEquals("Sales", loaded.getName());
      // The single property is read at index 1, so property positions count from 1.
      assertEquals("red", loaded.GetProperty(1).getValue());
      // Here loaded serves only as an entry point; each finder returns another facade, looked up
      // by GUID, client id or property.
      assertEquals("Stock", loaded.GetByGUID(stock.getGUID(), errors).getName());
      assertEquals("Sales", loaded.GetByClientId(sales.getClientId(), errors).getName());
      assertEquals("Sales", loaded.GetByProperty(color, errors).getName());
      assertEquals("Stock", repository.GetApplicationByGUID(stock.getGUID(), errors).getName());
      assertEquals("Sales", repository.GetApplicationByClientId(sales.getClientId(), errors).getName());
      GAMApplicationFilter filter = new GAMApplicationFilter(ctx, H);
      filter.setName("Sa");
      // Only Sales may match Sa, although other tests save applications into the same repository.
      assertEquals(List.of("Sales"), names(repository.GetApplications(filter, errors), GAMApplication::getName));
      assertEquals(List.of(), codes());
      // The location joins the program package and the home object with a dot.
      repository.ApplicationGoHome(sales.getGUID());
      assertEquals("com.acme.home", ctx.getHttpContext().wjLoc);

      // The program runs as the first application of the repository, the one it was created with.
      GAMApplication current = loaded.Get();
      assertEquals(current.getGUID(), loaded.GetGUID());
      assertEquals(current.getClientId(), loaded.GetClientID());
      // An empty filter lists the repository's own application first.
      assertEquals(current.getGUID(), repository.GetApplications(new GAMApplicationFilter(ctx, H), errors).get(0).getGUID());
      current.setHomeObject("start");
      current.Save();
      loaded.GoHome();
      // GoHome follows the current application, not the Sales record loaded into this facade, and
      // the location is its bare home object.
      assertEquals("start", ctx.getHttpContext().wjLoc);

      stock.Delete();
      assertEquals(List.of(), stock.getErrors());
      // Loading the deleted application fails and leaves error 39 in the facade's own errors.
      stock.Load(stock.getId());
      assertEquals(39L, stock.getErrors().get(0).getCode());
      GAMApplication nameless = new GAMApplication(ctx, H);
      nameless.Save();
      // Saving without a name is refused with 1251.
      assertEquals(1251L, nameless.getErrors().get(0).getCode());
   }

   /**
    * Returns the facade it added. Later steps read its GUID, which the test expects AddPermission
    * to fill in.
    */
   private GAMApplicationPermission permission( GAMApplication app, String name, String resource )
   {
      GAMApplicationPermission permission = new GAMApplicationPermission(ctx, H);
      permission.setName(name);
      permission.setResource(resource);
      assertTrue(app.AddPermission(permission, errors), errors::toString);
      return permission;
   }

   private static GAMApplicationPermissionFilter filter( String name )
   {
      GAMApplicationPermissionFilter filter = new GAMApplicationPermissionFilter(ctx, H);
      filter.setName(name);
      return filter;
   }

   @Test
   void permissionsAreAddedNestedListedAndDeleted( )
   {
      GAMApplication app = saved("Store");
      GAMApplicationPermission view = permission(app, "orders_view", "orders");
      // Only orders_view has a resource, so it alone comes back from GetPermissionResources below.
      GAMApplicationPermission edit = permission(app, "orders_edit", "");
      permission(app, "orders_print", "");
      view.setDescription("See the orders");
      assertTrue(app.UpdatePermission(view, errors));
      assertEquals("See the orders", app.GetPermissionByName("orders_view", errors).getDescription());
      assertEquals("orders_edit", app.GetPermissionByGUID(edit.getGUID(), errors).getName());
      // The permissions were added as view, edit, print but are listed as edit, print, view, so
      // the result is ordered by name.
      assertEquals(List.of("orders_edit", "orders_print", "orders_view"), permissions(app.GetPermissions(filter("orders"), errors)));
      assertEquals(List.of("orders_view"), permissions(app.GetPermissionResources(filter(""), errors)));

      assertTrue(app.AddPermissionChild(view.getGUID(), edit.getGUID(), errors));
      assertEquals(List.of("orders_edit"), permissions(app.GetPermissionChildren(view.getGUID(), filter(""), errors)));
      // With edit now a child, only print is left unassigned; view itself is not offered as its
      // own child.
      assertEquals(List.of("orders_print"), permissions(app.GetUnassignedPermissionToParent(view.getGUID(), filter("orders"), errors)));
      assertTrue(app.DeletePermissionChild(view.getGUID(), edit.getGUID(), errors));
      assertEquals(List.of(), permissions(app.GetPermissionChildren(view.getGUID(), filter(""), errors)));
      assertTrue(app.DeletePermission(view, errors));
      assertEquals(List.of(), codes());
      // The deleted permission can no longer be found by GUID.
      app.GetPermissionByGUID(view.getGUID(), errors);
      assertEquals(List.of(1203L), codes());
      // A permission without a name is refused.
      assertFalse(app.AddPermission(new GAMApplicationPermission(ctx, H), errors));
      assertEquals(List.of(1201L), codes());
   }

   private GAMApplicationMenuOption option( String name, String type )
   {
      GAMApplicationMenuOption option = new GAMApplicationMenuOption(ctx, H);
      option.setName(name);
      option.setType(type);
      return option;
   }

   @Test
   void aMenuOfThreeOptionsMovesOneUp( )
   {
      GAMApplication app = saved("Menus");
      GAMApplicationMenu menu = new GAMApplicationMenu(ctx, H);
      menu.setName("Main");
      assertTrue(app.AddMenu(menu, errors));
      GAMApplicationMenu more = new GAMApplicationMenu(ctx, H);
      more.setName("More");
      assertTrue(app.AddMenu(more, errors));
      menu.setDescription("The main menu");
      assertTrue(app.UpdateMenu(menu, errors));
      assertEquals("The main menu", app.GetMenu(menu.getId(), errors).getDescription());
      assertEquals(List.of("Main", "More"), names(app.GetMenus(new GAMApplicationMenuFilter(ctx, H), errors), GAMApplicationMenu::getName));

      GAMApplicationMenuOption a = option("A", "S");
      assertTrue(app.AddMenuOption(menu.getId(), a, errors));
      assertTrue(app.AddMenuOption(menu.getId(), option("B", "S"), errors));
      // GAMApplicationMenu takes the application's Id (as agamapi passes it) and works on its own menu.
      GAMApplicationMenuOption c = option("C", "M");
      // This type M option points at the second menu, which GetSubMenus then reports.
      c.setSubMenuId(more.getId());
      assertTrue(menu.AddMenuOption(app.getId(), c, errors));
      assertEquals(List.of("More"), names(app.GetSubMenus(menu.getId(), errors), GAMApplicationMenu::getName));
      // A, B and C hold orders 1 to 3; moving C up swaps it with B, giving C order 2.
      c.MoveUp(0, app.getId(), menu.getId(), errors);
      assertEquals(2, c.getOrder());
      assertEquals(List.of("A", "C", "B"), options(app, menu));
      // The last option stays last.
      c.MoveDown(0, app.getId(), menu.getId(), errors);
      // The previous call returned C to order 3, so this one starts from the last place.
      c.MoveDown(0, app.getId(), menu.getId(), errors);
      // The menu's own listing, given the application id, agrees with the application's.
      assertEquals(List.of("A", "B", "C"), names(menu.GetMenuOptions(app.getId(), new GAMApplicationMenuOptionFilter(ctx, H), errors), GAMApplicationMenuOption::getName));

      a.setDescription("First");
      assertTrue(app.UpdateMenuOption(menu.getId(), a, errors));
      assertEquals("First", app.GetMenuOption(menu.getId(), a.getId(), errors).getDescription());
      c.setName("Others");
      assertTrue(menu.UpdateMenuOption(app.getId(), c, errors));
      assertEquals("Others", menu.GetMenuOptionById(app.getId(), c.getId(), errors).getName());
      assertTrue(menu.DeleteMenuOption(app.getId(), c, errors));
      assertTrue(app.DeleteMenuOption(menu.getId(), a, errors));
      // C was removed through the menu and A through the application, leaving B.
      assertEquals(List.of("B"), options(app, menu));
      // Deleting the menu takes its options with it.
      assertTrue(app.DeleteMenu(menu, errors));
      assertEquals(List.of(), options(app, menu));
      assertEquals(List.of(), codes());
      // The deleted menu no longer accepts options.
      assertFalse(app.AddMenuOption(menu.getId(), option("Lost", "S"), errors));
      assertEquals(List.of(1253L), codes());
   }

   /** An update refused for a repeated language changes nothing, also once a later save commits. */
   @Test
   void aRefusedMenuOptionUpdateLeavesTheOption( )
   {
      GAMApplication app = saved("Refused");
      GAMApplicationMenu menu = new GAMApplicationMenu(ctx, H);
      menu.setName("Main");
      assertTrue(app.AddMenu(menu, errors));
      GAMApplicationMenuOption home = option("Home", "S");
      assertTrue(app.AddMenuOption(menu.getId(), home, errors));
      // The rename and the two descriptions in one language travel in the same refused update.
      home.setName("Start");
      for (String text : List.of("Inicio", "Portada"))
      {
         GAMDescription spanish = new GAMDescription(ctx, H);
         spanish.setLanguage("spa");
         spanish.setText(text);
         home.AddDescription(spanish);
      }
      assertFalse(app.UpdateMenuOption(menu.getId(), home, errors));
      // This only drains the vector; the refusal's code is not asserted.
      codes();
      GAMApplicationMenu more = new GAMApplicationMenu(ctx, H);
      more.setName("More");
      assertTrue(app.AddMenu(more, errors));
      assertEquals(List.of("Home"), options(app, menu));
   }

   /**
    * Saves a role and checks its own errors, as saved does for applications.
    */
   private static GAMRole role( String name )
   {
      GAMRole role = new GAMRole(ctx, H);
      role.setName(name);
      role.Save();
      assertEquals(List.of(), role.getErrors());
      return role;
   }

   private static List<String> nodes( GAMMenuOptionList menu )
   {
      // Returns the names of the direct children only; deeper levels are read from a node's own
      // nodes.
      return names(menu.getNodes(), GAMMenuOptionList::getName);
   }

   @Test
   void aUserSeesTheOptionsWhosePermissionOneOfTheirRolesHolds( )
   {
      GAMApplication app = saved("Shop");
      GAMApplicationPermission sell = permission(app, "sell", "");
      GAMApplicationPermission buy = permission(app, "buy", "");
      GAMApplicationMenu menu = new GAMApplicationMenu(ctx, H);
      assertTrue(app.AddMenu(menu, errors));
      // Sell needs the sell permission and Buy needs buy, while Help, with an empty GUID, needs
      // none.
      for (String[] nameAndPermission : new String[][] {{"Sell", sell.getGUID()}, {"Buy", buy.getGUID()}, {"Help", ""}})
      {
         GAMApplicationMenuOption option = option(nameAndPermission[0], "S");
         option.setPermissionResourceGUID(nameAndPermission[1]);
         assertTrue(app.AddMenuOption(menu.getId(), option, errors));
      }
      app.setMainMenuId(menu.getId());
      // The menu is saved as the main menu, with access requiring permission, so GetUserMainMenu
      // below has a menu to build.
      app.setAccessRequiresPermission(true);
      app.Save();
      GAMRole seller = role("seller");
      GAMPermission selling = new GAMPermission(ctx, H);
      selling.setApplicationId(app.getId());
      selling.setGUID(sell.getGUID());
      // The role holds sell with type A, and no role of the user holds buy.
      selling.setType("A");
      assertTrue(seller.AddPermission(selling, errors), errors::toString);
      GAMUser ann = new GAMUser(ctx, H);
      ann.setName("ann");
      ann.setEMail("ann@example.com");
      ann.setPassword("ann12345");
      ann.Save();
      assertEquals(List.of(), ann.getErrors());
      assertTrue(ann.AddRole(seller, errors), errors::toString);

      // A second context keeps the user's session apart from the administrator's in ctx.
      ModelContext annCtx = new ModelContext(ApplicationFacadeTest.class);
      GAMRepository annRepository = new GAMRepository(annCtx, H);
      assertTrue(annRepository.Login("ann", "ann12345", new GAMLoginAdditionalParameters(annCtx, H), errors), errors::toString);
      // The application is fetched through the user's repository, so the menu calls below use the
      // user's context.
      GAMApplication shop = annRepository.GetApplicationByGUID(app.getGUID(), errors);
      GAMMenuAdditionalParameters none = new GAMMenuAdditionalParameters(annCtx, H);
      // Buy is missing because no role holds its permission; Help stays because it needs none.
      assertEquals(List.of("Sell", "Help"), nodes(shop.GetUserMainMenu(none, errors)));
      assertEquals(List.of("Sell", "Help"), nodes(shop.GetUserMenu(menu.getId(), none, errors)));
      assertEquals(List.of("Sell", "Help"), nodes(shop.GetUserMenuByGUID(menu.getGUID(), none, errors)));
      assertEquals(List.of("Sell", "Help"), nodes(annRepository.GetApplicationMenu(app.getGUID(), "", errors)));
      assertEquals(List.of(), codes());
      // An unknown menu GUID gives 1253, the same code the deleted menu gave.
      shop.GetUserMenuByGUID("no-such-menu", none, errors);
      assertEquals(List.of(1253L), codes());
   }

   /** Two levels keep every submenu of a level, and the loaded descriptions keep their language. */
   @Test
   void aUserMenuOfTwoLevelsHasEverySubmenuAndTheLanguages( )
   {
      GAMApplication app = saved("Levels");
      GAMDescription spanish = new GAMDescription(ctx, H);
      spanish.setLanguage("spa");
      spanish.setText("Vender productos");
      GAMApplicationMenu main = new GAMApplicationMenu(ctx, H);
      main.setName("Main");
      main.AddDescription(spanish);
      assertTrue(app.AddMenu(main, errors));
      GAMApplicationMenuOption sell = option("Sell", "S");
      sell.AddDescription(spanish);
      assertTrue(app.AddMenuOption(main.getId(), sell, errors));
      assertTrue(app.AddMenuOption(main.getId(), option("Help", "S"), errors));
      for (String name : List.of("Office", "Reports"))
      {
         GAMApplicationMenu sub = new GAMApplicationMenu(ctx, H);
         sub.setName(name);
         assertTrue(app.AddMenu(sub, errors));
         // Each submenu gets one option of its own, so its link shows a child node at two levels.
         assertTrue(app.AddMenuOption(sub.getId(), option(name + " home", "S"), errors));
         GAMApplicationMenuOption link = option(name, "M");
         link.setSubMenuId(sub.getId());
         link.AddDescription(spanish);
         assertTrue(app.AddMenuOption(main.getId(), link, errors));
      }
      GAMMenuAdditionalParameters two = new GAMMenuAdditionalParameters(ctx, H);
      // Two levels go one step below the main menu's options, into each linked submenu.
      two.setLevels(2);
      two.setLoadDescriptions(true);
      GAMMenuOptionList tree = app.GetUserMenu(main.getId(), two, errors);
      assertEquals(List.of("Sell", "Help", "Office", "Reports"), nodes(tree));
      // Node 3, the fourth counting from 0, is the Reports link, with the submenu's single option
      // under it.
      assertEquals(List.of("Reports home"), nodes(tree.getNodes().get(3)));
      assertEquals("spa", tree.getDescriptions().get(0).getLanguage());
      // Maps Sell and the Reports link to the language of their first description.
      assertEquals(List.of("spa", "spa"), names(List.of(tree.getNodes().get(0), tree.getNodes().get(3)), n -> n.getDescriptions().get(0).getLanguage()));
      assertEquals("Vender productos", tree.getNodes().get(0).getDescriptions().get(0).getText());
      two.setLevels(1);
      // At one level, the link options Office and Reports are left out entirely, not just their
      // children.
      assertEquals(List.of("Sell", "Help"), nodes(app.GetUserMenu(main.getId(), two, errors)));
      assertEquals(List.of(), codes());
      app.GetUserMenuByGUID("no-such-menu", two, errors);
      assertEquals(List.of(1253L), codes());
   }

   @Test
   void rolesOfAnApplicationAndItsClient( ) throws Exception
   {
      GAMApplication app = saved("Roles");
      GAMRole sales = role("sales");
      GAMRole clerk = role("clerk");
      // clerk becomes a child role of sales.
      assertTrue(sales.AddRole(clerk, errors), errors::toString);
      assertTrue(app.AddRoleById(sales.getId(), errors));
      assertEquals(List.of("sales"), names(app.GetRoles(errors), GAMRole::getName));
      // GetAllRoles adds the roles under the assigned ones, so clerk appears though only sales was
      // assigned.
      assertEquals(List.of("sales", "clerk"), names(app.GetAllRoles(errors), GAMRole::getName));
      assertTrue(app.DeleteRoleById(sales.getId(), errors));
      assertTrue(app.AddRole(clerk, errors));
      // Adding the same role twice is refused with 1208.
      assertFalse(app.AddRole(clerk, errors));
      assertEquals(List.of(1208L), codes());
      assertTrue(app.DeleteRole(clerk, errors));
      assertEquals(List.of(), app.GetRoles(errors));

      assertTrue(app.RevokeClient(errors));
      GAMApplication loaded = new GAMApplication(ctx, H);
      loaded.Load(app.getId());
      // A revoked client has a revoked date after 1970.
      assertTrue(loaded.getClientRevoked().getTime() > 0);
      assertTrue(app.AuthorizeClient(errors));
      loaded.Load(app.getId());
      // After authorizing, the stored date is one before 1970 rather than the revocation time.
      assertTrue(loaded.getClientRevoked().getTime() < 0);
      assertEquals(List.of(), codes());

      // Deleting the application takes its roles with it.
      assertTrue(app.AddRoleById(sales.getId(), errors));
      // Sales was linked again just above, so the delete has an AppRole row to remove.
      app.Delete();
      // Counted with plain SQL on the GAM connection, straight from the AppRole table.
      ResultSet left = Application.getConnection(H, "GAM").createStatement().executeQuery("SELECT COUNT(*) FROM AppRole WHERE AppId = " + app.getId());
      left.next();
      assertEquals(0, left.getInt(1));
   }

   @Test
   void aTokenKeepsItsElements( )
   {
      GAMApplicationToken token = new GAMApplicationToken(ctx, H);
      token.setApplicationId(saved("Tokens").getId());
      token.setName("Invoice");
      for (String name : List.of("Customer", "Amount"))
      {
         GAMApplicationTokenElement element = new GAMApplicationTokenElement(ctx, H);
         element.setName(name);
         // Each order comes from the list size before the add: Customer gets 1 and Amount gets 2.
         element.setOrder((short) (token.getElements().size() + 1));
         token.AddElement(element);
      }
      token.Save();
      assertEquals(List.of(), token.getErrors());
      GAMApplicationToken loaded = new GAMApplicationToken(ctx, H);
      loaded.Load(token.getGUID());
      assertEquals("Invoice", loaded.getName());
      assertEquals(List.of("Customer", "Amount"), names(loaded.getElements(), GAMApplicationTokenElement::getName));
      // Element 1 is the first, Customer, so Amount is left.
      loaded.RemoveElement(1);
      loaded.Save();
      // Reloading the original facade shows that the other facade's save was stored.
      token.Load(token.getGUID());
      assertEquals(List.of("Amount"), names(token.getElements(), GAMApplicationTokenElement::getName));
      token.Delete();
      assertEquals(List.of(), token.getErrors());
      loaded.Load(token.getGUID());
      // Loading the deleted token leaves 1255 in the loading facade's errors.
      assertEquals(1255L, loaded.getErrors().get(0).getCode());
   }
}
