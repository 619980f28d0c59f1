/*
 * Holds the three statements applicationaddrolebyid runs on the "GAM" data store, in the order it
 * uses them. The first finds the application by RepId and AppId, the second finds the role by
 * RepId and RoleId, and the third inserts the AppRole row from RepId, AppId and RoleId. The
 * lookups exist only to test for a row. Binding and reading go through repositoryadmin__fields, so
 * parameter arrays must be given in placeholder order.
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
 * The application (0), the role (1), and the insert of a role of an application (2).
 */
final class applicationaddrolebyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00RA2", "SELECT AppId FROM Application WHERE RepId = ? and AppId = ? ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00RA3", "SELECT RoleId FROM Role WHERE RepId = ? and RoleId = ? ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00RA4", "INSERT INTO AppRole(RepId, AppId, RoleId) VALUES(?, ?, ?)", 16, "AppRole")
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
