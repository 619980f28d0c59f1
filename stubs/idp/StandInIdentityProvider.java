// Stand-in for the sign-in services the project calls, which are not rebuilt: one HTTP server on loopback
// answering, from the users a run registers with it, the authorize redirect, token exchange and user info of an
// OAuth 2.0 provider and of the social kinds (Facebook, Google, Apple, WeChat, Twitter's OAuth 1.0a), the calls of
// a remote GAM server (GAMRemote and GAMRemoteRest), a SAML identity provider's response and a login web service.
// Each kind lives under its own first path segment: /oauth2, /facebook, /google, /apple, /wechat, /twitter (plus
// /1.1/account/verify_credentials.json), /gam, /saml and /ws. The sign-in form is not drawn: the authorize request
// carries login and password (see signIn). Codes and tokens are random and kept in memory; Apple's identity tokens
// are signed with a key of the run that /apple/auth/keys publishes.
package idp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Serves every sign-in kind from one loopback HttpServer whose single context sends each exchange
 * to handle, which merges query and form parameters and routes by the first path segment and the
 * path's ending. Codes and access, refresh and request tokens are Grants held in in-memory maps:
 * authorize, token and twitter fill them, and userInfo and twitter read them. So a flow's calls
 * must come in the provider's order, on the same running instance.
 */
public final class StandInIdentityProvider implements AutoCloseable {
   private static final SecureRandom RANDOM = new SecureRandom();
   /**
    * This figure is only reported. Nothing here removes an access token, refresh token or unused
    * code after it, so they stay valid until the server stops, unlike the real providers, which
    * expire them.
    */
   private static final int EXPIRES_IN = 3600;

   /** A registered user: a stable id, the password and the profile attributes (email, first_name, roles ...). */
   private static final class User {
      final String id, login, password;
      final Map<String, String> attributes = new LinkedHashMap<>();

      User(String id, String login, String password) {
         this.id = id;
         this.login = login;
         this.password = password;
      }
   }

   /** What a code, token or request token stands for. */
   private static final class Grant {
      final User user;
      final String client, redirect, scope;
      String secret = "", verifier = "";

      Grant(User user, String client, String redirect, String scope) {
         this.user = user;
         this.client = client;
         this.redirect = redirect;
         this.scope = scope;
      }
   }

   /** A refused request: the HTTP status and the error text. */
   private static final class Refusal extends Exception {
      final int status;
      final String error;

      Refusal(int status, String error, String description) {
         super(description);
         this.status = status;
         this.error = error;
      }
   }

   private final HttpServer server;
   private final RSAKey appleKey;
   private final Map<String, User> users = new ConcurrentHashMap<>();
   private final Map<String, String> clients = new ConcurrentHashMap<>();
   private final Map<String, Grant> codes = new ConcurrentHashMap<>(), tokens = new ConcurrentHashMap<>(),
         refreshTokens = new ConcurrentHashMap<>(), requestTokens = new ConcurrentHashMap<>();

   /** Starts on the given loopback port (0 picks a free one). */
   public StandInIdentityProvider(int port) throws IOException {
      try {
         appleKey = new RSAKeyGenerator(2048).keyID("k1").generate();
      } catch (JOSEException e) {
         throw new IllegalStateException(e);
      }
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", this::handle);
      server.start();
   }

   /** http://127.0.0.1:port, the base of every kind's URLs. */
   public String url() {
      return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
   }

   /**
    * Registers a user, or replaces a registered one's password and attributes (keeping its id); attributes are
    * name/value pairs (email, first_name, last_name, name, gender, locale, picture, roles ...).
    */
   public void register(String login, String password, String... attributes) {
      User old = users.get(login);
      User u = new User(old != null ? old.id : Long.toString(100000 + users.size() * 7919L + RANDOM.nextInt(7000)), login, password);
      for (int i = 0; i + 1 < attributes.length; i += 2) u.attributes.put(attributes[i], attributes[i + 1]);
      users.put(login, u);
   }

   /** The stable id the provider gives a registered user. */
   public String idOf(String login) {
      return users.get(login).id;
   }

   /** Registers a client (or consumer) whose secret the token calls must then present. */
   public void client(String id, String secret) {
      clients.put(id, secret);
   }

