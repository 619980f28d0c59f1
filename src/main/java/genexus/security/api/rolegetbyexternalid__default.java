/*
 * Gives rolegetbyexternalid its one query on the "GAM" data store: the RoleId of the Role row in a
 * given repository whose RoleExtId equals the given text.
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
 * The id of the role of a repository with an external id.
 */
final  class rolegetbyexternalid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query has no ORDER BY, and the caller reads only the first row it returns.
      return new Cursor[] {
         new ForEachCursor("P00RE2", "SELECT RoleId FROM Role WHERE RepId = ? and RoleExtId = ? ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setInt(1, ((Number) parms[0]).intValue());
      // The external id is bound as the second parameter with 254 as its length argument, after
      // the repository id bound as an int.
      stmt.setString(2, (String)parms[1], 254);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
