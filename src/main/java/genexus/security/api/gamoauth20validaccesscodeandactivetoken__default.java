/*
 * Provides the statements to redeem an OAuth access code. Cursor 0 reads a grant in state A by
 * repository, code and application, and cursor 1 writes its revoked date and status. Cursor 2
 * reads a session in state T by token. Cursor 3 closes such a session as E with an end date, while
 * cursor 4 activates it as A with new token limits and a last-access time. The order in getCursors
 * gives the case indices of getResults and setParameters; cursors 1, 3 and 4 only write.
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
import java.sql.Types;
import java.util.Date;

final  class gamoauth20validaccesscodeandactivetoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// Cursor 4 trims both ends of the bound refresh token in SQL, so leading or trailing
		// spaces are not stored.
		return new Cursor [] {
				new ForEachCursor("P00ME2", "SELECT OGUserAppStatus, AppId, OGUserAppCode, RepId, OGUserAppRevokedDate, OGUserAppExpire, OGUserAppSesToken, UserGUID FROM OauthGrantUserApp WHERE (RepId = ? and OGUserAppCode = ?) AND (AppId = ?) AND (OGUserAppStatus = N'A') ORDER BY RepId, OGUserAppCode ", false, 16, false, this,1,0,true )
				,new UpdateCursor("P00ME3", "UPDATE OauthGrantUserApp SET OGUserAppRevokedDate=?, OGUserAppStatus=?  WHERE RepId = ? and OGUserAppCode = ?", 16, "OauthGrantUserApp")
				,new ForEachCursor("P00ME4", "SELECT SesSts, SesToken, RepId, UserGUID, SesAppTokenExp, SesExtToken FROM \"Session\" WHERE (RepId = ? and SesToken = ?) AND (SesSts = N'T') ORDER BY RepId, SesToken ", false, 16, false, this,1,0,true )
				,new UpdateCursor("P00ME5", "UPDATE \"Session\" SET SesSts='E', SesEndDate=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
				,new UpdateCursor("P00ME6", "UPDATE \"Session\" SET SesOauthTokenExpires=?, SesOauthTokenMaxRenew=?, SesRefreshToken=RTRIM(LTRIM(?)), SesAppTokenExp=?, SesSts='A', SesLastAcc=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
			};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The revoked date, expiry and session token each carry a null flag in the following
			// slot: buf[5], buf[7] and buf[9].
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 120);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(7, 120);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(8, 40);
				return;
			// UserGUID and SesAppTokenExp are nullable, with their flags in buf[4] and buf[6].
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 120);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(6, 120);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 120);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				return;
			// The revoked date is optional: a true flag in buf[0] binds NULL as TIMESTAMP. The
			// status is bound at length 1.
			case 1 :
				if ((Boolean) buf[0])
				{
					stmt.setNull( 1 , Types.TIMESTAMP);
				}
				else
				{
					stmt.setDateTime(1, (java.util.Date)buf[1], false);
				}
				stmt.setString(2, (String)buf[2], 1);
				stmt.setInt(3, ((Number) buf[3]).intValue());
				stmt.setString(4, (String)buf[4], 120);
				return;
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 120);
				return;
			case 3 :
				stmt.setDateTime(1, (java.util.Date)buf[0], false);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 120);
				return;
			// buf holds flag/value pairs for SesOauthTokenExpires (an int), SesOauthTokenMaxRenew
			// (a short) and SesAppTokenExp. The refresh token is at buf[4], the last access at
			// buf[7] and the key at buf[8..9]. SesLastAcc has no flag, so it is always bound as a
			// date.
			case 4 :
				if ((Boolean) buf[0])
				{
					stmt.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					stmt.setInt(1, ((Number) buf[1]).intValue());
				}
				if ((Boolean) buf[2])
				{
					stmt.setNull( 2 , Types.NUMERIC);
				}
				else
				{
					stmt.setShort(2, ((Number) buf[3]).shortValue());
				}
				stmt.setString(3, (String)buf[4], 40);
				if ((Boolean) buf[5])
				{
					stmt.setNull( 4 , Types.TIMESTAMP);
				}
				else
				{
					stmt.setDateTime(4, (java.util.Date)buf[6], false);
				}
				stmt.setDateTime(5, (java.util.Date)buf[7], false);
				stmt.setInt(6, ((Number) buf[8]).intValue());
				stmt.setString(7, (String)buf[9], 120);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
