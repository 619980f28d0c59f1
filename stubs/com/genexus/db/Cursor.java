// Stand-in for the maker's runtime: replaces its cursor base class (one SQL statement of a data-store helper).
package com.genexus.db;

public abstract class Cursor {
	final String name;
	final String sql;

	Cursor(String name, String sql) {
		this.name = name;
		this.sql = sql;
	}

	public String getName() {
		return name;
	}

	/** The statement text; "scmdbuf" marks a cursor whose text the helper builds in getDynamicStatement. */
	public String getSQL() {
		return sql;
	}

	boolean isDynamic() {
		return "scmdbuf".equals(sql);
	}
}
