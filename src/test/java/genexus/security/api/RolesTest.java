package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.GAMSecurityPolicy;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Roles, their child roles, users and permissions, and the permission and role checks, through the
 * procedures GAMRole, GAMRepository and GAMApplication call. The administrator and the user ann (who
 * has the role editor) are logged in, each on a context of their own.
 */
@SuppressWarnings("unchecked")
class RolesTest
{
   private static final int H = 9851 ;
   private static final ModelContext CTX = new ModelContext(RolesTest.class), ADMIN = new ModelContext(RolesTest.class), ANN = new ModelContext(RolesTest.class);
   private static long editor, viewer, books;
   private static SdtUserSDT ann;
   private static SdtApplicationSDT app;

   @BeforeAll
   static void repository( )
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:rolestest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(H, CTX);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace("roles");
      c.setgxTv_SdtRepositoryCreateSDT_Name("roles");
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("admin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername("roles_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      boolean[] ok = new boolean[1];
      new gamcreaterepository(H, CTX).execute(c, false, ok, new GXBaseCollection[1]);
      new setconnection(H, CTX).execute("roles_con", ok, new GXBaseCollection[1]);
      editor = insertRole("editor");
      viewer = insertRole("viewer");
      app = application("books", true);
      books = app.getgxTv_SdtApplicationSDT_Id();
      for ( String name : List.of("edit", "view", "delete") )
      {
         SdtApplicationPermissionSDT p = new SdtApplicationPermissionSDT(H, CTX);
         p.setgxTv_SdtApplicationPermissionSDT_Name(name);
         p.setgxTv_SdtApplicationPermissionSDT_Accesstype("A");
         new applicationpermissionadd(H, CTX).execute(books, p, ok, new GXBaseCollection[1]);
      }
      assertEquals(List.of(), codes(rolePermission("Add", editor, "edit", "")));
      ann = new SdtUserSDT(H, CTX);
      ann.setgxTv_SdtUserSDT_Name("ann");
      ann.setgxTv_SdtUserSDT_Email("ann@example.com");
      ann.setgxTv_SdtUserSDT_Password("Secret-1");
      assertEquals(0, new userapi(H, CTX).executeUdp("Insert", ann).size());
      new useraddrolebyid(H, CTX).execute(ann, editor, ok, new GXBaseCollection[1]);
      new login(H, ADMIN).execute("admin", "admin123", new SdtLoginAdditionalParametersSDT(H, ADMIN), ok, new GXBaseCollection[1]);
      assertTrue(ok[0]);
      new login(H, ANN).execute("ann", "Secret-1", new SdtLoginAdditionalParametersSDT(H, ANN), ok, new GXBaseCollection[1]);
      assertTrue(ok[0]);
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   private static SdtRoleSDT role( long id, String name )
   {
      SdtRoleSDT role = new SdtRoleSDT(H, CTX);
      role.setgxTv_SdtRoleSDT_Id(id);
      role.setgxTv_SdtRoleSDT_Name(name);
      return role;
   }

   private static long insertRole( String name )
   {
      SdtRoleSDT role = role(0, name);
      assertEquals(0, new roleapi(H, CTX).executeUdp("Insert", role).size());
      return role.getgxTv_SdtRoleSDT_Id();
   }

   private static SdtApplicationSDT application( String name, boolean accessRequiresPermission )
   {
      SdtApplicationSDT app = new SdtApplicationSDT(H, CTX);
      app.setgxTv_SdtApplicationSDT_Name(name);
      app.setgxTv_SdtApplicationSDT_Accessrequirespermission(accessRequiresPermission);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new applicationapi(H, CTX).execute("Insert", app, errors);
      assertEquals(0, errors[0].size());
      return app;
   }

   private static List<Long> codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      List<Long> codes = new ArrayList<>();
      errors.forEach(e -> codes.add(e.getgxTv_SdtErrorSDT_Code()));
      return codes;
   }

   private static List<String> names( GXBaseCollection<SdtRoleSDT> roles )
   {
      List<String> names = new ArrayList<>();
      roles.forEach(r -> names.add(r.getgxTv_SdtRoleSDT_Name()));
      return names;
   }

