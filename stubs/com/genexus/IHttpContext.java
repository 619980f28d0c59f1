// Stand-in for the maker's runtime: replaces its IHttpContext class, the view of the web context
// that data-store helpers receive (its HttpContext implements it).
package com.genexus;

public interface IHttpContext {
    String getMessage(String id, String language);

    String getLanguageProperty(String property);
}
