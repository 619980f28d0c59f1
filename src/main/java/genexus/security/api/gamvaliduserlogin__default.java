/*
 * Holds the single cursor that finds an authentication type by repository id and type name in the
 * GAM data store. The WHERE clause filters on AutTypeIsEna = 1, so a disabled type yields no row.
 * For a match, the enabled flag, the name, the repository id and the type are copied into caller
 * buffers 0 to 3.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamvaliduserlogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P001B2", "SELECT AutTypeIsEna, AutTypeName, RepId, AutTypeType FROM AuthenticationType WHERE (RepId = ? and AutTypeName = ?) AND (AutTypeIsEna = 1) ORDER BY RepId, AutTypeName ",false, 16, false, this,1,2,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 60) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 30) ;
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
				// Placeholders are bound by position, so the repository id goes first and the type
				// name second, matching their order in the SQL. The id arrives as any Number and
				// is narrowed to int.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 60);
				break;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
