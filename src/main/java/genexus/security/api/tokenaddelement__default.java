/*
 * Supports adding an element to an application's token type in the GAM data store. Cursor 0 looks
 * up a row by its four-part key: repository id, application id, token type GUID (up to 40
 * characters) and element name (up to 60). Cursor 1 inserts a row with that key plus a
 * description, web-service host, web-service name and order. Both switches use the cursor's
 * position in getCursors as the case number.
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

final  class tokenaddelement__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P009R2", "SELECT AppPrmTokenEleName, AppPrmTokenTypeGUID, AppId, RepId FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName ",false, 16, false, this, 1 , 0 ,true) ,
		new UpdateCursor("P009R3", "INSERT INTO AppPrmTokenTypeEle(RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, AppPrmTokenEleOrder) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16,"AppPrmTokenTypeEle")
	};
}

public  void getResults( int cursor , IFieldGetter ifxresults, Object [] buf) throws SQLException
{
	switch ( cursor )
	{
	// The columns come back in reverse key order, with the name first and RepId last, so buf[0]
	// holds the name and buf[3] the repository id.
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
		// Parameters are bound in WHERE order (RepId, AppId, GUID, name), not in select-column
		// order. A null or non-Number in parms[0] or parms[1] throws before the query runs.
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setLong(2, ((Number) parms[1]).longValue());
		stmt.setString(3, (String)parms[2], 40);
		stmt.setString(4, (String)parms[3], 60);
		return;
	case 1 :
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setLong(2, ((Number) parms[1]).longValue());
		stmt.setString(3, (String)parms[2], 40);
		stmt.setString(4, (String)parms[3], 60);
		// Slots 5 to 7 hold the description, host and web-service name, each up to 254 characters,
		// and slot 8 holds the integer order.
		stmt.setString(5, (String)parms[4], 254);
		stmt.setString(6, (String)parms[5], 254);
		stmt.setString(7, (String)parms[6], 254);
		stmt.setInt(8, ((Number) parms[7]).intValue());
		return;
}
}

public String getDataStoreName()
{
	return "GAM";
}
}
