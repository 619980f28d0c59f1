package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import genexus.security.GAMError;
import genexus.security.GAMEventSubscription;
import genexus.security.GAMRepositoryConnection;
import genexus.security.GAMSecurityPolicy;

import java.sql.Connection;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Security policies, event subscriptions and repository connections, through their facades (and, where
 * GAMRepository is not in the build yet, the procedures it calls), on a repository whose connection is set.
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

   private static long code( Vector<GAMError> errors )
   {
      return errors.isEmpty() ? 0 : errors.get(0).getCode();
   }

   @Test
   void policyIsSavedLoadedCopiedAndListed( )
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
      assertEquals(60, q.getOauthAccessCodeExpire(), "kept as a property");
      assertEquals(p.getId(), q.GetByGUID(p.getGUID(), new Vector<GAMError>()).getId());

      GAMSecurityPolicy copy = new GAMSecurityPolicy(CTX, H);
      assertTrue(q.SaveAs(copy, new Vector<GAMError>()));
      assertTrue(copy.getId() > p.getId());
      assertEquals(8, copy.getMinimumLengthPassword());

      GXBaseCollection<SdtSecurityPolicySDT>[] all = new GXBaseCollection[1];
      SdtSecurityPolicyFilterSDT filter = new SdtSecurityPolicyFilterSDT(H, CTX);
      filter.setgxTv_SdtSecurityPolicyFilterSDT_Name("Str");
      new getallsecuritypolicies(H, CTX).execute(filter, all, new GXBaseCollection[1]);
      assertEquals(2, all[0].size());
      SdtSecurityPolicySDT[] def = new SdtSecurityPolicySDT[1];
      new repositorygetsecuritypolicy(H, CTX).execute(def, new GXBaseCollection[1]);
      assertEquals("Default", def[0].getgxTv_SdtSecurityPolicySDT_Name());
   }

   @Test
   void policyWithoutNameOrDefaultDeleteOrUnknownIdIsRefused( )
   {
      GAMSecurityPolicy p = new GAMSecurityPolicy(CTX, H);
      p.Save();
      assertEquals(60, code(p.getErrors()));
      p.Load(1);
      p.Delete();
      assertEquals(601, code(p.getErrors()));
      p.Load(999);
      assertEquals(208, code(p.getErrors()));
   }

   /** A procedure-like class an event subscription can name; it counts its runs. */
   public static final class Recorder
   {
      static int runs ;

      public Recorder( int remoteHandle , ModelContext context )
      {
      }

      public void execute( String input , String[] output )
      {
         runs++;
      }
   }

   /** What userapi does once it has inserted a user (userapi needs usergetbyguid, not written yet). */
   private static void userInserted( )
   {
      SdtCacheRepository repository = new SdtCacheRepository(H, CTX);
      repository.setgxTv_SdtCacheRepository_Id(1);
      SdtExecuteEventSubscriptions_IN in = new SdtExecuteEventSubscriptions_IN(H, CTX);
      in.setgxTv_SdtExecuteEventSubscriptions_IN_Event("user-insert");
      new executeeventsubscriptions(H, CTX).execute(repository, in, new String[1], new boolean[1]);
   }

   @Test
   void subscriptionRunsOnItsEventUntilUnsubscribed( )
   {
      GAMEventSubscription s = new GAMEventSubscription(CTX, H);
      s.setEvent("user-insert");
      s.setClassName(Recorder.class.getName());
      s.setMethodName("execute");
      s.Save();
      assertEquals(0, code(s.getErrors()));
      SdtEventSubscriptionFilterSDT filter = new SdtEventSubscriptionFilterSDT(H, CTX);
      filter.setgxTv_SdtEventSubscriptionFilterSDT_Event("user-insert");
      GXBaseCollection<SdtEventSubscriptionSDT>[] all = new GXBaseCollection[1];
      new getalleventsubscriptions(H, CTX).execute(filter, all, new GXBaseCollection[1]);
      assertEquals(1, all[0].size());
      assertEquals("A", all[0].item(1).getgxTv_SdtEventSubscriptionSDT_Status());
      userInserted();
      assertEquals(1, Recorder.runs);

      boolean[] ok = new boolean[1];
      new repositoryunsubscribeevent(H, CTX).execute(s.getId(), ok, new GXBaseCollection[1]);
      assertTrue(ok[0]);
      s.Load(s.getId());
      assertEquals("I", s.getStatus());
      userInserted();
      assertEquals(1, Recorder.runs, "no longer runs");
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new repositorysubscribeevent(H, CTX).execute("nope", ok, errors);
      assertEquals(602, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void twoConnectionsAreListedAndOneGoesToAConnectionFile( )
   {
      for ( String name : new String[] {"app1", "app2"} )
      {
         GAMRepositoryConnection c = new GAMRepositoryConnection(CTX, H);
         c.setName(name);
         c.setUserName(name + "user");
         c.setUserPassword("secret");
         c.Save();
         assertEquals(0, code(c.getErrors()));
      }
      SdtRepositoryConnectionFilterSDT filter = new SdtRepositoryConnectionFilterSDT(H, CTX);
      filter.setgxTv_SdtRepositoryConnectionFilterSDT_Connectionname("app");
      GXBaseCollection<SdtRepositoryConnectionSDT>[] all = new GXBaseCollection[1];
      new getallrepositoryconnections(H, CTX).execute(filter, all, new GXBaseCollection[1]);
      assertEquals(2, all[0].size());
      assertEquals("app2user", all[0].item(2).getgxTv_SdtRepositoryConnectionSDT_Username());

      String[] content = new String[1];
      boolean[] ok = new boolean[1];
      new generaterepositoryconnectionfile(H, CTX).execute("app1", content, ok, new GXBaseCollection[1]);
      assertTrue(ok[0]);
      GXBaseCollection<SdtConnection> file = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "genexus.security", H);
      file.fromJSonString(content[0], null);
      SdtConnection con = file.item(1);
      assertEquals("rep1", con.getgxTv_SdtConnection_Repository());
      String key = all[0].item(1).getgxTv_SdtRepositoryConnectionSDT_Key();
      assertEquals("secret", new HttpContext().decrypt64(con.getgxTv_SdtConnection_Userpassword(), key));

      GAMRepositoryConnection dup = new GAMRepositoryConnection(CTX, H);
      dup.setName("admin");
      dup.setUserName("x");
      dup.setUserPassword("y");
      dup.Save();
      assertEquals(604, code(dup.getErrors()));
      dup.Load("none");
      assertEquals(302, code(dup.getErrors()));
   }
}
