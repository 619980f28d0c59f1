package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Applications, their menus and their tokens, through the procedures the GAMApplication facades call. */
@SuppressWarnings("unchecked")
class ApplicationsTest
{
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
      new applicationapi(H, ctx).execute("Insert", app, errors);
      return app;
   }

   private long code( )
   {
      return errors[0].item(1).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void twoApplicationsAreSavedLoadedAndListed( )
   {
      SdtApplicationSDT sales = new SdtApplicationSDT(H, ctx);
      sales.setgxTv_SdtApplicationSDT_Name("Sales");
      sales.setgxTv_SdtApplicationSDT_Homeobject("home");
      sales.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programpackage("com.acme");
      SdtPropertySDT color = new SdtPropertySDT(H, ctx);
      color.setgxTv_SdtPropertySDT_Id("Color");
      color.setgxTv_SdtPropertySDT_Value("red");
      sales.getgxTv_SdtApplicationSDT_Properties().add(color);
      new applicationapi(H, ctx).execute("Insert", sales, errors);
      SdtApplicationSDT stock = save("Stock");
      assertEquals(0, errors[0].size());

      SdtApplicationSDT loaded = new SdtApplicationSDT(H, ctx);
      loaded.setgxTv_SdtApplicationSDT_Id(sales.getgxTv_SdtApplicationSDT_Id());
      new applicationapi(H, ctx).execute("Display", loaded, errors);
      assertEquals("Sales", loaded.getgxTv_SdtApplicationSDT_Name());
      assertEquals("*", loaded.getgxTv_SdtApplicationSDT_Properties().item(1).getgxTv_SdtPropertySDT_Token());
      SdtApplicationSDT[] found = new SdtApplicationSDT[1];
      new applicationgetbyguid(H, ctx).execute(stock.getgxTv_SdtApplicationSDT_Guid(), found, errors);
      assertEquals("Stock", found[0].getgxTv_SdtApplicationSDT_Name());
      new applicationgetbyclientid(H, ctx).execute(sales.getgxTv_SdtApplicationSDT_Clientid(), found, errors);
      assertEquals("Sales", found[0].getgxTv_SdtApplicationSDT_Name());
      new applicationgetbyproperty(H, ctx).execute(color, found, errors);
      assertEquals("Sales", found[0].getgxTv_SdtApplicationSDT_Name());
      new repositoryapplicationgohome(H, ctx).execute(sales.getgxTv_SdtApplicationSDT_Guid());
      assertEquals("com.acme.home", ctx.getHttpContext().wjLoc);

      SdtApplicationFilterSDT filter = new SdtApplicationFilterSDT(H, ctx);
      GXBaseCollection<SdtApplicationSDT>[] list = new GXBaseCollection[1];
      new getallapplications(H, ctx).execute(filter, list, errors);
      // The program runs as the first application of the repository.
      String[] guid = new String[1];
      new getcurrentapplicationguid(H, ctx).execute(guid);
      assertEquals(list[0].item(1).getgxTv_SdtApplicationSDT_Guid(), guid[0]);
      filter.setgxTv_SdtApplicationFilterSDT_Name("S");
      new getallapplications(H, ctx).execute(filter, list, errors);
      assertEquals(2, list[0].size());
      filter.setgxTv_SdtApplicationFilterSDT_Name("St");
      new getallapplications(H, ctx).execute(filter, list, errors);
      assertEquals("Stock", list[0].item(1).getgxTv_SdtApplicationSDT_Name());

      new applicationapi(H, ctx).execute("Delete", stock, errors);
      new applicationapi(H, ctx).execute("Display", stock, errors);
      assertEquals(39, code());
   }

   @Test
   void anApplicationNeedsANameAndAGuidOfItsOwn( )
   {
      save("");
      assertEquals(1251, code());
      SdtApplicationSDT first = save("Billing");
      SdtApplicationSDT copy = new SdtApplicationSDT(H, ctx);
      copy.setgxTv_SdtApplicationSDT_Name("Billing copy");
      copy.setgxTv_SdtApplicationSDT_Guid(first.getgxTv_SdtApplicationSDT_Guid());
      new applicationapi(H, ctx).execute("Insert", copy, errors);
      assertEquals(1252, code());
   }

   private SdtApplicationMenuOptionSDT option( String name )
   {
      SdtApplicationMenuOptionSDT option = new SdtApplicationMenuOptionSDT(H, ctx);
      option.setgxTv_SdtApplicationMenuOptionSDT_Name(name);
      option.setgxTv_SdtApplicationMenuOptionSDT_Type("S");
      return option;
   }

   private List<String> optionNames( SdtApplicationSDT app, long menuId )
   {
      GXBaseCollection<SdtApplicationMenuOptionSDT>[] options = new GXBaseCollection[1];
      new applicationgetmenuoptions(H, ctx).execute(app, menuId, new SdtApplicationMenuOptionFilterSDT(H, ctx), options, errors);
      List<String> names = new ArrayList<>();
      options[0].forEach(o -> names.add(o.getgxTv_SdtApplicationMenuOptionSDT_Name()));
      return names;
   }

   @Test
   void aMenuOfThreeOptionsMovesOneUp( )
   {
      SdtApplicationSDT app = save("Menus");
      SdtApplicationMenuSDT menu = new SdtApplicationMenuSDT(H, ctx);
      menu.setgxTv_SdtApplicationMenuSDT_Name("Main");
      new applicationmenuadd(H, ctx).execute(app, menu, ok, errors);
      long menuId = menu.getgxTv_SdtApplicationMenuSDT_Id();
      SdtApplicationMenuOptionSDT last = null;
      for (String name : List.of("A", "B", "C"))
      {
         last = option(name);
         new applicationaddmenuoption(H, ctx).execute(app, menuId, last, ok, errors);
         assertTrue(ok[0]);
      }
      new applicationmenuoptionmoveup(H, ctx).execute(last, 61, app.getgxTv_SdtApplicationSDT_Id(), menuId, errors);
      assertEquals(2, last.getgxTv_SdtApplicationMenuOptionSDT_Order());
      assertEquals(List.of("A", "C", "B"), optionNames(app, menuId));
      // The last option stays last.
      new applicationmenuoptionmovedown(H, ctx).execute(last, 61, app.getgxTv_SdtApplicationSDT_Id(), menuId, errors);
      new applicationmenuoptionmovedown(H, ctx).execute(last, 61, app.getgxTv_SdtApplicationSDT_Id(), menuId, errors);
      assertEquals(List.of("A", "B", "C"), optionNames(app, menuId));

      new applicationmenudelete(H, ctx).execute(app, menu, ok, errors);
      assertEquals(List.of(), optionNames(app, menuId));
   }

   @Test
   void aMenuOptionNeedsAMenuAndMovesOnlyInItsMenu( )
   {
      SdtApplicationSDT app = save("No menus");
      SdtApplicationMenuOptionSDT lost = option("Lost");
      new applicationaddmenuoption(H, ctx).execute(app, 7, lost, ok, errors);
      assertFalse(ok[0]);
      assertEquals(1253, code());
      lost.setgxTv_SdtApplicationMenuOptionSDT_Id(1);
      new applicationmenuoptionmoveup(H, ctx).execute(lost, 61, app.getgxTv_SdtApplicationSDT_Id(), 7, errors);
      assertEquals(1254, code());
   }

   private void addOption( SdtApplicationSDT app, long menuId, String name, String permissionGuid )
   {
      SdtApplicationMenuOptionSDT option = option(name);
      option.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid(permissionGuid);
      new applicationaddmenuoption(H, ctx).execute(app, menuId, option, ok, errors);
   }

   @Test
   void aUserSeesTheOptionsWhosePermissionOneOfTheirRolesHolds( )
   {
      SdtApplicationSDT app = save("Shop");
      long appId = app.getgxTv_SdtApplicationSDT_Id();
      List<String> guids = new ArrayList<>();
      for (String name : List.of("sell", "buy"))
      {
         SdtApplicationPermissionSDT permission = new SdtApplicationPermissionSDT(H, ctx);
         permission.setgxTv_SdtApplicationPermissionSDT_Name(name);
         new applicationpermissionadd(H, ctx).execute(appId, permission, ok, errors);
         guids.add(permission.getgxTv_SdtApplicationPermissionSDT_Guid());
      }
      SdtApplicationMenuSDT menu = new SdtApplicationMenuSDT(H, ctx);
      new applicationmenuadd(H, ctx).execute(app, menu, ok, errors);
      long menuId = menu.getgxTv_SdtApplicationMenuSDT_Id();
      addOption(app, menuId, "Sell", guids.get(0));
      addOption(app, menuId, "Buy", guids.get(1));
      addOption(app, menuId, "Help", "");
      app.setgxTv_SdtApplicationSDT_Mainmenuid(menuId);
      app.setgxTv_SdtApplicationSDT_Accessrequirespermission(true);
      new applicationapi(H, ctx).execute("Update", app, errors);

      SdtRoleSDT seller = new SdtRoleSDT(H, ctx);
      seller.setgxTv_SdtRoleSDT_Name("seller");
      new roleapi(H, ctx).execute("Insert", seller, errors);
      SdtPermissionSDT sell = new SdtPermissionSDT(H, ctx);
      sell.setgxTv_SdtPermissionSDT_Applicationid(appId);
      sell.setgxTv_SdtPermissionSDT_Guid(guids.get(0));
      sell.setgxTv_SdtPermissionSDT_Type("A");
      new roleaddpermission(H, ctx).execute(seller.getgxTv_SdtRoleSDT_Id(), sell, ok, errors);
      SdtSessionSDT session = new SdtSessionSDT(H, ctx);
      SdtSessionRoleSDT role = new SdtSessionRoleSDT(H, ctx);
      role.setgxTv_SdtSessionRoleSDT_Id(seller.getgxTv_SdtRoleSDT_Id());
      session.getgxTv_SdtSessionSDT_Roles().add(role);
      new gamsavewebsessionsession(H, ctx).execute(new SdtCacheRepository(H, ctx), true, session, errors);

      SdtMenuOptionListSDT[] seen = new SdtMenuOptionListSDT[1];
      new applicationusergetmainmenu(H, ctx).execute(app, new SdtMenuAdditionalParametersSDT(H, ctx), seen, errors);
      List<String> names = new ArrayList<>();
      seen[0].getgxTv_SdtMenuOptionListSDT_Nodes().forEach(n -> names.add(n.getgxTv_SdtMenuOptionListSDT_Name()));
      assertEquals(List.of("Sell", "Help"), names);
      new getapplicationmenu(H, ctx).execute(app.getgxTv_SdtApplicationSDT_Guid(), menu.getgxTv_SdtApplicationMenuSDT_Guid(), seen, errors);
      assertEquals(2, seen[0].getgxTv_SdtMenuOptionListSDT_Nodes().size());
   }

   private SdtApplicationTokenElementSDT element( String name, int order )
   {
      SdtApplicationTokenElementSDT element = new SdtApplicationTokenElementSDT(H, ctx);
      element.setgxTv_SdtApplicationTokenElementSDT_Name(name);
      element.setgxTv_SdtApplicationTokenElementSDT_Order((short) order);
      return element;
   }

   @Test
   void aTokenKeepsItsTwoElements( )
   {
      SdtApplicationTokenSDT token = new SdtApplicationTokenSDT(H, ctx);
      token.setgxTv_SdtApplicationTokenSDT_Applicationid(save("Tokens").getgxTv_SdtApplicationSDT_Id());
      token.setgxTv_SdtApplicationTokenSDT_Name("Invoice");
      token.getgxTv_SdtApplicationTokenSDT_Elements().add(element("Customer", 1));
      token.getgxTv_SdtApplicationTokenSDT_Elements().add(element("Amount", 2));
      new applicationtokenapi(H, ctx).execute("Insert", token, errors);
      SdtApplicationTokenSDT loaded = new SdtApplicationTokenSDT(H, ctx);
      loaded.setgxTv_SdtApplicationTokenSDT_Guid(token.getgxTv_SdtApplicationTokenSDT_Guid());
      new applicationtokenapi(H, ctx).execute("Display", loaded, errors);
      assertEquals("Invoice", loaded.getgxTv_SdtApplicationTokenSDT_Name());
      GXBaseCollection<SdtApplicationTokenElementSDT> elements = loaded.getgxTv_SdtApplicationTokenSDT_Elements();
      assertEquals(List.of("Customer", "Amount"), List.of(elements.item(1).getgxTv_SdtApplicationTokenElementSDT_Name(), elements.item(2).getgxTv_SdtApplicationTokenElementSDT_Name()));

      new tokenaddelement(H, ctx).execute(loaded, element("Amount", 3), ok, errors);
      assertEquals(1256, code());
      new tokendeleteelement(H, ctx).execute(loaded, element("Customer", 0), ok, errors);
      assertTrue(ok[0]);
      GXBaseCollection<SdtApplicationTokenElementSDT>[] left = new GXBaseCollection[1];
      new tokengetelements(H, ctx).execute(loaded, left, errors);
      assertEquals(1, left[0].size());

      new applicationtokenapi(H, ctx).execute("Delete", token, errors);
      new applicationtokenapi(H, ctx).execute("Display", loaded, errors);
      assertEquals(1255, code());
   }
}