   /**
    * The browser's part: opens an authorize URL the project gave, submitting the sign-in form with login and
    * password, and returns where the provider sends the browser back (the Location), or the page it shows.
    */
   public String signIn(String authorizeUrl, String login, String password) throws IOException, InterruptedException {
      String url = authorizeUrl + (authorizeUrl.contains("?") ? "&" : "?") + "login=" + enc(login) + "&password=" + enc(password);
      HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(),
            HttpResponse.BodyHandlers.ofString());
      return r.headers().firstValue("Location").orElse(r.body());
   }

   @Override
   public void close() {
      server.stop(0);
   }

   // ---- dispatch ----

   private void handle(HttpExchange ex) throws IOException {
      try {
         String path = ex.getRequestURI().getPath();
         String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         Map<String, String> p = form(ex.getRequestURI().getRawQuery());
         String type = ex.getRequestHeaders().getFirst("Content-Type");
         if (type == null || type.contains("form-urlencoded")) p.putAll(form(body));
         String kind = path.replaceFirst("^/([^/]*).*", "$1");
         String rest = path.substring(Math.min(path.length(), kind.length() + 1));
         try {
            route(ex, kind, rest, p, body);
         } catch (Refusal r) {
            refuse(ex, kind, r);
         }
      } finally {
         ex.close();
      }
   }

   private void route(HttpExchange ex, String kind, String rest, Map<String, String> p, String body) throws IOException, Refusal {
      String path = ex.getRequestURI().getPath();
      if (kind.equals("twitter") || kind.equals("1.1")) {
         twitter(ex, rest, p);
      } else if (kind.equals("saml")) {
         saml(ex, p);
      } else if (kind.equals("ws")) {
         webService(ex, body);
      } else if (path.matches(".*(/dialog/oauth|/o/oauth2/auth|/auth/authorize|/connect/qrconnect|/oauth2/authorize|/oauth/gam/signin)")) {
         authorize(ex, kind, p);
      } else if (path.matches(".*(/access_token|/o/oauth2/token|/auth/token|/oauth2/token|/refresh_token)")) {
         token(ex, kind, p, ex.getRequestHeaders().getFirst("Authorization"));
      } else if (path.matches(".*(/me|/userinfo)")) {
         userInfo(ex, kind, rest, p);
      } else if (kind.equals("apple") && rest.equals("/auth/keys")) {
         send(ex, 200, "application/json", new JWKSet(appleKey.toPublicJWK()).toString());
      } else if (path.endsWith("/oauth/gam/signout")) {
         tokens.remove(bearer(ex.getRequestHeaders().getFirst("Authorization")));
         send(ex, 200, "application/json", "{}");
      } else {
         throw new Refusal(404, "not_found", "No such endpoint: " + ex.getRequestURI().getPath());
      }
   }

   private User signedIn(Map<String, String> p) throws Refusal {
      User u = users.get(p.getOrDefault("login", ""));
      if (u == null || !u.password.equals(p.getOrDefault("password", "")))
         throw new Refusal(401, "access_denied", "The user name or password is wrong.");
      return u;
   }

   private static String clientOf(Map<String, String> p) {
      return p.getOrDefault("client_id", p.getOrDefault("appid", ""));
   }

   // ---- OAuth 2.0 and its social kinds ----

   private void authorize(HttpExchange ex, String kind, Map<String, String> p) throws IOException, Refusal {
      if (p.containsKey("key"))
         throw new Refusal(400, "invalid_request", "Encrypted parameters are not accepted.");
      String redirect = p.getOrDefault("redirect_uri", "");
      // Neither client_id nor redirect_uri is checked against what client registered, so any
      // client and any redirect are accepted. Real OAuth 2.0 providers refuse an unknown client
      // and a redirect_uri not registered for it.
      if (redirect.isEmpty() || clientOf(p).isEmpty())
         throw new Refusal(400, "invalid_request", "client_id and redirect_uri are required.");
      String code = random();
      codes.put(code, new Grant(signedIn(p), clientOf(p), redirect, p.getOrDefault("scope", "")));
      String state = p.getOrDefault("state", "");
      if ("form_post".equals(p.get("response_mode"))) {
         send(ex, 200, "text/html", "<form method=\"post\" action=\"" + redirect + "\"><input name=\"code\" value=\"" + code
               + "\"/><input name=\"state\" value=\"" + state + "\"/></form>");
      } else {
         ex.getResponseHeaders().add("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + enc(code) + "&state=" + enc(state));
         send(ex, 302, "text/plain", "");
      }
   }

   private void token(HttpExchange ex, String kind, Map<String, String> p, String authorization) throws IOException, Refusal {
      String client = clientOf(p), secret = p.getOrDefault("client_secret", p.getOrDefault("secret", ""));
      if (authorization != null && authorization.startsWith("Basic ")) {
         String[] basic = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
         client = basic[0];
         secret = basic.length > 1 ? basic[1] : "";
      }
      // A client that was never registered passes with any secret or none in this stub, whereas a
      // real provider answers invalid_client for an unknown client_id.
      if (clients.containsKey(client) && !clients.get(client).equals(secret))
         throw new Refusal(401, "invalid_client", "The client secret is not valid.");
      String grantType = p.getOrDefault("grant_type", "authorization_code");
      Grant g;
      if (grantType.equals("refresh_token")) {
         g = refreshTokens.get(p.getOrDefault("refresh_token", ""));
         if (g == null) throw new Refusal(400, "invalid_grant", "The refresh token is not valid.");
      } else if (grantType.equals("password")) {
         Map<String, String> form = new TreeMap<>(p);
         form.put("login", p.getOrDefault("username", ""));
         g = new Grant(signedIn(form), client, "", p.getOrDefault("scope", ""));
      } else {
         g = codes.remove(p.getOrDefault("code", ""));
         if (g == null || !g.client.equals(client)
               || (p.containsKey("redirect_uri") && !g.redirect.equals(p.get("redirect_uri"))))
            throw new Refusal(400, "invalid_grant", "The authorization code is not valid.");
      }
      String access = random(), refresh = random();
      tokens.put(access, g);
      refreshTokens.put(refresh, g);
      Map<String, Object> t = new LinkedHashMap<>();
      t.put("access_token", access);
      t.put("token_type", "Bearer");
      t.put("expires_in", EXPIRES_IN);
      if (!kind.equals("facebook")) t.put("refresh_token", refresh);
      if (kind.equals("gam")) t.put("user_guid", g.user.id);
      if (kind.equals("wechat")) {
         t.put("openid", g.user.id);
         t.put("unionid", g.user.id);
      }
      if (kind.equals("apple")) t.put("id_token", idToken(g));
      if (kind.equals("oauth2") || kind.equals("google")) {
         t.put("scope", g.scope);
         t.put("user_id", g.user.id);
      }
      send(ex, 200, "application/json", json(t));
   }

   /** Apple's identity token: a JWT with the user's claims, signed RS256 with the key /apple/auth/keys publishes. */
   private String idToken(Grant g) {
      Map<String, Object> c = new LinkedHashMap<>();
      c.put("iss", url() + "/apple");
      c.put("aud", g.client);
      c.put("sub", g.user.id);
      c.put("email", g.user.attributes.getOrDefault("email", ""));
      c.put("email_verified", "true");
      c.put("exp", System.currentTimeMillis() / 1000 + EXPIRES_IN);
      JWSObject jws = new JWSObject(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID("k1").build(), new Payload(json(c)));
      try {
         jws.sign(new RSASSASigner(appleKey));
         return jws.serialize();
      } catch (JOSEException e) {
         throw new IllegalStateException(e);
      }
   }

   private void userInfo(HttpExchange ex, String kind, String rest, Map<String, String> p) throws IOException, Refusal {
      String token = bearer(ex.getRequestHeaders().getFirst("Authorization"));
      if (token.isEmpty()) token = p.getOrDefault("access_token", "");
      Grant g = tokens.get(token);
      if (g == null) throw new Refusal(401, "invalid_token", "The access token is not valid.");
      User u = g.user;
      Map<String, String> a = u.attributes;
      Map<String, Object> r = new LinkedHashMap<>();
      String name = a.getOrDefault("name", (a.getOrDefault("first_name", "") + " " + a.getOrDefault("last_name", "")).trim());
      switch (kind) {
         case "facebook":
            r.put("id", u.id);
            r.putAll(a);
            r.put("verified", true);
            break;
         case "google":
            r.put("id", u.id);
            r.put("email", a.getOrDefault("email", ""));
            r.put("verified_email", true);
            r.put("name", name);
            r.put("given_name", a.getOrDefault("first_name", ""));
            r.put("family_name", a.getOrDefault("last_name", ""));
            copy(a, r, "picture", "gender", "locale");
            break;
         case "wechat":
            r.put("openid", u.id);
            r.put("unionid", u.id);
            r.put("nickname", name);
            r.put("sex", "male".equals(a.get("gender")) ? 1 : "female".equals(a.get("gender")) ? 2 : 0);
            r.put("language", a.getOrDefault("locale", ""));
            r.put("headimgurl", a.getOrDefault("picture", ""));
            break;
         case "gam":
            if (rest.equals("/oauth/userinfo")) {
               r.put("GUID", u.id);
               r.put("Name", u.login);
               r.put("EMail", a.getOrDefault("email", ""));
               r.put("FirstName", a.getOrDefault("first_name", ""));
               r.put("LastName", a.getOrDefault("last_name", ""));
               break;
            }
            r.put("guid", u.id);
            r.put("username", u.login);
            r.put("verified_email", true);
            copy(a, r, "email", "first_name", "last_name", "language");
            if (a.containsKey("gender")) r.put("gender", "male".equals(a.get("gender")) ? "M" : "female".equals(a.get("gender")) ? "F" : "N");
            r.put("roles", a.containsKey("roles") ? List.of(a.get("roles").split(",")) : List.of());
            break;
         default:
            r.put("sub", u.id);
            r.put("id", u.id);
            r.putAll(a);
      }
      send(ex, 200, "application/json", json(r));
   }

   // ---- Twitter's OAuth 1.0a ----

   private void twitter(HttpExchange ex, String rest, Map<String, String> p) throws IOException, Refusal {
      Map<String, String> oauth = form(null);
      String header = ex.getRequestHeaders().getFirst("Authorization");
      Matcher m = Pattern.compile("(\\w+)=\"([^\"]*)\"").matcher(header == null ? "" : header);
      while (m.find()) oauth.put(dec(m.group(1)), dec(m.group(2)));
      if (rest.endsWith("/oauth/authenticate") || rest.endsWith("/oauth/authorize")) {
         Grant rt = requestTokens.get(p.getOrDefault("oauth_token", ""));
         if (rt == null) throw new Refusal(400, "invalid_request", "The request token is not valid.");
         Grant signed = new Grant(signedIn(p), rt.client, rt.redirect, "");
         signed.secret = rt.secret;
         signed.verifier = random();
         requestTokens.put(p.get("oauth_token"), signed);
         ex.getResponseHeaders().add("Location", rt.redirect + (rt.redirect.contains("?") ? "&" : "?") + "oauth_token="
               + enc(p.get("oauth_token")) + "&oauth_verifier=" + enc(signed.verifier));
         send(ex, 302, "text/plain", "");
         return;
      }
      String consumer = oauth.getOrDefault("oauth_consumer_key", ""), token = oauth.getOrDefault("oauth_token", "");
      Grant held = rest.endsWith("/oauth/access_token") ? requestTokens.get(token) : tokens.get(token);
      if (!rest.endsWith("/oauth/request_token") && held == null)
         throw new Refusal(401, "invalid_token", "The token is not valid.");
      // A consumer key that was never registered skips the signature check entirely, whereas
      // Twitter refuses a request whose consumer key it does not know.
      if (clients.containsKey(consumer)) {
         List<String> pairs = new ArrayList<>();
         oauth.forEach((k, v) -> { if (k.startsWith("oauth_") && !k.equals("oauth_signature")) pairs.add(enc(k) + "=" + enc(v)); });
         p.forEach((k, v) -> pairs.add(enc(k) + "=" + enc(v)));
         Collections.sort(pairs);
         String base = ex.getRequestMethod() + "&" + enc("http://" + ex.getRequestHeaders().getFirst("Host") + ex.getRequestURI().getPath())
               + "&" + enc(String.join("&", pairs));
         String key = enc(clients.get(consumer)) + "&" + enc(held == null ? "" : held.secret);
         if (!Base64.getEncoder().encodeToString(hmac("HmacSHA1", key, base)).equals(oauth.get("oauth_signature")))
            throw new Refusal(401, "invalid_signature", "The request signature is not valid.");
      }
      if (rest.endsWith("/oauth/request_token")) {
         Grant rt = new Grant(null, consumer, oauth.getOrDefault("oauth_callback", ""), "");
         rt.secret = random();
         String t = random();
         requestTokens.put(t, rt);
         send(ex, 200, "text/plain", "oauth_token=" + t + "&oauth_token_secret=" + rt.secret + "&oauth_callback_confirmed=true");
      } else if (rest.endsWith("/oauth/access_token")) {
         if (held.user == null || !held.verifier.equals(oauth.getOrDefault("oauth_verifier", "")))
            throw new Refusal(401, "invalid_verifier", "The verifier is not valid.");
         requestTokens.remove(token);
         Grant at = new Grant(held.user, consumer, "", "");
         at.secret = random();
         String t = random();
         tokens.put(t, at);
         send(ex, 200, "text/plain", "oauth_token=" + t + "&oauth_token_secret=" + at.secret + "&user_id=" + at.user.id
               + "&screen_name=" + enc(at.user.login));
      } else {
         Map<String, Object> r = new LinkedHashMap<>();
         Map<String, String> a = held.user.attributes;
         r.put("id_str", held.user.id);
         r.put("screen_name", held.user.login);
         r.put("name", a.getOrDefault("name", (a.getOrDefault("first_name", "") + " " + a.getOrDefault("last_name", "")).trim()));
         r.put("lang", a.getOrDefault("locale", ""));
         copy(a, r, "email", "picture");
         r.put("verified", true);
         send(ex, 200, "application/json", json(r));
      }
   }

   // ---- SAML and the login web service ----

   /** Answers an AuthnRequest (redirect binding) with the page that posts the signed-in user's SAMLResponse. */
   private void saml(HttpExchange ex, Map<String, String> p) throws IOException, Refusal {
      String request;
      try {
         Inflater inflater = new Inflater(true);
         inflater.setInput(Base64.getDecoder().decode(p.getOrDefault("SAMLRequest", "")));
         byte[] out = new byte[65536];
         request = new String(out, 0, inflater.inflate(out), StandardCharsets.UTF_8);
      } catch (Exception e) {
         throw new Refusal(400, "invalid_request", "The SAMLRequest cannot be read.");
      }
      String id = attr(request, "ID"), acs = attr(request, "AssertionConsumerServiceURL");
      if (acs.isEmpty()) throw new Refusal(400, "invalid_request", "The AuthnRequest names no AssertionConsumerServiceURL.");
      User u = signedIn(p);
      // The Response and its Assertion carry no Signature, Issuer or Conditions, unlike those of a
      // SAML identity provider, whose responses service providers normally require to be signed.
      StringBuilder x = new StringBuilder("<samlp:Response xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_")
            .append(random()).append("\" InResponseTo=\"").append(id).append("\" Destination=\"").append(acs)
            .append("\"><samlp:Status><samlp:StatusCode Value=\"urn:oasis:names:tc:SAML:2.0:status:Success\"/></samlp:Status><saml:Assertion><saml:Subject><saml:NameID>")
            .append(u.login).append("</saml:NameID></saml:Subject><saml:AttributeStatement>");
      u.attributes.forEach((k, v) -> x.append("<saml:Attribute Name=\"").append(k).append("\"><saml:AttributeValue>").append(v)
            .append("</saml:AttributeValue></saml:Attribute>"));
      x.append("</saml:AttributeStatement></saml:Assertion></samlp:Response>");
      send(ex, 200, "text/html", "<form method=\"post\" action=\"" + acs + "\"><input name=\"SAMLResponse\" value=\""
            + Base64.getEncoder().encodeToString(x.toString().getBytes(StandardCharsets.UTF_8)) + "\"/><input name=\"RelayState\" value=\""
            + p.getOrDefault("RelayState", "") + "\"/></form>");
   }

   /**
    * The login web service (SOAP, namespace GAM): the Login and Password of a 2.0 request, or the GAMUsrLogin and
    * GAMUsrPwd of a 1.0 one, give the user; the answer is of the request's version, its user code the user's id. A 2.0
    * answer also carries the attributes other than the names, email and roles.
    */
   private void webService(HttpExchange ex, String body) throws IOException {
      boolean v1 = body.contains("GAMUsrLogin>");
      User u = users.get(element(body, v1 ? "GAMUsrLogin" : "Login"));
      boolean ok = u != null && u.password.equals(element(body, v1 ? "GAMUsrPwd" : "Password"));
      StringBuilder x = new StringBuilder("<GAMWSLoginOutSDT xmlns=\"GAM\"><WSVersion>").append(v1 ? "1.0" : "2.0").append("</WSVersion><WSStatus>")
            .append(ok ? 1 : 0).append("</WSStatus><WSMessage>").append(ok ? "" : "Wrong user name or password.").append("</WSMessage>");
      if (ok) {
         Map<String, String> a = u.attributes;
         x.append("<User><Code>").append(u.id).append("</Code><FirstName>").append(xml(a.getOrDefault("first_name", "")))
               .append("</FirstName><LastName>").append(xml(a.getOrDefault("last_name", ""))).append(v1 ? "</LastName><EMail>" : "</LastName><Email>")
               .append(xml(a.getOrDefault("email", ""))).append(v1 ? "</EMail>" : "</Email><Attributes>");
         if (!v1)
            a.forEach((k, v) -> { if (!k.matches("first_name|last_name|email|roles"))
               x.append("<item><Id>").append(xml(k)).append("</Id><IsMultiValue>false</IsMultiValue><Value>").append(xml(v)).append("</Value></item>"); });
         x.append(v1 ? "<Roles>" : "</Attributes><Roles>");
         if (a.containsKey("roles"))
            for (String role : a.get("roles").split(",")) x.append(v1 ? "<RoleItem><RoleCode>" + xml(role) + "</RoleCode></RoleItem>" : "<item>" + xml(role) + "</item>");
         x.append("</Roles></User>");
      }
      send(ex, 200, "text/xml", "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
            + x + "</GAMWSLoginOutSDT></SOAP-ENV:Body></SOAP-ENV:Envelope>");
   }

   // ---- answers ----

   private void refuse(HttpExchange ex, String kind, Refusal r) throws IOException {
      Map<String, Object> e = new LinkedHashMap<>();
      if (kind.equals("gam")) {
         // A remote GAM server: a wrong user name or password is its error 11; from version 2.0 of its REST paths
         // an error goes out as its error data type (Code, Message).
         boolean v2 = ex.getRequestURI().getPath().matches(".*/oauth/gam/v[2-9][^/]*/.*");
         e.put(v2 ? "Code" : "error_code", r.error.equals("access_denied") ? 11 : r.status == 401 ? 112 : 291);
         e.put(v2 ? "Message" : "error_message", r.getMessage());
         send(ex, 417, "application/json", json(e));
         return;
      }
      if (kind.equals("wechat")) {
         e.put("errcode", 40029);
         e.put("errmsg", r.getMessage());
      } else {
         e.put("error", r.error);
         e.put("error_description", r.getMessage());
      }
      send(ex, kind.equals("wechat") ? 200 : r.status, "application/json", json(e));
   }

   private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
      byte[] b = body.getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().add("Content-Type", type + "; charset=utf-8");
      ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
      if (b.length > 0) ex.getResponseBody().write(b);
   }

   // ---- helpers ----

   private static void copy(Map<String, String> from, Map<String, Object> to, String... names) {
      for (String n : names) if (from.containsKey(n)) to.put(n, from.get(n));
   }

   private static String bearer(String authorization) {
      return authorization == null ? "" : authorization.replaceFirst("^(?i)(Bearer|OAuth)\\s+", "").trim();
   }

   private static String attr(String xml, String name) {
      Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(xml);
      return m.find() ? m.group(1) : "";
   }

   private static String xml(String s) {
      return s.replace("&", "&amp;").replace("<", "&lt;");
   }

   private static String element(String xml, String name) {
      Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "\\b[^>]*>([^<]*)<").matcher(xml);
      return m.find() ? m.group(1).trim() : "";
   }

   private static Map<String, String> form(String s) {
      Map<String, String> m = new TreeMap<>();
      if (s != null && !s.isEmpty())
         for (String kv : s.split("&")) {
            String[] p = kv.split("=", 2);
            if (!p[0].isEmpty()) m.put(dec(p[0]), p.length > 1 ? dec(p[1]) : "");
         }
      return m;
   }

   private static String json(Map<String, Object> m) {
      StringBuilder b = new StringBuilder("{");
      m.forEach((k, v) -> {
         if (b.length() > 1) b.append(',');
         b.append(quote(k)).append(':');
         if (v instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object o : (List<?>) v) items.add(quote(o.toString()));
            b.append('[').append(String.join(",", items)).append(']');
         } else {
            b.append(v instanceof Number || v instanceof Boolean ? v.toString() : quote(v.toString()));
         }
      });
      return b.append('}').toString();
   }

   private static String quote(String s) {
      return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
   }

   private static byte[] hmac(String algorithm, String key, String text) {
      try {
         Mac mac = Mac.getInstance(algorithm);
         mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm));
         return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
      } catch (java.security.GeneralSecurityException e) {
         throw new IllegalStateException(e);
      }
   }

   private static String random() {
      byte[] b = new byte[18];
      RANDOM.nextBytes(b);
      return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
   }

   private static String enc(String s) {
      return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
   }

   private static String dec(String s) {
      return URLDecoder.decode(s, StandardCharsets.UTF_8);
   }
}
