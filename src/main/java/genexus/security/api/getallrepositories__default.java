package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The ids of the repositories a filter selects: Id and GUID when given (the flag parameter is 1 when
 * they are not), name and namespace starting with the given text, then one page (offset, count).
 */
final class getallrepositories__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Eight placeholders, bound by position: Id, then a value that switches the Id test off when
      // it is 0, GUID, its flag, the name and namespace patterns, then offset and row count. The
      // parameter array must keep this order.
      return new Cursor[] {
         new ForEachCursor("P00GR2", "SELECT RepId FROM Repository WHERE (RepId = ? or ? = 0) and (RepGUID = ? or ? = 1) and (RepName like ?) and (RepNameSpace like ?) ORDER BY RepId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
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
