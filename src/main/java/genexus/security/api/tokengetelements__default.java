/*
 * Lists every element of one token type for a given repository and application in the GAM data
 * store, using a single cursor. setParameters binds that cursor with three key parts, and
 * getResults unpacks the result one row at a time. Rows arrive sorted by AppPrmTokenEleOrder
 * within the key, and equal order values have no further sort key.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tokengetelements__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P009Q2", "SELECT AppPrmTokenTypeGUID, AppId, RepId, AppPrmTokenEleName, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, AppPrmTokenEleOrder FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleOrder ",false, 16, false, this, 100 , 0 ,false)
	};
}

public  void getResults( int cursor , IFieldGetter ifxresults, Object [] buf) throws SQLException
{
	switch ( cursor )
	{
	// The column order here starts with the GUID, unlike the other element helpers, so the buf
	// indices differ: buf[0] is the GUID, buf[3] the name and buf[7] the integer order.
	case 0 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 40) ;
		((long[]) buf[1])[0] = ifxresults.getLong(2);
		((int[]) buf[2])[0] = ifxresults.getInt(3);
		((String[]) buf[3])[0] = ifxresults.getString(4, 60) ;
		((String[]) buf[4])[0] = ifxresults.getString(5, 254) ;
		((String[]) buf[5])[0] = ifxresults.getString(6, 254) ;
		((String[]) buf[6])[0] = ifxresults.getString(7, 254) ;
		((int[]) buf[7])[0] = ifxresults.getInt(8);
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
		// The element name is not bound, so all elements of the token type match.
		stmt.setString(3, (String)parms[2], 40);
		return;
}
}

public String getDataStoreName()
{
	return "GAM";
}
}
