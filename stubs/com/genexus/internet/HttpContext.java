// Stand-in for the maker's runtime: replaces its HttpContext class, the web context of a
// run: request, response, cookies, web session, messages, redirects and the string cipher. Outside
// a web request it keeps all of these in memory.
package com.genexus.internet;

import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.webpanels.WebSession;

import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class HttpContext implements IHttpContext {
    /** User-Agent markers in the order they are tried; browser type = index + 1, 0 = unknown. */
    private static final String[] BROWSER_MARKERS = {"Edg", "OPR/", "Firefox/", "Chrome/", "Safari/", "Trident/"};
    /** Language properties of the default language (the only one). */
    private static final Map<String, String> LANGUAGE = Map.of("date_fmt", "MDY", "time_fmt", "12");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** URL to send the client to when the running object ends; "" for none. */
    public String wjLoc = "";
    public byte wjLocDisableFrm;
    /** Set to 1 when the object ended early and wrote its answer itself. */
    public byte nUserReturn;

    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final HttpRequest httpRequest;
    private final HttpResponse httpResponse;
    private final Map<String, String> cookies = new HashMap<>();
    private WebSession memorySession;
    private String[] positionalPars;
    private int nextPar;

    /** A context kept in memory (no web request runs). */
    public HttpContext() {
        this(null, null);
    }

    public HttpContext(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
        this.httpRequest = new HttpRequest(request);
        this.httpResponse = new HttpResponse(response);
    }

    public HttpRequest getHttpRequest() {
        return httpRequest;
    }

    public HttpResponse getHttpResponse() {
        return httpResponse;
    }

    public HttpResponse getResponse() {
        return httpResponse;
    }

    public synchronized WebSession getWebSession() {
        if (request != null) {
            return new WebSession(request.getSession(true));
        }
        if (memorySession == null) {
            memorySession = new WebSession();
        }
        return memorySession;
    }

    /** The text of a message id in the language; ids are the default-language text itself. */
    @Override
    public String getMessage(String id, String language) {
        return id;
    }

    @Override
    public String getLanguageProperty(String property) {
        // These property values are fixed in this stub, unlike GeneXus, which takes them from the
        // settings of the language in use.
        return LANGUAGE.getOrDefault(property, "");
    }

    /** A cookie set in this context, else the request's; "" when absent. */
    public synchronized String getCookie(String name) {
        String value = cookies.get(name);
        if (value == null && request != null && request.getCookies() != null) {
            for (Cookie cookie : request.getCookies()) {
                if (cookie.getName().equals(name)) {
                    value = cookie.getValue();
                }
            }
        }
        return value == null ? "" : value;
    }

    /**
     * Sets a cookie for the client; the null date as expiry makes a session cookie, a non-zero
     * secure flag restricts it to HTTPS. Returns 0.
     */
    public synchronized int setCookie(String name, String value, String path, Date expires, String domain,
            double secure) {
        cookies.put(name, value);
        if (response != null) {
            Cookie cookie = new Cookie(name, value);
            cookie.setPath(path.isBlank() ? request.getContextPath() + "/" : path.trim());
            if (!domain.isBlank()) {
                cookie.setDomain(domain.trim());
            }
            if (expires != null && expires.after(GXutil.nullDate())) {
                cookie.setMaxAge((int) Math.max(0, (expires.getTime() - System.currentTimeMillis()) / 1000));
            }
            cookie.setSecure(secure != 0);
            cookie.setHttpOnly(true);
            response.addCookie(cookie);
        }
        return 0;
    }

    /** The next comma-separated positional parameter of the query string; "" when none is left. */
    public synchronized String GetNextPar() {
        if (positionalPars == null) {
            String query = request == null ? null : request.getQueryString();
            positionalPars = query == null || query.isEmpty() || query.contains("=") ? new String[0]
                    : query.split(",", -1);
        }
        return nextPar < positionalPars.length
                ? URLDecoder.decode(positionalPars[nextPar++], StandardCharsets.UTF_8) : "";
    }

    public boolean willRedirect() {
        return wjLoc != null && !wjLoc.isBlank();
    }

    /** Answers 302 with the URL as Location. */
    public void redirect(String url) {
        httpResponse.setStatus(302);
        httpResponse.addHeader("Location", url.trim());
    }

    public boolean isAjaxRequest() {
        return request != null && "XMLHttpRequest".equalsIgnoreCase(request.getHeader("X-Requested-With"));
    }

    /** 1 Edge, 2 Opera, 3 Firefox, 4 Chrome, 5 Safari, 6 Internet Explorer, 0 unknown or no request. */
    public int getBrowserType() {
        String agent = httpRequest.getHeader("User-Agent");
        for (int i = 0; i < BROWSER_MARKERS.length; i++) {
            if (agent.contains(BROWSER_MARKERS[i])) {
                return i + 1;
            }
        }
        return 0;
    }

    /** The client's address; this machine's loopback address when no web request runs. */
    public String getRemoteAddr() {
        return request != null ? request.getRemoteAddr() : InetAddress.getLoopbackAddress().getHostAddress();
    }

    /**
     * Encrypts the text with AES-128/CBC under a key made from the key string (first 16 bytes of its
     * SHA-256) and returns base64 of random IV + ciphertext.
     */
    public String encrypt64(String value, String key) {
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey(key), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new GXRuntimeException(e);
        }
    }

    /** Reverses encrypt64 with the same key; "" when the text is not such a value for this key. */
    public String decrypt64(String value, String key) {
        try {
            byte[] in = Base64.getDecoder().decode(value.trim());
            if (in.length < 32 || in.length % 16 != 0) {
                return "";
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, aesKey(key), new IvParameterSpec(in, 0, 16));
            return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return "";
        }
    }

    private static SecretKeySpec aesKey(String key) throws GeneralSecurityException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, 0, 16, "AES");
    }
}
