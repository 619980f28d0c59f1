// Stand-in for the maker's runtime: replaces its HttpResponse class, the response a
// procedure writes. It writes to the servlet response when one runs, else keeps it in memory.
package com.genexus.internet;

import com.genexus.GXRuntimeException;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class HttpResponse {
    private final HttpServletResponse response;
    private int status = 200;
    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final StringBuilder body = new StringBuilder();

    /** A response kept in memory (no web request runs). */
    public HttpResponse() {
        this(null);
    }

    public HttpResponse(HttpServletResponse response) {
        this.response = response;
    }

    public void setStatus(int status) {
        this.status = status;
        if (response != null) {
            response.setStatus(status);
        }
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
        if (response != null) {
            response.addHeader(name, value);
        }
    }

    /** Appends text to the body. */
    public void addString(String text) {
        body.append(text);
        if (response != null) {
            try {
                response.getWriter().write(text);
            } catch (IOException e) {
                throw new GXRuntimeException(e);
            }
        }
    }

    public int getStatus() {
        return status;
    }

    /** The last value given to the header (case does not matter); "" when never set. */
    public String getHeader(String name) {
        return headers.getOrDefault(name, "");
    }

    /** The body written so far. */
    public String getString() {
        return body.toString();
    }
}
