/*
 * Tests, against an in-memory H2 database in Oracle mode, that inserting a user through userapi
 * reports a malformed e-mail as one coded error, and that gamvalidpasswordpolicy returns one error
 * per broken rule of a security policy. A one-time setup seeds repository 51 with its anonymous
 * user, a local authentication type, a named connection, a role and policy 7. It commits those
 * rows and then makes that connection current with setconnection. Both tests rely on that
 * selection having succeeded.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The e-mail rule of userapi and the password policy, on a repository set as the connection. */
class UserRoleRecordsTest
{
   /**
    * Remote handle passed to every call. Application keys connections by handle and data store, so
    * the seeded rows and the procedures share the one connection "9701/GAM".
    */
   private static final int H = 9701 ;

   @BeforeAll
   static void repositoryUsers( ) throws Exception
   {
      // Must be set before the first getConnection for this handle, because the URL is read only
      // when the connection opens. The database name is unique to this class, so its schema is
      // applied once and its rows stay apart from other test classes.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:userrolerecordstest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Connection conn = Application.getConnection(H, "GAM");
      Statement st = conn.createStatement();
      st.execute("INSERT INTO Repository (RepId, RepGUID, RepNameSpace, RepName, RepDefAutTypeName, RepUserIdentification, RepUserActType, RepUserChrMinLog, RepAnoUserGUID) VALUES (51, 'rep-51', 'ns51', 'Users', 'local', 'name', 'A', 3, 'anon-51')");
      st.execute("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('anon-51', 51)");
      st.execute("INSERT INTO AuthenticationType (RepId, AutTypeName, AutTypeType, AutTypeIsEna) VALUES (51, 'local', 'GAMLocal', 1)");
      st.execute("INSERT INTO RepositoryConnection (RepId, RepConName, RepConKey) VALUES (51, 'users-con', 'k')");
      st.execute("INSERT INTO Role (RepId, RoleId, RoleName) VALUES (51, 1, 'administrator')");
      // Policy 7 asks for at least 8 characters, at least 1 numeric and at least 1 upper-case
      // character; the password test checks against these values.
      st.execute("INSERT INTO SecurityPolicy (RepId, SecPolId, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd) VALUES (51, 7, 8, 1, 1)");
      // Application turns autocommit off, so without this commit a later rollback of the data
      // stores on this handle would discard the seeded rows.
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

   /**
    * Builds an unsaved user in which only the login and e-mail vary, so the e-mail is the only
    * field that can fail.
    */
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

   @Test
   void aMalformedEmailIsRefused( )
   {
      // Everything but the e-mail is valid, so exactly one error is expected: code 60.
      GXBaseCollection<SdtErrorSDT> errors = users("Insert", user("carl", "carl@nowhere"));
      assertEquals(1, errors.size());
      assertEquals(60, errors.item(1).getgxTv_SdtErrorSDT_Code());
      assertEquals("The email value is not valid.", errors.item(1).getgxTv_SdtErrorSDT_Message());
   }

   @Test
   void aPasswordGetsOneErrorPerBrokenRuleOfItsPolicy( )
   {
      SdtCacheRepository repository = new SdtCacheRepository(H, new com.genexus.ModelContext(UserRoleRecordsTest.class));
      repository.setgxTv_SdtCacheRepository_Id(51);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // "abc1" has 4 characters, a digit and no upper-case letter. It breaks the length rule
      // (error 1, checked by its text) and the upper-case rule (error 2, code 1103), but not the
      // numeric rule.
      new gamvalidpasswordpolicy(H).execute(repository, 7, "", com.genexus.GXutil.nullDate(), "abc1", "", errors);
      assertEquals(2, errors[0].size());
      assertEquals("The password must have at least 8 characters.", errors[0].item(1).getgxTv_SdtErrorSDT_Message());
      assertEquals(1103, errors[0].item(2).getgxTv_SdtErrorSDT_Code());
      // "Abcdefg1" has 8 characters, an upper-case letter and a digit, so no rule is broken. The
      // size of 0 shows that errors[0] is refilled on each call rather than appended to.
      new gamvalidpasswordpolicy(H).execute(repository, 7, "", com.genexus.GXutil.nullDate(), "Abcdefg1", "", errors);
      assertEquals(0, errors[0].size());
   }
}
