/*
 * Holds the five statements for enabling a user in a repository, and array position is the cursor
 * number used by gamrepositoryuserenable. Cursors 0 to 2 are the existence checks (repository,
 * user, membership), and 3 and 4 are the inserts. Parameters are bound in the order of the
 * caller's arrays.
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

/**
 * The repository's default role, the user, its membership; the membership and role rows that enable it.
 */
final class gamrepositoryuserenable__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The user table's name is quoted in cursor 1's SQL. Only cursor 0's selected column is used
      // by the caller; cursors 1 and 2 serve only through whether they find a row.
      return new Cursor[] {
          new ForEachCursor("P00UE2", "SELECT RepDefRoleId FROM Repository WHERE RepId = ? ORDER BY RepId ", false, 16, false, this, 1, 0, false )
         ,new ForEachCursor("P00UE3", "SELECT UserGUID FROM \"User\" WHERE UserGUID = ? ORDER BY UserGUID ", false, 16, false, this, 1, 0, false )
         ,new ForEachCursor("P00UE4", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId ", false, 16, false, this, 1, 0, false )
         ,new UpdateCursor("P00UE5", "INSERT INTO UserRepository(UserGUID, RepId, UserRepMainRoleId, UserRepSecPolId, UserRepCreDate) VALUES(?, ?, ?, ?, ?)", 16, "UserRepository")
         ,new UpdateCursor("P00UE6", "INSERT INTO UserMemRole(RepId, UserGUID, UserMemRoleRoleId) VALUES(?, ?, ?)", 16, "UserMemRole")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Every cursor shares repositoryadmin__fields, both for reading results and, below, for
      // binding parameters.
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
