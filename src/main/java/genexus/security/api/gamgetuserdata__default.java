/*
 * Defines the single SQL cursor that reads a user's link to a repository, binding its two
 * parameters and copying each column into the calling procedure's buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetuserdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor []	getCursors( )
	{
		// Parameters are the user GUID and the repository id, in that order.
		return new Cursor[] {
			new ForEachCursor("P00HT2", "SELECT UserGUID, RepId, UserRepSecPolId, UserRepMainRoleId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId ", false, 16, false, this, 1, 0, true)
		};
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Each wasNull call comes right after the read it reports on, flagging a null policy id or
		// a null main role id.
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 40);
			((int[]) buf[1])[0] = rslt.getInt(2) ;
			((int[]) buf[2])[0] = rslt.getInt(3) ;
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((long[]) buf[4])[0] = rslt.getLong(4) ;
			((boolean[]) buf[5])[0] = rslt.wasNull();
			return;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			// The GUID is bound with a length of 40, the same length used when reading the column.
			stmt.setString(1, (String)buf[0], 40);
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
		}
	}

	public String getDataStoreName() {
		return "GAM";
	}

}
