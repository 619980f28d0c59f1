package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The GUIDs of the permissions of an application that a filter selects: GUID when given (the flag parameter
 * is 1 when it is not), name starting with the given text, then one page (offset, count), in name order.
 */
final class applicationgetpermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // "(AppPrmGUID = ? or ? = 1)" lets one statement serve both the with-GUID and the
      // without-GUID case. Binding order is RepId, AppId, GUID, flag, pattern, offset, count. Rows
      // with equal names have no fixed order.
      return new Cursor[] {
         new ForEachCursor("P00PL2", "SELECT AppPrmGUID FROM AppPermission WHERE RepId = ? and AppId = ? and (AppPrmGUID = ? or ? = 1) and AppPrmName like ? ORDER BY AppPrmName OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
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
