/*
 * Holds the statements for a GAM step that reads every authentication type, inserts property rows
 * keyed by its repository and name, and then updates or inserts the GAMVersion value 4.0.4. The
 * indices in getCursors are the case labels in getResults and setParameters.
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
import java.sql.Types;

final  class gammigra403to404__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
				new ForEachCursor("P00K82", "SELECT AutTypeName, RepId, AutTypeType FROM AuthenticationType ORDER BY RepId, AutTypeName ", false, 16, false, this,100,2,false )
				,new UpdateCursor("P00K83", "INSERT INTO AuthenticationTypeProp(RepId, AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue) VALUES(?, ?, ?, ?, ?)", 16, "AuthenticationTypeProp")
				,new UpdateCursor("P00K84", "UPDATE SysPar SET SysParVal='4.0.4'  WHERE SysParId = N'GAMVersion'", 16, "SysPar")
				,new UpdateCursor("P00K85", "INSERT INTO SysPar(SysParId, SysParVal) VALUES(?, ?)", 16, "SysPar")
			};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Rows come ordered by RepId, then name. RepId and the name are the part of the key
			// that cursor 1 repeats in each property row.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 30);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The property key is RepId, type name, property id and token. The value comes last
			// and may be NULL through the flag in buf[4].
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 60);
				stmt.setString(3, (String)buf[2], 60);
				stmt.setString(4, (String)buf[3], 40);
				if ((Boolean) buf[4])
				{
					stmt.setNull( 5 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar(5, (String)buf[5], 400);
				}
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 30);
				stmt.setString(2, (String)buf[1], 254);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
