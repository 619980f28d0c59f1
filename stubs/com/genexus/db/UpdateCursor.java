// Stand-in for the maker's runtime: replaces its DML cursor (INSERT, UPDATE or DELETE).
package com.genexus.db;

public class UpdateCursor extends Cursor {
	/** mode and table are kept for the callers' signature; the table's cache is marked by the caller itself. */
	public UpdateCursor(String name, String sql, int mode, String table) {
		super(name, sql);
	}
}
