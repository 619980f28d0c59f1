/*
 * Supplies the single cursor behind usergetrepositories against the GAM data store, leaving
 * parameter binding and column reading to repositoryadmin__fields.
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
 * The repositories of a user with the user's policy, main role and membership date, filtered and
 * paged.
 */
final class usergetrepositories__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The twelve placeholders are, in order: user GUID, repository id and its switch, GUID and
      // its switch, policy id and its switch, role id and its switch, name pattern, offset and
      // fetch count. The caller must pass them in exactly that order. Rows are sorted by RepId
      // before OFFSET/FETCH, so pages are cut in RepId order.
      return new Cursor[] {
          new ForEachCursor("P00UP2", "SELECT T1.RepId, T2.RepGUID, T2.RepName, T2.RepDsc, T1.UserRepSecPolId, T1.UserRepMainRoleId, T1.UserRepCreDate FROM (UserRepository T1 INNER JOIN Repository T2 ON T2.RepId = T1.RepId) WHERE T1.UserGUID = ? and (T1.RepId = ? or ? = 0) and (T2.RepGUID = ? or ? = 1) and (T1.UserRepSecPolId = ? or ? = 0) and (T1.UserRepMainRoleId = ? or ? = 0) and T2.RepName like ? ORDER BY T1.RepId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
