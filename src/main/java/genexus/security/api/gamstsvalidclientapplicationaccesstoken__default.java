/*
 * Holds the one query that the access-token check runs: every AppPermission row for a given
 * repository id and application id, ordered by RepId and then AppId. The repository id is bound as
 * an int and the application id as a long, and each fetched row is copied into four one-slot
 * buffers whose types and order must match the arrays registered with the DataStoreProvider.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamstsvalidclientapplicationaccesstoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00KR2", "SELECT AppPrmName, AppId, RepId, AppPrmGUID FROM AppPermission WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by their position in the SELECT list, so reordering the selected
            // columns means reordering these reads.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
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
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
