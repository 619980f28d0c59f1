/*
 * Holds the single query behind rolegetunassignedroles. setParameters binds the five values in the
 * order the caller builds them, and getResults copies each row's role id into the caller's buffer.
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
 * The ids of the roles of a repository, other than a role and its child roles, whose name is like the
 * given pattern.
 */
final  class rolegetunassignedroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // "RoleId <> ?" drops the role itself. NOT IN drops only its direct children, the rows that
      // list it as RoleMemRoleParent. Rows come ordered by RoleName.
      return new Cursor[] {
         new ForEachCursor("P00RU2", "SELECT RoleId FROM Role WHERE RepId = ? and RoleId <> ? and RoleName like ? and RoleId NOT IN (SELECT RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ?) ORDER BY RoleName", false, 16, false, this, 100, 0, false )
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
      stmt.setLong(2, ((Number) parms[1]).longValue());
      // The name pattern, which already ends in "%", is bound with a length of 120.
      stmt.setString(3, (String)parms[2], 120);
      stmt.setInt(4, ((Number) parms[3]).intValue());
      stmt.setLong(5, ((Number) parms[4]).longValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
