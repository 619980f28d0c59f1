package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The GUIDs of the permissions of an application other than the given parent and not yet its children,
 * name starting with the given text, one page (offset, count), in name order.
 */
final class applicationgetunassignedpermissiontoparent__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Parameters bind in the order of the ? marks: repository, application, the parent GUID
      // twice (once to leave the parent out, once for the NOT EXISTS test), the LIKE pattern, then
      // the offset and the row count of the page.
      return new Cursor[] {
         new ForEachCursor("P00PU2", "SELECT p.AppPrmGUID FROM AppPermission p WHERE p.RepId = ? and p.AppId = ? and p.AppPrmGUID <> ? and NOT EXISTS (SELECT 1 FROM AppPrmMemPrm m WHERE m.RepId = p.RepId and m.AppId = p.AppId and m.AppPrmMemPrmParent = ? and m.AppPrmMemPrmChild = p.AppPrmGUID) and p.AppPrmName like ? ORDER BY p.AppPrmName OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Reads the AppPrmGUID column of each row of the page.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The parms array must follow the order of the ? marks above.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
