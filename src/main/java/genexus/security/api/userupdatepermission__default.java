/*
 * Supplies the single UPDATE used by userupdatepermission, numbered 0. Reading and binding go
 * through repositoryadmin__fields, and the statement runs on the GAM data store.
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
 * Changes the type and Inherited flag of a permission of a user in a repository.
 */
final class userupdatepermission__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The row is matched by the permission's GUID, never by its name, within one repository,
      // user and application. The caller's values bind to the ? markers in order.
      return new Cursor[] {
          new UpdateCursor("P00UU2", "UPDATE UserAppPrm SET UserAppPrmType=?, UserAppPrmInherit=?, UserAppPrmUpdDate=?  WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ?", 16, "UserAppPrm")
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
