/*
 * Checks two rules of authentication types on an in-memory H2 database in Oracle mode: which type
 * may be impersonated, and when a type may be deleted. One setup seeds repository 71 with its
 * anonymous user and its connection row, then sets that connection on handle H, and every later
 * call on H runs in that repository. Google types are saved through the
 * GAMAuthenticationTypeGoogle object and trusted types through the trusted-type API procedure. The
 * errors from both are reduced to lists of codes, so an empty list means the step succeeded.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeGoogle;
import genexus.security.GAMError;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules of the authentication types that AuthenticationTypeFacadeTest does not reach: impersonation and deletion. */
class AuthenticationTypesTest
{
   /**
    * Connection handle shared by the setup, the helpers and both tests; it selects the GAM
    * connection that every call here reads and writes.
    */
   private static final int H = 9301 ;
   private static final ModelContext CTX = new ModelContext(AuthenticationTypesTest.class) ;
   private static Connection conn ;

   @BeforeAll
   static void repository( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive while connections open and
      // close, so the seeded rows stay for the tests.
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:authenticationtypestest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      conn = Application.getConnection(H, "GAM");
      conn.createStatement().execute("INSERT INTO Repository (RepId, RepGUID, RepNameSpace, RepName, RepAnoUserGUID) VALUES (71, '6f1c2a4e-0000-4000-8000-0000000a0710', 'acme', 'Acme', 'at-anon')");
      conn.createStatement().execute("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('at-anon', 71)");
      conn.createStatement().execute("INSERT INTO RepositoryConnection (RepId, RepConName, RepConKey) VALUES (71, 'at-con', 'k')");
      // The seed is committed before the connection name at-con is set on handle H; the flag and
      // errors that setconnection returns are not checked here.
      conn.commit();
      new setconnection(H).execute("at-con", new boolean[1], new GXBaseCollection[1]);
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   /**
    * Keeps the codes in the vector's order, so a list comparison checks both which errors came and
    * how many.
    */
   private static List<Long> codes( Vector<GAMError> errors )
   {
      List<Long> list = new ArrayList<>();
      for (GAMError e : errors)
         list.add(e.getCode());
      return list;
   }

   private static List<Long> codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      List<Long> list = new ArrayList<>();
      for (SdtErrorSDT e : errors)
         list.add(e.getgxTv_SdtErrorSDT_Code());
      return list;
   }

   /**
    * Saves an enabled Google type with client settings and returns the object without checking its
    * errors; the name is what impersonation values and user rows later refer to.
    */
   private static GAMAuthenticationTypeGoogle google( String name )
   {
      GAMAuthenticationTypeGoogle google = new GAMAuthenticationTypeGoogle(CTX, H);
      google.setName(name);
      google.setIsEnable(true);
      google.getGoogle().setClientId("google-client");
      google.getGoogle().setClientSecret("google-secret");
      google.getGoogle().setSiteURL("http://127.0.0.1:8080/app/");
      google.Save();
      return google;
   }

   /**
    * The API writes its errors into the one-element out array, and the helper returns them; the
    * tests only use the modes Insert and Delete.
    */
   private static GXBaseCollection<SdtErrorSDT> trusted( String mode, String name, String impersonate )
   {
      SdtAuthenticationTypeTrustedSDT sdt = new SdtAuthenticationTypeTrustedSDT(H, CTX);
      sdt.setgxTv_SdtAuthenticationTypeTrustedSDT_Name(name);
      sdt.setgxTv_SdtAuthenticationTypeTrustedSDT_Impersonate(impersonate);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new authenticationtypetrustedapi(H, CTX).execute(mode, sdt, errors);
      return errors[0];
   }

   @Test
   void impersonateNamesAnotherTypeThatImpersonatesNoOne( )
   {
      GAMAuthenticationTypeGoogle target = google("target");
      google("other");
      // A name that matches no type is refused with code 60; the next line shows that TARGET in
      // upper case still matches the type saved as target.
      assertEquals(List.of(60L), codes(trusted("Insert", "trusted", "nosuch")));
      assertEquals(List.of(), codes(trusted("Insert", "trusted", "TARGET")));
      // Type trusted already impersonates target, so second may not impersonate trusted, and the
      // same code 60 comes back.
      assertEquals(List.of(60L), codes(trusted("Insert", "second", "trusted")));
      // Type target is now impersonated by trusted, and saving it with an impersonated type of its
      // own is refused with code 60.
      target.setImpersonate("other");
      target.Save();
      assertEquals(List.of(60L), codes(target.getErrors()));
   }

   @Test
   void aTypeInUseIsNotDeleted( ) throws Exception
   {
      GAMAuthenticationTypeGoogle used = google("used");
      // A user row whose UserAutTypeName is used puts that type in use, so the Delete below is
      // refused with code 1003.
      conn.createStatement().execute("INSERT INTO \"User\" (UserGUID, UserNameSpace, UserAutTypeName, UserIsAct, UserIsDlt) VALUES ('at-u1', 'acme', 'used', 1, 0)");
      conn.commit();
      used.Delete();
      assertEquals(List.of(1003L), codes(used.getErrors()));
      google("impersonated");
      // Type front impersonates impersonated, so deleting impersonated fails with code 1003 until
      // front itself is deleted; the last two deletes must run in this order.
      assertEquals(List.of(), codes(trusted("Insert", "front", "impersonated")));
      assertEquals(List.of(1003L), codes(trusted("Delete", "impersonated", "")));
      assertEquals(List.of(), codes(trusted("Delete", "front", "")));
      assertEquals(List.of(), codes(trusted("Delete", "impersonated", "")));
   }
}
