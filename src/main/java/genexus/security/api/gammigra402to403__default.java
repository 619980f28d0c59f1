/*
 * Supplies the SQL and column bindings for a GAM step that ends by setting the GAMVersion row to
 * 4.0.3. Menu options of type 'S' are read under a row lock, the permission each one names is
 * looked up, and the option's resource and parameter are rewritten. Applications with a fixed GUID
 * are read, and their HomeObject property for token '*' is locked, then updated or inserted. Each
 * cursor's position in getCursors is the case index that getResults and setParameters switch on.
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

final  class gammigra402to403__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// FOR UPDATE ... NOWAIT on cursors 0 and 4 locks the rows whose columns cursors 2, 5 and 6
		// later write, and makes the fetch fail at once rather than wait on another session's
		// lock. Cursor 8 takes no parameters.
		return new Cursor [] {
				new ForEachCursor("P00HM2", "SELECT RepId, AppMnuOptRelAppId, AppMnuOptRelPrmGUID, AppMnuOptType, AppMnuOptResource, AppMnuOptRelPrmPar, AppId, AppMnuId, AppMnuOptId FROM AppMenuOption WHERE AppMnuOptType = N'S' ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR UPDATE OF AppMnuOptResource, AppMnuOptRelPrmPar NOWAIT", true, 16, false, this,1,0,false )
				,new ForEachCursor("P00HM3", "SELECT AppPrmPgmName, AppPrmPgmPar FROM AppPermission WHERE RepId = ? AND AppId = ? AND AppPrmGUID = ? ", false, 16, false, this,1,0,false )
				,new UpdateCursor("P00HM4", "UPDATE AppMenuOption SET AppMnuOptResource=?, AppMnuOptRelPrmPar=?  WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?", 16, "AppMenuOption")
				,new ForEachCursor("P00HM5", "SELECT AppId, RepId, AppGUID FROM Application WHERE AppGUID = N'8d9934db-05db-4d64-adba-5e0466c3a56f' or AppGUID = N'8d9934db-05db-4d64-adba-5e0466c3a56f' ORDER BY RepId, AppId ", false, 16, false, this,100,2,false )
				,new ForEachCursor("P00HM6", "SELECT RepId, AppId, AppPropToken, AppPropId, AppPropValue FROM ApplicationProp WHERE RepId = ? and AppId = ? and AppPropId = N'HomeObject' and AppPropToken = N'*' ORDER BY RepId, AppId, AppPropId, AppPropToken  FOR UPDATE OF AppPropValue NOWAIT", true, 16, false, this,1,2,true )
				,new UpdateCursor("P00HM7", "UPDATE ApplicationProp SET AppPropValue=?  WHERE RepId = ? AND AppId = ? AND AppPropId = ? AND AppPropToken = ?", 16, "ApplicationProp")
				,new UpdateCursor("P00HM8", "UPDATE ApplicationProp SET AppPropValue=?  WHERE RepId = ? AND AppId = ? AND AppPropId = ? AND AppPropToken = ?", 16, "ApplicationProp")
				,new UpdateCursor("P00HM9", "INSERT INTO ApplicationProp(RepId, AppId, AppPropId, AppPropToken, AppPropValue) VALUES(?, ?, ?, ?, ?)", 16, "ApplicationProp")
				,new UpdateCursor("P00HM10", "UPDATE SysPar SET SysParVal='4.0.3'  WHERE SysParId = N'GAMVersion'", 16, "SysPar")
				,new UpdateCursor("P00HM11", "INSERT INTO SysPar(SysParId, SysParVal) VALUES(?, ?)", 16, "SysPar")
			};
	}

	/**
	 * Copies the current row into one-element arrays in buf, in SELECT-list order. After each
	 * nullable column, rslt.wasNull() goes into the next slot, so NULL can be told from the value
	 * read.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[1..2] is AppMnuOptRelAppId with its flag, buf[3..4] the permission GUID, and
			// buf[6..9] the resource and parameter. buf[10..12] holds AppId, AppMnuId and
			// AppMnuOptId, the key that cursor 2 needs.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 40);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 1);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((long[]) buf[10])[0] = rslt.getLong(7);
				((long[]) buf[11])[0] = rslt.getLong(8);
				((long[]) buf[12])[0] = rslt.getLong(9);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 254);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 254);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// AppId comes before RepId here, the reverse of cursor 4's parameter order. Values
			// passed from this cursor to cursor 4 must swap places.
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				return;
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((String[]) buf[3])[0] = rslt.getString(4, 60);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Binds the ? markers from buf. A nullable value arrives as a Boolean flag followed by the
	 * value; when the flag is true, the value slot is not read and SQL NULL is bound.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				// A NULL bound into AppId = ? compares as unknown in SQL. A menu option without a
				// related application therefore matches no permission row.
				if ((Boolean) buf[1])
				{
					stmt.setNull( 2 , Types.NUMERIC);
				}
				else
				{
					stmt.setLong(2, ((Number) buf[2]).longValue());
				}
				if ((Boolean) buf[3])
				{
					stmt.setNull( 3 , Types.VARCHAR);
				}
				else
				{
					stmt.setString(3, (String)buf[4], 40);
				}
				return;
			// The two new texts are bound at length 2048, and the four key columns follow at
			// positions 3 to 6.
			case 2 :
				if ((Boolean) buf[0])
				{
					stmt.setNull( 1 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 2048);
				}
				if ((Boolean) buf[2])
				{
					stmt.setNull( 2 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar(2, (String)buf[3], 2048);
				}
				stmt.setInt(3, ((Number) buf[4]).intValue());
				stmt.setLong(4, ((Number) buf[5]).longValue());
				stmt.setLong(5, ((Number) buf[6]).longValue());
				stmt.setLong(6, ((Number) buf[7]).longValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			// Cursors 5 and 6 share this layout: the value as a flag/value pair at buf[0..1], then
			// RepId, AppId, AppPropId and AppPropToken.
			case 5 :
				if ((Boolean) buf[0])
				{
					stmt.setNull( 1 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 400);
				}
				stmt.setInt(2, ((Number) buf[2]).intValue());
				stmt.setLong(3, ((Number) buf[3]).longValue());
				stmt.setString(4, (String)buf[4], 60);
				stmt.setString(5, (String)buf[5], 40);
				return;
			case 6 :
				if ((Boolean) buf[0])
				{
					stmt.setNull( 1 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 400);
				}
				stmt.setInt(2, ((Number) buf[2]).intValue());
				stmt.setLong(3, ((Number) buf[3]).longValue());
				stmt.setString(4, (String)buf[4], 60);
				stmt.setString(5, (String)buf[5], 40);
				return;
			// The insert lists the value last, so its flag/value pair sits at buf[4..5].
			case 7 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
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
			case 9 :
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
