package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Permissions, roles and the client of an application, through the procedures GAMApplication calls. */
@SuppressWarnings("unchecked")
class ApplicationPermissionsTest
{
   private static final int H = 9801 ;
   private static final ModelContext ctx = new ModelContext(ApplicationPermissionsTest.class);
   private static Connection conn ;
   private static SdtApplicationSDT app ;
   private final boolean[] ok = new boolean[1];
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];

   @BeforeAll
   static void repositoryWithAnApplication( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:apppermissionstest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      conn = Application.getConnection(H, "GAM");
      conn.createStatement().execute("INSERT INTO Repository (RepId, RepGUID, RepNameSpace, RepName, RepAnoUserGUID) VALUES (51, 'rep-shop', 'shop', 'Shop', 'anon-shop')");
      conn.createStatement().execute("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('anon-shop', 51)");
      conn.createStatement().execute("INSERT INTO RepositoryConnection (RepId, RepConName, RepConKey) VALUES (51, 'shop-con', 'k')");
      conn.commit();
      new setconnection(H).execute("shop-con", new boolean[1], new GXBaseCollection[1]);
      app = new SdtApplicationSDT(H, ctx);
      app.setgxTv_SdtApplicationSDT_Name("Store");
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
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
      new applicationpermissionadd(H, ctx).execute(appId(), p, ok, errors);
      return p;
   }

   private SdtApplicationPermissionFilterSDT filter( String name )
   {
      SdtApplicationPermissionFilterSDT f = new SdtApplicationPermissionFilterSDT(H, ctx);
      f.setgxTv_SdtApplicationPermissionFilterSDT_Name(name);
      return f;
   }

   private static List<String> names( GXBaseCollection<SdtApplicationPermissionSDT> permissions )
   {
      List<String> names = new ArrayList<>();
      permissions.forEach(p -> names.add(p.getgxTv_SdtApplicationPermissionSDT_Name()));
      return names;
   }

   @Test
   void permissionsAreAddedUpdatedListedAndDeleted( )
   {
      SdtApplicationPermissionSDT view = add("orders_view", "orders");
      assertTrue(ok[0]);
      add("orders_edit", "");
      GXBaseCollection<SdtApplicationPermissionSDT>[] list = new GXBaseCollection[1];
      new applicationgetpermissions(H, ctx).execute(appId(), filter("orders"), list, errors);
      assertEquals(List.of("orders_edit", "orders_view"), names(list[0]));

      view.setgxTv_SdtApplicationPermissionSDT_Description("See the orders");
      new applicationpermissionupdate(H, ctx).execute(appId(), view, ok, errors);
      assertTrue(ok[0]);
      SdtApplicationPermissionSDT[] one = new SdtApplicationPermissionSDT[1];
      new applicationgetpermissionbyname(H, ctx).execute(appId(), "orders_view", one, errors);
      assertEquals("See the orders", one[0].getgxTv_SdtApplicationPermissionSDT_Description());
      assertEquals(view.getgxTv_SdtApplicationPermissionSDT_Guid(), one[0].getgxTv_SdtApplicationPermissionSDT_Guid());
      new applicationgetpermissionresources(H, ctx).execute(app, filter(""), list, errors);
      assertEquals(List.of("orders_view"), names(list[0]));

      new applicationpermissiondelete(H, ctx).execute(appId(), view, ok, errors);
      assertTrue(ok[0]);
      new applicationgetpermissionbyguid(H, ctx).execute(appId(), view.getgxTv_SdtApplicationPermissionSDT_Guid(), one, errors);
      assertEquals(1203, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void childrenAndPermissionsNotYetChildren( )
   {
      String parent = add("admin", "").getgxTv_SdtApplicationPermissionSDT_Guid();
      String child = add("admin_users", "").getgxTv_SdtApplicationPermissionSDT_Guid();
      add("admin_roles", "");
      new applicationpermissionaddchild(H, ctx).execute(appId(), parent, child, ok, errors);
      assertTrue(ok[0]);
      GXBaseCollection<SdtApplicationPermissionSDT>[] list = new GXBaseCollection[1];
      new applicationpermissiongetchildren(H, ctx).execute(appId(), parent, filter(""), list, errors);
      assertEquals(List.of("admin_users"), names(list[0]));
      new applicationgetunassignedpermissiontoparent(H, ctx).execute(appId(), parent, filter("admin"), list, errors);
      assertEquals(List.of("admin_roles"), names(list[0]));

      new applicationpermissionaddchild(H, ctx).execute(appId(), parent, child, ok, errors);
      assertEquals(1206, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      new applicationpermissiondeletechild(H, ctx).execute(appId(), parent, child, ok, errors);
      assertTrue(ok[0]);
      new applicationpermissiongetchildren(H, ctx).execute(appId(), parent, filter(""), list, errors);
      assertEquals(0, list[0].size());
      new applicationpermissionaddchild(H, ctx).execute(appId(), parent, parent, ok, errors);
      assertEquals(1204, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void rolesOfTheApplicationAndTheRolesTheyHold( ) throws Exception
   {
      SdtRoleSDT sales = new SdtRoleSDT(H, ctx);
      sales.setgxTv_SdtRoleSDT_Name("sales");
      new roleapi(H, ctx).execute("Insert", sales, errors);
      SdtRoleSDT clerk = new SdtRoleSDT(H, ctx);
      clerk.setgxTv_SdtRoleSDT_Name("clerk");
      new roleapi(H, ctx).execute("Insert", clerk, errors);
      conn.createStatement().execute("INSERT INTO RoleMemRole (RepId, RoleMemRoleParent, RoleMemRoleChild) VALUES (51, " + sales.getgxTv_SdtRoleSDT_Id() + ", " + clerk.getgxTv_SdtRoleSDT_Id() + ")");
      conn.commit();

      new applicationaddrolebyid(H, ctx).execute(appId(), sales.getgxTv_SdtRoleSDT_Id(), ok, errors);
      assertTrue(ok[0]);
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      new applicationgetroles(H, ctx).execute(app, roles, errors);
      assertEquals(1, roles[0].size());
      assertEquals("sales", roles[0].item(1).getgxTv_SdtRoleSDT_Name());
      new applicationgetallroles(H, ctx).execute(app, roles, errors);
      assertEquals(2, roles[0].size());
      assertEquals("clerk", roles[0].item(2).getgxTv_SdtRoleSDT_Name());

      new applicationaddrolebyrole(H, ctx).execute(appId(), sales, ok, errors);
      assertEquals(1208, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      new applicationdeleterolebyrole(H, ctx).execute(appId(), sales, ok, errors);
      assertTrue(ok[0]);
      new applicationgetroles(H, ctx).execute(app, roles, errors);
      assertEquals(0, roles[0].size());
   }

   private boolean revoked( ) throws Exception
   {
      ResultSet rs = conn.createStatement().executeQuery("SELECT AppCliRevoked FROM Application WHERE RepId = 51 and AppId = " + appId());
      rs.next();
      return rs.getTimestamp(1).toLocalDateTime().getYear() > 1;
   }

   @Test
   void theClientIsRevokedThenAuthorized( ) throws Exception
   {
      new applicationrevokeclient(H, ctx).execute(app, ok, errors);
      assertTrue(ok[0]);
      assertTrue(revoked());
      new clientapplicationauthorize(H, ctx).execute(new SdtClientApplicationSDT(H, ctx), ok, errors);
      assertTrue(ok[0]);
      assertFalse(revoked());
   }

   @Test
   void anEmptyOrUsedNameIsRefused( )
   {
      add(" ", "");
      assertFalse(ok[0]);
      assertEquals(1201, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      add("reports", "");
      add("reports", "");
      assertFalse(ok[0]);
      assertEquals("The permission reports already exists in this application.", errors[0].item(1).getgxTv_SdtErrorSDT_Message());
   }
}
