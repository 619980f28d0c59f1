/*
 * Defines the one query for applicationgetpermissionbyguid. It returns the permission's columns in
 * the order that procedure's holders expect, plus a correlated child count as the twelfth column.
 * Parameters bind as repository Id, application Id and GUID.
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
 * One permission of an application by repository, application and GUID, with the number of its
 * children (AppPrmMemPrm rows that name it as parent).
 */
final class applicationgetpermissionbyguid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The count only includes children in the same repository and application, matched on the
      // parent GUID; a permission with no children yields 0, not null.
      return new Cursor[] {
         new ForEachCursor("P00PG2", "SELECT p.AppPrmName, p.AppPrmDsc, p.AppPrmPgmName, p.AppPrmPgmPar, p.AppPrmDefType, p.AppPrmTokenTypeGUID, p.AppPrmCreUser, p.AppPrmUpdUser, p.AppPrmIsGXAuto, p.AppPrmCreDate, p.AppPrmUpdDate, (SELECT COUNT(*) FROM AppPrmMemPrm m WHERE m.RepId = p.RepId and m.AppId = p.AppId and m.AppPrmMemPrmParent = p.AppPrmGUID) FROM AppPermission p WHERE p.RepId = ? and p.AppId = ? and p.AppPrmGUID = ? ", false, 16, false, this, 1, 0, true )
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
