/*
 * Declares the three SQL statements of the GAM data store used when a permission is added: an
 * application lookup, a lookup of a permission name within that application, and a twelve-column
 * insert. Rows are read and parameters bound by the shared repositoryadmin__fields helpers.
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
 * The application (0), a permission of it with the given name (1), and the insert of a permission (2).
 */
final class applicationpermissionadd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the number callers pass to execute, so reordering the
      // entries changes which statement each caller runs.
      return new Cursor[] {
         new ForEachCursor("P00PA2", "SELECT AppId FROM Application WHERE RepId = ? and AppId = ? ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00PA3", "SELECT AppPrmGUID FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmName = ? ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00PA4", "INSERT INTO AppPermission(RepId, AppId, AppPrmGUID, AppPrmName, AppPrmDsc, AppPrmPgmName, AppPrmPgmPar, AppPrmDefType, AppPrmTokenTypeGUID, AppPrmIsGXAuto, AppPrmCreDate, AppPrmUpdDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "AppPermission")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cursor number is not used here; every cursor's row goes through the same shared reader
      // into buf.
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
