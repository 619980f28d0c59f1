/*
 * Describes the single GAM data-store cursor that gamdeleterepository runs: a GUID goes in as the
 * only parameter, and the matching RepId comes back in the first buffer.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The id of the repository with a GUID.
 */
final class gamdeleterepository__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query sorts by GUID, and the outer rownum filter keeps at most one row.
      return new Cursor[] {
         new ForEachCursor("P00DR2", "SELECT * FROM (SELECT RepId FROM Repository WHERE RepGUID = ? ORDER BY RepGUID) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((int[]) buf[0])[0] = rslt.getInt(1);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The GUID is bound as a string of up to 40 characters.
      stmt.setString(1, (String) parms[0], 40);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
