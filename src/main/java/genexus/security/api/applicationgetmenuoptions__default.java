package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The options of a menu in their order, by Id (0 for any), GUID and type (each any when its flag is 1),
 * name and description prefix, order (0 for any), then one page (offset, count).
 */
final  class applicationgetmenuoptions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Bound order: repository, application, menu, Id twice, GUID and its flag, name,
      // description, type and its flag, order twice, offset, count. Options with the same order
      // are sorted by Id, so OFFSET pages come out the same on each call.
      return new Cursor[] {
         new ForEachCursor("P00MO2", "SELECT AppMnuOptId FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? and (AppMnuOptId = ? or ? = 0) and (AppMnuOptGUID = ? or ? = 1) and (AppMnuOptName like ?) and (NVL(AppMnuOptDsc, ' ') like ?) and (AppMnuOptType = ? or ? = 1) and (AppMnuOptOrder = ? or ? = 0) ORDER BY RepId, AppId, AppMnuId, AppMnuOptOrder, AppMnuOptId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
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
