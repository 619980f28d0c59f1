/*
 * Declares the two GAM delete statements that remove a permission. Cursor 0 deletes the permission
 * row itself, and cursor 1 deletes every AppPrmMemPrm row that names it as parent or as child.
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
 * Removes a permission (0), then its links as parent or child (1).
 */
final class applicationpermissiondelete__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 has two GUID placeholders, one for each side of the link, so its caller must pass
      // the same GUID twice.
      return new Cursor[] {
         new UpdateCursor("P00PD2", "DELETE FROM AppPermission  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16, "AppPermission")
         ,new UpdateCursor("P00PD3", "DELETE FROM AppPrmMemPrm  WHERE RepId = ? and AppId = ? and (AppPrmMemPrmParent = ? or AppPrmMemPrmChild = ?)", 16, "AppPrmMemPrm")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Neither statement returns rows; the cursor number is ignored by the shared reader.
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
