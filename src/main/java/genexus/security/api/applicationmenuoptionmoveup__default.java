/*
 * Declares the two cursors of applicationmenuoptionmoveup: cursor 0 lists a menu's option ids in
 * order, and cursor 1 sets one option's order. Both bind and read through repositoryadmin__fields
 * against the GAM data store.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * The options of a menu in their order, and the order of one option.
 */
final  class applicationmenuoptionmoveup__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ORDER BY ends with AppMnuOptId, so equal order values still list in a fixed sequence.
      // The UPDATE binds the new order first and then the key columns, matching the parameter
      // arrays the caller builds.
      return new Cursor[] {
         new ForEachCursor("P00MU2", "SELECT AppMnuOptId FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptOrder, AppMnuOptId ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00MU3", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?", 16, "AppMenuOption")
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
