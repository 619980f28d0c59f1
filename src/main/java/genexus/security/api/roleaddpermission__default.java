/*
 * Maps the three GAM statements of the role-permission insert onto the data store's setters and
 * getters. The cursor index picks the statement. setParameters binds a prefix of the caller's
 * parameter array that grows with that index, and getResults copies columns into the
 * single-element arrays the caller registered for each cursor; the insert has no result columns.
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
import java.util.Date;

/**
 * A role of a repository (0), a permission of an application assigned to a role (1) and the insert
 * of one (2).
 */
final  class roleaddpermission__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RP2", "SELECT RoleId, RoleName FROM Role WHERE RepId = ? and RoleId = ? ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00RP3", "SELECT RoleAppPrmType FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? ", false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00RP4", "INSERT INTO RoleAppPrm(RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmType, RoleAppPrmInherit, RoleAppPrmCreDate, RoleAppPrmUpdDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "RoleAppPrm")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 0 yields RoleId and a RoleName of up to 120 characters; the else branch reads the
      // one-character RoleAppPrmType of cursor 1.
      if ( cursor == 0 )
      {
         ((long[]) buf[0])[0] = rslt.getLong(1) ;
         ((String[]) buf[1])[0] = rslt.getString(2, 120) ;
      }
      else
      {
         ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setLong(2, ((Number) parms[1]).longValue());
      // RepId and RoleId open every statement. Cursors 1 and 2 add AppId and a GUID of up to 40
      // characters, and cursor 2 adds type, inherit flag and the two dates, so the insert binds
      // all 8 values.
      if ( cursor > 0 )
      {
         stmt.setLong(3, ((Number) parms[2]).longValue());
         stmt.setString(4, (String)parms[3], 40);
      }
      if ( cursor == 2 )
      {
         stmt.setString(5, (String)parms[4], 1);
         stmt.setBoolean(6, (Boolean)parms[5]);
         stmt.setDateTime(7, (Date)parms[6], false);
         stmt.setDateTime(8, (Date)parms[7], false);
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
