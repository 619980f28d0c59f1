// Stand-in for the maker's runtime: replaces the interface through which procedures run their cursors.
package com.genexus.db;

public interface IDataStoreProvider {
	/** Status of a cursor after execute/readNext: 101 when no (more) rows, 1 when an insert hit a duplicate key, else 0. */
	int getStatus(int cursor);

	void execute(int cursor);

	void execute(int cursor, Object[] parms);

	void readNext(int cursor);

	void close(int cursor);

	/** dynParam(n, {Object[] constraints, int[] types}) builds the text of dynamic cursor n through the helper. */
	void dynParam(int cursor, Object[] constraintsAndTypes);
}
