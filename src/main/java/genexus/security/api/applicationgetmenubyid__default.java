/*
 * Supplies the three queries that read one menu by repository Id, application Id and menu Id: the
 * menu row itself, its property rows ordered by property Id then token, and its language rows
 * ordered by language Id.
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
 * A menu of an application, its properties and its descriptions.
 */
final  class applicationgetmenubyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each cursor takes the same three parameters in the same order (RepId, AppId, AppMnuId), so
      // one set of values serves all three.
      return new Cursor[] {
         new ForEachCursor("P00MB2", "SELECT AppMnuGUID, AppMnuName, AppMnuDsc, AppMnuToken, AppMnuCreDate, AppMnuCreUser, AppMnuUpdDate, AppMnuUpdUser FROM AppMenu WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId ", false, 16, false, this, 1, 0, false )
         ,new ForEachCursor("P00MB3", "SELECT AppMnuPropId, AppMnuPropToken, APPMnuPropValue FROM AppMenuProp WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuPropId, AppMnuPropToken ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00MB4", "SELECT AppMnuLngId, AppMnuNameLng, AppMnuDscLng FROM AppMenuLanguage WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuLngId ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cursor index is not used here, so all three cursors are read by the same routine.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binding also ignores the cursor index, so the parameter array must already be in
      // placeholder order.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
