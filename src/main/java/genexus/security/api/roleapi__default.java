/*
 * Maps the GAM statements run when a role is deleted and when its name or external id is checked
 * for duplicates. The cursor index picks the SQL, setParameters binds in each statement's WHERE
 * order, and getResults fills the caller's single-element buffers. Cursor 1 returns the role id,
 * RepId and UserGUID of each user membership, the same three values cursors 2 and 3 take.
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
 * Statements run when a role is deleted (0 to 5) and the lookups that keep role names and external ids
 * unique in a repository (6 and 7).
 */
final  class roleapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The rownum filter makes the two lookups return at most one row, enough to tell whether a name
    * or external id is taken in the repository.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Users whose main role is the deleted one are left without a main role.
         new UpdateCursor("P00JE2", "UPDATE UserRepository SET UserRepMainRoleId=NULL  WHERE RepId = ? and UserRepMainRoleId = ?", 16, "UserRepository")
         ,new ForEachCursor("P00JE3", "SELECT UserMemRoleRoleId, RepId, UserGUID FROM UserMemRole WHERE RepId = ? and UserMemRoleRoleId = ? ORDER BY RepId, UserMemRoleRoleId ", false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P00JE4", "DELETE FROM UserMemRoleProp  WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ?", 16, "UserMemRoleProp")
         ,new UpdateCursor("P00JE5", "DELETE FROM UserMemRole  WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ?", 16, "UserMemRole")
         // The role as parent, then as child, of other roles.
         ,new UpdateCursor("P00JE6", "DELETE FROM RoleMemRole  WHERE RepId = ? and RoleMemRoleParent = ?", 16, "RoleMemRole")
         ,new UpdateCursor("P00JE7", "DELETE FROM RoleMemRole  WHERE RepId = ? and RoleMemRoleChild = ?", 16, "RoleMemRole")
         ,new ForEachCursor("P00JE8", "SELECT * FROM (SELECT RoleExtId, RepId, RoleId FROM Role WHERE RepId = ? and RoleExtId = ? ORDER BY RepId) WHERE rownum <= 1 ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00JE9", "SELECT * FROM (SELECT RoleName, RepId, RoleId FROM Role WHERE RepId = ? and RoleName = ? ORDER BY RepId) WHERE rownum <= 1 ", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Only the three queries return columns; the updates and deletes have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            return;
         // wasNull is read right after the string column, so it tells whether RoleExtId itself was
         // NULL; RepId and RoleId of the match follow.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 254);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            return;
         // Same layout for RoleName, capped at 120 characters instead of 254.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // These statements filter on RepId and a role id only, in that order.
         case 0 : case 1 : case 4 : case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The membership deletes filter by UserGUID first, so their parameters start with the
         // 40-character GUID: a cursor 1 row of role 9, repository 2 and GUID g binds g, 2, 9.
         case 2 : case 3 :
            stmt.setString(1, (String) parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // Lengths match the lookups' columns: 254 for RoleExtId here, 120 for RoleName below.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 254);
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String) parms[1], 120);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
