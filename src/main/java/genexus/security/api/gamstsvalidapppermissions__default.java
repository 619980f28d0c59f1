/*
 * Holds the GAM data store query that finds at most one Application row in a repository whose
 * name, trimmed and lowercased in SQL, equals a given string. setParameters binds the repository
 * id and the name, and getResults copies AppName, its null flag, RepId and AppId into the caller's
 * buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamstsvalidapppermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00KZ2", "SELECT * FROM (SELECT AppName, RepId, AppId FROM Application WHERE (RepId = ?) AND (RTRIM(LTRIM(LOWER(AppName))) = ?) ORDER BY RepId) WHERE rownum <= 1 ",false, 16, false, this,1,2,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after getString(1) because it reports on the last column read.
            // The buffer order is String[], boolean[], int[], long[].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Only the column is normalized in SQL, so the name passed in must already be
               // trimmed and lowercased to match.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 254);
               break;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
