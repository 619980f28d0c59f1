/*
 * Tests the user procedures in the argument order agamapi uses, on a repository that
 * gamcreaterepository builds from scratch in an in-memory H2 database of this class's own. Setup
 * creates namespace users6 with an administrator and a connection user, then makes that connection
 * current through setconnection. If either step fails, the assertion shows the error collection as
 * JSON. Each test inserts its own user through userapi. One reads the user back by login; the
 * other stores and reads a photo, then revokes an OAuth grant written directly in SQL.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The user procedures in the argument order agamapi calls them, on a repository made by gamcreaterepository. */
@SuppressWarnings("unchecked")
class UsersTest
{
   /**
    * A handle of its own keeps this class from sharing Application's static per-handle connection
    * with other test classes in the same JVM.
    */
   private static final int H = 9721 ;
   /**
    * One context shared by every procedure call and every SDT in the class.
    */
   private static final ModelContext CTX = new ModelContext(UsersTest.class);

   @BeforeAll
   static void repository( )
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:userstest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(H, CTX);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace("users6");
      c.setgxTv_SdtRepositoryCreateSDT_Name("users6");
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("admin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername("users6_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      boolean[] ok = new boolean[1];
      // One-element arrays act as output holders that the procedures fill.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcreaterepository(H, CTX).execute(c, false, ok, errors);
      // The message supplier runs only on failure, so errors[0] is read only when there is
      // something to show.
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      // Must equal the connection user name set on the create request above, or no connection of
      // that name exists.
      new setconnection(H, CTX).execute("users6_con", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   /** agamapi gives the authentication type first, the facades the login first. */
   @Test
   void aUserIsFoundByAuthenticationTypeAndLogin( )
   {
      SdtUserSDT ann = new SdtUserSDT(H, CTX);
      ann.setgxTv_SdtUserSDT_Name("ann");
      ann.setgxTv_SdtUserSDT_Password("first1");
      // An empty error collection means the insert succeeded and filled in the SDT's GUID, which
      // the lookup below compares.
      assertEquals(0, new userapi(H, CTX).executeUdp("Insert", ann).size());
      SdtUserSDT[] found = new SdtUserSDT[1];
      // The authentication type comes before the login here; swapping them would look up the wrong
      // user.
      new usergetbylogin(H, CTX).execute("local", "ann", found, new GXBaseCollection[1]);
      assertEquals(ann.getgxTv_SdtUserSDT_Guid(), found[0].getgxTv_SdtUserSDT_Guid());
   }

   /** The photo and the revoking of a client's grants, which agamapi calls and no facade has. */
   @Test
   void aPhotoIsKeptAndAClientsGrantsAreRevoked( ) throws Exception
   {
      SdtUserSDT bob = new SdtUserSDT(H, CTX);
      bob.setgxTv_SdtUserSDT_Name("bob");
      bob.setgxTv_SdtUserSDT_Password("first1");
      assertEquals(0, new userapi(H, CTX).executeUdp("Insert", bob).size());
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // Round trip: the value read back by usergetphoto must be exactly the URL stored.
      new usersetphoto(H, CTX).execute(bob, "https://img.example/bob.png", errors);
      String[] photo = new String[1];
      new usergetphoto(H, CTX).execute(bob, photo, errors);
      assertEquals("https://img.example/bob.png", photo[0]);

      // The same handle and data store return the procedures' own connection, so these rows are
      // visible to the revoke call without a second connection.
      java.sql.Connection conn = com.genexus.Application.getConnection(H, "GAM");
      // RepId is taken from the repository row by namespace, because gamcreaterepository assigns
      // it.
      conn.createStatement().execute("INSERT INTO Application (RepId, AppId, AppName, AppCliId) SELECT RepId, 77, 'Mobile', 'mob' FROM Repository WHERE RepNameSpace = 'users6'");
      // Grant g1 links bob's GUID to application 77 with status A.
      conn.createStatement().execute("INSERT INTO OauthGrantUserApp (RepId, OGUserAppCode, UserGUID, AppId, OGUserAppStatus) SELECT RepId, 'g1', '" + bob.getgxTv_SdtUserSDT_Guid() + "', 77, 'A' FROM Repository WHERE RepNameSpace = 'users6'");
      conn.commit();
      boolean[] ok = new boolean[1];
      // An unknown client id fails with error code 39, and the grant is left alone.
      new userrevokeclientapplicationbyid(H, CTX).execute(bob, "nobody", ok, errors);
      assertEquals(39, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      new userrevokeclientapplicationbyid(H, CTX).execute(bob, "mob", ok, errors);
      assertTrue(ok[0]);
      // The grant's status is now R. trim() removes the blank padding of the CHAR column.
      java.sql.ResultSet rs = conn.createStatement().executeQuery("SELECT OGUserAppStatus FROM OauthGrantUserApp WHERE OGUserAppCode = 'g1'");
      assertTrue(rs.next());
      assertEquals("R", rs.getString(1).trim());
   }
}
