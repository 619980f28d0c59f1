/*
 * Supplies the SQL for removing a membership, and array position is the cursor number: 0 is the
 * membership lookup, and 1 to 3 are the deletes that gamrepositoryuserdisable runs in that order.
 * All four take the same two parameters, user GUID then repository id, and run against the "GAM"
 * data store.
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
 * The user's membership of a repository, and the deletes that end it with its roles.
 */
final class gamrepositoryuserdisable__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 only has to show whether a row exists, since its caller checks the status and
      // never uses the selected GUID.
      return new Cursor[] {
          new ForEachCursor("P00UD2", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId ", false, 16, false, this, 1, 0, false )
         ,new UpdateCursor("P00UD3", "DELETE FROM UserMemRoleProp  WHERE UserGUID = ? and RepId = ?", 16, "UserMemRoleProp")
         ,new UpdateCursor("P00UD4", "DELETE FROM UserMemRole  WHERE UserGUID = ? and RepId = ?", 16, "UserMemRole")
         ,new UpdateCursor("P00UD5", "DELETE FROM UserRepository  WHERE UserGUID = ? and RepId = ?", 16, "UserRepository")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Reading results is handed to repositoryadmin__fields for every cursor, whatever its
      // number; binding at setParameters goes the same way.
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
