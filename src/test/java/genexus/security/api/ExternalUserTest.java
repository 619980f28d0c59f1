/*
 * Checks the procedures behind an external login against repository 61 in an in-memory H2
 * database. They cover finding or creating the user, applying the provider's roles, reading JSON
 * labels and callback parameters, and checking a callback URL against the client's registered
 * list. Setup seeds the repository with a local type and two roles, sets connection ext-con on
 * handle H and loads the repository cache once, and every procedure here takes that shared cache.
 * The provider's roles come in an output SDT built by output, and the tests read the resulting
 * rows back with plain SQL through column.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The user side of an external login: the user found or created, its roles and attributes, and the callback checks. */
class ExternalUserTest
{
   private static final int H = 9711 ;
   private static final ModelContext CTX = new ModelContext(ExternalUserTest.class);
   private static SdtCacheRepository cache ;

   @BeforeAll
   @SuppressWarnings("unchecked")
   static void repository( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:externalusertest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      Statement st = Application.getConnection(H, "GAM").createStatement();
      st.execute("INSERT INTO Repository (RepId, RepGUID, RepNameSpace, RepName, RepDefAutTypeName, RepUserIdentification, RepUserActType, RepUserChrMinLog, RepAnoUserGUID) VALUES (61, 'rep-ext61', 'ns61', 'External', 'local', 'name', 'A', 3, 'anon-61')");
      st.execute("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('anon-61', 61)");
      st.execute("INSERT INTO AuthenticationType (RepId, AutTypeName, AutTypeType, AutTypeIsEna) VALUES (61, 'local', 'GAMLocal', 1)");
      st.execute("INSERT INTO RepositoryConnection (RepId, RepConName, RepConKey) VALUES (61, 'ext-con', 'k')");
      // Role 5 has the external id ed-ext and role 6 only a blank one, so a provider role can
      // match by external id (signIn) or by name (viewer in the roles test).
      st.execute("INSERT INTO Role (RepId, RoleId, RoleName, RoleExtId) VALUES (61, 5, 'editor', 'ed-ext'), (61, 6, 'viewer', ' ')");
      st.getConnection().commit();
      boolean[] ok = new boolean[1];
      new setconnection(H).execute("ext-con", ok, new GXBaseCollection[1]);
      // The cache load below needs the connection, so setup stops here if setconnection failed.
      assertTrue(ok[0]);
      SdtCacheRepository[] repository = new SdtCacheRepository[1];
      new gamgetrepositoryconnection(H, CTX).execute(repository, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
      // All tests share this cache; the connection and error outputs of the load are dropped.
      cache = repository[0];
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   /**
    * A cache entry for a type named google; the roles test shows that its Function value decides
    * whether the provider's roles are applied.
    */
   private static SdtCacheRepository_Authentication google( String function )
   {
      SdtCacheRepository_Authentication type = new SdtCacheRepository_Authentication(CTX);
      type.setgxTv_SdtCacheRepository_Authentication_Name("google");
      type.setgxTv_SdtCacheRepository_Authentication_Type("Google");
      type.setgxTv_SdtCacheRepository_Authentication_Function(function);
      return type;
   }

   private static SdtGAMExternalAuthenticationOutputSDT output( String... roles )
   {
      SdtGAMExternalAuthenticationOutputSDT output = new SdtGAMExternalAuthenticationOutputSDT(H, CTX);
      output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Roles().addAll(List.of(roles));
      return output;
   }

   /**
    * Returns column 1 of every row, trimmed so that padded values compare equal to plain strings.
    */
   private static List<String> column( String sql ) throws Exception
   {
      ResultSet rs = Application.getConnection(H, "GAM").createStatement().executeQuery(sql);
      List<String> values = new ArrayList<>();
      while (rs.next())
         values.add(rs.getString(1).trim());
      return values;
   }

   /** What the callback does with the provider's user: search it, then update or create it. Returns the GUID. */
   @SuppressWarnings("unchecked")
   private static String signIn( String firstName )
   {
      // One-element arrays serve as in/out parameters; the procedures below replace or fill
      // element 0.
      SdtUserSDT[] user = {new SdtUserSDT(H, CTX)};
      user[0].setgxTv_SdtUserSDT_Externalid("g-1");
      user[0].setgxTv_SdtUserSDT_Email("ann@example.com");
      user[0].setgxTv_SdtUserSDT_Firstname(firstName);
      SdtUserAttributeSDT nick = new SdtUserAttributeSDT(H, CTX);
      nick.setgxTv_SdtUserAttributeSDT_Id("nickname");
      nick.setgxTv_SdtUserAttributeSDT_Value(firstName.toLowerCase());
      user[0].getgxTv_SdtUserSDT_Attributes().add(nick);
      String[] typeName = {"google"}, guid = {""};
      boolean[] exist = new boolean[1], isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<>()};
      // The search fills typeName, guid and exist; exist then tells the next step whether to
      // update the found user or to create a new one.
      new gamsearchuserbyexternalidemail(H, CTX).execute(cache, user, "Google", "google", false, typeName, guid, exist, errors);
      user[0].setgxTv_SdtUserSDT_Authenticationtypename(typeName[0]);
      user[0].setgxTv_SdtUserSDT_Isactive(true);
      // AuthenticationAndRoles together with the provider role ed-ext makes the create step also
      // give the user a role; the errors collection is shared with the search, so any error from
      // either step fails the check below.
      new gamupdateorcreateuseringam(H, CTX).execute(cache, true, "", exist[0], google("AuthenticationAndRoles"), false, typeName[0], output("ed-ext"),
            new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT(H, CTX)}, guid, user, isOK, new boolean[1],
            new SdtGAMAuthenticationUserExecuteEventsSDT[] {new SdtGAMAuthenticationUserExecuteEventsSDT(H, CTX)}, errors);
      assertEquals(0, errors[0].size(), () -> errors[0].toJSonString(false));
      assertTrue(isOK[0]);
      return user[0].getgxTv_SdtUserSDT_Guid();
   }

