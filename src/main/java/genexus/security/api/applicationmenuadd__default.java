/*
 * Supplies the SQL cursors of applicationmenuadd, indexed as that procedure calls them. Cursor 0
 * reads the highest menu id and cursor 1 checks that a menu exists. Cursors 2 to 5 insert or
 * update the menu, property and description rows, and each cursor from 6 on empties one OWNED
 * table for a menu. Every cursor binds and reads through repositoryadmin__fields, against the GAM
 * data store.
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
 * The menu writes of applicationmenuadd (also run for applicationmenuupdate and applicationmenudelete):
 * the next free id, the existence check, the menu row, its properties and descriptions; cursor 6+i
 * empties OWNED[i] of a menu (Update rewrites the first two, Delete empties them all).
 */
final  class applicationmenuadd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order is relied on. Update runs cursors 6 and 7, so the first two entries must stay the
    * property and description tables, and Delete walks the list in order, so AppMenu must stay
    * last.
    */
   static final String[] OWNED = {"AppMenuProp", "AppMenuLanguage", "AppMenuOptionProp", "AppMenuOptionLanguage", "AppMenuOption", "AppMenu"} ;

   public Cursor[] getCursors( )
   {
      // Six fixed cursors come first, then one per OWNED entry; adding a table to OWNED adds a
      // DELETE cursor and widens what Delete empties.
      Cursor[] cursors = new Cursor[6 + OWNED.length];
      // COALESCE turns an application without menus into 0, so the caller's +1 yields 1.
      cursors[0] = new ForEachCursor("P00MA2", "SELECT COALESCE(MAX(AppMnuId), 0) FROM AppMenu WHERE RepId = ? and AppId = ? ", false, 16, false, this, 1, 0, false );
      cursors[1] = new ForEachCursor("P00MA3", "SELECT AppMnuId FROM AppMenu WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId ", false, 16, false, this, 1, 0, false );
      cursors[2] = new UpdateCursor("P00MA4", "INSERT INTO AppMenu(RepId, AppId, AppMnuId, AppMnuGUID, AppMnuName, AppMnuDsc, AppMnuToken, AppMnuCreDate, AppMnuCreUser, AppMnuUpdDate, AppMnuUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "AppMenu");
      cursors[3] = new UpdateCursor("P00MA5", "UPDATE AppMenu SET AppMnuName=?, AppMnuDsc=?, AppMnuToken=?, AppMnuUpdDate=?, AppMnuUpdUser=?  WHERE RepId = ? AND AppId = ? AND AppMnuId = ?", 16, "AppMenu");
      cursors[4] = new UpdateCursor("P00MA6", "INSERT INTO AppMenuProp(RepId, AppId, AppMnuId, AppMnuPropId, AppMnuPropToken, APPMnuPropValue) VALUES(?, ?, ?, ?, ?, ?)", 16, "AppMenuProp");
      cursors[5] = new UpdateCursor("P00MA7", "INSERT INTO AppMenuLanguage(RepId, AppId, AppMnuId, AppMnuLngId, AppMnuNameLng, AppMnuDscLng) VALUES(?, ?, ?, ?, ?, ?)", 16, "AppMenuLanguage");
      for ( int i = 0 ; i < OWNED.length ; i++ )
      {
         // Statement names continue from P00MA8, so OWNED[5], AppMenu, becomes P00MA13. Each
         // DELETE binds repository, application and menu id.
         cursors[6 + i] = new UpdateCursor("P00MA" + (8 + i), "DELETE FROM " + OWNED[i] + "  WHERE RepId = ? and AppId = ? and AppMnuId = ?", 16, OWNED[i]);
      }
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // One reader serves every cursor, filling the buffers applicationmenuadd passes to its
      // DataStoreProvider.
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
