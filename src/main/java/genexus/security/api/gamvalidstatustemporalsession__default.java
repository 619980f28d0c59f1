/*
 * Holds the single cursor that gamvalidstatustemporalsession runs on the GAM data store. It
 * selects the User row whose GUID matches the one bound parameter. The GUID, the
 * change-at-next-login and never-expires flags, the last password-change datetime and a null
 * indicator are copied into the caller's buffers, in the order the procedure registered them.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gamvalidstatustemporalsession__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00DN2", "SELECT UserGUID, UserChgPwdNexLog, UserPwdNevExp, UserDateLastChgPwd FROM \"User\" WHERE UserGUID = ? ORDER BY UserGUID ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40) ;
				((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
				((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The GUID is bound at length 40, the same length used to read it back in
				// getResults.
				stmt.setString(1, (String)parms[0], 40);
				break;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
