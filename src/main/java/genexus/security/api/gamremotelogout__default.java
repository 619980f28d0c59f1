/*
 * Provides the statements that end GAM sessions on a remote logout. A session is read by
 * repository and token. It is then set to state F by several updates: type-3 sessions not already
 * F or R (also clearing the refresh token), only active ones, active ones matched through
 * SesExtToken2 or SesExtToken, or any state by key. The order in getCursors gives the case indices
 * used by getResults and setParameters.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class gamremotelogout__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// Cursor 5 sets state F but leaves SesEndDate as it was, unlike cursors 1, 2, 4 and 7.
		// Cursor 6 returns at most one F session for a SesExtToken whose end date still equals
		// 0001-01-01. Its rownum test sits outside the ordered subquery, so the limit keeps the
		// first row after sorting.
		return new Cursor [] {
				new ForEachCursor("P00MM2", "SELECT SesToken, RepId, SesExtToken, UserGUID, SesAppId FROM \"Session\" WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken ", false, 16, false, this,1,0,true )
				,new UpdateCursor("P00MM3", "UPDATE \"Session\" SET SesEndDate=?, SesSts='F', SesRefreshToken=''  WHERE (RepId = ? and SesToken = ?) AND (SesSts <> N'F' and SesSts <> N'R') AND (SesType = 3)", 16, "Session")
				,new UpdateCursor("P00MM4", "UPDATE \"Session\" SET SesEndDate=?, SesSts='F'  WHERE (RepId = ? and SesToken = ?) AND (SesSts = N'A')", 16, "Session")
				,new ForEachCursor("P00MM5", "SELECT SesSts, SesToken, RepId, SesExtToken FROM \"Session\" WHERE (RepId = ? and SesToken = ?) AND (SesSts = N'F') ORDER BY RepId, SesToken ", false, 16, false, this,1,0,true )
				,new UpdateCursor("P00MM6", "UPDATE \"Session\" SET SesEndDate=?, SesSts='F'  WHERE (RepId = ?) AND (SesExtToken2 = ?) AND (SesSts = N'A')", 16, "Session")
				,new UpdateCursor("P00MM7", "UPDATE \"Session\" SET SesSts='F'  WHERE (RepId = ?) AND (SesExtToken = ?) AND (SesSts = N'A')", 16, "Session")
				,new ForEachCursor("P00MM8", "SELECT * FROM (SELECT SesEndDate, SesSts, SesExtToken, RepId, SesToken, SesAppId, SesURL FROM \"Session\" WHERE (RepId = ?) AND ((SesEndDate = TO_DATE('0001-01-01', 'YYYY-MM-DD'))) AND (SesExtToken = ?) AND (SesSts = N'F') ORDER BY RepId) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
				,new UpdateCursor("P00MM9", "UPDATE \"Session\" SET SesEndDate=?, SesSts='F'  WHERE RepId = ? and SesToken = ?", 16, "Session")
			};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// UserGUID and SesAppId are nullable, with their flags in buf[4] and buf[6].
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 120);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 120);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((long[]) buf[5])[0] = rslt.getLong(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 120);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 120);
				return;
			// Only SesAppId is nullable here, with its flag in buf[6]. SesURL is read as a varchar
			// without a flag.
			case 6 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((String[]) buf[2])[0] = rslt.getString(3, 120);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 120);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		// Two layouts recur. Cursors 1, 2, 4 and 7 bind an end date, RepId and a 120-character
		// token; cursors 0, 3, 5 and 6 bind RepId and the token. The token is compared to
		// SesExtToken2 for cursor 4, to SesExtToken for cursors 5 and 6, and to SesToken
		// otherwise.
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 120);
				return;
			case 1 :
				stmt.setDateTime(1, (java.util.Date)buf[0], false);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 120);
				return;
			case 2 :
				stmt.setDateTime(1, (java.util.Date)buf[0], false);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 120);
				return;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 120);
				return;
			case 4 :
				stmt.setDateTime(1, (java.util.Date)buf[0], false);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 120);
				return;
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 120);
				return;
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 120);
				return;
			case 7 :
				stmt.setDateTime(1, (java.util.Date)buf[0], false);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 120);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
