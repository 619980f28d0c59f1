/*
 * Supplies the single cursor P00UG2 of the GAM data store. It looks up the id of the menu that
 * carries a given GUID within one repository and application. The nested query with rownum <= 1
 * keeps at most the first row in key order, so a GUID found on several menus yields the lowest
 * AppMnuId. Reading and binding are passed on to repositoryadmin__fields.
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
 * The menu of an application with a GUID.
 */
final  class applicationusergetmenubyguid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00UG2", "SELECT * FROM (SELECT AppMnuId FROM AppMenu WHERE RepId = ? and AppId = ? and AppMnuGUID = ? ORDER BY RepId, AppId, AppMnuId) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cursor index is not passed on, as this helper defines only cursor 0.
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