   /** Runs roleaddpermission, roleupdatepermission or roledeletepermission; returns the errors. */
   private static GXBaseCollection<SdtErrorSDT> rolePermission( String op, long roleId, String name, String type )
   {
      SdtPermissionSDT p = new SdtPermissionSDT(H, CTX);
      p.setgxTv_SdtPermissionSDT_Applicationid(books);
      p.setgxTv_SdtPermissionSDT_Name(name);
      p.setgxTv_SdtPermissionSDT_Type(type);
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      if ( op.equals("Add") ) new roleaddpermission(H, CTX).execute(roleId, p, ok, errors);
      else if ( op.equals("Update") ) new roleupdatepermission(H, CTX).execute(roleId, p, ok, errors);
      else new roledeletepermission(H, CTX).execute(roleId, p, ok, errors);
      assertEquals(errors[0].size() == 0, ok[0]);
      return errors[0];
   }

   private static GXBaseCollection<SdtErrorSDT> child( boolean add, long roleId, long childId )
   {
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      if ( add ) new roleaddrolebyid(H, CTX).execute(roleId, childId, ok, errors);
      else new roledeleterolebyid(H, CTX).execute(roleId, childId, ok, errors);
      return errors[0];
   }

   private static GXBaseCollection<SdtRoleSDT> list( String procedure, long roleId )
   {
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      SdtRoleFilterSDT filter = new SdtRoleFilterSDT(H, CTX);
      if ( procedure.equals("children") ) new rolegetchildren(H, CTX).execute(roleId, filter, roles, new GXBaseCollection[1]);
      else if ( procedure.equals("all") ) new rolegetallchildren(H, CTX).execute(roleId, filter, roles, new GXBaseCollection[1]);
      else new rolegetunassignedroles(H, CTX).execute(roleId, filter, roles, new GXBaseCollection[1]);
      return roles[0];
   }

   private static boolean annHas( String permission )
   {
      boolean[] ok = new boolean[1];
      new repositorycheckpermissionbyuser(H, CTX).execute(ann, books, permission, ok);
      return ok[0];
   }

