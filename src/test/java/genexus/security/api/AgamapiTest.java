package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import com.genexus.Application;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The command-line program runs every API procedure once, in its order, to the end. */
class AgamapiTest
{
   @BeforeAll
   static void freshDataStore( )
   {
      // Set before Application.init so the run uses its own in-memory H2 database, which
      // DB_CLOSE_DELAY=-1 keeps alive between connections.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:agamapitest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Application.init(GXcfg.class);
   }

   @AfterAll
   static void dropUrl( )
   {
      // Cleared so later test classes do not inherit this database.
      System.clearProperty("GAM_JDBC_URL");
   }

   @Test
   void everyProcedureRunsOnAFreshDataStore( )
   {
      assertDoesNotThrow(() -> new agamapi(-1).execute());
   }
}
