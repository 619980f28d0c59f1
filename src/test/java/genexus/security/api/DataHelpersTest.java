/*
 * Runs the generated cursor helpers directly against an in-memory H2 database in Oracle mode,
 * below the procedures that normally use them. One test finds each class whose name ends in
 * __default in the compiled package directory and prepares the SQL of every cursor. For dynamic
 * cursors it builds the SQL text through the helper's conditional_ method. The other tests drive a
 * DataStoreProvider over one helper, with one-element arrays as result buffers, and check the
 * status codes and values it writes. All tests share the connection opened once on HANDLE.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ILocalDataStoreHelper;

import java.io.File;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The SQL of the cursor helpers against gam/schema.sql on H2 in Oracle mode. */
class DataHelpersTest
{
   private static final int HANDLE = 9101 ;
   private static Connection conn ;

   @BeforeAll
   static void freshDataStore( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:datahelperstest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      conn = Application.getConnection(HANDLE, "GAM");
      // Cleared once the connection on HANDLE is open; the tests that follow reach the database
      // through that handle.
      System.clearProperty("GAM_JDBC_URL");
   }

   /** Every cursor of every xxx__default helper prepares; dynamic ones with all their optional clauses. */
   @Test
   void everyCursorPrepares( ) throws Exception
   {
      List<String> failures = new ArrayList<>();
      // Finds the package directory from the code source of syspar__default, so the helpers must
      // sit as class files in a directory; dir.list() yields null for anything else.
      File dir = new File(new File(syspar__default.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "genexus/security/api");
      int helpers = 0;
      for (String file : dir.list())
      {
         if (!file.endsWith("__default.class"))
            continue;
         helpers++;
         Class<?> c = Class.forName("genexus.security.api." + file.replace(".class", ""));
         var ctor = c.getDeclaredConstructor();
         // setAccessible lets the test call a no-arg constructor that is not public.
         ctor.setAccessible(true);
         Object helper = ctor.newInstance();
         for (Cursor cursor : ((ILocalDataStoreHelper) helper).getCursors())
         {
            String sql = cursor.getSQL();
            try
            {
               // The placeholder scmdbuf marks a cursor whose text is built at run time, so the
               // statement is taken from element 0 of the conditional_ method's result.
               if (sql.equals("scmdbuf"))
                  sql = (String) dynamicStatement(helper, cursor.getName())[0];
               // The statement is only prepared and closed, never executed; failures are collected
               // instead of thrown, so one run lists every cursor that does not prepare.
               conn.prepareStatement(sql).close();
            }
            catch (Exception e)
            {
               failures.add(c.getSimpleName() + " " + cursor.getName() + ": " + e);
            }
         }
      }
      // The lower bound catches a directory that yields no helpers, where an empty failure list
      // would prove nothing.
      assertTrue(helpers >= 30, "helpers found: " + helpers);
      assertEquals(List.of(), failures);
   }

   private static Object[] dynamicStatement( Object helper, String cursorName ) throws Exception
   {
      Method m = null;
      // If no method is named conditional_ plus the cursor name, m stays null and the call below
      // throws; the caller records that as the cursor's failure.
      for (Method x : helper.getClass().getDeclaredMethods())
         if (x.getName().equals("conditional_" + cursorName))
            m = x;
      // Values that switch every optional clause on; the context arguments stay null.
      Map<Class<?>, Object> on = Map.of(String.class, "T", Date.class, new Date(), boolean.class, true,
            byte.class, (byte) 1, short.class, (short) 1, int.class, 1, long.class, 1L);
      Object[] args = new Object[m.getParameterCount()];
      for (int i = 0; i < args.length; i++)
         args[i] = m.getParameterTypes()[i] == Object[].class ? java.util.Collections.nCopies(32, 1).toArray() : on.get(m.getParameterTypes()[i]);
      m.setAccessible(true);
      return (Object[]) m.invoke(helper, args);
   }

   /** An insert, a read, a missing key (101) and a duplicate insert (status 1). */
   @Test
   void insertReadMissingAndDuplicate( )
   {
      String[] id = {""}, val = {""};
      Object[] bufs = new Object[10];
      // Cursor 1 fills the buffers at index 1, the key into id and the value into val; the other
      // slots stay null.
      bufs[1] = new Object[] {id, val};
      DataStoreProvider ds = new DataStoreProvider(null, HANDLE, new syspar__default(), bufs);
      ds.execute(6, new Object[] {"TestPar", "v1"});
      assertEquals(0, ds.getStatus(6));
      ds.execute(1, new Object[] {"TestPar"});
      assertEquals(0, ds.getStatus(1));
      assertEquals("v1", val[0]);
      // Reading past the single row sets status 101, the same status that a key with no row gives
      // below.
      ds.readNext(1);
      assertEquals(101, ds.getStatus(1));
      ds.execute(1, new Object[] {"NoSuchPar"});
      assertEquals(101, ds.getStatus(1));
      // Inserting TestPar a second time gives status 1 instead of an exception, and the row keeps
      // its value v1.
      ds.execute(6, new Object[] {"TestPar", "v2"});
      assertEquals(1, ds.getStatus(6));
   }

   /** The empty date goes in as 0001-01-01, which the helpers' SQL compares with TO_DATE('0001-01-01'). */
   @Test
   void emptyDateMatchesTheHelpersLiteral( ) throws Exception
   {
      conn.createStatement().execute("INSERT INTO \"Session\" (RepId, SesToken, SesExtToken, SesSts) VALUES (7, 'tok', 'ext', 'A')");
      Date[] end = {new Date()};
      Object[] bufs = new Object[9];
      bufs[6] = new Object[] {end, new String[1], new String[1], new int[1], new String[1], new long[1], new boolean[1], new String[1]};
      DataStoreProvider ds = new DataStoreProvider(null, HANDLE, new gamremotelogout__default(), bufs);
      // Cursor 7 writes the empty date into the row with RepId 7 and token tok; cursor 6 then
      // finds that row by RepId and external token.
      ds.execute(7, new Object[] {GXutil.nullDate(), 7, "tok"});
      ds.execute(6, new Object[] {7, "ext"});
      assertEquals(0, ds.getStatus(6));
      // The buffer was preset to the current time, so getting back GXutil.nullDate() shows that
      // the empty date round-trips through the column.
      assertEquals(GXutil.nullDate(), end[0]);
   }

   /** dynParam builds the text; execute binds only the values whose mask slot is 0. */
   @Test
   void dynamicCursorBindsUnmaskedValues( ) throws Exception
   {
      conn.createStatement().execute("INSERT INTO Application (RepId, AppId, AppGUID, AppCliId) VALUES (3, 5, 'guid', 'cli')");
      long[] appId = {0};
      Object[] bufs = new Object[17];
      bufs[0] = new Object[] {new String[1], new boolean[1], new String[1], new int[1], appId};
      DataStoreProvider ds = new DataStoreProvider(new ModelContext(getClass()), HANDLE,
            new gam_gxdevenv_applicationpermissionsregister__default(), bufs);
      // The row's AppGUID is guid, yet the execute below finds it with other in that place. The
      // clause for that value was therefore left out of the built text and its value was not
      // bound. The row is matched on RepId 3 and client id cli, and AppId 5 comes back as a long.
      ds.dynParam(0, new Object[] {new Object[] {(byte) 2, "", "cli", "", 0, 0}, new int[0]});
      ds.execute(0, new Object[] {3, "other", "cli"});
      assertEquals(0, ds.getStatus(0));
      assertEquals(5L, appId[0]);
   }
}
