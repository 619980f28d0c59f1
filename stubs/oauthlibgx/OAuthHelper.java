// Stand-in for the maker's runtime: replaces its OAuth 1.0a helper used by the Twitter login
// (HMAC-SHA1 signing, Authorization headers, request/access token exchange over HTTP).
package oauthlibgx;

import com.genexus.internet.HttpClient;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OAuthHelper {
   private static final SecureRandom RANDOM = new SecureRandom();

   private String consumerKey = "", consumerSecret = "", callBackURL = "", oAuthVersion = "1.0";
   private String requestTokenURL = "", accessTokenURL = "", authorizeURL = "", authenticateURL = "";
   private String requestToken = "", requestTokenSecret = "", callBackConfirmed = "", authorizationToken = "";
   private String accessToken = "", accessVerifier = "", oAuthToken = "", oAuthTokenSecret = "", oAuthVerifier = "";
   private String userId = "", userScreenName = "", lastResponse = "", accessTokenResponse = "";

   // ---- signing ----

   /** RFC 3986 percent-encoding, as OAuth 1.0a requires. */
   static String enc(String s) {
      return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
   }

   public String GetNonce() {
      byte[] b = new byte[16];
      RANDOM.nextBytes(b);
      return Base64.getUrlEncoder().withoutPadding().encodeToString(b).replaceAll("[^A-Za-z0-9]", "");
   }

   public String GetTimestamp() {
      return Long.toString(System.currentTimeMillis() / 1000);
   }

   /** Base64 HMAC-SHA1 of baseString keyed by consumer secret & tokenSecret. */
   public String SignBaseString(String baseString, String tokenSecret) {
      try {
         Mac mac = Mac.getInstance("HmacSHA1");
         mac.init(new SecretKeySpec((enc(consumerSecret) + "&" + enc(tokenSecret)).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
         return Base64.getEncoder().encodeToString(mac.doFinal(baseString.getBytes(StandardCharsets.UTF_8)));
      } catch (java.security.GeneralSecurityException e) {
         throw new IllegalStateException(e);
      }
   }

   /** The common oauth_* protocol parameters; oauth_token only when token is given. */
   private Map<String, String> oauthParams(String token, String nonce, String timestamp) {
      Map<String, String> p = new LinkedHashMap<>();
      p.put("oauth_consumer_key", consumerKey);
      p.put("oauth_nonce", nonce);
      p.put("oauth_signature_method", "HMAC-SHA1");
      p.put("oauth_timestamp", timestamp);
      if (!token.isEmpty()) p.put("oauth_token", token);
      p.put("oauth_version", oAuthVersion);
      return p;
   }

   /** Signs method+url+params (with the URL query and form parameters) and returns the header. */
   private String signedHeader(String method, String url, Map<String, String> oauth, String form, String tokenSecret) {
      List<String> pairs = new ArrayList<>();
      oauth.forEach((k, v) -> pairs.add(enc(k) + "=" + enc(v)));
      URI u = URI.create(url);
      for (String q : new String[] {u.getRawQuery(), form}) {
         if (q == null || q.isEmpty()) continue;
         for (String kv : q.split("&")) {
            String[] p = kv.split("=", 2);
            pairs.add(enc(dec(p[0])) + "=" + enc(p.length > 1 ? dec(p[1]) : ""));
         }
      }
      pairs.sort(Comparator.comparing((String kv) -> kv.substring(0, kv.indexOf('='))).thenComparing(kv -> kv.substring(kv.indexOf('='))));
      String base = url.contains("?") ? url.substring(0, url.indexOf('?')) : url;
      String baseString = method.toUpperCase() + "&" + enc(base) + "&" + enc(String.join("&", pairs));
      Map<String, String> h = new LinkedHashMap<>(oauth);
      h.put("oauth_signature", SignBaseString(baseString, tokenSecret));
      return header(h);
   }

   private static String header(Map<String, String> p) {
      List<String> parts = new ArrayList<>();
      p.forEach((k, v) -> parts.add(enc(k) + "=\"" + enc(v) + "\""));
      return "OAuth " + String.join(", ", parts);
   }

   private static String dec(String s) {
      return URLDecoder.decode(s, StandardCharsets.UTF_8);
   }

   /** Header for the request-token call (POST to the request-token URL, with the callback). */
   public String RequestTokenHeader(String token, String tokenSecret, String nonce, String timestamp) {
      Map<String, String> p = oauthParams(token, nonce, timestamp);
      p.put("oauth_callback", callBackURL);
      return signedHeader("POST", requestTokenURL, p, "", tokenSecret);
   }

   /** Header carrying an already computed signature. */
   public String AuthorizationHeader(String token, String signature, String nonce, String timestamp) {
      Map<String, String> p = oauthParams(token, nonce, timestamp);
      p.put("oauth_signature", signature);
      return header(p);
   }

   /** Header for the access-token call: the request token plus the verifier the user brought back. */
   public String AccessTokenHeader(String token, String tokenSecret, String nonce, String timestamp, String verifier) {
      Map<String, String> p = oauthParams(token, nonce, timestamp);
      p.put("oauth_verifier", verifier);
      return signedHeader("POST", accessTokenURL, p, "", tokenSecret);
   }

   /** Header for an API call made with the access token; postParameters is the form body, if any. */
   public String ApiHeader(String url, String method, String postParameters, String nonce) {
      return signedHeader(method, url, oauthParams(oAuthToken, nonce, GetTimestamp()), postParameters, oAuthTokenSecret);
   }

   public String GetOauthApiHeader(String url, String method, String postParameters) {
      return ApiHeader(url, method, postParameters, GetNonce());
   }

   // ---- token exchange ----

   /** POSTs with the given Authorization header; the form-encoded answer of a 200, else empty. */
   private Map<String, String> post(String url, String authorization) {
      HttpClient c = new HttpClient();
      c.addHeader("Authorization", authorization);
      c.execute("POST", url);
      Map<String, String> r = new HashMap<>();
      lastResponse = c.getString();
      if (c.getStatusCode() == 200) {
         for (String kv : c.getString().trim().split("&")) {
            String[] p = kv.split("=", 2);
            r.put(dec(p[0]), p.length > 1 ? dec(p[1]) : "");
         }
      }
      return r;
   }

   /** Obtains a request token (kept with its secret); "" when the server refuses. */
   public String GetRequestToken() {
      Map<String, String> r = post(requestTokenURL, RequestTokenHeader("", "", GetNonce(), GetTimestamp()));
      requestToken = r.getOrDefault("oauth_token", "");
      requestTokenSecret = r.getOrDefault("oauth_token_secret", "");
      callBackConfirmed = r.getOrDefault("oauth_callback_confirmed", "");
      return requestToken;
   }

   public String GetAuthorizeURL() {
      return authorizeURL + (authorizeURL.contains("?") ? "&" : "?") + "oauth_token=" + enc(requestToken);
   }

   public String GetAuthenticateURL() {
      return authenticateURL + (authenticateURL.contains("?") ? "&" : "?") + "oauth_token=" + enc(requestToken);
   }

   /** Trades the request token and the verifier for the access token; "" when the server refuses. */
   public String GetAccessToken(String token, String verifier) {
      authorizationToken = verifier;
      String secret = token.equals(requestToken) ? requestTokenSecret : "";
      Map<String, String> r = post(accessTokenURL, AccessTokenHeader(token, secret, GetNonce(), GetTimestamp(), verifier));
      accessTokenResponse = lastResponse;
      accessToken = r.getOrDefault("oauth_token", "");
      oAuthToken = accessToken;
      oAuthTokenSecret = r.getOrDefault("oauth_token_secret", "");
      userId = r.getOrDefault("user_id", "");
      userScreenName = r.getOrDefault("screen_name", "");
      return accessToken;
   }

   /** The raw body of the last access-token response. */
   public String GetOAuthAccessToken() {
      return accessTokenResponse;
   }

   /** The signed-in user's account (JSON) from the API host of the access-token URL. */
   public String GetUserData() {
      URI u = URI.create(accessTokenURL);
      String url = u.getScheme() + "://" + u.getRawAuthority() + "/1.1/account/verify_credentials.json";
      HttpClient c = new HttpClient();
      c.addHeader("Authorization", GetOauthApiHeader(url, "GET", ""));
      c.execute("GET", url);
      return c.getString();
   }

   // ---- properties ----

   public String getConsumerKey() { return consumerKey; }
   public void setConsumerKey(String v) { consumerKey = v; }
   public String getConsumerSecret() { return consumerSecret; }
   public void setConsumerSecret(String v) { consumerSecret = v; }
   public String getCallBackURL() { return callBackURL; }
   public void setCallBackURL(String v) { callBackURL = v; }
   public String getOAuthVersion() { return oAuthVersion; }
   public void setOAuthVersion(String v) { oAuthVersion = v; }
   public String getRequestTokenURL() { return requestTokenURL; }
   public void setRequestTokenURL(String v) { requestTokenURL = v; }
   public String getAccessTokenURL() { return accessTokenURL; }
   public void setAccessTokenURL(String v) { accessTokenURL = v; }
   public String getAuthorizeURL() { return authorizeURL; }
   public void setAuthorizeURL(String v) { authorizeURL = v; }
   public String getAuthenticateURL() { return authenticateURL; }
   public void setAuthenticateURL(String v) { authenticateURL = v; }
   public String getRequestToken() { return requestToken; }
   public void setRequestToken(String v) { requestToken = v; }
   public String getRequestTokenSecret() { return requestTokenSecret; }
   public void setRequestTokenSecret(String v) { requestTokenSecret = v; }
   public String getCallBackConfirmed() { return callBackConfirmed; }
   public String getAuthorizationToken() { return authorizationToken; }
   public String getAccessToken() { return accessToken; }
   public void setAccessToken(String v) { accessToken = v; }
   public String getAccessVerifier() { return accessVerifier; }
   public void setAccessVerifier(String v) { accessVerifier = v; }
   public String getOAuthToken() { return oAuthToken; }
   public void setOAuthToken(String v) { oAuthToken = v; }
   public String getOAuthTokenSecret() { return oAuthTokenSecret; }
   public void setOAuthTokenSecret(String v) { oAuthTokenSecret = v; }
   public String getOAuthVerifier() { return oAuthVerifier; }
   public void setOAuthVerifier(String v) { oAuthVerifier = v; }
   public String getUserId() { return userId; }
   public String getUserScreenName() { return userScreenName; }
}
