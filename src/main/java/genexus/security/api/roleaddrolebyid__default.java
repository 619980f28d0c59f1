/*
 * Supplies the SQL and the parameter and column mapping for the three GAM statements of
 * roleaddrolebyid, indexed 0 to 2 in the order getCursors returns them.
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
 * A role of a repository (0), a child role of a role (1) and the insert of one (2).
 */
final  class roleaddrolebyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RB2", "SELECT RoleId FROM Role WHERE RepId = ? and RoleId = ? ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00RB3", "SELECT RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? and RoleMemRoleChild = ? ", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00RB4", "INSERT INTO RoleMemRole(RepId, RoleMemRoleParent, RoleMemRoleChild) VALUES(?, ?, ?)", 16, "RoleMemRole")
      };
   }

   /**
    * Both lookups return one long column, RoleId or RoleMemRoleChild, so no switch on the cursor
    * is needed; roleaddrolebyid uses only the found-or-not status.
    */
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
      // All three start with RepId and a role id, which is the parent for cursors 1 and 2; cursors
      // 1 and 2 add the child id third.
      if ( cursor > 0 )
      {
         stmt.setLong(3, ((Number) parms[2]).longValue());
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
