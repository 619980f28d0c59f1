/*
 * Holds the SQL and the parameter binding for the three statements the role procedure runs; each
 * cursor's index is its position in getCursors. Only the first cursor returns rows, and it returns
 * a single RoleId column.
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
 * The role of a repository with an external id or name (external id first), the removal of a
 * user's roles in a repository and the grant of one role.
 */
final  class gamauthenticationprocessexternalroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The outer query keeps one row. Its ORDER BY puts a role whose external id matches ahead of
      // a role matched only by name, and then ranks by the lowest RoleId.
      return new Cursor[] {
          new ForEachCursor("P00XR1", "SELECT * FROM (SELECT RoleId FROM Role WHERE (RepId = ?) AND (RoleExtId = ? or RoleName = ?) ORDER BY CASE WHEN RoleExtId = ? THEN 0 ELSE 1 END, RoleId) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00XR2", "DELETE FROM UserMemRole  WHERE UserGUID = ? and RepId = ?", 0, "UserMemRole")
         ,new UpdateCursor("P00XR3", "INSERT INTO UserMemRole(UserGUID, RepId, UserMemRoleRoleId) VALUES(?, ?, ?)", 0, "UserMemRole")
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
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 254);
            stmt.setString(3, (String)parms[2], 120);
            // The fourth placeholder, in the ORDER BY, reuses parms[1], so the external id is
            // compared once to filter rows and once to rank them.
            stmt.setString(4, (String)parms[1], 254);
            return;
         case 1 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 2 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
