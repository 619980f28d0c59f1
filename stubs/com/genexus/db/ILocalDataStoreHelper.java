// Stand-in for the maker's runtime: replaces the interface of a procedure's cursor helper (the xxx__default classes).
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

import java.sql.SQLException;

public interface ILocalDataStoreHelper {
	Cursor[] getCursors();

	/** Copies the current row of cursor into buf, the cursor's own buffer array. */
	void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

	/** Binds parms; for a dynamic cursor parms holds the skip mask followed by the execute values. */
	void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;

	String getDataStoreName();

	/** Returns {sql, byte[] skip mask} for a dynamic cursor, null for the others. */
	Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext,
			Object[] dynConstraints);
}
