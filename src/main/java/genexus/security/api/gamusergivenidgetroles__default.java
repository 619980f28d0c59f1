/*
 * Defines the two selects that gamusergivenidgetroles walks: cursor 0 lists a user's role ids in a
 * repository, and cursor 1 lists the child roles of one role, both ordered by id.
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
 * The role ids of a user in a repository, and the child roles of a role.
 */
final class gamusergivenidgetroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00UG2", "SELECT UserMemRoleRoleId FROM UserMemRole WHERE RepId = ? and UserGUID = ? ORDER BY UserMemRoleRoleId", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00UG3", "SELECT RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? ORDER BY RoleMemRoleChild", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * The cursor index is not passed on, so both cursors share one reading routine and one binding
    * routine. Each select returns a single long column and takes the repository id as its first
    * parameter.
    */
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
