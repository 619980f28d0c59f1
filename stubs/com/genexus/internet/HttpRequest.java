// Stand-in for the maker's runtime: replaces its HttpRequest class, the request a
// procedure reads. It wraps the servlet request when one runs, else holds values set in memory.
package com.genexus.internet;

import jakarta.servlet.http.HttpServletRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class HttpRequest {
    private final HttpServletRequest request;
    private String method = "";
    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, String> variables = new HashMap<>();

    /** A request held in memory (no web request runs). */
    public HttpRequest() {
        this(null);
    }

    public HttpRequest(HttpServletRequest request) {
        this.request = request;
    }

    public String getMethod() {
        return request != null ? request.getMethod() : method;
    }

    /** A query or form parameter; "" when absent. */
    public String getVariable(String name) {
        String value = request != null ? request.getParameter(name) : variables.get(name);
        return value == null ? "" : value;
    }

    /** A header, matched without regard to case; "" when absent. */
    public String getHeader(String name) {
        String value = request != null ? request.getHeader(name) : headers.get(name);
        return value == null ? "" : value;
    }

    /** scheme://host[:port]/context/ of the request; "" outside a web request. */
    public String getBaseURL() {
        if (request == null) {
            return "";
        }
        int port = request.getServerPort();
        boolean defaultPort = (port == 80 && "http".equals(request.getScheme()))
                || (port == 443 && "https".equals(request.getScheme()));
        return request.getScheme() + "://" + request.getServerName() + (defaultPort ? "" : ":" + port)
                + request.getContextPath() + "/";
    }

    /** The path of the called object below the base URL; "" outside a web request. */
    public String getScriptName() {
        return request == null ? "" : request.getServletPath().replaceFirst("^/", "");
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setVariable(String name, String value) {
        variables.put(name, value);
    }
}
