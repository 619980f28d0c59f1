// Stand-in for the maker's runtime: replaces its data-store provider, which runs a helper's cursors over JDBC on the
// connection that Application keeps for the remote handle and the helper's data store.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public class DataStoreProvider implements IDataStoreProvider {
	/** How the empty date (GXutil.nullDate()) is stored; the helpers' SQL compares with TO_DATE('0001-01-01'). */
	private static final LocalDateTime EMPTY_DATE = LocalDateTime.of(1, 1, 1, 0, 0);

	private final ModelContext context;
	private final int remoteHandle;
	private final ILocalDataStoreHelper helper;
	private final Object[] buffers;
	private final Cursor[] cursors;
	private final PreparedStatement[] statements;
	private final ResultSet[] results;
	private final int[] status;
	private final Object[][] dynamic;

	/** buffers holds one Object[] per cursor: the arrays its getResults fills. */
	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers) {
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.buffers = buffers;
		cursors = helper.getCursors();
		statements = new PreparedStatement[cursors.length];
		results = new ResultSet[cursors.length];
		status = new int[cursors.length];
		dynamic = new Object[cursors.length][];
	}

	public int getStatus(int cursor) {
		return status[cursor];
	}

	public void dynParam(int cursor, Object[] constraintsAndTypes) {
		dynamic[cursor] = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(),
				(Object[]) constraintsAndTypes[0]);
	}

	public void execute(int cursor) {
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms) {
		close(cursor);
		String sql = cursors[cursor].sql;
		if (dynamic[cursor] != null) {
			sql = (String) dynamic[cursor][0];
			byte[] mask = (byte[]) dynamic[cursor][1];
			Object[] all = new Object[mask.length + parms.length];
			for (int i = 0; i < mask.length; i++)
				all[i] = mask[i];
			System.arraycopy(parms, 0, all, mask.length, parms.length);
			parms = all;
		}
		try {
			Connection conn = Application.getConnection(remoteHandle, helper.getDataStoreName());
			PreparedStatement ps = conn.prepareStatement(sql);
			statements[cursor] = ps;
			helper.setParameters(cursor, new Setter(ps), parms);
			if (cursors[cursor] instanceof ForEachCursor) {
				results[cursor] = ps.executeQuery();
				readNext(cursor);
			} else {
				status[cursor] = ps.executeUpdate() == 0 ? 101 : 0;
			}
		} catch (SQLException e) {
			if (!"23505".equals(e.getSQLState()))
				throw new RuntimeException("Cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
			status[cursor] = 1;
		}
	}

	public void readNext(int cursor) {
		try {
			ResultSet rs = results[cursor];
			if (rs != null && rs.next()) {
				status[cursor] = 0;
				helper.getResults(cursor, new Getter(rs), (Object[]) buffers[cursor]);
			} else
				status[cursor] = 101;
		} catch (SQLException e) {
			throw new RuntimeException("Cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
		}
	}

	public void close(int cursor) {
		try {
			if (statements[cursor] != null)
				statements[cursor].close();
		} catch (SQLException e) {
			// the statement is dropped either way
		}
		statements[cursor] = null;
		results[cursor] = null;
	}

	private static Date toDate(LocalDateTime t) {
		if (t == null || t.equals(EMPTY_DATE))
			return GXutil.nullDate();
		return Date.from(t.atZone(ZoneId.systemDefault()).toInstant());
	}

	private static final class Getter implements IFieldGetter {
		private final ResultSet rs;
		private boolean lastNull;

		Getter(ResultSet rs) {
			this.rs = rs;
		}

		private <T> T read(T value) throws SQLException {
			lastNull = rs.wasNull();
			return value;
		}

		/** CHAR semantics: trailing blanks carry no meaning and are removed. */
		public String getString(int col, int length) throws SQLException {
			return getVarchar(col).replaceFirst(" +$", "");
		}

		public String getVarchar(int col) throws SQLException {
			String s = read(rs.getString(col));
			return s == null ? "" : s;
		}

		public String getLongVarchar(int col) throws SQLException {
			return getVarchar(col);
		}

		public int getInt(int col) throws SQLException {
			return read(rs.getInt(col));
		}

		public long getLong(int col) throws SQLException {
			return read(rs.getLong(col));
		}

		public short getShort(int col) throws SQLException {
			return read(rs.getShort(col));
		}

		public byte getByte(int col) throws SQLException {
			return read(rs.getByte(col));
		}

		public boolean getBoolean(int col) throws SQLException {
			return read(rs.getBoolean(col));
		}

		public Date getGXDate(int col) throws SQLException {
			LocalDateTime t = read(rs.getObject(col, LocalDateTime.class));
			return toDate(t == null ? null : t.toLocalDate().atStartOfDay());
		}

		public Date getGXDateTime(int col) throws SQLException {
			return toDate(read(rs.getObject(col, LocalDateTime.class)));
		}

		public boolean wasNull() {
			return lastNull;
		}
	}

	private static final class Setter implements IFieldSetter {
		private final PreparedStatement ps;

		Setter(PreparedStatement ps) {
			this.ps = ps;
		}

		/** An empty CHAR value is bound as one blank: the data store (Oracle mode) would take '' as NULL. */
		public void setString(int pos, String value, int length) throws SQLException {
			ps.setString(pos, value == null || value.isEmpty() ? " " : value);
		}

		public void setVarchar(int pos, String value, int length) throws SQLException {
			ps.setString(pos, value);
		}

		public void setInt(int pos, int value) throws SQLException {
			ps.setInt(pos, value);
		}

		public void setLong(int pos, long value) throws SQLException {
			ps.setLong(pos, value);
		}

		public void setShort(int pos, short value) throws SQLException {
			ps.setShort(pos, value);
		}

		public void setByte(int pos, byte value) throws SQLException {
			ps.setByte(pos, value);
		}

		/** Flags are NUMBER(1) columns holding 1 or 0. */
		public void setBoolean(int pos, Boolean value) throws SQLException {
			ps.setInt(pos, Boolean.TRUE.equals(value) ? 1 : 0);
		}

		/** The empty date is stored as 0001-01-01 (not NULL); NULL goes in only through setNull. The flag is not needed. */
		public void setDateTime(int pos, Date value, boolean flag) throws SQLException {
			boolean empty = value == null || value.getTime() == GXutil.nullDate().getTime();
			ps.setObject(pos, empty ? EMPTY_DATE : LocalDateTime.ofInstant(value.toInstant(), ZoneId.systemDefault()));
		}

		/** A date without its time of day, in the same empty-date convention. */
		public void setDate(int pos, Date value) throws SQLException {
			boolean empty = value == null || value.getTime() == GXutil.nullDate().getTime();
			ps.setObject(pos, empty ? EMPTY_DATE.toLocalDate() : LocalDate.ofInstant(value.toInstant(), ZoneId.systemDefault()));
		}

		public void setNull(int pos, int sqlType) throws SQLException {
			ps.setNull(pos, sqlType);
		}
	}
}
