/*
 * Holds the four SQL statements that userdeleterolebyid runs against the "GAM" data store, in the
 * order its indexes expect. The first deletes the user's role properties and the second deletes
 * the role membership. The third sets the user's main role to 0 when it equals the role, and the
 * fourth reads a role's name by repository and role id. Binding and reading go through
 * repositoryadmin__fields.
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
 * Takes a role from a user in a repository: its properties, the membership, and the user's main
 * role when it was that one; the name of a role of a repository.
 */
final class userdeleterolebyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The three update statements bind UserGUID, RepId and role id in that order; the select
      // binds RepId then RoleId, which is why the caller passes only the last two key elements to
      // it.
      return new Cursor[] {
          new UpdateCursor("P00UD2", "DELETE FROM UserMemRoleProp  WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ?", 16, "UserMemRoleProp")
         ,new UpdateCursor("P00UD3", "DELETE FROM UserMemRole  WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ?", 16, "UserMemRole")
         ,new UpdateCursor("P00UD4", "UPDATE UserRepository SET UserRepMainRoleId=0  WHERE UserGUID = ? and RepId = ? and UserRepMainRoleId = ?", 16, "UserRepository")
         ,new ForEachCursor("P00UD5", "SELECT RoleName FROM Role WHERE RepId = ? and RoleId = ? ", false, 16, false, this, 1, 0, true )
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
