package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** User and role records through userapi and roleapi, on a repository set as the connection. */
class UserRoleRecordsTest
{
   private static final int H = 9701 ;

   @BeforeAll
   static void repositoryUsers( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:userrolerecordstest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Connection conn = Application.getConnection(H, "GAM");
      Statement st = conn.createStatement();
      st.execute("INSERT INTO Repository (RepId, RepGUID, RepNameSpace, RepName, RepDefAutTypeName, RepUserIdentification, RepUserActType, RepUserChrMinLog, RepAnoUserGUID) VALUES (51, 'rep-51', 'ns51', 'Users', 'local', 'name', 'A', 3, 'anon-51')");
      st.execute("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('anon-51', 51)");
      st.execute("INSERT INTO AuthenticationType (RepId, AutTypeName, AutTypeType, AutTypeIsEna) VALUES (51, 'local', 'GAMLocal', 1)");
      st.execute("INSERT INTO RepositoryConnection (RepId, RepConName, RepConKey) VALUES (51, 'users-con', 'k')");
      st.execute("INSERT INTO Role (RepId, RoleId, RoleName) VALUES (51, 1, 'administrator')");
      st.execute("INSERT INTO SecurityPolicy (RepId, SecPolId, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd) VALUES (51, 7, 8, 1, 1)");
      conn.commit();
      boolean[] isOK = new boolean[1];
      new setconnection(H).execute("users-con", isOK, new GXBaseCollection[1]);
      assertTrue(isOK[0]);
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   private static SdtUserSDT user( String login, String email )
   {
      SdtUserSDT user = new SdtUserSDT(H, new com.genexus.ModelContext(UserRoleRecordsTest.class));
      user.setgxTv_SdtUserSDT_Name(login);
      user.setgxTv_SdtUserSDT_Email(email);
      user.setgxTv_SdtUserSDT_Firstname("Ann");
      user.setgxTv_SdtUserSDT_Lastname("Lee");
      user.setgxTv_SdtUserSDT_Password("Secret-1");
      return user;
   }

   private static GXBaseCollection<SdtErrorSDT> users( String mode, SdtUserSDT user )
   {
      return new userapi(H).executeUdp(mode, user);
   }

   private static SdtRoleSDT role( String name )
   {
      SdtRoleSDT role = new SdtRoleSDT(H, new com.genexus.ModelContext(UserRoleRecordsTest.class));
      role.setgxTv_SdtRoleSDT_Name(name);
      role.setgxTv_SdtRoleSDT_Description(name + " role");
      return role;
   }

   @Test
   void aUserIsInsertedLoadedUpdatedAndDeleted( )
   {
      SdtUserSDT ann = user("Ann", " Ann@Example.com ");
      assertEquals(0, users("Insert", ann).size());
      SdtUserSDT loaded = user("", "");
      loaded.setgxTv_SdtUserSDT_Guid(ann.getgxTv_SdtUserSDT_Guid());
      assertEquals(0, users("Display", loaded).size());
      assertEquals("ann", loaded.getgxTv_SdtUserSDT_Name());
      assertEquals("ann@example.com", loaded.getgxTv_SdtUserSDT_Email());
      assertEquals("ns51\\local\\ann", loaded.getgxTv_SdtUserSDT_Login());
      assertTrue(loaded.getgxTv_SdtUserSDT_Isactive());
      assertTrue(loaded.getgxTv_SdtUserSDT_Isenabledinrepository());
      loaded.setgxTv_SdtUserSDT_Firstname("Anna");
      assertEquals(0, users("Update", loaded).size());
      SdtUserSDT updated = user("", "");
      updated.setgxTv_SdtUserSDT_Guid(ann.getgxTv_SdtUserSDT_Guid());
      users("Display", updated);
      assertEquals("Anna", updated.getgxTv_SdtUserSDT_Firstname());
      assertEquals(0, users("Delete", updated).size());
      users("Display", updated);
      assertTrue(updated.getgxTv_SdtUserSDT_Isdeleted());
   }

   @Test
   void aSecondUserWithTheSameLoginIsRefused( )
   {
      assertEquals(0, users("Insert", user("bob", "bob@example.com")).size());
      GXBaseCollection<SdtErrorSDT> errors = users("Insert", user(" BOB", "bob2@example.com"));
      assertEquals(1, errors.size());
      assertEquals(49, errors.item(1).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void aMalformedEmailIsRefused( )
   {
      GXBaseCollection<SdtErrorSDT> errors = users("Insert", user("carl", "carl@nowhere"));
      assertEquals(1, errors.size());
      assertEquals(60, errors.item(1).getgxTv_SdtErrorSDT_Code());
      assertEquals("The email value is not valid.", errors.item(1).getgxTv_SdtErrorSDT_Message());
   }

   @Test
   void aRoleIsInsertedLoadedAndDeleted( )
   {
      SdtRoleSDT editor = role("editor");
      assertEquals(0, new roleapi(H).executeUdp("Insert", editor).size());
      assertTrue(editor.getgxTv_SdtRoleSDT_Id() > 1);
      SdtRoleSDT loaded = role("");
      loaded.setgxTv_SdtRoleSDT_Id(editor.getgxTv_SdtRoleSDT_Id());
      assertEquals(0, new roleapi(H).executeUdp("Display", loaded).size());
      assertEquals("editor", loaded.getgxTv_SdtRoleSDT_Name());
      assertEquals("editor role", loaded.getgxTv_SdtRoleSDT_Description());
      assertEquals(editor.getgxTv_SdtRoleSDT_Guid(), loaded.getgxTv_SdtRoleSDT_Guid());
      assertEquals(0, new roleapi(H).executeUdp("Delete", loaded).size());
      assertFalse(new roleapi(H).executeUdp("Display", loaded).size() == 0);
   }

   @Test
   void aSecondRoleWithTheSameNameIsRefused( )
   {
      assertEquals(0, new roleapi(H).executeUdp("Insert", role("viewer")).size());
      GXBaseCollection<SdtErrorSDT> errors = new roleapi(H).executeUdp("Insert", role("viewer"));
      assertEquals(1, errors.size());
      assertEquals(177, errors.item(1).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void aPasswordGetsOneErrorPerBrokenRuleOfItsPolicy( )
   {
      SdtCacheRepository repository = new SdtCacheRepository(H, new com.genexus.ModelContext(UserRoleRecordsTest.class));
      repository.setgxTv_SdtCacheRepository_Id(51);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamvalidpasswordpolicy(H).execute(repository, 7, "", com.genexus.GXutil.nullDate(), "abc1", "", errors);
      assertEquals(2, errors[0].size());
      assertEquals("The password must have at least 8 characters.", errors[0].item(1).getgxTv_SdtErrorSDT_Message());
      assertEquals(1103, errors[0].item(2).getgxTv_SdtErrorSDT_Code());
      new gamvalidpasswordpolicy(H).execute(repository, 7, "", com.genexus.GXutil.nullDate(), "Abcdefg1", "", errors);
      assertEquals(0, errors[0].size());
   }
}
