/*
 * Supports changing one token type element in the GAM data store. Cursor 0 reads the element by
 * its four-part key with FOR UPDATE NOWAIT, which locks the four editable columns or fails at once
 * if another session holds the lock. Cursor 1 then writes a new description, host, web-service
 * name and order for the same key. Cursor indices in getCursors are the case numbers in both
 * switches.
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

final  class tokenupdateelement__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P009S2", "SELECT AppPrmTokenEleName, AppPrmTokenTypeGUID, AppId, RepId, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, AppPrmTokenEleOrder FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName  FOR UPDATE OF AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, AppPrmTokenEleOrder NOWAIT",true, 16, false, this, 1 , 0 ,true) ,
		new UpdateCursor("P009S3", "UPDATE AppPrmTokenTypeEle SET AppPrmTokenEleDsc=?, AppPrmTokenEleWSHost=?, AppPrmTokenELWSName=?, AppPrmTokenEleOrder=?  WHERE RepId = ? AND AppId = ? AND AppPrmTokenTypeGUID = ? AND AppPrmTokenEleName = ?", 16,"AppPrmTokenTypeEle")
	};
}

public  void getResults( int cursor , IFieldGetter ifxresults, Object [] buf) throws SQLException
{
	switch ( cursor )
	{
	// The key columns are read first, in reverse key order, and then the four editable values go
	// into buf[4] to buf[7].
	case 0 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 60) ;
		((String[]) buf[1])[0] = ifxresults.getString(2, 40) ;
		((long[]) buf[2])[0] = ifxresults.getLong(3);
		((int[]) buf[3])[0] = ifxresults.getInt(4);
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
		stmt.setString(3, (String)parms[2], 40);
		stmt.setString(4, (String)parms[3], 60);
		return;
	// The SET placeholders come first, so parms[0] to parms[3] are the new values and parms[4] to
	// parms[7] are the key. The key types mirror case 0 shifted by four: for example, parms[4]
	// binds RepId as an int and parms[5] binds AppId as a long.
	case 1 :
		stmt.setString(1, (String)parms[0], 254);
		stmt.setString(2, (String)parms[1], 254);
		stmt.setString(3, (String)parms[2], 254);
		stmt.setInt(4, ((Number) parms[3]).intValue());
		stmt.setInt(5, ((Number) parms[4]).intValue());
		stmt.setLong(6, ((Number) parms[5]).longValue());
		stmt.setString(7, (String)parms[6], 40);
		stmt.setString(8, (String)parms[7], 60);
		return;
}
}

public String getDataStoreName()
{
	return "GAM";
}
}
