// Stand-in for the maker's runtime: replaces its HTTP client object, on java.net.http. Headers,
// form variables and body text set before execute() go with that one request and are then cleared.
package com.genexus.internet;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public class HttpClient {
   private static final java.net.http.HttpClient CLIENT = java.net.http.HttpClient.newHttpClient();

   private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
   private final StringBuilder form = new StringBuilder();
   private int timeout;
   private int statusCode;
   private String body = "";
   private int errCode;
   private String errDescription = "";

   public void addHeader(String name, String value) {
      headers.put(name, value);
   }

   /** Adds name=value to the URL-encoded form body. */
   public void addVariable(String name, String value) {
      if (form.length() > 0) form.append('&');
      form.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
            .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
   }

   /** Adds text as it is to the request body (e.g. a SOAP envelope). */
   public void addString(String value) {
      form.append(value);
   }

   /** Seconds the request may take; 0 waits without limit. */
   public void setTimeout(int seconds) {
      timeout = seconds;
   }

   /** Sends the request; a transport failure leaves status 0 and sets the error code 1 and text. */
   public void execute(String method, String url) {
      statusCode = 0;
      body = "";
      errCode = 0;
      errDescription = "";
      try {
         HttpRequest.Builder rb = HttpRequest.newBuilder(URI.create(url.trim()));
         headers.forEach(rb::header);
         if (timeout > 0) rb.timeout(java.time.Duration.ofSeconds(timeout));
         rb.method(method.trim().toUpperCase(), form.length() == 0 ? HttpRequest.BodyPublishers.noBody()
               : HttpRequest.BodyPublishers.ofString(form.toString()));
         HttpResponse<String> r = CLIENT.send(rb.build(), HttpResponse.BodyHandlers.ofString());
         statusCode = r.statusCode();
         body = r.body();
      } catch (Exception e) {
         if (e instanceof InterruptedException) Thread.currentThread().interrupt();
         errCode = 1;
         errDescription = e.getMessage() != null ? e.getMessage() : e.toString();
      } finally {
         headers.clear();
         form.setLength(0);
      }
   }

   public int getStatusCode() {
      return statusCode;
   }

   public String getString() {
      return body;
   }

   public int getErrCode() {
      return errCode;
   }

   public String getErrDescription() {
      return errDescription;
   }

   public void cleanup() {
      headers.clear();
      form.setLength(0);
      body = "";
   }
}
