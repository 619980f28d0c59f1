// Stand-in for the maker's runtime: replaces its read cursor (a SELECT whose rows go into the procedure's buffers).
package com.genexus.db;

public class ForEachCursor extends Cursor {
	/** Only the name and the SQL are used; the other arguments tune the maker's cursor handling and JDBC needs none of them. */
	public ForEachCursor(String name, String sql, boolean flag1, int mode, boolean flag2, ILocalDataStoreHelper helper,
			int fetchSize, int keys, boolean flag3) {
		super(name, sql);
	}
}
