/*
 * Holds the SysPar SQL in the GAM data store for a second set of callers, using the same key
 * lengths (30) and value lengths (254) and the same positional cursor numbering as the other
 * SysPar helper. Cursors 0 to 3 read one key, with 0 taking a NOWAIT row lock. Cursors 4 and 5
 * repeat the plain and locking reads in that order, and 6 to 8 insert, update and delete. Cursor 9
 * repeats the ordered read of cursor 2, and cursor 10 reads every row with both columns trimmed. A
 * case number in setParameters or getResults is the cursor's index in getCursors, so inserting a
 * cursor shifts every later case.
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

final  class syspar_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("BC00042", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = ?  FOR UPDATE OF SysParVal NOWAIT", true, 0, false, this, 1 , 0 ,false) ,
		new ForEachCursor("BC00043", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = ? ", true, 0, false, this, 1 , 0 ,false) ,
		new ForEachCursor("BC00044", "SELECT /*+ FIRST_ROWS(100) */ TM1.SysParId, TM1.SysParVal FROM SysPar TM1 WHERE TM1.SysParId = ? ORDER BY TM1.SysParId ",true, 0, false, this, 100 , 0 ,false) ,
		new ForEachCursor("BC00045", "SELECT /*+ FIRST_ROWS(1) */ SysParId FROM SysPar WHERE SysParId = ? ",true, 0, false, this, 1 , 0 ,false) ,
		new ForEachCursor("BC00046", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = ? ", true, 0, false, this, 1 , 0 ,false) ,
		new ForEachCursor("BC00047", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = ?  FOR UPDATE OF SysParVal NOWAIT", true, 0, false, this, 1 , 0 ,false) ,
		new UpdateCursor("BC00048", "INSERT INTO SysPar(SysParId, SysParVal) VALUES(?, ?)", 0,"SysPar")
		,new UpdateCursor("BC00049", "UPDATE SysPar SET SysParVal=?  WHERE SysParId = ?", 0,"SysPar")
		,new UpdateCursor("BC000410", "DELETE FROM SysPar  WHERE SysParId = ?", 0,"SysPar")
		,new ForEachCursor("BC000411", "SELECT /*+ FIRST_ROWS(100) */ TM1.SysParId, TM1.SysParVal FROM SysPar TM1 WHERE TM1.SysParId = ? ORDER BY TM1.SysParId ",true, 0, false, this, 100 , 0 ,false)
		,new ForEachCursor("BC000412", "SELECT RTRIM(SysParId), RTRIM(SysParVal) FROM SysPar ORDER BY SysParId ",true, 0, false, this, 100 , 0 ,false)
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
	// Cursor 4 is the plain keyed read, so it fills the same two slots as cursor 1.
	case 4 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 30) ;
		((String[]) buf[1])[0] = ifxresults.getString(2, 254) ;
		return;
	// Cursor 5 is the locking read with NOWAIT, like cursor 0. If another session holds the row,
	// it fails instead of waiting.
	case 5 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 30) ;
		((String[]) buf[1])[0] = ifxresults.getString(2, 254) ;
		return;
	case 9 :
		((String[]) buf[0])[0] = ifxresults.getString(1, 30) ;
		((String[]) buf[1])[0] = ifxresults.getString(2, 254) ;
		return;
	// Cursor 10 lists every row as its full-text key and text (Reindex).
	case 10 :
		((String[]) buf[0])[0] = ifxresults.getVarchar(1) ;
		((String[]) buf[1])[0] = ifxresults.getVarchar(2) ;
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
	// The UPDATE binds the new value first (parms[0], length 254) and the key second (parms[1],
	// length 30), the opposite of the INSERT in case 6.
	case 7 :
		stmt.setString(1, (String)parms[0], 254);
		stmt.setString(2, (String)parms[1], 30);
		return;
	case 8 :
		stmt.setString(1, (String)parms[0], 30);
		return;
	// Cursor 9 binds one key just as cursor 2 does, since its SQL is the same. Cursor 10 has no
	// placeholder, so it needs no case.
	case 9 :
		stmt.setString(1, (String)parms[0], 30);
		return;
}
}

public String getDataStoreName()
{
	return "GAM";
}
}
