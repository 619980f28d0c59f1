/*
 * Holds the five SQL statements of the permission check in the GAM data store, indexed 0 to 4 as
 * the caller executes them. It also binds their parameters and copies each statement's single
 * result column into the caller's buffer. The parameter order in setParameters follows the
 * question marks of each statement.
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
 * Whether an application requires permissions (0), the GUID of its permission with a name (1), the
 * child roles of a role (2) and the type a role (3) or the user (4) has a permission with.
 */
final  class gamgxcheckpermissioninternal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CP2", "SELECT AppAccessReqPrm FROM Application WHERE RepId = ? and AppId = ? ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00CP3", "SELECT AppPrmGUID FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmName = ? ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00CP4", "SELECT RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? ", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CP5", "SELECT RoleAppPrmType FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00CP6", "SELECT UserAppPrmType FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? ", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * Cursor 0 yields a boolean and cursor 2 a long. Cursors 1, 3 and 4 read a string of up to 40
    * characters into a String[] buffer.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         default :
            ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // RepId is the first parameter of every statement; the rest depend on the cursor.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      // Cursor 4 is the only one whose second parameter is a string, the user GUID, so it binds
      // all four parameters here and returns.
      if ( cursor == 4 )
      {
         stmt.setString(2, (String)parms[1], 40);
         stmt.setLong(3, ((Number) parms[2]).longValue());
         stmt.setString(4, (String)parms[3], 40);
         return;
      }
      // Cursors 0 to 3 take a long second parameter: AppId for cursors 0 and 1, a role id for
      // cursors 2 and 3. Example: cursor 3 with {RepId, RoleId, AppId, GUID} binds an int, a long,
      // a long, then the 40-character GUID.
      stmt.setLong(2, ((Number) parms[1]).longValue());
      if ( cursor == 1 )
      {
         // The permission name is bound with a length of up to 254 characters.
         stmt.setString(3, (String)parms[2], 254);
      }
      if ( cursor == 3 )
      {
         stmt.setLong(3, ((Number) parms[2]).longValue());
         stmt.setString(4, (String)parms[3], 40);
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
