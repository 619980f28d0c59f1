/*
 * Holds the three statements of usersetmainrolebyid, in the order its execute calls number them: 0
 * tests membership, 1 sets the main role, and 2 reads a role name. Reading and binding for each
 * cursor are handed to repositoryadmin__fields, and all of them run on the GAM data store.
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
 * A role of a user in a repository, and the user's main role there; the name of a role of a repository.
 */
final class usersetmainrolebyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The name lookup is limited to the repository, so a role id from another repository yields
      // no name and the caller falls back to the id. In the UPDATE, the role id's marker comes
      // before the key columns, matching the caller's argument order.
      return new Cursor[] {
          new ForEachCursor("P00UM2", "SELECT UserGUID FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00UM3", "UPDATE UserRepository SET UserRepMainRoleId=?  WHERE UserGUID = ? and RepId = ?", 16, "UserRepository")
         ,new ForEachCursor("P00UM4", "SELECT RoleName FROM Role WHERE RepId = ? and RoleId = ? ", false, 16, false, this, 1, 0, true )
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
