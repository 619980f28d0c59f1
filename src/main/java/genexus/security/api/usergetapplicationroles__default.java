/*
 * Supplies the one cursor that usergetapplicationroles runs: the role ids linked to an application
 * within one repository, sorted by RoleId, read from the GAM data store. Reading and binding go
 * through repositoryadmin__fields, so parameters must arrive in placeholder order, repository id
 * first.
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
 * The role ids of an application.
 */
final class usergetapplicationroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor index that the caller passes to execute,
      // getStatus, readNext and close.
      return new Cursor[] {
          new ForEachCursor("P00UA2", "SELECT RoleId FROM AppRole WHERE RepId = ? and AppId = ? ORDER BY RoleId", false, 16, false, this, 100, 0, false )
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