   /** Creating and updating through GAMRepository.InputExternalAuthentication is in ExternalLoginFacadeTest; here the provider's roles and attributes. */
   @Test
   void aNewExternalUserGetsTheProviderRolesAndAttributes( ) throws Exception
   {
      String guid = signIn("Ann");
      // Role 5 is the one with external id ed-ext, so the provider role was matched by its
      // external id.
      assertEquals(List.of("5"), column("SELECT UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = '" + guid + "'"));
      // The attribute value is the lower-cased first name set in signIn, so the attribute was
      // stored as the provider sent it.
      assertEquals(List.of("ann"), column("SELECT UserAttVal FROM UserAttribute WHERE UserAttId = 'nickname'"));
   }

   @Test
   @SuppressWarnings("unchecked")
   void theProviderRolesReplaceTheUserRolesOnlyWhenItOwnsThem( ) throws Exception
   {
      boolean[] updated = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // With AuthenticationAndRoles, viewer matches role 6 by name, and no-such-role adds neither
      // a row nor an error.
      new gamauthenticationprocessexternalroles(H, CTX).execute(cache, google("AuthenticationAndRoles"), output("viewer", "no-such-role"), "u-roles", updated, errors);
      assertTrue(updated[0]);
      assertEquals(0, errors[0].size());
      // With OnlyAuthentication the provider's roles are ignored: updated is false, and editor is
      // not added next to role 6.
      new gamauthenticationprocessexternalroles(H, CTX).execute(cache, google("OnlyAuthentication"), output("editor"), "u-roles", updated, errors);
      assertFalse(updated[0]);
      assertEquals(List.of("6"), column("SELECT UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = 'u-roles'"));
   }

   @Test
   @SuppressWarnings("unchecked")
   void jsonLabelsAndCallbackParametersAreRead( )
   {
      String json = "{\"id\":\"123\",\"data\":{\"nick\":\"a\\\"n\\u0040\"},\"n\":5,\"x\":null}";
      String[] value = new String[1];
      // The label nick sits in a nested object and still matches; its escapes are decoded, so the
      // value is a, a quote, n and @.
      assertTrue(new gamsearchjsonlabel(H, CTX).executeUdp(cache, json, "nick", value));
      assertEquals("a\"n@", value[0]);
      // A number comes back as its text and a JSON null as the empty string, while an empty label
      // gives false.
      assertTrue(new gamsearchjsonlabel(H, CTX).executeUdp(cache, json, "n", value));
      assertEquals("5", value[0]);
      assertTrue(new gamsearchjsonlabel(H, CTX).executeUdp(cache, json, "x", value));
      assertEquals("", value[0]);
      assertFalse(new gamsearchjsonlabel(H, CTX).executeUdp(cache, json, "", value));
      GXSimpleCollection<String>[] parm = new GXSimpleCollection[1];
      // The value is percent-decoded and split from the key at the first equals sign, so the
      // trailing equals signs and the plus in ab+c== stay as they are.
      new gamsplitparm(H, CTX).execute("redirect_uri=http%3A%2F%2Fh%2Fcb%3Fa%3Db", parm);
      assertEquals(List.of("redirect_uri", "http://h/cb?a=b"), parm[0]);
      new gamsplitparm(H, CTX).execute("key=ab+c==", parm);
      assertEquals(List.of("key", "ab+c=="), parm[0]);
   }

   @Test
   @SuppressWarnings("unchecked")
   void aCallbackUrlTheClientDidNotRegisterIsRefused( )
   {
      SdtApplicationSDT app = new SdtApplicationSDT(H, CTX);
      // Two registered URLs separated by a semicolon and a space; the first check shows that the
      // scheme's case, a query and a trailing slash do not stop a match.
      app.setgxTv_SdtApplicationSDT_Clientcallbackurl("http://a.test/cb; http://b.test/cb/");
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<>()};
      new gamvalidappclientcallbackurl(H, CTX).execute(cache, app, "HTTP://b.test/cb?x=1", errors);
      assertEquals(0, errors[0].size());
      // The errors collection is reused and still empty, so the refused URL's error is item 1 in
      // this one-based collection.
      new gamvalidappclientcallbackurl(H, CTX).execute(cache, app, "http://c.test/cb", errors);
      assertEquals(1601, errors[0].item(1).getgxTv_SdtErrorSDT_Code());
      assertEquals("The redirect URL http://c.test/cb is not registered for the client application.", errors[0].item(1).getgxTv_SdtErrorSDT_Message());
   }
}
