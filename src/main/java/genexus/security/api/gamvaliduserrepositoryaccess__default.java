/*
 * Holds the single cursor that checks whether a user belongs to a repository in the GAM data
 * store. It looks up the UserRepository row matching both a user GUID and a repository id. For a
 * match, the repository id, the GUID, the creation datetime and whether that datetime was null are
 * copied into caller buffers 0 to 3.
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

final  class gamvaliduserrepositoryaccess__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00N32", "SELECT RepId, UserGUID, UserRepCreDate FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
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
				// The bind order, GUID then repository id, follows the placeholder order in the
				// WHERE clause. Callers therefore pass the parameters in that order.
				stmt.setString(1, (String)parms[0], 40);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
