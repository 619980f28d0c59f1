/*
 * Checks security policies through GAMSecurityPolicy on repository 1 of an in-memory H2 database:
 * save, load by id and by GUID, copy with SaveAs, and a refused delete and load. Setup seeds the
 * repository with its default policy 1, a local authentication type, the anonymous user and the
 * connection admin. It then sets that connection on handle H, which every later call uses.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.GAMError;
import genexus.security.GAMSecurityPolicy;

import java.sql.Connection;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Rules of security policies beyond the facade jobs of RepositoryFacadeTest (load, copy, properties, refused
 * deletes), on a repository whose connection is set.
 */
class PoliciesEventsConnectionsTest
{
   private static final int H = 9109 ;
   private static final ModelContext CTX = new ModelContext(PoliciesEventsConnectionsTest.class) ;

   @BeforeAll
   static void connect( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:policieseventsconnections;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Connection conn = Application.getConnection(H, "GAM");
      System.clearProperty("GAM_JDBC_URL");
      conn.createStatement().execute("INSERT INTO Repository (RepId, RepGUID, RepName, RepNameSpace, RepVer, RepUpg, RepDefSecPolId, RepAnoUserGUID, RepDefAutTypeName, RepUserActType) VALUES (1, 'rep1', 'Main', 'ns', 'v', 'u', 1, 'anon', 'local', 'A')");
      conn.createStatement().execute("INSERT INTO AuthenticationType (RepId, AutTypeName, AutTypeType, AutTypeIsEna) VALUES (1, 'local', 'GAMLocal', 1)");
      conn.createStatement().execute("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('anon', 1)");
      conn.createStatement().execute("INSERT INTO SecurityPolicy (RepId, SecPolId, SecPolGUID, SecPolName) VALUES (1, 1, 'sp1', 'Default')");
      conn.createStatement().execute("INSERT INTO RepositoryConnection (RepId, RepConName, RepConUser, RepConKey) VALUES (1, 'admin', 'admin', 'k')");
      conn.commit();
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] e = new GXBaseCollection[1];
      new setconnection(H, CTX).execute("admin", ok, e);
      assertTrue(ok[0], e[0].toJSonString(false));
   }

   /**
    * Returns only the first error's code, or 0 when there is none, so 0 means the call succeeded.
    */
   private static long code( Vector<GAMError> errors )
   {
      return errors.isEmpty() ? 0 : errors.get(0).getCode();
   }

   @Test
   void policyIsLoadedFoundAndCopied( )
   {
      GAMSecurityPolicy p = new GAMSecurityPolicy(CTX, H);
      p.setName("Strict");
      p.setMinimumLengthPassword((byte) 8);
      p.setWebSessionTimeout((short) 20);
      p.setOauthAccessCodeExpire(60);
      p.Save();
      assertEquals(0, code(p.getErrors()));
      GAMSecurityPolicy q = new GAMSecurityPolicy(CTX, H);
      q.Load(p.getId());
      assertEquals("Strict", q.getName());
      assertEquals(8, q.getMinimumLengthPassword());
      assertEquals(20, q.getWebSessionTimeout());
      // The OAuth access-code expiry survives the reload, though the assertion message says it is
      // kept as a property.
      assertEquals(60, q.getOauthAccessCodeExpire(), "kept as a property");
      // GetByGUID with the saved GUID must return the same policy, shown by its id.
      assertEquals(p.getId(), q.GetByGUID(p.getGUID(), new Vector<GAMError>()).getId());

      GAMSecurityPolicy copy = new GAMSecurityPolicy(CTX, H);
      assertTrue(q.SaveAs(copy, new Vector<GAMError>()));
      // SaveAs gives the copy a new, larger id and carries the settings across, such as the
      // minimum password length of 8.
      assertTrue(copy.getId() > p.getId());
      assertEquals(8, copy.getMinimumLengthPassword());
   }

   @Test
   void defaultPolicyDeleteOrUnknownIdIsRefused( )
   {
      GAMSecurityPolicy p = new GAMSecurityPolicy(CTX, H);
      p.Load(1);
      // Policy 1 is the repository's RepDefSecPolId, and its delete is refused with code 601.
      p.Delete();
      assertEquals(601, code(p.getErrors()));
      p.Load(999);
      // code reads the first error, so 208 coming first instead of 601 shows that Load starts a
      // fresh error list.
      assertEquals(208, code(p.getErrors()));
   }
}
