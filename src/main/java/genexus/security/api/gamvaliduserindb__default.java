/*
 * Holds the single cursor, on the GAM data store, that looks up a User row by the GUID bound as
 * the only parameter. It copies the GUID and the user's blocked, active and deleted flags into
 * four caller buffers. The buffer indexes 0 to 3 follow the column order of the SELECT, so a
 * change to the query has to be matched here.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamvaliduserindb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00LD2", "SELECT UserGUID, UserIsBlk, UserIsAct, UserIsDlt FROM \"User\" WHERE UserGUID = ? ORDER BY UserGUID ",false, 16, false, this,1,0,true )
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
				((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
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
				// The only placeholder is the GUID, bound as a string of length 40 like the GUID
				// column read back.
				stmt.setString(1, (String)parms[0], 40);
				break;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
