/*
 * Supplies the single update cursor that deletes from AppRole the row matching a repository,
 * application and role id, in the GAM data store; parameter binding and any result reading are
 * delegated to repositoryadmin__fields.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Removes a role of an application.
 */
final class applicationdeleterolebyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the only cursor, so callers execute cursor 0 with parameters in placeholder
      // order: RepId, AppId, RoleId.
      return new Cursor[] {
         new UpdateCursor("P00RD2", "DELETE FROM AppRole  WHERE RepId = ? and AppId = ? and RoleId = ?", 16, "AppRole")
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
