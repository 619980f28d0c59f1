/*
 * Provides the statements for OAuth authentication against GAM data. Cursor 0 reads one session by
 * repository and token; cursor 1 stores an access-code grant. The indices in getCursors are the
 * case labels used by getResults and setParameters.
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

/**
 * Data-store helper with a cursor that finds a session by RepId and token, joined to its
 * user, and one that records an access code granted to an application.
 */
final  class gamoauth20authentication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// Cursor 0 accepts only sessions in state A, P or D whose user has UserIsDevice = 0.
		// Because that test sits in WHERE, a session with no matching User row also drops out,
		// since a NULL fails the comparison. Session and User are quoted identifiers, matched
		// exactly as written.
		return new Cursor [] {
				new ForEachCursor("P00FB2", "SELECT T1.SesSharedData, T1.SesJson, T1.SesSts, T2.UserIsDevice, T1.SesToken, T1.RepId, T1.UserGUID, T1.SesLogin FROM (\"Session\" T1 LEFT JOIN \"User\" T2 ON T2.UserGUID = T1.UserGUID) WHERE (T1.RepId = ? and T1.SesToken = ?) AND (T1.SesSts = N'A' or T1.SesSts = N'P' or T1.SesSts = N'D') AND (T2.UserIsDevice = 0) ORDER BY T1.RepId, T1.SesToken ", false, 16, false, this,1,0,true )
				// The grant of an access code to the application, pointing at its temporary session.
				,new UpdateCursor("P00FB3", "INSERT INTO OauthGrantUserApp(RepId, OGUserAppCode, AppId, UserGUID, OGUserAppStatus, OGUserAppExpire, OGUserAppSesToken) VALUES(?, ?, ?, ?, 'A', ?, ?)", 16, "OauthGrantUserApp")
			};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// SesSharedData in buf[0] has no null flag. SesJson's flag is buf[2] and UserGUID's is
			// buf[8].
			case 0 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1);
				((String[]) buf[1])[0] = rslt.getLongVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 1);
				((boolean[]) buf[4])[0] = rslt.getBoolean(4);
				((String[]) buf[5])[0] = rslt.getString(5, 120);
				((int[]) buf[6])[0] = rslt.getInt(6);
				((String[]) buf[7])[0] = rslt.getString(7, 40);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(8);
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
				return;
			// The grant's status is the literal 'A' in the SQL. Only RepId, code, AppId, UserGUID,
			// expiry and session token are bound.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 120);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setString(4, (String)buf[3], 40);
				stmt.setDateTime(5, (java.util.Date)buf[4], false);
				stmt.setString(6, (String)buf[5], 120);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
