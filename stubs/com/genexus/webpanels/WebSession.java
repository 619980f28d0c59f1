// Stand-in for the maker's runtime: replaces its WebSession class, the per-user
// key/value store. It uses the servlet session in a web request, else a map in memory that lives
// as long as its HttpContext.
package com.genexus.webpanels;

import jakarta.servlet.http.HttpSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebSession {
    private final HttpSession session;
    private final Map<String, String> values = new ConcurrentHashMap<>();

    /** A session kept in memory (no web request runs). */
    public WebSession() {
        this(null);
    }

    public WebSession(HttpSession session) {
        this.session = session;
    }

    /** The value stored under the key; "" when none. */
    public String getValue(String key) {
        Object value = session != null ? session.getAttribute(key) : values.get(key);
        return value == null ? "" : value.toString();
    }

    public void setValue(String key, String value) {
        if (session != null) {
            session.setAttribute(key, value);
        } else {
            values.put(key, value);
        }
    }

    public void remove(String key) {
        if (session != null) {
            session.removeAttribute(key);
        } else {
            values.remove(key);
        }
    }

    /** Drops every value; a servlet session is invalidated. */
    public void destroy() {
        if (session != null) {
            session.invalidate();
        } else {
            values.clear();
        }
    }
}
