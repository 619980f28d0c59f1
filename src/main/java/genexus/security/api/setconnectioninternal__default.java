/*
 * Runs three read-only lookups against the GAM data store, and the rownum filter caps each at one
 * row: a user's link to a repository, a user's session by token joined to its repository's GUID,
 * and the first application of a repository. A cursor's position in the getCursors array is the
 * case number used by both setParameters and getResults. setParameters binds the cursor's
 * placeholders before it runs, and getResults then copies the fetched row into the caller's
 * one-element arrays. Reordering the array would send both switches to the wrong SQL.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class setconnectioninternal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00L62", "SELECT * FROM (SELECT RepId, UserGUID FROM UserRepository WHERE (UserGUID = ?) AND (RepId = ?)) WHERE rownum <= 1 ",false, 16, false, this, 1 , 0 ,true) ,
		new ForEachCursor("P00L63", "SELECT * FROM (SELECT T1.RepId, T1.UserGUID, T1.SesToken, T2.RepGUID FROM (\"Session\" T1 INNER JOIN Repository T2 ON T2.RepId = T1.RepId) WHERE (T1.UserGUID = ?) AND (T1.SesToken = ?) ORDER BY T1.RepId, T1.SesToken) WHERE rownum <= 1 ",false, 16, false, this, 1 , 0 ,true) ,
		new ForEachCursor("P00L64", "SELECT * FROM (SELECT RepId, AppId FROM Application WHERE RepId = ? ORDER BY RepId) WHERE rownum <= 1 ",false, 16, false, this, 1 , 2 ,true)
	};
}

public  void getResults( int cursor , IFieldGetter ifxresults, Object [] buf) throws SQLException
{
	switch ( cursor )
	{
	case 0 :
		((int[]) buf[0])[0] = ifxresults.getInt(1);
		((String[]) buf[1])[0] = ifxresults.getString(2, 40) ;
		return;
	case 1 :
		((int[]) buf[0])[0] = ifxresults.getInt(1);
		((String[]) buf[1])[0] = ifxresults.getString(2, 40) ;
		((boolean[]) buf[2])[0] = ifxresults.wasNull();
		((String[]) buf[3])[0] = ifxresults.getString(3, 120);
		((String[]) buf[4])[0] = ifxresults.getString(4, 40) ;
		return;
	case 2 :
		((int[]) buf[0])[0] = ifxresults.getInt(1);
		((long[]) buf[1])[0] = ifxresults.getLong(2);
		return;
}
}

public  void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
{
	switch ( cursor )
	{
	case 0 :
		stmt.setString(1, (String)parms[0], 40);
		// A null or non-Number in parms[1] throws before the query runs, because the value is cast
		// and unboxed here.
		stmt.setInt(2, ((Number) parms[1]).intValue());
		return;
	case 1 :
		stmt.setString(1, (String)parms[0], 40);
		stmt.setString(2, (String)parms[1], 120);
		return;
	case 2 :
		stmt.setInt(1, ((Number) parms[0]).intValue());
		return;
	}
}

public String getDataStoreName()
{
	return "GAM";
}
}
