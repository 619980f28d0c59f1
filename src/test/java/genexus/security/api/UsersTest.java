package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The user procedures that GAMUser and GAMRepository call, on a repository made by gamcreaterepository. */
@SuppressWarnings("unchecked")
class UsersTest
{
   private static final int H = 9721 ;
   private static final ModelContext CTX = new ModelContext(UsersTest.class);
   private static int repId ;

   @BeforeAll
   static void repository( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:userstest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(H, CTX);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace("users6");
      c.setgxTv_SdtRepositoryCreateSDT_Name("users6");
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("admin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername("users6_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      c.setgxTv_SdtRepositoryCreateSDT_Creategamapplication(true);
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcreaterepository(H, CTX).execute(c, false, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      new setconnection(H, CTX).execute("users6_con", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      repId = userprocs__common.repository(H, CTX, errors).getgxTv_SdtCacheRepository_Id();
      sql("UPDATE SecurityPolicy SET SecPolMinLenPwd = 6, SecPolAmoCharNumericPwd = 1 WHERE RepId = " + repId);
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   private static void sql( String sql ) throws Exception
   {
      Statement st = Application.getConnection(H, "GAM").createStatement();
      st.execute(sql);
      Application.getConnection(H, "GAM").commit();
   }

   /** Codes of the errors, empty when there are none. */
   private static List<Long> codes( GXBaseCollection<SdtErrorSDT>[] errors )
   {
      List<Long> codes = new ArrayList<>();
      errors[0].forEach(e -> codes.add(e.getgxTv_SdtErrorSDT_Code()));
      return codes;
   }

   /** A user inserted through userapi, with the password "first1". */
   private static SdtUserSDT user( String login )
   {
      SdtUserSDT user = new SdtUserSDT(H, CTX);
      user.setgxTv_SdtUserSDT_Name(login);
      user.setgxTv_SdtUserSDT_Email(login + "@example.com");
      user.setgxTv_SdtUserSDT_Externalid("ext-" + login);
      user.setgxTv_SdtUserSDT_Password("first1");
      assertEquals(0, new userapi(H, CTX).executeUdp("Insert", user).size());
      return user;
   }

   /** The local login's errors for the name and password. */
   private static List<Long> login( String name, String password )
   {
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      SdtCacheRepository repository = userprocs__common.repository(H, CTX, errors);
      SdtCacheRepository_Authentication[] local = new SdtCacheRepository_Authentication[1];
      new gamvalidrepositoryauthenticationtype(H, CTX).executeUdp(repository, "local", local);
      new gamauthenticationlogingamlocal(H, CTX).execute(repository, false, local[0], name, password, new SdtUserSDT[] {new SdtUserSDT(H, CTX)}, new SdtSecurityPolicySDT[1], errors);
      return codes(errors);
   }

   @Test
   void usersAreFoundByGuidLoginAndExternalId( )
   {
      SdtUserSDT ann = user("ann");
      user("amy");
      SdtUserSDT[] found = new SdtUserSDT[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new usergetbyguid(H, CTX).execute(ann.getgxTv_SdtUserSDT_Guid(), found, errors);
      assertEquals("ann@example.com", found[0].getgxTv_SdtUserSDT_Email());
      new usergetbylogin(H, CTX).execute("local", "ann", found, errors);
      assertEquals(ann.getgxTv_SdtUserSDT_Guid(), found[0].getgxTv_SdtUserSDT_Guid());
      new usergetbylogin(H, CTX).execute("amy", "", found, errors);
      assertEquals("amy", found[0].getgxTv_SdtUserSDT_Name());
      new usergetbyexternalid(H, CTX).execute("ext-ann", found, errors);
      assertEquals(ann.getgxTv_SdtUserSDT_Guid(), found[0].getgxTv_SdtUserSDT_Guid());
      new usergetbyguid(H, CTX).execute("no-such-guid", found, errors);
      assertEquals(List.of(7L), codes(errors));
      assertEquals("", found[0].getgxTv_SdtUserSDT_Guid());
   }

   @Test
   void usersAreListedWithAFilterAndCounted( )
   {
      user("bob");
      SdtUserFilterSDT filter = new SdtUserFilterSDT(H, CTX);
      filter.setgxTv_SdtUserFilterSDT_Name("bob");
      GXBaseCollection<SdtUserSDT>[] users = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new getallusers(H, CTX).execute(filter, users, errors);
      assertEquals(1, users[0].size());
      assertEquals("bob", users[0].item(1).getgxTv_SdtUserSDT_Name());
      new getallusers(H, CTX).execute(new SdtUserFilterSDT(H, CTX), users, errors);
      int[] count = new int[1];
      new repositorygetuserscount(H, CTX).execute(new SdtUsersCountFilterSDT(H, CTX), count);
      assertEquals(users[0].size(), count[0]);
   }

   @Test
   void anAttributeIsSetReadAndDeleted( )
   {
      SdtUserSDT cid = user("cid");
      SdtUserAttributeSDT color = new SdtUserAttributeSDT(H, CTX);
      color.setgxTv_SdtUserAttributeSDT_Id("color");
      color.setgxTv_SdtUserAttributeSDT_Value("green");
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new usersetattribute(H, CTX).execute(cid, color, ok, errors);
      assertTrue(ok[0]);
      new usersetmultivaluedattribute(H, CTX).execute(cid, "phones", "home", "555", ok, errors);
      SdtUserAttributeSDT[] read = new SdtUserAttributeSDT[1];
      new usergetattribute(H, CTX).execute(cid, "color", read, errors);
      assertEquals("green", read[0].getgxTv_SdtUserAttributeSDT_Value());
      String[] value = new String[1];
      new usergetmultivaluedattribute(H, CTX).execute(cid, "phones", "home", value, errors);
      assertEquals("555", value[0]);
      new userremoveattribute(H, CTX).execute(cid, color, ok, errors);
      assertTrue(ok[0]);
      new usergetattribute(H, CTX).execute(cid, "color", read, errors);
      assertEquals(List.of(1407L), codes(errors));
   }

   @Test
   void aNewPasswordLogsInAndTheOldOneNoLonger( )
   {
      SdtUserSDT dan = user("dan");
      assertEquals(List.of(), login("dan", "first1"));
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new usersetpassword(H, CTX).execute(dan, "second2", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertEquals(List.of(), login("dan", "second2"));
      assertEquals(List.of(11L), login("dan", "first1"));
   }

   @Test
   void aPasswordBreakingThePolicyIsRefused( )
   {
      SdtUserSDT eve = user("eve");
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new usersetpassword(H, CTX).execute(eve, "abc", ok, errors);
      assertFalse(ok[0]);
      assertEquals(List.of(1101L, 1102L), codes(errors));
      assertEquals(List.of(), login("eve", "first1"));
   }

   /** A session waiting for its user's password change (status "P") changes it given the current one. */
   @Test
   void aPendingSessionChangesItsUsersPassword( )
   {
      SdtUserSDT fay = user("fay");
      ModelContext ctx = new ModelContext(UsersTest.class);
      SdtSessionSDT session = new SdtSessionSDT(H, ctx);
      session.setgxTv_SdtSessionSDT_Token("fay-token");
      session.setgxTv_SdtSessionSDT_Status("P");
      session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid(fay.getgxTv_SdtUserSDT_Guid());
      ctx.getHttpContext().getWebSession().setValue("GAMSession", session.toJSonString(false, true));
      SdtUserSDT[] pending = new SdtUserSDT[1];
      new repositorygetusertochangepassword(H, ctx).execute(pending);
      assertEquals("fay", pending[0].getgxTv_SdtUserSDT_Name());
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new repositoryupdateusertochangepassword(H, ctx).execute("wrong1", "third3", ok, errors);
      assertEquals(List.of(1404L), codes(errors));
      new repositoryupdateusertochangepassword(H, ctx).execute("first1", "third3", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertEquals(List.of(), login("fay", "third3"));
      new repositorygetuserbykeytocompleteuserdata(H, ctx).execute(pending, errors);
      assertEquals(List.of(104L), codes(errors));
   }

   @Test
   void aRecoveryKeyChangesThePasswordOnce( )
   {
      SdtUserSDT gus = user("gus");
      String[] key = new String[1];
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new userrecoverpasswordbykey(H, CTX).execute(gus, key, errors);
      new userchangepasswordbykey(H, CTX).execute(new SdtUserSDT(H, CTX), key[0], "fourth4", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertEquals(List.of(), login("gus", "fourth4"));
      new userchangepasswordbykey(H, CTX).execute(gus, key[0], "fifth5", ok, errors);
      assertEquals(List.of(1405L), codes(errors));
   }

   @Test
   void anActivationKeyActivatesTheUser( ) throws Exception
   {
      SdtUserSDT hal = user("hal");
      sql("UPDATE \"User\" SET UserIsAct = 0 WHERE UserName = 'hal'");
      String[] key = new String[1];
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new usergetactivationkey(H, CTX).execute(hal, key, errors);
      assertEquals(List.of(9L), login("hal", "first1"));
      new repositoryactivateuser(H, CTX).execute(key[0], true, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      assertEquals(List.of(), login("hal", "first1"));
      new usergetactivationkey(H, CTX).execute(hal, key, errors);
      assertEquals(List.of(1406L), codes(errors));
   }

   @Test
   void aRoleIsAddedListedAndTaken( )
   {
      SdtUserSDT ivy = user("ivy");
      SdtRoleSDT editor = new SdtRoleSDT(H, CTX);
      editor.setgxTv_SdtRoleSDT_Name("editor");
      assertEquals(0, new roleapi(H, CTX).executeUdp("Insert", editor).size());
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      SdtRoleSDT byName = new SdtRoleSDT(H, CTX);
      byName.setgxTv_SdtRoleSDT_Name("editor");
      new useraddrolebyrole(H, CTX).execute(ivy, byName, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      new usergetroles(H, CTX).execute(ivy, roles, errors);
      assertEquals(List.of("editor"), roles[0].stream().map(r -> r.getgxTv_SdtRoleSDT_Name()).toList());
      new useraddrolebyid(H, CTX).execute(ivy, editor.getgxTv_SdtRoleSDT_Id(), ok, errors);
      assertEquals(List.of(1401L), codes(errors));
      new userdeleterolebyid(H, CTX).execute(ivy, editor.getgxTv_SdtRoleSDT_Id(), ok, errors);
      new usergetroles(H, CTX).execute(ivy, roles, errors);
      assertEquals(0, roles[0].size());
   }

   @Test
   void heldRolesComeWithAllRoles( ) throws Exception
   {
      SdtUserSDT jon = user("jon");
      sql("INSERT INTO Role (RepId, RoleId, RoleName) VALUES (" + repId + ", 91, 'lead')");
      sql("INSERT INTO Role (RepId, RoleId, RoleName) VALUES (" + repId + ", 92, 'staff')");
      sql("INSERT INTO RoleMemRole (RepId, RoleMemRoleParent, RoleMemRoleChild) VALUES (" + repId + ", 91, 92)");
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new useraddrolebyid(H, CTX).execute(jon, 91, ok, errors);
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      new usergetallroles(H, CTX).execute(jon, roles, errors);
      assertEquals(List.of(91L, 92L), roles[0].stream().map(r -> r.getgxTv_SdtRoleSDT_Id()).toList());
      new usersetmainrolebyid(H, CTX).execute(jon, 92, ok, errors);
      assertEquals(List.of(1402L), codes(errors));
   }

   @Test
   void aPermissionIsGivenAndTaken( ) throws Exception
   {
      SdtUserSDT kim = user("kim");
      sql("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName, AppPrmDefType) SELECT RepId, AppId, 'prm-1', 'report', 'A' FROM Application WHERE RepId = " + repId);
      SdtPermissionFilterSDT filter = new SdtPermissionFilterSDT(H, CTX);
      GXBaseCollection<SdtPermissionSDT>[] permissions = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new usergetunassignedpermissions(H, CTX).execute(kim, filter, permissions, errors);
      SdtPermissionSDT report = permissions[0].item(1);
      report.setgxTv_SdtPermissionSDT_Type("D");
      boolean[] ok = new boolean[1];
      new useraddpermission(H, CTX).execute(kim, report, ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      new usergetpermissions(H, CTX).execute(kim, filter, permissions, errors);
      assertEquals("D", permissions[0].item(1).getgxTv_SdtPermissionSDT_Type());
      new userdeletepermission(H, CTX).execute(kim, report, ok, errors);
      new userdeletepermission(H, CTX).execute(kim, report, ok, errors);
      assertEquals(List.of(1409L), codes(errors));
   }

   @Test
   void theUsersRepositoriesAreListed( )
   {
      SdtUserSDT lee = user("lee");
      GXBaseCollection<SdtUserRepositorySDT>[] repositories = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new usergetrepositories(H, CTX).execute(lee, new SdtUserRepositoryFilterSDT(H, CTX), repositories, errors);
      assertEquals("users6", repositories[0].item(1).getgxTv_SdtUserRepositorySDT_Repositoryname());
      boolean[] ok = new boolean[1];
      new userrepositorydisable(H, CTX).execute(lee, ok, errors);
      new usergetrepositories(H, CTX).execute(lee, new SdtUserRepositoryFilterSDT(H, CTX), repositories, errors);
      assertEquals(0, repositories[0].size());
   }
}
