/*
 * Supplies the SQL and parameter binding for two INSERT ... SELECT statements on the GAM data
 * store, each copying a source role's rows under a new id within one repository; nothing is read
 * back.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Copies the child roles (0) and the permissions (1) of a role of a repository to another role; the
 * new role's id comes first.
 */
final  class rolesaveas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00RS2", "INSERT INTO RoleMemRole(RepId, RoleMemRoleParent, RoleMemRoleChild) SELECT RepId, ?, RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ?", 16, "RoleMemRole")
         ,new UpdateCursor("P00RS3", "INSERT INTO RoleAppPrm(RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmType, RoleAppPrmInherit, RoleAppPrmCreDate, RoleAppPrmUpdDate) SELECT RepId, ?, AppId, AppPrmGUID, RoleAppPrmType, RoleAppPrmInherit, ?, ? FROM RoleAppPrm WHERE RepId = ? and RoleId = ?", 16, "RoleAppPrm")
      };
   }

   /**
    * Left empty because both cursors are inserts and return no result columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 1 has two extra date parameters in slots 2 and 3, so n shifts the repository and
      // source-role bindings by two. For cursor 0 with parms {new, rep, src}, they land in slots 2
      // and 3. For cursor 1 with {new, cre, upd, rep, src}, they land in slots 4 and 5.
      int n = ( cursor == 1 ) ? 2 : 0 ;
      stmt.setLong(1, ((Number) parms[0]).longValue());
      if ( cursor == 1 )
      {
         stmt.setDateTime(2, (Date)parms[1], false);
         stmt.setDateTime(3, (Date)parms[2], false);
      }
      stmt.setInt(2+n, ((Number) parms[1+n]).intValue());
      stmt.setLong(3+n, ((Number) parms[2+n]).longValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
