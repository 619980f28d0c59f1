// Stand-in for the maker's runtime: replaces the base class of the cursor helpers.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public abstract class DataStoreHelperBase {
	/** No cursor is dynamic unless the helper says so. */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext,
			Object[] dynConstraints) {
		return null;
	}
}
