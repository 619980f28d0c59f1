package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The ids of the security policies of a repository that a filter selects: Id and GUID when given (the flag
 * parameter is 1 when the GUID is not), name starting with the given text, then one page (offset, count).
 */
final class getallsecuritypolicies__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Placeholders: repository Id, Id twice (0 matches every policy), GUID and its flag (1 when
      // no GUID is given), name pattern, offset and count. Rows are sorted by Id, so pages follow
      // Id order.
      return new Cursor[] {
         new ForEachCursor("P00SL2", "SELECT SecPolId FROM SecurityPolicy WHERE RepId = ? and (SecPolId = ? or ? = 0) and (SecPolGUID = ? or ? = 1) and (SecPolName like ?) ORDER BY SecPolId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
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
