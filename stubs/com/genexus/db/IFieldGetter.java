// Stand-in for the maker's runtime: replaces its reader of one result row. A NULL comes back as "", 0, false or the
// empty date (GXutil.nullDate()); wasNull() tells whether the column read last was NULL.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter {
	String getString(int col, int length) throws SQLException;

	String getVarchar(int col) throws SQLException;

	String getLongVarchar(int col) throws SQLException;

	int getInt(int col) throws SQLException;

	long getLong(int col) throws SQLException;

	short getShort(int col) throws SQLException;

	byte getByte(int col) throws SQLException;

	boolean getBoolean(int col) throws SQLException;

	Date getGXDate(int col) throws SQLException;

	Date getGXDateTime(int col) throws SQLException;

	boolean wasNull();
}
