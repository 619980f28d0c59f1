// Stand-in for the maker's runtime: replaces its GXProcedure class, the base of the generated
// procedures. It hands them the remote handle, the shared context and its HttpContext.
package com.genexus;

import com.genexus.internet.HttpContext;

public class GXProcedure {
    protected int remoteHandle;
    protected ModelContext context;
    protected HttpContext httpContext;
    protected LocalUtil localUtil;

    /** The location names a remote server for the call; procedures here always run locally. */
    public GXProcedure(int remoteHandle, ModelContext context, String location) {
        this.remoteHandle = remoteHandle;
        this.context = context;
        this.httpContext = context.getHttpContext();
        this.localUtil = new LocalUtil();
    }

    /**
     * inNewUTL asks for a unit of work of its own; the procedures that pass it commit or roll back
     * themselves, so the flag changes nothing here.
     */
    public GXProcedure(boolean inNewUTL, int remoteHandle, ModelContext context, String location) {
        this(remoteHandle, context, location);
    }

    /**
     * Ends the procedure. A called procedure just returns to its caller; a main program ends the
     * process afterwards through GXRuntime.exit(), which also drops the connections.
     */
    protected void exitApplication() {
    }

    protected void cleanup() {
        exitApplication();
    }

    /** A link to a URL or an object name; the runtime serves objects under their own name. */
    protected String formatLink(String link) {
        return link.stripTrailing();
    }

    /** Asks the web context to send the client to the URL once the procedure ends. */
    protected void callWebObject(String url) {
        httpContext.wjLoc = url;
    }
}
