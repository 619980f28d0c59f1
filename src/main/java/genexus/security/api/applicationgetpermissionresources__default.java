/*
 * Defines the single cursor, with its SQL, that applicationgetpermissionresources runs, and hands
 * row reading and parameter binding to repositoryadmin__fields.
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
 * The GUIDs of the permissions of an application with a resource that starts with the given text, one page
 * (offset, count), in resource order.
 */
final class applicationgetpermissionresources__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor index 0 has five placeholders: repository Id, application Id, LIKE pattern, offset
      // and row count. The AppPrmPgmName <> ' ' test leaves out rows whose program name is blank.
      return new Cursor[] {
         new ForEachCursor("P00PR2", "SELECT AppPrmGUID FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmPgmName <> ' ' and AppPrmPgmName like ? ORDER BY AppPrmPgmName OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Delegates reading the current row into buf to repositoryadmin__fields, for every cursor
      // index.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Delegates binding parms to the statement's placeholders.
      repositoryadmin__fields.bind(stmt, parms);
   }

   public String getDataStoreName( )
   {
      // Names the data store that the cursor runs against.
      return "GAM";
   }

}
