/*
 * Defines the SQL cursors that read one application menu from the GAM data store, plus the code
 * that binds their keys and copies each row into caller buffers. The menu, its properties and its
 * translations are keyed by repository, application and menu. The option query adds a left join
 * that brings in the name of the permission an option refers to. Option properties and
 * translations add the option id as a key. Cursors 4 and 6, and 5 and 7, run the same SQL and so
 * share reading code. The column order of each SELECT, the buffer slots in getResults and the
 * placeholders in setParameters must stay in step.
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
 * Cursors of the menu reader: the menu, its properties and translations, its options in display order
 * (with the name of the permission an option points to) and each option's properties and translations.
 */
final  class internalapplicationusergetmenu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every query orders by its key columns, so callers get properties by id and token,
      // translations by language, and options by AppMnuOptOrder with AppMnuOptId breaking ties.
      return new Cursor[] {
         new ForEachCursor("P00GM2", "SELECT AppMnuId, AppId, RepId, AppMnuName, AppMnuDsc FROM AppMenu WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00GM3", "SELECT RepId, AppId, AppMnuId, AppMnuPropId, AppMnuPropToken, APPMnuPropValue FROM AppMenuProp WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuPropId, AppMnuPropToken ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00GM4", "SELECT RepId, AppId, AppMnuId, AppMnuDscLng, AppMnuNameLng, AppMnuLngId FROM AppMenuLanguage WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuLngId ", false, 16, false, this, 100, 0, false )
         // Options in AppMnuOptOrder; the permission joins through the related application and GUID.
         ,new ForEachCursor("P00GM5", "SELECT T1.AppMnuOptRelAppId, T1.AppMnuOptRelPrmGUID, T1.AppMnuOptId, T1.AppMnuId, T1.AppId, T1.RepId, T1.AppMnuOptType, T2.AppPrmName, T1.AppMnuOptName, T1.AppMnuOptDsc, T1.AppMnuOptResource, T1.AppMnuOptRelPrmPar, T1.AppMnuOptRelMnuId, T1.AppMnuOptOrder FROM (AppMenuOption T1 LEFT JOIN AppPermission T2 ON T2.RepId = T1.RepId AND T2.AppId = T1.AppMnuOptRelAppId AND T2.AppPrmGUID = T1.AppMnuOptRelPrmGUID) WHERE T1.RepId = ? and T1.AppId = ? and T1.AppMnuId = ? ORDER BY T1.RepId, T1.AppId, T1.AppMnuId, T1.AppMnuOptOrder, T1.AppMnuOptId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00GM6", "SELECT RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue FROM AppMenuOptionProp WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00GM7", "SELECT RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptDscLng, AppMnuOptNameLng, AppMnuOptLngId FROM AppMenuOptionLanguage WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptLngId ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00GM8", "SELECT RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue FROM AppMenuOptionProp WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00GM9", "SELECT RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptDscLng, AppMnuOptNameLng, AppMnuOptLngId FROM AppMenuOptionLanguage WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptLngId ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Menu row: the ids, then name and description, each followed by a null flag. The flag
         // comes from wasNull, which reports only on the column read just before it, so each flag
         // read must directly follow its column.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 254);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 254);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // Property row: RepId is read as an int and the other ids as longs, matching the key
         // binding. The property id and token are read with widths 60 and 40, and only the value
         // has a null flag.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 60);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // Translation row: description and name may be null; the language id is read with width 3
         // and has no flag.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 254);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 254);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(6, 3);
            return;
         // Option row, 22 slots for 14 columns. The related application id, permission GUID,
         // permission name (null when the left join finds no permission), name, description,
         // resource, parameter and related menu id each get a null flag. The type is read as a
         // single character and the order as an int.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((int[]) buf[7])[0] = rslt.getInt(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((String[]) buf[9])[0] = rslt.getString(8, 254);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(9, 254);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(10, 254);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((long[]) buf[19])[0] = rslt.getLong(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            return;
         // Option property row: the menu property layout with the option id added as the fourth
         // column.
         case 4 : case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 60);
            ((String[]) buf[5])[0] = rslt.getString(6, 40);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Option translation row: the menu translation layout with the option id inserted before
         // the texts.
         case 5 : case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 254);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 254);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 3);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Menu-level cursors bind the repository as an int and the application and menu ids as
         // longs; parms must hold Numbers in that order.
         case 0 : case 1 : case 2 : case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // Option-level cursors add the option id as a fourth long key.
         case 4 : case 5 : case 6 : case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
