/*
 * Declares the two GAM statements behind linking permissions. Cursor 0 reads back one GUID to
 * prove that a permission exists, and cursor 1 inserts a parent/child row stamped with creation
 * and update dates.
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
 * A permission of the application by GUID (0), and the insert of a parent/child link (1).
 */
final class applicationpermissionaddchild__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Parameters are positional. Cursor 0 takes repository, application and GUID. Cursor 1 takes
      // repository, application, parent, child and the two dates, in the order
      // applicationpermissionaddchild builds them.
      return new Cursor[] {
         new ForEachCursor("P00PK2", "SELECT AppPrmGUID FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00PK3", "INSERT INTO AppPrmMemPrm(RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild, AppPrmMemPrmCreDate, AppPrmMemPrmUpdDate) VALUES(?, ?, ?, ?, ?, ?)", 16, "AppPrmMemPrm")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // One shared reader serves all cursors; the cursor number is ignored.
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
