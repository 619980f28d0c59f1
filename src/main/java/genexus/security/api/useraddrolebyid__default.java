/*
 * Holds the two lookups of useraddrolebyid, in index order: the role with a repository id and role
 * id (0), and the user's membership in a repository (1). Results and parameters are passed to
 * repositoryadmin__fields whatever the cursor, so the callers' parameter arrays must follow the
 * placeholder order shown.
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
 * A role of a repository, and the membership of a user in a repository.
 */
final class useraddrolebyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 binds RepId and then RoleId; cursor 1 binds UserGUID and then RepId, the order in
      // which useraddrolebyid builds its arrays.
      return new Cursor[] {
          new ForEachCursor("P00UR2", "SELECT RoleName FROM Role WHERE RepId = ? and RoleId = ? ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00UR3", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // buf is the result holder registered for this cursor in useraddrolebyid.initialize.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // No conversion happens here; the caller's boxed values are handed on as they are.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      // Both cursors run against the "GAM" data store.
      return "GAM";
   }
}
