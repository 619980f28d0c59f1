package genexus.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeLDAPSDT;
import genexus.security.api.SdtAuthenticationTypeOpenIdSDT;
import genexus.security.api.SdtAuthenticationTypeTrustedSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtPropertySimpleSDT;
import genexus.security.api.authenticationtypeldapapi;
import genexus.security.api.authenticationtypeopenidapi;
import genexus.security.api.authenticationtypetrustedapi;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The authentication types through their facades, in a repository made by GAM.CreateRepository, as its administrator. */
@SuppressWarnings("unchecked")
class AuthenticationTypeFacadeTest
{
   private static final int H = 9311 ;
   private static final ModelContext CTX = new ModelContext(AuthenticationTypeFacadeTest.class) ;

   @BeforeAll
   static void repository( )
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:authtypefacadetest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      GAMRepositoryCreate create = new GAMRepositoryCreate(CTX, H);
      create.setGUID("6f1c2a4e-0000-4000-8000-0000000a0711");
      create.setNameSpace("autfacade");
      create.setName("autfacade");
      create.setAdministratorUserName("admin");
      create.setAdministratorUserPassword("admin123");
      create.setConnectionUserName("autfacade_con");
      create.setConnectionUserPassword("secret");
      create.setCreateGAMApplication(true);
      Vector<GAMError> errors = new Vector<>();
      GAM gam = new GAM(CTX, H);
      assertTrue(gam.CreateRepository(create, false, errors), () -> codes(errors).toString());
      assertTrue(gam.SetConnection("autfacade_con", errors), () -> codes(errors).toString());
      assertTrue(new GAMRepository(CTX, H).Login("admin", "admin123", new GAMLoginAdditionalParameters(CTX, H), errors), () -> codes(errors).toString());
   }

   @AfterAll
   static void dropUrl( )
   {
      System.clearProperty("GAM_JDBC_URL");
   }

   private static List<Long> codes( List<GAMError> errors )
   {
      List<Long> list = new ArrayList<>();
      errors.forEach(e -> list.add(e.getCode()));
      return list;
   }

   private static List<Long> codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      List<Long> list = new ArrayList<>();
      errors.forEach(e -> list.add(e.getgxTv_SdtErrorSDT_Code()));
      return list;
   }

   /** Saves (mode "Display" loads the named type) and asserts no error. */
   private static <T extends ExternalObjectBC<?, String>> T run( T type, String load )
   {
      if (load == null)
         type.Save();
      else
         type.Load(load);
      assertEquals(List.of(), codes(type.getErrors()));
      return type;
   }

   /** Runs one of the kinds that agamapi configures through its procedure. */
   private static List<Long> api( String mode, Object sdt )
   {
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      if (sdt instanceof SdtAuthenticationTypeLDAPSDT ldap)
         new authenticationtypeldapapi(H, CTX).execute(mode, ldap, errors);
      else if (sdt instanceof SdtAuthenticationTypeOpenIdSDT openId)
         new authenticationtypeopenidapi(H, CTX).execute(mode, openId, errors);
      else
         new authenticationtypetrustedapi(H, CTX).execute(mode, (SdtAuthenticationTypeTrustedSDT) sdt, errors);
      return codes(errors[0]);
   }

   private static GAMAuthenticationTypeGoogle google( String name )
   {
      GAMAuthenticationTypeGoogle google = new GAMAuthenticationTypeGoogle(CTX, H);
      google.setName(name);
      google.setIsEnable(true);
      google.getGoogle().setClientId("google-client");
      google.getGoogle().setSiteURL("http://127.0.0.1:8080/app/");
      google.Save();
      return google;
   }

   @Test
   void eachKindIsSavedLoadedBackAndDeleted( )
   {
      GAMAuthenticationTypeLocal local = new GAMAuthenticationTypeLocal(CTX, H);
      local.setName("Local2");
      local.setFunctionId("AuthenticationAndRoles");
      GAMDescription spanish = new GAMDescription(CTX, H);
      spanish.setLanguage("spa");
      spanish.setName("Local dos");
      local.AddDescription(spanish);
      run(local, null);
      local = run(new GAMAuthenticationTypeLocal(CTX, H), "LOCAL2");
      assertEquals("AuthenticationAndRoles", local.getFunctionId());
      assertEquals("Local dos", local.GetDescription(1).getName());

      GAMAuthenticationTypeFacebook facebook = new GAMAuthenticationTypeFacebook(CTX, H);
      facebook.setName("facebook");
      facebook.getFacebook().setClientId("fb-id");
      facebook.getFacebook().setSiteURL("http://127.0.0.1:8080/fb/");
      run(facebook, null);
      assertEquals("http://127.0.0.1:8080/fb", run(new GAMAuthenticationTypeFacebook(CTX, H), "facebook").getFacebook().getSiteURL());

      run(google("google"), null);
      assertEquals("google-client", run(new GAMAuthenticationTypeGoogle(CTX, H), "google").getGoogle().getClientId());

      GAMAuthenticationTypeTwitter twitter = new GAMAuthenticationTypeTwitter(CTX, H);
      twitter.setName("twitter");
      twitter.getTwitter().setConsumerKey("tw-key");
      twitter.getTwitter().setCallbackURL("http://127.0.0.1:8080/tw");
      run(twitter, null);
      assertEquals("tw-key", run(new GAMAuthenticationTypeTwitter(CTX, H), "twitter").getTwitter().getConsumerKey());

      GAMAuthenticationTypeApple apple = new GAMAuthenticationTypeApple(CTX, H);
      apple.setName("apple");
      apple.getApple().setClientId("com.acme.web");
      apple.getApple().setSiteURL("http://127.0.0.1:8080/apple");
      run(apple, null);
      assertEquals("com.acme.web", run(new GAMAuthenticationTypeApple(CTX, H), "apple").getApple().getClientId());

      GAMAuthenticationTypeWeChat weChat = new GAMAuthenticationTypeWeChat(CTX, H);
      weChat.setName("wechat");
      weChat.getWeChat().setClientId("wc-id");
      weChat.getWeChat().setSiteURL("http://127.0.0.1:8080/wc");
      run(weChat, null);
      assertEquals("wc-id", run(new GAMAuthenticationTypeWeChat(CTX, H), "wechat").getWeChat().getClientId());

      GAMAuthenticationTypeCustom custom = new GAMAuthenticationTypeCustom(CTX, H);
      custom.setName("custom");
      custom.getCustom().setPrivateEncryptKey("custom-key");
      run(custom, null);
      assertEquals("custom-key", run(new GAMAuthenticationTypeCustom(CTX, H), "custom").getCustom().getPrivateEncryptKey());

      GAMAuthenticationTypeWebService ws = new GAMAuthenticationTypeWebService(CTX, H);
      ws.setName("ws");
      ws.getWebService().setTimeout(30);
      ws.getWebService().getServer().setName("127.0.0.1");
      ws.getWebService().getServer().setPort(8081);
      run(ws, null);
      assertEquals(8081, run(new GAMAuthenticationTypeWebService(CTX, H), "ws").getWebService().getServer().getPort());

      GAMAuthenticationTypeGAMRemote remote = new GAMAuthenticationTypeGAMRemote(CTX, H);
      remote.setName("remote");
      remote.getGAMRemote().setClientId("rm-id");
      remote.getGAMRemote().setClientSecret("rm-secret");
      remote.getGAMRemote().setSiteURL("http://127.0.0.1:8080/site/");
      remote.getGAMRemote().setRemoteServerURL("http://127.0.0.1:8090/idp/");
      run(remote, null);
      assertEquals("rm-secret", run(new GAMAuthenticationTypeGAMRemote(CTX, H), "remote").getGAMRemote().getClientSecret());

      GAMAuthenticationTypeGAMRemoteRest rest = new GAMAuthenticationTypeGAMRemoteRest(CTX, H);
      rest.setName("rest");
      rest.getGAMRemoteRest().setClientId("rr-id");
      rest.getGAMRemoteRest().setClientSecret("rr-secret");
      rest.getGAMRemoteRest().setRemoteServerURL("http://127.0.0.1:8090/rest");
      rest.getGAMRemoteRest().setRemoteServerKey("rr-key");
      run(rest, null);
      assertEquals("rr-key", run(new GAMAuthenticationTypeGAMRemoteRest(CTX, H), "rest").getGAMRemoteRest().getRemoteServerKey());

      GAMAuthenticationTypeOauth20 oauth = new GAMAuthenticationTypeOauth20(CTX, H);
      oauth.setName("oauth");
      oauth.getOauth20().setClientId_Value("oa-id");
      oauth.getOauth20().setRedirectURL_Value("http://127.0.0.1:8080/back");
      oauth.getOauth20().getToken().setURL("http://127.0.0.1:8090/token");
      run(oauth, null);
      assertEquals("http://127.0.0.1:8090/token", run(new GAMAuthenticationTypeOauth20(CTX, H), "oauth").getOauth20().getToken().getURL());

      GAMAuthenticationTypeSaml20 saml = new GAMAuthenticationTypeSaml20(CTX, H);
      saml.setName("saml");
      saml.getSaml20().setSamlEndpointLocation("http://127.0.0.1:8090/saml");
      saml.getSaml20().setKeyStPwdCredential("store-pwd");
      run(saml, null);
      assertEquals("store-pwd", run(new GAMAuthenticationTypeSaml20(CTX, H), "saml").getSaml20().getKeyStPwdCredential());

      SdtAuthenticationTypeLDAPSDT ldap = new SdtAuthenticationTypeLDAPSDT(H, CTX);
      ldap.setgxTv_SdtAuthenticationTypeLDAPSDT_Name("ldap");
      ldap.getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap().getgxTv_SdtAuthenticationLDAPSDT_Server().setgxTv_SdtAuthenticationLDAPSDT_Server_Name("127.0.0.1");
      assertEquals(List.of(), api("Insert", ldap));
      ldap = new SdtAuthenticationTypeLDAPSDT(H, CTX);
      ldap.setgxTv_SdtAuthenticationTypeLDAPSDT_Name("ldap");
      assertEquals(List.of(), api("Display", ldap));
      assertEquals("127.0.0.1", ldap.getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap().getgxTv_SdtAuthenticationLDAPSDT_Server().getgxTv_SdtAuthenticationLDAPSDT_Server_Name());

      SdtAuthenticationTypeOpenIdSDT openId = new SdtAuthenticationTypeOpenIdSDT(H, CTX);
      openId.setgxTv_SdtAuthenticationTypeOpenIdSDT_Name("openid");
      openId.getgxTv_SdtAuthenticationTypeOpenIdSDT_Openid().setgxTv_SdtAuthenticationOpenIdSDT_Timeout(45);
      assertEquals(List.of(), api("Insert", openId));
      openId = new SdtAuthenticationTypeOpenIdSDT(H, CTX);
      openId.setgxTv_SdtAuthenticationTypeOpenIdSDT_Name("openid");
      assertEquals(List.of(), api("Display", openId));
      assertEquals(45, openId.getgxTv_SdtAuthenticationTypeOpenIdSDT_Openid().getgxTv_SdtAuthenticationOpenIdSDT_Timeout());

      SdtAuthenticationTypeTrustedSDT trusted = new SdtAuthenticationTypeTrustedSDT(H, CTX);
      trusted.setgxTv_SdtAuthenticationTypeTrustedSDT_Name("trusted");
      trusted.setgxTv_SdtAuthenticationTypeTrustedSDT_Impersonate("Google");
      assertEquals(List.of(), api("Insert", trusted));
      trusted = new SdtAuthenticationTypeTrustedSDT(H, CTX);
      trusted.setgxTv_SdtAuthenticationTypeTrustedSDT_Name("trusted");
      assertEquals(List.of(), api("Display", trusted));
      assertEquals("google", trusted.getgxTv_SdtAuthenticationTypeTrustedSDT_Impersonate());

      twitter.Delete();
      assertEquals(List.of(), codes(twitter.getErrors()));
      twitter.Load("twitter");
      assertEquals(List.of(3L), codes(twitter.getErrors()));
   }

   @Test
   void aTakenNameOrAnEmptyRequiredSettingIsRefused( )
   {
      google("taken");
      assertEquals(List.of(1002L), codes(google("TAKEN").getErrors()));
      GAMAuthenticationTypeGAMRemote remote = new GAMAuthenticationTypeGAMRemote(CTX, H);
      remote.setName("noserver");
      remote.getGAMRemote().setSiteURL("http://127.0.0.1:8080/site");
      remote.Save();
      assertEquals(List.of(246L), codes(remote.getErrors()));
   }

   @Test
   void userInfoPropertiesAreSetSavedAndRemoved( )
   {
      GAMAuthenticationTypeOauth20 oauth = new GAMAuthenticationTypeOauth20(CTX, H);
      oauth.setName("oauth-props");
      oauth.getOauth20().setClientId_Value("oa-id");
      oauth.getOauth20().setRedirectURL_Value("http://127.0.0.1:8080/back");
      GAMAuthenticationTypeSaml20 saml = new GAMAuthenticationTypeSaml20(CTX, H);
      saml.setName("saml-props");
      GAMPropertySimple locale = new GAMPropertySimple(CTX, H);
      locale.setId(" Locale ");
      locale.setValue("lang");
      Vector<GAMError> errors = new Vector<>();
      assertTrue(oauth.SetUserInfoProperty(locale, errors));
      assertTrue(saml.SetUserInfoProperty(locale, errors));
      locale.setValue("language");
      assertTrue(oauth.SetUserInfoProperty(locale, errors));
      run(oauth, null);
      run(saml, null);
      oauth = run(new GAMAuthenticationTypeOauth20(CTX, H), "oauth-props");
      saml = run(new GAMAuthenticationTypeSaml20(CTX, H), "saml-props");
      GXBaseCollection<SdtPropertySimpleSDT> props = oauth.getInnerSdt().getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties();
      assertEquals(1, props.size());
      assertEquals("locale=language", props.item(1).getgxTv_SdtPropertySimpleSDT_Id() + "=" + props.item(1).getgxTv_SdtPropertySimpleSDT_Value());
      assertEquals(1, saml.getInnerSdt().getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().size());
      assertTrue(oauth.RemoveUserInfoProperty("LOCALE", errors));
      assertTrue(saml.RemoveUserInfoProperty("locale", errors));
      assertEquals(0, props.size());
      assertFalse(oauth.RemoveUserInfoProperty("locale", errors));
      locale.setId("*");
      assertFalse(saml.SetUserInfoProperty(locale, errors));
      assertEquals(List.of(1004L, 60L), codes(errors));
   }

   /** A saved type comes back with each user property once, as it is stored. */
   @Test
   void aSavedTypeReturnsEachUserInfoPropertyOnce( )
   {
      GAMPropertySimple locale = new GAMPropertySimple(CTX, H);
      locale.setId("locale");
      locale.setValue("lang");
      Vector<GAMError> errors = new Vector<>();
      GAMAuthenticationTypeSaml20 saml = new GAMAuthenticationTypeSaml20(CTX, H);
      saml.setName("saml-once");
      assertTrue(saml.SetUserInfoProperty(locale, errors));
      GAMAuthenticationTypeOauth20 oauth = new GAMAuthenticationTypeOauth20(CTX, H);
      oauth.setName("oauth-once");
      oauth.getOauth20().setClientId_Value("oa-id");
      oauth.getOauth20().setRedirectURL_Value("http://127.0.0.1:8080/back");
      assertTrue(oauth.SetUserInfoProperty(locale, errors));
      run(saml, null);
      run(oauth, null);
      assertEquals(1, saml.getInnerSdt().getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().size());
      assertEquals(1, oauth.getInnerSdt().getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size());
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
      apple.setName("apple-renew");
      apple.getApple().setClientId("com.acme.web");
      apple.getApple().setSiteURL("http://127.0.0.1:8080/app");
      apple.getApple().setPrivateKeyFilePath(pem.toString());
      apple.getApple().setClientSecret("not-a-token");
      run(apple, null);
      Vector<GAMError> errors = new Vector<>();
      assertFalse(apple.GenerateNewClientSecret("apple-renew", errors));
      assertEquals(List.of(60L), codes(errors));

      Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
      apple.getApple().setClientSecret(b64.encodeToString("{\"alg\":\"ES256\",\"kid\":\"KEY123\"}".getBytes()) + "." + b64.encodeToString("{\"iss\":\"TEAM9\"}".getBytes()) + ".old");
      run(apple, null);
      errors.clear();
      assertTrue(apple.GenerateNewClientSecret("apple-renew", errors));
      GAMAuthenticationTypeApple back = run(new GAMAuthenticationTypeApple(CTX, H), "apple-renew");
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
   void typeByNameTheListsAndTheLocalDefault( )
   {
      GAMAuthenticationTypeGoogle listed = google("listed");
      GAMDescription spanish = new GAMDescription(CTX, H);
      spanish.setLanguage("spa");
      spanish.setText("Listado");
      listed.AddDescription(spanish);
      run(listed, null);
      Vector<GAMError> errors = new Vector<>();
      assertEquals("Google", new GAMAuthenticationType(CTX, H).GetTypeByName("Listed", errors));
      assertEquals("", new GAMAuthenticationType(CTX, H).GetTypeByName("unknown", errors));
      assertEquals(List.of(3L), codes(errors));

      GAMRepository repository = new GAMRepository(CTX, H);
      GAMAuthenticationTypeFilter filter = new GAMAuthenticationTypeFilter(CTX, H);
      filter.setName("LIST");
      filter.setType("Google");
      filter.setIsEnable("T");
      errors.clear();
      Vector<GAMAuthenticationType> types = repository.GetAuthenticationTypes(filter, errors);
      assertEquals(List.of("listed"), types.stream().map(GAMAuthenticationType::getName).toList());
      filter.setIsEnable("F");
      assertEquals(0, repository.GetAuthenticationTypes(filter, errors).size());
      String enabled = "";
      for (GAMAuthenticationTypeSimple type : repository.GetEnabledAuthenticationTypes("spa", errors))
         enabled += type.getName() + ":" + type.getDescription() + ":" + type.getRedirToAuthenticate() + " ";
      assertTrue(enabled.contains("listed:Listado:true "), enabled);
      assertEquals(List.of(), codes(errors));

      repository.setDefaultAuthenticationTypeName("listed");
      assertTrue(repository.SetDefaultAuthenticationTypeAsLocal(errors));
      assertEquals("local", repository.getDefaultAuthenticationTypeName().trim());
   }
}
