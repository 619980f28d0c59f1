/*
 * Joins the user's role memberships to Role on both repository id and role id, so a membership
 * only finds a role of the same repository. It returns id, GUID and name for each role, ordered by
 * RoleId.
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
 * Query of gamgetuserroles: the roles a user is a member of in a repository.
 */
final class gamgetuserroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Matching on RepId as well as RoleId keeps role ids from different repositories apart.
      return new Cursor[] {
         new ForEachCursor("P00UR2", "SELECT T2.RoleId, T2.RoleGUID, T2.RoleName FROM (UserMemRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.UserMemRoleRoleId) WHERE T1.RepId = ? and T1.UserGUID = ? ORDER BY T2.RoleId ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Reads the columns in select order: RoleId as a long, RoleGUID up to 40 chars, and
         // RoleName up to 254.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 254) ;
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
            // Parameters follow the WHERE clause: repository id as an int, then the user GUID as a
            // string of up to 40 chars.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
