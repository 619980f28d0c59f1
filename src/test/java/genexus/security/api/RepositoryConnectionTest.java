/*
 * Sets up repository 41 (namespace acme) with one named connection and marks it as the default
 * repository. It then checks per-handle connection state: no connection set, a failed switch that
 * keeps the earlier one, a cached repository that stays stale until cleared, and an empty GUID
 * that resolves to the default. Each test uses its own handle, from 9202 to 9205, so connection
 * state set in one test is not seen by another.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;
import com.genexus.GXBaseCollection;

import java.sql.Connection;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Branches of the connection that is set per remote handle and of the repository cache beyond RepositoryFacadeTest. */
class RepositoryConnectionTest
{
   /**
    * GUID of repository 41; noGuidMeansTheDefaultRepository expects it back as the default.
    */
   private static final String ACME = "6f1c2a4e-0000-4000-8000-00000000ac3e" ;
   private static Connection conn ;

   @BeforeAll
   static void repositoryAcme( ) throws Exception
   {
      // The URL stays set until @AfterAll, so connections opened for the later handles reach the
      // same database. DB_CLOSE_DELAY=-1 keeps that database alive between connections.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:repositoryconnectiontest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      conn = Application.getConnection(9201, "GAM");
      conn.createStatement().execute("INSERT INTO Repository (RepId, RepGUID, RepNameSpace, RepName, RepAnoUserGUID) VALUES (41, '" + ACME + "', 'acme', 'Acme', 'anon-acme')");
      conn.createStatement().execute("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('anon-acme', 41)");
      conn.createStatement().execute("INSERT INTO RepositoryConnection (RepId, RepConName, RepConKey) VALUES (41, 'acme-con', 'k')");
      conn.createStatement().execute("INSERT INTO SysPar (SysParId, SysParVal) VALUES ('DefaultRepositoryGUID', '" + ACME + "')");
      // Commits so the inserted rows are visible beyond conn's transaction.
      conn.commit();
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   /**
    * The repository, connection and errors sit at indexes 0, 1 and 2, and callers cast them back.
    */
   private static Object[] current( int handle )
   {
      SdtCacheRepository[] repository = new SdtCacheRepository[1];
      SdtCacheConnectionCli[] connection = new SdtCacheConnectionCli[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamgetrepositoryconnection(handle).execute(repository, connection, errors);
      return new Object[] {repository[0], connection[0], errors[0]};
   }

   private static GXBaseCollection<SdtErrorSDT> setConnection( int handle, String name, boolean ok )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new setconnection(handle).execute(name, isOK, errors);
      assertEquals(ok, isOK[0]);
      return errors[0];
   }

   @Test
   void noConnectionSetIsAnError( )
   {
      GXBaseCollection<SdtErrorSDT> errors = (GXBaseCollection<SdtErrorSDT>) current(9202)[2];
      assertEquals(1, errors.size());
      assertEquals(301, errors.item(1).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void anUnknownConnectionKeepsThePreviousOne( )
   {
      setConnection(9203, "acme-con", true);
      GXBaseCollection<SdtErrorSDT> errors = setConnection(9203, "nowhere", false);
      assertEquals(302, errors.item(1).getgxTv_SdtErrorSDT_Code());
      assertEquals("Connection nowhere not found.", errors.item(1).getgxTv_SdtErrorSDT_Message());
      // Handle 9203 still resolves to repository 41 from the earlier acme-con setting.
      assertEquals(41, ((SdtCacheRepository) current(9203)[0]).getgxTv_SdtCacheRepository_Id());
   }

   @Test
   void theCacheKeepsTheRepositoryUntilCleared( ) throws Exception
   {
      setConnection(9204, "acme-con", true);
      // This first read fills the cache while the name is still 'Acme'.
      current(9204);
      conn.createStatement().execute("UPDATE Repository SET RepName = 'Acme Inc' WHERE RepId = 41");
      conn.commit();
      assertEquals("Acme", ((SdtCacheRepository) current(9204)[0]).getgxTv_SdtCacheRepository_Name());
      new repositoryclearcache(9204).execute();
      assertEquals("Acme Inc", ((SdtCacheRepository) current(9204)[0]).getgxTv_SdtCacheRepository_Name());
   }

   @Test
   void noGuidMeansTheDefaultRepository( )
   {
      // The empty GUID goes in, and the procedure writes the default repository's GUID back into
      // guid[0].
      String[] guid = {""};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamgetrepositoryandsetconnection(9205).execute(guid, new SdtCacheRepository[1], errors);
      assertEquals(ACME, guid[0]);
      assertEquals(0, errors[0].size());
      // Repository 41 has only acme-con, so that is the connection set for the handle.
      assertEquals("acme-con", ((SdtCacheConnectionCli) current(9205)[1]).getgxTv_SdtCacheConnectionCli_Name());
   }
}
