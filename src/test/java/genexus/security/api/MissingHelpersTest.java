/*
 * Runs one cursor of each of several generated procedure helpers with real values, and checks what
 * the cursor writes into its result buffers. Setup seeds repository 1 of an in-memory H2 database
 * with users, a role, menu options, authentication types and a session. Each test builds a
 * DataStoreProvider over one helper, with only the buffer slot of the cursor under test filled,
 * executes that cursor and reads element 0 of each buffer. Dynamic cursors first get dynParam
 * arrays that choose their optional clauses.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.Connection;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One cursor of each procedure helper run with real values against the gam/schema*.sql files.
 * That every cursor prepares is checked by DataHelpersTest, which walks all the helpers.
 */
class MissingHelpersTest
{
   private static final int HANDLE = 9102 ;
   /**
    * The empty date, passed wherever a date filter is to stay off.
    */
   private static final Date NONE = GXutil.nullDate() ;

   @BeforeAll
   static void seed( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:missinghelperstest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Connection conn = Application.getConnection(HANDLE, "GAM");
      // Cleared once the connection on HANDLE is open; every store built below uses that handle.
      System.clearProperty("GAM_JDBC_URL");
      for (String sql : new String[] {
            "INSERT INTO \"User\" (UserGUID, UserNameSpace, UserAutTypeName, UserName, UserEMail, UserIsDevice, UserIsDlt, UserIsAct, UserIsBlk, UserPwdEncryption) VALUES "
                  + "('g1', 'ns', 'local', 'ann', 'ann@x.org', 0, 0, 1, 0, 'SHA'), ('g2', 'ns', 'local', 'bob', 'bob@x.org', 0, 0, 1, 0, 'SHA'), ('g3', 'ns', 'local', 'cid', 'cid@x.org', 1, 0, 1, 0, 'SHA')",
            "INSERT INTO UserRepository (UserGUID, RepId, UserRepSecPolId) VALUES ('g1', 1, 5)",
            "INSERT INTO Role (RepId, RoleId, RoleName) VALUES (1, 7, 'admin')",
            "INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName) VALUES (1, 3, 'p1', 'ViewUsers')",
            "INSERT INTO AppMenuOption (RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptRelAppId, AppMnuOptRelPrmGUID, AppMnuOptOrder) VALUES (1, 3, 4, 1, 3, 'p1', 2), (1, 3, 4, 2, NULL, NULL, 1)",
            "INSERT INTO AuthenticationType (RepId, AutTypeName, AutTypeType, AutTypeIsEna) VALUES (1, 'local', 'GAMLocal', 1), (1, 'fb', 'Facebook', 0)",
            "INSERT INTO \"Session\" (RepId, SesToken, SesExtToken2, SesSts) VALUES (1, 't1', 'ext2', 'A')"})
         conn.createStatement().execute(sql);
      conn.commit();
   }

   /** Result buffers from a type string: I int, J long, H short, B byte, Z boolean, S String, T Date. */
   private static Object[] bufs( String types )
   {
      Object[] b = new Object[types.length()];
      for (int i = 0; i < b.length; i++)
         b[i] = switch (types.charAt(i)) {
            case 'I' -> new int[1];
            case 'J' -> new long[1];
            case 'H' -> new short[1];
            case 'B' -> new byte[1];
            case 'Z' -> new boolean[1];
            case 'T' -> new Date[1];
            // Any letter not listed, S included, gets a String buffer.
            default -> new String[1];
         };
      return b;
   }

   /** A provider whose cursor n fills buf. */
   private static DataStoreProvider store( ILocalDataStoreHelper helper, int n, Object[] buf )
   {
      // Sized to the helper's cursor count so that index n exists; the slots of the other cursors
      // stay null.
      Object[] all = new Object[helper.getCursors().length];
      all[n] = buf;
      return new DataStoreProvider(new ModelContext(MissingHelpersTest.class), HANDLE, helper, all);
   }

   private static Object first( Object[] buf, int i )
   {
      // Boxes element 0 of buffer i, whatever its array type, so assertEquals compares boxed
      // values.
      return java.lang.reflect.Array.get(buf[i], 0);
   }

   @Test
   void keyedReadsReturnTheSeededRow( )
   {
      Object[] b = bufs("ISZIZJZ");
      // Looked up by GUID g1 and repository 1: buffer 3 gets policy 5, and buffer 6 is the NULL
      // flag of the main role.
      store(new gamgetsecuritypolicy__default(), 0, b).execute(0, new Object[] {"g1", 1});
      assertEquals(5, first(b, 3));
      assertEquals(true, first(b, 6), "no main role: its NULL flag is set");

      b = bufs("SZIJ");
      // Looked up by repository and role name; buffer 3 gets the id 7 as a long.
      store(new roleapi__default(), 7, b).execute(7, new Object[] {1, "admin"});
      assertEquals(7L, first(b, 3));

      b = bufs("SISZ");
      // Looked up by repository 1 and token t1; buffer 2 gets the row's second external token.
      store(new logout__default(), 0, b).execute(0, new Object[] {1, "t1"});
      assertEquals("ext2", first(b, 2));
   }

