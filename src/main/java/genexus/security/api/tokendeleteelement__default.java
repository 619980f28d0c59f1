/*
 * Supports deleting one token type element from the GAM data store. Cursor 0 reads the row by its
 * four-part key of repository, application, token type GUID and element name. Cursor 1 deletes by
 * the same key, so both cases in setParameters bind the same four parms slots in the same way.
 * Each case number is the cursor's index in getCursors.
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

final  class tokendeleteelement__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P009T2", "SELECT AppPrmTokenEleName, AppPrmTokenTypeGUID, AppId, RepId FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName ",true, 16, false, this, 1 , 0 ,true) ,
		new UpdateCursor("P009T3", "DELETE FROM AppPrmTokenTypeEle  WHERE RepId = ? AND AppId = ? AND AppPrmTokenTypeGUID = ? AND AppPrmTokenEleName = ?", 16,"AppPrmTokenTypeEle")
	};
}

public  void getResults( int cursor , IFieldGetter ifxresults, Object [] buf) throws SQLException
{
	switch ( cursor )
	{
	// The key columns come back in reverse order, so buf[0] is the element name (60), buf[1] the
	// GUID (40), buf[2] the AppId as a long and buf[3] the RepId as an int.
	case 0 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 60) ;
		((String[]) buf[1])[0] = ifxresults.getString(2, 40) ;
		((long[]) buf[2])[0] = ifxresults.getLong(3);
		((int[]) buf[3])[0] = ifxresults.getInt(4);
		return;
}
}

public  void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
{
	switch ( cursor )
	{
	case 0 :
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setLong(2, ((Number) parms[1]).longValue());
		stmt.setString(3, (String)parms[2], 40);
		stmt.setString(4, (String)parms[3], 60);
		return;
	// These are the same four bindings as case 0, because the DELETE's WHERE uses the SELECT's key
	// columns in the same order.
	case 1 :
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setLong(2, ((Number) parms[1]).longValue());
		stmt.setString(3, (String)parms[2], 40);
		stmt.setString(4, (String)parms[3], 60);
		return;
}
}

public String getDataStoreName()
{
	return "GAM";
}
}