   @Test
   void rolesAreSavedAndReadBack( )
   {
      SdtRoleSDT[] role = new SdtRoleSDT[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new rolegetbyname(H, CTX).execute("editor", role, errors);
      assertEquals(editor, role[0].getgxTv_SdtRoleSDT_Id());
      new getrolebyguid(H, CTX).execute(role[0].getgxTv_SdtRoleSDT_Guid(), role, errors);
      assertEquals("editor", role[0].getgxTv_SdtRoleSDT_Name());
      SdtRoleFilterSDT filter = new SdtRoleFilterSDT(H, CTX);
      filter.setgxTv_SdtRoleFilterSDT_Name("vie");
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      new getallroles(H, CTX).execute(filter, roles, errors);
      assertEquals(List.of("viewer"), names(roles[0]));
      int[] count = new int[1];
      new repositorygetrolescount(H, CTX).execute(count);
      assertEquals(4, count[0]);
      assertEquals(List.of(177L), codes(new roleapi(H, CTX).executeUdp("Insert", role(0, "editor"))));

      boolean[] ok = new boolean[1];
      new rolesaveas(H, CTX).execute(viewer, role, ok, errors);
      assertTrue(ok[0]);
      assertEquals("Copy of viewer", role[0].getgxTv_SdtRoleSDT_Name());
   }

   @Test
   void aMissingRoleIsReported( )
   {
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new rolegetbyname(H, CTX).execute("nobody", new SdtRoleSDT[1], errors);
      assertEquals("Role nobody not found.", errors[0].item(1).getgxTv_SdtErrorSDT_Message());
   }

   @Test
   void viewerBecomesAChildOfEditor( )
   {
      assertEquals(List.of(), codes(child(true, editor, viewer)));
      assertEquals(List.of(1301L), codes(child(true, editor, viewer)));
      assertEquals(List.of("viewer"), names(list("all", editor)));
      assertEquals(List.of("viewer"), names(list("children", editor)));
      assertFalse(names(list("unassigned", editor)).contains("viewer"));
      int[] count = new int[1];
      new repositorygetrolerolescount(H, CTX).execute(editor, count);
      assertEquals(1, count[0]);
      GXBaseCollection<SdtUserSDT>[] users = new GXBaseCollection[1];
      new rolegetusers(H, CTX).execute(role(editor, ""), users, new GXBaseCollection[1]);
      assertEquals("ann", users[0].item(1).getgxTv_SdtUserSDT_Name());
      assertEquals(List.of(), codes(child(false, editor, viewer)));
      assertEquals(List.of(1302L), codes(child(false, editor, viewer)));
   }

   @Test
   void aPermissionIsAddedToEditorAndListed( )
   {
      GXBaseCollection<SdtPermissionSDT>[] permissions = new GXBaseCollection[1];
      new rolegetpermissions(H, CTX).execute(editor, new SdtPermissionFilterSDT(H, CTX), permissions, new GXBaseCollection[1]);
      assertEquals("edit", permissions[0].item(1).getgxTv_SdtPermissionSDT_Name());
      assertEquals(List.of(1303L), codes(rolePermission("Add", editor, "edit", "")));
      new rolegetunassignedpermissions(H, CTX).execute(editor, new SdtPermissionFilterSDT(H, CTX), permissions, new GXBaseCollection[1]);
      assertEquals(2, permissions[0].size());
      GXBaseCollection<SdtApplicationSDT>[] apps = new GXBaseCollection[1];
      new rolegetapplicationwithpermission(H, CTX).execute(editor, apps, new GXBaseCollection[1]);
      assertEquals("books", apps[0].item(1).getgxTv_SdtApplicationSDT_Name());

      assertEquals(List.of(), codes(rolePermission("Add", editor, "delete", "")));
      assertTrue(annHas("delete"));
      assertEquals(List.of(), codes(rolePermission("Update", editor, "delete", "D")));
      assertFalse(annHas("delete"));
      assertEquals(List.of(), codes(rolePermission("Delete", editor, "delete", "")));
      assertEquals(List.of(1304L), codes(rolePermission("Delete", editor, "delete", "")));
   }

   @Test
   void checksFollowTheSessionsRoles( )
   {
      assertTrue(annHas("edit"));
      assertFalse(annHas("view"));
      boolean[] ok = new boolean[1];
      new applicationcheckpermission(H, ANN).execute(app, "edit", ok);
      assertTrue(ok[0]);
      new applicationcheckpermission(H, ADMIN).execute(app, "edit", ok);
      assertFalse(ok[0]);
      new repositorycheckpermission(H, ANN).execute("edit", ok);
      assertTrue(ok[0]);
      new repositoryusercheckrole(H, ANN).execute("editor", ok);
      assertTrue(ok[0]);
      new repositoryusercheckrole(H, ADMIN).execute("editor", ok);
      assertFalse(ok[0]);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new repositoryisgamadministrator(H, ADMIN).execute(new SdtRepositorySDT(H, CTX), ok, errors);
      assertTrue(ok[0]);
      new repositoryisgamadministrator(H, ANN).execute(new SdtRepositorySDT(H, CTX), ok, errors);
      assertFalse(ok[0]);
   }

   /** A role holds the permissions of the roles under it, and a denial on any of them wins. */
   @Test
   void childRolesAddPermissionsAndDenialsWin( )
   {
      child(true, editor, viewer);
      rolePermission("Add", viewer, "view", "");
      rolePermission("Add", viewer, "edit", "D");
      assertTrue(annHas("view"));
      assertFalse(annHas("edit"));
      boolean[] ok = new boolean[1];
      new repositoryusercheckrolebyid(H, ANN).execute(viewer, ok);
      assertTrue(ok[0]);
      child(false, editor, viewer);
      assertTrue(annHas("edit"));
   }

   @Test
   void anApplicationThatRequiresNoPermissionAllowsAll( )
   {
      boolean[] ok = new boolean[1];
      new repositorycheckpermissionbyuser(H, CTX).execute(ann, application("open", false).getgxTv_SdtApplicationSDT_Id(), "anything", ok);
      assertTrue(ok[0]);
   }

   /** A facade wrapping a record that a list or Get procedure returned updates it on Save. */
   @Test
   void aRecordReadBackIsUpdatedOnSave( )
   {
      GXBaseCollection<SdtSecurityPolicySDT>[] policies = new GXBaseCollection[1];
      new getallsecuritypolicies(H, CTX).execute(new SdtSecurityPolicyFilterSDT(H, CTX), policies, new GXBaseCollection[1]);
      GAMSecurityPolicy policy = new GAMSecurityPolicy(CTX, H, policies[0].item(1));
      policy.setName("strict");
      policy.Save();
      assertEquals(0, policy.getErrors().size());
      new getallsecuritypolicies(H, CTX).execute(new SdtSecurityPolicyFilterSDT(H, CTX), policies, new GXBaseCollection[1]);
      assertEquals(List.of("strict"), List.of(policies[0].item(1).getgxTv_SdtSecurityPolicySDT_Name()));
   }
}
