/*
 * Supplies the two SQL statements for updating a permission to the data store provider. Cursor 0
 * looks for another permission of the same repository and application that already uses a name.
 * Cursor 1 rewrites a permission's fields and its update date, matched by repository, application
 * and GUID.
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
 * Another permission of the application with the given name (0), and the update of a permission (1).
 */
final class applicationpermissionupdate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Parameters bind in placeholder order. For cursor 0 that is repository, application, name,
      // then the GUID to exclude. For cursor 1 it is the eight SET values, then the three key
      // values.
      return new Cursor[] {
         new ForEachCursor("P00PP2", "SELECT AppPrmGUID FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmName = ? and AppPrmGUID <> ? ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00PP3", "UPDATE AppPermission SET AppPrmName=?, AppPrmDsc=?, AppPrmPgmName=?, AppPrmPgmPar=?, AppPrmDefType=?, AppPrmTokenTypeGUID=?, AppPrmIsGXAuto=?, AppPrmUpdDate=?  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16, "AppPermission")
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
