// Stand-in for the maker's runtime: replaces its binder of statement parameters (1-based positions).
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter {
	void setString(int pos, String value, int length) throws SQLException;

	void setVarchar(int pos, String value, int length) throws SQLException;

	void setInt(int pos, int value) throws SQLException;

	void setLong(int pos, long value) throws SQLException;

	void setShort(int pos, short value) throws SQLException;

	void setByte(int pos, byte value) throws SQLException;

	void setBoolean(int pos, Boolean value) throws SQLException;

	void setDateTime(int pos, Date value, boolean flag) throws SQLException;

	void setDate(int pos, Date value) throws SQLException;

	void setNull(int pos, int sqlType) throws SQLException;
}
