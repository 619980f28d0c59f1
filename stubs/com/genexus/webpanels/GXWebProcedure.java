// Stand-in for the maker's runtime: replaces its GXWebProcedure class, the base of a
// procedure served over HTTP. Its nested Servlet builds the procedure for each request.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.lang.reflect.Constructor;

public abstract class GXWebProcedure extends com.genexus.GXProcedure {
    /** The procedure runs on a context of its own bound to the request's HttpContext. */
    public GXWebProcedure(HttpContext httpContext) {
        super(-1, contextOf(httpContext), "");
    }

    private static ModelContext contextOf(HttpContext httpContext) {
        ModelContext context = new ModelContext(GXWebProcedure.class);
        context.setHttpContext(httpContext);
        return context;
    }

    /** Gives every field its starting value; runs before webExecute. */
    public abstract void initialize();

    /** Reads the request and writes the response through httpContext. */
    public abstract void webExecute();

    /**
     * Serves the procedure whose class name is the init-param "procedure"; that class needs a
     * public constructor taking the HttpContext.
     */
    public static class Servlet extends HttpServlet {
        private Constructor<? extends GXWebProcedure> constructor;

        @Override
        public void init() throws ServletException {
            try {
                constructor = Class.forName(getInitParameter("procedure")).asSubclass(GXWebProcedure.class)
                        .getConstructor(HttpContext.class);
            } catch (ReflectiveOperationException e) {
                throw new ServletException(e);
            }
        }

        @Override
        protected void service(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
            response.setCharacterEncoding("UTF-8");
            GXWebProcedure procedure;
            try {
                procedure = constructor.newInstance(new HttpContext(request, response));
            } catch (ReflectiveOperationException e) {
                throw new ServletException(e);
            }
            procedure.initialize();
            procedure.webExecute();
            response.flushBuffer();
        }
    }
}
