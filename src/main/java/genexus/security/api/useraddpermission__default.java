/*
 * Holds the SQL for useraddpermission: cursor 0 is the membership check, 1 is the lookup of an
 * existing user permission and 2 is the INSERT of a new one. Their indexes are the numbers
 * useraddpermission passes to pr_default. Reading results and binding parameters are both
 * delegated to repositoryadmin__fields, whatever the cursor.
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
 * The membership of a user in a repository, and the permissions given to the user there.
 */
final class useraddpermission__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order fixes the cursor indexes, so reordering it changes which statement each
    * execute call runs.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00UN2", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00UN3", "SELECT UserAppPrmType FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? ", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00UN4", "INSERT INTO UserAppPrm(RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmType, UserAppPrmInherit, UserAppPrmCreDate, UserAppPrmUpdDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "UserAppPrm")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cursor index is ignored; repositoryadmin__fields copies the row into buf.
      repositoryadmin__fields.read(rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The cursor index is ignored; parms arrive in the order the caller builds them, which must
      // follow the placeholders of each statement.
      repositoryadmin__fields.bind(stmt, parms);
   }

   /**
    * Every cursor runs against the data store named "GAM".
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}
