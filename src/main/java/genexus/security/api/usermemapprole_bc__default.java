/*
 * Holds the two cursors that usermemapprole_bc relies on: cursor 0 tests whether the four-part key
 * exists for LoadKey, and cursor 1 walks every row for Reindex. Cursor 0 reads no columns back and
 * cursor 1 takes no parameters, so getResults and setParameters each handle one cursor.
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
 * Cursors of the UserMemAppRole business component: the row of a key (0), and every row as its key (values joined
 * by commas) and its character attributes (joined by blanks) (1).
 */
final  class usermemapprole_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 joins the key parts in SQL, in the same order as its ORDER BY. For example, GUID
      // "u1", repository 5, application 12 and role 7 give "u1,5,12,7". The second column is a
      // fixed empty string.
      return new Cursor[] {
          new ForEachCursor("BC00USERMEMAPPROLE2", "SELECT UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId FROM UserMemAppRole WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00USERMEMAPPROLE3", "SELECT RTRIM(UserGUID) || ',' || RepId || ',' || UserMemAppRoleAppId || ',' || UserMemAppRoleRoleId, '' FROM UserMemAppRole ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Binding follows the WHERE clause: the GUID with length 40, the repository as int,
            // then the application and role as long, so the key array must hold them in that
            // order.
            stmt.setString(1, (String)parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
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