   @Test
   void listsComeInTheirOrderAndFilter( )
   {
      Object[] b = bufs("JZSZJJJISSZSZSZSZSZJZI");
      DataStoreProvider ds = store(new internalapplicationusergetmenu__default(), 3, b);
      // Repository 1, application 3 and menu 4; the second read gets ViewUsers through option 1's
      // link to p1.
      ds.execute(3, new Object[] {1, 3L, 4L});
      assertEquals(2L, first(b, 4), "lowest AppMnuOptOrder first");
      assertEquals(true, first(b, 10), "no related permission");
      ds.readNext(3);
      assertEquals("ViewUsers", first(b, 9));

      b = bufs("IZSSSZS");
      ds = store(new gamloadrepositorycache__default(), 2, b);
      ds.execute(2, new Object[] {1});
      assertEquals("local", first(b, 6));
      ds.readNext(2);
      // Status 101 right after local shows that the cursor returns only the enabled type.
      assertEquals(101, ds.getStatus(2), "the disabled type is left out");
   }

   @Test
   void loginAttemptIsInsertedThenUpdated( )
   {
      // No result buffers: these two cursors only write. Cursor 1 inserts a count of 1 for t1, and
      // cursor 0 sets it to 3, taking the new value first and the keys after it.
      DataStoreProvider save = store(new gamsavesessiontodb__default(), 0, null);
      save.execute(1, new Object[] {1, "t1", "ann", (short) 1});
      save.execute(0, new Object[] {(short) 3, 1, "t1", "ann"});
      Object[] b = bufs("ISHS");
      // Reading 3 back through another helper shows that the update hit the inserted row.
      store(new gamsessionapi__default(), 5, b).execute(5, new Object[] {1, "t1"});
      assertEquals((short) 3, first(b, 2));
   }

   @Test
   void userLookupFollowsTheRepositoryIdentification( )
   {
      // "namema" with an e-mail-shaped name matches the e-mail.
      Object[] b = bufs("ZZZZSSSSTZS");
      DataStoreProvider ds = store(new gamsessionapi__default(), 15, b);
      ds.dynParam(15, new Object[] {new Object[] {"ns", "namema", true}, new int[0]});
      // The same value fills all four comparison slots, and g2 is the user whose e-mail it is.
      ds.execute(15, new Object[] {"local", "ns", "bob@x.org", "bob@x.org", "bob@x.org", "bob@x.org"});
      assertEquals("g2", first(b, 10));

      // "name" compares the user name only.
      b = bufs("ZZSSZZTZSZSZZTZSZSZTZSSZSZSZSZSZSZSZSZSZSZSZSZZTZSSS");
      ds = store(new gamauthenticationlogingamlocal__default(), 4, b);
      ds.dynParam(4, new Object[] {new Object[] {"ns", "name", false}, new int[0]});
      // Matched on the user name alone; buffer 8 gets the row's password encryption SHA.
      ds.execute(4, new Object[] {"local", "ns", "ann", "ann", "ann", "ann"});
      assertEquals("g1", first(b, 3));
      assertEquals("SHA", first(b, 8));
   }

   @Test
   void userListIsSortedAndPagedAndCountIsFiltered( )
   {
      Object[] b = bufs("SZTZTZZZZSSZSZSZSTZSZSZSZSZSZSZSZSZSZSZSZZTZTZZZZTZSZTZSZSSS");
      DataStoreProvider ds = store(new getallusersorderby__default(), 3, b);
      Object[] c = new Object[33];
      // Only the first 16 dynParam slots and slot 29 are filled, and every date slot is the empty
      // date; the rest stay null.
      System.arraycopy(new Object[] {"", "", "", "", "", "", "", "F", "A", "A", "A", NONE, NONE, NONE, NONE, ""}, 0, c, 0, 16);
      c[29] = (byte) 3;
      ds.dynParam(3, new Object[] {c, new int[0]});
      Object[] v = new Object[21];
      v[0] = "ns";
      v[18] = 1;
      v[19] = 1;
      v[20] = 1;
      // Only the namespace and the last three values are bound; the result, g2 alone, is one
      // sorted row with g3 left out as a device user.
      ds.execute(3, v);
      assertEquals("g2", first(b, 0), "second user by e-mail, device user left out");
      ds.readNext(3);
      assertEquals(101, ds.getStatus(3), "a page of one");

      b = bufs("I");
      ds = store(new repositorygetuserscount__default(), 0, b);
      ds.dynParam(0, new Object[] {new Object[] {"F", "", "b", "A", "A", "F", NONE, NONE, NONE, NONE}, new int[0]});
      // With the third dynParam value set and b% bound, the count is 1, since one seeded user
      // matches.
      ds.execute(0, new Object[] {"ns", "", "b%", NONE, NONE, NONE, NONE});
      assertEquals(1, first(b, 0));
   }

   @Test
   void userRowIsReadForTheMerge( )
   {
      Object[] b = bufs("SZTZTZZSSZSZSZTZSSZSZSZSZSZSZSZSZSZSZSZZZZZZSZZZSZTZSSS");
      // Looked up by GUID g3 alone; buffer 6 holds its device flag and the third buffer from the
      // end holds its user name.
      store(new gamupdateorcreateuseringam__default(), 0, b).execute(0, new Object[] {"g3"});
      assertEquals("g3", first(b, 0));
      assertTrue((Boolean) first(b, 6), "device user");
      assertEquals("cid", first(b, b.length - 3));
   }
}
