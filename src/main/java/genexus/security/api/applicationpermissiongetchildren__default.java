/*
 * Declares the GAM query that pages through a permission's children. It joins the link table to
 * AppPermission, so only children that still exist as permission rows and match the name pattern
 * come back.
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
 * The GUIDs of the children of a permission whose name starts with the given text, one page (offset, count),
 * in name order.
 */
final class applicationpermissiongetchildren__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Placeholders in order: repository, application, parent GUID, LIKE pattern, row offset and
      // row count. With offset 20 and count 10, the query returns the names ranked 21 to 30.
      return new Cursor[] {
         new ForEachCursor("P00PC2", "SELECT p.AppPrmGUID FROM AppPrmMemPrm m JOIN AppPermission p ON p.RepId = m.RepId and p.AppId = m.AppId and p.AppPrmGUID = m.AppPrmMemPrmChild WHERE m.RepId = ? and m.AppId = ? and m.AppPrmMemPrmParent = ? and p.AppPrmName like ? ORDER BY p.AppPrmName OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cursor number is ignored; every row goes through the shared reader.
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
