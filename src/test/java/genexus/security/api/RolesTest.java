/*
 * Before the tests run, this setup creates repository "roles", the roles editor and viewer, and
 * the application books, which requires permission and has permissions edit and view. It grants
 * edit to editor, then inserts and logs in ann. Admin calls run on CTX, and ann is logged in on
 * ANN, so checks of the current user go through ANN. Helpers wrap the role, application,
 * permission and child-role procedures and assert that each succeeds.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules of the permission checks, through the procedures GAMRepository calls. The user ann has the
 * role editor, which may edit in the application books, and is logged in on ANN.
 */
@SuppressWarnings("unchecked")
class RolesTest
{
   private static final int H = 9851 ;
   private static final ModelContext CTX = new ModelContext(RolesTest.class), ANN = new ModelContext(RolesTest.class);
   private static long editor, viewer, books;
   private static SdtUserSDT ann;

   @BeforeAll
   static void repository( )
   {
      // The URL is cleared only in @AfterAll, so connections opened anywhere in the class reach
      // this in-memory database.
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
      // books must be assigned before addPermission runs, because addPermission always targets it.
      books = application("books", true);
      for ( String name : List.of("edit", "view") )
      {
         SdtApplicationPermissionSDT p = new SdtApplicationPermissionSDT(H, CTX);
         p.setgxTv_SdtApplicationPermissionSDT_Name(name);
         // Both permissions get access type "A". Roles then receive them with type "" or, for the
         // denial in the child-role test, "D".
         p.setgxTv_SdtApplicationPermissionSDT_Accesstype("A");
         new applicationpermissionadd(H, CTX).execute(books, p, ok, new GXBaseCollection[1]);
      }
      addPermission(editor, "edit", "");
      ann = new SdtUserSDT(H, CTX);
      ann.setgxTv_SdtUserSDT_Name("ann");
      ann.setgxTv_SdtUserSDT_Email("ann@example.com");
      ann.setgxTv_SdtUserSDT_Password("Secret-1");
      // executeUdp returns the error collection, which must be empty.
      assertEquals(0, new userapi(H, CTX).executeUdp("Insert", ann).size());
      new useraddrolebyid(H, CTX).execute(ann, editor, ok, new GXBaseCollection[1]);
      // ann logs in on ANN rather than CTX, which keeps the admin context separate.
      new login(H, ANN).execute("ann", "Secret-1", new SdtLoginAdditionalParametersSDT(H, ANN), ok, new GXBaseCollection[1]);
      assertTrue(ok[0]);
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   private static long insertRole( String name )
   {
      SdtRoleSDT role = new SdtRoleSDT(H, CTX);
      role.setgxTv_SdtRoleSDT_Name(name);
      assertEquals(0, new roleapi(H, CTX).executeUdp("Insert", role).size());
      // Insert fills the new role's Id into the SDT, and this helper returns it.
      return role.getgxTv_SdtRoleSDT_Id();
   }

   private static long application( String name, boolean accessRequiresPermission )
   {
      SdtApplicationSDT app = new SdtApplicationSDT(H, CTX);
      app.setgxTv_SdtApplicationSDT_Name(name);
      app.setgxTv_SdtApplicationSDT_Accessrequirespermission(accessRequiresPermission);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new applicationapi(H, CTX).execute("Insert", app, errors);
      assertEquals(0, errors[0].size());
      return app.getgxTv_SdtApplicationSDT_Id();
   }

   private static void addPermission( long roleId, String name, String type )
   {
      SdtPermissionSDT p = new SdtPermissionSDT(H, CTX);
      p.setgxTv_SdtPermissionSDT_Applicationid(books);
      p.setgxTv_SdtPermissionSDT_Name(name);
      p.setgxTv_SdtPermissionSDT_Type(type);
      boolean[] ok = new boolean[1];
      new roleaddpermission(H, CTX).execute(roleId, p, ok, new GXBaseCollection[1]);
      assertTrue(ok[0]);
   }

   private static void child( boolean add, long roleId, long childId )
   {
      boolean[] ok = new boolean[1];
      if ( add ) new roleaddrolebyid(H, CTX).execute(roleId, childId, ok, new GXBaseCollection[1]);
      else new roledeleterolebyid(H, CTX).execute(roleId, childId, ok, new GXBaseCollection[1]);
      assertTrue(ok[0]);
   }

   private static boolean annHas( long appId, String permission )
   {
      boolean[] ok = new boolean[1];
      // ann is passed as an SDT, so the check concerns her even though it runs on CTX.
      new repositorycheckpermissionbyuser(H, CTX).execute(ann, appId, permission, ok);
      return ok[0];
   }

   /** A role holds the permissions of the roles under it, and a denial on any of them wins. */
   @Test
   void childRolesAddPermissionsAndDenialsWin( )
   {
      // With viewer under editor, ann gains viewer's grant of view, while viewer's denial of edit
      // beats editor's own grant of edit.
      child(true, editor, viewer);
      addPermission(viewer, "view", "");
      addPermission(viewer, "edit", "D");
      assertTrue(annHas(books, "view"));
      assertFalse(annHas(books, "edit"));
      boolean[] ok = new boolean[1];
      // Runs on ANN, where ann is logged in and holds viewer only through editor.
      new repositoryusercheckrolebyid(H, ANN).execute(viewer, ok);
      assertTrue(ok[0]);
      // Removing the child drops the denial, so editor's grant of edit applies again.
      child(false, editor, viewer);
      assertTrue(annHas(books, "edit"));
   }

   @Test
   void anApplicationThatRequiresNoPermissionAllowsAll( )
   {
      // "anything" was never defined as a permission; an application created with the flag false
      // allows it anyway.
      assertTrue(annHas(application("open", false), "anything"));
   }
}
