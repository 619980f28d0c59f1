/*
 * Holds the SQL that reads and maintains the SysPar table in the GAM data store, which maps a key
 * of up to 30 characters to a value of up to 254. Cursors 0 to 3 read a single key in different
 * ways, and 0 takes a row lock that fails at once if it is already held (NOWAIT). Cursors 4 and 5
 * find the neighbouring key for browsing, 6 to 8 insert, update and delete, and 9 lists every key
 * in order. The case numbers in setParameters and getResults are positions in the getCursors
 * array, so all three must change together.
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

final  class syspar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("T00042", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = ?  FOR UPDATE OF SysParVal NOWAIT", true, 0, false, this, 1 , 0 ,false) ,
		new ForEachCursor("T00043", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = ? ", true, 0, false, this, 1 , 0 ,false) ,
		new ForEachCursor("T00044", "SELECT /*+ FIRST_ROWS(100) */ TM1.SysParId, TM1.SysParVal FROM SysPar TM1 WHERE TM1.SysParId = ? ORDER BY TM1.SysParId ",true, 0, false, this, 100 , 0 ,false) ,
		new ForEachCursor("T00045", "SELECT /*+ FIRST_ROWS(1) */ SysParId FROM SysPar WHERE SysParId = ? ",true, 0, false, this, 1 , 0 ,false) ,
		new ForEachCursor("T00046", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ SysParId FROM SysPar WHERE ( SysParId > ?) ORDER BY SysParId) WHERE rownum <= 1 ",true, 0, false, this, 1 , 0 ,true) ,
		new ForEachCursor("T00047", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ SysParId FROM SysPar WHERE ( SysParId < ?) ORDER BY SysParId DESC) WHERE rownum <= 1 ",true, 0, false, this, 1 , 0 ,true) ,
		new UpdateCursor("T00048", "INSERT INTO SysPar(SysParId, SysParVal) VALUES(?, ?)", 0,"SysPar")
		,new UpdateCursor("T00049", "UPDATE SysPar SET SysParVal=?  WHERE SysParId = ?", 0,"SysPar")
		,new UpdateCursor("T000410", "DELETE FROM SysPar  WHERE SysParId = ?", 0,"SysPar")
		,new ForEachCursor("T000411", "SELECT /*+ FIRST_ROWS(100) */ SysParId FROM SysPar ORDER BY SysParId ",true, 0, false, this, 100 , 0 ,false)
	};
}

public  void getResults( int cursor , IFieldGetter ifxresults, Object [] buf) throws SQLException
{
	switch ( cursor )
	{
	case 0 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 30) ;
		((String[]) buf[1])[0] = ifxresults.getString(2, 254) ;
		return;
	case 1 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 30) ;
		((String[]) buf[1])[0] = ifxresults.getString(2, 254) ;
		return;
	case 2 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 30) ;
		((String[]) buf[1])[0] = ifxresults.getString(2, 254) ;
		return;
	case 3 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 30) ;
		return;
	// Cursors 4 and 5 return only a key: the smallest key above the bound one (4) or the largest
	// below it (5). For example, with keys A, C and E and a bound key of C, cursor 4 gives E and
	// cursor 5 gives A.
	case 4 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 30) ;
		return;
	case 5 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 30) ;
		return;
	// Cursor 9 lists keys only, so only buf[0] is filled. The update cursors 6 to 8 return no
	// rows, so they have no case here.
	case 9 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 30) ;
		return;
}
}

public  void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
{
	switch ( cursor )
	{
	case 0 :
		stmt.setString(1, (String)parms[0], 30);
		return;
	case 1 :
		stmt.setString(1, (String)parms[0], 30);
		return;
	case 2 :
		stmt.setString(1, (String)parms[0], 30);
		return;
	case 3 :
		stmt.setString(1, (String)parms[0], 30);
		return;
	case 4 :
		stmt.setString(1, (String)parms[0], 30);
		return;
	case 5 :
		stmt.setString(1, (String)parms[0], 30);
		return;
	case 6 :
		stmt.setString(1, (String)parms[0], 30);
		stmt.setString(2, (String)parms[1], 254);
		return;
	// The UPDATE puts the value placeholder before the key, so parms[0] is the new value (length
	// 254) and parms[1] is the key (length 30), the reverse of the INSERT in case 6. For example,
	// parms {v, K} sets SysParVal to v where SysParId is K.
	case 7 :
		stmt.setString(1, (String)parms[0], 254);
		stmt.setString(2, (String)parms[1], 30);
		return;
	// Cursor 9 has no placeholder, so the switch ends with the DELETE's single key binding.
	case 8 :
		stmt.setString(1, (String)parms[0], 30);
		return;
}
}

public String getDataStoreName()
{
	return "GAM";
}
}
