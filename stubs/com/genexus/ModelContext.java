// Stand-in for the maker's runtime: replaces its ModelContext class, the per-program context that
// procedures, SDTs and data stores share. It holds the globals and the HttpContext of the run.
package com.genexus;

import com.genexus.internet.HttpContext;

import java.security.SecureRandom;
import java.util.HexFormat;

public class ModelContext {
    /** Values shared by every object built on the same context. */
    public static class Globals {
        /** Accumulates the messages of SOAP/XML read errors. */
        public String sSOAPErrMsg = "";
    }

    /** Key of this server for its own cookies; new for each run of the JVM. */
    private static final String SERVER_KEY = newServerKey();

    public Globals globals = new Globals();
    private HttpContext httpContext;

    /** The caller is the program that creates the context; this stand-in needs nothing from it. */
    public ModelContext(Class<?> caller) {
    }

    /** The web context of a request, or one kept in memory for this context when none runs. */
    public synchronized HttpContext getHttpContext() {
        if (httpContext == null) {
            httpContext = new HttpContext();
        }
        return httpContext;
    }

    /** Binds a web request's context (GXWebProcedure does it for each request). */
    public synchronized void setHttpContext(HttpContext httpContext) {
        this.httpContext = httpContext;
    }

    public String getServerKey() {
        return SERVER_KEY;
    }

    private static String newServerKey() {
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        return HexFormat.of().formatHex(key);
    }
}
