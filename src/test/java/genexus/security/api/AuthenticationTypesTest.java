package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationType;
import genexus.security.GAMAuthenticationTypeApple;
import genexus.security.GAMAuthenticationTypeFacebook;
import genexus.security.GAMAuthenticationTypeGoogle;
import genexus.security.GAMAuthenticationTypeLocal;
import genexus.security.GAMAuthenticationTypeOauth20;
import genexus.security.GAMDescription;
import genexus.security.GAMError;
import genexus.security.GAMPropertySimple;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Authentication types of a repository: each kind saved and loaded back, the lists, and what is refused. */
class AuthenticationTypesTest
{
   private static final int H = 9301 ;
   private static final ModelContext CTX = new ModelContext(AuthenticationTypesTest.class) ;
   private static Connection conn ;

   @BeforeAll
   static void repository( ) throws Exception
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:authenticationtypestest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      conn = Application.getConnection(H, "GAM");
      conn.createStatement().execute("INSERT INTO Repository (RepId, RepGUID, RepNameSpace, RepName, RepAnoUserGUID) VALUES (71, '6f1c2a4e-0000-4000-8000-0000000a0710', 'acme', 'Acme', 'at-anon')");
      conn.createStatement().execute("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('at-anon', 71)");
      conn.createStatement().execute("INSERT INTO RepositoryConnection (RepId, RepConName, RepConKey) VALUES (71, 'at-con', 'k')");
      conn.commit();
      new setconnection(H).execute("at-con", new boolean[1], new GXBaseCollection[1]);
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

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
   void eachKindIsSavedAndLoadedBack( )
   {
      GAMAuthenticationTypeGoogle saved = new GAMAuthenticationTypeGoogle(CTX, H);
      GAMDescription spanish = new GAMDescription(CTX, H);
      spanish.setLanguage("spa");
      spanish.setName("Gugl");
      saved.AddDescription(spanish);
      saved.setName(" Google-Main ");
      saved.setIsEnable(true);
      saved.getGoogle().setClientId("google-client");
      saved.getGoogle().setSiteURL("http://127.0.0.1:8080/app/");
      saved.Save();
      assertEquals(List.of(), codes(saved.getErrors()));
      GAMAuthenticationTypeGoogle google = new GAMAuthenticationTypeGoogle(CTX, H);
      google.Load("GOOGLE-MAIN");
      assertEquals("google-main", google.getName());
      assertEquals("google-client", google.getGoogle().getClientId());
      assertEquals("http://127.0.0.1:8080/app", google.getGoogle().getSiteURL());
      assertEquals("Gugl", google.GetDescription(1).getName());
      SdtCacheRepository[] cache = new SdtCacheRepository[1];
      new gamgetrepositoryconnection(H, CTX).execute(cache, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
      String cachedUrl = null;
      for (SdtCacheRepository_Authentication cached : cache[0].getgxTv_SdtCacheRepository_Authentications())
         if (cached.getgxTv_SdtCacheRepository_Authentication_Name().equals("google-main"))
            cachedUrl = cached.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Siteurl();
      assertEquals("http://127.0.0.1:8080/app", cachedUrl);

      SdtAuthenticationTypeWebServiceSDT ws = new SdtAuthenticationTypeWebServiceSDT(H, CTX);
      ws.setgxTv_SdtAuthenticationTypeWebServiceSDT_Name("ws");
      ws.getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice().setgxTv_SdtAuthenticationWebServiceSDT_Timeout(30);
      ws.getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Port(8081);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new authenticationtypewebserviceapi(H, CTX).execute("Insert", ws, errors);
      SdtAuthenticationTypeWebServiceSDT wsBack = new SdtAuthenticationTypeWebServiceSDT(H, CTX);
      wsBack.setgxTv_SdtAuthenticationTypeWebServiceSDT_Name("ws");
      new authenticationtypewebserviceapi(H, CTX).execute("Display", wsBack, errors);
      assertEquals(30, wsBack.getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice().getgxTv_SdtAuthenticationWebServiceSDT_Timeout());
      assertEquals(8081, wsBack.getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port());

      SdtAuthenticationTypeLDAPSDT ldap = new SdtAuthenticationTypeLDAPSDT(H, CTX);
      ldap.setgxTv_SdtAuthenticationTypeLDAPSDT_Name("ldap");
      ldap.getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap().getgxTv_SdtAuthenticationLDAPSDT_Server().setgxTv_SdtAuthenticationLDAPSDT_Server_Name("127.0.0.1");
      new authenticationtypeldapapi(H, CTX).execute("Insert", ldap, errors);
      SdtAuthenticationTypeLDAPSDT ldapBack = new SdtAuthenticationTypeLDAPSDT(H, CTX);
      ldapBack.setgxTv_SdtAuthenticationTypeLDAPSDT_Name("ldap");
      new authenticationtypeldapapi(H, CTX).execute("Display", ldapBack, errors);
      assertEquals("127.0.0.1", ldapBack.getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap().getgxTv_SdtAuthenticationLDAPSDT_Server().getgxTv_SdtAuthenticationLDAPSDT_Server_Name());
      assertEquals(List.of(), codes(errors[0]));
   }

   @Test
   void userInfoPropertiesAreSetSavedAndRemoved( )
   {
      GAMAuthenticationTypeOauth20 oauth = new GAMAuthenticationTypeOauth20(CTX, H);
      oauth.setName("oauth");
      oauth.getInnerSdt().getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value("oauth-client");
      oauth.getInnerSdt().getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value("http://127.0.0.1:8080/back");
      GAMPropertySimple locale = new GAMPropertySimple(CTX, H);
      locale.setId(" Locale ");
      locale.setValue("lang");
      Vector<GAMError> errors = new Vector<>();
      assertTrue(oauth.SetUserInfoProperty(locale, errors));
      locale.setValue("language");
      assertTrue(oauth.SetUserInfoProperty(locale, errors));
      oauth.Save();
      GAMAuthenticationTypeOauth20 back = new GAMAuthenticationTypeOauth20(CTX, H);
      back.Load("oauth");
      GXBaseCollection<SdtPropertySimpleSDT> props = back.getInnerSdt().getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties();
      assertEquals(1, props.size());
      assertEquals("locale", props.item(1).getgxTv_SdtPropertySimpleSDT_Id());
      assertEquals("language", props.item(1).getgxTv_SdtPropertySimpleSDT_Value());
      assertTrue(back.RemoveUserInfoProperty("LOCALE", errors));
      assertEquals(0, props.size());
      assertEquals(false, back.RemoveUserInfoProperty("locale", errors));
      locale.setId("*");
      assertEquals(false, back.SetUserInfoProperty(locale, errors));
      assertEquals(List.of(1004L, 60L), codes(errors));
   }

   @Test
   void appleClientSecretIsRenewedWithTheKeyFile( ) throws Exception
   {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
      generator.initialize(new ECGenParameterSpec("secp256r1"));
      KeyPair keys = generator.generateKeyPair();
      Path pem = Files.createTempFile("AuthKey_KEY123", ".p8");
      Files.writeString(pem, "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder().encodeToString(keys.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
      GAMAuthenticationTypeApple apple = new GAMAuthenticationTypeApple(CTX, H);
      apple.setName("apple");
      apple.getApple().setClientId("com.acme.web");
      apple.getApple().setSiteURL("http://127.0.0.1:8080/app");
      apple.getApple().setPrivateKeyFilePath(pem.toString());
      apple.getApple().setClientSecret("not-a-token");
      apple.Save();
      Vector<GAMError> errors = new Vector<>();
      assertEquals(false, apple.GenerateNewClientSecret("apple", errors));
      assertEquals(List.of(60L), codes(errors));

      Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
      apple.getApple().setClientSecret(b64.encodeToString("{\"alg\":\"ES256\",\"kid\":\"KEY123\"}".getBytes()) + "." + b64.encodeToString("{\"iss\":\"TEAM9\"}".getBytes()) + ".old");
      apple.Save();
      errors.clear();
      assertTrue(apple.GenerateNewClientSecret("apple", errors));
      GAMAuthenticationTypeApple back = new GAMAuthenticationTypeApple(CTX, H);
      back.Load("apple");
      String[] parts = back.getApple().getClientSecret().split("\\.");
      String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
      assertTrue(payload.contains("\"iss\":\"TEAM9\"") && payload.contains("\"sub\":\"com.acme.web\""), payload);
      Signature verifier = Signature.getInstance("SHA256withECDSAinP1363Format");
      verifier.initVerify(keys.getPublic());
      verifier.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
      assertTrue(verifier.verify(Base64.getUrlDecoder().decode(parts[2])));
      assertEquals(GXutil.today(), back.getApple().getClientSecretDate());
   }

   @Test
   void aTakenNameOrAnEmptyRequiredSettingIsRefused( )
   {
      google("taken");
      assertEquals(List.of(1002L), codes(google("TAKEN").getErrors()));
      GAMAuthenticationTypeFacebook facebook = new GAMAuthenticationTypeFacebook(CTX, H);
      facebook.setName("facebook");
      facebook.Save();
      assertEquals(List.of(243L, 245L), codes(facebook.getErrors()));
   }

   @Test
   void impersonateNamesAnotherTypeThatImpersonatesNoOne( )
   {
      GAMAuthenticationTypeGoogle target = google("target");
      google("other");
      assertEquals(List.of(60L), codes(trusted("Insert", "trusted", "nosuch")));
      assertEquals(List.of(), codes(trusted("Insert", "trusted", "TARGET")));
      assertEquals(List.of(60L), codes(trusted("Insert", "second", "trusted")));
      target.setImpersonate("other");
      target.Save();
      assertEquals(List.of(60L), codes(target.getErrors()));
   }

   @Test
   void aTypeInUseIsNotDeleted( ) throws Exception
   {
      GAMAuthenticationTypeGoogle used = google("used");
      conn.createStatement().execute("INSERT INTO \"User\" (UserGUID, UserNameSpace, UserAutTypeName, UserIsAct, UserIsDlt) VALUES ('at-u1', 'acme', 'used', 1, 0)");
      conn.commit();
      used.Delete();
      assertEquals(List.of(1003L), codes(used.getErrors()));
      google("impersonated");
      assertEquals(List.of(), codes(trusted("Insert", "front", "impersonated")));
      assertEquals(List.of(1003L), codes(trusted("Delete", "impersonated", "")));
      assertEquals(List.of(), codes(trusted("Delete", "front", "")));
      assertEquals(List.of(), codes(trusted("Delete", "impersonated", "")));
   }

   @Test
   void typeByNameTheFilteredListAndTheLocalDefault( ) throws Exception
   {
      google("listed");
      Vector<GAMError> errors = new Vector<>();
      assertEquals("Google", new GAMAuthenticationType(CTX, H).GetTypeByName("Listed", errors));
      assertEquals("", new GAMAuthenticationType(CTX, H).GetTypeByName("unknown", errors));
      assertEquals(List.of(3L), codes(errors));

      SdtAuthenticationTypeFilterSDT filter = new SdtAuthenticationTypeFilterSDT(H, CTX);
      filter.setgxTv_SdtAuthenticationTypeFilterSDT_Name("LIST");
      filter.setgxTv_SdtAuthenticationTypeFilterSDT_Type("Google");
      filter.setgxTv_SdtAuthenticationTypeFilterSDT_Isenable("T");
      GXBaseCollection<SdtAuthenticationTypeSDT>[] types = new GXBaseCollection[1];
      new getallauthenticationtypes(H, CTX).execute(filter, types, new GXBaseCollection[1]);
      assertEquals(1, types[0].size());
      assertEquals("listed", types[0].item(1).getgxTv_SdtAuthenticationTypeSDT_Name());
      filter.setgxTv_SdtAuthenticationTypeFilterSDT_Isenable("F");
      new getallauthenticationtypes(H, CTX).execute(filter, types, new GXBaseCollection[1]);
      assertEquals(0, types[0].size());

      GAMAuthenticationTypeLocal local = new GAMAuthenticationTypeLocal(CTX, H);
      local.setName("local");
      local.Save();
      boolean[] isOK = new boolean[1];
      new repositorysetdefaultauthenticationtypeaslocal(H, CTX).execute(new SdtRepositorySDT(H, CTX), isOK, new GXBaseCollection[1]);
      assertTrue(isOK[0]);
      ResultSet rs = conn.createStatement().executeQuery("SELECT RepDefAutTypeName FROM Repository WHERE RepId = 71");
      rs.next();
      assertEquals("local", rs.getString(1).trim());
   }
}
